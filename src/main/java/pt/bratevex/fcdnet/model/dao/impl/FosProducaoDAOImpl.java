package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IFosProducaoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoFosProducaoDAOImpl;

/**
 * The FosProducao DAO bound in DIFModelModule; all its access methods come from AutoFosProducaoDAOImpl.
 */
public class FosProducaoDAOImpl extends AutoFosProducaoDAOImpl implements IFosProducaoDAO {

}
