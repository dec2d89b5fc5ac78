/*
 * Supplies Hibernate data access for ProducaoArtistica entities, taking the current session from
 * FCDnetFactory on each call. It delegates persist, saveOrUpdate, lock, delete, merge, get and
 * Criteria queries to that session. The string finders build a new probe with one setter called
 * and pass it to findByExample, which matches exactly on the probe's non-null properties. The
 * boolean obraInedita is excluded from those probes, so findByObraInedita queries it with its own
 * equality criterion. Most methods log at debug level around the session call and let Hibernate
 * exceptions propagate. The class is abstract and used through a subclass.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoArtisticaDAO;
import pt.bratevex.fcdnet.model.data.ProducaoArtistica;
import pt.bratevex.log.ILogWrapper;

@SuppressWarnings("all")
public abstract class AutoProducaoArtisticaDAOImpl implements IAutoProducaoArtisticaDAO {

	protected ILogWrapper logger;

	public AutoProducaoArtisticaDAOImpl() {
		logger = DIFLogger.getLogger();
	}

	public IDataSet<ProducaoArtistica> getProducaoArtisticaDataSet() {
		// Constructs a fresh HibernateDataSet each time from the entity class, this DAO and the
		// key field names reported by ProducaoArtistica.getPKFieldListAsString().
		return new HibernateDataSet(ProducaoArtistica.class, this, ProducaoArtistica.getPKFieldListAsString());
	}

	public void persist(ProducaoArtistica transientInstance) {
		logger.debug("persisting ProducaoArtistica instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ProducaoArtistica instance) {
		logger.debug("attaching dirty ProducaoArtistica instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ProducaoArtistica instance) {
		logger.debug("attaching clean ProducaoArtistica instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ProducaoArtistica persistentInstance) {
		logger.debug("deleting ProducaoArtistica instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ProducaoArtistica merge(ProducaoArtistica detachedInstance) {
		logger.debug("merging ProducaoArtistica instance");
		ProducaoArtistica result = (ProducaoArtistica) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ProducaoArtistica findById(Long id) {
		logger.debug("getting ProducaoArtistica instance with id: " + id);
		// Returns null, not an exception, when no row carries the id.
		ProducaoArtistica instance = (ProducaoArtistica) getSession().get(ProducaoArtistica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ProducaoArtistica> findAll() {
		logger.debug("getting all ProducaoArtistica instances");
		List<ProducaoArtistica> instances = getSession().createCriteria(ProducaoArtistica.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	public List<ProducaoArtistica> findByFieldParcial(String field, String value) {
		logger.debug("finding ProducaoArtistica instance by parcial value: " + field + " like " + value);
		// Case-insensitive substring match: field "premioRecebido" with value "ouro" matches
		// "Medalha de Ouro"; field must be a mapped property.
		List<ProducaoArtistica> results = getSession().createCriteria(ProducaoArtistica.class).add(Restrictions.like(field, value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	protected List<ProducaoArtistica> findByExample(ProducaoArtistica instance) {
		logger.debug("finding ProducaoArtistica instance by example");
		// Null probe properties and the primitive obraInedita, false on a new probe, are left out of
		// the query, so each findBy method below constrains only its own field.
		List<ProducaoArtistica> results = getSession().createCriteria(ProducaoArtistica.class).add(Example.create(instance).excludeProperty("obraInedita")).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ProducaoArtistica> findByObraInedita(boolean obraInedita) {
		// Restrictions.eq on the flag, so findByObraInedita(true) selects rows where obraInedita
		// is true and false selects those where it is false; unlike the other finders it writes no
		// log line.
		return getSession().createCriteria(ProducaoArtistica.class).add(Restrictions.eq("obraInedita", obraInedita)).list();
	}

	public List<ProducaoArtistica> findByPremioRecebido(String premioRecebido) {
		ProducaoArtistica instance = new ProducaoArtistica();
		// This is an exact match: "Ouro" does not find "Medalha de Ouro", which needs
		// findByFieldParcial instead.
		instance.setPremioRecebido(premioRecebido);
		return findByExample(instance);
	}

	public List<ProducaoArtistica> findByRegistoDireitoAutoral(String registoDireitoAutoral) {
		ProducaoArtistica instance = new ProducaoArtistica();
		instance.setRegistoDireitoAutoral(registoDireitoAutoral);
		return findByExample(instance);
	}

	public Session getSession() {
		// Each method calls this rather than caching a session, so the DAO works with whatever
		// session FCDnetFactory currently hands out; no transaction is begun or committed here.
		return FCDnetFactory.getSession();
	}
}
