/*
 * Serves as the Hibernate DAO for TableNatureza, taking its session from FCDnetFactory through
 * getSession on every call, so this class keeps no session of its own. State changes go through
 * attachClean, attachDirty, merge, persist and delete. Reads go through get and Criteria queries,
 * with findByDescricao reaching findByExample through a probe entity. Each operation is wrapped in
 * debug logging and lets Hibernate exceptions propagate.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableNaturezaDAO;
import pt.bratevex.fcdnet.model.data.TableNatureza;
import pt.bratevex.log.ILogWrapper;

public abstract class AutoTableNaturezaDAOImpl implements IAutoTableNaturezaDAO {

	protected ILogWrapper logger;
	
	public AutoTableNaturezaDAOImpl() {
		logger = DIFLogger.getLogger();
	}
	
	public void attachClean(TableNatureza instance) {
		logger.debug("attaching clean TableNatureza instance");
		// Reassociates a detached instance without a version check or database lock; Hibernate
		// treats it as unchanged, so earlier detached edits are not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void attachDirty(TableNatureza instance) {
		logger.debug("attaching dirty TableNatureza instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void delete(TableNatureza persistentInstance) {
		logger.debug("deleting TableNatureza instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public List<TableNatureza> findAll() {
		logger.debug("getting all TableNatureza instances");
		// Every row is loaded because no restriction is added; the size test only chooses the
		// debug message.
		List<TableNatureza> instances = getSession().createCriteria(TableNatureza.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<TableNatureza> findByDescricao(String descricao) {
		TableNatureza instance = new TableNatureza();
		instance.setDescricao(descricao);
		// Example skips the id and null properties, so the query is an exact match on descricao
		// plus any non-null default set by the no-arg constructor.
		return findByExample(instance);
	}
	
	protected List<TableNatureza> findByExample(TableNatureza instance) {
		logger.debug("finding TableNatureza instance by example");
		List<TableNatureza> results = getSession().createCriteria(TableNatureza.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableNatureza> findByFieldParcial(String field, String value) {
        logger.debug("finding TableNatureza instance by parcial value: " + field + " like " + value);
        // Wrapped as "%value%" with case ignored, so "nat" matches "Natureza". Unescaped % or _
        // act as wildcards. field must be a mapped property.
        List<TableNatureza> results = getSession().createCriteria(TableNatureza.class).add( Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

	public TableNatureza findById(Long id) {
		logger.debug("getting TableNatureza instance with id: " + id);
		// A null result means no row has this id; an instance already loaded in the session is
		// returned without a query.
		TableNatureza instance = (TableNatureza) getSession().get(TableNatureza.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public Session getSession() {
		return FCDnetFactory.getSession();
	}

	public IDataSet<TableNatureza> getTableNaturezaDataSet() {
		return new HibernateDataSet(TableNatureza.class,this,TableNatureza.getPKFieldListAsString());
	}

	public TableNatureza merge(TableNatureza detachedInstance) {
		logger.debug("merging TableNatureza instance");
		// The returned object is the managed one; detachedInstance itself stays detached after the
		// merge.
		TableNatureza result = (TableNatureza) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public void persist(TableNatureza transientInstance) {
		logger.debug("persisting TableNatureza instance");
		// Fails for a detached instance; the insert may be held until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
}
