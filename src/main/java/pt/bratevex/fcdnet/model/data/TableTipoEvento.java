/*
 * Holds one FCD event-type row as a Hibernate-backed bean: an id, a descricao, an optional link to
 * a TableItemAtividade and a set of ProducaoArtistica. Fields are read and written by name through
 * case-insensitive string matching, and Relations with FK() builds dotted attribute paths for
 * queries. Static lookups by id use the session factory named by SESSION_FACTORY_NAME and wrap the
 * call in a transaction only when none is active. Metadata comes from the single
 * TableTipoEventoFieldAttributes instance.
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
public class TableTipoEvento
    extends AbstractBeanRelationsAttributes
    implements Serializable,
        IBeanAttributesDataSet<TableTipoEvento>
{

  /**
   * Used by every factory lookup here. It is public and not final, so changing it redirects all of
   * them.
   */
  public static String SESSION_FACTORY_NAME = "FCDnet";

  public TableTipoEvento() {
  }

  /**
   * The id stays null. The given producaoArtisticas set, even null, replaces the default empty
   * one.
   */
  public TableTipoEvento(TableItemAtividade tableItemAtividade, String descricao, Set<ProducaoArtistica> producaoArtisticas) {
    this.tableItemAtividade = tableItemAtividade;
    this.descricao = descricao;
    this.producaoArtisticas = producaoArtisticas;
  }

  /**
   * Holds only the scalar attribute names. The tableItemAtividade and producaoArtisticas links go
   * through Relations, and each values() call returns a fresh list.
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
   * Each method hands a field name to the inherited buildPath. The association methods start the
   * related class's Relations at that path, so chains like FK().tableItemAtividade() name nested
   * attributes.
   */
  public class Relations
    extends AbstractBeanRelationsAttributes.AbstractRelations
  {

    public Relations(String currentPath) {
      super(TableTipoEvento.this, currentPath);
    }

    public TableItemAtividade.Relations tableItemAtividade() {
      return new TableItemAtividade().new Relations(buildPath("tableItemAtividade"));
    }

    /**
     * The new ProducaoArtistica only hosts the inner Relations and holds no data.
     */
    public ProducaoArtistica.Relations producaoArtisticas() {
      return new ProducaoArtistica().new Relations(buildPath("producaoArtisticas"));
    }

    public String ID() {
      return buildPath("id");
    }

    public String DESCRICAO() {
      return buildPath("descricao");
    }

  }

  public static TableTipoEventoFieldAttributes FieldAttributes = new TableTipoEventoFieldAttributes();

  private static TableTipoEvento dummyObj = new TableTipoEvento();

  /**
   * Relations must be bound to an instance, so the null root path is attached to the static
   * placeholder dummyObj.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  private Long id;

  private TableItemAtividade tableItemAtividade;

  private String descricao;

  /**
   * An empty default keeps getProducaoArtisticas non-null until it is replaced.
   */
  private Set<ProducaoArtistica> producaoArtisticas = new HashSet<ProducaoArtistica>(0);

  public IDataSet<TableTipoEvento> getDataSet() {
    return getDataSetInstance();
  }

  public static IDataSet<TableTipoEvento> getDataSetInstance() {
    // Returns a new HibernateDataSet on every call, built from the named factory, key string "id"
    // and FieldAttributes.
    return new HibernateDataSet(TableTipoEvento.class, HibernateUtil.getSessionFactory(TableTipoEvento.SESSION_FACTORY_NAME), TableTipoEvento.getPKFieldListAsString(), FieldAttributes);
  }

  /**
   * Names match ignoring case, so "Descricao" returns getDescricao(). An unknown or null name
   * returns null.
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
    if ("producaoArtisticas".equalsIgnoreCase(attributeName)) {
      value = getProducaoArtisticas();
    }
    return value;
  }

  /**
   * Casts value to the field's type, so a String given for id throws ClassCastException. An
   * unknown name is ignored, and null clears the field.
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
    if ("producaoArtisticas".equalsIgnoreCase(attributeName)) {
      producaoArtisticas = ((Set<ProducaoArtistica> ) value);
    }
  }

  /**
   * The lazy build runs under the class lock, so the list is created once and then shared,
   * mutable, with every caller.
   */
  static public synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Appends a comma before every name after the first. The single key gives "id".
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkFieldListStr = new StringBuffer();
    for (int i = 0; i<TableTipoEvento.getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFieldListStr.append(",");
      }
      pkFieldListStr.append(TableTipoEvento.getPKFieldList().get(i));
    }
    return pkFieldListStr.toString();
  }

  private static List<String> pkFieldList;

  public String getDescriptionField() {
    return TableTipoEventoFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return TableTipoEvento.getPKFieldList();
  }

  /**
   * False here, because the key list holds only "id".
   */
  public boolean isCompositePK() {
    return (TableTipoEvento.getPKFieldList().size()> 1);
  }

  /**
   * A path to the linked item's id is read directly. Other dotted paths go to
   * getAttributeAsStringParseBeanPath, and plain names go to getAttribute. Null input throws
   * NullPointerException.
   */
  public String getAttributeAsString(String graphExpression) {
    // Also catches longer paths such as "TableItemAtividade.id.foo", in any case, and answers them
    // with just the id.
    if ((graphExpression.equalsIgnoreCase("TableItemAtividade.id")||graphExpression.toLowerCase().startsWith("TableItemAtividade.id.".toLowerCase()))) {
      // A missing link or id gives null here, not "".
      return ((tableItemAtividade!= null)?((tableItemAtividade.getId() == null)?null:tableItemAtividade.getId().toString()):null);
    }
     else {
      if (graphExpression.contains(".")) {
        return getAttributeAsStringParseBeanPath(graphExpression);
      }
       else {
        Object value = getAttribute(graphExpression);
        // A null value becomes "" and other values are trimmed, so " x " gives "x".
        return ((value == null)?"":value.toString().trim());
      }
    }
  }

  public Long getId() {
    return id;
  }

  public TableTipoEvento setId(Long id) {
    this.id = id;
    return this;
  }

  public TableItemAtividade getTableItemAtividade() {
    return tableItemAtividade;
  }

  public TableTipoEvento setTableItemAtividade(TableItemAtividade tableItemAtividade) {
    this.tableItemAtividade = tableItemAtividade;
    return this;
  }

  public String getDescricao() {
    return descricao;
  }

  public TableTipoEvento setDescricao(String descricao) {
    this.descricao = descricao;
    return this;
  }

  public Set<ProducaoArtistica> getProducaoArtisticas() {
    return producaoArtisticas;
  }

  public TableTipoEvento setProducaoArtisticas(Set<ProducaoArtistica> producaoArtisticas) {
    this.producaoArtisticas = producaoArtisticas;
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
   * A null or -1 id clears the link. Otherwise it sets a possibly unloaded reference from
   * TableItemAtividade.getProxy.
   */
  public TableTipoEvento setTableItemAtividadeProxyFromId(Long id) {
    if ((id == null)||id.equals(-1L)) {
      this.tableItemAtividade = null;
    }
     else {
      this.tableItemAtividade = TableItemAtividade.getProxy(id);
    }
    return this;
  }

  /**
   * Uses the same null/-1 rule but loads through TableItemAtividade.getInstance.
   */
  public TableTipoEvento setTableItemAtividadeInstanceFromId(Long id) {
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
    // Only id and descricao appear, after the class name and hexadecimal hash code.
    StringBuffer buffer = new StringBuffer().append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("id").append("='").append(getId()).append("' ");
    buffer.append("descricao").append("='").append(getDescricao()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * True only when both toString texts match, hash code included. A null argument throws
   * NullPointerException.
   */
  public boolean equals(TableTipoEvento other) {
    return toString().equals(other.toString());
  }

  /**
   * Accepts text only for id and descricao. For id, null or "" gives null, "15" gives 15L, and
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
   * load can return a proxy without a query. A row that does not exist fails only when the proxy
   * is first used.
   */
  public static TableTipoEvento getProxy(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return ((TableTipoEvento) session.load(TableTipoEvento.class, id));
  }

  public static TableTipoEvento getProxy(Long id) {
    if (id == null) {
      return null;
    }
    // Begins a transaction only if none is active and commits only that one, so an enclosing
    // transaction is left alone.
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean transactionActive = session.getTransaction().isActive();
    if (!transactionActive) {
      session.beginTransaction();
    }
    TableTipoEvento ret = ((TableTipoEvento) session.load(TableTipoEvento.class, id));
    if (!transactionActive) {
      session.getTransaction().commit();
    }
    return ret;
  }

  /**
   * get returns null when no row matches.
   */
  public static TableTipoEvento getInstanceForSession(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return ((TableTipoEvento) session.get(TableTipoEvento.class, id));
  }

  /**
   * Uses the same transaction handling as getProxy(Long), but returns a loaded row or null.
   */
  public static TableTipoEvento getInstance(Long id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean transactionActive = session.getTransaction().isActive();
    if (!transactionActive) {
      session.beginTransaction();
    }
    TableTipoEvento ret = ((TableTipoEvento) session.get(TableTipoEvento.class, id));
    if (!transactionActive) {
      session.getTransaction().commit();
    }
    return ret;
  }

  @Override
  public TableTipoEventoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

}
