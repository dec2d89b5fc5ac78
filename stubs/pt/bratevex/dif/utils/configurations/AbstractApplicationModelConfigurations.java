// Stand-in for the framework's AbstractApplicationModelConfigurations: a model's database settings,
// with the settings reader of the host, which reads "/<area>/<path>.properties" from the classpath.
package pt.bratevex.dif.utils.configurations;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;

public abstract class AbstractApplicationModelConfigurations {

	public abstract Properties getAllDatabaseConfigurations();

	public abstract Properties getCustomDatabaseConfigurations() throws ConfigurationException;

	public IConfigurations getConfigurations() {
		return (area, path) -> {
			String resource = "/" + area + "/" + path + ".properties";
			Properties properties = new Properties();

			try (InputStream stream = getClass().getResourceAsStream(resource)) {
				if (stream != null)
					properties.load(stream);
			} catch (IOException e) {
				throw new ConfigurationException("Can't read " + resource, e);
			}

			return properties;
		};
	}
}
