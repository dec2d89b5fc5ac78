// Stand-in for the framework's DIFHibernateInterceptor: keeps the set of tables whose auditing is
// omitted. No audit store is written.
package pt.bratevex.dif.model.hibernate;

import java.util.HashSet;
import java.util.Set;

import org.hibernate.EmptyInterceptor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class DIFHibernateInterceptor extends EmptyInterceptor {

	private static final long serialVersionUID = 1L;

	private final Set<String> tablesToOmitAuditing = new HashSet<String>();

	public void initialize(SessionFactory sessionFactory) {
	}

	/**
	 * Runs the SQL in a session of its own; each row it returns names one "OWNER.TABLE".
	 */
	protected void parseDatabaseTablesToOmitAuditing(SessionFactory sessionFactory, String sql) {
		Session session = sessionFactory.openSession();

		try {
			for (Object table : session.createSQLQuery(sql).list())
				tablesToOmitAuditing.add(table.toString());
		} finally {
			session.close();
		}
	}

	public boolean isAuditingOmitted(String table) {
		return tablesToOmitAuditing.contains(table);
	}
}
