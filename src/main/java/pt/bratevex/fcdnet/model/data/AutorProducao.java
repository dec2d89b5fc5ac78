/*
 * Maps one row linking an Autor to a Producao, with an order number, for Hibernate through the
 * "FCDnet" session factory. Generic callers read and write the fields by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString.
 * The static FieldAttributes instance supplies the column definitions to the data set built by
 * getDataSetInstance. Relations and FK() build property paths across the autor and producao links.
 * The static loaders join the current session's active transaction, or otherwise begin and commit
 * their own around the fetch.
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

public class AutorProducao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AutorProducao> {

	/**
	 * Read on each call by getDataSetInstance, getSession and the static loaders, so all of them
	 * follow any change to it.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";
	/**
	 * Lists only the scalar columns, id then ordem; the autor and producao links are reached
	 * through Relations instead.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String ORDEM = "ordem";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(ID);
			values.add(ORDEM);

			return values;
		}
	}

	/**
	 * One shared static definitions object, returned by getDefinitions for every instance and
	 * passed to each new data set.
	 */
	public static AutorProducaoFieldAttributes FieldAttributes = new AutorProducaoFieldAttributes();

	@Override
	public AutorProducaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is bound to an enclosing AutorProducao, which is
	 * passed to the superclass with the path prefix.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String pathName) {
			super(AutorProducao.this, pathName);
		}

		/*
		 *  Relations attributes
		 */



		public Autor.Relations autor() {

			return new Autor().new Relations(buildPath("autor"));

		}


		public Producao.Relations producao() {

			return new Producao().new Relations(buildPath("producao"));

		}

		public String ID(){

			return buildPath("id");

		}
		public String ORDEM(){

			return buildPath("ordem");

		}
	}

	/*
	 * Relations method
	 */
	private static AutorProducao dummyObj = new AutorProducao();

	/**
	 * The dummy instance serves only as the enclosing object; the null path makes built paths
	 * start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<AutorProducao> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<AutorProducao> getDataSetInstance() {
		// Builds a new data set on each call, keyed by getPKFieldListAsString (here "id") and
		// described by FieldAttributes.
		return new HibernateDataSet<AutorProducao>(AutorProducao.class, HibernateUtil.getSessionFactory(AutorProducao.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, so "ID" reads id; an unknown name yields null.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("autor".equalsIgnoreCase(attributeName))
			return autor;
		if ("producao".equalsIgnoreCase(attributeName))
			return producao;
		if ("ordem".equalsIgnoreCase(attributeName))
			return ordem;
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		// Each branch casts, so a wrong type, such as an Integer for id, throws
		// ClassCastException; unknown names are ignored.
		if ("id".equalsIgnoreCase(attributeName)) 
			id = (Long) attributeValue;
		if ("autor".equalsIgnoreCase(attributeName)) 
			autor = (Autor) attributeValue;
		if ("producao".equalsIgnoreCase(attributeName)) 
			producao = (Producao) attributeValue;
		if ("ordem".equalsIgnoreCase(attributeName)) 
			ordem = (Long) attributeValue;

	}

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock; every caller then gets the same list instance, holding
	 * just "id".
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<>();
			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	/**
	 * Joins key names with commas: ["id"] gives "id", and ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {

		return AutorProducao.FieldAttributes.getDescriptionField();

	}

	public List<String> getPKFields() {

		return AutorProducao.getPKFieldList();

	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;

	}

	/**
	 * Gets the attribute value as a string.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// A key path such as "autor.id" or "Autor.id.x" is answered from the linked object's id
		// and gives null, not "", when the link or its id is missing.
		if (attributeName.equalsIgnoreCase("Autor.id") || attributeName.toLowerCase().startsWith("Autor.id.".toLowerCase())) {
			return (autor != null && autor.getId() != null) ? autor.getId().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("Producao.id") || attributeName.toLowerCase().startsWith("Producao.id.".toLowerCase())) {
			return (producao != null && producao.getId() != null) ? producao.getId().toString() : null;
		}

		// Other dotted paths go to the superclass parser; a plain name returns the trimmed value,
		// so ordem 5 gives "5" and null gives "".
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}

	/*
	 * Fields
	 */
	private Long id;
	private Autor autor;
	private Producao producao;
	private Long ordem;


	/*
	 * Constructors
	 */
	public  AutorProducao() {
		super();
	}

	/** minimal constructor */
	public  AutorProducao(Autor autor, Producao producao, Long ordem) {

		// Leaves id null; the key is set later through setId or setAttribute.
		super();
		this.autor = autor;
		this.producao = producao;
		this.ordem = ordem;
	}


	/*
	 * Getters and setters
	 */
	public Long getId() {
		return this.id;
	}

	public AutorProducao setId(Long id) {
		this.id = id;
		return this;
	}

	public Autor getAutor() {
		return this.autor;
	}

	public AutorProducao setAutor(Autor autor) {
		this.autor = autor;
		return this;
	}

	public Producao getProducao() {
		return this.producao;
	}

	public AutorProducao setProducao(Producao producao) {
		this.producao = producao;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public AutorProducao setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}


	@JSONIgnore
	public Long getAutorId(){
		if(autor == null)
			return null;
		return autor.getId();
	}

	public AutorProducao setAutorProxyFromId(Long id){
		// Null and -1 both clear the link; any other id goes to Autor.getProxy, and the producao
		// setters below follow the same rule.
		if(id != null && !id.equals(-1L))
			this.autor = Autor.getProxy(id);
		else
			this.autor = null;
		return this;
	}

	public AutorProducao setAutorInstanceFromId(Long id){
		if(id != null && !id.equals(-1L))
			this.autor = Autor.getInstance(id);
		else
			this.autor = null;
		return this;
	}

	@JSONIgnore
	public Long getProducaoId(){
		if(producao == null)
			return null;
		return producao.getId();
	}

	public AutorProducao setProducaoProxyFromId(Long id){
		if(id != null && !id.equals(-1L))
			this.producao = Producao.getProxy(id);
		else
			this.producao = null;
		return this;
	}

	public AutorProducao setProducaoInstanceFromId(Long id){
		if(id != null && !id.equals(-1L))
			this.producao = Producao.getInstance(id);
		else
			this.producao = null;
		return this;
	}


	/*
	 * HashCode and equals methods
	 */




	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Renders the class name, hex hashCode, id and ordem only, so printing never touches autor
		// or producao.
		buffer.append(getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(AutorProducao other) {
		// Compares the two rendered strings; a null other throws NullPointerException.
		return toString().equals(other.toString());
	}

	/**
	 * Only id and ordem are settable from text: null or "" stores null, and non-numeric text
	 * throws NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if("id".equalsIgnoreCase(attributeName)) 
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if("ordem".equalsIgnoreCase(attributeName)) 
			this.ordem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(AutorProducao.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static AutorProducao getProxy(Session session, Long id) {

		if (id == null)
			return null;

		// Hibernate load may return an uninitialized proxy without reading the row, so a missing
		// id surfaces only when the proxy is first used.
		return (AutorProducao) session.load(AutorProducao.class, id);
	}

	public static AutorProducao getProxy(Long id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(AutorProducao.SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was already running, so only one begun here is committed
		// and an outer one is left to its owner.
		boolean transactionActive = session.getTransaction().isActive();
		if (!transactionActive)
			session.beginTransaction();
		AutorProducao obj = (AutorProducao) session.load(AutorProducao.class, id);
		if (!transactionActive)
			session.getTransaction().commit();
		return obj;
	}

	public static AutorProducao getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;

		// Unlike load, get reads the row and returns null when no row has this id.
		return (AutorProducao) session.get(AutorProducao.class, id);
	}

	public static AutorProducao getInstance(Long id){

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(AutorProducao.SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionActive = session.getTransaction().isActive();
		if (!transactionActive)
			session.beginTransaction();
		AutorProducao obj = (AutorProducao) session.get(AutorProducao.class, id); 	
		if (!transactionActive)
			session.getTransaction().commit();
		return obj;
	}

}
