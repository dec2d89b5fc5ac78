/*
 * Declares the column metadata for FosProducao: each static definition ties a bean attribute to a
 * column of FCD.T_FOS_PRODUCAO, marks it mandatory with maximum size 22 and sets its Java type.
 * createDefinitionsMap gathers the four definitions into one case-insensitive map.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FosProducaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(FosProducao.class, "id").setDescription("Identificador").setDatabaseSchema("FCD").setDatabaseTable("T_FOS_PRODUCAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Stored in column ID_FOS; its values come from TableFos keyed by id with descricao as
	 * description, while producao uses Producao with nome.
	 */
	public static DataSetAttributeDefinition tableFos = new DataSetAttributeDefinition(FosProducao.class, "tableFos").setDescription("Identificador da categoria FOS").setDatabaseSchema("FCD").setDatabaseTable("T_FOS_PRODUCAO").setDatabaseId("ID_FOS").setMandatory(true).setMaxSize(22).setLovDataClass(TableFos.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableFos.class);
	public static DataSetAttributeDefinition producao = new DataSetAttributeDefinition(FosProducao.class, "producao").setDescription("Identificador da produção").setDatabaseSchema("FCD").setDatabaseTable("T_FOS_PRODUCAO").setDatabaseId("ID_PRODUCAO").setMandatory(true).setMaxSize(22).setLovDataClass(Producao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Producao.class);
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(FosProducao.class, "ordem").setDescription("Ordem").setDatabaseSchema("FCD").setDatabaseTable("T_FOS_PRODUCAO").setDatabaseId("ORDEM").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {

		return null;

	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are each definition's name, matched ignoring case, so "TABLEFOS" finds the tableFos
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(id.getName(), id);
		map.put(tableFos.getName(), tableFos);
		map.put(producao.getName(), producao);
		map.put(ordem.getName(), ordem);

		return map;
	}
}
