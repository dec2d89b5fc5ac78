/*
 * Wraps Hibernate operations on TableTipoEvento, calling getSession, and so FCDnetFactory, on
 * every operation rather than storing a session. The write methods differ in which entity state
 * they accept: attachClean and attachDirty reattach, merge copies onto a managed instance, persist
 * takes new instances and delete removes. Reads use get or Criteria, and findByDescricao builds a
 * probe for the query-by-example helper. Debug messages surround each operation, and exceptions
 * are not caught.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableTipoEventoDAO;
import pt.bratevex.fcdnet.model.data.TableTipoEvento;
import pt.bratevex.log.ILogWrapper;

public abstract class AutoTableTipoEventoDAOImpl implements IAutoTableTipoEventoDAO {

	protected ILogWrapper logger;
	
	public AutoTableTipoEventoDAOImpl() {
		logger = DIFLogger.getLogger();
	}
	
	public void attachClean(TableTipoEvento instance) {
		logger.debug("attaching clean TableTipoEvento instance");
		// Hibernate reattaches the object as if it were unchanged: no SQL runs, no version is
		// checked, and changes made before the call are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void attachDirty(TableTipoEvento instance) {
		logger.debug("attaching dirty TableTipoEvento instance");
		// saveOrUpdate inserts when the instance looks unsaved, for example when it has no id, and
		// otherwise updates at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void delete(TableTipoEvento persistentInstance) {
		logger.debug("deleting TableTipoEvento instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public List<TableTipoEvento> findAll() {
		logger.debug("getting all TableTipoEvento instances");
		// Without restrictions the query returns every row; an empty table gives an empty list.
		List<TableTipoEvento> instances = getSession().createCriteria(TableTipoEvento.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<TableTipoEvento> findByDescricao(String descricao) {
		TableTipoEvento instance = new TableTipoEvento();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
	
	protected List<TableTipoEvento> findByExample(TableTipoEvento instance) {
		logger.debug("finding TableTipoEvento instance by example");
		// Every non-null property of the probe except the identifier becomes an equality test, so
		// an all-null probe matches all rows.
		List<TableTipoEvento> results = getSession().createCriteria(TableTipoEvento.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableTipoEvento> findByFieldParcial(String field, String value) {
        logger.debug("finding TableTipoEvento instance by parcial value: " + field + " like " + value);
        // Becomes a case-insensitive "%value%" search, so "eve" finds "Evento". % and _ from the
        // caller keep their wildcard meaning. field must match a mapped property.
        List<TableTipoEvento> results = getSession().createCriteria(TableTipoEvento.class).add( Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

	public TableTipoEvento findById(Long id) {
		logger.debug("getting TableTipoEvento instance with id: " + id);
		// Returns null for an unknown id; if the session already holds this instance, no query is
		// issued.
		TableTipoEvento instance = (TableTipoEvento) getSession().get(TableTipoEvento.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public Session getSession() {
		return FCDnetFactory.getSession();
	}

	public IDataSet<TableTipoEvento> getTableTipoEventoDataSet() {
		// Creates a new data set on each call, built from the class, this DAO and the entity's key
		// field list.
		return new HibernateDataSet(TableTipoEvento.class,this,TableTipoEvento.getPKFieldListAsString());
	}

	public TableTipoEvento merge(TableTipoEvento detachedInstance) {
		logger.debug("merging TableTipoEvento instance");
		// Use the returned object afterwards; the argument remains detached.
		TableTipoEvento result = (TableTipoEvento) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public void persist(TableTipoEvento transientInstance) {
		logger.debug("persisting TableTipoEvento instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
}
