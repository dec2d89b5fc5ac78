package pt.bratevex.fcdnet.model.dao.impl;

import pt.bratevex.fcdnet.model.dao.IProducaoCientificaDAO;
import pt.bratevex.fcdnet.model.dao.auto.impl.AutoProducaoCientificaDAOImpl;

/**
 * The ProducaoCientifica DAO bound in DIFModelModule; all its access methods come from AutoProducaoCientificaDAOImpl.
 */
public class ProducaoCientificaDAOImpl extends AutoProducaoCientificaDAOImpl implements IProducaoCientificaDAO {

}
