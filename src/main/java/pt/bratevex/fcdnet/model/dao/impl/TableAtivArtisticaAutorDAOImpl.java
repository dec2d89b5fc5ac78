package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableAtivArtisticaAutorDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableAtivArtisticaAutorDAOImpl;

/**
 * The TableAtivArtisticaAutor DAO bound in DIFModelModule; all its access methods come from AutoTableAtivArtisticaAutorDAOImpl.
 */
public class TableAtivArtisticaAutorDAOImpl extends AutoTableAtivArtisticaAutorDAOImpl implements ITableAtivArtisticaAutorDAO {

}
