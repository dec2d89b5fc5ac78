// Stand-in for the framework's AbstractModelManager: what the host asks of a model.
package pt.bratevex.dif.model.utils;

import org.hibernate.cfg.Configuration;

public abstract class AbstractModelManager {

	public abstract Configuration getConfiguration();

	public abstract String getFactoryName();

	public abstract String getSchema();
}
