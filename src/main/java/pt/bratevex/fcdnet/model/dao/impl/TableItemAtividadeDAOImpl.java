package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableItemAtividadeDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableItemAtividadeDAOImpl;

/**
 * The TableItemAtividade DAO bound in DIFModelModule; all its access methods come from AutoTableItemAtividadeDAOImpl.
 */
public class TableItemAtividadeDAOImpl extends AutoTableItemAtividadeDAOImpl implements ITableItemAtividadeDAO {

}
