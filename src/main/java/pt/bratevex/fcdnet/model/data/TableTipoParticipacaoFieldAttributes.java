/*
 * Static attribute definitions for TableTipoParticipacao. Each gives the bean property, its label,
 * its column in FCD.T_TBTIPO_PARTICIPACAO, whether it is mandatory, a maximum size and a Java
 * type. createDefinitionsMap registers all three under their property names in a case-insensitive
 * map, and getDescriptionField names descricao as the display field.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoParticipacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition		descricao	= new DataSetAttributeDefinition(TableTipoParticipacao.class, "descricao").setDescription("Descrição")
																												.setDatabaseSchema("FCD").setDatabaseTable("T_TBTIPO_PARTICIPACAO").setDatabaseId("DESCRICAO")
																												.setMandatory(true)
																												.setMaxSize(500).setType(String.class);;
	public static DataSetAttributeDefinition		id	= new DataSetAttributeDefinition(TableTipoParticipacao.class, "id").setDescription("Identificador")
																												.setDatabaseSchema("FCD").setDatabaseTable("T_TBTIPO_PARTICIPACAO").setDatabaseId("ID")
																												.setMandatory(true)
																												.setMaxSize(22).setType(Long.class);;
	/**
	 * Set up as a list-of-values field: choices come from TableItemAtividade, stored by its id and
	 * shown by its descricao.
	 */
	public static DataSetAttributeDefinition		tableItemAtividade	= new DataSetAttributeDefinition(TableTipoParticipacao.class, "tableItemAtividade").setDescription("Identificador do item de atividade")
																												.setDatabaseSchema("FCD").setDatabaseTable("T_TBTIPO_PARTICIPACAO").setDatabaseId("ID_ITEM_ATIV")
																												.setMandatory(false)
																												.setMaxSize(22).setLovDataClass(TableItemAtividade.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableItemAtividade.class);;
																					
	public static String getDescriptionField() {
		return "descricao";
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
											map.put( descricao.getName(), descricao );
									map.put( id.getName(), id );
									map.put( tableItemAtividade.getName(), tableItemAtividade );
												
		return map;
	}
}
