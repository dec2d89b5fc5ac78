/*
 * Offers Hibernate access to TableFos rows, with the usual write operations and several ways to
 * read. Two exact-match finders, findByArea and findByDescricao, each fill one property of a fresh
 * entity and delegate to findByExample. findByFieldParcial instead does a case-insensitive
 * substring search on a named property. All session work goes through getSession(), which asks the
 * factory each time, and debug lines bracket each call. Flushing and committing are left to the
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO;
import pt.bratevex.fcdnet.model.data.TableFos;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract; used through a concrete subclass.
 */
public abstract class AutoTableFosDAOImpl implements IAutoTableFosDAO {

	/**
	 * Logger taken from the shared DIF logger when the DAO is created.
	 */
	protected ILogWrapper	logger	= DIFLogger.getLogger();

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#attachClean(pt.bratevex.fcdnet.model.data.TableFos)
	 */
	@Override
	public void attachClean(TableFos instance) {
		this.logger.debug("attaching clean TableFos instance");
		// Reattaches a detached, unchanged object without a database round trip; pending detached
		// edits are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#attachDirty(pt.bratevex.fcdnet.model.data.TableFos)
	 */
	@Override
	public void attachDirty(TableFos instance) {
		this.logger.debug("attaching dirty TableFos instance");
		// Insert or update is chosen from whether the identifier marks the object unsaved. A clash
		// with another object of the same id in the session throws.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#delete(pt.bratevex.fcdnet.model.data.TableFos)
	 */
	@Override
	public void delete(TableFos persistentInstance) {
		this.logger.debug("deleting TableFos instance");
		// The DELETE is issued at the next flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#findAll()
	 */
	@Override
	public List<TableFos> findAll() {
		this.logger.debug("getting all TableFos instances");

		// Loads the full table; an empty table yields an empty list.
		List<TableFos> instances = this.getSession().createCriteria(TableFos.class).list();

		// Only selects the log text.
		if (instances.size() == 0)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instances found");

		return instances;
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#findByArea(java.lang.String)
	 */
	@Override
	public List<TableFos> findByArea(String area) {
		TableFos instance = new TableFos();
		instance.setArea(area);
		// Area becomes an exact equality test, together with any non-null defaults the constructor
		// sets. These finders cannot combine area and descricao in one call.
		return this.findByExample(instance);
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#findByDescricao(java.lang.String)
	 */
	@Override
	public List<TableFos> findByDescricao(String descricao) {
		TableFos instance = new TableFos();
		instance.setDescricao(descricao);
		// Same pattern as findByArea, but matching descricao exactly.
		return this.findByExample(instance);
	}

	/**
	 * Finds {@link TableFos} instances according the filter values set on the given object.
	 * 
	 * @param instance the example object
	 * @return list of {@link TableFos} filtered by the values set on the given object.
	 * 
	 */
	protected List<TableFos> findByExample(TableFos instance) {
		this.logger.debug("finding TableFos instance by example");

		// Each non-null, non-identifier property of the example is compared by equality, and the
		// comparisons are ANDed.
		List<TableFos> results = this.getSession().createCriteria(TableFos.class).add(Example.create(instance)).list();

		this.logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#findByFieldParcial(java.lang.String, java.lang.String)
	 */

	@Override
	public List<TableFos> findByFieldParcial(String field, String value) {
		this.logger.debug("finding TableFos instance by parcial value: " + field + " like " + value);

		// field names the property; ANYWHERE with ignoreCase turns "bio" into a
		// case-insensitive "%bio%".
		List<TableFos> results = this.getSession().createCriteria(TableFos.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();

		this.logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#findById(java.lang.Long)
	 */
	@Override
	public TableFos findById(Long id) {
		this.logger.debug("getting TableFos instance with id: " + id);

		// Null is returned when the id is absent; a cached session instance is returned without a
		// query.
		TableFos instance = (TableFos) this.getSession().get(TableFos.class, id);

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
		// The session is not kept in a field; each operation asks the factory again.
		return FCDnetFactory.getSession();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#getTableFosDataSet()
	 */
	@Override
	public IDataSet<TableFos> getTableFosDataSet() {
		// Builds a new data set per call from this DAO and the primary-key field list of TableFos.
		return new HibernateDataSet(TableFos.class, this, TableFos.getPKFieldListAsString());
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#merge(pt.bratevex.fcdnet.model.data.TableFos)
	 */
	@Override
	public TableFos merge(TableFos detachedInstance) {
		this.logger.debug("merging TableFos instance");
		// The result is the managed instance; keep using it, since the argument stays detached.
		TableFos result = (TableFos) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableFosDAO#persist(pt.bratevex.fcdnet.model.data.TableFos)
	 */
	@Override
	public void persist(TableFos transientInstance) {
		this.logger.debug("persisting TableFos instance");
		// Valid for new objects only; a detached one makes Hibernate throw.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}
}
