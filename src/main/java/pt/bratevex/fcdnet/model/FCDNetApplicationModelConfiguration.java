/*
 * Feeds the framework model configuration with FCDnet database settings, drawn both from the
 * Hibernate configuration and from the dif2 configuration store.
 */
package pt.bratevex.fcdnet.model;

import java.util.Properties;

import pt.bratevex.dif.utils.configurations.AbstractApplicationModelConfigurations;
import pt.bratevex.utils.config.ConfigurationException;

public class FCDNetApplicationModelConfiguration extends AbstractApplicationModelConfigurations {
	
	@Override
	public Properties getAllDatabaseConfigurations() {
		return FCDnetFactory.getConfiguration().getProperties();
	}

	@Override
	public Properties getCustomDatabaseConfigurations() throws ConfigurationException {
		// With the default factory name the key read is Model/FCDnet, and changing
		// SESSION_FACTORY_NAME changes this key too.
		return getConfigurations().readConfiguration("dif2", "Model/" + FCDnetFactory.SESSION_FACTORY_NAME);
	}
}
