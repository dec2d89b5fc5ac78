/*
 * Provides Hibernate persistence for TableGrupoAtividade rows: reattach, save-or-update, delete,
 * merge and persist, plus lookups. The lookups list all rows, fetch one by id, match descricao or
 * tipo exactly, or search a named property by case-insensitive substring. findByDescricao and
 * findByTipo each build a fresh entity holding a single value and pass it to findByExample, so
 * both share one query path. Every database call reaches the session via getSession(), and success
 * is logged only after Hibernate returns without an exception. No transaction handling happens
 * here.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO;
import pt.bratevex.fcdnet.model.data.TableGrupoAtividade;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract; a subclass supplies the concrete DAO.
 */
public abstract class AutoTableGrupoAtividadeDAOImpl implements IAutoTableGrupoAtividadeDAO {

	/**
	 * Logger from the shared DIF logger, assigned on construction.
	 */
	protected ILogWrapper	logger	= DIFLogger.getLogger();

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#attachClean(pt.bratevex.fcdnet.model.data.TableGrupoAtividade)
	 */
	@Override
	public void attachClean(TableGrupoAtividade instance) {
		this.logger.debug("attaching clean TableGrupoAtividade instance");
		// NONE means no version check and no SQL: the detached object is just reassociated.
		// Changes it carries are not flushed, unlike with attachDirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#attachDirty(pt.bratevex.fcdnet.model.data.TableGrupoAtividade)
	 */
	@Override
	public void attachDirty(TableGrupoAtividade instance) {
		this.logger.debug("attaching dirty TableGrupoAtividade instance");
		// Treats the object as new or existing based on its identifier. Another instance with the
		// same id already in the session causes an exception.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#delete(pt.bratevex.fcdnet.model.data.TableGrupoAtividade)
	 */
	@Override
	public void delete(TableGrupoAtividade persistentInstance) {
		this.logger.debug("deleting TableGrupoAtividade instance");
		// Only queued; the row disappears when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#findAll()
	 */
	@Override
	public List<TableGrupoAtividade> findAll() {
		this.logger.debug("getting all TableGrupoAtividade instances");

		// A criteria without restrictions returns all rows, or an empty list when none exist.
		List<TableGrupoAtividade> instances = this.getSession().createCriteria(TableGrupoAtividade.class).list();

		// Decides only which debug message is written.
		if (instances.size() == 0)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instances found");

		return instances;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#findByDescricao(java.lang.String)
	 */
	@Override
	public List<TableGrupoAtividade> findByDescricao(String descricao) {
		TableGrupoAtividade instance = new TableGrupoAtividade();
		instance.setDescricao(descricao);
		// Exact equality on descricao, plus any non-null constructor defaults, since Example
		// ignores nulls and the identifier. "grup" finds nothing here, though it would through
		// findByFieldParcial.
		return this.findByExample(instance);
	}

	/**
	 * Finds {@link TableGrupoAtividade} instances according the filter values set on the given object.
	 * 
	 * @param instance the example object
	 * @return list of {@link TableGrupoAtividade} filtered by the values set on the given object.
	 * 
	 */
	protected List<TableGrupoAtividade> findByExample(TableGrupoAtividade instance) {
		this.logger.debug("finding TableGrupoAtividade instance by example");

		// The example's non-null, non-identifier properties become ANDed equality conditions.
		List<TableGrupoAtividade> results = this.getSession().createCriteria(TableGrupoAtividade.class).add(Example.create(instance)).list();

		this.logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#findByFieldParcial(java.lang.String,
	 * java.lang.String)
	 */

	@Override
	public List<TableGrupoAtividade> findByFieldParcial(String field, String value) {
		this.logger.debug("finding TableGrupoAtividade instance by parcial value: " + field + " like " + value);

		// field must be a mapped property name; with ANYWHERE and ignoreCase, "grup"
		// matches "Grupo A" and "SUBGRUPO".
		List<TableGrupoAtividade> results = this.getSession().createCriteria(TableGrupoAtividade.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();

		this.logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#findById(java.lang.Long)
	 */
	@Override
	public TableGrupoAtividade findById(Long id) {
		this.logger.debug("getting TableGrupoAtividade instance with id: " + id);

		// Returns null for a missing id; an instance already in the session is returned without
		// querying.
		TableGrupoAtividade instance = (TableGrupoAtividade) this.getSession().get(TableGrupoAtividade.class, id);

		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");

		return instance;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#findByTipo(java.lang.String)
	 */
	@Override
	public List<TableGrupoAtividade> findByTipo(String tipo) {
		TableGrupoAtividade instance = new TableGrupoAtividade();
		instance.setTipo(tipo);
		// Same route as findByDescricao but on tipo; only one of the two can be set per call.
		return this.findByExample(instance);
	}

	/**
	 * Obtain the current session from {@link FCDnetFactory}
	 * 
	 * @return Hibernate Session
	 * 
	 */
	public Session getSession() {
		// Resolved per call, so the DAO always uses the factory's current session.
		return FCDnetFactory.getSession();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#getTableGrupoAtividadeDataSet()
	 */
	@Override
	public IDataSet<TableGrupoAtividade> getTableGrupoAtividadeDataSet() {
		// Each call creates a new data set from this DAO and the entity's primary-key field list.
		return new HibernateDataSet(TableGrupoAtividade.class, this, TableGrupoAtividade.getPKFieldListAsString());
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#merge(pt.bratevex.fcdnet.model.data.TableGrupoAtividade)
	 */
	@Override
	public TableGrupoAtividade merge(TableGrupoAtividade detachedInstance) {
		this.logger.debug("merging TableGrupoAtividade instance");
		// Callers must continue with the returned managed instance, because the detached argument
		// is left as it was.
		TableGrupoAtividade result = (TableGrupoAtividade) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO#persist(pt.bratevex.fcdnet.model.data.TableGrupoAtividade)
	 */
	@Override
	public void persist(TableGrupoAtividade transientInstance) {
		this.logger.debug("persisting TableGrupoAtividade instance");
		// For transient instances; passing a detached one throws instead of updating.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}
}
