/*
 * Provides Hibernate data access for AutorProducao entities by forwarding each operation to the
 * session that FCDnetFactory supplies on every call. Writes go through persist, saveOrUpdate, lock
 * or merge, and reads go through get or Criteria queries. findByOrdem reuses findByExample with a
 * fresh probe holding only ordem. Debug messages bracket each call without catching anything, so a
 * Hibernate exception propagates and leaves only the first message logged. Being abstract, the
 * class is instantiated through a subclass.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoAutorProducaoDAO;
import pt.bratevex.fcdnet.model.data.AutorProducao;
import pt.bratevex.log.ILogWrapper;

@SuppressWarnings("all")
public abstract class AutoAutorProducaoDAOImpl implements IAutoAutorProducaoDAO {

	protected ILogWrapper logger;

	public AutoAutorProducaoDAOImpl() {
		logger = DIFLogger.getLogger();
	}

	public IDataSet<AutorProducao> getAutorProducaoDataSet() {
		// A new HibernateDataSet is built per call, pairing the entity class with this DAO and the
		// primary-key field names from AutorProducao.getPKFieldListAsString().
		return new HibernateDataSet(AutorProducao.class, this, AutorProducao.getPKFieldListAsString());
	}

	public void persist(AutorProducao transientInstance) {
		logger.debug("persisting AutorProducao instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(AutorProducao instance) {
		logger.debug("attaching dirty AutorProducao instance");
		// saveOrUpdate chooses insert or update from the instance's identifier state, which lets
		// it accept both new and detached objects.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(AutorProducao instance) {
		logger.debug("attaching clean AutorProducao instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(AutorProducao persistentInstance) {
		logger.debug("deleting AutorProducao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public AutorProducao merge(AutorProducao detachedInstance) {
		logger.debug("merging AutorProducao instance");
		AutorProducao result = (AutorProducao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public AutorProducao findById(Long id) {
		logger.debug("getting AutorProducao instance with id: " + id);
		// get returns null rather than throwing when no row has this id, so callers must check the
		// result.
		AutorProducao instance = (AutorProducao) getSession().get(AutorProducao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<AutorProducao> findAll() {
		logger.debug("getting all AutorProducao instances");
		List<AutorProducao> instances = getSession().createCriteria(AutorProducao.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<AutorProducao> findByFieldParcial(String field, String value) {
		logger.debug("finding AutorProducao instance by parcial value: " + field + " like " + value);
		// Builds a case-insensitive LIKE '%value%' on the named property; for example, value "ab"
		// matches "Xab" and "ABc".
		List<AutorProducao> results = getSession().createCriteria(AutorProducao.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	protected List<AutorProducao> findByExample(AutorProducao instance) {
		logger.debug("finding AutorProducao instance by example");
		List<AutorProducao> results = getSession().createCriteria(AutorProducao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<AutorProducao> findByOrdem(Long ordem) {
		AutorProducao instance = new AutorProducao();
		// Example compares the probe's non-null properties with exact equality, so a null ordem
		// can leave the query without a condition and return all rows.
		instance.setOrdem(ordem);
		return findByExample(instance);
	}

	public Session getSession() {
		return FCDnetFactory.getSession();
	}
}
