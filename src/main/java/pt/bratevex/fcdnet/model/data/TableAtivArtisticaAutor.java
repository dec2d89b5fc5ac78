/*
 * Hibernate-mapped bean with a Long id, a descricao string and a set of linked ProducaoArtistica,
 * persisted through the session factory registered as "FCDnet". Besides typed getters and chaining
 * setters, it offers name-based access matched case-insensitively against the Fields constants,
 * dotted path building through the inner Relations class, and static loaders that fetch by id in
 * the current session. Those loaders open and commit a transaction only when none is already
 * active. Field metadata comes from the one shared TableAtivArtisticaAutorFieldAttributes
 * instance, which is also handed to every HibernateDataSet that getDataSetInstance builds.
 */
package pt.bratevex.fcdnet.model.data;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableAtivArtisticaAutor extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAtivArtisticaAutor> {

    /**
     * This field is not final, and every session lookup in this class reads it at call time, so
     * changing it redirects all later data set and session calls.
     */
    public static String SESSION_FACTORY_NAME = "FCDnet";

    /**
     * Holds the names of the scalar attributes only; the producaoArtisticas relation is not
     * listed. values() builds a new list on each call, in the order id, descricao.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";

        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(ID);
            list.add(DESCRICAO);
            return list;
        }
    }

    /**
     * Created once at class initialization and shared by all instances; getDefinitions and
     * getDataSetInstance both hand out this same object.
     */
    public static TableAtivArtisticaAutorFieldAttributes FieldAttributes = new TableAtivArtisticaAutorFieldAttributes();

    @Override
    public TableAtivArtisticaAutorFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class, so each instance needs an enclosing bean. Each method passes its property
     * name and the current path to buildPath.
     */
    public class Relations extends AbstractRelations {
        public Relations(String currentPath) {
            super(TableAtivArtisticaAutor.this, currentPath);
        }

        /**
         * Starts a ProducaoArtistica.Relations at the producaoArtisticas path, so a path can
         * continue into that bean's own properties.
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

    /**
     * Exists only to serve as the enclosing object that FK needs to create Relations instances. FK
     * starts them with a null path.
     */
    private static TableAtivArtisticaAutor dummyObj = new TableAtivArtisticaAutor();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public IDataSet<TableAtivArtisticaAutor> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new HibernateDataSet on each call, passing this class, the "FCDnet" session
     * factory, the primary key string ("id") and the shared FieldAttributes.
     */
    public static IDataSet<TableAtivArtisticaAutor> getDataSetInstance() {
        return new HibernateDataSet<TableAtivArtisticaAutor>(TableAtivArtisticaAutor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
    }

    /**
     * Names are matched ignoring case, so "ID" returns id. An unknown name returns null, the same
     * result as a known attribute that is unset.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (TableAtivArtisticaAutor.Fields.ID.equalsIgnoreCase(attributeName)) {
            return this.id;
        } else if (TableAtivArtisticaAutor.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            return this.descricao;
        }
        if ("producaoArtisticas".equalsIgnoreCase(attributeName)) {
            return getProducaoArtisticas();
        } else {
            return null;
        }
    }

    /**
     * Casts the value straight to the field type: id needs a Long, descricao a String and
     * producaoArtisticas a Set, and any other type throws ClassCastException. The Set cast is
     * unchecked. Unknown names are silently ignored.
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        if (TableAtivArtisticaAutor.Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        } else if (TableAtivArtisticaAutor.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            this.descricao = (String) attributeValue;
        }
        if ("producaoArtisticas".equalsIgnoreCase(attributeName)) {
            this.producaoArtisticas = (Set<ProducaoArtistica>) attributeValue;
        }
    }

    private Long id;

    private String descricao;

    /**
     * Starts as an empty set, so a bean made with the no-argument constructor never returns null
     * from getProducaoArtisticas. The two-argument constructor may replace it with whatever it is
     * given, including null.
     */
    private Set<ProducaoArtistica> producaoArtisticas = new HashSet<ProducaoArtistica>(0);

    private static java.util.List<String> pkFieldList;

    /**
     * Builds the list lazily under the class lock, so concurrent first calls create only one list.
     * The same list object is returned every time, so all callers share it.
     */
    public synchronized static java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas: the single entry "id" gives "id", and a list holding a and
     * b would give "a,b".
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
        return TableAtivArtisticaAutorFieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false as long as the shared key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name goes to getAttributeAsStringParseBeanPath. Otherwise null becomes "" and any
     * other value is trimmed, so a descricao of " Pintura " gives "Pintura". A null attributeName
     * throws NullPointerException at contains.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    public TableAtivArtisticaAutor() {
    }

    /**
     * Leaves id null.
     */
    public TableAtivArtisticaAutor(String descricao, Set<ProducaoArtistica> producaoArtisticas) {
        this.descricao = descricao;
        this.producaoArtisticas = producaoArtisticas;
    }


    public Long getId() {
        return this.id;
    }

    public TableAtivArtisticaAutor setId(Long id) {
        this.id = id;

        return this;
    }


    public String getDescricao() {
        return this.descricao;
    }

    public TableAtivArtisticaAutor setDescricao(String descricao) {
        this.descricao = descricao;

        return this;
    }


    public Set<ProducaoArtistica> getProducaoArtisticas() {
        return this.producaoArtisticas;
    }

    public TableAtivArtisticaAutor setProducaoArtisticas(Set<ProducaoArtistica> producaoArtisticas) {
        this.producaoArtisticas = producaoArtisticas;

        return this;
    }


    /**
     * Prints the class name, the hex hashCode, id and descricao. The relation set is left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overload takes the bean type rather than Object, so it is chosen only when the
     * argument's static type is TableAtivArtisticaAutor; collections call Object.equals instead.
     * Because it compares toString output, the hex hashCode must match as well as id and
     * descricao. A null argument throws NullPointerException.
     */
    public boolean equals(TableAtivArtisticaAutor other) {
        return this.toString().equals(other.toString());
    }

    /**
     * For id, null or "" gives null, "12" gives 12L, and text such as " 12" or "abc" makes
     * Long.valueOf throw NumberFormatException. descricao is stored as given, and the relation
     * cannot be set from a string.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (TableAtivArtisticaAutor.Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        } else if (TableAtivArtisticaAutor.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
    }

    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may return an uninitialized proxy without querying the database. In Hibernate,
     * a missing row then shows up as an exception when the proxy is first used, not as a null
     * return.
     */
    public static TableAtivArtisticaAutor getProxy(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableAtivArtisticaAutor) session.load(TableAtivArtisticaAutor.class, id);
    }

    /**
     * When the caller already has an active transaction, the proxy is loaded inside it and
     * completing that transaction is left to the caller.
     */
    public static TableAtivArtisticaAutor getProxy(Long id) {

        if (id == null) {
            return null;
        }

        // Only commits the transaction if it was started here
        boolean wasActive = false;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        if (!session.getTransaction().isActive()) {
            session.beginTransaction();
        } else {
            wasActive = true;
        }
        TableAtivArtisticaAutor result = (TableAtivArtisticaAutor) session.load(TableAtivArtisticaAutor.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * session.get queries the database or session cache right away and returns null when no row
     * has this id.
     */
    public static TableAtivArtisticaAutor getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableAtivArtisticaAutor) session.get(TableAtivArtisticaAutor.class, id);
    }

    /**
     * Follows the same join-or-begin transaction rule as getProxy(Long), but returns a loaded
     * instance, or null when no row matches.
     */
    public static TableAtivArtisticaAutor getInstance(Long id) {

        if (id == null) {
            return null;
        }

        // Only commits the transaction if it was started here
        boolean wasActive = false;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        if (!session.getTransaction().isActive()) {
            session.beginTransaction();
        } else {
            wasActive = true;
        }
        TableAtivArtisticaAutor result = (TableAtivArtisticaAutor) session.get(TableAtivArtisticaAutor.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

}
