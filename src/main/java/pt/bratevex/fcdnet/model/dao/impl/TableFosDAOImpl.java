package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableFosDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableFosDAOImpl;

/**
 * The TableFos DAO bound in DIFModelModule; all its access methods come from AutoTableFosDAOImpl.
 */
public class TableFosDAOImpl extends AutoTableFosDAOImpl implements ITableFosDAO {

}
