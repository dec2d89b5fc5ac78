package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableTipoParticipacaoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableTipoParticipacaoDAOImpl;

/**
 * The TableTipoParticipacao DAO bound in DIFModelModule; all its access methods come from AutoTableTipoParticipacaoDAOImpl.
 */
public class TableTipoParticipacaoDAOImpl extends AutoTableTipoParticipacaoDAOImpl implements ITableTipoParticipacaoDAO {

}
