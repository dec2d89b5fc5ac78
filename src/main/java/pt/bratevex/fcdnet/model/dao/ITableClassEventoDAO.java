/*
 * Adds no methods; inherits every operation from IAutoTableClassEventoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO;

public interface ITableClassEventoDAO extends IAutoTableClassEventoDAO {

}
