/*
 * Describes how each TableTipoEvento attribute maps to a database column: schema, table, column
 * name, whether it is required, maximum size and Java type. The definitions are static and shared,
 * and createDefinitionsMap gathers all three under their names. The producaoArtisticas collection
 * has no definition.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoEventoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
			TableTipoEvento.class, "descricao")
			.setDescription("Descrição").setDatabaseSchema("FCD")
			.setDatabaseTable("T_TBTIPO_EVENTO").setDatabaseId("DESCRICAO")
			.setMandatory(true).setMaxSize(500).setType(String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TableTipoEvento.class, "id").setDescription("Identificador")
			.setDatabaseSchema("FCD").setDatabaseTable("T_TBTIPO_EVENTO")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Optional, unlike the matching sub-item link. Its list-of-values lookups use
	 * TableItemAtividade's id as key and its descricao as displayed text.
	 */
	public static DataSetAttributeDefinition tableItemAtividade = new DataSetAttributeDefinition(
			TableTipoEvento.class, "tableItemAtividade")
			.setDescription("Identificador do item de atividade")
			.setDatabaseSchema("FCD").setDatabaseTable("T_TBTIPO_EVENTO")
			.setDatabaseId("ID_ITEM_ATIV").setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(pt.bratevex.fcdnet.model.data.TableItemAtividade.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(pt.bratevex.fcdnet.model.data.TableItemAtividade.class);
	
	/**
	 * Gives the attribute the entity uses as its label, through getDescriptionField.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Stores each definition in a CaseInsensitiveHashMap under the name it was created with.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(tableItemAtividade.getName(), tableItemAtividade);

		return map;
	}

}
