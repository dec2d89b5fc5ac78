/*
 * Declares typed ProducaoArtistica data access over IHibernateDAO<ProducaoArtistica>: write
 * operations take an entity, findById returns one row for a Long id, and the property finders
 * return a List.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.ProducaoArtistica;

public interface IAutoProducaoArtisticaDAO extends IHibernateDAO<ProducaoArtistica> {

	IDataSet<ProducaoArtistica> getProducaoArtisticaDataSet();

	void persist(ProducaoArtistica o);

	void attachDirty(ProducaoArtistica o);

	void attachClean(ProducaoArtistica o);

	void delete(ProducaoArtistica o);

	ProducaoArtistica merge(ProducaoArtistica o);

	ProducaoArtistica findById(Long id);

	List<ProducaoArtistica> findByRegistoDireitoAutoral(String registoDireitoAutoral);

	List<ProducaoArtistica> findByPremioRecebido(String premioRecebido);

	/**
	 * findByObraInedita takes a primitive boolean, so callers cannot pass null, unlike the String
	 * finders above it.
	 */
	List<ProducaoArtistica> findByObraInedita(boolean obraInedita);

	List<ProducaoArtistica> findByFieldParcial(String field, String parcial);

	List<ProducaoArtistica> findAll();
}
