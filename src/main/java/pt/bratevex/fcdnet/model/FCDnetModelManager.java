/*
 * Ties the framework model manager to FCDnet by returning the factory's Hibernate configuration,
 * its session factory name and the fixed schema FCD.
 */
package pt.bratevex.fcdnet.model;

import org.hibernate.cfg.Configuration;

import pt.bratevex.dif.model.utils.AbstractModelManager;

public class FCDnetModelManager extends AbstractModelManager {

	public static String MODEL_ID = "FCDnetModelManager";

	public Configuration getConfiguration() {
		return FCDnetFactory.getConfiguration();
	}

	public String getFactoryName() {
		return FCDnetFactory.SESSION_FACTORY_NAME;
	}

	public String getSchema() {
		return "FCD";
	}

}
