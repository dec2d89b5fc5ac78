package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IProducaoArtisticaDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoProducaoArtisticaDAOImpl;

/**
 * The ProducaoArtistica DAO bound in DIFModelModule; all its access methods come from AutoProducaoArtisticaDAOImpl.
 */
public class ProducaoArtisticaDAOImpl extends AutoProducaoArtisticaDAOImpl implements IProducaoArtisticaDAO {

}
