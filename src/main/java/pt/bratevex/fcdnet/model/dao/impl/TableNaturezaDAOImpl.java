package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableNaturezaDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableNaturezaDAOImpl;

/**
 * The TableNatureza DAO bound in DIFModelModule; all its access methods come from AutoTableNaturezaDAOImpl.
 */
public class TableNaturezaDAOImpl extends AutoTableNaturezaDAOImpl implements ITableNaturezaDAO {

}
