/*
 * Hibernate data access for ProducaoTecnica, left abstract for subclasses. Each method takes its
 * session from FCDnetFactory.getSession() and issues one Session or Criteria call. The text
 * finders fill one property of a blank probe and go through findByExample. The four boolean flags,
 * which that method excludes, each get a finder with its own equality restriction. The lifecycle
 * calls only change session state, and flushing and committing are up to the caller.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoTecnicaDAO;
import pt.bratevex.fcdnet.model.data.ProducaoTecnica;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract with no abstract methods of its own, so only subclasses are instantiated.
 */
public abstract class AutoProducaoTecnicaDAOImpl implements IAutoProducaoTecnicaDAO {

	/**
	 * Created per DAO object; it is protected so subclasses share it.
	 */
	protected ILogWrapper logger = DIFLogger.getLogger();

	@Override
	public void attachClean(ProducaoTecnica instance) {
		logger.debug("attaching clean ProducaoTecnica instance");
		// LockOptions.NONE reattaches the detached instance without a lock, version check or
		// update. Hibernate throws if the session already holds another object with the same
		// identifier.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachDirty(ProducaoTecnica instance) {
		logger.debug("attaching dirty ProducaoTecnica instance");
		// Whether this inserts or updates depends on whether the identifier marks the instance as
		// unsaved; the SQL is issued at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ProducaoTecnica persistentInstance) {
		logger.debug("deleting ProducaoTecnica instance");
		// Schedules the removal for the next flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public List<ProducaoTecnica> findAll() {
		logger.debug("getting all ProducaoTecnica instances");
		// Reads the whole table with no paging. It returns an empty list when there are no rows,
		// and the branch below only selects the log text.
		List<ProducaoTecnica> instances = getSession().createCriteria(ProducaoTecnica.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@Override
	public List<ProducaoTecnica> findByAmbiente(String ambiente) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setAmbiente(ambiente);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoTecnica> findByAreaMapa(String areaMapa) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setAreaMapa(areaMapa);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoTecnica> findByDispRestrita(boolean dispRestrita) {
		// The flag is matched directly, so false returns the rows stored as false, which no
		// probe-based finder can express; the other three flag finders follow the same pattern.
		return getSession().createCriteria(ProducaoTecnica.class).add(Restrictions.eq("dispRestrita", dispRestrita)).list();
	}

	@Override
	public List<ProducaoTecnica> findByEventoItinerante(boolean eventoItinerante) {
		return getSession().createCriteria(ProducaoTecnica.class).add(Restrictions.eq("eventoItinerante", eventoItinerante)).list();
	}

	@Override
	public List<ProducaoTecnica> findByEventoTemCatalogo(boolean eventoTemCatalogo) {
		return getSession().createCriteria(ProducaoTecnica.class).add(Restrictions.eq("eventoTemCatalogo", eventoTemCatalogo)).list();
	}

	/**
	 * Example matches non-null probe properties by exact equality, ignoring the identifier,
	 * associations and the four primitive flags, which a new probe holds as false. A null string
	 * argument in the finders adds no restriction from that property.
	 */
	protected List<ProducaoTecnica> findByExample(ProducaoTecnica instance) {
		logger.debug("finding ProducaoTecnica instance by example");
		List<ProducaoTecnica> results = getSession().createCriteria(ProducaoTecnica.class)
				.add(Example.create(instance).excludeProperty("dispRestrita").excludeProperty("temPatente")
						.excludeProperty("eventoItinerante").excludeProperty("eventoTemCatalogo"))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<ProducaoTecnica> findByFieldParcial(String field, String value) {
		logger.debug("finding ProducaoTecnica instance by parcial value: " + field + " like " + value);
		// field must be a mapped property name. With MatchMode.ANYWHERE and ignoreCase, the value
		// "map" matches both "Mapa" and "sitemap".
		List<ProducaoTecnica> results = getSession().createCriteria(ProducaoTecnica.class)
				.add(Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<ProducaoTecnica> findByFuncaoEvento(String funcaoEvento) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setFuncaoEvento(funcaoEvento);
		return findByExample(instance);
	}

	@Override
	public ProducaoTecnica findById(Long id) {
		logger.debug("getting ProducaoTecnica instance with id: " + id);
		// Checks the session before the database and returns null when no row has the id, so
		// callers must test for null.
		ProducaoTecnica instance = (ProducaoTecnica)getSession().get(ProducaoTecnica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<ProducaoTecnica> findByObjectoRepresentado(String objectoRepresentado) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setObjectoRepresentado(objectoRepresentado);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoTecnica> findByPlataforma(String plataforma) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setPlataforma(plataforma);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoTecnica> findByTecnicaMapa(String tecnicaMapa) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setTecnicaMapa(tecnicaMapa);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoTecnica> findByTemPatente(boolean temPatente) {
		return getSession().createCriteria(ProducaoTecnica.class).add(Restrictions.eq("temPatente", temPatente)).list();
	}

	@Override
	public List<ProducaoTecnica> findByTema(String tema) {
		ProducaoTecnica instance = new ProducaoTecnica();
		instance.setTema(tema);
		return findByExample(instance);
	}

	@Override
	public IDataSet<ProducaoTecnica> getProducaoTecnicaDataSet() {
		// Builds a new HibernateDataSet on each call from the class, this DAO and the key field
		// list.
		return new HibernateDataSet(ProducaoTecnica.class,this,ProducaoTecnica.getPKFieldListAsString());
	}

	public Session getSession() {
		// All methods here resolve their session through this call, so FCDnetFactory controls
		// which session and transaction they share.
		return FCDnetFactory.getSession();
	}

	@Override
	public ProducaoTecnica merge(ProducaoTecnica detachedInstance) {
		logger.debug("merging ProducaoTecnica instance");
		// The returned object is the managed one; the argument stays detached, so further edits go
		// to the result.
		ProducaoTecnica result = (ProducaoTecnica)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public void persist(ProducaoTecnica transientInstance) {
		logger.debug("persisting ProducaoTecnica instance");
		// Makes a transient instance managed, with the insert possibly deferred to flush. A
		// detached instance is refused with an exception, whereas attachDirty and merge accept
		// one.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

}
