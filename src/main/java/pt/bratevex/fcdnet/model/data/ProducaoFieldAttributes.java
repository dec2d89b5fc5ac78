/*
 * Declares the column metadata for production records in table T_PRODUCAO of schema FCD, with one
 * static DataSetAttributeDefinition per property of Producao. Each definition is built by chained
 * setters. They give the property name, a Portuguese description, the database column, whether a
 * value is required, a maximum size and the Java type. Some also get a fixed list of allowed
 * values or a lookup class. createDefinitionsMap gathers every static definition into a
 * case-insensitive map keyed by name for the inherited machinery, while getDescriptionField names
 * the property used as a record's label.
 */
package pt.bratevex.fcdnet.model.data;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The superclass obtains the attributes through createDefinitionsMap, so a new property needs both
 * a new static definition here and a matching put in that method, or the map will not contain it.
 */
public class ProducaoFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional text restricted to the two values of its fixed list. Both values are seven characters
   * long, which is why the max size is 7, so a longer new value needs a larger size as well.
   */
  public static DataSetAttributeDefinition acervo = new DataSetAttributeDefinition(Producao.class, "acervo")
    .setDescription("Acervo (p\u00fablico/privado)")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ACERVO")
    .setMandatory(false)
    .setMaxSize(7)
    .setLovFixedList(Arrays.asList(new String[] {"PRIVADO","PUBLICO"}))
    .setType(String.class);

  /**
   * Optional year stored as a Long. The slash-separated description shows that one column serves
   * different kinds of production. Max size 4 allows years up to 9999.
   */
  public static DataSetAttributeDefinition ano = new DataSetAttributeDefinition(Producao.class, "ano")
    .setDescription("Ano em que se realizou o evento/Ano em que a obra original foi desenvolvida/Ano da obra em que a apresenta\u00e7\u00e3o/arranjo se baseou")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ANO")
    .setMandatory(false)
    .setMaxSize(4)
    .setType(Long.class);

  /**
   * Distinct from ano: this holds the year of production or publication, with the same four-digit
   * limit of 9999.
   */
  public static DataSetAttributeDefinition anoProducao = new DataSetAttributeDefinition(Producao.class, "anoProducao")
    .setDescription("Ano de produ\u00e7\u00e3o/publica\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ANO_PRODUCAO")
    .setMandatory(false)
    .setMaxSize(4)
    .setType(Long.class);

  /**
   * Free text up to 500 characters, the limit shared by most text columns here. The slashes in the
   * description separate the alternative meanings the column takes.
   */
  public static DataSetAttributeDefinition autor = new DataSetAttributeDefinition(Producao.class, "autor")
    .setDescription("Autor original da obra/Autor da obra em que a apresenta\u00e7\u00e3o/arranjo se baseou/Nome do autor da obra/Nome do autor da obra original traduzida")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("AUTOR")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Reused for many kinds of production, as its long slash-separated description shows, so any
   * validation added here applies to all of them.
   */
  public static DataSetAttributeDefinition cidade = new DataSetAttributeDefinition(Producao.class, "cidade")
    .setDescription("Cidade onde o programa foi realizado/Cidade onde o produto foi desenvolvido/Cidade onde o trabalho foi desenvolvido/Cidade onde o curso foi realizado/Cidade onde a obra foi sujeita a manuten\u00e7\u00e3o/Cidade onde a apresenta\u00e7\u00e3o foi realizada/Cidade onde se realizou a edi\u00e7\u00e3o/Cidade onde se realizou o curso/Cidade onde foi publicado o artigo/Cidade onde foi efectuada a apresenta\u00e7\u00e3o/Cidade da realiza\u00e7\u00e3o do evento")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("CIDADE")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * The only Date definition and the only one in the file with no max size set, so any length
   * limit comes from the column itself rather than from this definition.
   */
  public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(Producao.class, "data")
    .setDescription("Data de publica\u00e7\u00e3o/Data em que o programa foi transmitido/Data em que a apresenta\u00e7\u00e3o foi transmitida")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("DATA")
    .setMandatory(false)
    .setType(Date.class);

  /**
   * Optional identifier text capped at 100 characters, the same cap as wos.
   */
  public static DataSetAttributeDefinition doi = new DataSetAttributeDefinition(Producao.class, "doi")
    .setDescription("C\u00f3digo digital de identifica\u00e7\u00e3o da produ\u00e7\u00e3o cient\u00edfica")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("DOI")
    .setMandatory(false)
    .setMaxSize(100)
    .setType(String.class);

  /**
   * Numeric amount read together with unidadeDuracao for its unit. Max size 3 allows values up to
   * 999, for example 120 paired with one letter from that list.
   */
  public static DataSetAttributeDefinition duracao = new DataSetAttributeDefinition(Producao.class, "duracao")
    .setDescription("Dura\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("DURACAO")
    .setMandatory(false)
    .setMaxSize(3)
    .setType(Long.class);

  /**
   * Optional publisher text, 500 characters, with one meaning per kind of work.
   */
  public static DataSetAttributeDefinition editora = new DataSetAttributeDefinition(Producao.class, "editora")
    .setDescription("Editora do livro/Editora das actas/Editora da obra/Editora da obra traduzida/Editora da partitura musical/Editora da produ\u00e7\u00e3o/Editora que editou o trabalho")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("EDITORA")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Optional broadcaster text, filled only for productions that were transmitted.
   */
  public static DataSetAttributeDefinition emissora = new DataSetAttributeDefinition(Producao.class, "emissora")
    .setDescription("Emissora que transmitiu o programa/Emissora que transmitiu a apresenta\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("EMISSORA")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Place of the course, event or maintenance, distinct from cidade, which holds the city.
   */
  public static DataSetAttributeDefinition estabelecimento = new DataSetAttributeDefinition(Producao.class, "estabelecimento")
    .setDescription("Local onde o curso foi realizado/Local onde a obra foi sujeita a manuten\u00e7\u00e3o/Local da realiza\u00e7\u00e3o do evento")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ESTABELECIMENTO")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Shared purpose column whose meaning varies with the kind of production, capped at 500
   * characters.
   */
  public static DataSetAttributeDefinition finalidade = new DataSetAttributeDefinition(Producao.class, "finalidade")
    .setDescription("Finalidade do software desenvolvido/Finalidade do produto desenvolvido/Finalidade do processo desenvolvido/Finalidade do trabalho t\u00e9cnico desenvolvido/Finalidade da carta-mapa/Finalidade do material desenvolvido/Finalidade da maqueta realizada/Finalidade do trabalho desenvolvido/Finalidade da produ\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("FINALIDADE")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Optional text used only by the musical kinds listed in its description.
   */
  public static DataSetAttributeDefinition formacaoInstrumental = new DataSetAttributeDefinition(Producao.class, "formacaoInstrumental")
    .setDescription("Forma\u00e7\u00e3o instrumental dos autores da partitura musical/Forma\u00e7\u00e3o instrumental do arranjo musical")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("FORMACAO_INSTRUMENTAL")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Mandatory primary identifier. Size 22 is used for every identifier and reference column in
   * this file: id, idDocente, idProdAssoc and the four table* references.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Producao.class, "id")
    .setDescription("Identificador")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);

  /**
   * Code limited to two characters by max size 2, so a three-letter code would exceed it.
   */
  public static DataSetAttributeDefinition idiomaIso = new DataSetAttributeDefinition(Producao.class, "idiomaIso")
    .setDescription("Idioma em que a produ\u00e7\u00e3o foi publicada/desenvolvida (ISO)")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("IDIOMA_ISO")
    .setMandatory(false)
    .setMaxSize(2)
    .setType(String.class);

  /**
   * Optional plain Long with no lookup class attached, so it carries the raw identifier and is not
   * resolved to another object.
   */
  public static DataSetAttributeDefinition idDocente = new DataSetAttributeDefinition(Producao.class, "idDocente")
    .setDescription("Identificador do docente ao qual o autor est\u00e1 associado")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID_DOCENTE")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);

  /**
   * Mandatory reference whose Java type is the lookup class itself. The column ID_ITEM_ATIV holds
   * the value of that class's id property, and its descricao property supplies the label. The
   * other table* references follow the same pattern but are optional.
   */
  public static DataSetAttributeDefinition tableItemAtividade = new DataSetAttributeDefinition(Producao.class, "tableItemAtividade")
    .setDescription("Identificador do item de atividade")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID_ITEM_ATIV")
    .setMandatory(true)
    .setMaxSize(22)
    .setLovDataClass(TableItemAtividade.class)
    .setLovDataClassKey("id")
    .setLovDataClassDescription("descricao")
    .setType(TableItemAtividade.class);

  /**
   * Optional lookup reference built the same way as tableItemAtividade, keyed by id and labelled
   * by descricao.
   */
  public static DataSetAttributeDefinition tableMeioDivulgacao = new DataSetAttributeDefinition(Producao.class, "tableMeioDivulgacao")
    .setDescription("Identificador do meio de divulga\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID_MEIO_DIVULGACAO")
    .setMandatory(false)
    .setMaxSize(22)
    .setLovDataClass(TableMeioDivulgacao.class)
    .setLovDataClassKey("id")
    .setLovDataClassDescription("descricao")
    .setType(TableMeioDivulgacao.class);

  /**
   * Optional lookup reference, keyed by id and labelled by descricao like the other table*
   * references.
   */
  public static DataSetAttributeDefinition tableNatureza = new DataSetAttributeDefinition(Producao.class, "tableNatureza")
    .setDescription("Identificador da natureza da produ\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID_NATUREZA")
    .setMandatory(false)
    .setMaxSize(22)
    .setLovDataClass(TableNatureza.class)
    .setLovDataClassKey("id")
    .setLovDataClassDescription("descricao")
    .setType(TableNatureza.class);

  /**
   * Mandatory, yet a plain Long with no lookup class, unlike the table* references. A value must
   * therefore be supplied directly, without a list of values to choose from.
   */
  public static DataSetAttributeDefinition idProdAssoc = new DataSetAttributeDefinition(Producao.class, "idProdAssoc")
    .setDescription("Identificador da produ\u00e7\u00e3o associada (art\u00edstica/cient\u00edfica/t\u00e9cnica)")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID_PROD_ASSOC")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);

  /**
   * Optional lookup reference for the sub-item, configured exactly like tableItemAtividade apart
   * from being optional.
   */
  public static DataSetAttributeDefinition tableSubitemAtividade = new DataSetAttributeDefinition(Producao.class, "tableSubitemAtividade")
    .setDescription("Identificador do sub-item de atividade")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("ID_SUBITEM_ATIV")
    .setMandatory(false)
    .setMaxSize(22)
    .setLovDataClass(TableSubitemAtividade.class)
    .setLovDataClassKey("id")
    .setLovDataClassDescription("descricao")
    .setType(TableSubitemAtividade.class);

  /**
   * Funding or promoting body; the description mixes financing and promotion meanings in one
   * 500-character column.
   */
  public static DataSetAttributeDefinition instituicao = new DataSetAttributeDefinition(Producao.class, "instituicao")
    .setDescription("Institui\u00e7\u00e3o que financiou o desenvolvimento do software/Institui\u00e7\u00e3o que financiou o desenvolvimento do produto/Institui\u00e7\u00e3o que financiou o desenvolvimento do processo/Institui\u00e7\u00e3o que financiou o desenvolvimento do trabalho/Institui\u00e7\u00e3o que financiou o desenvolvimento/Institui\u00e7\u00e3o que financiou a realiza\u00e7\u00e3o da maqueta/Institui\u00e7\u00e3o que financiou a realiza\u00e7\u00e3o do evento/Institui\u00e7\u00e3o que financiou a realiza\u00e7\u00e3o do relat\u00f3rio/Institui\u00e7\u00e3o que promoveu o evento em que a apresenta\u00e7\u00e3o foi apresentada/Entidade que promoveu a apresenta\u00e7\u00e3o do trabalho/Entidade que promoveu o curso/Entidade que promoveu a edi\u00e7\u00e3o/Entidade que promoveu o evento em que a obra foi mostrada")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("INSTITUICAO")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Largest text limit in the file, 2000 characters, for the address where the publication can be
   * read publicly.
   */
  public static DataSetAttributeDefinition link = new DataSetAttributeDefinition(Producao.class, "link")
    .setDescription("URL onde a publica\u00e7\u00e3o pode ser consultada de forma p\u00fablica")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("LINK")
    .setMandatory(false)
    .setMaxSize(2000)
    .setType(String.class);

  /**
   * Place of edition or publication, separate from cidade and estabelecimento.
   */
  public static DataSetAttributeDefinition local = new DataSetAttributeDefinition(Producao.class, "local")
    .setDescription("Local onde o livro foi editado/Local onde o jornal ou revista foi publicado/Local onde a partitura musical foi editada/Local onde a produ\u00e7\u00e3o foi editada/Local onde as actas foram publicadas/Local de edi\u00e7\u00e3o da obra/Local de edi\u00e7\u00e3o da obra traduzida")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("LOCAL")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * The property that getDescriptionField names as the record label. It is optional, so a record
   * may have no value to show as its label.
   */
  public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(Producao.class, "nome")
    .setDescription("Nome do evento/Nome da obra que foi sujeita a manuten\u00e7\u00e3o/Nome do projecto sobre o qual foi realizado o relat\u00f3rio/Nome do evento onde foi efectuada a apresenta\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("NOME")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Page count as a Long; max size 6 allows values up to 999999.
   */
  public static DataSetAttributeDefinition paginas = new DataSetAttributeDefinition(Producao.class, "paginas")
    .setDescription("N\u00famero de p\u00e1ginas/N\u00famero de p\u00e1ginas do trabalho, edi\u00e7\u00e3o ou relat\u00f3rio/N\u00famero de p\u00e1ginas da composi\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("PAGINAS")
    .setMandatory(false)
    .setMaxSize(6)
    .setType(Long.class);

  /**
   * Two-character country code, limited by max size 2 in the same way as idiomaIso.
   */
  public static DataSetAttributeDefinition paisIso = new DataSetAttributeDefinition(Producao.class, "paisIso")
    .setDescription("Pa\u00eds onde foi produzida/publicada a produ\u00e7\u00e3o (ISO)")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("PAIS_ISO")
    .setMandatory(false)
    .setMaxSize(2)
    .setType(String.class);

  /**
   * Mandatory flag held as text and treated as a Boolean. "true" and "false" are the only values
   * in its fixed list and match the configured true and false values, so those strings and the
   * list must change together. Max size is 5, the length of "false".
   */
  public static DataSetAttributeDefinition relevante = new DataSetAttributeDefinition(Producao.class, "relevante")
    .setDescription("Produ\u00e7\u00e3o relevante")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("RELEVANTE")
    .setMandatory(true)
    .setMaxSize(5)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("false")
    .setBooleanTrueValue("true")
    .setLovFixedList(Arrays.asList(new String[] {"true","false"}))
    .setType(Boolean.class);

  /**
   * Optional material text, used by the two kinds of work its description names.
   */
  public static DataSetAttributeDefinition tipoMaterial = new DataSetAttributeDefinition(Producao.class, "tipoMaterial")
    .setDescription("Tipo de material utilizado na realiza\u00e7\u00e3o da maqueta/Tipo de material empregue no desenvolvimento da obra")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("TIPO_MATERIAL")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Mandatory and limited to the four values of its fixed list. The max size of 50 is far above
   * the longest value, CIENTIFICA at 10 characters, so the list and not the size restricts input.
   */
  public static DataSetAttributeDefinition tipoProducao = new DataSetAttributeDefinition(Producao.class, "tipoProducao")
    .setDescription("Identificador do tipo de produ\u00e7\u00e3o")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("TIPO_PRODUCAO")
    .setMandatory(true)
    .setMaxSize(50)
    .setLovFixedList(Arrays.asList(new String[] {"CIENTIFICA","TECNICA","ARTISTICA","OUTRAS"}))
    .setType(String.class);

  /**
   * Mandatory title, the only required column in the file that is free text rather than an
   * identifier, a flag or a fixed list.
   */
  public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(Producao.class, "titulo")
    .setDescription("T\u00edtulo")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("TITULO")
    .setMandatory(true)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Optional original title, with the same 500-character limit as titulo.
   */
  public static DataSetAttributeDefinition tituloOriginal = new DataSetAttributeDefinition(Producao.class, "tituloOriginal")
    .setDescription("T\u00edtulo original/T\u00edtulo da obra em que a apresenta\u00e7\u00e3o se baseou")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("TITULO_ORIGINAL")
    .setMandatory(false)
    .setMaxSize(500)
    .setType(String.class);

  /**
   * Single-letter unit for duracao. Max size 1 fits each of the six letters in its fixed list, so
   * a multi-letter unit would need a larger size too.
   */
  public static DataSetAttributeDefinition unidadeDuracao = new DataSetAttributeDefinition(Producao.class, "unidadeDuracao")
    .setDescription("Unidade da dura\u00e7\u00e3o (anos/meses/semanas/dias/horas/minutos)")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("UNIDADE_DURACAO")
    .setMandatory(false)
    .setMaxSize(1)
    .setLovFixedList(Arrays.asList(new String[] {"A","E","S","D","H","M"}))
    .setType(String.class);

  /**
   * Optional external code capped at 100 characters, like doi.
   */
  public static DataSetAttributeDefinition wos = new DataSetAttributeDefinition(Producao.class, "wos")
    .setDescription("C\u00f3digo espec\u00edfico da produ\u00e7\u00e3o atribu\u00eddo pela ISI Web of Knowledge")
    .setDatabaseSchema("FCD")
    .setDatabaseTable("T_PRODUCAO")
    .setDatabaseId("WOS")
    .setMandatory(false)
    .setMaxSize(100)
    .setType(String.class);

	/**
	 * Static, so callers get the label property without an instance. It returns a property name,
	 * not a value, and must match the name given to one definition, here nome.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Builds the name-to-definition index the superclass works from. The static fields are
	 * initialised when the class loads, before any instance method can run, so none of the puts
	 * below sees a null definition.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys mean that a lookup by ANO or Ano finds the same entry as ano.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each key is taken from the definition's own name, so a key cannot drift from the
		// property it describes. All 34 names are distinct, so no entry replaces another and each
		// static definition is present once.
		map.put(acervo.getName(), acervo);
    map.put(ano.getName(), ano);
    map.put(anoProducao.getName(), anoProducao);
    map.put(autor.getName(), autor);
    map.put(cidade.getName(), cidade);
    map.put(data.getName(), data);
    map.put(doi.getName(), doi);
    map.put(duracao.getName(), duracao);
    map.put(editora.getName(), editora);
    map.put(emissora.getName(), emissora);
    map.put(estabelecimento.getName(), estabelecimento);
    map.put(finalidade.getName(), finalidade);
    map.put(formacaoInstrumental.getName(), formacaoInstrumental);
    map.put(id.getName(), id);
    map.put(idiomaIso.getName(), idiomaIso);
    map.put(idDocente.getName(), idDocente);
    map.put(tableItemAtividade.getName(), tableItemAtividade);
    map.put(tableMeioDivulgacao.getName(), tableMeioDivulgacao);
    map.put(tableNatureza.getName(), tableNatureza);
    map.put(idProdAssoc.getName(), idProdAssoc);
    map.put(tableSubitemAtividade.getName(), tableSubitemAtividade);
    map.put(instituicao.getName(), instituicao);
    map.put(link.getName(), link);
    map.put(local.getName(), local);
    map.put(nome.getName(), nome);
    map.put(paginas.getName(), paginas);
    map.put(paisIso.getName(), paisIso);
    map.put(relevante.getName(), relevante);
    map.put(tipoMaterial.getName(), tipoMaterial);
    map.put(tipoProducao.getName(), tipoProducao);
    map.put(titulo.getName(), titulo);
    map.put(tituloOriginal.getName(), tituloOriginal);
    map.put(unidadeDuracao.getName(), unidadeDuracao);
    map.put(wos.getName(), wos);
		// A new map is built and returned on every call.
		return map;
	}
}
