/*
 * Adds no methods; AutorProducao operations come from IAutoAutorProducaoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoAutorProducaoDAO;

public interface IAutorProducaoDAO extends IAutoAutorProducaoDAO {

}
