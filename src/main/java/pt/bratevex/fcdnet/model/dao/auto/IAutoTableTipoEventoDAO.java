/*
 * Sets out the data-access operations for TableTipoEvento rows, extending IHibernateDAO with typed
 * persist, attach, delete and merge calls, id and full-table lookups, a partial match on any named
 * property and a search by descricao.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableTipoEvento;

@SuppressWarnings("all")
public interface IAutoTableTipoEventoDAO extends IHibernateDAO<TableTipoEvento> {

	/**
	 * Exposes the entity through the framework's IDataSet type rather than as a plain list.
	 */
	public IDataSet<TableTipoEvento> getTableTipoEventoDataSet();

	public void persist(TableTipoEvento transientInstance);

	public void attachDirty(TableTipoEvento instance);

	public void attachClean(TableTipoEvento instance);

	public void delete(TableTipoEvento persistentInstance);

	public TableTipoEvento merge(TableTipoEvento detachedInstance);

	public TableTipoEvento findById(Long id);

	public List<TableTipoEvento> findAll();

	/**
	 * The field is a property name, such as a TableTipoEvento.Fields constant.
	 */
	public List<TableTipoEvento> findByFieldParcial(String field, String value);

	public List<TableTipoEvento> findByDescricao(String descricao);
}
