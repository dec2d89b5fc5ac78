package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableCategAtividadeDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableCategAtividadeDAOImpl;

/**
 * The TableCategAtividade DAO bound in DIFModelModule; all its access methods come from AutoTableCategAtividadeDAOImpl.
 */
public class TableCategAtividadeDAOImpl extends AutoTableCategAtividadeDAOImpl implements ITableCategAtividadeDAO {

}
