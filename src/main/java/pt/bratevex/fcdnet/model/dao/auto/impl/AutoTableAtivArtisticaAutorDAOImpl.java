/*
 * Gives TableAtivArtisticaAutor rows the standard Hibernate operations: reattaching, saving,
 * deleting, merging, persisting and querying. Every persistence and query method gets the session
 * through getSession() and writes a debug line before and after the Hibernate call. The
 * "successful" line therefore appears only when Hibernate threw nothing. findByDescricao fills a
 * fresh entity and hands it to findByExample for an exact match, while findByFieldParcial builds a
 * substring criterion instead. No transaction is opened, flushed or committed here, so the caller
 * must manage the session's transaction.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO;
import pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor;
import pt.bratevex.log.ILogWrapper;

/**
 * Declared abstract, so these methods are only reachable through a concrete subclass.
 */
public abstract class AutoTableAtivArtisticaAutorDAOImpl implements IAutoTableAtivArtisticaAutorDAO {

	/**
	 * Set per instance when the object is built; only debug messages go through it.
	 */
	protected ILogWrapper	logger	= DIFLogger.getLogger();

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#attachClean(pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor)
	 */
	@Override
	public void attachClean(TableAtivArtisticaAutor instance) {
		this.logger.debug("attaching clean TableAtivArtisticaAutor instance");
		// LockOptions.NONE reassociates a detached, unmodified instance with the session without a
		// version check or an UPDATE. Edits made while it was detached are not scheduled, which is
		// the job of attachDirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#attachDirty(pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor)
	 */
	@Override
	public void attachDirty(TableAtivArtisticaAutor instance) {
		this.logger.debug("attaching dirty TableAtivArtisticaAutor instance");
		// saveOrUpdate inserts when the identifier marks the instance as unsaved and otherwise
		// schedules an update. It throws if the session already holds a different object with the
		// same id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#delete(pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor)
	 */
	@Override
	public void delete(TableAtivArtisticaAutor persistentInstance) {
		this.logger.debug("deleting TableAtivArtisticaAutor instance");
		// Only schedules the removal; the DELETE runs when the caller's session is flushed.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#findAll()
	 */
	@Override
	public List<TableAtivArtisticaAutor> findAll() {
		this.logger.debug("getting all TableAtivArtisticaAutor instances");

		// A criteria with no restriction selects every row of the mapped table. Hibernate returns
		// an empty list, not null, when there are none.
		List<TableAtivArtisticaAutor> instances = this.getSession().createCriteria(TableAtivArtisticaAutor.class).list();

		// The size test only chooses the log message; the list is returned unchanged either way.
		if (instances.size() == 0)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instances found");

		return instances;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#findByDescricao(java.lang.String)
	 */
	@Override
	public List<TableAtivArtisticaAutor> findByDescricao(String descricao) {
		TableAtivArtisticaAutor instance = new TableAtivArtisticaAutor();
		instance.setDescricao(descricao);
		// Example skips the identifier and null-valued properties, so descricao, plus any non-null
		// default the entity constructor sets, becomes an equality test. "Pint" then matches only
		// a stored "Pint", not "Pintura" as the partial search would.
		return this.findByExample(instance);
	}

	/**
	 * Finds {@link TableAtivArtisticaAutor} instances according the filter values set on the given object.
	 * 
	 * @param instance the example object
	 * @return list of {@link TableAtivArtisticaAutor} filtered by the values set on the given object.
	 * 
	 */
	protected List<TableAtivArtisticaAutor> findByExample(TableAtivArtisticaAutor instance) {
		this.logger.debug("finding TableAtivArtisticaAutor instance by example");

		// Each non-null, non-identifier property of the example becomes an equality condition, and
		// the conditions are joined with AND.
		List<TableAtivArtisticaAutor> results = this.getSession().createCriteria(TableAtivArtisticaAutor.class).add(Example.create(instance)).list();

		this.logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#findByFieldParcial(java.lang.String,
	 * java.lang.String)
	 */

	@Override
	public List<TableAtivArtisticaAutor> findByFieldParcial(String field, String value) {
		this.logger.debug("finding TableAtivArtisticaAutor instance by parcial value: " + field + " like " + value);

		// field must be a mapped property name; ANYWHERE turns "pint" into "%pint%",
		// and ignoreCase also matches "PINTURA".
		List<TableAtivArtisticaAutor> results = this.getSession().createCriteria(TableAtivArtisticaAutor.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();

		this.logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#findById(java.lang.Long)
	 */
	@Override
	public TableAtivArtisticaAutor findById(Long id) {
		this.logger.debug("getting TableAtivArtisticaAutor instance with id: " + id);

		// get looks in the session cache first and queries only on a miss. It returns null rather
		// than throwing when no row has this id.
		TableAtivArtisticaAutor instance = (TableAtivArtisticaAutor) this.getSession().get(TableAtivArtisticaAutor.class, id);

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
		// The session is fetched on every call rather than stored, so each operation uses whatever
		// session the factory returns at that moment.
		return FCDnetFactory.getSession();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#getTableAtivArtisticaAutorDataSet()
	 */
	@Override
	public IDataSet<TableAtivArtisticaAutor> getTableAtivArtisticaAutorDataSet() {
		// A new data set is built per call from this DAO and the entity's primary-key field list
		// string.
		return new HibernateDataSet(TableAtivArtisticaAutor.class, this, TableAtivArtisticaAutor.getPKFieldListAsString());
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#merge(pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor)
	 */
	@Override
	public TableAtivArtisticaAutor merge(TableAtivArtisticaAutor detachedInstance) {
		this.logger.debug("merging TableAtivArtisticaAutor instance");
		// merge copies the detached object's state onto a managed instance, loading or creating
		// it, and returns that instance. The argument stays detached, so callers must keep working
		// with the result.
		TableAtivArtisticaAutor result = (TableAtivArtisticaAutor) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableAtivArtisticaAutorDAO#persist(pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor)
	 */
	@Override
	public void persist(TableAtivArtisticaAutor transientInstance) {
		this.logger.debug("persisting TableAtivArtisticaAutor instance");
		// persist makes a new instance managed. For a detached instance Hibernate throws instead
		// of updating, so use merge or attachDirty for those.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}
}
