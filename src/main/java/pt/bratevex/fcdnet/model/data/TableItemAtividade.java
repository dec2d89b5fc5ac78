/*
 * Hibernate-mapped bean for rows of FCD.T_TBITEM_ATIVIDADE, holding the scalar columns id,
 * descricao and template, two single references and five collections of related beans. Generic
 * framework code reads and writes these fields by name through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, and builds property paths for
 * queries by chaining Relations objects from FK(). Column metadata comes from the shared
 * FieldAttributes instance, which is also handed to each HibernateDataSet. The static lookup
 * helpers use the current session of the "FCDnet" session factory and open and commit a
 * transaction only when none is already active.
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

/**
 * Persistent class for FCD.T_TBITEM_ATIVIDADE
 */
@SuppressWarnings("all")

public class TableItemAtividade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableItemAtividade> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession, getProxy
	 * and getInstance. It is public static and not final, so assigning it anywhere redirects all
	 * of these calls.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	/**
	 * Field names
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String TEMPLATE = "template";

		/**
		 * Builds a new list on each call, in the order id, descricao, template. It holds only the
		 * scalar columns, not the reference or collection properties.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(ID);
			allFields.add(DESCRICAO);
			allFields.add(TEMPLATE);
			return allFields;
		}

	}

	/**
	 * Single shared definitions object, returned by getDefinitions and passed to every dataset
	 * built by getDataSetInstance.
	 */
	public static TableItemAtividadeFieldAttributes FieldAttributes = new TableItemAtividadeFieldAttributes();

	public TableItemAtividadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Foreign key relations for TableItemAtividade
	 */
	public class Relations extends AbstractRelations {

		/**
		 * currentPath is the path accumulated so far and is null at the root, as passed by FK().
		 * Each navigation method below hands its property name to buildPath and wraps the result
		 * in the target class's Relations, so a chain such as FK().tableGrupoAtividade() carries
		 * the path into the next step.
		 */
		public Relations(String currentPath) {
			super(TableItemAtividade.this, currentPath);
		}

		/**
		 * Foreign key relations for TableCategAtividade
		 * 
		 * @return TableCategAtividade foreign key references
		 */
		public TableCategAtividade.Relations tableCategAtividade() {
			// A throwaway target instance is created because Relations is an inner class and needs
			// an enclosing object.
			return new TableCategAtividade().new Relations(buildPath("tableCategAtividade"));
		}

		/**
		 * Foreign key relations for TableGrupoAtividade
		 * 
		 * @return TableGrupoAtividade foreign key references
		 */
		public TableGrupoAtividade.Relations tableGrupoAtividade() {
			return new TableGrupoAtividade().new Relations(buildPath("tableGrupoAtividade"));
		}

		/**
		 * Foreign key relations for TableSubitemAtividades
		 * 
		 * @return TableSubitemAtividade foreign key references
		 */
		public TableSubitemAtividade.Relations tableSubitemAtividades() {
			return new TableSubitemAtividade().new Relations(buildPath("tableSubitemAtividades"));
		}

		/**
		 * Foreign key relations for TableTipoEventos
		 * 
		 * @return TableTipoEvento foreign key references
		 */
		public TableTipoEvento.Relations tableTipoEventos() {
			return new TableTipoEvento().new Relations(buildPath("tableTipoEventos"));
		}

		/**
		 * Foreign key relations for Producaos
		 * 
		 * @return Producao foreign key references
		 */
		public Producao.Relations producaos() {
			return new Producao().new Relations(buildPath("producaos"));
		}

		/**
		 * Foreign key relations for TableTipoParticipacaos
		 * 
		 * @return TableTipoParticipacao foreign key references
		 */
		public TableTipoParticipacao.Relations tableTipoParticipacaos() {
			return new TableTipoParticipacao().new Relations(buildPath("tableTipoParticipacaos"));
		}

		/**
		 * Foreign key relations for TableNaturezas
		 * 
		 * @return TableNatureza foreign key references
		 */
		public TableNatureza.Relations tableNaturezas() {
			return new TableNatureza().new Relations(buildPath("tableNaturezas"));
		}

		/**
		 * These three methods end a chain, returning the path for a scalar column rather than
		 * another Relations object.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String TEMPLATE() {
			return buildPath("template");
		}

	}

	/**
	 * Exists only to serve as the enclosing instance for FK().
	 */
	private static TableItemAtividade dummyObj = new TableItemAtividade();

	// Attributes

	private Long id;
	private TableCategAtividade tableCategAtividade;
	private TableGrupoAtividade tableGrupoAtividade;
	private String descricao;
	private String template;
	/**
	 * The collections start as empty sets, so getters on a freshly built object return non-null
	 * values. The all-fields constructor and the setters replace them with whatever is passed,
	 * including null.
	 */
	private Set<TableSubitemAtividade> tableSubitemAtividades = new HashSet<TableSubitemAtividade>(0);
	private Set<TableTipoEvento> tableTipoEventos = new HashSet<TableTipoEvento>(0);
	private Set<Producao> producaos = new HashSet<Producao>(0);
	private Set<TableTipoParticipacao> tableTipoParticipacaos = new HashSet<TableTipoParticipacao>(0);
	private Set<TableNatureza> tableNaturezas = new HashSet<TableNatureza>(0);

	/**
	 * Gets the foreign key relations for TableItemAtividade
	 * 
	 * @return TableItemAtividade foreign key references
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets the dataset for TableItemAtividade
	 *
	 * @return TableItemAtividade hibernate dataset
	 */
	public IDataSet<TableItemAtividade> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Gets the dataset for TableItemAtividade
	 *
	 * @return TableItemAtividade hibernate dataset
	 */
	public static IDataSet<TableItemAtividade> getDataSetInstance() {
		// The key list is passed as a comma-joined string, which is "id" here.
		return new HibernateDataSet(TableItemAtividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableItemAtividade.getPKFieldListAsString(), FieldAttributes);
	}

	/**
	 * Names match case-insensitively, so "ID" and "id" both return id. An unknown name returns
	 * null, which a caller cannot tell apart from a field whose value is null. Collections are
	 * returned as the stored set objects.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableCategAtividade".equalsIgnoreCase(attributeName)) {
			return this.tableCategAtividade;
		}
		if ("tableGrupoAtividade".equalsIgnoreCase(attributeName)) {
			return this.tableGrupoAtividade;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("template".equalsIgnoreCase(attributeName)) {
			return this.template;
		}
		if ("tableSubitemAtividades".equalsIgnoreCase(attributeName)) {
			return this.tableSubitemAtividades;
		}
		if ("tableTipoEventos".equalsIgnoreCase(attributeName)) {
			return this.tableTipoEventos;
		}
		if ("producaos".equalsIgnoreCase(attributeName)) {
			return this.producaos;
		}
		if ("tableTipoParticipacaos".equalsIgnoreCase(attributeName)) {
			return this.tableTipoParticipacaos;
		}
		if ("tableNaturezas".equalsIgnoreCase(attributeName)) {
			return this.tableNaturezas;
		}

		return null;
	}

	/**
	 * Every check runs because there is no else, and an unknown name is ignored without error. A
	 * value of the wrong type, such as an Integer for id, throws ClassCastException. The Set casts
	 * are unchecked, so a wrong element type surfaces only when elements are read.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if ("tableCategAtividade".equalsIgnoreCase(attributeName)) {
			this.tableCategAtividade = (pt.bratevex.fcdnet.model.data.TableCategAtividade) attributeValue;
		}
		if ("tableGrupoAtividade".equalsIgnoreCase(attributeName)) {
			this.tableGrupoAtividade = (pt.bratevex.fcdnet.model.data.TableGrupoAtividade) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (java.lang.String) attributeValue;
		}
		if ("template".equalsIgnoreCase(attributeName)) {
			this.template = (java.lang.String) attributeValue;
		}
		if ("tableSubitemAtividades".equalsIgnoreCase(attributeName)) {
			this.tableSubitemAtividades = (Set<TableSubitemAtividade>) attributeValue;
		}
		if ("tableTipoEventos".equalsIgnoreCase(attributeName)) {
			this.tableTipoEventos = (Set<TableTipoEvento>) attributeValue;
		}
		if ("producaos".equalsIgnoreCase(attributeName)) {
			this.producaos = (Set<Producao>) attributeValue;
		}
		if ("tableTipoParticipacaos".equalsIgnoreCase(attributeName)) {
			this.tableTipoParticipacaos = (Set<TableTipoParticipacao>) attributeValue;
		}
		if ("tableNaturezas".equalsIgnoreCase(attributeName)) {
			this.tableNaturezas = (Set<TableNatureza>) attributeValue;
		}
	}

	/**
	 * Built lazily by getPKFieldList and then cached for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first callers build the list once. The same mutable list is
	 * returned every time, so anything a caller adds to it changes the key for every user.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * For the single key this yields "id"; with two fields, for example a and b, the result would
	 * be "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableItemAtividade.FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, since the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Reference ids are read directly from the related object, not by walking a path. If the
	 * reference or its id is null the result is null, whereas a null plain attribute gives "". For
	 * example, a descricao of " Aula " returns "Aula".
	 */
	public String getAttributeAsString(String attributeName) {
		// Both sides are lowercased, so "tablecategatividade.ID.x" also matches this branch.
		if (attributeName.equalsIgnoreCase("TableCategAtividade.id") || attributeName.toLowerCase().startsWith("TableCategAtividade.id.".toLowerCase())) {
			if (this.tableCategAtividade != null && this.tableCategAtividade.getId() != null)
				return this.tableCategAtividade.getId().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableGrupoAtividade.id") || attributeName.toLowerCase().startsWith("TableGrupoAtividade.id.".toLowerCase())) {
			if (this.tableGrupoAtividade != null && this.tableGrupoAtividade.getId() != null)
				return this.tableGrupoAtividade.getId().toString();
			else
				return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			// Missing plain values become "" rather than null.
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	// Default constructor
	public TableItemAtividade() {
	}

	/**
	 * Constructor for all fields except the id
	 */
	public TableItemAtividade(TableCategAtividade tableCategAtividade, TableGrupoAtividade tableGrupoAtividade, String descricao, String template, Set<TableSubitemAtividade> tableSubitemAtividades, Set<TableTipoEvento> tableTipoEventos, Set<Producao> producaos, Set<TableTipoParticipacao> tableTipoParticipacaos, Set<TableNatureza> tableNaturezas) {
		// id is not set by this constructor, so it stays null.
		this.tableCategAtividade = tableCategAtividade;
		this.tableGrupoAtividade = tableGrupoAtividade;
		this.descricao = descricao;
		this.template = template;
		this.tableSubitemAtividades = tableSubitemAtividades;
		this.tableTipoEventos = tableTipoEventos;
		this.producaos = producaos;
		this.tableTipoParticipacaos = tableTipoParticipacaos;
		this.tableNaturezas = tableNaturezas;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this, so calls chain, as in new
	 * TableItemAtividade().setDescricao("x").setTemplate("y").
	 */
	public TableItemAtividade setId(Long value) {
		this.id = value;
		return this;
	}

	public TableCategAtividade getTableCategAtividade() {
		return this.tableCategAtividade;
	}

	public TableItemAtividade setTableCategAtividade(TableCategAtividade value) {
		this.tableCategAtividade = value;
		return this;
	}

	public TableGrupoAtividade getTableGrupoAtividade() {
		return this.tableGrupoAtividade;
	}

	public TableItemAtividade setTableGrupoAtividade(TableGrupoAtividade value) {
		this.tableGrupoAtividade = value;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableItemAtividade setDescricao(String value) {
		this.descricao = value;
		return this;
	}

	public String getTemplate() {
		return this.template;
	}

	public TableItemAtividade setTemplate(String value) {
		this.template = value;
		return this;
	}

	public Set<TableSubitemAtividade> getTableSubitemAtividades() {
		return this.tableSubitemAtividades;
	}

	public TableItemAtividade setTableSubitemAtividades(Set<TableSubitemAtividade> value) {
		this.tableSubitemAtividades = value;
		return this;
	}

	public Set<TableTipoEvento> getTableTipoEventos() {
		return this.tableTipoEventos;
	}

	public TableItemAtividade setTableTipoEventos(Set<TableTipoEvento> value) {
		this.tableTipoEventos = value;
		return this;
	}

	public Set<Producao> getProducaos() {
		return this.producaos;
	}

	public TableItemAtividade setProducaos(Set<Producao> value) {
		this.producaos = value;
		return this;
	}

	public Set<TableTipoParticipacao> getTableTipoParticipacaos() {
		return this.tableTipoParticipacaos;
	}

	public TableItemAtividade setTableTipoParticipacaos(Set<TableTipoParticipacao> value) {
		this.tableTipoParticipacaos = value;
		return this;
	}

	public Set<TableNatureza> getTableNaturezas() {
		return this.tableNaturezas;
	}

	public TableItemAtividade setTableNaturezas(Set<TableNatureza> value) {
		this.tableNaturezas = value;
		return this;
	}

	@JSONIgnore
	public Long getTableCategAtividadeId() {
		// Gives null when no category is set; otherwise it returns the category's id.
		if (this.tableCategAtividade == null) {
			return null;
		}
		return this.tableCategAtividade.getId();
	}

	public TableItemAtividade setTableCategAtividadeProxyFromId(Long id) {
		// Both null and -1L clear the reference. The Proxy variant fills it through the related
		// class's getProxy, and the Instance variant below uses getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableCategAtividade = null;
		} else {
			this.tableCategAtividade = TableCategAtividade.getProxy(id);
		}
		return this;
	}

	public TableItemAtividade setTableCategAtividadeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableCategAtividade = null;
		} else {
			this.tableCategAtividade = TableCategAtividade.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableGrupoAtividadeId() {
		if (this.tableGrupoAtividade == null) {
			return null;
		}
		return this.tableGrupoAtividade.getId();
	}

	public TableItemAtividade setTableGrupoAtividadeProxyFromId(Long id) {
		// Same rule as for the category: null or -1L clears the group reference.
		if (id == null || id.equals(-1L)) {
			this.tableGrupoAtividade = null;
		} else {
			this.tableGrupoAtividade = TableGrupoAtividade.getProxy(id);
		}
		return this;
	}

	public TableItemAtividade setTableGrupoAtividadeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableGrupoAtividade = null;
		} else {
			this.tableGrupoAtividade = TableGrupoAtividade.getInstance(id);
		}
		return this;
	}

	/**
	 * Gets the properties names and their values for this instance.
	 * 
	 * @see Object#toString()
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only the class name, hashCode() in hex, id, descricao and template appear, for example
		// "...TableItemAtividade@1b6d3586 [id='5' descricao='x' template='null' ]"; null values
		// print as "null".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("template").append("='").append(getTemplate()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableItemAtividade other) {
		// Compares the toString outputs, which include the hex hashCode, so two objects match only
		// if their hash codes also match. This overloads equals(Object) and does not override it,
		// so it is chosen only when the argument's static type is TableItemAtividade. A null other
		// throws NullPointerException.
		return (this.toString()).equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Both null and "" give a null id, while non-numeric text throws NumberFormatException
			// from Long.valueOf. Reference and collection names are ignored by this method.
			this.id = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("template".equalsIgnoreCase(attributeName)) {
			this.template = attributeValue;
		}
	}

	/**
	 * Gets the current session for TableItemAtividade
	 * 
	 * @return the current session of this Hibernate bean's session factory
	 */
	public Session getSession() {
		// Returns the session bound to the factory's current context without starting a
		// transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Fetches a database proxy for the TableItemAtividade bean to the given
	 * session
	 * 
	 * @param session
	 *            for this Hibernate bean
	 * @return proxy database representation of the TableItemAtividade bean
	 */
	public static TableItemAtividade getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying the database, so a
		// missing row shows up only when the proxy is first used.
		return (TableItemAtividade) session.load(TableItemAtividade.class, id);
	}

	/**
	 * Fetches a database proxy for the TableItemAtividade bean with the given id
	 * 
	 * @param id
	 *            identification of Hibernate bean
	 * @return proxy database representation of the TableItemAtividade bean
	 */
	public static TableItemAtividade getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active, and only that one is committed, so a
		// call made inside a caller's transaction leaves it open for the caller.
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		TableItemAtividade result = (TableItemAtividade) session.load(TableItemAtividade.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableItemAtividade getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get queries the database if needed and returns null when no row has this id.
		return (TableItemAtividade) session.get(TableItemAtividade.class, id);
	}

	/**
	 * Fetches an instance of TableItemAtividade with the given id
	 * 
	 * @param id
	 *            identification of Hibernate bean
	 * @return TableItemAtividade instance
	 */
	public static TableItemAtividade getInstance(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		// Returns null when the row is absent; the transaction rule is the same as in getProxy.
		TableItemAtividade result = (TableItemAtividade) session.get(TableItemAtividade.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

}
