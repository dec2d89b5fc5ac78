/*
 * Supplies Hibernate persistence and lookup for TableCategAtividade rows through one set of
 * methods that all resolve the session via getSession(). The write methods (attachClean,
 * attachDirty, delete, merge, persist) differ only in which session call they make. Lookups either
 * list everything, fetch one row by id, match descricao exactly through findByExample, or run a
 * case-insensitive substring search on a named property. Each call is bracketed by debug logging,
 * and the success message is written only if Hibernate did not throw. Transactions are left to the
 * caller.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO;
import pt.bratevex.fcdnet.model.data.TableCategAtividade;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract, so a concrete subclass is needed to instantiate it.
 */
public abstract class AutoTableCategAtividadeDAOImpl implements IAutoTableCategAtividadeDAO {

	/**
	 * Logger obtained once per DAO instance from the shared DIF logger.
	 */
	protected ILogWrapper	logger	= DIFLogger.getLogger();

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#attachClean(pt.bratevex.fcdnet.model.data.TableCategAtividade)
	 */
	@Override
	public void attachClean(TableCategAtividade instance) {
		this.logger.debug("attaching clean TableCategAtividade instance");
		// A NONE lock reattaches a detached object without touching the database. Changes made
		// before reattaching are not written; use attachDirty for a modified object.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#attachDirty(pt.bratevex.fcdnet.model.data.TableCategAtividade)
	 */
	@Override
	public void attachDirty(TableCategAtividade instance) {
		this.logger.debug("attaching dirty TableCategAtividade instance");
		// Inserts if the instance counts as unsaved by its identifier, otherwise updates. It fails
		// when another object with the same id is already in the session.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#delete(pt.bratevex.fcdnet.model.data.TableCategAtividade)
	 */
	@Override
	public void delete(TableCategAtividade persistentInstance) {
		this.logger.debug("deleting TableCategAtividade instance");
		// The row is removed at the next flush of the caller's session, not here.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#findAll()
	 */
	@Override
	public List<TableCategAtividade> findAll() {
		this.logger.debug("getting all TableCategAtividade instances");

		// No restrictions are added, so the whole table is loaded. An empty table yields an empty
		// list.
		List<TableCategAtividade> instances = this.getSession().createCriteria(TableCategAtividade.class).list();

		// Only the log message depends on the size.
		if (instances.size() == 0)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instances found");

		return instances;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#findByDescricao(java.lang.String)
	 */
	@Override
	public List<TableCategAtividade> findByDescricao(String descricao) {
		TableCategAtividade instance = new TableCategAtividade();
		instance.setDescricao(descricao);
		// Only the properties the fresh entity holds as non-null count, so this is an exact
		// equality on descricao, not the partial match of findByFieldParcial.
		return this.findByExample(instance);
	}

	/**
	 * Finds {@link TableCategAtividade} instances according the filter values set on the given object.
	 * 
	 * @param instance the example object
	 * @return list of {@link TableCategAtividade} filtered by the values set on the given object.
	 * 
	 */
	protected List<TableCategAtividade> findByExample(TableCategAtividade instance) {
		this.logger.debug("finding TableCategAtividade instance by example");

		// Non-null, non-identifier properties of the example are ANDed as equality tests.
		List<TableCategAtividade> results = this.getSession().createCriteria(TableCategAtividade.class).add(Example.create(instance)).list();

		this.logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#findByFieldParcial(java.lang.String,
	 * java.lang.String)
	 */

	@Override
	public List<TableCategAtividade> findByFieldParcial(String field, String value) {
		this.logger.debug("finding TableCategAtividade instance by parcial value: " + field + " like " + value);

		// The field name is used as the property path; ANYWHERE plus ignoreCase
		// makes "cat" match "Categoria".
		List<TableCategAtividade> results = this.getSession().createCriteria(TableCategAtividade.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();

		this.logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#findById(java.lang.Long)
	 */
	@Override
	public TableCategAtividade findById(Long id) {
		this.logger.debug("getting TableCategAtividade instance with id: " + id);

		// Null comes back when no row has the id; an object already in the session is returned
		// without a query.
		TableCategAtividade instance = (TableCategAtividade) this.getSession().get(TableCategAtividade.class, id);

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
		// Nothing is cached in the DAO; every call asks the factory afresh.
		return FCDnetFactory.getSession();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#getTableCategAtividadeDataSet()
	 */
	@Override
	public IDataSet<TableCategAtividade> getTableCategAtividadeDataSet() {
		// Each call returns a new data set bound to this DAO and to the entity's primary-key field
		// list.
		return new HibernateDataSet(TableCategAtividade.class, this, TableCategAtividade.getPKFieldListAsString());
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#merge(pt.bratevex.fcdnet.model.data.TableCategAtividade)
	 */
	@Override
	public TableCategAtividade merge(TableCategAtividade detachedInstance) {
		this.logger.debug("merging TableCategAtividade instance");
		// The returned object is the managed copy; the detached argument is not attached, so later
		// edits to it are not saved.
		TableCategAtividade result = (TableCategAtividade) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableCategAtividadeDAO#persist(pt.bratevex.fcdnet.model.data.TableCategAtividade)
	 */
	@Override
	public void persist(TableCategAtividade transientInstance) {
		this.logger.debug("persisting TableCategAtividade instance");
		// Only for new instances: Hibernate throws on a detached one rather than updating it.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}
}
