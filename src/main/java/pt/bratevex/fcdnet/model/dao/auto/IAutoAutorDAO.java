/*
 * Declares typed Autor data access over IHibernateDAO<Autor>: write operations take an Autor,
 * findById returns one Autor for a Long id, and the property finders return a List.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.Autor;

public interface IAutoAutorDAO extends IHibernateDAO<Autor> {

	IDataSet<Autor> getAutorDataSet();

	void persist(Autor o);

	void attachDirty(Autor o);

	void attachClean(Autor o);

	void delete(Autor o);

	/**
	 * Unlike persist, attachDirty, attachClean and delete, merge hands an Autor back to the
	 * caller.
	 */
	Autor merge(Autor o);

	Autor findById(Long id);

	List<Autor> findByNome(String nome);

	List<Autor> findByPaisIso(String paisIso);

	List<Autor> findByIdDocente(Long idDocente);

	List<Autor> findByFieldParcial(String field, String parcial);

	List<Autor> findAll();
}
