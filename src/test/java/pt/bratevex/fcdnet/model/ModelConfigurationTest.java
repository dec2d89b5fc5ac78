/*
 * Checks the configuration objects built around FCDnetFactory: the model manager, the application
 * configuration and the Hibernate interceptor. The manager and the configuration follow the
 * factory's current session factory name on each call. The tests therefore switch that name and
 * restore "FCDnet" in a finally block, so later tests in the same JVM keep using the real factory.
 */
package pt.bratevex.fcdnet.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

import pt.bratevex.dif.model.hibernate.HibernateUtil;

public class ModelConfigurationTest {

	@Test
	public void modelManagerAnswersTheCurrentFactoryNameAndTheSchema() {
		FCDnetModelManager manager = new FCDnetModelManager();
		assertSame(FCDnetFactory.getConfiguration(), manager.getConfiguration());
		assertEquals("FCD", manager.getSchema());
		assertEquals("FCDnet", manager.getFactoryName());
		try {
			FCDnetFactory.setSessionFactoryName("Other");
			assertEquals("Other", manager.getFactoryName());
		} finally {
			FCDnetFactory.setSessionFactoryName("FCDnet");
		}
	}

	@Test
	public void applicationConfigurationReadsTheDatabaseAndCustomSettings() throws Exception {
		FCDNetApplicationModelConfiguration configuration = new FCDNetApplicationModelConfiguration();
		assertEquals("org.h2.Driver", configuration.getAllDatabaseConfigurations().getProperty("hibernate.connection.driver_class"));
		assertEquals("custom value", configuration.getCustomDatabaseConfigurations().getProperty("custom.key"));
		try {
			FCDnetFactory.setSessionFactoryName("NoSettings");
			// A factory name with no settings must give an empty Properties, not null.
			assertEquals(new Properties(), configuration.getCustomDatabaseConfigurations());
		} finally {
			FCDnetFactory.setSessionFactoryName("FCDnet");
		}
	}

	@Test
	public void interceptorOmitsTheTablesOfTheListedProgramsSegTriggers() {
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory("FCDnet");
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		// The test creates ALL_TRIGGERS and PARAMETROS in the in-memory database itself and
		// commits them before initialize, which is expected to read them through the session
		// factory.
		session.createSQLQuery("create table ALL_TRIGGERS (OWNER varchar(30), TABLE_OWNER varchar(30), TABLE_NAME varchar(30), TRIGGER_NAME varchar(30))").executeUpdate();
		session.createSQLQuery("create table PARAMETROS (PROGRAMA varchar(30))").executeUpdate();
		session.createSQLQuery("insert into PARAMETROS values ('FCDNET')").executeUpdate();
		// Only the first row both belongs to the program listed in PARAMETROS and has a trigger
		// ending in _SEG. T_PRODUCAO belongs to another owner and T_TBFOS has an _AUD trigger, so
		// only FCD.T_AUTOR is expected to be omitted.
		session.createSQLQuery("insert into ALL_TRIGGERS values ('FCDNET', 'FCD', 'T_AUTOR', 'TRG_AUTOR_SEG'), ('OUTRO', 'FCD', 'T_PRODUCAO', 'TRG_PRODUCAO_SEG'), ('FCDNET', 'FCD', 'T_TBFOS', 'TRG_TBFOS_AUD')").executeUpdate();
		session.getTransaction().commit();
		session.close();

		FCDDIFHibernateInterceptor interceptor = new FCDDIFHibernateInterceptor();
		interceptor.initialize(sessionFactory);

		assertTrue(interceptor.isAuditingOmitted("FCD.T_AUTOR"));
		assertFalse(interceptor.isAuditingOmitted("FCD.T_PRODUCAO"));
		assertFalse(interceptor.isAuditingOmitted("FCD.T_TBFOS"));
	}
}
