/*
 * Declares typed FosProducao data access over IHibernateDAO<FosProducao>: write operations take an
 * entity, and findById takes a Long id.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.FosProducao;

public interface IAutoFosProducaoDAO extends IHibernateDAO<FosProducao> {

	IDataSet<FosProducao> getFosProducaoDataSet();

	void persist(FosProducao o);

	void attachDirty(FosProducao o);

	void attachClean(FosProducao o);

	void delete(FosProducao o);

	FosProducao merge(FosProducao o);

	FosProducao findById(Long id);

	/**
	 * findByOrdem takes a boxed Long and returns a List of FosProducao, not a single row.
	 */
	List<FosProducao> findByOrdem(Long ordem);

	List<FosProducao> findByFieldParcial(String field, String parcial);

	List<FosProducao> findAll();
}
