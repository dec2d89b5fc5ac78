/*
 * Adds no methods; TableFos operations come from IAutoTableFosDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO;

public interface ITableFosDAO extends IAutoTableFosDAO {

}
