/*
 * Describes the three columns of table T_TBFOS in schema FCD for TableFos: display label, column
 * name, required flag, maximum size and Java type. The static definitions are built once when the
 * class loads. createDefinitionsMap gathers them into a case-insensitive map keyed by name, so
 * "ID" and "id" find the same entry.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Every column here is mandatory; area takes up to 100 characters and descricao up to 500.
	 */
	public static DataSetAttributeDefinition area = new DataSetAttributeDefinition(TableFos.class, "area").
		setDescription("Área FOS").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBFOS").
		setDatabaseId("AREA").
		setMandatory(true).
		setMaxSize(100).
		setType(String.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableFos.class, "descricao").
		setDescription("Descrição").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBFOS").
		setDatabaseId("DESCRICAO").
		setMandatory(true).
		setMaxSize(500).
		setType(String.class);

	/**
	 * Typed Long with size 22, matching the Long id field that setAttributeFromString parses.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableFos.class, "id").
		setDescription("Identificador").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBFOS").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);


	/**
	 * Names descricao as the field that describes a row; TableFos.getDescriptionField returns
	 * this.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a fresh map on each call and registers all three definitions by their names.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(TableFosFieldAttributes.area.getName(), TableFosFieldAttributes.area);
		map.put(TableFosFieldAttributes.descricao.getName(), TableFosFieldAttributes.descricao);
		map.put(TableFosFieldAttributes.id.getName(), TableFosFieldAttributes.id);
		return map;
	}
}
