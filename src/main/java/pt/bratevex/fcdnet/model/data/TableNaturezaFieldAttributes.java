/*
 * Describes three columns of table T_TBNATUREZA in schema FCD for the TableNatureza bean: two
 * plain values and a reference to TableItemAtividade. Each column is one static
 * DataSetAttributeDefinition, built once by a setter chain with label, schema, table, column,
 * mandatory flag, maximum size and type. The reference also carries list-of-values settings naming
 * the related class and its key and description attributes. createDefinitionsMap puts all three
 * into one map keyed by name, and TableNatureza shares a single instance as FieldAttributes for
 * its HibernateDataSet and description lookups.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNaturezaFieldAttributes extends AbstractBeanAttributesDefinition {
	//field definitions
	public static DataSetAttributeDefinition     descricao = new DataSetAttributeDefinition(TableNatureza.class, "descricao").
                                                             setDescription("Descrição").
                                                             setDatabaseSchema("FCD").
                                                             setDatabaseTable("T_TBNATUREZA").
                                                             setDatabaseId("DESCRICAO").
                                                             setMandatory(true).
                                                             setMaxSize(500).
                                                             setType(java.lang.String.class);
	/**
	 * Matches the only entry in TableNatureza.getPKFieldList and the Long type of its id field.
	 */
	public static DataSetAttributeDefinition     id = new DataSetAttributeDefinition(TableNatureza.class, "id").
                                                             setDescription("Identificador").
                                                             setDatabaseSchema("FCD").
                                                             setDatabaseTable("T_TBNATUREZA").
                                                             setDatabaseId("ID").
                                                             setMandatory(true).
                                                             setMaxSize(22).
                                                             setType(java.lang.Long.class);
	/**
	 * Not mandatory, so a TableNatureza may have no related item, and
	 * TableNatureza.getTableItemAtividadeId then returns null. The type is the related entity
	 * class rather than Long, while the list-of-values key "id" and description "descricao" name
	 * attributes of TableItemAtividade.
	 */
	public static DataSetAttributeDefinition     tableItemAtividade = new DataSetAttributeDefinition(TableNatureza.class, "tableItemAtividade").
                                                             setDescription("Identificador do item de atividade").
                                                             setDatabaseSchema("FCD").
                                                             setDatabaseTable("T_TBNATUREZA").
                                                             setDatabaseId("ID_ITEM_ATIV").
                                                             setMandatory(false).
                                                             setMaxSize(22).
                                                             setLovDataClass(TableItemAtividade.class).
                                                             setLovDataClassKey("id").
                                                             setLovDataClassDescription("descricao").
                                                             setType(TableItemAtividade.class);
	
    /**
     * Get the name of the field that describes this bean
     * 
     * @return the description field name.
     */
    public static String getDescriptionField() {
	    // The name must be an attribute that TableNatureza.getAttributeNoGraphNavigation accepts,
	    // and "descricao" is one.
	    return "descricao";
	}
	
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		// Without this entry the map would hold only the two plain columns and leave out the
		// reference definition with its list-of-values settings.
		map.put(tableItemAtividade.getName(), tableItemAtividade);
		return map;
	}
}
