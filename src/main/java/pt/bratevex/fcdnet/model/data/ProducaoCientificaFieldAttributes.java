/*
 * Declares one static DataSetAttributeDefinition for each column of the FCD.T_PRODUCAO_CIENTIFICA
 * table that backs ProducaoCientifica. Each definition is built with a fluent setter chain that
 * sets the bean property name, description, schema, table, column, mandatory flag, max size and
 * Java type, plus a value list where one applies. createDefinitionsMap gathers all nineteen
 * definitions into a case-insensitive map keyed by property name. Because the fields are static,
 * every instance of this class and every map it builds share the same definition objects.
 */
package pt.bratevex.fcdnet.model.data;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Overrides only createDefinitionsMap. All per-attribute state lives in the static fields above
 * that method, so a new attribute needs both a field here and a matching put call in that method,
 * or it will be missing from the map.
 */
public class ProducaoCientificaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed Boolean but held as the strings "true" and "false", which the fixed value list also
	 * allows; a max size of 5 fits the longer string, "false".
	 */
	public static DataSetAttributeDefinition arbitragemCientifica = new DataSetAttributeDefinition(ProducaoCientifica.class, "arbitragemCientifica").setDescription("Teve arbitragem científica").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("ARBITRAGEM_CIENTIFICA").setMandatory(false).setMaxSize(5).setTreatAsBoolean(true).setBooleanFalseValue("false").setBooleanTrueValue("true").setLovFixedList(Arrays.asList(new String[] {"true", "false" })).setType(Boolean.class);
	public static DataSetAttributeDefinition catalogo = new DataSetAttributeDefinition(ProducaoCientifica.class, "catalogo").setDescription("Número do catálogo em que a partitura foi publicada").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("CATALOGO").setMandatory(false).setMaxSize(17).setType(String.class);
	/**
	 * edicao, fasciculo, numero, serie and volume are typed Long even though several descriptions
	 * cover more than one kind of publication, so one column serves books, journals and
	 * proceedings alike.
	 */
	public static DataSetAttributeDefinition edicao = new DataSetAttributeDefinition(ProducaoCientifica.class, "edicao").setDescription("Número de edição do livro/Número de edição da obra/Número de edição da obra traduzida").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("EDICAO").setMandatory(false).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition editores = new DataSetAttributeDefinition(ProducaoCientifica.class, "editores").setDescription("Editores do livro").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("EDITORES").setMandatory(false).setMaxSize(500).setType(String.class);
	public static DataSetAttributeDefinition fasciculo = new DataSetAttributeDefinition(ProducaoCientifica.class, "fasciculo").setDescription("Número do fascículo/Número do fascículo da obra traduzida").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("FASCICULO").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * The only mandatory attribute besides producao; its size of 22 matches that of the two
	 * reference attributes below.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProducaoCientifica.class, "id").setDescription("Identificador").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idiomaOriginal = new DataSetAttributeDefinition(ProducaoCientifica.class, "idiomaOriginal").setDescription("Língua em que a obra original foi publicada ").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("IDIOMA_ORIGINAL").setMandatory(false).setMaxSize(2).setType(String.class);
	/**
	 * The bean property is named tableClassEvento while the column is ID_CLASS_EVENTO, so the
	 * property name and the column id differ here. Its value list comes from TableClassEvento
	 * entries, using their "id" as key and "descricao" as the shown text.
	 */
	public static DataSetAttributeDefinition tableClassEvento = new DataSetAttributeDefinition(ProducaoCientifica.class, "tableClassEvento").setDescription("Identificador da classificação do evento").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("ID_CLASS_EVENTO").setMandatory(false).setMaxSize(22).setLovDataClass(TableClassEvento.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableClassEvento.class);
	/**
	 * A mandatory reference to Producao, whose value list shows each entry's "nome" keyed by "id".
	 */
	public static DataSetAttributeDefinition producao = new DataSetAttributeDefinition(ProducaoCientifica.class, "producao").setDescription("Identificador da produção").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("ID_PRODUCAO").setMandatory(true).setMaxSize(22).setLovDataClass(Producao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Producao.class);
	/**
	 * Max sizes of 17 for isbn and 9 for issn cover the hyphenated printed forms of those standard
	 * numbers.
	 */
	public static DataSetAttributeDefinition isbn = new DataSetAttributeDefinition(ProducaoCientifica.class, "isbn").setDescription("ISBN - International Standard Book Number").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("ISBN").setMandatory(false).setMaxSize(17).setType(String.class);
	public static DataSetAttributeDefinition issn = new DataSetAttributeDefinition(ProducaoCientifica.class, "issn").setDescription("ISSN - International Standard Serial Number").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("ISSN").setMandatory(false).setMaxSize(9).setType(String.class);
	public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(ProducaoCientifica.class, "numero").setDescription("Número da revista ou periódico").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("NUMERO").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition paginaFinal = new DataSetAttributeDefinition(ProducaoCientifica.class, "paginaFinal").setDescription("Página final").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("PAGINA_FINAL").setMandatory(false).setMaxSize(20).setType(Long.class);
	public static DataSetAttributeDefinition paginaInicial = new DataSetAttributeDefinition(ProducaoCientifica.class, "paginaInicial").setDescription("Página inicial").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("PAGINA_INICIAL").setMandatory(false).setMaxSize(20).setType(Long.class);
	public static DataSetAttributeDefinition serie = new DataSetAttributeDefinition(ProducaoCientifica.class, "serie").setDescription("Número da série da revista ou periódico/Número da série do livro/Número da série das actas/Número da série da obra").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("SERIE").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * Limited to the fixed one-character values "P" and "A", which matches a max size of 1.
	 */
	public static DataSetAttributeDefinition situacaoArtigo = new DataSetAttributeDefinition(ProducaoCientifica.class, "situacaoArtigo").setDescription("Situação artigo").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("SITUACAO_ARTIGO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[] {"P", "A" })).setType(String.class);
	/**
	 * One 500-character column holds the parent title for every publication type listed in the
	 * description: journal, proceedings, newspaper or general publication.
	 */
	public static DataSetAttributeDefinition tituloPai = new DataSetAttributeDefinition(ProducaoCientifica.class, "tituloPai").setDescription("Título da revista ou periódico em que o artigo foi publicado/Título das actas em que foi publicado o trabalho ou resumo/Título do jormal ou revista em que o texto foi publicado/Título da publicação").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("TITULO_PAI").setMandatory(false).setMaxSize(500).setType(String.class);
	public static DataSetAttributeDefinition tomo = new DataSetAttributeDefinition(ProducaoCientifica.class, "tomo").setDescription("Volume completo").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("TOMO").setMandatory(false).setMaxSize(10).setType(String.class);
	public static DataSetAttributeDefinition volume = new DataSetAttributeDefinition(ProducaoCientifica.class, "volume").setDescription("Volume da revista/Número do livro/Número de volumes do livro/Volume das actas onde o trabalho foi publicado/Volume da obra/Volume da obra traduzida").setDatabaseSchema("FCD").setDatabaseTable("T_PRODUCAO_CIENTIFICA").setDatabaseId("VOLUME").setMandatory(false).setMaxSize(6).setType(Long.class);

	/**
	 * Always returns null, so this bean names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call instead of caching one. Keys come from getName(), which
	 * returns the property string each definition was built with, so the keys match the bean
	 * property names.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map ignores case, a lookup of "ISBN" or "Isbn" finds the same entry as
		// "isbn".
		CaseInsensitiveHashMap<AttributeDefinition> hashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Using this. on a static field still reads the shared static definition, the same object
		// as ProducaoCientificaFieldAttributes.arbitragemCientifica.
		hashMap.put(this.arbitragemCientifica.getName(), this.arbitragemCientifica);
		hashMap.put(this.catalogo.getName(), this.catalogo);
		hashMap.put(this.edicao.getName(), this.edicao);
		hashMap.put(this.editores.getName(), this.editores);
		hashMap.put(this.fasciculo.getName(), this.fasciculo);
		hashMap.put(this.id.getName(), this.id);
		hashMap.put(this.idiomaOriginal.getName(), this.idiomaOriginal);
		hashMap.put(this.tableClassEvento.getName(), this.tableClassEvento);
		hashMap.put(this.producao.getName(), this.producao);
		hashMap.put(this.isbn.getName(), this.isbn);
		hashMap.put(this.issn.getName(), this.issn);
		hashMap.put(this.numero.getName(), this.numero);
		hashMap.put(this.paginaFinal.getName(), this.paginaFinal);
		hashMap.put(this.paginaInicial.getName(), this.paginaInicial);
		hashMap.put(this.serie.getName(), this.serie);
		hashMap.put(this.situacaoArtigo.getName(), this.situacaoArtigo);
		hashMap.put(this.tituloPai.getName(), this.tituloPai);
		hashMap.put(this.tomo.getName(), this.tomo);
		hashMap.put(this.volume.getName(), this.volume);
		// Holds nineteen entries, one per field above. If two definitions ever had the same name,
		// ignoring case, the later put would silently replace the earlier one.
		return hashMap;
	}
}
