/*
 * Describes the two stored columns of table T_TBMEIO_DIVULGACAO in schema FCD for the
 * TableMeioDivulgacao bean. Each column gets one static DataSetAttributeDefinition, built once by
 * a chain of setters that records its label, schema, table, column, mandatory flag, maximum size
 * and Java type. createDefinitionsMap gathers both definitions into a map keyed by their names.
 * TableMeioDivulgacao keeps one shared instance of this class as FieldAttributes, passes it to
 * every HibernateDataSet it builds and reads its description field through it.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Has no instance state, because every definition is static, so all instances expose the same
 * definition objects.
 */
public class TableMeioDivulgacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	//field definitions
	public static DataSetAttributeDefinition     descricao = new DataSetAttributeDefinition(TableMeioDivulgacao.class, "descricao"). 
                                                             setDescription("Descrição"). 
                                                             setDatabaseSchema("FCD"). 
                                                             setDatabaseTable("T_TBMEIO_DIVULGACAO"). 
                                                             setDatabaseId("DESCRICAO"). 
                                                             setMandatory(true). 
                                                             setMaxSize(500).
                                                             setType(java.lang.String.class);                                                                 
	/**
	 * Matches TableMeioDivulgacao.getPKFieldList, which names "id" as the only key field, and its
	 * Long field type.
	 */
	public static DataSetAttributeDefinition     id = new DataSetAttributeDefinition(TableMeioDivulgacao.class, "id"). 
                                                             setDescription("Identificador"). 
                                                             setDatabaseSchema("FCD"). 
                                                             setDatabaseTable("T_TBMEIO_DIVULGACAO"). 
                                                             setDatabaseId("ID"). 
                                                             setMandatory(true). 
                                                             setMaxSize(22).
                                                             setType(java.lang.Long.class);                                                                 
	
    /**
     * Get the name of the field that describes this bean
     * 
     * @return the description field name.
     */
    public static String getDescriptionField() {
	    // The returned name must also be an attribute that
	    // TableMeioDivulgacao.getAttributeNoGraphNavigation accepts, and "descricao" is one.
	    return "descricao";
	}
	
    /**
     * A definition declared above is part of the returned map only if it is put here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		return map;
	}
}
