package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IProducaoTecnicaDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoProducaoTecnicaDAOImpl;

/**
 * The ProducaoTecnica DAO bound in DIFModelModule; all its access methods come from AutoProducaoTecnicaDAOImpl.
 */
public class ProducaoTecnicaDAOImpl extends AutoProducaoTecnicaDAOImpl implements IProducaoTecnicaDAO {

}
