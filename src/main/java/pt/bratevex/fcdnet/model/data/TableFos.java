/*
 * Maps one row of a code table to a Hibernate bean with a numeric id, a description, an area and
 * the set of FosProducao rows linked to it. Generic code reads and writes properties by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. The nested
 * Relations class builds dotted property paths, starting from FK(). Column metadata sits in the
 * shared static FieldAttributes object, and the one-element primary-key list is built lazily and
 * shared by all instances. The static lookups use the "FCDnet" session factory and begin and
 * commit a transaction only when the current session has none active.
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

@SuppressWarnings("serial")
public class TableFos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFos> {

	/**
	 * Name of the Hibernate session factory used by every static lookup, by getSession and by
	 * getDataSetInstance, so changing it moves all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	public static class Fields {

		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String AREA = "area";

		/**
		 * Builds a new list on each call, in the order id, descricao, area. The fosProducaos
		 * relation is not included, so only scalar columns are listed.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(AREA);
			return fields;
		}
	}

	/**
	 * Single shared metadata instance: getDefinitions, getDescriptionField and getDataSetInstance
	 * all use this same object.
	 */
	public static TableFosFieldAttributes FieldAttributes = new TableFosFieldAttributes();

	@Override
	public TableFosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/* Relations Class */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			// Binds the accessor to the enclosing bean; path is null for the root accessor
			// returned by FK().
			super(TableFos.this, path);
		}

		/* Relation Getters */
		public pt.bratevex.fcdnet.model.data.FosProducao.Relations fosProducaos() {
			// Creates a throwaway FosProducao only to host its Relations, so that the returned
			// accessor carries on the path below fosProducaos.
			return new pt.bratevex.fcdnet.model.data.FosProducao().new Relations(buildPath("fosProducaos"));
		}

		/* Field Getters */
		/**
		 * Field id
		 *
		 */
		public String ID() {
			return buildPath("id");
		}

		/**
		 * Field descricao
		 *
		 */
		public String DESCRICAO() {
			return buildPath("descricao");
		}

		/**
		 * Field area
		 *
		 */
		public String AREA() {
			return buildPath("area");
		}
	}

	/**
	 * Holds no data; it only serves as the outer object for the Relations accessors that FK()
	 * returns.
	 */
	private static TableFos dummyObj = new TableFos();

	/**
	 * Field id
	 *
	 */
	private Long id;

	/**
	 * Field descricao
	 *
	 */
	private String descricao;

	/**
	 * Field area
	 *
	 */
	private String area;

	// METADATA INFO -------------------------
	/**
	 * Get relations accessors for building path expressions
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<TableFos> getDataSet() {
		return TableFos.getDataSetInstance();
	}

	public static IDataSet<TableFos> getDataSetInstance() {
		// Builds a new data set on every call, passing the comma-joined key names (here just "id")
		// and the shared metadata.
		return new HibernateDataSet(TableFos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFos.getPKFieldListAsString(), TableFos.FieldAttributes);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively, so "ID" and "id" both return the id. An unknown name
		// yields null, and fosProducaos returns the set field itself.
		if ("id".equalsIgnoreCase(fieldName))
			return this.id;
		if ("descricao".equalsIgnoreCase(fieldName))
			return this.descricao;
		if ("area".equalsIgnoreCase(fieldName))
			return this.area;
		if ("fosProducaos".equalsIgnoreCase(fieldName))
			return this.fosProducaos;
		return null;
	}

	@Override
	public void setAttribute(String fieldName, Object value) {
		// Each test is checked with no else, and only one name can match, so at most one field
		// changes. A value of the wrong type throws ClassCastException, and an unknown name is
		// ignored.
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (Long) value;
		if ("descricao".equalsIgnoreCase(fieldName))
			this.descricao = (String) value;
		if ("area".equalsIgnoreCase(fieldName))
			this.area = (String) value;
		if ("fosProducaos".equalsIgnoreCase(fieldName))
			this.fosProducaos = (Set<FosProducao>) value;
	}

	// RELATION MEMBERS -------------------------------------
	private Set<FosProducao> fosProducaos = new HashSet<FosProducao>(0);

	// PK LIST OF FIELDS -------------------------------------
	private static List<String> pkFieldList;

	// METHODS -----------------------------------------------
	public static synchronized List<String> getPKFieldList() {
		// Synchronized lazy set-up, so concurrent first calls build the list only once; every
		// caller then gets that same mutable list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins key names with commas and no spaces. With the single key this gives "id"; a key
		// list [a, b] would give "a,b".
		StringBuffer pkList = new StringBuffer();
		for (int i = 0; i < TableFos.getPKFieldList().size(); i++) {
			if (i != 0)
				pkList.append(",");
			pkList.append(TableFos.getPKFieldList().get(i));
		}
		return pkList.toString();
	}

	public String getDescriptionField() {
		return TableFos.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableFos.getPKFieldList();
	}

	public boolean isCompositePK() {
		return (TableFos.getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String fieldName) {

		// Names with a dot, such as "fosProducaos.id", go to the base-class path parser instead of
		// the flat lookup below.
		if (fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);

		Object value = getAttribute(fieldName);

		// A null value becomes an empty string and any other value is trimmed, so a descricao of "
		// x " comes back as "x".
		if (value == null)
			return "";

		return value.toString().trim();
	}

	/**
	 * Default constructor
	 */
	public TableFos() { }

	/**
	 * Constructor for all fields except the id
	 */
	public TableFos(
		String descricao,
		String area,
		Set<FosProducao> fosProducaos
	) {
		// Leaves id null; the given set is stored as is, not copied.
		this.descricao = descricao;
		this.area = area;
		this.fosProducaos = fosProducaos;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setters return this so that calls can be chained, for example new
	 * TableFos().setId(1L).setArea(a).
	 */
	public TableFos setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableFos setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getArea() {
		return this.area;
	}

	public TableFos setArea(String area) {
		this.area = area;
		return this;
	}

	public Set<FosProducao> getFosProducaos() {
		return this.fosProducaos;
	}

	public TableFos setFosProducaos(Set<FosProducao> fosProducaos) {
		this.fosProducaos = fosProducaos;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// The text starts with the class name and hex hash code; the fosProducaos set is left out.
		buffer.
			append(getClass().getName()).
			append("@").
			append(Integer.toHexString(hashCode())).
			append(" [");
		
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("area").append("='").append(getArea()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(TableFos other) {
		// Compares the toString texts, which hold the hash code as well as id, descricao and area.
		// A null other throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = value == null || "".equals(value) ? null : new Long(value);
		if ("descricao".equalsIgnoreCase(fieldName))
			this.descricao = value;
		if ("area".equalsIgnoreCase(fieldName))
			this.area = value;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy object for a given session if not null
	 *
	 */
	public static TableFos getProxy(Session session, Long id) {
		// A null id returns null without touching the session; otherwise load may return an
		// uninitialised proxy instead of querying at once.
		if (id == null)
			return null;
		else
			return (TableFos) session.load(TableFos.class, id);
	}

	/**
	 * Get a proxy object using the default session if not null
	 *
	 */
	public static TableFos getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session defaultSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// txOpen records whether a transaction was already running. Only a transaction begun
			// here is committed, so a caller's own transaction is left for the caller to finish.
			boolean txOpen = true;
			if (!defaultSession.getTransaction().isActive()) {
				defaultSession.beginTransaction();
				txOpen = false;
			}
			// load may hand back a proxy whose fields are only read on first use, which then needs
			// a session that can still initialise it.
			TableFos result = (TableFos) defaultSession.load(TableFos.class, id);
			if (!txOpen) {
				defaultSession.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Get an object for a given session if not null
	 *
	 */
	public static TableFos getInstanceForSession(Session session, Long id) {
		// Unlike load, get queries at once and returns null when no row has this id.
		if (id == null)
			return null;
		else
			return (TableFos) session.get(TableFos.class, id);
	}

	/**
	 * Get an object using the default session if not null
	 *
	 */
	public static TableFos getInstance(Long id) {
		if (id == null)
			return null;
		else {
			Session defaultSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean txOpen = true;
			if (!defaultSession.getTransaction().isActive()) {
				defaultSession.beginTransaction();
				txOpen = false;
			}
			// The row is read inside the transaction, so the result is filled before the commit
			// below; a missing row yields null.
			TableFos result = (TableFos) defaultSession.get(TableFos.class, id);
			if (!txOpen) {
				defaultSession.getTransaction().commit();
			}
			return result;
		}
	}

}
