/*
 * Adds no methods; inherits every operation from IAutoTableAtivArtisticaAutorDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO;

public interface ITableAtivArtisticaAutorDAO extends IAutoTableAtivArtisticaAutorDAO {

}
