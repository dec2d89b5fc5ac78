// Stand-in for the framework's HibernateUtil: one Hibernate configuration and one SessionFactory per
// factory name, the configuration read from "/<name>.cfg.xml" on the classpath.
package pt.bratevex.dif.model.hibernate;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {

	private static final Map<String, Configuration> configurations = new HashMap<String, Configuration>();

	private static final Map<String, SessionFactory> sessionFactories = new HashMap<String, SessionFactory>();

	public static synchronized Configuration getDatabaseConfiguration(String factoryName, String configFile) {
		Configuration configuration = configurations.get(factoryName);

		if (configuration == null) {
			configuration = new Configuration().configure(configFile == null ? "/" + factoryName + ".cfg.xml" : configFile);
			configurations.put(factoryName, configuration);
		}

		return configuration;
	}

	public static synchronized SessionFactory getSessionFactory(String factoryName) {
		SessionFactory sessionFactory = sessionFactories.get(factoryName);

		if (sessionFactory == null) {
			sessionFactory = getDatabaseConfiguration(factoryName, null).buildSessionFactory();
			sessionFactories.put(factoryName, sessionFactory);
		}

		return sessionFactory;
	}
}
