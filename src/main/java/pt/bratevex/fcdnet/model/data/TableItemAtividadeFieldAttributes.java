/*
 * Declares the metadata for the five mapped columns of FCD.T_TBITEM_ATIVIDADE. Each
 * DataSetAttributeDefinition is built by chained setters giving a label, schema, table, column
 * name, mandatory flag, maximum size and Java type. The two references also name a list-of-values
 * class, keyed by "id" and described by "descricao". createDefinitionsMap gathers these
 * definitions into a case-insensitive map; the five collection properties have no entries.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableItemAtividadeFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, with at most 500 characters.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(

	/**
	 * Description attribute
	 */
	TableItemAtividade.class, "descricao").setDescription("Descrição").setDatabaseSchema("FCD").setDatabaseTable("T_TBITEM_ATIVIDADE").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(500).setType(java.lang.String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(

	/**
	 * Key attribute
	 */
	TableItemAtividade.class, "id").setDescription("Identificador").setDatabaseSchema("FCD").setDatabaseTable("T_TBITEM_ATIVIDADE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Optional reference. Its list-of-values entries come from TableCategAtividade, using id as
	 * the key and descricao as the shown text.
	 */
	public static DataSetAttributeDefinition tableCategAtividade = new DataSetAttributeDefinition(

	/**
	 * Optional attribute
	 */
	TableItemAtividade.class, "tableCategAtividade").setDescription("Identificador da categoria da atividade").setDatabaseSchema("FCD").setDatabaseTable("T_TBITEM_ATIVIDADE").setDatabaseId("ID_CATEG_ATIV").setMandatory(false).setMaxSize(22).setLovDataClass(TableCategAtividade.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.fcdnet.model.data.TableCategAtividade.class);

	public static DataSetAttributeDefinition tableGrupoAtividade = new DataSetAttributeDefinition(

	/**
	 * Optional attribute
	 */
	TableItemAtividade.class, "tableGrupoAtividade").setDescription("Identificador do grupo de atividades").setDatabaseSchema("FCD").setDatabaseTable("T_TBITEM_ATIVIDADE").setDatabaseId("ID_GRUPO_ATIV").setMandatory(false).setMaxSize(22).setLovDataClass(TableGrupoAtividade.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.fcdnet.model.data.TableGrupoAtividade.class);

	public static DataSetAttributeDefinition template = new DataSetAttributeDefinition(

	/**
	 * Optional attribute
	 */
	TableItemAtividade.class, "template").setDescription("Template").setDatabaseSchema("FCD").setDatabaseTable("T_TBITEM_ATIVIDADE").setDatabaseId("TEMPLATE").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);

	/**
	 * Static, so TableItemAtividade.getDescriptionField can call it without an instance.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Keys come from each definition's getName, and lookups ignore case, so "DESCRICAO" finds the
	 * descricao entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(tableCategAtividade.getName(), tableCategAtividade);
		map.put(tableGrupoAtividade.getName(), tableGrupoAtividade);
		map.put(template.getName(), template);
		return map;
	}

}
