/*
 * Declares typed ProducaoCientifica data access over IHibernateDAO<ProducaoCientifica>. Besides
 * the write operations and findById, it has one finder per property. Numeric properties such as
 * volume and paginaInicial take a Long, and text ones such as issn take a String.
 * findByArbitragemCientifica takes a primitive boolean.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.ProducaoCientifica;

public interface IAutoProducaoCientificaDAO extends IHibernateDAO<ProducaoCientifica> {

	IDataSet<ProducaoCientifica> getProducaoCientificaDataSet();

	void persist(ProducaoCientifica o);

	void attachDirty(ProducaoCientifica o);

	void attachClean(ProducaoCientifica o);

	void delete(ProducaoCientifica o);

	ProducaoCientifica merge(ProducaoCientifica o);

	ProducaoCientifica findById(Long id);

	/**
	 * The numeric finders take a boxed Long, so a null argument compiles, while
	 * findByArbitragemCientifica's primitive boolean cannot be null.
	 */
	List<ProducaoCientifica> findByVolume(Long volume);

	List<ProducaoCientifica> findByFasciculo(Long fasciculo);

	List<ProducaoCientifica> findByEdicao(Long edicao);

	List<ProducaoCientifica> findByPaginaInicial(Long paginaInicial);

	List<ProducaoCientifica> findByPaginaFinal(Long paginaFinal);

	List<ProducaoCientifica> findByIssn(String issn);

	List<ProducaoCientifica> findByIsbn(String isbn);

	List<ProducaoCientifica> findBySituacaoArtigo(String situacaoArtigo);

	List<ProducaoCientifica> findByIdiomaOriginal(String idiomaOriginal);

	List<ProducaoCientifica> findByEditores(String editores);

	List<ProducaoCientifica> findByNumero(Long numero);

	List<ProducaoCientifica> findBySerie(Long serie);

	List<ProducaoCientifica> findByTomo(String tomo);

	List<ProducaoCientifica> findByTituloPai(String tituloPai);

	List<ProducaoCientifica> findByCatalogo(String catalogo);

	List<ProducaoCientifica> findByArbitragemCientifica(boolean arbitragemCientifica);

	/**
	 * field is a property name, such as a ProducaoCientifica.Fields constant.
	 */
	List<ProducaoCientifica> findByFieldParcial(String field, String parcial);

	/**
	 * findAll takes no filter and returns a List of ProducaoCientifica.
	 */
	List<ProducaoCientifica> findAll();
}
