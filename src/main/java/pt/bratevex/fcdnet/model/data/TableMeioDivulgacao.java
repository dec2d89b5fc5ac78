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

/**
 * <p>
 * The model representation of the table <b>T_TBMEIO_DIVULGACAO</b>
 * </p>
 *
 **/
public class TableMeioDivulgacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMeioDivulgacao> {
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
			// A new list is built on each call, with ID first and then DESCRICAO.
			ArrayList<String> fieldList = new ArrayList<String>();	
			fieldList.add(ID);
			fieldList.add(DESCRICAO);
			return fieldList;
		}
	}

	/**
	 * The attributes' definitions of the data model
	 */
    public static TableMeioDivulgacaoFieldAttributes FieldAttributes = new TableMeioDivulgacaoFieldAttributes();

    /*
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDefinitions()
     */
	public TableMeioDivulgacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	
	
	/**
	 * Class representing the foreign key relations for this bean
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableMeioDivulgacao.this, currentPath);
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
			// A throwaway Producao exists only to create its inner Relations with the extended
			// path.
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
		// Relations is an inner class, so it needs an outer bean. The shared dummyObj supplies
		// one, and the null path makes this the root.
		return dummyObj.new Relations(null);
	}

	/*
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
     */
	public IDataSet<TableMeioDivulgacao> getDataSet() {
		return getDataSetInstance();
	}
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSetInstance()
	 */
	public static IDataSet<TableMeioDivulgacao> getDataSetInstance() {
		// A new data set is built on every call, keyed by the comma-separated primary key string.
		return new HibernateDataSet(TableMeioDivulgacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableMeioDivulgacao.getPKFieldListAsString(), FieldAttributes);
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
		if ("id".equalsIgnoreCase(attribute)) {
			// The value must already have the field's type, or the cast throws ClassCastException.
			// Unmatched names are ignored.
			id = ((Long)val);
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
	private static TableMeioDivulgacao dummyObj = new TableMeioDivulgacao();
	private Long id;
	private String descricao;
	/**
	 * Starts as an empty set, so a bean built with the no-arg constructor never returns null here.
	 * The other constructor stores whatever set it is given.
	 */
	private Set<Producao> producaos = new HashSet(0);
	
	/**
	 * Get the primary key field list as a bean list.
	 * 
	 * @return the primary key fields
	 */
	public synchronized static List<String> getPKFieldList() {
		// The list is built once, on the first call, under the class lock. Every caller gets the
		// same list instance.
		if (TableMeioDivulgacao.pkFieldList == null) {
			TableMeioDivulgacao.pkFieldList = new ArrayList<String>();
			TableMeioDivulgacao.pkFieldList.add("id");
		}
		return TableMeioDivulgacao.pkFieldList;
	}
	
	/**
	 * Get the primary key fields list as a comma separated list.
	 * 
	 * @return the primary key fields
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// With the single key "id" this returns "id". Two keys a and b would give "a,b".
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
		// Always false here, because the key list holds only "id".
		return getPKFieldList().size() > 1;
	}
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String attribute){
		// Dotted paths go to the bean-path parser. Plain names are read directly below.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		
		Object value = this.getAttribute(attribute);

		// A null value becomes an empty string. Any other value is trimmed, so "  x " reads as
		// "x".
		if(value == null)
			return "";
		return value.toString().trim();
	}
	
	public TableMeioDivulgacao() {				
	}
	
	/**
	 * The id is not set here and stays null.
	 */
	public TableMeioDivulgacao(String descricao, Set<Producao> producaos) {
		this.descricao = descricao;
		this.producaos = producaos;
	}
	
	/**
	 * This property maps to the column ID in table T_TBMEIO_DIVULGACAO.
	 * 
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Sets the value for this property of the bean. It maps to the column ID in table T_TBMEIO_DIVULGACAO.
	 */
	public TableMeioDivulgacao setId(Long id) {
		this.id = id;
		return this;
	} 
	
	/**
	 * This property maps to the column DESCRICAO in table T_TBMEIO_DIVULGACAO.
	 * 
	 * @return the descricao
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Sets the value for this property of the bean. It maps to the column DESCRICAO in table T_TBMEIO_DIVULGACAO.
	 */
	public TableMeioDivulgacao setDescricao(String descricao) {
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
	public TableMeioDivulgacao setProducaos(Set<Producao> producaos) {
		this.producaos = producaos;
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
	public boolean equals(TableMeioDivulgacao other) {
		// Equal only when class name, hash code, id and descricao text all match. producaos is not
		// compared, and a null argument throws NullPointerException.
		return this.toString().equals(other.toString());
	}
	
	
	/*
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attribute, String val){
		if ("id".equalsIgnoreCase(attribute)) {
		    // Null or empty text clears the id. Any other text must parse as a long, or
		    // Long.valueOf throws NumberFormatException. Other names, including producaos, are
		    // ignored.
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
	public static TableMeioDivulgacao getProxy(org.hibernate.Session session, Long id) {
		// session.load returns a proxy that may not query the database until a property is read. A
		// missing row shows up then, not here.
		return id!=null ? (TableMeioDivulgacao) session.load(TableMeioDivulgacao.class, id) : null;
	}

	/**
	 * Get the object proxy by the primary key.
	 *
	 * @return the object proxy or null if the id is null
	 */
	public static TableMeioDivulgacao getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) {
			return null;
		}

		TableMeioDivulgacao retorno = null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, so this method also works outside one.
		// If the caller already has a transaction running, it is reused.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}

		retorno = (TableMeioDivulgacao) session.load(TableMeioDivulgacao.class, id);

		// Only the transaction opened above is committed. A transaction started by the caller is
		// left for the caller to end.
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
	public static TableMeioDivulgacao getInstanceForSession(org.hibernate.Session session, Long id) {
		// Returns null when no row has this id, rather than a proxy.
		return id!=null ? (TableMeioDivulgacao) session.get(TableMeioDivulgacao.class, id) : null;
	}
	
	/**
	 * Get the object instance by the primary key.
	 *
	 * @return the object instance or null if the id is null
	 */
	public static TableMeioDivulgacao getInstance(Long id) {
		if (id == null) {
			return null;
		}

		TableMeioDivulgacao retorno = null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}

		// Unlike load, session.get queries the database (or the session cache) now and returns
		// null when no row has this id.
		retorno = (TableMeioDivulgacao) session.get(TableMeioDivulgacao.class, id);

		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return retorno;

	}
}
