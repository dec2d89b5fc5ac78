// Stand-in for the framework's TransactionExecuter: logic run inside a transaction.
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.IBeanAttributes;

public interface TransactionExecuter {

	void executeLogic(IBeanAttributes... params) throws Exception;
}
