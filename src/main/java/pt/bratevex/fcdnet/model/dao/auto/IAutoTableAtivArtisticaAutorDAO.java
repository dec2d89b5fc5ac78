/*
 * Declares typed TableAtivArtisticaAutor data access over IHibernateDAO<TableAtivArtisticaAutor>:
 * persist, attach, delete and merge take an entity, findById takes a Long id, and findByDescricao
 * is its single property finder.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor;

public interface IAutoTableAtivArtisticaAutorDAO extends IHibernateDAO<TableAtivArtisticaAutor> {

	IDataSet<TableAtivArtisticaAutor> getTableAtivArtisticaAutorDataSet();

	void persist(TableAtivArtisticaAutor o);

	void attachDirty(TableAtivArtisticaAutor o);

	void attachClean(TableAtivArtisticaAutor o);

	void delete(TableAtivArtisticaAutor o);

	TableAtivArtisticaAutor merge(TableAtivArtisticaAutor o);

	TableAtivArtisticaAutor findById(Long id);

	List<TableAtivArtisticaAutor> findByDescricao(String descricao);

	/**
	 * findByFieldParcial takes the field name as a String ahead of the value.
	 */
	List<TableAtivArtisticaAutor> findByFieldParcial(String field, String parcial);

	List<TableAtivArtisticaAutor> findAll();
}
