/*
 * Adds no methods; inherits every operation from IAutoTableItemAtividadeDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableItemAtividadeDAO;

public interface ITableItemAtividadeDAO extends IAutoTableItemAtividadeDAO {

}
