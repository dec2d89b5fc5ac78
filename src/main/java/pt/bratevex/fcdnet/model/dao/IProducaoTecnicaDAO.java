/*
 * Adds no methods; inherits every operation from IAutoProducaoTecnicaDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoTecnicaDAO;

public interface IProducaoTecnicaDAO extends IAutoProducaoTecnicaDAO {

}
