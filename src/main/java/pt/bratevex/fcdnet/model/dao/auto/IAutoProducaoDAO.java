/*
 * Declares typed Producao data access over IHibernateDAO<Producao>, with write operations,
 * findById and one finder per Producao property. Each finder takes the property's own type: String
 * for text, Long for counts and years such as anoProducao, java.util.Date for findByData, and
 * boolean for findByRelevante. Each finder returns a List.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.Producao;

public interface IAutoProducaoDAO extends IHibernateDAO<Producao> {

	IDataSet<Producao> getProducaoDataSet();

	void persist(Producao o);

	void attachDirty(Producao o);

	void attachClean(Producao o);

	void delete(Producao o);

	/**
	 * Of the write operations, merge is the one declared to return a Producao; the others are
	 * void.
	 */
	Producao merge(Producao o);

	Producao findById(Long id);

	List<Producao> findByTipoProducao(String tipoProducao);

	List<Producao> findByDuracao(Long duracao);

	List<Producao> findByUnidadeDuracao(String unidadeDuracao);

	List<Producao> findByTitulo(String titulo);

	List<Producao> findByNome(String nome);

	List<Producao> findByLocal(String local);

	List<Producao> findByInstituicao(String instituicao);

	List<Producao> findByPaginas(Long paginas);

	/**
	 * anoProducao and ano each have a separate finder, and each takes its own Long value.
	 */
	List<Producao> findByAnoProducao(Long anoProducao);

	List<Producao> findByTituloOriginal(String tituloOriginal);

	List<Producao> findByIdiomaIso(String idiomaIso);

	List<Producao> findByPaisIso(String paisIso);

	List<Producao> findByIdDocente(Long idDocente);

	List<Producao> findByIdProdAssoc(Long idProdAssoc);

	List<Producao> findByTipoMaterial(String tipoMaterial);

	List<Producao> findByAcervo(String acervo);

	List<Producao> findByEditora(String editora);

	List<Producao> findByCidade(String cidade);

	List<Producao> findByEmissora(String emissora);

	List<Producao> findByAno(Long ano);

	List<Producao> findByAutor(String autor);

	List<Producao> findByLink(String link);

	/**
	 * findByData is the one finder taking a java.util.Date, which is why that type is imported.
	 */
	List<Producao> findByData(Date data);

	List<Producao> findByEstabelecimento(String estabelecimento);

	List<Producao> findByWos(String wos);

	List<Producao> findByFormacaoInstrumental(String formacaoInstrumental);

	List<Producao> findByDoi(String doi);

	List<Producao> findByFinalidade(String finalidade);

	/**
	 * field is a property name, such as a Producao.Fields constant.
	 */
	List<Producao> findByFieldParcial(String field, String parcial);

	List<Producao> findAll();

	/**
	 * findByRelevante takes a primitive boolean, so callers cannot pass null to it.
	 */
	List<Producao> findByRelevante(boolean relevante);
}
