/*
 * Reads and writes TableItemAtividade rows through Hibernate. Every method fetches its session
 * from FCDnetFactory on each call, so all methods share whatever session that factory returns. The
 * attach, merge, persist and delete methods move entities between transient, detached and
 * persistent states, while the finders build Criteria queries. findByDescricao and findByTemplate
 * fill a blank probe and route it through findByExample. Nothing catches exceptions, so a failed
 * call logs only its opening debug line.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableItemAtividadeDAO;
import pt.bratevex.fcdnet.model.data.TableItemAtividade;
import pt.bratevex.log.ILogWrapper;

public abstract class AutoTableItemAtividadeDAOImpl implements IAutoTableItemAtividadeDAO {

	protected ILogWrapper logger;
	
	public AutoTableItemAtividadeDAOImpl() {
		logger = DIFLogger.getLogger();
	}
	
	public void attachClean(TableItemAtividade instance) {
		logger.debug("attaching clean TableItemAtividade instance");
		// A NONE lock reattaches a detached instance as unmodified, with no version check and no
		// database lock, so edits made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void attachDirty(TableItemAtividade instance) {
		logger.debug("attaching dirty TableItemAtividade instance");
		// Inserts when Hibernate judges the instance new, such as one with no id, and otherwise
		// schedules an update for the next flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void delete(TableItemAtividade persistentInstance) {
		logger.debug("deleting TableItemAtividade instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public List<TableItemAtividade> findAll() {
		logger.debug("getting all TableItemAtividade instances");
		// No restriction is added, so every row loads; an empty table yields an empty list, and
		// the size test only picks the log text.
		List<TableItemAtividade> instances = getSession().createCriteria(TableItemAtividade.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<TableItemAtividade> findByDescricao(String descricao) {
		TableItemAtividade instance = new TableItemAtividade();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
	
	/**
	 * Example ignores the identifier and null properties and ANDs equality tests on the rest, so a
	 * probe with nothing set returns every row.
	 */
	protected List<TableItemAtividade> findByExample(TableItemAtividade instance) {
		logger.debug("finding TableItemAtividade instance by example");
		List<TableItemAtividade> results = getSession().createCriteria(TableItemAtividade.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableItemAtividade> findByFieldParcial(String field, String value) {
        logger.debug("finding TableItemAtividade instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE turns the value into "%value%" and ignoreCase drops case, so "ativ"
        // matches "Atividade". A % or _ in the value still acts as a wildcard. field
        // must be a mapped property name.
        List<TableItemAtividade> results = getSession().createCriteria(TableItemAtividade.class).add( Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

	public TableItemAtividade findById(Long id) {
		logger.debug("getting TableItemAtividade instance with id: " + id);
		// get checks the session before querying and returns null, not an exception, when no row
		// has this id.
		TableItemAtividade instance = (TableItemAtividade) getSession().get(TableItemAtividade.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableItemAtividade> findByTemplate(String template) {
		TableItemAtividade instance = new TableItemAtividade();
		instance.setTemplate(template);
		return findByExample(instance);
	}
	
	public Session getSession() {
		return FCDnetFactory.getSession();
	}

	public IDataSet<TableItemAtividade> getTableItemAtividadeDataSet() {
		return new HibernateDataSet(TableItemAtividade.class,this,TableItemAtividade.getPKFieldListAsString());
	}

	public TableItemAtividade merge(TableItemAtividade detachedInstance) {
		logger.debug("merging TableItemAtividade instance");
		// Copies the detached state onto the session's managed copy, loading it if needed, and
		// returns that copy; the argument stays detached.
		TableItemAtividade result = (TableItemAtividade) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public void persist(TableItemAtividade transientInstance) {
		logger.debug("persisting TableItemAtividade instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
}
