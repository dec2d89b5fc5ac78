/*
 * Entity bean for one activity category with a Long id, a descricao string and two sets of related
 * TableGrupoAtividade and TableItemAtividade objects, persisted through the Hibernate session
 * factory named by SESSION_FACTORY_NAME. Generic callers reach properties by name:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively against the Fields constants and the relation names, and getAttributeAsString
 * turns values into trimmed text. Relations and FK() build attribute path strings that can be
 * chained into the related entities. The static lookups fetch by id from the current session and
 * open and commit a transaction only when none is active.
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

public class TableCategAtividade extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableCategAtividade> {

	/**
	 * Public and not final, so changing it at runtime redirects every later session, data set and
	 * lookup in this class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	public static class Fields {

		public static final String ID = "id";

		public static final String DESCRICAO = "descricao";

		/**
		 * Builds a new list on each call, so callers may change it freely; it holds only the two
		 * column properties, not the relation sets.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);

			return values;
		}
	}

	/**
	 * One instance is shared by all beans; getDefinitions returns it and getDataSetInstance hands
	 * it to each new data set.
	 */
	public static TableCategAtividadeFieldAttributes FieldAttributes = new TableCategAtividadeFieldAttributes();

	public TableCategAtividadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each Relations needs an enclosing TableCategAtividade, which FK()
	 * supplies with dummyObj. Each method returns buildPath of a name under currentPath, and the
	 * relation methods wrap that path in the related entity's own Relations so paths can be
	 * chained.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableCategAtividade.this, currentPath);
		}

		public TableGrupoAtividade.Relations tableGrupoAtividades() {
			// The new TableGrupoAtividade is only the enclosing instance its inner Relations class
			// requires.
			return new TableGrupoAtividade().new Relations(buildPath("tableGrupoAtividades"));
		}

		public TableItemAtividade.Relations tableItemAtividades() {
			return new TableItemAtividade().new Relations(buildPath("tableItemAtividades"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

	}

	/**
	 * Serves only as the enclosing instance for FK(); its fields are not read.
	 */
	private static TableCategAtividade dummyObj = new TableCategAtividade();

	private Long id;
	private String descricao;

	public static TableCategAtividade.Relations FK() {
		// Returns a new Relations with a null current path on each call.
		return dummyObj.new Relations(null);
	}

	public IDataSet<TableCategAtividade> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<TableCategAtividade> getDataSetInstance() {
		// A new HibernateDataSet on each call, bound to the named factory, the key names joined by
		// commas ("id" here) and the shared attribute definitions.
		return new HibernateDataSet(TableCategAtividade.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableCategAtividade.getPKFieldListAsString(), FieldAttributes);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case, so "ID" and "id" both read the id; a name that matches nothing
		// returns null, which looks the same as a null value.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return getId();
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return getDescricao();
		}

		if ("tableGrupoAtividades".equalsIgnoreCase(attributeName)) {
			return getTableGrupoAtividades();
		}

		if ("tableItemAtividades".equalsIgnoreCase(attributeName)) {
			return getTableItemAtividades();
		}

		return null;

	}

	public void setAttribute(String attributeName, Object value) {

		// The tests are not an else chain, but the names differ so at most one assignment runs;
		// unknown names are ignored. A wrong type throws ClassCastException for id and descricao,
		// while the unchecked set casts accept any Set.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) value;
		}

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (String) value;
		}

		if ("tableGrupoAtividades".equalsIgnoreCase(attributeName)) {
			this.tableGrupoAtividades = (Set<TableGrupoAtividade>) value;
		}

		if ("tableItemAtividades".equalsIgnoreCase(attributeName)) {
			this.tableItemAtividades = (Set<TableItemAtividade>) value;
		}

	}

	/**
	 * Start empty so a new bean returns non-null sets until a setter or the constructor replaces
	 * them, possibly with null.
	 */
	private Set<TableGrupoAtividade> tableGrupoAtividades = new HashSet<TableGrupoAtividade>(
			0);
	private Set<TableItemAtividade> tableItemAtividades = new HashSet<TableItemAtividade>(
			0);

	private static List<String> pkFieldList = null;

	/**
	 * Built lazily under the class lock; the same list is returned on every call, so a caller that
	 * adds to it changes the key for all beans.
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
		// Joins key names with commas and no trailing separator; with the single entry "id" the
		// loop runs once at i = 0, adds no comma and yields "id".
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

		// With the one-entry key list this returns false.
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

		// Dotted paths go to the inherited parser, and a null name throws NullPointerException
		// here. Otherwise null becomes "" and other values are trimmed, so a descricao of "  Abc "
		// gives "Abc".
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

	public TableCategAtividade() {
	}

	/**
	 * Leaves id null; the sets are stored as given, so passing null replaces the empty defaults.
	 */
	public TableCategAtividade(String descricao,
			Set<TableGrupoAtividade> tableGrupoAtividades,
			Set<TableItemAtividade> tableItemAtividades) {
		this.descricao = descricao;
		this.tableGrupoAtividades = tableGrupoAtividades;
		this.tableItemAtividades = tableItemAtividades;
	}

	public Long getId() {
		return this.id;
	}

	public TableCategAtividade setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableCategAtividade setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Set<TableGrupoAtividade> getTableGrupoAtividades() {
		return this.tableGrupoAtividades;
	}

	public TableCategAtividade setTableGrupoAtividades(
			Set<TableGrupoAtividade> tableGrupoAtividades) {
		this.tableGrupoAtividades = tableGrupoAtividades;
		return this;
	}

	public Set<TableItemAtividade> getTableItemAtividades() {
		return this.tableItemAtividades;
	}

	public TableCategAtividade setTableItemAtividades(
			Set<TableItemAtividade> tableItemAtividades) {
		this.tableItemAtividades = tableItemAtividades;
		return this;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Prints class name, hash in hex, id and descricao; the relation sets are left out so
		// printing does not walk related entities.
		stringBuffer.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.ID).append("='").append(getId())
				.append("' ");
		stringBuffer.append(Fields.DESCRICAO).append("='")
				.append(getDescricao()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	public boolean equals(TableCategAtividade other) {
		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String field, String value) {

		if (Fields.ID.equalsIgnoreCase(field)) {
			// Null or "" clears the id; other text goes through Long.valueOf, so "42" sets 42 and
			// "4x" throws NumberFormatException. Relation names are not handled here.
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

	/**
	 * Uses the caller's session as is; Hibernate's load returns a proxy without checking that the
	 * row exists, so a missing id shows up only when the proxy is first initialised.
	 */
	public static TableCategAtividade getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableCategAtividade) session.load(TableCategAtividade.class,
				id);
	}

	public static TableCategAtividade getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was open so that only a transaction begun here is
		// committed, leaving a caller's transaction running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableCategAtividade result = (TableCategAtividade) session.load(
				TableCategAtividade.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static TableCategAtividade getInstanceForSession(Session sess,
			Long id) {
		if (id == null) {
			return null;
		}

		// Unlike load, get reads the row (or the session cache) and returns null when no row has
		// this id.
		return (TableCategAtividade) sess.get(TableCategAtividade.class, id);

	}

	public static TableCategAtividade getInstance(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Same transaction handling as getProxy, but with get, so a missing id returns null.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableCategAtividade result = (TableCategAtividade) session.get(
				TableCategAtividade.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}
}
