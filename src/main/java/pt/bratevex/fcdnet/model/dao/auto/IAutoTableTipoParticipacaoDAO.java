/*
 * Gives TableTipoParticipacao rows the same data-access contract as the other table DAOs on top of
 * IHibernateDAO. It covers typed persist, attach, delete and merge, lookup by id, a full listing,
 * a partial search over a named property and a lookup by descricao.
 */
package pt.bratevex.fcdnet.model.dao.auto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.fcdnet.model.data.TableTipoParticipacao;

@SuppressWarnings("all")
public interface IAutoTableTipoParticipacaoDAO extends IHibernateDAO<TableTipoParticipacao> {

	public IDataSet<TableTipoParticipacao> getTableTipoParticipacaoDataSet();

	public void persist(TableTipoParticipacao transientInstance);

	public void attachDirty(TableTipoParticipacao instance);

	public void attachClean(TableTipoParticipacao instance);

	public void delete(TableTipoParticipacao persistentInstance);

	public TableTipoParticipacao merge(TableTipoParticipacao detachedInstance);

	public TableTipoParticipacao findById(Long id);

	public List<TableTipoParticipacao> findAll();

	/**
	 * The field is a property name, such as a TableTipoParticipacao.Fields constant.
	 */
	public List<TableTipoParticipacao> findByFieldParcial(String field, String value);

	/**
	 * Typed to the descricao value and returning a list, so zero or many matches have to be
	 * handled by the caller.
	 */
	public List<TableTipoParticipacao> findByDescricao(String descricao);
}
