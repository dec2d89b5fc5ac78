package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IAutorProducaoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoAutorProducaoDAOImpl;

/**
 * The AutorProducao DAO bound in DIFModelModule; all its access methods come from AutoAutorProducaoDAOImpl.
 */
public class AutorProducaoDAOImpl extends AutoAutorProducaoDAOImpl implements IAutorProducaoDAO {

}
