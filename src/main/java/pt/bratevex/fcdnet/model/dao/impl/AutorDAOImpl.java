package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IAutorDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoAutorDAOImpl;

/**
 * The Autor DAO bound in DIFModelModule; all its access methods come from AutoAutorDAOImpl.
 */
public class AutorDAOImpl extends AutoAutorDAOImpl implements IAutorDAO {

}
