/*
 * Declares typed TableCategAtividade data access over IHibernateDAO<TableCategAtividade>: write
 * operations take an entity, findById takes a Long id, and findByDescricao is its single property
 * finder.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableCategAtividade;

public interface IAutoTableCategAtividadeDAO extends IHibernateDAO<TableCategAtividade> {

	IDataSet<TableCategAtividade> getTableCategAtividadeDataSet();

	void persist(TableCategAtividade o);

	void attachDirty(TableCategAtividade o);

	void attachClean(TableCategAtividade o);

	void delete(TableCategAtividade o);

	TableCategAtividade merge(TableCategAtividade o);

	TableCategAtividade findById(Long id);

	List<TableCategAtividade> findByDescricao(String descricao);

	/**
	 * findByFieldParcial takes a field name and a value, both as String.
	 */
	List<TableCategAtividade> findByFieldParcial(String field, String parcial);

	List<TableCategAtividade> findAll();
}
