/*
 * Declares the column metadata for AutorProducao: each static definition ties a bean attribute to
 * a column of FCD.T_AUTOR_PRODUCAO, marks it mandatory with maximum size 22 and sets its Java
 * type. createDefinitionsMap gathers the four definitions into one map, which AutorProducao
 * reaches through its shared FieldAttributes instance.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AutorProducaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AutorProducao.class, "id").setDescription("Identificador").setDatabaseSchema("FCD").setDatabaseTable("T_AUTOR_PRODUCAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The link attributes also name a value source class, Autor here and Producao below, keyed by
	 * its id with nome as the description attribute.
	 */
	public static DataSetAttributeDefinition autor = new DataSetAttributeDefinition(AutorProducao.class, "autor").setDescription("Identificador do autor").setDatabaseSchema("FCD").setDatabaseTable("T_AUTOR_PRODUCAO").setDatabaseId("ID_AUTOR").setMandatory(true).setMaxSize(22).setLovDataClass(Autor.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Autor.class);
	public static DataSetAttributeDefinition producao = new DataSetAttributeDefinition(AutorProducao.class, "producao").setDescription("Identificador da produção").setDatabaseSchema("FCD").setDatabaseTable("T_AUTOR_PRODUCAO").setDatabaseId("ID_PRODUCAO").setMandatory(true).setMaxSize(22).setLovDataClass(Producao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Producao.class);
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(AutorProducao.class, "ordem").setDescription("Ordem").setDatabaseSchema("FCD").setDatabaseTable("T_AUTOR_PRODUCAO").setDatabaseId("ORDEM").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so AutorProducao.getDescriptionField also yields null.
	 */
	public static String getDescriptionField() {

		return null;

	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are the definitions' own names, matched ignoring case, so "ORDEM" finds the ordem
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(id.getName(), id);
		map.put(autor.getName(), autor);
		map.put(producao.getName(), producao);
		map.put(ordem.getName(), ordem);

		return map;
	}
}
