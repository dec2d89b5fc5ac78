/*
 * Gives Autor entities Hibernate-backed data access, with each call taking the current session
 * from FCDnetFactory and delegating to it. The single-field finders build a new Autor probe with
 * one setter called and pass it to findByExample, which turns it into an exact-match Criteria
 * query. findByFieldParcial builds a case-insensitive substring query instead. Each operation
 * writes a debug line before and after its session call; nothing is caught, so Hibernate
 * exceptions reach the caller and the second line is skipped. The class is abstract, so it is used
 * through a subclass.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoAutorDAO;
import pt.bratevex.fcdnet.model.data.Autor;
import pt.bratevex.log.ILogWrapper;

@SuppressWarnings("all")
public abstract class AutoAutorDAOImpl implements IAutoAutorDAO {

	protected ILogWrapper logger;

	public AutoAutorDAOImpl() {
		logger = DIFLogger.getLogger();
	}

	public IDataSet<Autor> getAutorDataSet() {
		return new HibernateDataSet(Autor.class, this, Autor.getPKFieldListAsString());
	}

	public void persist(Autor transientInstance) {
		logger.debug("persisting Autor instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Autor instance) {
		logger.debug("attaching dirty Autor instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Autor instance) {
		logger.debug("attaching clean Autor instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, and Hibernate expects it to be unmodified; changed instances belong in
		// attachDirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Autor persistentInstance) {
		logger.debug("deleting Autor instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Autor merge(Autor detachedInstance) {
		logger.debug("merging Autor instance");
		// The session returns its managed copy while the argument stays detached, so callers must
		// continue with the returned object.
		Autor result = (Autor) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Autor findById(Long id) {
		logger.debug("getting Autor instance with id: " + id);
		Autor instance = (Autor) getSession().get(Autor.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<Autor> findAll() {
		logger.debug("getting all Autor instances");
		List<Autor> instances = getSession().createCriteria(Autor.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<Autor> findByFieldParcial(String field, String value) {
		logger.debug("finding Autor instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in wildcards, so field "nome" with value "sil"
		// matches "Silva" and "Basilio" regardless of case; field must name a mapped Autor
		// property.
		List<Autor> results = getSession().createCriteria(Autor.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	protected List<Autor> findByExample(Autor instance) {
		logger.debug("finding Autor instance by example");
		// Example compares every non-null probe property for equality, so a null argument to a
		// finder below can leave no condition and return every row.
		List<Autor> results = getSession().createCriteria(Autor.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Autor> findByIdDocente(Long idDocente) {
		Autor instance = new Autor();
		instance.setIdDocente(idDocente);
		return findByExample(instance);
	}

	public List<Autor> findByNome(String nome) {
		Autor instance = new Autor();
		instance.setNome(nome);
		return findByExample(instance);
	}

	public List<Autor> findByPaisIso(String paisIso) {
		Autor instance = new Autor();
		instance.setPaisIso(paisIso);
		return findByExample(instance);
	}

	/**
	 * Nothing here opens, commits or closes, so the transaction and session lifecycle must be
	 * handled around these methods by the caller.
	 */
	public Session getSession() {
		return FCDnetFactory.getSession();
	}
}
