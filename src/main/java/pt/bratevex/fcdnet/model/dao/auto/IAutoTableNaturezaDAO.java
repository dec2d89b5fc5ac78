/*
 * Declares the data-access contract for TableNatureza rows on top of the generic IHibernateDAO. It
 * covers typed persist, attach, delete and merge calls, lookup by id, a full listing, a
 * partial-text search on a named property and a lookup by descricao.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableNatureza;

@SuppressWarnings("all")
public interface IAutoTableNaturezaDAO extends IHibernateDAO<TableNatureza> {

	public IDataSet<TableNatureza> getTableNaturezaDataSet();

	public void persist(TableNatureza transientInstance);

	public void attachDirty(TableNatureza instance);

	public void attachClean(TableNatureza instance);

	public void delete(TableNatureza persistentInstance);

	public TableNatureza merge(TableNatureza detachedInstance);

	public TableNatureza findById(Long id);

	public List<TableNatureza> findAll();

	/**
	 * The field is a property name, such as a TableNatureza.Fields constant.
	 */
	public List<TableNatureza> findByFieldParcial(String field, String value);

	/**
	 * Returns a list, so callers must handle both no match and several matches.
	 */
	public List<TableNatureza> findByDescricao(String descricao);
}
