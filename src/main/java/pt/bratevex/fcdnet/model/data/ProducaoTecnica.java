/*
 * Maps one persisted record with text fields, four boolean flags and links to a
 * TableTipoParticipacao and a Producao, stored through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. Callers can read and write properties either through typed getters and
 * setters or by name strings, which are matched case-insensitively in
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Relations and FK() build
 * property path strings for queries. The static getProxy and getInstance loaders use the factory's
 * current session, begin a transaction only when none is active, and commit only the transaction
 * they began.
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

public class ProducaoTecnica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProducaoTecnica>  {

	/**
	 * Every session lookup in this class uses this name: getDataSetInstance, getSession, getProxy
	 * and getInstance. The field is public and not final, so reassigning it redirects all of them
	 * at once.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";
	
	/**
	 * Constants holding the property names that the name-based accessors accept. Neither the
	 * constants nor values() cover the two associations tableTipoParticipacao and producao.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String TEMA = "tema";
		public final static String PLATAFORMA = "plataforma";
		public final static String AMBIENTE = "ambiente";
		public final static String DISPRESTRITA = "dispRestrita";
		public final static String TEMPATENTE = "temPatente";
		public final static String TECNICAMAPA = "tecnicaMapa";
		public final static String AREAMAPA = "areaMapa";
		public final static String OBJECTOREPRESENTADO = "objectoRepresentado";
		public final static String EVENTOITINERANTE = "eventoItinerante";
		public final static String EVENTOTEMCATALOGO = "eventoTemCatalogo";
		public final static String FUNCAOEVENTO = "funcaoEvento";
		
		/**
		 * Builds a new mutable list on each call with the twelve names in declaration order, so a
		 * caller that edits the result does not affect later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("id");
			result.add("tema");
			result.add("plataforma");
			result.add("ambiente");
			result.add("dispRestrita");
			result.add("temPatente");
			result.add("tecnicaMapa");
			result.add("areaMapa");
			result.add("objectoRepresentado");
			result.add("eventoItinerante");
			result.add("eventoTemCatalogo");
			result.add("funcaoEvento");
			return result;
		}
	}
	
	/**
	 * One instance shared by every ProducaoTecnica. getDefinitions, getDescriptionField and each
	 * HibernateDataSet built by getDataSetInstance all read it.
	 */
	public static ProducaoTecnicaFieldAttributes FieldAttributes = new ProducaoTecnicaFieldAttributes();

	/** This method returns all field attributes, it may be useful to detect for instance if a field is mandatory.
	 * @return ProducaoTecnicaFieldAttributes -
	 */
	public ProducaoTecnicaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
		
	/**
	 * Non-static inner class, so each Relations needs an enclosing ProducaoTecnica. Every method
	 * passes a property name to the inherited buildPath, which combines it with the name given to
	 * the constructor.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String name) {
			super(ProducaoTecnica.this, name);
		}
	
	
		/**
		 * A throwaway TableTipoParticipacao is created only to host its inner Relations, which
		 * starts from the built path. This lets a caller chain from this type into the associated
		 * one, as in FK().tableTipoParticipacao().
		 */
		public TableTipoParticipacao.Relations tableTipoParticipacao() {
			return new TableTipoParticipacao().new Relations(buildPath("tableTipoParticipacao"));
		}
		
		/**
		 * Same pattern as tableTipoParticipacao(), but for the producao association.
		 */
		public Producao.Relations producao() {
			return new Producao().new Relations(buildPath("producao"));
		}
	
	
		public String ID() {
			return buildPath("id");
		}
		
		public String TEMA() {
			return buildPath("tema");
		}
		
		public String PLATAFORMA() {
			return buildPath("plataforma");
		}
		
		public String AMBIENTE() {
			return buildPath("ambiente");
		}
		
		public String DISPRESTRITA() {
			return buildPath("dispRestrita");
		}
		
		public String TEMPATENTE() {
			return buildPath("temPatente");
		}
		
		public String TECNICAMAPA() {
			return buildPath("tecnicaMapa");
		}
		
		public String AREAMAPA() {
			return buildPath("areaMapa");
		}
		
		public String OBJECTOREPRESENTADO() {
			return buildPath("objectoRepresentado");
		}
		
		public String EVENTOITINERANTE() {
			return buildPath("eventoItinerante");
		}
		
		public String EVENTOTEMCATALOGO() {
			return buildPath("eventoTemCatalogo");
		}
		
		public String FUNCAOEVENTO() {
			return buildPath("funcaoEvento");
		}
		
	}
	
	/**
	 * Exists only so that the static FK() has an enclosing instance for the inner Relations class.
	 * It holds no data that is ever read.
	 */
	private static ProducaoTecnica dummyObj = new ProducaoTecnica();
	
	/**
	 * The only primary-key property, as listed by getPKFieldList. The 13-argument constructor
	 * leaves it unset, so it stays null until setId, setAttribute or setAttributeFromString
	 * assigns it.
	 */
	private Long id;
	
	private TableTipoParticipacao tableTipoParticipacao;
	
	private Producao producao;
	
	private String tema;
	
	private String plataforma;
	
	private String ambiente;
	
	/**
	 * The flags are primitives, so they can never be null. Both name-based setters turn a null or
	 * missing value into false.
	 */
	private boolean dispRestrita;
	
	private boolean temPatente;
	
	private String tecnicaMapa;
	
	private String areaMapa;
	
	private String objectoRepresentado;
	
	private boolean eventoItinerante;
	
	private boolean eventoTemCatalogo;
	
	private String funcaoEvento;
	
	/**
	 * Root of a path chain: the Relations is created with a null name on the shared dummyObj, so a
	 * fresh ProducaoTecnica is not allocated per call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<ProducaoTecnica> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new HibernateDataSet on each call from the class, the named session factory, the
	 * key list joined as "id", and the shared FieldAttributes.
	 */
	public static IDataSet<ProducaoTecnica> getDataSetInstance() {
		return new HibernateDataSet(ProducaoTecnica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);		
	}
	
	/**
	 * Each name is tried in turn with equalsIgnoreCase, so "TEMA" returns tema. Boolean flags come
	 * back boxed. An unknown name returns null, the same result as a known field whose value is
	 * null, so callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {	
		if("id".equalsIgnoreCase(field)) {
			return this.id;
		}
		if("tableTipoParticipacao".equalsIgnoreCase(field)) {
			return this.tableTipoParticipacao;
		}
		if("producao".equalsIgnoreCase(field)) {
			return this.producao;
		}
		if("tema".equalsIgnoreCase(field)) {
			return this.tema;
		}
		if("plataforma".equalsIgnoreCase(field)) {
			return this.plataforma;
		}
		if("ambiente".equalsIgnoreCase(field)) {
			return this.ambiente;
		}
		if("dispRestrita".equalsIgnoreCase(field)) {
			return this.dispRestrita;
		}
		if("temPatente".equalsIgnoreCase(field)) {
			return this.temPatente;
		}
		if("tecnicaMapa".equalsIgnoreCase(field)) {
			return this.tecnicaMapa;
		}
		if("areaMapa".equalsIgnoreCase(field)) {
			return this.areaMapa;
		}
		if("objectoRepresentado".equalsIgnoreCase(field)) {
			return this.objectoRepresentado;
		}
		if("eventoItinerante".equalsIgnoreCase(field)) {
			return this.eventoItinerante;
		}
		if("eventoTemCatalogo".equalsIgnoreCase(field)) {
			return this.eventoTemCatalogo;
		}
		if("funcaoEvento".equalsIgnoreCase(field)) {
			return this.funcaoEvento;
		}
		return null;
	}
	
	/**
	 * Names match case-insensitively and unknown names are ignored. The value is cast to the
	 * field's type, so a wrong type throws ClassCastException. For boolean fields a null value
	 * maps to false.
	 */
	public void setAttribute(String field, Object value) {
		// The checks have no else, but the names are distinct, so at most one assignment runs. id
		// needs a real Long: an Integer such as 5 fails the cast.
		if("id".equalsIgnoreCase(field)) {
			this.id = (Long) value;
		}
		if("tableTipoParticipacao".equalsIgnoreCase(field)) {
			this.tableTipoParticipacao = (TableTipoParticipacao) value;
		}
		if("producao".equalsIgnoreCase(field)) {
			this.producao = (Producao) value;
		}
		if("tema".equalsIgnoreCase(field)) {
			this.tema = (String) value;
		}
		if("plataforma".equalsIgnoreCase(field)) {
			this.plataforma = (String) value;
		}
		if("ambiente".equalsIgnoreCase(field)) {
			this.ambiente = (String) value;
		}
		if("dispRestrita".equalsIgnoreCase(field)) {
			// A non-null value must be a Boolean. It is unboxed into the primitive flag.
			this.dispRestrita = ((value == null) ? false : (Boolean) value);
		}
		if("temPatente".equalsIgnoreCase(field)) {
			this.temPatente = ((value == null) ? false : (Boolean) value);
		}
		if("tecnicaMapa".equalsIgnoreCase(field)) {
			this.tecnicaMapa = (String) value;
		}
		if("areaMapa".equalsIgnoreCase(field)) {
			this.areaMapa = (String) value;
		}
		if("objectoRepresentado".equalsIgnoreCase(field)) {
			this.objectoRepresentado = (String) value;
		}
		if("eventoItinerante".equalsIgnoreCase(field)) {
			this.eventoItinerante = ((value == null) ? false : (Boolean) value);
		}
		if("eventoTemCatalogo".equalsIgnoreCase(field)) {
			this.eventoTemCatalogo = ((value == null) ? false : (Boolean) value);
		}
		if("funcaoEvento".equalsIgnoreCase(field)) {
			this.funcaoEvento = (String) value;
		}
	}
	
	/**
	 * Filled lazily by getPKFieldList. The same list instance is then handed to every caller.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * synchronized so that two threads arriving while the list is still null cannot both build it.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, adding a comma before every entry after the first. With the
	 * single key "id", the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buf.append(",");
			}
			buf.append(getPKFieldList().get(i));
		}
		return buf.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false for this class, since getPKFieldList holds one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String field) {
		// Both shortcut patterns are compared in lower case, so "tabletipoparticipacao.id" also
		// matches, as does any longer path starting with "TableTipoParticipacao.id.". The id is
		// read straight from the linked object, and null comes back when there is no link or no
		// id.
		if (field.equalsIgnoreCase("TableTipoParticipacao.id") || field.toLowerCase().startsWith("TableTipoParticipacao.id.".toLowerCase())){
			if (this.tableTipoParticipacao != null && this.tableTipoParticipacao.getId() != null) {
				return this.tableTipoParticipacao.getId().toString();
			}else {
				return null;
			}
		}
		if (field.equalsIgnoreCase("Producao.id") || field.toLowerCase().startsWith("Producao.id.".toLowerCase())){
			if (this.producao != null && this.producao.getId() != null) {
				return this.producao.getId().toString();
			}else {
				return null;
			}
		}
		// Other dotted paths go to the inherited parser. A plain name reads through getAttribute,
		// where null becomes "" and other values are trimmed: a tema of "  Web " gives "Web". A
		// null field argument throws NullPointerException at the first comparison.
		if (field.contains(".")) { 
			return getAttributeAsStringParseBeanPath(field);
		}else {
			Object value = getAttribute(field);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	/**
	 * Used by dummyObj, by the Relations factories in other types, and by Hibernate, which
	 * instantiates entities through a no-argument constructor.
	 */
	public ProducaoTecnica() {
		
	}
	
	/**
	 * Sets every property except id, so a new object built this way has no key until one is
	 * assigned or generated.
	 */
	public ProducaoTecnica(TableTipoParticipacao tableTipoParticipacao, Producao producao, String tema, String plataforma, String ambiente, boolean dispRestrita, boolean temPatente, String tecnicaMapa, String areaMapa, String objectoRepresentado, boolean eventoItinerante, boolean eventoTemCatalogo, String funcaoEvento) {
		this.tableTipoParticipacao = tableTipoParticipacao;
		this.producao = producao;
		this.tema = tema;
		this.plataforma = plataforma;
		this.ambiente = ambiente;
		this.dispRestrita = dispRestrita;
		this.temPatente = temPatente;
		this.tecnicaMapa = tecnicaMapa;
		this.areaMapa = areaMapa;
		this.objectoRepresentado = objectoRepresentado;
		this.eventoItinerante = eventoItinerante;
		this.eventoTemCatalogo = eventoTemCatalogo;
		this.funcaoEvento = funcaoEvento;
	}
			
	public Long getId()  {
		return this.id;
	}
	
	/**
	 * All setters return this, so calls can be chained, as in new
	 * ProducaoTecnica().setTema(t).setAmbiente(a).
	 */
	public ProducaoTecnica setId(Long id) {
		this.id = id;
		return this;
	}
		
	public TableTipoParticipacao getTableTipoParticipacao()  {
		return this.tableTipoParticipacao;
	}
	
	public ProducaoTecnica setTableTipoParticipacao(TableTipoParticipacao tableTipoParticipacao) {
		this.tableTipoParticipacao = tableTipoParticipacao;
		return this;
	}
		
	public Producao getProducao()  {
		return this.producao;
	}
	
	public ProducaoTecnica setProducao(Producao producao) {
		this.producao = producao;
		return this;
	}
		
	public String getTema()  {
		return this.tema;
	}
	
	public ProducaoTecnica setTema(String tema) {
		this.tema = tema;
		return this;
	}
		
	public String getPlataforma()  {
		return this.plataforma;
	}
	
	public ProducaoTecnica setPlataforma(String plataforma) {
		this.plataforma = plataforma;
		return this;
	}
		
	public String getAmbiente()  {
		return this.ambiente;
	}
	
	public ProducaoTecnica setAmbiente(String ambiente) {
		this.ambiente = ambiente;
		return this;
	}
		
	public boolean isDispRestrita()  {
		return this.dispRestrita;
	}
	
	public ProducaoTecnica setDispRestrita(boolean dispRestrita) {
		this.dispRestrita = dispRestrita;
		return this;
	}
		
	public boolean isTemPatente()  {
		return this.temPatente;
	}
	
	public ProducaoTecnica setTemPatente(boolean temPatente) {
		this.temPatente = temPatente;
		return this;
	}
		
	public String getTecnicaMapa()  {
		return this.tecnicaMapa;
	}
	
	public ProducaoTecnica setTecnicaMapa(String tecnicaMapa) {
		this.tecnicaMapa = tecnicaMapa;
		return this;
	}
		
	public String getAreaMapa()  {
		return this.areaMapa;
	}
	
	public ProducaoTecnica setAreaMapa(String areaMapa) {
		this.areaMapa = areaMapa;
		return this;
	}
		
	public String getObjectoRepresentado()  {
		return this.objectoRepresentado;
	}
	
	public ProducaoTecnica setObjectoRepresentado(String objectoRepresentado) {
		this.objectoRepresentado = objectoRepresentado;
		return this;
	}
		
	public boolean isEventoItinerante()  {
		return this.eventoItinerante;
	}
	
	public ProducaoTecnica setEventoItinerante(boolean eventoItinerante) {
		this.eventoItinerante = eventoItinerante;
		return this;
	}
		
	public boolean isEventoTemCatalogo()  {
		return this.eventoTemCatalogo;
	}
	
	public ProducaoTecnica setEventoTemCatalogo(boolean eventoTemCatalogo) {
		this.eventoTemCatalogo = eventoTemCatalogo;
		return this;
	}
		
	public String getFuncaoEvento()  {
		return this.funcaoEvento;
	}
	
	public ProducaoTecnica setFuncaoEvento(String funcaoEvento) {
		this.funcaoEvento = funcaoEvento;
		return this;
	}
		
	
	@JSONIgnore
	public Long getTableTipoParticipacaoId() {
		if (this.tableTipoParticipacao == null) {
			return null;
		} else {
			return this.tableTipoParticipacao.getId();
		}
	}
		
	public ProducaoTecnica setTableTipoParticipacaoProxyFromId(Long tableTipoParticipacaoId) {
		// Both null and -1L clear the link, so -1 can serve as a "none" value from a form. Any
		// other id is resolved through TableTipoParticipacao.getProxy.
		if (tableTipoParticipacaoId == null || tableTipoParticipacaoId.equals(-1L)) {
			this.tableTipoParticipacao = null;
		} else {
			this.tableTipoParticipacao = TableTipoParticipacao.getProxy(tableTipoParticipacaoId);
		} 
		
		return this;
	}
	
	public ProducaoTecnica setTableTipoParticipacaoInstanceFromId(Long tableTipoParticipacaoId) {
		// Differs from the Proxy variant only in resolving through
		// TableTipoParticipacao.getInstance.
		if (tableTipoParticipacaoId == null || tableTipoParticipacaoId.equals(-1L)) {
			this.tableTipoParticipacao = null;
		} else {
			this.tableTipoParticipacao = TableTipoParticipacao.getInstance(tableTipoParticipacaoId);
		} 
		
		return this;
	}	
	@JSONIgnore
	public Long getProducaoId() {
		if (this.producao == null) {
			return null;
		} else {
			return this.producao.getId();
		}
	}
		
	public ProducaoTecnica setProducaoProxyFromId(Long producaoId) {
		// Same convention as the TableTipoParticipacao setters: null or -1L clears the link, and
		// other ids go through Producao.getProxy.
		if (producaoId == null || producaoId.equals(-1L)) {
			this.producao = null;
		} else {
			this.producao = Producao.getProxy(producaoId);
		} 
		
		return this;
	}
	
	public ProducaoTecnica setProducaoInstanceFromId(Long producaoId) {
		// Resolves through Producao.getInstance instead of getProxy, with the same handling of
		// null and -1L.
		if (producaoId == null || producaoId.equals(-1L)) {
			this.producao = null;
		} else {
			this.producao = Producao.getInstance(producaoId);
		} 
		
		return this;
	}	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buf.append("id").append("='").append(getId()).append("' ");
		buf.append("tema").append("='").append(getTema()).append("' ");
		buf.append("plataforma").append("='").append(getPlataforma()).append("' ");
		buf.append("ambiente").append("='").append(getAmbiente()).append("' ");
		buf.append("dispRestrita").append("='").append(isDispRestrita()).append("' ");
		buf.append("temPatente").append("='").append(isTemPatente()).append("' ");
		buf.append("tecnicaMapa").append("='").append(getTecnicaMapa()).append("' ");
		buf.append("areaMapa").append("='").append(getAreaMapa()).append("' ");
		buf.append("objectoRepresentado").append("='").append(getObjectoRepresentado()).append("' ");
		buf.append("eventoItinerante").append("='").append(isEventoItinerante()).append("' ");
		buf.append("eventoTemCatalogo").append("='").append(isEventoTemCatalogo()).append("' ");
		buf.append("funcaoEvento").append("='").append(getFuncaoEvento()).append("' ");
		
		buf.append("]");
		return buf.toString();

	}
	
	/**
	 * Compares the toString texts, so besides the listed fields the hashCode hex must match too,
	 * and associations are ignored. This overloads rather than overrides equals(Object), so
	 * collections and Hibernate never call it. A null argument throws NullPointerException.
	 */
	public boolean equals(ProducaoTecnica other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses text for the scalar fields only; the associations cannot be set here. For id, null or
	 * "" gives null, and non-numeric text such as "abc" throws NumberFormatException from
	 * Long.valueOf.
	 */
	public void setAttributeFromString(String field, String value) {
		if("id".equalsIgnoreCase(field)) {
			this.id = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
		}
		if("tema".equalsIgnoreCase(field)) {
			this.tema = value;
		}
		if("plataforma".equalsIgnoreCase(field)) {
			this.plataforma = value;
		}
		if("ambiente".equalsIgnoreCase(field)) {
			this.ambiente = value;
		}
		if("dispRestrita".equalsIgnoreCase(field)) {
			// Boolean.valueOf returns true only for "true" in any case, so "yes" or "1" gives
			// false, as do null and "".
			this.dispRestrita = ((value == null) || "".equals(value) ? false : Boolean.valueOf(value));
		}
		if("temPatente".equalsIgnoreCase(field)) {
			this.temPatente = ((value == null) || "".equals(value) ? false : Boolean.valueOf(value));
		}
		if("tecnicaMapa".equalsIgnoreCase(field)) {
			this.tecnicaMapa = value;
		}
		if("areaMapa".equalsIgnoreCase(field)) {
			this.areaMapa = value;
		}
		if("objectoRepresentado".equalsIgnoreCase(field)) {
			this.objectoRepresentado = value;
		}
		if("eventoItinerante".equalsIgnoreCase(field)) {
			this.eventoItinerante = ((value == null) || "".equals(value) ? false : Boolean.valueOf(value));
		}
		if("eventoTemCatalogo".equalsIgnoreCase(field)) {
			this.eventoTemCatalogo = ((value == null) || "".equals(value) ? false : Boolean.valueOf(value));
		}
		if("funcaoEvento".equalsIgnoreCase(field)) {
			this.funcaoEvento = value;
		}

	}
	
	public Session getSession() {
		// Uses whatever session the factory binds as current, so callers share that session rather
		// than owning a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialized proxy without querying the database. If the row
	 * does not exist, the error appears only when the proxy is first used.
	 */
	public static ProducaoTecnica getProxy(org.hibernate.Session session, java.lang.Long idproducaoTecnica) {
		if(idproducaoTecnica == null) {
			return null;
		}
		return (ProducaoTecnica) session.load(ProducaoTecnica.class, idproducaoTecnica);
	}
	
	public static ProducaoTecnica getProxy(java.lang.Long idproducaoTecnica) {
		if(idproducaoTecnica == null) {
			return null;
		}
		org.hibernate.Session hsession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean beganTransaction = false;
		// A transaction is begun only when none is active, and beganTransaction makes sure only
		// that one is committed here. A transaction the caller already has is left open.
		if(!hsession.getTransaction().isActive()) {
			hsession.beginTransaction();
			beganTransaction = true;
		}
		ProducaoTecnica res = (ProducaoTecnica) hsession.load(ProducaoTecnica.class, idproducaoTecnica);
		if(beganTransaction)
			hsession.getTransaction().commit();
		return res;
	}
	
	/**
	 * session.get queries the session or the database immediately, and returns null when no row
	 * has this id.
	 */
	public static ProducaoTecnica getInstanceForSession(org.hibernate.Session session, java.lang.Long idproducaoTecnica) {
		if(idproducaoTecnica == null) {
			return null;
		}
		return (ProducaoTecnica) session.get(ProducaoTecnica.class, idproducaoTecnica);
	}
	
	public static ProducaoTecnica getInstance(java.lang.Long idproducaoTecnica) {
		if(idproducaoTecnica == null) {
			return null;
		}
		org.hibernate.Session hsession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean beganTransaction = false;
		// Same transaction handling as getProxy: begin only when none is active, and commit only
		// what was begun here. Unlike getProxy, it loads the row through session.get, so the
		// result is null when the row is absent.
		if(!hsession.getTransaction().isActive()) {
			hsession.beginTransaction();
			beganTransaction = true;
		}
		ProducaoTecnica res = (ProducaoTecnica) hsession.get(ProducaoTecnica.class, idproducaoTecnica);
		if(beganTransaction)
			hsession.getTransaction().commit();
		return res;
	}
	
}
