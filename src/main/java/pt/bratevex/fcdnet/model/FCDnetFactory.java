package pt.bratevex.fcdnet.model;

import org.hibernate.LobHelper;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.context.ThreadLocalSessionContext;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.utils.common.IBeanAttributes;

public class FCDnetFactory {

	public static String	SESSION_FACTORY_NAME	= "FCDnet";

	/**
	 * Runs the logic inside the current transaction, or a new one when none is active. Only a
	 * transaction opened here is committed or rolled back. Any exception is printed and swallowed,
	 * and the method returns false.
	 */
	public static boolean executeTaskSameTransaction(TransactionExecuter executer, IBeanAttributes... params) {
		boolean result = false;

		boolean transactionActive = openTransaction();

		try {
			executer.executeLogic(params);
			if (!transactionActive)
				getSession().getTransaction().commit();
			result = true;
		} catch (Exception e) {
			e.printStackTrace();
			if (!transactionActive)
				getSession().getTransaction().rollback();
		}

		return result;
	}

	/**
	 * Get the hibernate configuration object.
	 * 
	 * @return the configuration
	 */
	public static Configuration getConfiguration() {
		return HibernateUtil.getDatabaseConfiguration(SESSION_FACTORY_NAME, null);
	}

	/**
	 * Get a LobHelper instance for creating LOBs
	 * 
	 * @return the LobHelper
	 */
	public static LobHelper getLobHelper() {
		// A transaction is opened here if needed and committed again only when this call opened
		// it.
		boolean transactionActive = openTransaction();

		LobHelper result = getSession().getLobHelper();

		if (!transactionActive) {
			getSession().getTransaction().commit();
		}

		return result;
	}

	/**
	 * Get the active hibernate session. If the current one is closed, it is
	 * unbound and a new one is obtained.
	 * 
	 * @return the session
	 */
	public static org.hibernate.Session getSession() {
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sessionFactory.getCurrentSession();

		if (session != null) {
			// A closed session is still bound to the thread. It is unbound so that
			// getCurrentSession hands out a fresh one.
			if (!session.isOpen()) {
				ThreadLocalSessionContext.unbind(session.getSessionFactory());
				session = sessionFactory.getCurrentSession();
			}
		}
		
		return session;

	}

	/**
	 * To change this Session factory name
	 * 
	 * @param sessionFactoryName
	 */
	public static void setSessionFactoryName(String sessionFactoryName) {
		// This changes the static name used by every later lookup here. Autor keeps its own
		// separate copy.
		SESSION_FACTORY_NAME = sessionFactoryName;
	}

	/**
	 * Returns true if a transaction was already active, meaning the caller must not end it.
	 * Returns false if this call began one, which the caller must then commit or roll back.
	 */
	public static boolean openTransaction() {
		boolean result = getSession().getTransaction().isActive();

		if (!result)
			getSession().beginTransaction();

		return result;
	}
}
