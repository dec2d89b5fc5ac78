/*
 * Adds no methods; inherits every operation from IAutoProducaoArtisticaDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoArtisticaDAO;

public interface IProducaoArtisticaDAO extends IAutoProducaoArtisticaDAO {

}
