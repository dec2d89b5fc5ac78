/*
 * Adds no methods; inherits every operation from IAutoProducaoCientificaDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoCientificaDAO;

public interface IProducaoCientificaDAO extends IAutoProducaoCientificaDAO {

}
