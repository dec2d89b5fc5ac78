/*
 * Adds no methods; every Autor operation comes from IAutoAutorDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoAutorDAO;

public interface IAutorDAO extends IAutoAutorDAO {

}
