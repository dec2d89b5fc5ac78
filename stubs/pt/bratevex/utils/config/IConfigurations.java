// Stand-in for the framework's IConfigurations: reads the settings of one area and path.
package pt.bratevex.utils.config;

import java.util.Properties;

public interface IConfigurations {

	Properties readConfiguration(String area, String path) throws ConfigurationException;
}
