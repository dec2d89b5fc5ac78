package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableGrupoAtividadeDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableGrupoAtividadeDAOImpl;

/**
 * The TableGrupoAtividade DAO bound in DIFModelModule; all its access methods come from AutoTableGrupoAtividadeDAOImpl.
 */
public class TableGrupoAtividadeDAOImpl extends AutoTableGrupoAtividadeDAOImpl implements ITableGrupoAtividadeDAO {

}
