package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IProducaoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoProducaoDAOImpl;

/**
 * The Producao DAO bound in DIFModelModule; all its access methods come from AutoProducaoDAOImpl.
 */
public class ProducaoDAOImpl extends AutoProducaoDAOImpl implements IProducaoDAO {

}
