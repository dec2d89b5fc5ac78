/*
 * Declares typed ProducaoTecnica data access over IHibernateDAO<ProducaoTecnica>: write
 * operations, findById, one finder per property, and findByFieldParcial, with the property finders
 * returning a List.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.ProducaoTecnica;

public interface IAutoProducaoTecnicaDAO extends IHibernateDAO<ProducaoTecnica> {

	IDataSet<ProducaoTecnica> getProducaoTecnicaDataSet();

	void persist(ProducaoTecnica o);

	void attachDirty(ProducaoTecnica o);

	void attachClean(ProducaoTecnica o);

	void delete(ProducaoTecnica o);

	ProducaoTecnica merge(ProducaoTecnica o);

	ProducaoTecnica findById(Long id);

	/**
	 * Four finders take a primitive boolean (temPatente, dispRestrita, eventoItinerante,
	 * eventoTemCatalogo), so none accepts null; the other property finders take a String.
	 */
	List<ProducaoTecnica> findByTemPatente(boolean temPatente);

	List<ProducaoTecnica> findByTema(String tema);

	List<ProducaoTecnica> findByDispRestrita(boolean dispRestrita);

	List<ProducaoTecnica> findByAmbiente(String ambiente);

	List<ProducaoTecnica> findByObjectoRepresentado(String objectoRepresentado);

	List<ProducaoTecnica> findByEventoItinerante(boolean eventoItinerante);

	List<ProducaoTecnica> findByFuncaoEvento(String funcaoEvento);

	List<ProducaoTecnica> findByEventoTemCatalogo(boolean eventoTemCatalogo);

	List<ProducaoTecnica> findByPlataforma(String plataforma);

	List<ProducaoTecnica> findByTecnicaMapa(String tecnicaMapa);

	List<ProducaoTecnica> findByAreaMapa(String areaMapa);

	/**
	 * findByFieldParcial takes the field name first and the value second, both as String.
	 */
	List<ProducaoTecnica> findByFieldParcial(String field, String parcial);

	List<ProducaoTecnica> findAll();
}
