/*
 * Provides Hibernate create, read, update and delete for TableTipoParticipacao, going through
 * getSession each time so every call runs on the session FCDnetFactory currently supplies. Writes
 * differ by entity state: attachClean reattaches unchanged, attachDirty saves or updates, merge
 * copies a detached state, persist inserts a new instance and delete removes one. findByDescricao
 * reaches findByExample through a probe with one field set, while findById, findAll and
 * findByFieldParcial query directly. Each operation logs at debug and lets Hibernate exceptions
 * pass up.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoTableTipoParticipacaoDAO;
import pt.bratevex.fcdnet.model.data.TableTipoParticipacao;
import pt.bratevex.log.ILogWrapper;

public abstract class AutoTableTipoParticipacaoDAOImpl implements IAutoTableTipoParticipacaoDAO {

	/**
	 * Set once from DIFLogger and kept protected for subclasses.
	 */
	protected ILogWrapper logger;
	
	public AutoTableTipoParticipacaoDAOImpl() {
		logger = DIFLogger.getLogger();
	}
	
	public void attachClean(TableTipoParticipacao instance) {
		logger.debug("attaching clean TableTipoParticipacao instance");
		// A NONE lock binds a detached instance to the session as unmodified, without locking or
		// version checking, so edits made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void attachDirty(TableTipoParticipacao instance) {
		logger.debug("attaching dirty TableTipoParticipacao instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void delete(TableTipoParticipacao persistentInstance) {
		logger.debug("deleting TableTipoParticipacao instance");
		// The delete runs at flush, and the instance must be persistent or detached.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public List<TableTipoParticipacao> findAll() {
		logger.debug("getting all TableTipoParticipacao instances");
		List<TableTipoParticipacao> instances = getSession().createCriteria(TableTipoParticipacao.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<TableTipoParticipacao> findByDescricao(String descricao) {
		// The probe carries only descricao, so matching is exact equality on it plus any property
		// the no-arg constructor leaves non-null; a null descricao adds no condition.
		TableTipoParticipacao instance = new TableTipoParticipacao();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
	
	protected List<TableTipoParticipacao> findByExample(TableTipoParticipacao instance) {
		logger.debug("finding TableTipoParticipacao instance by example");
		List<TableTipoParticipacao> results = getSession().createCriteria(TableTipoParticipacao.class).add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableTipoParticipacao> findByFieldParcial(String field, String value) {
        logger.debug("finding TableTipoParticipacao instance by parcial value: " + field + " like " + value);
        // Matches "%value%" ignoring case, so "part" finds "Participacao". A % or _ in value is
        // treated as a wildcard. field must equal a mapped property name.
        List<TableTipoParticipacao> results = getSession().createCriteria(TableTipoParticipacao.class).add( Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

	public TableTipoParticipacao findById(Long id) {
		logger.debug("getting TableTipoParticipacao instance with id: " + id);
		// get looks in the session first and returns null, rather than throwing, when the id has
		// no row.
		TableTipoParticipacao instance = (TableTipoParticipacao) getSession().get(TableTipoParticipacao.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public Session getSession() {
		return FCDnetFactory.getSession();
	}

	public IDataSet<TableTipoParticipacao> getTableTipoParticipacaoDataSet() {
		return new HibernateDataSet(TableTipoParticipacao.class,this,TableTipoParticipacao.getPKFieldListAsString());
	}

	public TableTipoParticipacao merge(TableTipoParticipacao detachedInstance) {
		logger.debug("merging TableTipoParticipacao instance");
		// Returns the managed copy carrying the merged state; keep using it, since
		// detachedInstance stays detached.
		TableTipoParticipacao result = (TableTipoParticipacao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public void persist(TableTipoParticipacao transientInstance) {
		logger.debug("persisting TableTipoParticipacao instance");
		// A detached instance makes persist throw, and the insert may wait for flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
}
