// Stand-in for the framework's HibernateDataSet: the rows of one entity class, read and written on
// the session it is given (its factory's current session, or its DAO's). Each call begins a
// transaction when none is active and commits or rolls back only the one it began.
package pt.bratevex.dif.model.dataset;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.IBeanAttributes;

@SuppressWarnings("unchecked")
public class HibernateDataSet<T extends IBeanAttributes> implements IDataSet<T> {

	private Class<T> beanClass;

	private SessionFactory sessionFactory;

	private IHibernateDAO<T> dao;

	private String pkFields;

	public HibernateDataSet(Class<T> beanClass, SessionFactory sessionFactory, String pkFields, AbstractBeanAttributesDefinition definitions) {
		this.beanClass = beanClass;
		this.sessionFactory = sessionFactory;
		this.pkFields = pkFields;
	}

	public HibernateDataSet(Class<T> beanClass, IHibernateDAO<T> dao, String pkFields) {
		this.beanClass = beanClass;
		this.dao = dao;
		this.pkFields = pkFields;
	}

	private <R> R executeInTransaction(Function<Session, R> work) {
		Session session = dao == null ? sessionFactory.getCurrentSession() : dao.getSession();
		boolean transactionActive = session.getTransaction().isActive();

		if (!transactionActive)
			session.beginTransaction();

		try {
			R result = work.apply(session);
			if (!transactionActive)
				session.getTransaction().commit();
			return result;
		} catch (RuntimeException e) {
			if (!transactionActive)
				session.getTransaction().rollback();
			throw e;
		}
	}

	/**
	 * The key is converted from text by the entity's own setAttributeFromString.
	 */
	private Serializable toKey(String id) {
		try {
			T bean = beanClass.getDeclaredConstructor().newInstance();
			bean.setAttributeFromString(pkFields, id);
			return (Serializable) bean.getAttribute(pkFields);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public T get(String id) {
		return executeInTransaction(session -> (T) session.get(beanClass, toKey(id)));
	}

	public List<T> getAll() {
		return executeInTransaction(session -> (List<T>) session.createCriteria(beanClass).list());
	}

	public T insert(T bean) {
		return executeInTransaction(session -> {
			session.save(bean);
			return bean;
		});
	}

	public T update(T bean) {
		return executeInTransaction(session -> (T) session.merge(bean));
	}

	public void delete(String id) {
		executeInTransaction(session -> {
			Object bean = session.get(beanClass, toKey(id));
			if (bean != null)
				session.delete(bean);
			return bean;
		});
	}
}
