/*
 * Declares typed TableGrupoAtividade data access over IHibernateDAO<TableGrupoAtividade>: write
 * operations take an entity, findById takes a Long id, and it has two property finders, descricao
 * and tipo.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableGrupoAtividade;

public interface IAutoTableGrupoAtividadeDAO extends IHibernateDAO<TableGrupoAtividade> {

	IDataSet<TableGrupoAtividade> getTableGrupoAtividadeDataSet();

	void persist(TableGrupoAtividade o);

	void attachDirty(TableGrupoAtividade o);

	void attachClean(TableGrupoAtividade o);

	void delete(TableGrupoAtividade o);

	TableGrupoAtividade merge(TableGrupoAtividade o);

	TableGrupoAtividade findById(Long id);

	List<TableGrupoAtividade> findByDescricao(String descricao);

	/**
	 * findByTipo takes a String and returns a List, matching findByDescricao's shape.
	 */
	List<TableGrupoAtividade> findByTipo(String tipo);

	List<TableGrupoAtividade> findByFieldParcial(String field, String parcial);

	List<TableGrupoAtividade> findAll();
}
