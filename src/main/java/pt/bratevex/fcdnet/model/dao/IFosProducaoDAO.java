/*
 * Adds no methods; FosProducao operations come from IAutoFosProducaoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoFosProducaoDAO;

public interface IFosProducaoDAO extends IAutoFosProducaoDAO {

}
