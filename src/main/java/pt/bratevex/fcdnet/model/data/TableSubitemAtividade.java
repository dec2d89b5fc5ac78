/*
 * Holds one FCD sub-item row as a Hibernate-backed bean: an id, a descricao, a link to one
 * TableItemAtividade and a set of Producao. Generic callers read and write fields by name through
 * methods that compare names case-insensitively. The Fields list, the Relations path builder and
 * FK() give callers attribute names and dotted paths. Lookups by id go through the session factory
 * named by SESSION_FACTORY_NAME and open and commit a transaction only when the current session
 * has none. Column metadata comes from the shared TableSubitemAtividadeFieldAttributes instance.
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

@SuppressWarnings("all")
public class TableSubitemAtividade
    extends AbstractBeanRelationsAttributes
    implements Serializable,
        IBeanAttributesDataSet<TableSubitemAtividade>
{

  /**
   * Every session and data-set lookup in this class passes this key to
   * HibernateUtil.getSessionFactory. It is public and non-final, so reassigning it moves all of
   * them to another factory.
   */
  public static String SESSION_FACTORY_NAME = "FCDnet";

  public TableSubitemAtividade() {
  }

  /**
   * Leaves id null. The producaos argument replaces the default empty set, and a null argument
   * stays null.
   */
  public TableSubitemAtividade(TableItemAtividade tableItemAtividade, String descricao, Set<Producao> producaos) {
    this.tableItemAtividade = tableItemAtividade;
    this.descricao = descricao;
    this.producaos = producaos;
  }

  /**
   * Lists only the scalar attributes; the associations are reached through Relations. values()
   * builds a new list on each call.
   */
  public static class Fields
  {

    static public final String ID = "id";
    static public final String DESCRICAO = "descricao";

    public static List<String> values() {
      ArrayList<String> allFields = new ArrayList<String>();
      allFields.add(ID);
      allFields.add(DESCRICAO);
      return allFields;
    }

  }

  /**
   * Inner class, so it needs an owning instance. Each method passes a field name to the inherited
   * buildPath. The association methods return the related class's Relations started at that path,
   * so calls chain into nested attribute paths.
   */
  public class Relations
    extends AbstractBeanRelationsAttributes.AbstractRelations
  {

    public Relations(String currentPath) {
      super(TableSubitemAtividade.this, currentPath);
    }

    public TableItemAtividade.Relations tableItemAtividade() {
      // A throwaway TableItemAtividade exists only to host the inner Relations.
      return new TableItemAtividade().new Relations(buildPath("tableItemAtividade"));
    }

    public Producao.Relations producaos() {
      return new Producao().new Relations(buildPath("producaos"));
    }

    public String ID() {
      return buildPath("id");
    }

    public String DESCRICAO() {
      return buildPath("descricao");
    }

  }

  public static TableSubitemAtividadeFieldAttributes FieldAttributes = new TableSubitemAtividadeFieldAttributes();

  private static TableSubitemAtividade dummyObj = new TableSubitemAtividade();

  /**
   * Relations needs an enclosing instance, so the root (null path) hangs off the static
   * placeholder dummyObj rather than a real row.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  private Long id;

  private TableItemAtividade tableItemAtividade;

  private String descricao;

  /**
   * Starts empty so getProducaos gives a non-null set until a setter or constructor replaces it.
   */
  private Set<Producao> producaos = new HashSet<Producao>(0);

  public IDataSet<TableSubitemAtividade> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Builds a new HibernateDataSet on every call, keyed by the key string "id" and the shared
   * FieldAttributes.
   */
  public static IDataSet<TableSubitemAtividade> getDataSetInstance() {
    return new HibernateDataSet(TableSubitemAtividade.class, HibernateUtil.getSessionFactory(TableSubitemAtividade.SESSION_FACTORY_NAME), TableSubitemAtividade.getPKFieldListAsString(), FieldAttributes);
  }

  /**
   * "ID" and "id" both return getId(). An unknown or null name yields null rather than an error.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    Object value = null;
    if ("id".equalsIgnoreCase(attributeName)) {
      value = getId();
    } else 
    if ("tableItemAtividade".equalsIgnoreCase(attributeName)) {
      value = getTableItemAtividade();
    } else 
    if ("descricao".equalsIgnoreCase(attributeName)) {
      value = getDescricao();
    } else 
    if ("producaos".equalsIgnoreCase(attributeName)) {
      value = getProducaos();
    }
    return value;
  }

  /**
   * Casts to the field's type, so an Integer given for id throws ClassCastException. An unmatched
   * name changes nothing, and a null value clears the field.
   */
  public void setAttribute(String attributeName, Object value) {
    if ("id".equalsIgnoreCase(attributeName)) {
      id = ((Long) value);
    }
     else 
    if ("tableItemAtividade".equalsIgnoreCase(attributeName)) {
      tableItemAtividade = ((TableItemAtividade) value);
    }
     else 
    if ("descricao".equalsIgnoreCase(attributeName)) {
      descricao = ((String) value);
    }
     else 
    if ("producaos".equalsIgnoreCase(attributeName)) {
      producaos = ((Set<Producao> ) value);
    }
  }

  /**
   * Synchronized so that concurrent first calls build the list only once. Every later caller gets
   * that same mutable list.
   */
  static public synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas. With the single key "id" the result is "id"; two keys a and b
   * would give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkFieldListStr = new StringBuffer();
    for (int i = 0; i<TableSubitemAtividade.getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFieldListStr.append(",");
      }
      pkFieldListStr.append(TableSubitemAtividade.getPKFieldList().get(i));
    }
    return pkFieldListStr.toString();
  }

  private static List<String> pkFieldList;

  public String getDescriptionField() {
    return TableSubitemAtividadeFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return TableSubitemAtividade.getPKFieldList();
  }

  public boolean isCompositePK() {
    return (TableSubitemAtividade.getPKFieldList().size()> 1);
  }

  /**
   * A path to the related item's id is answered from the held reference. Any other dotted path
   * goes to the inherited parser, and a plain name goes through getAttribute. A null
   * graphExpression throws NullPointerException.
   */
  public String getAttributeAsString(String graphExpression) {
    // Matches "TableItemAtividade.id" in any case. It also matches longer paths such as
    // "tableItemAtividade.id.x", which are answered with just the id.
    if ((graphExpression.equalsIgnoreCase("TableItemAtividade.id")||graphExpression.toLowerCase().startsWith("TableItemAtividade.id.".toLowerCase()))) {
      // Returns null, not "", when the link or its id is missing.
      return ((tableItemAtividade!= null)?((tableItemAtividade.getId() == null)?null:tableItemAtividade.getId().toString()):null);
    }
     else {
      if (graphExpression.contains(".")) {
        return getAttributeAsStringParseBeanPath(graphExpression);
      }
       else {
        Object value = getAttribute(graphExpression);
        // Unlike the id branch, a missing value here becomes "".
        return ((value == null)?"":value.toString().trim());
      }
    }
  }

  public Long getId() {
    return id;
  }

  public TableSubitemAtividade setId(Long id) {
    this.id = id;
    return this;
  }

  public TableItemAtividade getTableItemAtividade() {
    return tableItemAtividade;
  }

  public TableSubitemAtividade setTableItemAtividade(TableItemAtividade tableItemAtividade) {
    this.tableItemAtividade = tableItemAtividade;
    return this;
  }

  /**
   * <p>
   * Descri&ccedil;&atilde;o:
   * </p>
   */
  public String getDescricao() {
    return descricao;
  }

  public TableSubitemAtividade setDescricao(String descricao) {
    this.descricao = descricao;
    return this;
  }

  public Set<Producao> getProducaos() {
    return producaos;
  }

  public TableSubitemAtividade setProducaos(Set<Producao> producaos) {
    this.producaos = producaos;
    return this;
  }

  @JSONIgnore
  public Long getTableItemAtividadeId() {
    if (tableItemAtividade == null) {
      return null;
    }
    return tableItemAtividade.getId();
  }

  /**
   * Null or -1 clears the link. Any other id goes to TableItemAtividade.getProxy.
   */
  public TableSubitemAtividade setTableItemAtividadeProxyFromId(Long id) {
    if ((id == null)||id.equals(-1L)) {
      this.tableItemAtividade = null;
    }
     else {
      this.tableItemAtividade = TableItemAtividade.getProxy(id);
    }
    return this;
  }

  /**
   * Uses the same null/-1 rule but resolves through TableItemAtividade.getInstance.
   */
  public TableSubitemAtividade setTableItemAtividadeInstanceFromId(Long id) {
    if ((id == null)||id.equals(-1L)) {
      this.tableItemAtividade = null;
    }
     else {
      this.tableItemAtividade = TableItemAtividade.getInstance(id);
    }
    return this;
  }

  @Override
  public String toString() {
    // Shows only id and descricao. With id 7 and descricao "x" the text ends in "[id='7'
    // descricao='x' ]".
    StringBuffer buffer = new StringBuffer().append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("id").append("='").append(getId()).append("' ");
    buffer.append("descricao").append("='").append(getDescricao()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Compares toString texts, so the class name, hash code, id and descricao must all match. A null
   * other throws NullPointerException.
   */
  public boolean equals(TableSubitemAtividade other) {
    return toString().equals(other.toString());
  }

  /**
   * Only id and descricao are accepted. For id, null or "" clears it and "42" becomes 42L, while
   * non-numeric text throws NumberFormatException.
   */
  public void setAttributeFromString(String attributeName, String value) {
    if ("id".equalsIgnoreCase(attributeName)) {
      id = (((value!= null)&&!"".equals(value))?(Long.valueOf(value)):null);
    }
    if ("descricao".equalsIgnoreCase(attributeName)) {
      descricao = value;
    }
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Hibernate load may return an uninitialised proxy without querying. A missing row shows up only
   * when the proxy is first used.
   */
  public static TableSubitemAtividade getProxy(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return ((TableSubitemAtividade) session.load(TableSubitemAtividade.class, id));
  }

  public static TableSubitemAtividade getProxy(Long id) {
    if (id == null) {
      return null;
    }
    // Commits only a transaction it began itself, so a caller's open transaction keeps running.
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean transactionActive = session.getTransaction().isActive();
    if (!transactionActive) {
      session.beginTransaction();
    }
    TableSubitemAtividade ret = ((TableSubitemAtividade) session.load(TableSubitemAtividade.class, id));
    if (!transactionActive) {
      session.getTransaction().commit();
    }
    return ret;
  }

  /**
   * Hibernate get returns null when no row has this id.
   */
  public static TableSubitemAtividade getInstanceForSession(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return ((TableSubitemAtividade) session.get(TableSubitemAtividade.class, id));
  }

  /**
   * Uses the same transaction handling as getProxy(Long), but the result is either a loaded row or
   * null.
   */
  public static TableSubitemAtividade getInstance(Long id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean transactionActive = session.getTransaction().isActive();
    if (!transactionActive) {
      session.beginTransaction();
    }
    TableSubitemAtividade ret = ((TableSubitemAtividade) session.get(TableSubitemAtividade.class, id));
    if (!transactionActive) {
      session.getTransaction().commit();
    }
    return ret;
  }

  @Override
  public TableSubitemAtividadeFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

}
