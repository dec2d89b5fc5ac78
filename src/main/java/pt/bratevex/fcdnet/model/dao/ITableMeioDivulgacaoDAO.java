/*
 * Adds no methods; inherits every operation from IAutoTableMeioDivulgacaoDAO.
 */
package pt.bratevex.fcdnet.model.dao;

import pt.bratevex.fcdnet.model.dao.auto.IAutoTableMeioDivulgacaoDAO;

public interface ITableMeioDivulgacaoDAO extends IAutoTableMeioDivulgacaoDAO {

}
