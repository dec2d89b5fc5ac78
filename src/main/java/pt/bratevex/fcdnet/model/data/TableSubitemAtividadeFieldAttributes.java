/*
 * Declares the column metadata for TableSubitemAtividade. Each static DataSetAttributeDefinition
 * gives one attribute's schema, table, column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap collects them by name for the entity's data set, and the producaos
 * collection gets no entry.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSubitemAtividadeFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
			TableSubitemAtividade.class, "descricao")
			.setDescription("Descrição").setDatabaseSchema("FCD")
			.setDatabaseTable("T_TBSUBITEM_ATIVIDADE")
			.setDatabaseId("DESCRICAO").setMandatory(true)
			.setMaxSize(500).setType(String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TableSubitemAtividade.class, "id")
			.setDescription("Identificador").setDatabaseSchema("FCD")
			.setDatabaseTable("T_TBSUBITEM_ATIVIDADE").setDatabaseId("ID")
			.setMandatory(true).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Typed as TableItemAtividade, with list-of-values lookups that use that class's id as key and
	 * its descricao as label. It is mandatory here, unlike the same link on TableTipoEvento.
	 */
	public static DataSetAttributeDefinition tableItemAtividade = new DataSetAttributeDefinition(
			TableSubitemAtividade.class, "tableItemAtividade")
			.setDescription("Identificador do item de atividade")
			.setDatabaseSchema("FCD")
			.setDatabaseTable("T_TBSUBITEM_ATIVIDADE")
			.setDatabaseId("ID_ITEM_ATIV").setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(pt.bratevex.fcdnet.model.data.TableItemAtividade.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(pt.bratevex.fcdnet.model.data.TableItemAtividade.class);
	
	/**
	 * Returns the attribute the entity's getDescriptionField exposes as its label.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Each definition is stored in a CaseInsensitiveHashMap under its own getName() value.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(tableItemAtividade.getName(), tableItemAtividade);

		return map;
	}

}
