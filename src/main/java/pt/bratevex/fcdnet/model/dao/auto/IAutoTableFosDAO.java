/*
 * Declares typed TableFos data access over IHibernateDAO<TableFos>: write operations take an
 * entity, findById takes a Long id, and it has two String property finders.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableFos;

public interface IAutoTableFosDAO extends IHibernateDAO<TableFos> {

	IDataSet<TableFos> getTableFosDataSet();

	void persist(TableFos o);

	void attachDirty(TableFos o);

	void attachClean(TableFos o);

	void delete(TableFos o);

	TableFos merge(TableFos o);

	TableFos findById(Long id);

	List<TableFos> findByDescricao(String descricao);

	/**
	 * findByArea, like findByDescricao, takes a String and returns a List.
	 */
	List<TableFos> findByArea(String area);

	List<TableFos> findByFieldParcial(String field, String parcial);

	List<TableFos> findAll();
}
