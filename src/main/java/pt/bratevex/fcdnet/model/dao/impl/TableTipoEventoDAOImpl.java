package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableTipoEventoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableTipoEventoDAOImpl;

/**
 * The TableTipoEvento DAO bound in DIFModelModule; all its access methods come from AutoTableTipoEventoDAOImpl.
 */
public class TableTipoEventoDAOImpl extends AutoTableTipoEventoDAOImpl implements ITableTipoEventoDAO {

}
