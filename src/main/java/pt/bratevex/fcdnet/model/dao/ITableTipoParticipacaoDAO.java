/*
 * Adds no methods; inherits every operation from IAutoTableTipoParticipacaoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableTipoParticipacaoDAO;

public interface ITableTipoParticipacaoDAO extends IAutoTableTipoParticipacaoDAO {

}
