/*
 * Declares typed TableClassEvento data access over IHibernateDAO<TableClassEvento>: write
 * operations take an entity, findById takes a Long id, and findByDescricao is its single property
 * finder.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableClassEvento;

public interface IAutoTableClassEventoDAO extends IHibernateDAO<TableClassEvento> {

	IDataSet<TableClassEvento> getTableClassEventoDataSet();

	void persist(TableClassEvento o);

	void attachDirty(TableClassEvento o);

	void attachClean(TableClassEvento o);

	void delete(TableClassEvento o);

	TableClassEvento merge(TableClassEvento o);

	TableClassEvento findById(Long id);

	List<TableClassEvento> findByDescricao(String descricao);

	/**
	 * findByFieldParcial takes a field name, then a value, both as String.
	 */
	List<TableClassEvento> findByFieldParcial(String field, String parcial);

	List<TableClassEvento> findAll();
}
