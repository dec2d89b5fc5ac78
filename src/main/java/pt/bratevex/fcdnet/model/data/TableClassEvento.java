/*
 * Entity bean for one event classification with a Long id, a descricao string and a set of related
 * ProducaoCientifica objects, persisted through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. Name-based access in getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString matches names case-insensitively against the Fields constants and
 * "producaoCientificas". Relations and FK() build attribute path strings that chain into
 * ProducaoCientifica. The static lookups fetch by id and open and commit a transaction only when
 * none is already active on the current session.
 */
package pt.bratevex.fcdnet.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableClassEvento extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableClassEvento> {

	/**
	 * Public and not final, so reassigning it redirects every later session, data set and lookup
	 * in this class.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	public static class Fields {

		public static final String ID = "id";

		public static final String DESCRICAO = "descricao";

		/**
		 * A fresh list on each call holding only the two column properties, not the relation set.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);

			return values;
		}
	}

	/**
	 * Shared by all beans; getDefinitions returns it and every data set receives it.
	 */
	public static TableClassEventoFieldAttributes FieldAttributes = new TableClassEventoFieldAttributes();

	public TableClassEventoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class needing an enclosing TableClassEvento, which FK() supplies with dummyObj; each
	 * method returns buildPath of a name under currentPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassEvento.this, currentPath);
		}

		public ProducaoCientifica.Relations producaoCientificas() {
			// The new ProducaoCientifica only supplies the enclosing instance for its inner
			// Relations, which continues from this path.
			return new ProducaoCientifica().new Relations(buildPath("producaoCientificas"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

	}

	/**
	 * Used only as the enclosing instance for FK().
	 */
	private static TableClassEvento dummyObj = new TableClassEvento();

	private Long id;
	private String descricao;

	public static TableClassEvento.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<TableClassEvento> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<TableClassEvento> getDataSetInstance() {
		// A new data set per call, with key string "id" and the shared definitions.
		return new HibernateDataSet(TableClassEvento.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableClassEvento.getPKFieldListAsString(), FieldAttributes);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Case-insensitive matching; an unknown name returns null, the same as a null value.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return getId();
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return getDescricao();
		}

		if ("producaoCientificas".equalsIgnoreCase(attributeName)) {
			return getProducaoCientificas();
		}

		return null;

	}

	public void setAttribute(String attributeName, Object value) {

		// At most one branch matches; unknown names are ignored. A wrong type throws
		// ClassCastException for id and descricao, while the unchecked set cast accepts any Set.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) value;
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (String) value;
		}

		if ("producaoCientificas".equalsIgnoreCase(attributeName)) {
			this.producaoCientificas = (Set<ProducaoCientifica>) value;
		}

	}

	/**
	 * Starts empty so a new bean has a non-null set until replaced, possibly with null.
	 */
	private Set<ProducaoCientifica> producaoCientificas = new HashSet<ProducaoCientifica>(
			0);

	private static List<String> pkFieldList = null;

	/**
	 * Lazily built under the class lock and shared, so changes made by one caller are seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();
		// With the single key "id" the loop runs once, adds no comma and returns "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();

	}

	/**
	 * 
	 * @return The attribute id by which this object should be identified by
	 *         humans
	 * 
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return The attributes that compose this Object Primary key, as a List of
	 *         Strings
	 * 
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * 
	 * @return TRUE if this Object Primary Key is composite
	 */
	public boolean isCompositePK() {

		if (getPKFieldList().size() > 1) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * 
	 * @param attributeName
	 *            The path to the desired attribute (dot separated attributes)
	 * @return A String representation of the attribute
	 */
	public String getAttributeAsString(String attributeName) {

		// Dotted paths go to the inherited parser; otherwise null becomes "" and other values are
		// trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public TableClassEvento() {
	}

	/**
	 * Leaves id null and stores the set as given, so null replaces the empty default.
	 */
	public TableClassEvento(String descricao,
			Set<ProducaoCientifica> producaoCientificas) {
		this.descricao = descricao;
		this.producaoCientificas = producaoCientificas;
	}

	public Long getId() {
		return this.id;
	}

	public TableClassEvento setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableClassEvento setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Set<ProducaoCientifica> getProducaoCientificas() {
		return this.producaoCientificas;
	}

	public TableClassEvento setProducaoCientificas(
			Set<ProducaoCientifica> producaoCientificas) {
		this.producaoCientificas = producaoCientificas;
		return this;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Only id and descricao are printed, so related objects are not walked.
		stringBuffer.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.ID).append("='").append(getId())
				.append("' ");
		stringBuffer.append(Fields.DESCRICAO).append("='")
				.append(getDescricao()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	public boolean equals(TableClassEvento other) {
		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String field, String value) {

		if (Fields.ID.equalsIgnoreCase(field)) {
			// Null or "" clears the id; "7" sets 7 and non-numeric text throws
			// NumberFormatException.
			this.id = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			this.descricao = value;
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	public static TableClassEvento getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Hibernate's load gives a proxy without checking the row, so a missing id fails only when
		// the proxy is initialised.
		return (TableClassEvento) session.load(TableClassEvento.class, id);
	}

	public static TableClassEvento getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction begun here is committed; a caller's open transaction is left running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableClassEvento result = (TableClassEvento) session.load(
				TableClassEvento.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static TableClassEvento getInstanceForSession(Session sess, Long id) {
		if (id == null) {
			return null;
		}

		// Returns null when no row has this id, unlike the load in getProxy.
		return (TableClassEvento) sess.get(TableClassEvento.class, id);

	}

	public static TableClassEvento getInstance(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableClassEvento result = (TableClassEvento) session.get(
				TableClassEvento.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}
}
