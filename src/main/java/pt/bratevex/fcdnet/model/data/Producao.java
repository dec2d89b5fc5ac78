/*
 * Holds one production record loaded through Hibernate from the FCDnet session factory, with
 * thirty scalar fields, four single references and five child sets, reachable through typed fluent
 * getters and setters and through name-keyed access. The name-keyed methods
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString) let
 * generic code read and write fields by name, matching names case-insensitively. Fields lists the
 * scalar names, while FK() starts a Relations chain from the static dummyObj so callers can build
 * property paths across related entities. Loading goes through static getProxy and getInstance
 * helpers that open and commit a transaction on the current session only when none is already
 * active.
 */
package pt.bratevex.fcdnet.model.data;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Serializable, and also an IBeanAttributesDataSet of itself, so generic data-set code can read
 * its field definitions, primary key list and description field through the interface methods
 * below.
 */
@SuppressWarnings("serial")
public class Producao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Producao> {
	/**
	 * Every session lookup in this class (getDataSetInstance, getSession, getProxy, getInstance)
	 * reads this name at call time, and it is public and not final, so reassigning it redirects
	 * all later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	/**
	 * String constants for the thirty scalar field names; the four single references and the five
	 * sets have no constant here and are reached only by their literal names or through Relations.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String IDDOCENTE = "idDocente";
		public static final String IDPRODASSOC = "idProdAssoc";
		public static final String TIPOPRODUCAO = "tipoProducao";
		public static final String TITULO = "titulo";
		public static final String TITULOORIGINAL = "tituloOriginal";
		public static final String ANOPRODUCAO = "anoProducao";
		public static final String PAISISO = "paisIso";
		public static final String IDIOMAISO = "idiomaIso";
		public static final String LINK = "link";
		public static final String DOI = "doi";
		public static final String WOS = "wos";
		public static final String RELEVANTE = "relevante";
		public static final String ACERVO = "acervo";
		public static final String ANO = "ano";
		public static final String AUTOR = "autor";
		public static final String DATA = "data";
		public static final String DURACAO = "duracao";
		public static final String UNIDADEDURACAO = "unidadeDuracao";
		public static final String EDITORA = "editora";
		public static final String EMISSORA = "emissora";
		public static final String ESTABELECIMENTO = "estabelecimento";
		public static final String FINALIDADE = "finalidade";
		public static final String FORMACAOINSTRUMENTAL = "formacaoInstrumental";
		public static final String INSTITUICAO = "instituicao";
		public static final String LOCAL = "local";
		public static final String CIDADE = "cidade";
		public static final String TIPOMATERIAL = "tipoMaterial";
		public static final String NOME = "nome";
		public static final String PAGINAS = "paginas";

		/**
		 * Builds a new ArrayList on every call, so a caller may change the returned list without
		 * affecting later calls; the order matches the declaration order of the constants,
		 * starting with ID and ending with PAGINAS.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(IDDOCENTE);
			fields.add(IDPRODASSOC);
			fields.add(TIPOPRODUCAO);
			fields.add(TITULO);
			fields.add(TITULOORIGINAL);
			fields.add(ANOPRODUCAO);
			fields.add(PAISISO);
			fields.add(IDIOMAISO);
			fields.add(LINK);
			fields.add(DOI);
			fields.add(WOS);
			fields.add(RELEVANTE);
			fields.add(ACERVO);
			fields.add(ANO);
			fields.add(AUTOR);
			fields.add(DATA);
			fields.add(DURACAO);
			fields.add(UNIDADEDURACAO);
			fields.add(EDITORA);
			fields.add(EMISSORA);
			fields.add(ESTABELECIMENTO);
			fields.add(FINALIDADE);
			fields.add(FORMACAOINSTRUMENTAL);
			fields.add(INSTITUICAO);
			fields.add(LOCAL);
			fields.add(CIDADE);
			fields.add(TIPOMATERIAL);
			fields.add(NOME);
			fields.add(PAGINAS);
			return fields;
		}
	}

	/**
	 * Returns the one static ProducaoFieldAttributes instance, so every Producao object shares the
	 * same definitions and a change made through one is seen by all.
	 */
	@Override
	public ProducaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Created during class initialisation, before dummyObj further down, so it already exists
	 * whenever any instance method runs.
	 */
	public static ProducaoFieldAttributes FieldAttributes = new ProducaoFieldAttributes();

	/**
	 * Starts a relation path at the root: the Relations is bound to the shared dummyObj and given
	 * a null current path, so the first buildPath call produces a top-level name. Each call builds
	 * a new Relations object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores this instance's state and simply delegates to the static factory, so every call
	 * yields a fresh data set.
	 */
	public IDataSet<Producao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new HibernateDataSet bound to the session factory named by
	 * SESSION_FACTORY_NAME, passing the primary key as the comma-joined string (here just "id")
	 * and the shared FieldAttributes.
	 */
	public static IDataSet<Producao> getDataSetInstance() {
		return new HibernateDataSet(Producao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes);
	}

	/**
	 * Reads a field by name with a case-insensitive else-if chain, so "TITULO" and "titulo" both
	 * return the titulo field. Unlike Fields.values(), this also covers the four references and
	 * five sets, returning the objects themselves without following any path into them.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		else if ("tableSubitemAtividade".equalsIgnoreCase(attributeName)) return this.tableSubitemAtividade;
		else if ("tableNatureza".equalsIgnoreCase(attributeName)) return this.tableNatureza;
		else if ("tableItemAtividade".equalsIgnoreCase(attributeName)) return this.tableItemAtividade;
		else if ("tableMeioDivulgacao".equalsIgnoreCase(attributeName)) return this.tableMeioDivulgacao;
		else if ("idDocente".equalsIgnoreCase(attributeName)) return this.idDocente;
		else if ("idProdAssoc".equalsIgnoreCase(attributeName)) return this.idProdAssoc;
		else if ("tipoProducao".equalsIgnoreCase(attributeName)) return this.tipoProducao;
		else if ("titulo".equalsIgnoreCase(attributeName)) return this.titulo;
		else if ("tituloOriginal".equalsIgnoreCase(attributeName)) return this.tituloOriginal;
		else if ("anoProducao".equalsIgnoreCase(attributeName)) return this.anoProducao;
		else if ("paisIso".equalsIgnoreCase(attributeName)) return this.paisIso;
		else if ("idiomaIso".equalsIgnoreCase(attributeName)) return this.idiomaIso;
		else if ("link".equalsIgnoreCase(attributeName)) return this.link;
		else if ("doi".equalsIgnoreCase(attributeName)) return this.doi;
		else if ("wos".equalsIgnoreCase(attributeName)) return this.wos;
		else if ("relevante".equalsIgnoreCase(attributeName)) return this.relevante;
		else if ("acervo".equalsIgnoreCase(attributeName)) return this.acervo;
		else if ("ano".equalsIgnoreCase(attributeName)) return this.ano;
		else if ("autor".equalsIgnoreCase(attributeName)) return this.autor;
		else if ("data".equalsIgnoreCase(attributeName)) return this.data;
		else if ("duracao".equalsIgnoreCase(attributeName)) return this.duracao;
		else if ("unidadeDuracao".equalsIgnoreCase(attributeName)) return this.unidadeDuracao;
		else if ("editora".equalsIgnoreCase(attributeName)) return this.editora;
		else if ("emissora".equalsIgnoreCase(attributeName)) return this.emissora;
		else if ("estabelecimento".equalsIgnoreCase(attributeName)) return this.estabelecimento;
		else if ("finalidade".equalsIgnoreCase(attributeName)) return this.finalidade;
		else if ("formacaoInstrumental".equalsIgnoreCase(attributeName)) return this.formacaoInstrumental;
		else if ("instituicao".equalsIgnoreCase(attributeName)) return this.instituicao;
		else if ("local".equalsIgnoreCase(attributeName)) return this.local;
		else if ("cidade".equalsIgnoreCase(attributeName)) return this.cidade;
		else if ("tipoMaterial".equalsIgnoreCase(attributeName)) return this.tipoMaterial;
		else if ("nome".equalsIgnoreCase(attributeName)) return this.nome;
		else if ("paginas".equalsIgnoreCase(attributeName)) return this.paginas;
		else if ("autorProducaos".equalsIgnoreCase(attributeName)) return this.autorProducaos;
		else if ("fosProducaos".equalsIgnoreCase(attributeName)) return this.fosProducaos;
		else if ("producaoCientificas".equalsIgnoreCase(attributeName)) return this.producaoCientificas;
		else if ("producaoArtisticas".equalsIgnoreCase(attributeName)) return this.producaoArtisticas;
		else if ("producaoTecnicas".equalsIgnoreCase(attributeName)) return this.producaoTecnicas;
		// Reached for any name not listed above, including dotted paths such as
		// "tableNatureza.id", so an unknown name cannot be told apart from a field that holds
		// null.
		return null;
	}

	/**
	 * Writes a field by name; each test is a separate if rather than an else-if, so every
	 * comparison runs even after a match. A name that matches nothing is ignored without error,
	 * and a value of the wrong type fails its cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Takes a Long object as is; an Integer such as 5 would fail the cast here rather than
		// being widened.
		if ("id".equalsIgnoreCase(attributeName)) this.id = (Long) attributeValue;
		if ("tableSubitemAtividade".equalsIgnoreCase(attributeName)) this.tableSubitemAtividade = (TableSubitemAtividade) attributeValue;
		if ("tableNatureza".equalsIgnoreCase(attributeName)) this.tableNatureza = (TableNatureza) attributeValue;
		if ("tableItemAtividade".equalsIgnoreCase(attributeName)) this.tableItemAtividade = (TableItemAtividade) attributeValue;
		if ("tableMeioDivulgacao".equalsIgnoreCase(attributeName)) this.tableMeioDivulgacao = (TableMeioDivulgacao) attributeValue;
		if ("idDocente".equalsIgnoreCase(attributeName)) this.idDocente = (Long) attributeValue;
		if ("idProdAssoc".equalsIgnoreCase(attributeName)) this.idProdAssoc = (Long) attributeValue;
		if ("tipoProducao".equalsIgnoreCase(attributeName)) this.tipoProducao = (String) attributeValue;
		if ("titulo".equalsIgnoreCase(attributeName)) this.titulo = (String) attributeValue;
		if ("tituloOriginal".equalsIgnoreCase(attributeName)) this.tituloOriginal = (String) attributeValue;
		if ("anoProducao".equalsIgnoreCase(attributeName)) this.anoProducao = (Long) attributeValue;
		if ("paisIso".equalsIgnoreCase(attributeName)) this.paisIso = (String) attributeValue;
		if ("idiomaIso".equalsIgnoreCase(attributeName)) this.idiomaIso = (String) attributeValue;
		if ("link".equalsIgnoreCase(attributeName)) this.link = (String) attributeValue;
		if ("doi".equalsIgnoreCase(attributeName)) this.doi = (String) attributeValue;
		if ("wos".equalsIgnoreCase(attributeName)) this.wos = (String) attributeValue;
		// the field is a primitive, so null maps to false
		if ("relevante".equalsIgnoreCase(attributeName)) this.relevante = attributeValue == null ? false : (Boolean) attributeValue;
		if ("acervo".equalsIgnoreCase(attributeName)) this.acervo = (String) attributeValue;
		if ("ano".equalsIgnoreCase(attributeName)) this.ano = (Long) attributeValue;
		if ("autor".equalsIgnoreCase(attributeName)) this.autor = (String) attributeValue;
		if ("data".equalsIgnoreCase(attributeName)) this.data = (Date) attributeValue;
		if ("duracao".equalsIgnoreCase(attributeName)) this.duracao = (Long) attributeValue;
		if ("unidadeDuracao".equalsIgnoreCase(attributeName)) this.unidadeDuracao = (String) attributeValue;
		if ("editora".equalsIgnoreCase(attributeName)) this.editora = (String) attributeValue;
		if ("emissora".equalsIgnoreCase(attributeName)) this.emissora = (String) attributeValue;
		if ("estabelecimento".equalsIgnoreCase(attributeName)) this.estabelecimento = (String) attributeValue;
		if ("finalidade".equalsIgnoreCase(attributeName)) this.finalidade = (String) attributeValue;
		if ("formacaoInstrumental".equalsIgnoreCase(attributeName)) this.formacaoInstrumental = (String) attributeValue;
		if ("instituicao".equalsIgnoreCase(attributeName)) this.instituicao = (String) attributeValue;
		if ("local".equalsIgnoreCase(attributeName)) this.local = (String) attributeValue;
		if ("cidade".equalsIgnoreCase(attributeName)) this.cidade = (String) attributeValue;
		if ("tipoMaterial".equalsIgnoreCase(attributeName)) this.tipoMaterial = (String) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName)) this.nome = (String) attributeValue;
		if ("paginas".equalsIgnoreCase(attributeName)) this.paginas = (Long) attributeValue;
		// The set casts are unchecked, so the element type is not verified here; a set holding
		// other objects is stored and fails only when an element is later used as AutorProducao or
		// similar.
		if ("autorProducaos".equalsIgnoreCase(attributeName)) this.autorProducaos = (Set<AutorProducao>) attributeValue;
		if ("fosProducaos".equalsIgnoreCase(attributeName)) this.fosProducaos = (Set<FosProducao>) attributeValue;
		if ("producaoCientificas".equalsIgnoreCase(attributeName)) this.producaoCientificas = (Set<ProducaoCientifica>) attributeValue;
		if ("producaoArtisticas".equalsIgnoreCase(attributeName)) this.producaoArtisticas = (Set<ProducaoArtistica>) attributeValue;
		if ("producaoTecnicas".equalsIgnoreCase(attributeName)) this.producaoTecnicas = (Set<ProducaoTecnica>) attributeValue;
	}

	/**
	 * Builds property path strings for queries. Navigation methods hop into a related entity's own
	 * Relations, and the upper-case methods return the path to one scalar field of this entity.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Binds the path builder to the enclosing Producao instance; currentPath is the prefix
		 * accumulated so far, null when started from FK().
		 */
		public Relations(String currentPath) {
			super(Producao.this, currentPath);
		}

		/**
		 * Creates a throwaway TableSubitemAtividade only to reach its inner Relations, handing it
		 * the path extended by this relation's name so that further calls on the result extend the
		 * same chain.
		 */
		public TableSubitemAtividade.Relations tableSubitemAtividade() {
			return new TableSubitemAtividade().new Relations(buildPath("tableSubitemAtividade"));
		}
		public TableNatureza.Relations tableNatureza() {
			return new TableNatureza().new Relations(buildPath("tableNatureza"));
		}
		public TableItemAtividade.Relations tableItemAtividade() {
			return new TableItemAtividade().new Relations(buildPath("tableItemAtividade"));
		}
		public TableMeioDivulgacao.Relations tableMeioDivulgacao() {
			return new TableMeioDivulgacao().new Relations(buildPath("tableMeioDivulgacao"));
		}
		public AutorProducao.Relations autorProducaos() {
			return new AutorProducao().new Relations(buildPath("autorProducaos"));
		}
		public FosProducao.Relations fosProducaos() {
			return new FosProducao().new Relations(buildPath("fosProducaos"));
		}
		public ProducaoCientifica.Relations producaoCientificas() {
			return new ProducaoCientifica().new Relations(buildPath("producaoCientificas"));
		}
		public ProducaoArtistica.Relations producaoArtisticas() {
			return new ProducaoArtistica().new Relations(buildPath("producaoArtisticas"));
		}
		public ProducaoTecnica.Relations producaoTecnicas() {
			return new ProducaoTecnica().new Relations(buildPath("producaoTecnicas"));
		}
		/**
		 * Each of these returns the accumulated path plus one field name, using the same spellings
		 * as Fields, so FK().TITULO() and a chain such as FK().autorProducaos() followed by a
		 * field name differ only in their prefix.
		 */
		public String ID() {
			return buildPath("id");
		}
		public String IDDOCENTE() {
			return buildPath("idDocente");
		}
		public String IDPRODASSOC() {
			return buildPath("idProdAssoc");
		}
		public String TIPOPRODUCAO() {
			return buildPath("tipoProducao");
		}
		public String TITULO() {
			return buildPath("titulo");
		}
		public String TITULOORIGINAL() {
			return buildPath("tituloOriginal");
		}
		public String ANOPRODUCAO() {
			return buildPath("anoProducao");
		}
		public String PAISISO() {
			return buildPath("paisIso");
		}
		public String IDIOMAISO() {
			return buildPath("idiomaIso");
		}
		public String LINK() {
			return buildPath("link");
		}
		public String DOI() {
			return buildPath("doi");
		}
		public String WOS() {
			return buildPath("wos");
		}
		public String RELEVANTE() {
			return buildPath("relevante");
		}
		public String ACERVO() {
			return buildPath("acervo");
		}
		public String ANO() {
			return buildPath("ano");
		}
		public String AUTOR() {
			return buildPath("autor");
		}
		public String DATA() {
			return buildPath("data");
		}
		public String DURACAO() {
			return buildPath("duracao");
		}
		public String UNIDADEDURACAO() {
			return buildPath("unidadeDuracao");
		}
		public String EDITORA() {
			return buildPath("editora");
		}
		public String EMISSORA() {
			return buildPath("emissora");
		}
		public String ESTABELECIMENTO() {
			return buildPath("estabelecimento");
		}
		public String FINALIDADE() {
			return buildPath("finalidade");
		}
		public String FORMACAOINSTRUMENTAL() {
			return buildPath("formacaoInstrumental");
		}
		public String INSTITUICAO() {
			return buildPath("instituicao");
		}
		public String LOCAL() {
			return buildPath("local");
		}
		public String CIDADE() {
			return buildPath("cidade");
		}
		public String TIPOMATERIAL() {
			return buildPath("tipoMaterial");
		}
		public String NOME() {
			return buildPath("nome");
		}
		public String PAGINAS() {
			return buildPath("paginas");
		}
	}

	/**
	 * Shared instance whose only job is to give FK() an enclosing object for the inner Relations
	 * class; it holds no data that is read elsewhere in this class.
	 */
	private static Producao dummyObj = new Producao();

	/**
	 * Primary key; the full constructor does not set it, so it stays null until setId,
	 * setAttribute, setAttributeFromString or the persistence layer fills it.
	 */
	private Long id;
	private TableSubitemAtividade tableSubitemAtividade;
	private TableNatureza tableNatureza;
	private TableItemAtividade tableItemAtividade;
	private TableMeioDivulgacao tableMeioDivulgacao;
	private Long idDocente;
	private Long idProdAssoc;
	private String tipoProducao;
	private String titulo;
	private String tituloOriginal;
	private Long anoProducao;
	private String paisIso;
	private String idiomaIso;
	private String link;
	private String doi;
	private String wos;
	/**
	 * The only primitive field, so it can never be null; the name-keyed setters map a null or
	 * empty input to false and toString prints true or false.
	 */
	private boolean relevante;
	private String acervo;
	private Long ano;
	private String autor;
	private Date data;
	private Long duracao;
	private String unidadeDuracao;
	private String editora;
	private String emissora;
	private String estabelecimento;
	private String finalidade;
	private String formacaoInstrumental;
	private String instituicao;
	private String local;
	private String cidade;
	private String tipoMaterial;
	private String nome;
	private Long paginas;
	/**
	 * The five child sets start as empty HashSets with initial capacity 0, so a new object built
	 * with the no-argument constructor returns empty sets rather than null from their getters.
	 */
	private Set<AutorProducao> autorProducaos = new HashSet<AutorProducao>(0);
	private Set<FosProducao> fosProducaos = new HashSet<FosProducao>(0);
	private Set<ProducaoCientifica> producaoCientificas = new HashSet<ProducaoCientifica>(0);
	private Set<ProducaoArtistica> producaoArtisticas = new HashSet<ProducaoArtistica>(0);
	private Set<ProducaoTecnica> producaoTecnicas = new HashSet<ProducaoTecnica>(0);

	/**
	 * Lazily built by getPKFieldList and then shared by every caller; the list returned is this
	 * same object, so a change to it alters the key seen by getPKFieldListAsString and
	 * isCompositePK.
	 */
	private static List<String> pkFieldList;
	/**
	 * Synchronized so two threads calling it first at the same time cannot each create a list;
	 * after the first call it just returns the cached list holding "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: with the single key the result is "id", and a
	 * list of "a" then "b" would give "a,b". getPKFieldList is called on every step of the loop,
	 * but it returns the same cached list.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkField = new StringBuffer();

		for (int i=0; i<getPKFieldList().size(); i++) {
			// Puts a comma before every name except the first, so the joined text has no leading
			// or trailing comma.
			if (i != 0) pkField.append(",");
			pkField.append(getPKFieldList().get(i));
		}

		return pkField.toString();
	}

	/**
	 * Delegates to a static method of ProducaoFieldAttributes, so the answer is the same for every
	 * instance.
	 */
	public String getDescriptionField() {
		return ProducaoFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared cached list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return Producao.getPKFieldList();
	}

	/**
	 * Only one key field is registered, so this currently returns false; it would turn true only
	 * if more names were added to pkFieldList.
	 */
	public boolean isCompositePK() {
		return Producao.getPKFieldList().size() > 1;
	}

	/**
	 * Returns the named value as text, handling three kinds of names: the id of one of the four
	 * references, any other dotted path, and a plain field name. Missing references give null,
	 * while a plain field that is null gives an empty string.
	 */
	public String getAttributeAsString(String attributeName) {
		// Matches both the exact name "TableSubitemAtividade.id" and any longer path under it,
		// case-insensitively; lower-casing both sides means "tablesubitematividade.ID.x" also
		// matches. The answer comes from the held reference's getId, so nothing beyond that
		// reference is read.
		if (attributeName.equalsIgnoreCase("TableSubitemAtividade.id") || attributeName.toLowerCase().startsWith("TableSubitemAtividade.id.".toLowerCase())) {
			if (this.tableSubitemAtividade != null && this.tableSubitemAtividade.getId() != null) {
				return this.tableSubitemAtividade.getId().toString();
			} else return null;
		} else if (attributeName.equalsIgnoreCase("TableNatureza.id") || attributeName.toLowerCase().startsWith("TableNatureza.id.".toLowerCase())) {
			if (this.tableNatureza != null && this.tableNatureza.getId() != null) {
				return this.tableNatureza.getId().toString();
			} else return null;
		} else if (attributeName.equalsIgnoreCase("TableItemAtividade.id") || attributeName.toLowerCase().startsWith("TableItemAtividade.id.".toLowerCase())) {
			if (this.tableItemAtividade != null && this.tableItemAtividade.getId() != null) {
				return this.tableItemAtividade.getId().toString();
			} else return null;
		} else if (attributeName.equalsIgnoreCase("TableMeioDivulgacao.id") || attributeName.toLowerCase().startsWith("TableMeioDivulgacao.id.".toLowerCase())) {
			if (this.tableMeioDivulgacao != null && this.tableMeioDivulgacao.getId() != null) {
				return this.tableMeioDivulgacao.getId().toString();
			} else return null;
		} else if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// getAttribute is inherited; the value it returns for the name is what the checks
			// below format.
			Object value = getAttribute(attributeName);
			// A null value is reported as an empty string on this branch, unlike the reference
			// branches above, which return null.
			if (value == null) {
				return "";
			} else if ("data".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			// Every other value uses its own toString with surrounding whitespace removed, so a
			// titulo of "  Obra  " comes back as "Obra" and a Long 2019 as "2019"; relevante gives
			// "true" or "false".
			return value.toString().trim();
		}

	}

	/**
	 * No-argument constructor, which leaves every field at its declared default: null scalars,
	 * false for relevante and empty sets.
	 */
	public Producao() {
	}

	/**
	 * Sets every field except id from the arguments, in declaration order; id is left null.
	 */
	public Producao(TableSubitemAtividade tableSubitemAtividade,
			TableNatureza tableNatureza,
			TableItemAtividade tableItemAtividade,
			TableMeioDivulgacao tableMeioDivulgacao,
			Long idDocente,
			Long idProdAssoc,
			String tipoProducao,
			String titulo,
			String tituloOriginal,
			Long anoProducao,
			String paisIso,
			String idiomaIso,
			String link,
			String doi,
			String wos,
			boolean relevante,
			String acervo,
			Long ano,
			String autor,
			Date data,
			Long duracao,
			String unidadeDuracao,
			String editora,
			String emissora,
			String estabelecimento,
			String finalidade,
			String formacaoInstrumental,
			String instituicao,
			String local,
			String cidade,
			String tipoMaterial,
			String nome,
			Long paginas,
			Set<AutorProducao> autorProducaos,
			Set<FosProducao> fosProducaos,
			Set<ProducaoCientifica> producaoCientificas,
			Set<ProducaoArtistica> producaoArtisticas,
			Set<ProducaoTecnica> producaoTecnicas) {
		// References are stored as given, with no lookup or check on their ids.
		this.tableSubitemAtividade = tableSubitemAtividade;
		this.tableNatureza = tableNatureza;
		this.tableItemAtividade = tableItemAtividade;
		this.tableMeioDivulgacao = tableMeioDivulgacao;
		this.idDocente = idDocente;
		this.idProdAssoc = idProdAssoc;
		this.tipoProducao = tipoProducao;
		this.titulo = titulo;
		this.tituloOriginal = tituloOriginal;
		this.anoProducao = anoProducao;
		this.paisIso = paisIso;
		this.idiomaIso = idiomaIso;
		this.link = link;
		this.doi = doi;
		this.wos = wos;
		this.relevante = relevante;
		this.acervo = acervo;
		this.ano = ano;
		this.autor = autor;
		this.data = data;
		this.duracao = duracao;
		this.unidadeDuracao = unidadeDuracao;
		this.editora = editora;
		this.emissora = emissora;
		this.estabelecimento = estabelecimento;
		this.finalidade = finalidade;
		this.formacaoInstrumental = formacaoInstrumental;
		this.instituicao = instituicao;
		this.local = local;
		this.cidade = cidade;
		this.tipoMaterial = tipoMaterial;
		this.nome = nome;
		this.paginas = paginas;
		// The passed sets replace the empty defaults outright, so passing null leaves that
		// collection null, and the caller's set object becomes the one this instance holds.
		this.autorProducaos = autorProducaos;
		this.fosProducaos = fosProducaos;
		this.producaoCientificas = producaoCientificas;
		this.producaoArtisticas = producaoArtisticas;
		this.producaoTecnicas = producaoTecnicas;
	}

	/**
	 * The plain getters and setters below read or write one field directly; each setter returns
	 * this, so calls can be chained, such as setTitulo of some text followed by setAno of 2020.
	 */
	public Long getId() {
		return this.id;
	}

	public Producao setId(Long id) {
		this.id = id;
		return this;
	}

	public TableSubitemAtividade getTableSubitemAtividade() {
		return this.tableSubitemAtividade;
	}

	public Producao setTableSubitemAtividade(TableSubitemAtividade tableSubitemAtividade) {
		this.tableSubitemAtividade = tableSubitemAtividade;
		return this;
	}

	public TableNatureza getTableNatureza() {
		return this.tableNatureza;
	}

	public Producao setTableNatureza(TableNatureza tableNatureza) {
		this.tableNatureza = tableNatureza;
		return this;
	}

	public TableItemAtividade getTableItemAtividade() {
		return this.tableItemAtividade;
	}

	public Producao setTableItemAtividade(TableItemAtividade tableItemAtividade) {
		this.tableItemAtividade = tableItemAtividade;
		return this;
	}

	public TableMeioDivulgacao getTableMeioDivulgacao() {
		return this.tableMeioDivulgacao;
	}

	public Producao setTableMeioDivulgacao(TableMeioDivulgacao tableMeioDivulgacao) {
		this.tableMeioDivulgacao = tableMeioDivulgacao;
		return this;
	}

	public Long getIdDocente() {
		return this.idDocente;
	}

	public Producao setIdDocente(Long idDocente) {
		this.idDocente = idDocente;
		return this;
	}

	public Long getIdProdAssoc() {
		return this.idProdAssoc;
	}

	public Producao setIdProdAssoc(Long idProdAssoc) {
		this.idProdAssoc = idProdAssoc;
		return this;
	}

	public String getTipoProducao() {
		return this.tipoProducao;
	}

	public Producao setTipoProducao(String tipoProducao) {
		this.tipoProducao = tipoProducao;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public Producao setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getTituloOriginal() {
		return this.tituloOriginal;
	}

	public Producao setTituloOriginal(String tituloOriginal) {
		this.tituloOriginal = tituloOriginal;
		return this;
	}

	public Long getAnoProducao() {
		return this.anoProducao;
	}

	public Producao setAnoProducao(Long anoProducao) {
		this.anoProducao = anoProducao;
		return this;
	}

	public String getPaisIso() {
		return this.paisIso;
	}

	public Producao setPaisIso(String paisIso) {
		this.paisIso = paisIso;
		return this;
	}

	public String getIdiomaIso() {
		return this.idiomaIso;
	}

	public Producao setIdiomaIso(String idiomaIso) {
		this.idiomaIso = idiomaIso;
		return this;
	}

	public String getLink() {
		return this.link;
	}

	public Producao setLink(String link) {
		this.link = link;
		return this;
	}

	public String getDoi() {
		return this.doi;
	}

	public Producao setDoi(String doi) {
		this.doi = doi;
		return this;
	}

	public String getWos() {
		return this.wos;
	}

	public Producao setWos(String wos) {
		this.wos = wos;
		return this;
	}

	public boolean isRelevante() {
		return this.relevante;
	}

	public Producao setRelevante(boolean relevante) {
		this.relevante = relevante;
		return this;
	}

	public String getAcervo() {
		return this.acervo;
	}

	public Producao setAcervo(String acervo) {
		this.acervo = acervo;
		return this;
	}

	public Long getAno() {
		return this.ano;
	}

	public Producao setAno(Long ano) {
		this.ano = ano;
		return this;
	}

	public String getAutor() {
		return this.autor;
	}

	public Producao setAutor(String autor) {
		this.autor = autor;
		return this;
	}

	public Date getData() {
		return this.data;
	}

	public Producao setData(Date data) {
		this.data = data;
		return this;
	}

	public Long getDuracao() {
		return this.duracao;
	}

	public Producao setDuracao(Long duracao) {
		this.duracao = duracao;
		return this;
	}

	public String getUnidadeDuracao() {
		return this.unidadeDuracao;
	}

	public Producao setUnidadeDuracao(String unidadeDuracao) {
		this.unidadeDuracao = unidadeDuracao;
		return this;
	}

	public String getEditora() {
		return this.editora;
	}

	public Producao setEditora(String editora) {
		this.editora = editora;
		return this;
	}

	public String getEmissora() {
		return this.emissora;
	}

	public Producao setEmissora(String emissora) {
		this.emissora = emissora;
		return this;
	}

	public String getEstabelecimento() {
		return this.estabelecimento;
	}

	public Producao setEstabelecimento(String estabelecimento) {
		this.estabelecimento = estabelecimento;
		return this;
	}

	public String getFinalidade() {
		return this.finalidade;
	}

	public Producao setFinalidade(String finalidade) {
		this.finalidade = finalidade;
		return this;
	}

	public String getFormacaoInstrumental() {
		return this.formacaoInstrumental;
	}

	public Producao setFormacaoInstrumental(String formacaoInstrumental) {
		this.formacaoInstrumental = formacaoInstrumental;
		return this;
	}

	public String getInstituicao() {
		return this.instituicao;
	}

	public Producao setInstituicao(String instituicao) {
		this.instituicao = instituicao;
		return this;
	}

	public String getLocal() {
		return this.local;
	}

	public Producao setLocal(String local) {
		this.local = local;
		return this;
	}

	public String getCidade() {
		return this.cidade;
	}

	public Producao setCidade(String cidade) {
		this.cidade = cidade;
		return this;
	}

	public String getTipoMaterial() {
		return this.tipoMaterial;
	}

	public Producao setTipoMaterial(String tipoMaterial) {
		this.tipoMaterial = tipoMaterial;
		return this;
	}

	public String getNome() {
		return this.nome;
	}

	public Producao setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public Long getPaginas() {
		return this.paginas;
	}

	public Producao setPaginas(Long paginas) {
		this.paginas = paginas;
		return this;
	}

	public Set<AutorProducao> getAutorProducaos() {
		return this.autorProducaos;
	}

	public Producao setAutorProducaos(Set<AutorProducao> autorProducaos) {
		this.autorProducaos = autorProducaos;
		return this;
	}

	public Set<FosProducao> getFosProducaos() {
		return this.fosProducaos;
	}

	public Producao setFosProducaos(Set<FosProducao> fosProducaos) {
		this.fosProducaos = fosProducaos;
		return this;
	}

	public Set<ProducaoCientifica> getProducaoCientificas() {
		return this.producaoCientificas;
	}

	public Producao setProducaoCientificas(Set<ProducaoCientifica> producaoCientificas) {
		this.producaoCientificas = producaoCientificas;
		return this;
	}

	public Set<ProducaoArtistica> getProducaoArtisticas() {
		return this.producaoArtisticas;
	}

	public Producao setProducaoArtisticas(Set<ProducaoArtistica> producaoArtisticas) {
		this.producaoArtisticas = producaoArtisticas;
		return this;
	}

	public Set<ProducaoTecnica> getProducaoTecnicas() {
		return this.producaoTecnicas;
	}

	public Producao setProducaoTecnicas(Set<ProducaoTecnica> producaoTecnicas) {
		this.producaoTecnicas = producaoTecnicas;
		return this;
	}


	/**
	 * Gives the referenced entity's id without exposing the entity itself, returning null when no
	 * reference is held.
	 */
	@JSONIgnore
	public Long getTableSubitemAtividadeId() {
		if (tableSubitemAtividade == null) {
			return null;
		} else {
			return this.tableSubitemAtividade.getId();
		}
	}

	/**
	 * Fills the TableSubitemAtividade entity object reference (proxy, without initialization) with the instance of the specified id.
	 *
	 * @param Long id
	 * @return Producao
	 */
	public Producao setTableSubitemAtividadeProxyFromId(Long id) {
		// A null id and -1 are handled the same way: both clear the reference instead of asking
		// for a proxy.
		if (id != null && !id.equals(-1L)) {
			tableSubitemAtividade = TableSubitemAtividade.getProxy(id);
		} else {
			tableSubitemAtividade = null;
		}
		return this;
	}

	/**
	 * Same contract as the proxy variant, but the entity comes from
	 * TableSubitemAtividade.getInstance; a null or -1 id clears the reference.
	 */
	public Producao setTableSubitemAtividadeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSubitemAtividade = TableSubitemAtividade.getInstance(id);
		} else {
			this.tableSubitemAtividade = null;
		}
		return this;
	}
	/**
	 * Returns null when no TableNatureza is held, otherwise that entity's id.
	 */
	@JSONIgnore
	public Long getTableNaturezaId() {
		if (tableNatureza == null) {
			return null;
		} else {
			return this.tableNatureza.getId();
		}
	}

	/**
	 * Fills the TableNatureza entity object reference (proxy, without initialization) with the instance of the specified id.
	 *
	 * @param Long id
	 * @return Producao
	 */
	public Producao setTableNaturezaProxyFromId(Long id) {
		// Null or -1 clears the reference; any other id is turned into a reference through
		// TableNatureza.getProxy.
		if (id != null && !id.equals(-1L)) {
			tableNatureza = TableNatureza.getProxy(id);
		} else {
			tableNatureza = null;
		}
		return this;
	}

	/**
	 * Null or -1 clears the reference; any other id is resolved through TableNatureza.getInstance.
	 */
	public Producao setTableNaturezaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableNatureza = TableNatureza.getInstance(id);
		} else {
			this.tableNatureza = null;
		}
		return this;
	}
	/**
	 * Returns null when no TableItemAtividade is held, otherwise that entity's id.
	 */
	@JSONIgnore
	public Long getTableItemAtividadeId() {
		if (tableItemAtividade == null) {
			return null;
		} else {
			return this.tableItemAtividade.getId();
		}
	}

	/**
	 * Fills the TableItemAtividade entity object reference (proxy, without initialization) with the instance of the specified id.
	 *
	 * @param Long id
	 * @return Producao
	 */
	public Producao setTableItemAtividadeProxyFromId(Long id) {
		// Null or -1 clears the reference; any other id is turned into a reference through
		// TableItemAtividade.getProxy.
		if (id != null && !id.equals(-1L)) {
			tableItemAtividade = TableItemAtividade.getProxy(id);
		} else {
			tableItemAtividade = null;
		}
		return this;
	}

	/**
	 * Null or -1 clears the reference; any other id is resolved through
	 * TableItemAtividade.getInstance.
	 */
	public Producao setTableItemAtividadeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableItemAtividade = TableItemAtividade.getInstance(id);
		} else {
			this.tableItemAtividade = null;
		}
		return this;
	}
	/**
	 * Returns null when no TableMeioDivulgacao is held, otherwise that entity's id.
	 */
	@JSONIgnore
	public Long getTableMeioDivulgacaoId() {
		if (tableMeioDivulgacao == null) {
			return null;
		} else {
			return this.tableMeioDivulgacao.getId();
		}
	}

	/**
	 * Fills the TableMeioDivulgacao entity object reference (proxy, without initialization) with the instance of the specified id.
	 *
	 * @param Long id
	 * @return Producao
	 */
	public Producao setTableMeioDivulgacaoProxyFromId(Long id) {
		// Null or -1 clears the reference; any other id is turned into a reference through
		// TableMeioDivulgacao.getProxy.
		if (id != null && !id.equals(-1L)) {
			tableMeioDivulgacao = TableMeioDivulgacao.getProxy(id);
		} else {
			tableMeioDivulgacao = null;
		}
		return this;
	}

	/**
	 * Null or -1 clears the reference; any other id is resolved through
	 * TableMeioDivulgacao.getInstance.
	 */
	public Producao setTableMeioDivulgacaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableMeioDivulgacao = TableMeioDivulgacao.getInstance(id);
		} else {
			this.tableMeioDivulgacao = null;
		}
		return this;
	}

	/**
	 * Prints the thirty scalar fields in Fields order as name='value' pairs, each followed by a
	 * space; the four references and five sets are left out. A new object with only id 7 set
	 * prints as the class name, "@", its hash in hex, then " [id='7' idDocente='null' ..." through
	 * "paginas='null' ]".
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix uses hashCode, so the printed text depends on that method as well as on the
		// field values.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("idDocente").append("='").append(getIdDocente()).append("' ");
		buffer.append("idProdAssoc").append("='").append(getIdProdAssoc()).append("' ");
		buffer.append("tipoProducao").append("='").append(getTipoProducao()).append("' ");
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		buffer.append("tituloOriginal").append("='").append(getTituloOriginal()).append("' ");
		buffer.append("anoProducao").append("='").append(getAnoProducao()).append("' ");
		buffer.append("paisIso").append("='").append(getPaisIso()).append("' ");
		buffer.append("idiomaIso").append("='").append(getIdiomaIso()).append("' ");
		buffer.append("link").append("='").append(getLink()).append("' ");
		buffer.append("doi").append("='").append(getDoi()).append("' ");
		buffer.append("wos").append("='").append(getWos()).append("' ");
		buffer.append("relevante").append("='").append(isRelevante()).append("' ");
		buffer.append("acervo").append("='").append(getAcervo()).append("' ");
		buffer.append("ano").append("='").append(getAno()).append("' ");
		buffer.append("autor").append("='").append(getAutor()).append("' ");
		// The date is printed with Date's own toString, not with the DateUtils format used by
		// getAttributeAsString.
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("duracao").append("='").append(getDuracao()).append("' ");
		buffer.append("unidadeDuracao").append("='").append(getUnidadeDuracao()).append("' ");
		buffer.append("editora").append("='").append(getEditora()).append("' ");
		buffer.append("emissora").append("='").append(getEmissora()).append("' ");
		buffer.append("estabelecimento").append("='").append(getEstabelecimento()).append("' ");
		buffer.append("finalidade").append("='").append(getFinalidade()).append("' ");
		buffer.append("formacaoInstrumental").append("='").append(getFormacaoInstrumental()).append("' ");
		buffer.append("instituicao").append("='").append(getInstituicao()).append("' ");
		buffer.append("local").append("='").append(getLocal()).append("' ");
		buffer.append("cidade").append("='").append(getCidade()).append("' ");
		buffer.append("tipoMaterial").append("='").append(getTipoMaterial()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("paginas").append("='").append(getPaginas()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Two objects count as equal when their toString texts match, which covers the class name, the
	 * hash code prefix and the thirty scalar fields but not the references or sets; a null
	 * argument throws NullPointerException from other.toString().
	 */
	public boolean equals(Producao other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses text into the scalar fields by name, with separate if tests like setAttribute. Only
	 * the thirty scalar fields are handled, so names of references or sets, or unknown names,
	 * change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text clears the number; any other text goes through Long.valueOf, so "42"
		// gives 42L while " 42" or "4.2" throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("idDocente".equalsIgnoreCase(attributeName)) this.idDocente = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("idProdAssoc".equalsIgnoreCase(attributeName)) this.idProdAssoc = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		// Text fields are stored as given, so an empty string stays empty instead of becoming
		// null.
		if ("tipoProducao".equalsIgnoreCase(attributeName)) this.tipoProducao = attributeValue;
		if ("titulo".equalsIgnoreCase(attributeName)) this.titulo = attributeValue;
		if ("tituloOriginal".equalsIgnoreCase(attributeName)) this.tituloOriginal = attributeValue;
		if ("anoProducao".equalsIgnoreCase(attributeName)) this.anoProducao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("paisIso".equalsIgnoreCase(attributeName)) this.paisIso = attributeValue;
		if ("idiomaIso".equalsIgnoreCase(attributeName)) this.idiomaIso = attributeValue;
		if ("link".equalsIgnoreCase(attributeName)) this.link = attributeValue;
		if ("doi".equalsIgnoreCase(attributeName)) this.doi = attributeValue;
		if ("wos".equalsIgnoreCase(attributeName)) this.wos = attributeValue;
		// the field is a primitive, so an empty value maps to false
		if ("relevante".equalsIgnoreCase(attributeName)) this.relevante = attributeValue == null || "".equals(attributeValue) ? false : Boolean.valueOf(attributeValue);
		if ("acervo".equalsIgnoreCase(attributeName)) this.acervo = attributeValue;
		if ("ano".equalsIgnoreCase(attributeName)) this.ano = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("autor".equalsIgnoreCase(attributeName)) this.autor = attributeValue;
		// Without braces this if governs the whole try statement. Null or empty sets data to null,
		// while text that fails to parse throws IllegalArgumentException, as a bad number does.
		if ("data".equalsIgnoreCase(attributeName))
			try {
				this.data = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			}
			catch(ParseException pe) { throw new IllegalArgumentException(pe); }
		// Same rule as the other numbers: null or empty clears duracao, and text that is not a
		// whole number throws NumberFormatException.
		if ("duracao".equalsIgnoreCase(attributeName)) this.duracao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("unidadeDuracao".equalsIgnoreCase(attributeName)) this.unidadeDuracao = attributeValue;
		if ("editora".equalsIgnoreCase(attributeName)) this.editora = attributeValue;
		if ("emissora".equalsIgnoreCase(attributeName)) this.emissora = attributeValue;
		if ("estabelecimento".equalsIgnoreCase(attributeName)) this.estabelecimento = attributeValue;
		if ("finalidade".equalsIgnoreCase(attributeName)) this.finalidade = attributeValue;
		if ("formacaoInstrumental".equalsIgnoreCase(attributeName)) this.formacaoInstrumental = attributeValue;
		if ("instituicao".equalsIgnoreCase(attributeName)) this.instituicao = attributeValue;
		if ("local".equalsIgnoreCase(attributeName)) this.local = attributeValue;
		if ("cidade".equalsIgnoreCase(attributeName)) this.cidade = attributeValue;
		if ("tipoMaterial".equalsIgnoreCase(attributeName)) this.tipoMaterial = attributeValue;
		if ("nome".equalsIgnoreCase(attributeName)) this.nome = attributeValue;
		// Last numeric field, with the same parsing as the others; "120" gives 120L.
		if ("paginas".equalsIgnoreCase(attributeName)) this.paginas = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}

	/**
	 * Obtain a current and open hibernate session from the session factory configured for this data object.
	 *
	 * @return Session
	 */
	public Session getSession() {
		// getCurrentSession hands back whatever session the factory binds to the current context,
		// so callers share it rather than own a session they must close.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) .getCurrentSession();
	}

	/**
	 * Gets the Producao entity object reference (proxy, without initialization) from the specified id.
	 *
	 * @param Session session
	 * @param Long id
	 * @return Producao
	 */
	public static Producao getProxy(Session session, Long id) {
		// Returns null for a null id without touching the session.
		if (id == null) return null;
		// Hibernate's load returns a reference without reading the row; if no row has that id, the
		// failure appears only when the proxy is first initialised.
		return (Producao) session.load(Producao.class, id);
	}

	/**
	 * Gets the Producao entity object reference (proxy, without initialization) from the specified id.
	 *
	 * @param Long id
	 * @return Producao
	 */
	public static Producao getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running so that only a transaction started
		// here is committed below; a caller's own transaction is left open for the caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		Producao result = (Producao) session.load(Producao.class, id);
		// Commits only the transaction begun in this method, after the load call has returned the
		// proxy.
		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	/**
	 * Gets the Producao entity object from the database using the specified id.
	 *
	 * @param Session session
	 * @param Long id
	 * @return Producao
	 */
	public static Producao getInstanceForSession(Session session, Long id) {
		// Returns null for a null id without touching the session.
		if (id == null) return null;
		// Hibernate's get reads the entity, or returns one already held by the session, and gives
		// null when no row has that id.
		return (Producao) session.get(Producao.class, id);
	}

	/**
	 * Gets the Producao entity object from the database using the specified id.
	 *
	 * @param Long id
	 * @return Producao
	 */
	public static Producao getInstance(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so one is begun and committed here
		// only when the caller has none.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		// Returns null when no row has this id; the entity is read inside the transaction, which
		// is committed below only if it was begun here.
		Producao result = (Producao) session.get(Producao.class, id);
		if (!wasActive) session.getTransaction().commit();

		return result;
	}
}
