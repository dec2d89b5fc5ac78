/*
 * Maps one row of an activity-group code table to a Hibernate bean with id, descricao and tipo, a
 * single link to TableCategAtividade and the set of TableItemAtividade rows belonging to it.
 * Generic code reads and writes properties by name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, and FK() starts dotted path expressions through the
 * nested Relations class. The category link can be set from a bare id either as a proxy or as a
 * loaded instance, through TableCategAtividade's own lookups. The static lookups use the "FCDnet"
 * session factory and begin and commit a transaction only when none is active.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class TableGrupoAtividade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGrupoAtividade> {

	/**
	 * Name of the Hibernate session factory used by getSession, getDataSetInstance and every
	 * static lookup.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	public static class Fields {

		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String TIPO = "tipo";

		/**
		 * Lists only the scalar columns id, descricao and tipo; neither tableCategAtividade nor
		 * tableItemAtividades appears.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(TIPO);
			return fields;
		}
	}

	public static TableGrupoAtividadeFieldAttributes FieldAttributes = new TableGrupoAtividadeFieldAttributes();

	@Override
	public TableGrupoAtividadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/* Relations Class */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(TableGrupoAtividade.this, path);
		}

		/* Relation Getters */
		public pt.bratevex.fcdnet.model.data.TableCategAtividade.Relations tableCategAtividade() {
			// Each relation getter creates a throwaway target bean to host its Relations and
			// extends the path with the property name, so a chain such as
			// FK().tableCategAtividade().ID() reaches the category's id.
			return new pt.bratevex.fcdnet.model.data.TableCategAtividade().new Relations(buildPath("tableCategAtividade"));
		}
		public pt.bratevex.fcdnet.model.data.TableItemAtividade.Relations tableItemAtividades() {
			return new pt.bratevex.fcdnet.model.data.TableItemAtividade().new Relations(buildPath("tableItemAtividades"));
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
		 * Field tipo
		 *
		 */
		public String TIPO() {
			return buildPath("tipo");
		}
	}

	/**
	 * Holds no data; it only serves as the outer object for the accessors that FK() returns.
	 */
	private static TableGrupoAtividade dummyObj = new TableGrupoAtividade();

	/**
	 * Field id
	 *
	 */
	private Long id;

	/**
	 * Field tableCategAtividade
	 *
	 */
	private TableCategAtividade tableCategAtividade;

	/**
	 * Field descricao
	 *
	 */
	private String descricao;

	/**
	 * Field tipo
	 *
	 */
	private String tipo;

	// METADATA INFO -------------------------
	/**
	 * Get relations accessors for building path expressions
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<TableGrupoAtividade> getDataSet() {
		return TableGrupoAtividade.getDataSetInstance();
	}

	public static IDataSet<TableGrupoAtividade> getDataSetInstance() {
		// Builds a new data set on every call, with key string "id" and the shared metadata.
		return new HibernateDataSet(TableGrupoAtividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupoAtividade.getPKFieldListAsString(), TableGrupoAtividade.FieldAttributes);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively. Both relation names return the linked object or the set
		// field itself, and an unknown name yields null.
		if ("id".equalsIgnoreCase(fieldName))
			return this.id;
		if ("tableCategAtividade".equalsIgnoreCase(fieldName))
			return this.tableCategAtividade;
		if ("descricao".equalsIgnoreCase(fieldName))
			return this.descricao;
		if ("tipo".equalsIgnoreCase(fieldName))
			return this.tipo;
		if ("tableItemAtividades".equalsIgnoreCase(fieldName))
			return this.tableItemAtividades;
		return null;
	}

	@Override
	public void setAttribute(String fieldName, Object value) {
		// Sets at most the one matching field. A value of the wrong type throws
		// ClassCastException, and an unknown name changes nothing.
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (Long) value;
		if ("tableCategAtividade".equalsIgnoreCase(fieldName))
			this.tableCategAtividade = (TableCategAtividade) value;
		if ("descricao".equalsIgnoreCase(fieldName))
			this.descricao = (String) value;
		if ("tipo".equalsIgnoreCase(fieldName))
			this.tipo = (String) value;
		if ("tableItemAtividades".equalsIgnoreCase(fieldName))
			this.tableItemAtividades = (Set<TableItemAtividade>) value;
	}

	// RELATION MEMBERS -------------------------------------
	private Set<TableItemAtividade> tableItemAtividades = new HashSet<TableItemAtividade>(0);

	// PK LIST OF FIELDS -------------------------------------
	private static List<String> pkFieldList;

	// METHODS -----------------------------------------------
	public static synchronized List<String> getPKFieldList() {
		// Synchronized lazy set-up, so the one-element key list is built once and shared by every
		// caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins key names with commas; with the single key the result is "id".
		StringBuffer pkList = new StringBuffer();
		for (int i = 0; i < TableGrupoAtividade.getPKFieldList().size(); i++) {
			if (i != 0)
				pkList.append(",");
			pkList.append(TableGrupoAtividade.getPKFieldList().get(i));
		}
		return pkList.toString();
	}

	public String getDescriptionField() {
		return TableGrupoAtividade.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableGrupoAtividade.getPKFieldList();
	}

	public boolean isCompositePK() {
		return (TableGrupoAtividade.getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String fieldName) {

		// Names equal to "TableCategAtividade.id", or starting with "TableCategAtividade.id.", in
		// any case, are answered from the linked bean: a category with id 7 gives "7". The result
		// is null when there is no category or its id is null.
		if (fieldName.equalsIgnoreCase("TableCategAtividade.id") || fieldName.toLowerCase().startsWith(("TableCategAtividade.id." ).toLowerCase())) {
			if (tableCategAtividade != null && tableCategAtividade.getId() != null)
				return tableCategAtividade.getId().toString();
			else return null;
		} else
			if (fieldName.contains("."))
				return getAttributeAsStringParseBeanPath(fieldName);

			// Reached only for names without a dot. A null value becomes "" and any other value is
			// trimmed.
			Object value = getAttribute(fieldName);

		if (value == null)
			return "";

		return value.toString().trim();
	}

	/**
	 * Default constructor
	 */
	public TableGrupoAtividade() { }

	/**
	 * Constructor for all fields except the id
	 */
	public TableGrupoAtividade(
		TableCategAtividade tableCategAtividade,
		String descricao,
		String tipo,
		Set<TableItemAtividade> tableItemAtividades
	) {
		// Leaves id null; the category and the item set are stored as given.
		this.tableCategAtividade = tableCategAtividade;
		this.descricao = descricao;
		this.tipo = tipo;
		this.tableItemAtividades = tableItemAtividades;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setters return this so that calls can be chained.
	 */
	public TableGrupoAtividade setId(Long id) {
		this.id = id;
		return this;
	}

	public TableCategAtividade getTableCategAtividade() {
		return this.tableCategAtividade;
	}

	public TableGrupoAtividade setTableCategAtividade(TableCategAtividade tableCategAtividade) {
		this.tableCategAtividade = tableCategAtividade;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableGrupoAtividade setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public TableGrupoAtividade setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Set<TableItemAtividade> getTableItemAtividades() {
		return this.tableItemAtividades;
	}

	public TableGrupoAtividade setTableItemAtividades(Set<TableItemAtividade> tableItemAtividades) {
		this.tableItemAtividades = tableItemAtividades;
		return this;
	}
	/**
	 * Field tableCategAtividade property getter
	 * Method that returns the value of the Field
	 *
	 */
	@JSONIgnore
	public Long getTableCategAtividadeId() {
		// Returns null when no category is linked; otherwise returns the id that the linked bean
		// reports.
		if (tableCategAtividade == null)
			return null;
		else
			return tableCategAtividade.getId();
	}

	/**
	 * Field tableCategAtividade property setter using a lightweight proxy
	 * Method that sets the value of the Field
	 *
	 */
	public TableGrupoAtividade setTableCategAtividadeProxyFromId(Long id) {
		// Both null and -1 clear the link, so -1 acts as a "no category" marker. Any other id is
		// passed to TableCategAtividade.getProxy.
		if (id == null || id.equals(-1L))
			tableCategAtividade = null;
		else
			tableCategAtividade = TableCategAtividade.getProxy(id);
		return this;
	}

	/**
	 * Field tableCategAtividade property setter using a full instance.
	 * Much slower than the proxy version.
	 *
	 */
	public TableGrupoAtividade setTableCategAtividadeInstanceFromId(Long id) {
		// Uses the same null and -1 rule as the proxy setter, but delegates to
		// TableCategAtividade.getInstance.
		if (id == null || id.equals(-1L))
			tableCategAtividade = null;
		else
			tableCategAtividade = TableCategAtividade.getInstance(id);
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// The text holds the class name, hex hash code, id, descricao and tipo; the category and
		// the items are left out.
		buffer.
			append(getClass().getName()).
			append("@").
			append(Integer.toHexString(hashCode())).
			append(" [");
		
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(TableGrupoAtividade other) {
		// Compares the toString texts, hash code included; a null other throws
		// NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = value == null || "".equals(value) ? null : new Long(value);
		if ("descricao".equalsIgnoreCase(fieldName))
			this.descricao = value;
		if ("tipo".equalsIgnoreCase(fieldName))
			this.tipo = value;
	}

	public Session getSession() {
		// Returns the session the factory binds to the current context, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy object for a given session if not null
	 *
	 */
	public static TableGrupoAtividade getProxy(Session session, Long id) {
		// A null id returns null; otherwise load may give an uninitialised proxy instead of
		// querying at once.
		if (id == null)
			return null;
		else
			return (TableGrupoAtividade) session.load(TableGrupoAtividade.class, id);
	}

	/**
	 * Get a proxy object using the default session if not null
	 *
	 */
	public static TableGrupoAtividade getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session defaultSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Only a transaction begun here is committed; one the caller already opened stays
			// open.
			boolean txOpen = true;
			if (!defaultSession.getTransaction().isActive()) {
				defaultSession.beginTransaction();
				txOpen = false;
			}
			TableGrupoAtividade result = (TableGrupoAtividade) defaultSession.load(TableGrupoAtividade.class, id);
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
	public static TableGrupoAtividade getInstanceForSession(Session session, Long id) {
		// Unlike load, get queries at once and returns null when no row has this id.
		if (id == null)
			return null;
		else
			return (TableGrupoAtividade) session.get(TableGrupoAtividade.class, id);
	}

	/**
	 * Get an object using the default session if not null
	 *
	 */
	public static TableGrupoAtividade getInstance(Long id) {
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
			TableGrupoAtividade result = (TableGrupoAtividade) defaultSession.get(TableGrupoAtividade.class, id);
			if (!txOpen) {
				defaultSession.getTransaction().commit();
			}
			return result;
		}
	}

}
