/*
 * Adds no methods; inherits every operation from IAutoTableNaturezaDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableNaturezaDAO;

public interface ITableNaturezaDAO extends IAutoTableNaturezaDAO {

}
