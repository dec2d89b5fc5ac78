package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.ITableMeioDivulgacaoDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoTableMeioDivulgacaoDAOImpl;

/**
 * The TableMeioDivulgacao DAO bound in DIFModelModule; all its access methods come from AutoTableMeioDivulgacaoDAOImpl.
 */
public class TableMeioDivulgacaoDAOImpl extends AutoTableMeioDivulgacaoDAOImpl implements ITableMeioDivulgacaoDAO {

}
