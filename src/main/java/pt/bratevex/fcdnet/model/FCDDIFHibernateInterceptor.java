/*
 * Extends the framework Hibernate interceptor so that, after the base setup, it also names
 * database tables to omit from auditing.
 */
package pt.bratevex.fcdnet.model;

import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.hibernate.DIFHibernateInterceptor;

public class FCDDIFHibernateInterceptor
	extends DIFHibernateInterceptor {

	private static final long serialVersionUID = 4930564301262445208L;
	
	@Override
	public void initialize(SessionFactory sessionFactory) {
		super.initialize(sessionFactory);
		
		// The query returns owner.table_name for each trigger named like TRG_%_SEG whose owner
		// appears in parametros.programa.
		parseDatabaseTablesToOmitAuditing(sessionFactory, "select distinct table_owner || '.' || table_name tablename from all_triggers where owner in (select programa from parametros) and trigger_name like 'TRG_%_SEG'");
	}
	
}
