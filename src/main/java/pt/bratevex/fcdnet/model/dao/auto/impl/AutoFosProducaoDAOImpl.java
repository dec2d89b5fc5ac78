/*
 * Implements data access for FosProducao entities as thin wrappers over the Hibernate session
 * returned by FCDnetFactory.getSession(), which each method fetches afresh. Lookups come in three
 * forms: get by id, a Criteria listing or partial LIKE search, and query by example. findByOrdem
 * feeds a one-field probe into findByExample. Each call logs at debug level before and after the
 * session call, with no exception handling. The class is abstract and relies on subclasses for
 * instantiation.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoFosProducaoDAO;
import pt.bratevex.fcdnet.model.data.FosProducao;
import pt.bratevex.log.ILogWrapper;

@SuppressWarnings("all")
public abstract class AutoFosProducaoDAOImpl implements IAutoFosProducaoDAO {

	protected ILogWrapper logger;

	public AutoFosProducaoDAOImpl() {
		logger = DIFLogger.getLogger();
	}

	public IDataSet<FosProducao> getFosProducaoDataSet() {
		return new HibernateDataSet(FosProducao.class, this, FosProducao.getPKFieldListAsString());
	}

	public void persist(FosProducao transientInstance) {
		logger.debug("persisting FosProducao instance");
		// persist makes the transient instance managed; the insert may be deferred until the
		// session flushes, which nothing in this class triggers.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(FosProducao instance) {
		logger.debug("attaching dirty FosProducao instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(FosProducao instance) {
		logger.debug("attaching clean FosProducao instance");
		// Reassociates a detached instance with no lock taken and no version check; Hibernate
		// expects it to be unmodified, while changed instances belong in attachDirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(FosProducao persistentInstance) {
		logger.debug("deleting FosProducao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public FosProducao merge(FosProducao detachedInstance) {
		logger.debug("merging FosProducao instance");
		// merge copies the detached state onto a managed instance and returns that instance; the
		// argument itself stays detached.
		FosProducao result = (FosProducao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public FosProducao findById(Long id) {
		logger.debug("getting FosProducao instance with id: " + id);
		FosProducao instance = (FosProducao) getSession().get(FosProducao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<FosProducao> findAll() {
		logger.debug("getting all FosProducao instances");
		// An empty table yields an empty list rather than null, which is why size() is called
		// without a null check.
		List<FosProducao> instances = getSession().createCriteria(FosProducao.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<FosProducao> findByFieldParcial(String field, String value) {
		logger.debug("finding FosProducao instance by parcial value: " + field + " like " + value);
		List<FosProducao> results = getSession().createCriteria(FosProducao.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	protected List<FosProducao> findByExample(FosProducao instance) {
		logger.debug("finding FosProducao instance by example");
		// The probe's null properties are dropped from the query and the rest must match exactly;
		// identifiers are ignored by Example.
		List<FosProducao> results = getSession().createCriteria(FosProducao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<FosProducao> findByOrdem(Long ordem) {
		FosProducao instance = new FosProducao();
		instance.setOrdem(ordem);
		return findByExample(instance);
	}

	public Session getSession() {
		return FCDnetFactory.getSession();
	}
}
