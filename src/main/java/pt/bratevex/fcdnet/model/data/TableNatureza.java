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
 * <p>
 * The model representation of the table <b>T_TBNATUREZA</b>
 * </p>
 *
 **/
public class TableNatureza extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableNatureza> {
	/**
	 * The session factory name
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";
	private static List<String> pkFieldList;
	public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		
		
		/**
		 * Get the variable names as a list of Strings.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();	
			fieldList.add(ID);
			fieldList.add(DESCRICAO);
			return fieldList;
		}
	}

	/**
	 * The attributes' definitions of the data model
	 */
    public static TableNaturezaFieldAttributes FieldAttributes = new TableNaturezaFieldAttributes();

    /*
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDefinitions()
     */
	public TableNaturezaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	
	
	/**
	 * Class representing the foreign key relations for this bean
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableNatureza.this, currentPath);
		}
	
		/**
		 * This variable represents an entity relation and cannot be used as a variable for a query.
		 * 
		 * @see TableItemAtividade
		 * @see TableItemAtividade.Relations
		 * 
		 * @return path
		 */
		public TableItemAtividade.Relations tableItemAtividade() {
			// A throwaway TableItemAtividade exists only to create its inner Relations with the
			// extended path.
			return new TableItemAtividade().new Relations(this.buildPath("tableItemAtividade"));
		}

		/**
		 * This variable represents an entity relation and cannot be used as a variable for a query.
		 * 
		 * @see Producao
		 * @see Producao.Relations
		 * 
		 * @return path
		 */
		public Producao.Relations producaos() {
			return new Producao().new Relations(this.buildPath("producaos"));
		}
		
		/**
		 * This variable represents a property relation and can be used as a variable for a query.
		 * 
		 * @return path
		 */
		public String ID() {
			return this.buildPath("id");
		}
		
		/**
		 * This variable represents a property relation and can be used as a variable for a query.
		 * 
		 * @return path
		 */
		public String DESCRICAO() {
			return this.buildPath("descricao");
		}
	
	}

	/**
	 * Gets the Relations object that contains the field of the table that are foreign keys and represents
	 * entity or property relations.
	 * 
	 * @return fields that are foreign keys
	 */
	public static Relations FK() {
		// The shared dummyObj supplies the outer instance the inner Relations needs. The null path
		// marks the root.
		return dummyObj.new Relations(null);
	}

	/*
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
     */
	public IDataSet<TableNatureza> getDataSet() {
		return getDataSetInstance();
	}
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSetInstance()
	 */
	public static IDataSet<TableNatureza> getDataSetInstance() {
		// A new data set is built on every call.
		return new HibernateDataSet(TableNatureza.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNatureza.getPKFieldListAsString(), FieldAttributes);
	}
	

	/*
	 * Returns the value of the given attribute without navigating the bean graph.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		// Names are matched without regard to case. An unknown name returns null, the same as an
		// unset field.
		if ("id".equalsIgnoreCase(attribute)) {
			return id;
		}
		else if ("tableItemAtividade".equalsIgnoreCase(attribute)) {
			return tableItemAtividade;
		}
		else if ("descricao".equalsIgnoreCase(attribute)) {
			return descricao;
		}
		else if ("producaos".equalsIgnoreCase(attribute)) {
			return producaos;
		}
		return null;
	}
	
	/*
	 * Sets the value of the given attribute.
	 */
	public void setAttribute(String attribute, Object val) {
		// The value must already have the field's type, or the cast throws ClassCastException.
		// Unmatched names are ignored.
		if ("id".equalsIgnoreCase(attribute)) {
			id = ((Long)val);
		}
		else if ("tableItemAtividade".equalsIgnoreCase(attribute)) {
			tableItemAtividade = ((TableItemAtividade)val);
		}
		else if ("descricao".equalsIgnoreCase(attribute)) {
			descricao = ((String)val);
		}
		else if ("producaos".equalsIgnoreCase(attribute)) {
			producaos = ((Set<Producao>)val);
		}
	}
	
	/*
     * fields declaration
     */
	private static TableNatureza dummyObj = new TableNatureza();
	private Long id;
	private TableItemAtividade tableItemAtividade;
	private String descricao;
	/**
	 * Starts empty so the no-arg constructor never leaves it null. The three-argument constructor
	 * stores the given set as is.
	 */
	private Set<Producao> producaos = new HashSet(0);
	
	/**
	 * Get the primary key field list as a bean list.
	 * 
	 * @return the primary key fields
	 */
	public synchronized static List<String> getPKFieldList() {
		// The list is built once, under the class lock, and shared by all callers.
		if (TableNatureza.pkFieldList == null) {
			TableNatureza.pkFieldList = new ArrayList<String>();
			TableNatureza.pkFieldList.add("id");
		}
		return TableNatureza.pkFieldList;
	}
	
	/**
	 * Get the primary key fields list as a comma separated list.
	 * 
	 * @return the primary key fields
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// With the single key "id" this returns "id", with no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
	    return pkFields.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getPKFields()
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#isCompositePK()
	 */
	public boolean isCompositePK(){
		// Always false here, because only "id" is a key.
		return getPKFieldList().size() > 1;
	}
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String attribute){
		// The related id is read straight from tableItemAtividade for "TableItemAtividade.id" or
		// any path below it, ignoring case. Unlike plain attributes, a missing relation or id
		// yields null, not "".
		if (attribute.equalsIgnoreCase("TableItemAtividade.id") || attribute.toLowerCase().startsWith(("TableItemAtividade.id.").toLowerCase())) {
			return tableItemAtividade != null && tableItemAtividade.getId() != null ? tableItemAtividade.getId().toString() : null;
		}
		else if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		
		Object value = this.getAttribute(attribute);

		// A null value becomes an empty string. Any other value is trimmed.
		if(value == null)
			return "";
		return value.toString().trim();
	}
	
	public TableNatureza() {				
	}
	
	/**
	 * The id is not set here and stays null.
	 */
	public TableNatureza(TableItemAtividade tableItemAtividade, String descricao, Set<Producao> producaos) {
		this.tableItemAtividade = tableItemAtividade;
		this.descricao = descricao;
		this.producaos = producaos;
	}
	
	/**
	 * This property maps to the column ID in table T_TBNATUREZA.
	 * 
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Sets the value for this property of the bean. It maps to the column ID in table T_TBNATUREZA.
	 */
	public TableNatureza setId(Long id) {
		this.id = id;
		return this;
	} 
	
	/**
	 * This property maps to the column ID_ITEM_ATIV in table T_TBNATUREZA.
	 * 
	 * @return the tableItemAtividade
	 */
	public TableItemAtividade getTableItemAtividade() {
		return this.tableItemAtividade;
	}

	/**
	 * Sets the value for this property of the bean. It maps to the column ID_ITEM_ATIV in table T_TBNATUREZA.
	 */
	public TableNatureza setTableItemAtividade(TableItemAtividade tableItemAtividade) {
		this.tableItemAtividade = tableItemAtividade;
		return this;
	} 
	/**
	 * This property maps to the column DESCRICAO in table T_TBNATUREZA.
	 * 
	 * @return the descricao
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Sets the value for this property of the bean. It maps to the column DESCRICAO in table T_TBNATUREZA.
	 */
	public TableNatureza setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	} 
	
	
	/**
	 * This property represents the inverse side of a 1:M relation, so it maps to a <code>java.util.Set<{@link pt.bratevex.fcdnet.model.data.Producao}></code> in the bean.
	 * 
	 * @return the producaos
	 */
	public Set<Producao> getProducaos() {
		return this.producaos;
	}

	/**
	 * Sets the value for this property of the bean, representing the inverse side of a 1:M relation.
	 */
	public TableNatureza setProducaos(Set<Producao> producaos) {
		this.producaos = producaos;
		return this;
	}

	/**
	 * Gets the id of the related item de atividade.
	 * 
	 * @return the id or null if there is no related item
	 */
	@JSONIgnore
	public Long getTableItemAtividadeId() {
		// Returns null when no item is related.
		if (this.tableItemAtividade == null) {
			return null;
		}
		return this.tableItemAtividade.getId();
	}

	/**
	 * Sets the related item de atividade as a proxy loaded from its id. A null or -1 id clears the relation.
	 */
	public TableNatureza setTableItemAtividadeProxyFromId(Long id) {
		// -1 is treated like null and clears the relation. Any other id becomes a lazy proxy that
		// is not checked against the database here.
		if (id != null && !id.equals(-1L)) {
			this.tableItemAtividade = TableItemAtividade.getProxy(id);
		} else {
			this.tableItemAtividade = null;
		}
		return this;
	}

	/**
	 * Sets the related item de atividade as an instance loaded from its id. A null or -1 id clears the relation.
	 */
	public TableNatureza setTableItemAtividadeInstanceFromId(Long id) {
		// Same rule as the proxy setter. The difference is that getInstance queries at once, so an
		// id with no row leaves the relation null.
		if (id != null && !id.equals(-1L)) {
			this.tableItemAtividade = TableItemAtividade.getInstance(id);
		} else {
			this.tableItemAtividade = null;
		}
		return this;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append("id").append("='").append(getId()).append("' ");
		stringBuffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}
	
	/*
	 * Compares both beans by their string representation.
	 */
	public boolean equals(TableNatureza other) {
		// Equal only when class name, hash code, id and descricao text match. The related item and
		// producaos are not compared.
		return this.toString().equals(other.toString());
	}
	
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attribute, String val){
		if ("id".equalsIgnoreCase(attribute)) {
		    // Null or empty text clears the id. Non-numeric text throws NumberFormatException.
		    // tableItemAtividade and producaos cannot be set from text here.
		    this.id = ((val != null) && !("".equals(val)) ? Long.valueOf(val) : null);
		}
		else if ("descricao".equalsIgnoreCase(attribute)) {
		    this.descricao = val;
		}
	}

	/**
	 * Initiates and returns a Hibernate session
	 *
	 * @return the Session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the object proxy by the primary key.
	 *
	 * @return the object proxy or null if the id is null
	 */
	public static TableNatureza getProxy(org.hibernate.Session session, Long id) {
		return id!=null ? (TableNatureza) session.load(TableNatureza.class, id) : null;
	}

	/**
	 * Get the object proxy by the primary key.
	 *
	 * @return the object proxy or null if the id is null
	 */
	public static TableNatureza getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) {
			return null;
		}

		TableNatureza retorno = null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active. If the caller already has a transaction
		// running, it is reused.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}

		// load returns a proxy. A missing row may only surface when a property is first read.
		retorno = (TableNatureza) session.load(TableNatureza.class, id);

		// Only the transaction opened above is committed. The caller's own transaction is left for
		// the caller to end.
		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return retorno;

	}
	
	/**
	 * Get the object instance by the primary key.
	 *
	 * @return the object instance or null if the id is null
	 */
	public static TableNatureza getInstanceForSession(org.hibernate.Session session, Long id) {
		return id!=null ? (TableNatureza) session.get(TableNatureza.class, id) : null;
	}
	
	/**
	 * Get the object instance by the primary key.
	 *
	 * @return the object instance or null if the id is null
	 */
	public static TableNatureza getInstance(Long id) {
		if (id == null) {
			return null;
		}

		TableNatureza retorno = null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}

		// get returns null when no row has this id.
		retorno = (TableNatureza) session.get(TableNatureza.class, id);

		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return retorno;

	}
}
