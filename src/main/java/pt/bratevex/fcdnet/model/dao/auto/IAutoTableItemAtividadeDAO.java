/*
 * Declares typed TableItemAtividade data access over IHibernateDAO<TableItemAtividade>: write
 * operations take an entity, findById takes a Long id, and it has two property finders, template
 * and descricao.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableItemAtividade;

public interface IAutoTableItemAtividadeDAO extends IHibernateDAO<TableItemAtividade> {

	IDataSet<TableItemAtividade> getTableItemAtividadeDataSet();

	void persist(TableItemAtividade o);

	void attachDirty(TableItemAtividade o);

	void attachClean(TableItemAtividade o);

	void delete(TableItemAtividade o);

	TableItemAtividade merge(TableItemAtividade o);

	TableItemAtividade findById(Long id);

	/**
	 * findByTemplate takes a String and returns a List, as findByDescricao does.
	 */
	List<TableItemAtividade> findByTemplate(String template);

	List<TableItemAtividade> findByDescricao(String descricao);

	List<TableItemAtividade> findByFieldParcial(String field, String parcial);

	List<TableItemAtividade> findAll();
}
