/*
 * Declares typed TableMeioDivulgacao data access over IHibernateDAO<TableMeioDivulgacao>: write
 * operations take an entity, findById takes a Long id, and findByDescricao is its single property
 * finder.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableMeioDivulgacao;

public interface IAutoTableMeioDivulgacaoDAO extends IHibernateDAO<TableMeioDivulgacao> {

	IDataSet<TableMeioDivulgacao> getTableMeioDivulgacaoDataSet();

	void persist(TableMeioDivulgacao o);

	void attachDirty(TableMeioDivulgacao o);

	void attachClean(TableMeioDivulgacao o);

	void delete(TableMeioDivulgacao o);

	TableMeioDivulgacao merge(TableMeioDivulgacao o);

	TableMeioDivulgacao findById(Long id);

	List<TableMeioDivulgacao> findByDescricao(String descricao);

	/**
	 * findByFieldParcial takes a field name ahead of the value, both as String.
	 */
	List<TableMeioDivulgacao> findByFieldParcial(String field, String parcial);

	List<TableMeioDivulgacao> findAll();
}
