/*
 * Declares typed AutorProducao data access over IHibernateDAO<AutorProducao>: write operations
 * take an entity, and findById takes a Long id.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.AutorProducao;

public interface IAutoAutorProducaoDAO extends IHibernateDAO<AutorProducao> {

	IDataSet<AutorProducao> getAutorProducaoDataSet();

	void persist(AutorProducao o);

	void attachDirty(AutorProducao o);

	void attachClean(AutorProducao o);

	void delete(AutorProducao o);

	AutorProducao merge(AutorProducao o);

	AutorProducao findById(Long id);

	/**
	 * findByOrdem takes a boxed Long, so null can reach it, and returns a List rather than one
	 * row.
	 */
	List<AutorProducao> findByOrdem(Long ordem);

	List<AutorProducao> findByFieldParcial(String field, String parcial);

	List<AutorProducao> findAll();
}
