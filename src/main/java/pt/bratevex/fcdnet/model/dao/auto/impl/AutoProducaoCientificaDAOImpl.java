/*
 * Gives Hibernate access to ProducaoCientifica rows for concrete subclasses. Each method gets the
 * session from FCDnetFactory.getSession() and makes one Session or Criteria call on it. The
 * single-field finders build a blank probe, set one property and pass it to findByExample. The
 * boolean flag, the id lookup and the partial text search build their own criteria instead. The
 * write methods only change session state: nothing here begins, flushes or commits a transaction,
 * so the SQL for attachDirty, delete and persist runs when the caller's session flushes.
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoCientificaDAO;
import pt.bratevex.fcdnet.model.data.ProducaoCientifica;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract even though it declares no abstract methods of its own, so only subclasses are ever
 * instantiated.
 */
public abstract class AutoProducaoCientificaDAOImpl implements IAutoProducaoCientificaDAO {

	/**
	 * An instance field, so each DAO object asks DIFLogger for its logger when it is constructed;
	 * it is protected so subclasses log through the same wrapper.
	 */
	protected ILogWrapper logger = DIFLogger.getLogger();
	
	@Override
	public void attachClean(ProducaoCientifica instance) {
		logger.debug("attaching clean ProducaoCientifica instance");
        // A lock request with LockOptions.NONE reattaches a detached instance without a version
        // check, database lock or scheduled update, so this call does not detect changes made
        // while the instance was detached. Hibernate throws if the session already holds a
        // different object with the same identifier.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachDirty(ProducaoCientifica instance) {
		logger.debug("attaching dirty ProducaoCientifica instance");
        // saveOrUpdate inserts when the identifier marks the instance as unsaved and otherwise
        // schedules an update; either statement is issued at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void delete(ProducaoCientifica persistentInstance) {
        logger.debug("deleting ProducaoCientifica instance");
        // Only schedules the removal; the DELETE runs when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

	@Override
	public List<ProducaoCientifica> findAll() {
        logger.debug("getting all ProducaoCientifica instances");
        // Loads every row with no paging, so the list grows with the table. An empty table gives
        // an empty list rather than null, and the size check below only chooses the log message.
        List<ProducaoCientifica> instances = getSession().createCriteria(ProducaoCientifica.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@Override
	public List<ProducaoCientifica> findByArbitragemCientifica(boolean arbitragemCientifica) {
		// The flag is matched directly here, so passing false selects the rows stored as false,
		// which no probe-based finder can express.
		return getSession().createCriteria(ProducaoCientifica.class).add(Restrictions.eq("arbitragemCientifica", arbitragemCientifica)).list();
	}

	@Override
	public List<ProducaoCientifica> findByCatalogo(String catalogo) {
		// findByCatalogo("X") turns into the restriction catalogo = 'X'. A null argument adds no
		// catalogo restriction at all rather than matching NULL columns, so rows without a
		// catalogo cannot be found this way.
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setCatalogo(catalogo);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByEdicao(Long edicao) {
		ProducaoCientifica instance = new ProducaoCientifica();
		// Numeric finders compare the Long by plain equality; the same one-property probe pattern
		// repeats in every finder below.
		instance.setEdicao(edicao);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByEditores(String editores) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setEditores(editores);
		return findByExample(instance);
	}

	/**
	 * Example.create matches each non-null property of the probe by equality and skips the
	 * identifier, associations and the primitive arbitragemCientifica, which a new probe holds as
	 * false. Strings compare exactly, not with LIKE.
	 */
	protected List<ProducaoCientifica> findByExample(ProducaoCientifica instance) {
		logger.debug("finding ProducaoCientifica instance by example");
		// The exclusion is needed because a blank probe holds false in that primitive; without it,
		// every example query would also require arbitragemCientifica = false.
		List<ProducaoCientifica> results = getSession().createCriteria(ProducaoCientifica.class)
				.add(Example.create(instance).excludeProperty("arbitragemCientifica"))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<ProducaoCientifica> findByFasciculo(Long fasciculo) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setFasciculo(fasciculo);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByFieldParcial(String field, String value) {
		// field must name a mapped ProducaoCientifica property, or Hibernate fails while resolving
		// the criteria. With MatchMode.ANYWHERE and ignoreCase, the value "rev" matches both
		// "Revista" and "Preview".
		logger.debug("finding ProducaoCientifica instance by parcial value: " + field + " like " + value);
		List<ProducaoCientifica> results = getSession().createCriteria(ProducaoCientifica.class)
			.add(Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	@Override
	public ProducaoCientifica findById(Long id) {
		logger.debug("getting ProducaoCientifica instance with id: " + id);
		// Session.get returns the object if the session already holds it, otherwise selects by
		// primary key. It yields null rather than throwing when no row exists, so callers must
		// check for null.
		ProducaoCientifica instance = (ProducaoCientifica)getSession().get(ProducaoCientifica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");			
		}
		return instance;
	}

	@Override
	public List<ProducaoCientifica> findByIdiomaOriginal(String idiomaOriginal) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setIdiomaOriginal(idiomaOriginal);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByIsbn(String isbn) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setIsbn(isbn);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByIssn(String issn) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setIssn(issn);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByNumero(Long numero) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setNumero(numero);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByPaginaFinal(Long paginaFinal) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setPaginaFinal(paginaFinal);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByPaginaInicial(Long paginaInicial) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setPaginaInicial(paginaInicial);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findBySerie(Long serie) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setSerie(serie);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findBySituacaoArtigo(String situacaoArtigo) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setSituacaoArtigo(situacaoArtigo);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByTituloPai(String tituloPai) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setTituloPai(tituloPai);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByTomo(String tomo) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setTomo(tomo);
		return findByExample(instance);
	}

	@Override
	public List<ProducaoCientifica> findByVolume(Long volume) {
		ProducaoCientifica instance = new ProducaoCientifica();
		instance.setVolume(volume);
		return findByExample(instance);
	}

	@Override
	public IDataSet<ProducaoCientifica> getProducaoCientificaDataSet() {
		// Builds a new HibernateDataSet on every call, handing it the entity class, this DAO and
		// the entity's key field list as a string.
		return new HibernateDataSet(ProducaoCientifica.class,this,ProducaoCientifica.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every method here gets its session through this call, so FCDnetFactory decides which
		// session and transaction they share.
		return FCDnetFactory.getSession();
	}

	@Override
	public ProducaoCientifica merge(ProducaoCientifica detachedInstance) {
        logger.debug("merging ProducaoCientifica instance");
        // merge copies the detached state onto a managed instance and returns that instance. The
        // argument stays detached, so later edits must go to the returned object.
        ProducaoCientifica result = (ProducaoCientifica)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public void persist(ProducaoCientifica transientInstance) {
        logger.debug("persisting ProducaoCientifica instance");
        // Makes a transient instance managed and returns nothing, and the insert may wait until
        // flush. Unlike saveOrUpdate in attachDirty, persist rejects a detached instance with an
        // exception.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

}
