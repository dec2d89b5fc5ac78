/*
 * Describes each scalar Autor field for the data-set framework: its label, schema FCD, table
 * T_AUTOR, column, mandatory flag, maximum size and Java type. createDefinitionsMap collects these
 * into a case-insensitive map keyed by field name.
 */
package pt.bratevex.fcdnet.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Autor Field Attributes 
 */
public class AutorFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * nome serves as the field shown when an Autor is described.
	 */
	public static String getDescriptionField() {
		return Autor.Fields.NOME;
	}
	
	/**
	 * id and nome are the only mandatory fields; the collection has no definition here.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Autor.class, Autor.Fields.ID)
			.setDescription("Identificador") 
			.setDatabaseSchema("FCD")
			.setDatabaseTable("T_AUTOR")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * idDocente is optional, so an Autor may have no associated docente id.
	 */
	public static DataSetAttributeDefinition idDocente = new DataSetAttributeDefinition(Autor.class, Autor.Fields.IDDOCENTE)
			.setDescription("Identificador do docente ao qual o autor est\u00e1 associado")
			.setDatabaseSchema("FCD")
			.setDatabaseTable("T_AUTOR")
			.setDatabaseId("ID_DOCENTE")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(Autor.class, Autor.Fields.NOME)
			.setDescription("Nome") 
			.setDatabaseSchema("FCD")
			.setDatabaseTable("T_AUTOR")
			.setDatabaseId("NOME")
			.setMandatory(true)
			.setMaxSize(500)
			.setType(String.class);

	/**
	 * Limited to two characters, matching the paisIso column.
	 */
	public static DataSetAttributeDefinition paisIso = new DataSetAttributeDefinition(Autor.class, Autor.Fields.PAISISO)
			.setDescription("Pa\u00eds (ISO)")
			.setDatabaseSchema("FCD")
			.setDatabaseTable("T_AUTOR")
			.setDatabaseId("PAIS_ISO")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(String.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Keys come from getName, so lookups such as "PAISISO" and "paisIso" resolve to the same
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> attributesDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributesDefinitionMap.put(id.getName(), id);
		attributesDefinitionMap.put(idDocente.getName(), idDocente);
		attributesDefinitionMap.put(nome.getName(), nome);
		attributesDefinitionMap.put(paisIso.getName(), paisIso);
		
		return attributesDefinitionMap;
	}
}
