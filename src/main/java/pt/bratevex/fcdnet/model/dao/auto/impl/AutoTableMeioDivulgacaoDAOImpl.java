/*
 * Handles Hibernate persistence for TableMeioDivulgacao. Every operation calls getSession, which
 * defers to FCDnetFactory each time, so reattaching, saving, merging, deleting and querying all
 * run on whatever session that factory provides. findByDescricao sets one field on an empty probe
 * and hands it to findByExample, whose Criteria query compares by example. Debug lines bracket
 * each call; because no exception is caught, only the first line appears when Hibernate fails.
 */
package pt.bratevex.fcdnet.model.dao.auto.impl;

import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.fcdnet.model.FCDnetFactory;
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableMeioDivulgacaoDAO;
import pt.bratevex.fcdnet.model.data.TableMeioDivulgacao;
import pt.bratevex.log.ILogWrapper;

public abstract class AutoTableMeioDivulgacaoDAOImpl implements IAutoTableMeioDivulgacaoDAO {

	/**
	 * Assigned once in the constructor from DIFLogger and kept protected so subclasses log through
	 * it too.
	 */
	protected ILogWrapper logger;
	
	public AutoTableMeioDivulgacaoDAOImpl() {
		logger = DIFLogger.getLogger();
	}
	
	public void attachClean(TableMeioDivulgacao instance) {
		logger.debug("attaching clean TableMeioDivulgacao instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void attachDirty(TableMeioDivulgacao instance) {
		logger.debug("attaching dirty TableMeioDivulgacao instance");
		// Works for new and already stored instances alike: Hibernate decides between insert and
		// update, and the SQL runs at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void delete(TableMeioDivulgacao persistentInstance) {
		logger.debug("deleting TableMeioDivulgacao instance");
		// The instance must be persistent or detached; the row is removed when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public List<TableMeioDivulgacao> findAll() {
		logger.debug("getting all TableMeioDivulgacao instances");
		List<TableMeioDivulgacao> instances = getSession().createCriteria(TableMeioDivulgacao.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<TableMeioDivulgacao> findByDescricao(String descricao) {
		// Only descricao is set, so the query tests descricao for equality plus any property the
		// no-arg constructor leaves non-null; a null descricao adds no condition for it.
		TableMeioDivulgacao instance = new TableMeioDivulgacao();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
	
	protected List<TableMeioDivulgacao> findByExample(TableMeioDivulgacao instance) {
		logger.debug("finding TableMeioDivulgacao instance by example");
		List<TableMeioDivulgacao> results = getSession().createCriteria(TableMeioDivulgacao.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableMeioDivulgacao> findByFieldParcial(String field, String value) {
        logger.debug("finding TableMeioDivulgacao instance by parcial value: " + field + " like " + value);
        // Becomes a case-insensitive "%value%" match, so "div" finds "Divulgacao". The caller's %
        // and _ are not escaped. field has to name a mapped property.
        List<TableMeioDivulgacao> results = getSession().createCriteria(TableMeioDivulgacao.class).add( Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

	public TableMeioDivulgacao findById(Long id) {
		logger.debug("getting TableMeioDivulgacao instance with id: " + id);
		// Returns the session's instance when it is already loaded; a missing id gives null, so
		// callers must check.
		TableMeioDivulgacao instance = (TableMeioDivulgacao) getSession().get(TableMeioDivulgacao.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public Session getSession() {
		return FCDnetFactory.getSession();
	}

	public IDataSet<TableMeioDivulgacao> getTableMeioDivulgacaoDataSet() {
		// Builds a fresh data set on each call from the entity class, this DAO and the key field
		// names that the entity reports.
		return new HibernateDataSet(TableMeioDivulgacao.class,this,TableMeioDivulgacao.getPKFieldListAsString());
	}

	public TableMeioDivulgacao merge(TableMeioDivulgacao detachedInstance) {
		logger.debug("merging TableMeioDivulgacao instance");
		TableMeioDivulgacao result = (TableMeioDivulgacao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public void persist(TableMeioDivulgacao transientInstance) {
		logger.debug("persisting TableMeioDivulgacao instance");
		// Expects a transient instance; passing a detached one makes Hibernate throw, and the
		// insert may be delayed until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
}
