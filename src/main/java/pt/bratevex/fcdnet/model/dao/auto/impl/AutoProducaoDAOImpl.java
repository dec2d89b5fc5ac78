/*
 * Hibernate data access for Producao, left abstract for concrete subclasses. Every method gets its
 * session from FCDnetFactory.getSession() and performs one Session or Criteria call. The
 * single-property finders fill a blank Producao probe and delegate to findByExample; findById,
 * findByRelevante and findByFieldParcial build their own queries. attachClean, attachDirty,
 * delete, merge and persist only change what the session tracks, and flushing and committing are
 * left to the caller.
 */
package pt.bratevex.fcdnet.model.dao.auto.impl;

import java.util.Date;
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
import pt.bratevex.fcdnet.model.dao.auto.IAutoProducaoDAO;
import pt.bratevex.fcdnet.model.data.Producao;
import pt.bratevex.log.ILogWrapper;

/**
 * Abstract even though it declares no abstract method, so only subclasses are created.
 */
public abstract class AutoProducaoDAOImpl implements IAutoProducaoDAO {

	/**
	 * Obtained from DIFLogger for each DAO object; it is protected so subclasses write to the same
	 * logger.
	 */
	protected ILogWrapper logger = DIFLogger.getLogger();

	@Override
	public void attachClean(Producao instance) {
		logger.debug("attaching clean Producao instance");
		// LockOptions.NONE reattaches a detached Producao without a database lock, version check
		// or update, so this call does not pick up edits made while the object was detached.
		// Hibernate throws if the session already holds another object with the same identifier.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachDirty(Producao instance) {
		logger.debug("attaching dirty Producao instance");
		// Inserts when the identifier marks the instance as unsaved, otherwise schedules an
		// update; either statement is issued at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Producao persistentInstance) {
		logger.debug("deleting Producao instance");
		// Only schedules the removal; the DELETE runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public List<Producao> findAll() {
		logger.debug("getting all Producao instances");
		// An unpaged query over the whole table. It returns an empty list, not null, when there
		// are no rows, and the size test below only picks the log line.
		List<Producao> instances = getSession().createCriteria(Producao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@Override
	public List<Producao> findByAcervo(String acervo) {
		Producao instance = new Producao();
		// Each finder of this shape sets one property on a fresh probe: findByAcervo("A1") queries
		// acervo = 'A1'. A null argument adds no acervo restriction instead of matching NULL
		// columns.
		instance.setAcervo(acervo);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByAno(Long ano) {
		Producao instance = new Producao();
		// findByAno(2020L) restricts ano = 2020. ano and anoProducao are separate properties, and
		// each is matched only through its own finder.
		instance.setAno(ano);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByAnoProducao(Long anoProducao) {
		Producao instance = new Producao();
		instance.setAnoProducao(anoProducao);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByAutor(String autor) {
		Producao instance = new Producao();
		instance.setAutor(autor);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByCidade(String cidade) {
		Producao instance = new Producao();
		instance.setCidade(cidade);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByData(Date data) {
		Producao instance = new Producao();
		// The Date is compared by equality, so if the mapped column keeps a time of day, the probe
		// must carry that same time to match.
		instance.setData(data);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByDoi(String doi) {
		Producao instance = new Producao();
		instance.setDoi(doi);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByDuracao(Long duracao) {
		Producao instance = new Producao();
		instance.setDuracao(duracao);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByEditora(String editora) {
		Producao instance = new Producao();
		instance.setEditora(editora);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByEmissora(String emissora) {
		Producao instance = new Producao();
		instance.setEmissora(emissora);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByEstabelecimento(String estabelecimento) {
		Producao instance = new Producao();
		instance.setEstabelecimento(estabelecimento);
		return findByExample(instance);
	}

	/**
	 * Only non-null probe properties become equality restrictions; the identifier, associations and
	 * the primitive relevante, which a new probe holds as false, are ignored. String matching is
	 * exact and case-sensitive unless the column collation says otherwise.
	 */
	protected List<Producao> findByExample(Producao instance) {
		logger.debug("finding Producao instance by example");
		List<Producao> results = getSession().createCriteria(Producao.class)
				.add(Example.create(instance).excludeProperty("relevante"))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE plus ignoreCase gives a lowercased LIKE '%value%', so "lis" finds
	 * "Lisboa". field must be a mapped property name. Wildcards inside value are not
	 * escaped.
	 */
	@Override
	public List<Producao> findByFieldParcial(String field, String value) {
		logger.debug("finding Producao instance by parcial value: " + field + " like " + value);
		List<Producao> results = getSession().createCriteria(Producao.class)
				.add(Restrictions.like(field,value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Producao> findByFinalidade(String finalidade) {
		Producao instance = new Producao();
		instance.setFinalidade(finalidade);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByFormacaoInstrumental(String formacaoInstrumental) {
		Producao instance = new Producao();
		instance.setFormacaoInstrumental(formacaoInstrumental);
		return findByExample(instance);
	}

	@Override
	public Producao findById(Long id) {
		logger.debug("getting Producao instance with id: " + id);
		// Uses the session's copy first, then selects by primary key. It returns null when no row
		// has that id, so callers must handle null.
		Producao instance = (Producao)getSession().get(Producao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Producao> findByIdDocente(Long idDocente) {
		Producao instance = new Producao();
		// Example treats idDocente and idProdAssoc as plain Long properties and matches them by
		// equality. Only the mapped identifier is skipped by Example, which is why findById uses
		// Session.get instead.
		instance.setIdDocente(idDocente);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByIdProdAssoc(Long idProdAssoc) {
		Producao instance = new Producao();
		instance.setIdProdAssoc(idProdAssoc);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByIdiomaIso(String idiomaIso) {
		Producao instance = new Producao();
		instance.setIdiomaIso(idiomaIso);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByInstituicao(String instituicao) {
		Producao instance = new Producao();
		instance.setInstituicao(instituicao);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByLink(String link) {
		Producao instance = new Producao();
		instance.setLink(link);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByLocal(String local) {
		Producao instance = new Producao();
		instance.setLocal(local);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByNome(String nome) {
		Producao instance = new Producao();
		instance.setNome(nome);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByPaginas(Long paginas) {
		Producao instance = new Producao();
		instance.setPaginas(paginas);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByPaisIso(String paisIso) {
		Producao instance = new Producao();
		instance.setPaisIso(paisIso);
		return findByExample(instance);
	}

	/**
	 * findByExample leaves relevante out, so it is matched here; false selects rows with relevante
	 * false.
	 */
	@Override
	public List<Producao> findByRelevante(boolean relevante) {
		return getSession().createCriteria(Producao.class).add(Restrictions.eq("relevante", relevante)).list();
	}

	@Override
	public List<Producao> findByTipoMaterial(String tipoMaterial) {
		Producao instance = new Producao();
		instance.setTipoMaterial(tipoMaterial);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByTipoProducao(String tipoProducao) {
		Producao instance = new Producao();
		instance.setTipoProducao(tipoProducao);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByTitulo(String titulo) {
		Producao instance = new Producao();
		instance.setTitulo(titulo);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByTituloOriginal(String tituloOriginal) {
		Producao instance = new Producao();
		instance.setTituloOriginal(tituloOriginal);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByUnidadeDuracao(String unidadeDuracao) {
		Producao instance = new Producao();
		instance.setUnidadeDuracao(unidadeDuracao);
		return findByExample(instance);
	}

	@Override
	public List<Producao> findByWos(String wos) {
		Producao instance = new Producao();
		instance.setWos(wos);
		return findByExample(instance);
	}

	@Override
	public IDataSet<Producao> getProducaoDataSet() {
		// Creates a new HibernateDataSet per call from the entity class, this DAO and Producao's
		// key field list.
		return new HibernateDataSet(Producao.class,this,Producao.getPKFieldListAsString());
	}

	public Session getSession() {
		// The only source of a session for the methods here, so they all share whatever session
		// and transaction FCDnetFactory hands out.
		return FCDnetFactory.getSession();
	}

	@Override
	public Producao merge(Producao detachedInstance) {
		logger.debug("merging Producao instance");
		// Returns a managed copy that holds the detached state. The argument itself stays
		// detached, so later edits belong on the result.
		Producao result = (Producao)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public void persist(Producao transientInstance) {
		logger.debug("persisting Producao instance");
		// Makes a transient Producao managed without returning it, and the insert can be deferred
		// to flush. A detached instance is refused with an exception, whereas attachDirty and
		// merge accept one.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

}
