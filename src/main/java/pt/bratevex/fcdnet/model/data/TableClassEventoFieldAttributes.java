/*
 * Describes the two column properties of TableClassEvento for the data set layer: each static
 * definition carries a label, schema, table, column, mandatory flag, maximum size and Java type,
 * and createDefinitionsMap collects them by name.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassEventoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Both definitions are mandatory; descricao allows up to 500 and id up to 22.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
			TableClassEvento.class, "descricao").setDescription("Descrição")
			.setDatabaseSchema("FCD").setDatabaseTable("T_TBCLASS_EVENTO")
			.setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(500)
			.setType(String.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TableClassEvento.class, "id").setDescription("Identificador")
			.setDatabaseSchema("FCD").setDatabaseTable("T_TBCLASS_EVENTO")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(
					Long.class);

	/**
	 * Names the property shown to users; TableClassEvento.getDescriptionField forwards here.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * 
	 * @return The map of all the available attributes for this business object
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keyed by each definition's getName() value; the producaoCientificas relation has no
		// entry here.
		CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();

		temp.put(descricao.getName(), descricao);
		temp.put(id.getName(), id);

		return temp;

	}

}
