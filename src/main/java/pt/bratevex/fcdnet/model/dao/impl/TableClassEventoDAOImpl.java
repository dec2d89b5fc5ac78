package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableClassEventoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableClassEventoDAOImpl;

/**
 * The TableClassEvento DAO bound in DIFModelModule; all its access methods come from AutoTableClassEventoDAOImpl.
 */
public class TableClassEventoDAOImpl extends AutoTableClassEventoDAOImpl implements ITableClassEventoDAO {

}
