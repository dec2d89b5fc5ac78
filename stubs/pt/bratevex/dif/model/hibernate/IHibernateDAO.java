// Stand-in for the framework's IHibernateDAO: a DAO that works on a Hibernate session.
package pt.bratevex.dif.model.hibernate;

import org.hibernate.Session;

public interface IHibernateDAO<T> {

	Session getSession();
}
