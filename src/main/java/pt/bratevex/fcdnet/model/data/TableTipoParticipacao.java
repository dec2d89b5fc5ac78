/*
 * Persistent bean for a record with a Long id, a description, an optional link to a
 * TableItemAtividade and a set of ProducaoTecnica. Generic code reads and writes it by attribute
 * name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and
 * getAttributeAsString adds dotted-path handling on top. Static helpers load instances through the
 * Hibernate session factory named by SESSION_FACTORY_NAME. getDataSetInstance wraps the class,
 * that factory, the comma-joined key fields and FieldAttributes in a HibernateDataSet. Relations
 * builds property-path strings that follow the links.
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

public class TableTipoParticipacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoParticipacao> {
	
	/**
	 * Not final, so reassigning it sends every session lookup in this class to another factory
	 * name.
	 */
	public static String								SESSION_FACTORY_NAME				= "FCDnet";
	
	public static class Fields {
		public static final String							ID									= "id";
		public static final String							DESCRICAO							= "descricao";
		
		/**
		 * Builds a fresh list on each call, ordered id then descricao, so callers may change it
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			return list;
		}
	}
	
	/**
	 * One shared definitions object, returned by getDefinitions for every instance and passed to
	 * each new HibernateDataSet.
	 */
	public static TableTipoParticipacaoFieldAttributes	FieldAttributes						= new TableTipoParticipacaoFieldAttributes();
	
	@Override
	public TableTipoParticipacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an enclosing instance; each method passes its property name to
	 * buildPath from AbstractRelations, and the two link methods return the related class's
	 * Relations so paths can be chained.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableTipoParticipacao.this, currentPath);
		}		
		
		public TableItemAtividade.Relations tableItemAtividade() {
			// A throwaway TableItemAtividade is created only to host its inner Relations instance.
			return new TableItemAtividade().new Relations(buildPath("tableItemAtividade"));
		}
					
		
		public ProducaoTecnica.Relations producaoTecnicas() {
			return new ProducaoTecnica().new Relations(buildPath("producaoTecnicas"));
		}
		
		
		
		public String ID() {
			return this.buildPath("id");
		}
					
		public String DESCRICAO() {
			return this.buildPath("descricao");
		}
		
	}
	
	/**
	 * Entry point for path building: starts from the shared dummyObj with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
					
	private static TableTipoParticipacao dummyObj = new TableTipoParticipacao();
	
	
	public IDataSet<TableTipoParticipacao> getDataSet() {
		return TableTipoParticipacao.getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call; the key string is "id" because getPKFieldList holds
	 * that single key.
	 */
	public static IDataSet<TableTipoParticipacao> getDataSetInstance() {
		return new HibernateDataSet(TableTipoParticipacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoParticipacao.getPKFieldListAsString(), FieldAttributes);
	}

														    private Long	id;
	    


														/**
														 * Names match case-insensitively, so "ID" and "id"
														 * both return the id, and an unknown name yields
														 * null rather than an error. Linked objects and the
														 * set are returned as they are, without following
														 * any path.
														 */
														protected Object getAttributeNoGraphNavigation(String attributeName) {
		 if ("id".equalsIgnoreCase(attributeName) ) {
			return this.id;
		} 
		 if ("tableItemAtividade".equalsIgnoreCase(attributeName) ) {
			return this.tableItemAtividade;
		} 
		 if ("descricao".equalsIgnoreCase(attributeName) ) {
			return this.descricao;
		} 
		 if ("producaoTecnicas".equalsIgnoreCase(attributeName) ) {
			return this.producaoTecnicas;
		} 
		 
				
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		 if ("id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long) attributeValue;
		} 
		 if ("tableItemAtividade".equalsIgnoreCase(attributeName) ) {
			this.tableItemAtividade = (TableItemAtividade) attributeValue;
		} 
		 if ("descricao".equalsIgnoreCase(attributeName) ) {
			this.descricao = (String) attributeValue;
		} 
		 if ("producaoTecnicas".equalsIgnoreCase(attributeName) ) {
			this.producaoTecnicas = (Set<ProducaoTecnica>) attributeValue;
		} 
		 
		
		
	}
	
	
	
	
	
	
	
	
	

	/**
	 * producaoTecnicas starts as an empty set, so an instance from the no-argument constructor
	 * holds an empty set rather than null.
	 */
	private TableItemAtividade tableItemAtividade;    private String descricao;   private Set<ProducaoTecnica>	producaoTecnicas 					= new HashSet<ProducaoTecnica>(0);


	/**
	 * Filled lazily by getPKFieldList; that method is synchronized so concurrent first calls
	 * create only one list.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
						pkFieldList.add("id");
					}
		
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas: the single key id gives "id", and a list of a and b would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TableTipoParticipacao.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(TableTipoParticipacao.getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}


	@Override
	public String getDescriptionField() {
		return TableTipoParticipacaoFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}


	@Override
	public boolean isCompositePK() {
		// With id as the only key this returns false.
		return TableTipoParticipacao.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// The related id is matched before the generic dot check so it is read straight from
		// tableItemAtividade, ignoring case; a missing link or id gives null here, not the empty
		// string returned below.
		if (attributeName.equalsIgnoreCase("TableItemAtividade.id") || (attributeName.toLowerCase().startsWith("TableItemAtividade.id.".toLowerCase())) ) {
			if (this.tableItemAtividade == null || this.tableItemAtividade.getId() == null) {
				return null;
			}
			else
				return this.tableItemAtividade.getId().toString();
		}
		
		
		// Any other dotted path is resolved by getAttributeAsStringParseBeanPath from the base
		// class.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		
		// Plain names go through getAttribute: null becomes "" and other values are trimmed, so "
		// x " yields "x".
		Object attribute = getAttribute(attributeName);
		if (attribute == null) {
			return "";
		}
		else {
			return attribute.toString().trim();
		}
	}
	
	
	public TableTipoParticipacao() {
	}

	/**
	 * id is not set here and stays null until setId or Hibernate fills it.
	 */
	public TableTipoParticipacao(TableItemAtividade tableItemAtividade, String descricao, Set<ProducaoTecnica> producaoTecnicas) {
	   this.tableItemAtividade = tableItemAtividade;   this.descricao = descricao;   this.producaoTecnicas = producaoTecnicas;
	}
	   
																					public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public TableTipoParticipacao setId(Long id) {
		this.id = id;
		return this;
	}
																		public TableItemAtividade getTableItemAtividade() {
		return this.tableItemAtividade;
	}
	
	public TableTipoParticipacao setTableItemAtividade(TableItemAtividade tableItemAtividade) {
		this.tableItemAtividade = tableItemAtividade;
		return this;
	}
															public String getDescricao() {
		return this.descricao;
	}
	
	public TableTipoParticipacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
												public Set<ProducaoTecnica> getProducaoTecnicas() {
		return this.producaoTecnicas;
	}
	
	public TableTipoParticipacao setProducaoTecnicas(Set<ProducaoTecnica> producaoTecnicas) {
		this.producaoTecnicas = producaoTecnicas;
		return this;
	}






	@JSONIgnore
	public Long getTableItemAtividadeId() {
		if (this.tableItemAtividade == null) {
			return null;
		}
		else {
			return this.tableItemAtividade.getId();
		}		
	}
	/**
	 * Both null and -1 clear the link; any other id stores whatever TableItemAtividade.getProxy
	 * returns for it.
	 */
	public TableTipoParticipacao setTableItemAtividadeProxyFromId(Long tableItemAtividadeId) {
		if (tableItemAtividadeId != null && !tableItemAtividadeId.equals(-1L)) {    
			this.tableItemAtividade = TableItemAtividade.getProxy(tableItemAtividadeId);
		}
		else {    
			this.tableItemAtividade = null;
		}	
		return this;
	}
	
	/**
	 * Same null and -1 rule as setTableItemAtividadeProxyFromId, but uses
	 * TableItemAtividade.getInstance.
	 */
	public TableTipoParticipacao setTableItemAtividadeInstanceFromId(Long tableItemAtividadeId) {
		if (tableItemAtividadeId != null && !tableItemAtividadeId.equals(-1L)) {
			this.tableItemAtividade = TableItemAtividade.getInstance(tableItemAtividadeId);
		}
		else {    
			this.tableItemAtividade = null;
		}	
		return this;
	}
	
	

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
				buffer.append("id").append("='").append(getId()).append("' ");			
						buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
								buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is TableTipoParticipacao; it compares toString output and throws
	 * NullPointerException for a null argument.
	 */
	public boolean equals(TableTipoParticipacao other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Only id and descricao are handled: null or empty text sets id to null, other text goes
	 * through Long.valueOf, which throws NumberFormatException on non-numeric input. Other names
	 * are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		
		  if ("id".equalsIgnoreCase(attributeName) ) {
			 this.id = (attributeValue != null && ! "".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		  } 
		  if ("descricao".equalsIgnoreCase(attributeName) ) {
			this.descricao = attributeValue;
		  } 
		 	}
	
	@Override
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session and transaction; Hibernate's load may return an uninitialised
	 * proxy that reports a missing row only when first used.
	 */
	public static TableTipoParticipacao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		else {	
		    return (TableTipoParticipacao) session.load(TableTipoParticipacao.class, id);
		}		
	}
	
	public static TableTipoParticipacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		else {	
			Session session = HibernateUtil.getSessionFactory(TableTipoParticipacao.SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only if none is active and commits only the one it opened,
			// leaving a caller's transaction running.
			boolean sessionTransactionIsActive = session.getTransaction().isActive();
			if (!sessionTransactionIsActive) {
				session.beginTransaction();
			}
			
			TableTipoParticipacao obj = (TableTipoParticipacao) session.load(TableTipoParticipacao.class, id);
		    
			if (!sessionTransactionIsActive) {
				session.getTransaction().commit();
			}
			
			return obj;
		}		
	}
		
	public static TableTipoParticipacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		else {	
		    // Hibernate's get returns null when no row has this id.
		    return (TableTipoParticipacao) session.get(TableTipoParticipacao.class, id);
		}		
	}
	
	/**
	 * Same transaction handling as getProxy(Long), but uses session.get, so the row is read now
	 * and null comes back if it is absent.
	 */
	public static TableTipoParticipacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		else {	
			Session session = HibernateUtil.getSessionFactory(TableTipoParticipacao.SESSION_FACTORY_NAME).getCurrentSession();
			boolean sessionTransactionIsActive = session.getTransaction().isActive();
			if (!sessionTransactionIsActive) {
				session.beginTransaction();
			}
			
			TableTipoParticipacao obj = (TableTipoParticipacao) session.get(TableTipoParticipacao.class, id);
		    
			if (!sessionTransactionIsActive) {
				session.getTransaction().commit();
			}
			
			return obj;
		}		
	}
	
}
