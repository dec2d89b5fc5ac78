/*
 * Mapped Autor entity with id, nome, paisIso, idDocente and a set of AutorProducao links. Next to
 * plain accessors it offers name-keyed access for the data-set framework:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match field names
 * ignoring case. Fields gives those names as constants, and Relations gives them as paths built
 * from a current path. Static helpers fetch instances by id through the FCDnet session factory,
 * beginning and committing a transaction themselves only when none is active.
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

public class Autor extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Autor> {

	/**
	 * A separate copy of the factory name. FCDnetFactory.setSessionFactoryName does not touch it,
	 * so both must agree for the static helpers to reach the same factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "FCDnet";
	
	public static class Fields {

		public static final String	ID	            = "id";
	
		public static final String	NOME	        = "nome";
	
		public static final String	PAISISO	        = "paisIso";
	
		public static final String	IDDOCENTE	    = "idDocente";
	
		/**
		 * Builds a new list on each call, in the order id, nome, paisIso, idDocente; the
		 * autorProducaos collection is left out.
		 */
		public static List<String> values() {
			ArrayList<String> toReturn = new ArrayList<String>();
		
			toReturn.add(ID);
		
			toReturn.add(NOME);
		
			toReturn.add(PAISISO);
		
			toReturn.add(IDDOCENTE);
		
		return toReturn;
		}
	}
	
	/**
	 * One shared definitions object, returned by getDefinitions for every Autor instance.
	 */
	public static AutorFieldAttributes FieldAttributes = new AutorFieldAttributes();
	
	@Override
	public AutorFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * A non-static inner class, so each Relations is tied to an Autor instance, which it hands to
	 * the base class with the current path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Autor.this, currentPath);
		}

		/**
		 * A throwaway AutorProducao exists only to host the nested Relations, whose path extends
		 * this one with autorProducaos.
		 */
		public AutorProducao.Relations autorProducaos() {
			return new AutorProducao().new Relations( buildPath("autorProducaos") );
		}

	
		public String ID() {
			return buildPath( "id" );
		}
	
		public String NOME() {
			return buildPath( "nome" );
		}
	
		public String PAISISO() {
			return buildPath( "paisIso" );
		}
	
		public String IDDOCENTE() {
			return buildPath( "idDocente" );
		}
	
	}
	
	private static Autor dummyObj = new Autor();
	
	/**
	 * Root entry point: builds Relations from the shared dummy Autor with a null starting path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	public IDataSet<Autor> getDataSet()	{
		return getDataSetInstance();
	}
	
	public static IDataSet<Autor> getDataSetInstance()	{
		return new  HibernateDataSet<Autor>(Autor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);	
	}
    
    /**
     * Returns raw field values, including the autorProducaos set, for names matched ignoring case;
     * unknown names give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("nome".equalsIgnoreCase(attributeName))
			return nome;
		if ("paisIso".equalsIgnoreCase(attributeName))
			return paisIso;
		if ("idDocente".equalsIgnoreCase(attributeName))
			return idDocente;
		if ("autorProducaos".equalsIgnoreCase(attributeName))
			return autorProducaos;
               return null;
	}
	
	/**
	 * The value is cast directly, so a value of the wrong type throws ClassCastException, while
	 * unknown names are silently ignored.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name))
			this.id = (Long) value;
		if ("nome".equalsIgnoreCase(name))
			this.nome = (String) value;
		if ("paisIso".equalsIgnoreCase(name))
			this.paisIso = (String) value;
		if ("idDocente".equalsIgnoreCase(name))
			this.idDocente = (Long) value;
		if ("autorProducaos".equalsIgnoreCase(name))
			this.autorProducaos = (Set) value;
               
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Built lazily under the class lock and then shared, so every caller receives the same mutable
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
				pkFieldList.add("id");
	    }
	    
	    return pkFieldList;
	}
	
	/**
	 * Joins key names with commas; with the single key id the result is "id", which
	 * getDataSetInstance passes to HibernateDataSet.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		   
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",") ;
				   
			result.append(getPKFieldList().get(i)) ;
		}
		
		return result.toString();
	}
	
	
	public String getDescriptionField()	{
		return AutorFieldAttributes.getDescriptionField();
	}
	
    public List<String> getPKFields() {
        return getPKFieldList();	
    }
        
    /**
     * True only for more than one key field, so with just id it returns false.
     */
    public boolean isCompositePK() {
	    return getPKFieldList().size() > 1;
	}
    
    
	/////////////////////////
	// Attributes
	/////////////////////////

	private Long id;
	private String nome;
	private String paisIso;
	private Long idDocente;
		
	// collection
	private Set<AutorProducao> autorProducaos = new HashSet<AutorProducao>(0);
	

	/////////////////////////
	// Constructors
	/////////////////////////

	
	public Autor()	{

	}
	
	/**
	 * Leaves id unset, and stores the given set itself rather than a copy.
	 */
	public Autor( String nome, String paisIso, Long idDocente, Set<AutorProducao> autorProducaos ) {
		
		this.nome = nome;
		this.paisIso = paisIso;
		this.idDocente = idDocente;
		this.autorProducaos = autorProducaos;
	}

	/////////////////////////
	// Accessors
	/////////////////////////
	

    public Long getId() {
		return this.id;
	}
	
    public Autor setId(Long id) {
		this.id = id;
		return this;
	}
    
    public String getNome() {
		return this.nome;
	}
	
    public Autor setNome(String nome) {
		this.nome = nome;
		return this;
	}
    
    public String getPaisIso() {
		return this.paisIso;
	}
	
    public Autor setPaisIso(String paisIso) {
		this.paisIso = paisIso;
		return this;
	}
    
    public Long getIdDocente() {
		return this.idDocente;
	}
	
    public Autor setIdDocente(Long idDocente) {
		this.idDocente = idDocente;
		return this;
	}
    
    public Set<AutorProducao> getAutorProducaos() {
		return this.autorProducaos;
	}
	
    public Autor setAutorProducaos(Set<AutorProducao> autorProducaos) {
		this.autorProducaos = autorProducaos;
		return this;
	}
    
 
    
	/////////////////////////
	// Methods
	/////////////////////////

	
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("nome").append("='").append(getNome()).append("' ");
		result.append("paisIso").append("='").append(getPaisIso()).append("' ");
		result.append("idDocente").append("='").append(getIdDocente()).append("' ");
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals. It compares toString output, which holds the
	 * class name and hex hashCode besides the four scalar fields; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Autor obj) {
		return this.toString().equals(obj.toString());
	}
	

	/**
	 * Dotted names go to the bean-path parser. Plain names give "" for null and trimmed text
	 * otherwise, so " X " becomes "X".
	 */
	public String getAttributeAsString(String name) {
		if (name.contains("."))
			return getAttributeAsStringParseBeanPath(name);
		else {
			
			Object value = getAttribute(name);
			if (value == null)
				return "";
			else
				return value.toString().trim();
			
		}
	}
	
	/**
	 * Null or empty text sets a Long field to null, while non-numeric text such as "abc" throws
	 * NumberFormatException; autorProducaos cannot be set this way.
	 */
	public void setAttributeFromString(String name, String value) {
		if ("id".equalsIgnoreCase(name))
			this.id = (value==null || "".equals(value)?null:Long.valueOf(value));
		if ("nome".equalsIgnoreCase(name))
			this.nome = value;
		if ("paisIso".equalsIgnoreCase(name))
			this.paisIso = value;
		if ("idDocente".equalsIgnoreCase(name))
			this.idDocente = (value==null || "".equals(value)?null:Long.valueOf(value));
	}
	
	
	public Session getSession()	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * load may return an uninitialised proxy, so a missing id only fails when the proxy is first
	 * used.
	 */
	public static Autor getProxy(Session session, Long id)	{
		if (id == null)
			return null;
		else
			return (Autor) session.load(Autor.class, id);
	}


	/**
	 * Uses the thread's current session and commits only a transaction it began itself, leaving a
	 * caller's open transaction untouched.
	 */
	public static Autor getProxy(Long id)	{
		if (id == null)
			return null;
		else
		{
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean transactionActive = session.getTransaction().isActive();

			if (!transactionActive)
				session.beginTransaction();

			Autor result = (Autor) session.load(Autor.class, id);

			if (!transactionActive)
				session.getTransaction().commit();

			return result;

		}
	}


	/**
	 * get returns null when no row has this id.
	 */
	public static Autor getInstanceForSession(Session session, Long id)	{
		if (id == null)
			return null;
		else
			return (Autor) session.get(Autor.class, id);
	}


	/**
	 * The same transaction handling as getProxy(Long), but using get, so the object is fully
	 * loaded or null.
	 */
	public static Autor getInstance(Long id)	{
		if (id == null)
			return null;
		else
		{
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean transactionActive = session.getTransaction().isActive();

			if (!transactionActive)
				session.beginTransaction();

			Autor result = (Autor) session.get(Autor.class, id);

			if (!transactionActive)
				session.getTransaction().commit();

			return result;

		}
	}

	
	

}
