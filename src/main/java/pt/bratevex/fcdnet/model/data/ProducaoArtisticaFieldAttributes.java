/*
 * Declares the column metadata for each ProducaoArtistica attribute: schema FCD, table
 * T_PRODUCAO_ARTISTICA, column name, mandatory flag, size limit and Java type. The seven
 * definitions are gathered into a case-insensitive map through createDefinitionsMap, which the
 * inherited definition support calls. Association attributes also name the class, key and
 * description attribute used for their value lists. ProducaoArtistica shares one instance as
 * FieldAttributes.
 */
package pt.bratevex.fcdnet.model.data;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProducaoArtisticaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute is named as the bean's description;
	 * ProducaoArtistica.getDescriptionField passes this value through.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ProducaoArtisticaFieldAttributes.id.getName(), ProducaoArtisticaFieldAttributes.id);
		map.put(ProducaoArtisticaFieldAttributes.tableAtivArtisticaAutor.getName(), ProducaoArtisticaFieldAttributes.tableAtivArtisticaAutor);
		map.put(ProducaoArtisticaFieldAttributes.producao.getName(), ProducaoArtisticaFieldAttributes.producao);
		map.put(ProducaoArtisticaFieldAttributes.tableTipoEvento.getName(), ProducaoArtisticaFieldAttributes.tableTipoEvento);
		map.put(ProducaoArtisticaFieldAttributes.obraInedita.getName(), ProducaoArtisticaFieldAttributes.obraInedita);
		map.put(ProducaoArtisticaFieldAttributes.premioRecebido.getName(), ProducaoArtisticaFieldAttributes.premioRecebido);
		map.put(ProducaoArtisticaFieldAttributes.registoDireitoAutoral.getName(), ProducaoArtisticaFieldAttributes.registoDireitoAutoral);


		return map;
	}

	/**
	 * Primary key column ID; id and producao are the only attributes marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProducaoArtistica.class, "id")
	.setDescription("Identificador")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("ID")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class)
	;
	/**
	 * Optional association stored in ID_ATIV_ARTISTICA_AUTOR; its value list is drawn from
	 * TableAtivArtisticaAutor, keyed by id and shown by descricao.
	 */
	public static DataSetAttributeDefinition tableAtivArtisticaAutor = new DataSetAttributeDefinition(ProducaoArtistica.class, "tableAtivArtisticaAutor")
	.setDescription("Identificador da atividade artística do autor")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("ID_ATIV_ARTISTICA_AUTOR")
	.setMandatory(false)
	.setMaxSize(22)
	.setLovDataClass(TableAtivArtisticaAutor.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("descricao")
	.setType(TableAtivArtisticaAutor.class)
	;
	/**
	 * Mandatory link to Producao through ID_PRODUCAO, listed by id and displayed by nome.
	 */
	public static DataSetAttributeDefinition producao = new DataSetAttributeDefinition(ProducaoArtistica.class, "producao")
	.setDescription("Identificador da produção")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("ID_PRODUCAO")
	.setMandatory(true)
	.setMaxSize(22)
	.setLovDataClass(Producao.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("nome")
	.setType(Producao.class)
	;
	/**
	 * Optional association in ID_TIPO_EVENTO, with values from TableTipoEvento keyed by id and
	 * shown by descricao.
	 */
	public static DataSetAttributeDefinition tableTipoEvento = new DataSetAttributeDefinition(ProducaoArtistica.class, "tableTipoEvento")
	.setDescription("Identificador do tipo de evento")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("ID_TIPO_EVENTO")
	.setMandatory(false)
	.setMaxSize(22)
	.setLovDataClass(TableTipoEvento.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("descricao")
	.setType(TableTipoEvento.class)
	;
	/**
	 * Treated as a boolean whose true and false values are the strings "true" and "false", which
	 * are also the two entries of its fixed list; the max size of 5 fits "false".
	 */
	public static DataSetAttributeDefinition obraInedita = new DataSetAttributeDefinition(ProducaoArtistica.class, "obraInedita")
	.setDescription("Obra inédita")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("OBRA_INEDITA")
	.setMandatory(false)
	.setMaxSize(5)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("false")
	.setBooleanTrueValue("true")
	.setLovFixedList(Arrays.asList("true","false"))
	.setType(Boolean.class)
	;
	/**
	 * Free-text column with max size 500, the same limit as registoDireitoAutoral.
	 */
	public static DataSetAttributeDefinition premioRecebido = new DataSetAttributeDefinition(ProducaoArtistica.class, "premioRecebido")
	.setDescription("Prémio que o arranjo/composição/obra/sonoplastia/produção tenha recebido")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("PREMIO_RECEBIDO")
	.setMandatory(false)
	.setMaxSize(500)
	.setType(String.class)
	;
	public static DataSetAttributeDefinition registoDireitoAutoral = new DataSetAttributeDefinition(ProducaoArtistica.class, "registoDireitoAutoral")
	.setDescription("Registo dos direitos de autor")
	.setDatabaseSchema("FCD")
	.setDatabaseTable("T_PRODUCAO_ARTISTICA")
	.setDatabaseId("REGISTO_DIREITO_AUTORAL")
	.setMandatory(false)
	.setMaxSize(500)
	.setType(String.class)
	;

}
