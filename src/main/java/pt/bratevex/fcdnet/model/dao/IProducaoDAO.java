/*
 * Adds no methods; Producao operations come from IAutoProducaoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoDAO;

public interface IProducaoDAO extends IAutoProducaoDAO {

}
