/*
 * Declares the attribute metadata for ProducaoTecnica beans, where each static
 * DataSetAttributeDefinition binds a bean property to a column of table T_PRODUCAO_TECNICA in
 * schema FCD, together with a description, a mandatory flag, a maximum size and a Java type. Some
 * definitions also carry a list-of-values source. All definitions are built once, when the class
 * is initialized, by chained setters. The createDefinitionsMap override gathers them into a
 * case-insensitive map keyed by each definition's name. Yes/no columns are stored as text, with
 * explicit "true" and "false" values.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProducaoTecnicaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The field holds whatever the last call in the setter chain returns. This is optional free
     * text of up to 500 characters, stored in column AMBIENTE.
     */
    public static DataSetAttributeDefinition ambiente = new DataSetAttributeDefinition(ProducaoTecnica.class, "ambiente").
        setDescription("Ambiente para o qual o software foi desenvolvido").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("AMBIENTE").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    public static DataSetAttributeDefinition areaMapa = new DataSetAttributeDefinition(ProducaoTecnica.class, "areaMapa").
        setDescription("Área geográfica representada").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("AREA_MAPA").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    /**
     * This yes/no flag is stored as text: a max size of 5 fits "false" (5 characters) and "true"
     * (4), and the fixed value list limits input to those two strings, which map to Boolean.
     */
    public static DataSetAttributeDefinition dispRestrita = new DataSetAttributeDefinition(ProducaoTecnica.class, "dispRestrita").
        setDescription("Disponibilidade restrita ou sem restrições").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("DISP_RESTRITA").
        setMandatory(false).
        setMaxSize(5).
        setTreatAsBoolean(true).
        setBooleanFalseValue("false").
        setBooleanTrueValue("true").
        setLovFixedList(java.util.Arrays.asList("true", "false")).
        setType(Boolean.class);

    /**
     * Uses the same text-backed boolean pattern as dispRestrita, so values other than "true" or
     * "false" are outside the fixed list.
     */
    public static DataSetAttributeDefinition eventoItinerante = new DataSetAttributeDefinition(ProducaoTecnica.class, "eventoItinerante").
        setDescription("Evento percorre vários sítios").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("EVENTO_ITINERANTE").
        setMandatory(false).
        setMaxSize(5).
        setTreatAsBoolean(true).
        setBooleanFalseValue("false").
        setBooleanTrueValue("true").
        setLovFixedList(java.util.Arrays.asList("true", "false")).
        setType(Boolean.class);

    public static DataSetAttributeDefinition eventoTemCatalogo = new DataSetAttributeDefinition(ProducaoTecnica.class, "eventoTemCatalogo").
        setDescription("Evento tem catálogo").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("EVENTO_TEM_CATALOGO").
        setMandatory(false).
        setMaxSize(5).
        setTreatAsBoolean(true).
        setBooleanFalseValue("false").
        setBooleanTrueValue("true").
        setLovFixedList(java.util.Arrays.asList("true", "false")).
        setType(Boolean.class);

    public static DataSetAttributeDefinition funcaoEvento = new DataSetAttributeDefinition(ProducaoTecnica.class, "funcaoEvento").
        setDescription("Função na realização do evento").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("FUNCAO_EVENTO").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    /**
     * The mandatory Long key of the row. The max size of 22 also applies to the other key columns,
     * ID_PRODUCAO and ID_TIPO_PARTICIPACAO.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProducaoTecnica.class, "id").
        setDescription("Identificador").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("ID").
        setMandatory(true).
        setMaxSize(22).
        setType(Long.class);

    /**
     * Mandatory link to the parent Producao, typed as the Producao bean but stored in column
     * ID_PRODUCAO. The value list draws its options from Producao, using id as the key and nome as
     * the shown text.
     */
    public static DataSetAttributeDefinition producao = new DataSetAttributeDefinition(ProducaoTecnica.class, "producao").
        setDescription("Identificador da produção").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("ID_PRODUCAO").
        setMandatory(true).
        setMaxSize(22).
        setLovDataClass(Producao.class).
        setLovDataClassKey("id").
        setLovDataClassDescription("nome").
        setType(Producao.class);

    /**
     * Optional link whose property name differs from its column ID_TIPO_PARTICIPACAO. Its options
     * come from TableTipoParticipacao, keyed by id and shown by descricao.
     */
    public static DataSetAttributeDefinition tableTipoParticipacao = new DataSetAttributeDefinition(ProducaoTecnica.class, "tableTipoParticipacao").
        setDescription("Identificador do tipo de participação").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("ID_TIPO_PARTICIPACAO").
        setMandatory(false).
        setMaxSize(22).
        setLovDataClass(TableTipoParticipacao.class).
        setLovDataClassKey("id").
        setLovDataClassDescription("descricao").
        setType(TableTipoParticipacao.class);

    public static DataSetAttributeDefinition objectoRepresentado = new DataSetAttributeDefinition(ProducaoTecnica.class, "objectoRepresentado").
        setDescription("Objecto representado na maqueta").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("OBJECTO_REPRESENTADO").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    public static DataSetAttributeDefinition plataforma = new DataSetAttributeDefinition(ProducaoTecnica.class, "plataforma").
        setDescription("Plataforma de desenvolvimento").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("PLATAFORMA").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    public static DataSetAttributeDefinition tecnicaMapa = new DataSetAttributeDefinition(ProducaoTecnica.class, "tecnicaMapa").
        setDescription("Técnica utilizada no desenvolvimento").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("TECNICA_MAPA").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    public static DataSetAttributeDefinition tema = new DataSetAttributeDefinition(ProducaoTecnica.class, "tema").
        setDescription("Tema do desenvolvimento/Tema do programa").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("TEMA").
        setMandatory(false).
        setMaxSize(500).
        setType(String.class);

    /**
     * Another text-backed boolean with the same "true"/"false" values and a size limit of 5.
     */
    public static DataSetAttributeDefinition temPatente = new DataSetAttributeDefinition(ProducaoTecnica.class, "temPatente").
        setDescription("Software/Produto/Processo é registado ou possui patente").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_PRODUCAO_TECNICA").
        setDatabaseId("TEM_PATENTE").
        setMandatory(false).
        setMaxSize(5).
        setTreatAsBoolean(true).
        setBooleanFalseValue("false").
        setBooleanTrueValue("true").
        setLovFixedList(java.util.Arrays.asList("true", "false")).
        setType(Boolean.class);

    /**
     * Returns null, so this bean names no description attribute.
     * TableAtivArtisticaAutorFieldAttributes, by contrast, returns "descricao".
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Puts all fourteen static definitions into the map, keyed by getName(), so later lookups
     * ignore case: "TEMPATENTE" and "temPatente" reach the same entry. A new static definition is
     * not reachable through this map unless it is also put here.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(ambiente.getName(), ambiente);
        map.put(areaMapa.getName(), areaMapa);
        map.put(dispRestrita.getName(), dispRestrita);
        map.put(eventoItinerante.getName(), eventoItinerante);
        map.put(eventoTemCatalogo.getName(), eventoTemCatalogo);
        map.put(funcaoEvento.getName(), funcaoEvento);
        map.put(id.getName(), id);
        map.put(producao.getName(), producao);
        map.put(tableTipoParticipacao.getName(), tableTipoParticipacao);
        map.put(objectoRepresentado.getName(), objectoRepresentado);
        map.put(plataforma.getName(), plataforma);
        map.put(tecnicaMapa.getName(), tecnicaMapa);
        map.put(tema.getName(), tema);
        map.put(temPatente.getName(), temPatente);

        return map;
    }

}
