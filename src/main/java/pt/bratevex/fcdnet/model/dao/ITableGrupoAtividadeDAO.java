/*
 * Adds no methods; inherits every operation from IAutoTableGrupoAtividadeDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableGrupoAtividadeDAO;

public interface ITableGrupoAtividadeDAO extends IAutoTableGrupoAtividadeDAO {

}
