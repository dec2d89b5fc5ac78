/*
 * Wraps Hibernate session calls for TableClassEvento so that callers get reattach, save, delete,
 * merge and persist operations plus four lookups. The operations reach the session through
 * getSession(), which asks the factory each time, so the DAO keeps no state beyond its logger.
 * findByDescricao turns its argument into an example entity for an exact match through
 * findByExample. findByFieldParcial applies a case-insensitive LIKE to whichever property is
 * named. Commit and flush are not done here; they belong to the surrounding transaction.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO;
import pt.bratevex.fcdnet.model.data.TableClassEvento;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract base; instances come only from subclasses.
 */
public abstract class AutoTableClassEventoDAOImpl implements IAutoTableClassEventoDAO {

	/**
	 * Shared DIF logger, fetched when the DAO is constructed.
	 */
	protected ILogWrapper	logger	= DIFLogger.getLogger();

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#attachClean(pt.bratevex.fcdnet.model.data.TableClassEvento)
	 */
	@Override
	public void attachClean(TableClassEvento instance) {
		this.logger.debug("attaching clean TableClassEvento instance");
		// Reassociates without a version check or update. It is meant for objects not changed
		// while detached, since such changes are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#attachDirty(pt.bratevex.fcdnet.model.data.TableClassEvento)
	 */
	@Override
	public void attachDirty(TableClassEvento instance) {
		this.logger.debug("attaching dirty TableClassEvento instance");
		// saveOrUpdate picks insert or update from the identifier's unsaved state and rejects a
		// second object with an id the session already holds.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#delete(pt.bratevex.fcdnet.model.data.TableClassEvento)
	 */
	@Override
	public void delete(TableClassEvento persistentInstance) {
		this.logger.debug("deleting TableClassEvento instance");
		// Deletion is queued and executes when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#findAll()
	 */
	@Override
	public List<TableClassEvento> findAll() {
		this.logger.debug("getting all TableClassEvento instances");

		// Without restrictions this reads all rows; Hibernate gives an empty list for an empty
		// table.
		List<TableClassEvento> instances = this.getSession().createCriteria(TableClassEvento.class).list();

		// The branch affects logging only.
		if (instances.size() == 0)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instances found");

		return instances;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#findByDescricao(java.lang.String)
	 */
	@Override
	public List<TableClassEvento> findByDescricao(String descricao) {
		TableClassEvento instance = new TableClassEvento();
		instance.setDescricao(descricao);
		// Because Example drops null properties and the id, the query compares descricao, plus any
		// non-null constructor default, by exact equality.
		return this.findByExample(instance);
	}

	/**
	 * Finds {@link TableClassEvento} instances according the filter values set on the given object.
	 * 
	 * @param instance the example object
	 * @return list of {@link TableClassEvento} filtered by the values set on the given object.
	 * 
	 */
	protected List<TableClassEvento> findByExample(TableClassEvento instance) {
		this.logger.debug("finding TableClassEvento instance by example");

		// Conditions from the example's non-null properties are combined with AND.
		List<TableClassEvento> results = this.getSession().createCriteria(TableClassEvento.class).add(Example.create(instance)).list();

		this.logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#findByFieldParcial(java.lang.String,
	 * java.lang.String)
	 */

	@Override
	public List<TableClassEvento> findByFieldParcial(String field, String value) {
		this.logger.debug("finding TableClassEvento instance by parcial value: " + field + " like " + value);

		// field must match a mapped property; the value is a case-insensitive
		// substring, so "conf" finds "Conferência".
		List<TableClassEvento> results = this.getSession().createCriteria(TableClassEvento.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();

		this.logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#findById(java.lang.Long)
	 */
	@Override
	public TableClassEvento findById(Long id) {
		this.logger.debug("getting TableClassEvento instance with id: " + id);

		// Returns null for an unknown id instead of throwing; a copy already in the session is
		// returned without querying.
		TableClassEvento instance = (TableClassEvento) this.getSession().get(TableClassEvento.class, id);

		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * Obtain the current session from {@link FCDnetFactory}
	 * 
	 * @return Hibernate Session
	 * 
	 */
	public Session getSession() {
		// Fetched per call, so operations follow whatever session the factory currently provides.
		return FCDnetFactory.getSession();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#getTableClassEventoDataSet()
	 */
	@Override
	public IDataSet<TableClassEvento> getTableClassEventoDataSet() {
		// A fresh data set per call, built from this DAO and the entity's primary-key field list.
		return new HibernateDataSet(TableClassEvento.class, this, TableClassEvento.getPKFieldListAsString());
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#merge(pt.bratevex.fcdnet.model.data.TableClassEvento)
	 */
	@Override
	public TableClassEvento merge(TableClassEvento detachedInstance) {
		this.logger.debug("merging TableClassEvento instance");
		// Use the returned managed object; the argument remains detached after the merge.
		TableClassEvento result = (TableClassEvento) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableClassEventoDAO#persist(pt.bratevex.fcdnet.model.data.TableClassEvento)
	 */
	@Override
	public void persist(TableClassEvento transientInstance) {
		this.logger.debug("persisting TableClassEvento instance");
		// Accepts transient instances only; a detached one causes an exception rather than an
		// update.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}
}
