/*
 * Describes the four columns of table T_TBGRUPO_ATIVIDADE in schema FCD for TableGrupoAtividade,
 * each with label, column name, required flag, maximum size and Java type. Two entries also carry
 * value lists. tableCategAtividade draws its list from TableCategAtividade, keyed by id and shown
 * by descricao, and tipo is held to a fixed list of four codes. createDefinitionsMap gathers the
 * static definitions into a case-insensitive map keyed by name.
 */
package pt.bratevex.fcdnet.model.data;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrupoAtividadeFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, up to 500 characters.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableGrupoAtividade.class, "descricao").
		setDescription("Descrição").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBGRUPO_ATIVIDADE").
		setDatabaseId("DESCRICAO").
		setMandatory(true).
		setMaxSize(500).
		setType(String.class);

	/**
	 * Typed Long with size 22, matching the Long id that setAttributeFromString parses.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableGrupoAtividade.class, "id").
		setDescription("Identificador").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBGRUPO_ATIVIDADE").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);

	/**
	 * Optional link held in column ID_CATEG_ATIV. Its value list reads TableCategAtividade rows,
	 * storing their id and showing their descricao. The Java type is the related bean, not Long.
	 */
	public static DataSetAttributeDefinition tableCategAtividade = new DataSetAttributeDefinition(TableGrupoAtividade.class, "tableCategAtividade").
		setDescription("Identificador da categoria da atividade").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBGRUPO_ATIVIDADE").
		setDatabaseId("ID_CATEG_ATIV").
		setMandatory(false).
		setMaxSize(22).
		setLovDataClass(TableCategAtividade.class).
		setLovDataClassKey("id").
		setLovDataClassDescription("descricao").
		setType(TableCategAtividade.class);

	/**
	 * Mandatory, up to 50 characters, and held to the four codes listed. The list from
	 * Arrays.asList has a fixed size, so adding a code means changing this array.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableGrupoAtividade.class, "tipo").
		setDescription("Identificador do tipo de atividade").
		setDatabaseSchema("FCD").
		setDatabaseTable("T_TBGRUPO_ATIVIDADE").
		setDatabaseId("TIPO").
		setMandatory(true).
		setMaxSize(50).
		setLovFixedList(Arrays.asList(new String[] { "CIENTIFICA","TECNICA","ARTISTICA","OUTRAS" })).
		setType(String.class);


	/**
	 * Names descricao as the field that describes a row; TableGrupoAtividade.getDescriptionField
	 * returns this.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a fresh map on each call and registers all four definitions by their names.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(TableGrupoAtividadeFieldAttributes.descricao.getName(), TableGrupoAtividadeFieldAttributes.descricao);
		map.put(TableGrupoAtividadeFieldAttributes.id.getName(), TableGrupoAtividadeFieldAttributes.id);
		map.put(TableGrupoAtividadeFieldAttributes.tableCategAtividade.getName(), TableGrupoAtividadeFieldAttributes.tableCategAtividade);
		map.put(TableGrupoAtividadeFieldAttributes.tipo.getName(), TableGrupoAtividadeFieldAttributes.tipo);
		return map;
	}
}
