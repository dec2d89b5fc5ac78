/*
 * Entity bean for a record that links one TableFos and one Producao with an ordem number, read and
 * written through the Hibernate session factory named by SESSION_FACTORY_NAME. Callers can reach
 * its values by typed getters and setters or by case-insensitive attribute names, which the shared
 * data-set machinery uses. The Relations inner class builds property paths that can be chained
 * into the related beans' own Relations. The static getProxy and getInstance lookups work inside
 * the current session's transaction, or open and commit one when none is active.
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

public class FosProducao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FosProducao> {

    /**
     * Not final; getDataSetInstance, getSession and the static id lookups all read it on each
     * call, so changing it redirects every one of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "FCDnet";

    public static class Fields {

        public final static String ID = "id";

        public final static String ORDEM = "ordem";

        /**
         * Returns a new list each call holding only the two scalar column names; the tableFos and
         * producao relations are not included.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(ID);
            result.add(ORDEM);
            return result;
        }
    }

    /**
     * One shared instance, returned by getDefinitions and passed to every data set built by
     * getDataSetInstance.
     */
    public static FosProducaoFieldAttributes FieldAttributes = new FosProducaoFieldAttributes();

    @Override
    public FosProducaoFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    /**
     * Each method hands its own segment to buildPath together with the parent path given at
     * construction. tableFos() and producao() return the related bean's Relations, so a path can
     * continue across those beans.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parent) {

            super(FosProducao.this, parent);
        }

        /*** Relation as Bean ****/
        // Starting relation public TableFos.Relations
        public TableFos.Relations tableFos() {

            // The new TableFos is needed only as the enclosing instance for its inner Relations
            // class.
            return new TableFos().new Relations(buildPath("tableFos"));
        }

        // Starting relation public Producao.Relations
        public Producao.Relations producao() {

            return new Producao().new Relations(buildPath("producao"));
        }

        /*** Relations as Attributes ****/
        public String ID() {

            return buildPath(Fields.ID);
        }

        public String ORDEM() {

            return buildPath(Fields.ORDEM);
        }

    }

    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class.
     */
    private static FosProducao dummyObj = new FosProducao();

    public static Relations FK() {

        // A null parent makes this the root of a relation path.
        return dummyObj.new Relations(null);
    }

    @SuppressWarnings("unchecked")
    public IDataSet<FosProducao> getDataSet() {

        return getDataSetInstance();
    }

    @SuppressWarnings("unchecked")
    public static IDataSet<FosProducao> getDataSetInstance() {

        // Builds a new data set on every call, with the primary-key string from
        // getPKFieldListAsString, which is "id" here.
        return new HibernateDataSet(FosProducao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
    }

    private java.lang.Long     id;

    private TableFos           tableFos;

    private Producao           producao;

    private java.lang.Long     ordem;

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names are matched ignoring case. The relation names "TableFos" and "Producao" are
        // literals that are not in Fields. An unknown name returns null.
        if (FosProducao.Fields.ID.equalsIgnoreCase(attributeName))
            return this.id;

        if ("TableFos".equalsIgnoreCase(attributeName))
            return this.tableFos;

        if ("Producao".equalsIgnoreCase(attributeName))
            return this.producao;

        if (FosProducao.Fields.ORDEM.equalsIgnoreCase(attributeName))
            return this.ordem;

        return null;
    }

    public void setAttribute(String attributeName, Object value) {

        // The checks are separate ifs, not else-if. An unknown name changes nothing. A value of
        // the wrong type throws ClassCastException.
        if (FosProducao.Fields.ID.equalsIgnoreCase(attributeName))
            this.id = (java.lang.Long) value;

        if ("TableFos".equalsIgnoreCase(attributeName))
            this.tableFos = (TableFos) value;

        if ("Producao".equalsIgnoreCase(attributeName))
            this.producao = (Producao) value;

        if (FosProducao.Fields.ORDEM.equalsIgnoreCase(attributeName))
            this.ordem = (java.lang.Long) value;

    }

    /**
     * Filled lazily by getPKFieldList and then shared, so a caller that changes the returned list
     * changes it for every later caller.
     */
    private static List<String> pkFieldList = null;

    @SuppressWarnings("unchecked")
    public static synchronized List<String> getPKFieldList() {

        // The synchronized method means that only one list is ever built, even when first called
        // from several threads.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }

        return pkFieldList;
    }

    public static String getPKFieldListAsString() {

        StringBuffer sb = new StringBuffer();
        // Keys are joined with commas: the single key gives "id", and a second key would give
        // "id,<key>".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }

        return sb.toString();
    }

    public String getDescriptionField() {

        return FosProducao.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    public boolean isCompositePK() {

        // With only "id" in the key list, this returns false.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeId) {

        // "TableFos.id", or any longer path beginning "tableFos.id." in any case, is answered from
        // the related bean's id alone, and returns null when either is unset. For example,
        // "TABLEFOS.id.x" lowercases to a match and returns the TableFos id.
        if (attributeId.equalsIgnoreCase("TableFos.id") || attributeId.toLowerCase().startsWith("TableFos.id".toLowerCase() + ".")) {

            if (tableFos == null || tableFos.getId() == null)
                return null;
            else
                return tableFos.getId().toString();
        }
        if (attributeId.equalsIgnoreCase("Producao.id") || attributeId.toLowerCase().startsWith("Producao.id".toLowerCase() + ".")) {

            if (producao == null || producao.getId() == null)
                return null;
            else
                return producao.getId().toString();
        }

        // Other dotted paths go to the generic path parser. A plain name returns "" for a null
        // value, unlike the null returned above, and trimmed text otherwise.
        if (attributeId.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeId);
        } else {
            Object value = getAttribute(attributeId);
            if (value == null)
                return "";
            return value.toString().trim();
        }
    }

    public FosProducao() {
    }

    /**
     * The id is left null.
     */
    public FosProducao(TableFos tableFos, Producao producao, java.lang.Long ordem) {

        this.tableFos = tableFos;
        this.producao = producao;
        this.ordem = ordem;
    }

    public java.lang.Long getId() {

        return this.id;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public FosProducao setId(java.lang.Long id) {

        this.id = id;
        return this;
    }

    public TableFos getTableFos() {

        return this.tableFos;
    }

    public FosProducao setTableFos(TableFos tableFos) {

        this.tableFos = tableFos;
        return this;
    }

    public Producao getProducao() {

        return this.producao;
    }

    public FosProducao setProducao(Producao producao) {

        this.producao = producao;
        return this;
    }

    public java.lang.Long getOrdem() {

        return this.ordem;
    }

    public FosProducao setOrdem(java.lang.Long ordem) {

        this.ordem = ordem;
        return this;
    }

    @JSONIgnore
    public java.lang.Long getTableFosId() {

        if (this.tableFos == null)
            return null;
        else
            return tableFos.getId();
    }

    public FosProducao setTableFosProxyFromId(java.lang.Long tableFosId) {

        // Null or -1 clears the relation, so -1 works as a "none" value. Otherwise the proxy comes
        // from TableFos.getProxy, while the Instance variant below uses TableFos.getInstance.
        if (tableFosId == null || tableFosId.equals(-1L))
            this.tableFos = null;
        else
            this.tableFos = TableFos.getProxy(tableFosId);
        return this;
    }

    public FosProducao setTableFosInstanceFromId(java.lang.Long tableFosId) {

        if (tableFosId == null || tableFosId.equals(-1L))
            this.tableFos = null;
        else
            this.tableFos = TableFos.getInstance(tableFosId);
        return this;
    }

    @JSONIgnore
    public java.lang.Long getProducaoId() {

        if (this.producao == null)
            return null;
        else
            return producao.getId();
    }

    public FosProducao setProducaoProxyFromId(java.lang.Long producaoId) {

        // Same rule as for tableFos: null or -1 clears the relation; otherwise Producao.getProxy
        // or Producao.getInstance supplies it.
        if (producaoId == null || producaoId.equals(-1L))
            this.producao = null;
        else
            this.producao = Producao.getProxy(producaoId);
        return this;
    }

    public FosProducao setProducaoInstanceFromId(java.lang.Long producaoId) {

        if (producaoId == null || producaoId.equals(-1L))
            this.producao = null;
        else
            this.producao = Producao.getInstance(producaoId);
        return this;
    }

    public String toString() {

        StringBuffer ret = new StringBuffer();
        // Only id and ordem are printed; the relations are left out. The hash part comes from
        // hashCode().
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append(Fields.ID).append("='").append(getId()).append("' ");
        ret.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
        ret.append("]");

        return ret.toString();
    }

    /**
     * The parameter type is FosProducao, so this overloads equals rather than overriding
     * equals(Object). It compares the toString texts, and a null argument throws
     * NullPointerException.
     */
    public boolean equals(FosProducao compareObj) {

        return this.toString().equals(compareObj.toString());
    }

    public void setAttributeFromString(String attributeId, String value) {

        // A null or empty string stores null. Text that is not a number throws
        // NumberFormatException. Relations cannot be set through this method.
        if ("id".equalsIgnoreCase(attributeId))
            this.id = (value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null);

        if ("ordem".equalsIgnoreCase(attributeId))
            this.ordem = (value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null);

    }

    //get current hibernate session
    public Session getSession() {

        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static FosProducao getProxy(Session session, java.lang.Long id) {

        if (id == null)
            return null;
        // Hibernate's load may return an uninitialised proxy without querying. A missing row then
        // shows up only when the proxy is accessed.
        return (FosProducao) session.load(FosProducao.class, id);
    }

    public static FosProducao getProxy(java.lang.Long id) {

        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // An active transaction is joined and left open. Only a transaction started here is
        // committed here.
        boolean needToCommit = !session.getTransaction().isActive();
        if (needToCommit)
            session.beginTransaction();
        FosProducao ret = (FosProducao) session.load(FosProducao.class, id);
        if (needToCommit)
            session.getTransaction().commit();
        return ret;
    }

    public static FosProducao getInstanceForSession(Session session, java.lang.Long id) {

        if (id == null)
            return null;
        // Hibernate's get queries or uses the session cache, and returns null when no row has this
        // id.
        return (FosProducao) session.get(FosProducao.class, id);
    }

    public static FosProducao getInstance(java.lang.Long id) {

        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Same transaction handling as getProxy, but uses get, so the result is null for a missing
        // id rather than a proxy.
        boolean needToCommit = !session.getTransaction().isActive();
        if (needToCommit)
            session.beginTransaction();
        FosProducao ret = (FosProducao) session.get(FosProducao.class, id);
        if (needToCommit)
            session.getTransaction().commit();
        return ret;
    }

}
