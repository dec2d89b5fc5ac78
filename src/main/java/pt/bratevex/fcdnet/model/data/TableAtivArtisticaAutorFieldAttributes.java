/*
 * Declares the metadata for the two columns of table T_TBATIV_ARTISTICA_AUTOR in schema FCD, both
 * mandatory. getDescriptionField names descricao as the display attribute, and
 * createDefinitionsMap indexes both definitions by name, ignoring case.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAtivArtisticaAutorFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableAtivArtisticaAutor.class, "descricao").
        setDescription("Descrição").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_TBATIV_ARTISTICA_AUTOR").
        setDatabaseId("DESCRICAO").
        setMandatory(true).
        setMaxSize(500).
        setType(String.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableAtivArtisticaAutor.class, "id").
        setDescription("Identificador").
        setDatabaseSchema("FCD").
        setDatabaseTable("T_TBATIV_ARTISTICA_AUTOR").
        setDatabaseId("ID").
        setMandatory(true).
        setMaxSize(22).
        setType(Long.class);

    /**
     * TableAtivArtisticaAutor.getDescriptionField delegates here, so its instances report
     * descricao as their description field.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(descricao.getName(), descricao);
        map.put(id.getName(), id);

        return map;
    }

}
