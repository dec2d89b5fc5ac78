/*
 * Adds no methods; inherits every operation from IAutoTableTipoEventoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableTipoEventoDAO;

public interface ITableTipoEventoDAO extends IAutoTableTipoEventoDAO {

}
