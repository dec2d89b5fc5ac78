/*
 * Adds no methods; inherits every operation from IAutoTableCategAtividadeDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO;

public interface ITableCategAtividadeDAO extends IAutoTableCategAtividadeDAO {

}
