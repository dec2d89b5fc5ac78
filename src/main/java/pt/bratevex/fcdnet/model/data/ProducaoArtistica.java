/*
 * Maps one row of FCD.T_PRODUCAO_ARTISTICA to a Hibernate bean with a Long id, three associations
 * and three scalar fields. These are exposed both through typed getters and setters and through
 * name-based access for the generic data-set layer. Names given to setAttribute,
 * setAttributeFromString and getAttributeAsString are matched case-insensitively against the field
 * names in Fields and in ProducaoArtisticaFieldAttributes. Every session lookup goes through
 * HibernateUtil with SESSION_FACTORY_NAME. The static getProxy and getInstance helpers open and
 * commit a transaction themselves only when none is already active.
 */
package pt.bratevex.fcdnet.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent Bean Class
 */
public class ProducaoArtistica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProducaoArtistica> {
	
	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession, getProxy
	 * and getInstance, so all of them use one session factory.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";
	

	/**
	 * Attribute-name constants for the id and the scalar fields; the three association names are
	 * not listed here.
	 */
	public static class Fields {
		public static final String ID                     = "id";
		public static final String PREMIORECEBIDO         = "premioRecebido";
		public static final String REGISTODIREITOAUTORAL  = "registoDireitoAutoral";
		public static final String OBRAINEDITA            = "obraInedita";

		/**
		 * Builds a new list on each call, in the order id, premioRecebido, registoDireitoAutoral,
		 * obraInedita, so a caller's changes do not affect later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(PREMIORECEBIDO);
			fields.add(REGISTODIREITOAUTORAL);
			fields.add(OBRAINEDITA);
			return fields;
		}
	}

	/**
	 * Shared definitions instance, returned by getDefinitions and handed to every data set built
	 * by getDataSetInstance.
	 */
	public static ProducaoArtisticaFieldAttributes FieldAttributes = new ProducaoArtisticaFieldAttributes();
	@Override
	public ProducaoArtisticaFieldAttributes getDefinitions() {
		return ProducaoArtistica.FieldAttributes;
	}

	/**
	 * Builds dotted property paths. Each association method returns the related bean's Relations
	 * rooted at the extended path, so calls can be chained, and the upper-case methods return the
	 * path of a scalar column.
	 */
	public class Relations extends AbstractRelations {
			public Relations(String currentPath) {
				super(ProducaoArtistica.this, currentPath);
			}

		public TableAtivArtisticaAutor.Relations tableAtivArtisticaAutor() {
			return new TableAtivArtisticaAutor().new Relations(buildPath("tableAtivArtisticaAutor"));
		}

		public TableTipoEvento.Relations tableTipoEvento() {
			return new TableTipoEvento().new Relations(buildPath("tableTipoEvento"));
		}

		public Producao.Relations producao() {
			return new Producao().new Relations(buildPath("producao"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String PREMIORECEBIDO() {
			return buildPath("premioRecebido");
		}

		public String REGISTODIREITOAUTORAL() {
			return buildPath("registoDireitoAutoral");
		}

		public String OBRAINEDITA() {
			return buildPath("obraInedita");
		}
	}

	/**
	 * Exists so FK() can create the inner Relations class, which needs an enclosing instance.
	 */
	private static ProducaoArtistica dummyObj = new ProducaoArtistica();
	/**
	 * Entry point for path building; it starts from a null current path, so a chain such as
	 * FK().producao().ID() begins at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public IDataSet<ProducaoArtistica> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet on each call, giving it this class, the FCDnet session
	 * factory, the key list joined as "id" and the shared field definitions.
	 */
	public static IDataSet<ProducaoArtistica> getDataSetInstance() {
		return new HibernateDataSet(ProducaoArtistica.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableAtivArtisticaAutor".equalsIgnoreCase(attributeName)) {
			return this.tableAtivArtisticaAutor;
		}
		if ("tableTipoEvento".equalsIgnoreCase(attributeName)) {
			return this.tableTipoEvento;
		}
		if ("producao".equalsIgnoreCase(attributeName)) {
			return this.producao;
		}
		if ("premioRecebido".equalsIgnoreCase(attributeName)) {
			return this.premioRecebido;
		}
		if ("registoDireitoAutoral".equalsIgnoreCase(attributeName)) {
			return this.registoDireitoAutoral;
		}
		if ("obraInedita".equalsIgnoreCase(attributeName)) {
			return this.obraInedita;
		}

		return null;

	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("tableAtivArtisticaAutor".equalsIgnoreCase(attributeName)) {
			this.tableAtivArtisticaAutor = (TableAtivArtisticaAutor)attributeValue;
		}
		if ("tableTipoEvento".equalsIgnoreCase(attributeName)) {
			this.tableTipoEvento = (TableTipoEvento)attributeValue;
		}
		if ("producao".equalsIgnoreCase(attributeName)) {
			this.producao = (Producao)attributeValue;
		}
		if ("premioRecebido".equalsIgnoreCase(attributeName)) {
			this.premioRecebido = (String)attributeValue;
		}
		if ("registoDireitoAutoral".equalsIgnoreCase(attributeName)) {
			this.registoDireitoAutoral = (String)attributeValue;
		}
		if ("obraInedita".equalsIgnoreCase(attributeName)) {
			// obraInedita is a primitive, so a null value is stored as false rather than failing
			// on unboxing.
			this.obraInedita = attributeValue == null ? false:(Boolean)attributeValue;
		}

	}

	/**
	 * Built lazily by getPKFieldList, then returned as the same list object to every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create the list only once. It holds the single
	 * entry id, so isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;

	}

	/**
	 * Joins the key names with commas and no spaces; with the single key the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return ProducaoArtisticaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();	
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		if (attributeName.equalsIgnoreCase("TableAtivArtisticaAutor.id") || attributeName.toLowerCase().startsWith("TableAtivArtisticaAutor.id.".toLowerCase())) {
			if (tableAtivArtisticaAutor == null || tableAtivArtisticaAutor.getId() == null) {
				return null;
			}
			return tableAtivArtisticaAutor.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("TableTipoEvento.id") || attributeName.toLowerCase().startsWith("TableTipoEvento.id.".toLowerCase())) {
			if (tableTipoEvento == null || tableTipoEvento.getId() == null) {
				return null;
			}
			return tableTipoEvento.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("Producao.id") || attributeName.toLowerCase().startsWith("Producao.id.".toLowerCase())) {
			if (producao == null || producao.getId() == null) {
				return null;
			}
			return producao.getId().toString();
		}

		// Other dotted names go to the inherited bean-path parser; plain names go through
		// getAttribute and are trimmed.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}

	}

	// PK
	private Long id;

	// Fields

	private TableAtivArtisticaAutor tableAtivArtisticaAutor;
	private TableTipoEvento tableTipoEvento;
	private Producao producao;
	private String premioRecebido;
	private String registoDireitoAutoral;
	/**
	 * Primitive, so it is false on new instances and can never hold null.
	 */
	private boolean obraInedita;

	/**
	 * POJO constructor
	 */
	public ProducaoArtistica() {
	}

	/**
	 * Full constructor
	 */
	public ProducaoArtistica(
			TableAtivArtisticaAutor tableAtivArtisticaAutor,
			TableTipoEvento tableTipoEvento,
			Producao producao,
			String premioRecebido,
			String registoDireitoAutoral,
			boolean obraInedita
			) {

		// Leaves id null; the key is assigned separately through setId or setAttribute.
		this.tableAtivArtisticaAutor = tableAtivArtisticaAutor;
		this.tableTipoEvento = tableTipoEvento;
		this.producao = producao;
		this.premioRecebido = premioRecebido;
		this.registoDireitoAutoral = registoDireitoAutoral;
		this.obraInedita = obraInedita;

	}

	// PK Getter

	public Long getId() {
		return this.id;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setId(Long id) {
		this.id = id;
		return this;
	}

	//fields getters.

	public TableAtivArtisticaAutor getTableAtivArtisticaAutor() {
		return this.tableAtivArtisticaAutor;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setTableAtivArtisticaAutor(TableAtivArtisticaAutor tableAtivArtisticaAutor) {

		this.tableAtivArtisticaAutor = tableAtivArtisticaAutor;
		return this;
	}

	public TableTipoEvento getTableTipoEvento() {
		return this.tableTipoEvento;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setTableTipoEvento(TableTipoEvento tableTipoEvento) {

		this.tableTipoEvento = tableTipoEvento;
		return this;
	}

	public Producao getProducao() {
		return this.producao;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setProducao(Producao producao) {

		this.producao = producao;
		return this;
	}

	public String getPremioRecebido() {
		return this.premioRecebido;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setPremioRecebido(String premioRecebido) {

		this.premioRecebido = premioRecebido;
		return this;
	}

	public String getRegistoDireitoAutoral() {
		return this.registoDireitoAutoral;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setRegistoDireitoAutoral(String registoDireitoAutoral) {

		this.registoDireitoAutoral = registoDireitoAutoral;
		return this;
	}

	public boolean isObraInedita() {
		return this.obraInedita;
	}

	/** 
	 * @return this - the updated instance
	 */
	public ProducaoArtistica setObraInedita(boolean obraInedita) {

		this.obraInedita = obraInedita;
		return this;
	}

	//methods related to foreign key fields
	@JSONIgnore
	public Long getTableAtivArtisticaAutorId() {

		// Returns null when there is no association, otherwise the related bean's id, which may
		// itself be null.
		if (this.tableAtivArtisticaAutor == null) {
			return null;
		}

		return this.tableAtivArtisticaAutor.getId();
	}

	public ProducaoArtistica setTableAtivArtisticaAutorProxyFromId(Long id) {
		// A null id or -1 clears the association; any other id is handed to the related class's
		// getProxy.
		if(id != null && !id.equals(-1L))
			this.tableAtivArtisticaAutor = TableAtivArtisticaAutor.getProxy(id);
		else
			this.tableAtivArtisticaAutor = null;
		return this;
	}

	public ProducaoArtistica setTableAtivArtisticaAutorInstanceFromId(Long id) {
		// Same null and -1 rule, but the reference comes from the related class's getInstance.
		if(id != null && !id.equals(-1L))
			this.tableAtivArtisticaAutor = TableAtivArtisticaAutor.getInstance(id);
		else
			this.tableAtivArtisticaAutor = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTipoEventoId() {

		if (this.tableTipoEvento == null) {
			return null;
		}

		return this.tableTipoEvento.getId();
	}

	public ProducaoArtistica setTableTipoEventoProxyFromId(Long id) {
		// Same null and -1 rule as the tableAtivArtisticaAutor setters.
		if(id != null && !id.equals(-1L))
			this.tableTipoEvento = TableTipoEvento.getProxy(id);
		else
			this.tableTipoEvento = null;
		return this;
	}

	public ProducaoArtistica setTableTipoEventoInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTipoEvento = TableTipoEvento.getInstance(id);
		else
			this.tableTipoEvento = null;
		return this;
	}

	@JSONIgnore
	public Long getProducaoId() {

		if (this.producao == null) {
			return null;
		}

		return this.producao.getId();
	}

	public ProducaoArtistica setProducaoProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.producao = Producao.getProxy(id);
		else
			this.producao = null;
		return this;
	}

	public ProducaoArtistica setProducaoInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.producao = Producao.getInstance(id);
		else
			this.producao = null;
		return this;
	}


	// toString method
	@Override
	public String toString()
	{
		// Lists only the id and the three scalar fields, after the class name and hex hash code;
		// associations are left out.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("premioRecebido").append("='").append(getPremioRecebido()).append("' ");
		buffer.append("registoDireitoAutoral").append("='").append(getRegistoDireitoAutoral()).append("' ");
		buffer.append("obraInedita").append("='").append(isObraInedita()).append("' ");


		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * Overload taking ProducaoArtistica that compares the two toString outputs, so the class name,
	 * hash code text and scalar fields must all match. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ProducaoArtistica other)
	{
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses string input for the id and the three scalar fields only; association names are
	 * ignored here. A null or empty id becomes null, and a non-numeric id makes Long.valueOf throw
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null:Long.valueOf(attributeValue);
		}
		if ("premioRecebido".equalsIgnoreCase(attributeName)) {
			this.premioRecebido = attributeValue;
		}
		if ("registoDireitoAutoral".equalsIgnoreCase(attributeName)) {
			this.registoDireitoAutoral = attributeValue;
		}
		if ("obraInedita".equalsIgnoreCase(attributeName)) {
			// Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true
			// while "yes" or "1" give false.
			this.obraInedita = attributeValue == null || "".equals(attributeValue) ? false:Boolean.valueOf(attributeValue);
		}

	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
    /**
     * Uses the caller's session and transaction; Hibernate's load may return an uninitialized
     * proxy without querying the row.
     */
    public static ProducaoArtistica getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProducaoArtistica)session.load(ProducaoArtistica.class, id);
	}

	public static ProducaoArtistica getProxy(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is running, and commits only the one it opened, so a
		// caller's own transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		ProducaoArtistica result = (ProducaoArtistica)session.load(ProducaoArtistica.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Hibernate's get queries the row and returns null when no row has that id.
	 */
	public static ProducaoArtistica getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProducaoArtistica)session.get(ProducaoArtistica.class, id);
	}

	public static ProducaoArtistica getInstance(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Same begin-and-commit rule as getProxy, around a get that returns null for a missing
		// row.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		ProducaoArtistica result = (ProducaoArtistica)session.get(ProducaoArtistica.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

}
