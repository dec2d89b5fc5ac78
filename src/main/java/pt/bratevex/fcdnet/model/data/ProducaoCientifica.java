package pt.bratevex.fcdnet.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean for entity ProducaoCientifica.
 */
@SuppressWarnings("all")
public class ProducaoCientifica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProducaoCientifica> {

	public static String SESSION_FACTORY_NAME = "FCDnet";

	/**
	 * This bean attribute definitions class
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String TITULOPAI = "tituloPai";
		public static final String IDIOMAORIGINAL = "idiomaOriginal";
		public static final String VOLUME = "volume";
		public static final String FASCICULO = "fasciculo";
		public static final String CATALOGO = "catalogo";
		public static final String EDICAO = "edicao";
		public static final String SERIE = "serie";
		public static final String NUMERO = "numero";
		public static final String TOMO = "tomo";
		public static final String PAGINAINICIAL = "paginaInicial";
		public static final String PAGINAFINAL = "paginaFinal";
		public static final String EDITORES = "editores";
		public static final String ISSN = "issn";
		public static final String ISBN = "isbn";
		public static final String ARBITRAGEMCIENTIFICA = "arbitragemCientifica";
		public static final String SITUACAOARTIGO = "situacaoArtigo";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(TITULOPAI);
			values.add(IDIOMAORIGINAL);
			values.add(VOLUME);
			values.add(FASCICULO);
			values.add(CATALOGO);
			values.add(EDICAO);
			values.add(SERIE);
			values.add(NUMERO);
			values.add(TOMO);
			values.add(PAGINAINICIAL);
			values.add(PAGINAFINAL);
			values.add(EDITORES);
			values.add(ISSN);
			values.add(ISBN);
			values.add(ARBITRAGEMCIENTIFICA);
			values.add(SITUACAOARTIGO);
			return values;
		}
	}

	/**
	 * Returns the shared bean related attributes metadata
	 * @return bean related attributes metadata instance
	 */
	@Override
	public ProducaoCientificaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * This bean attributes relations and foreign key definitions class
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentPath) {
			super(ProducaoCientifica.this, parentPath);
		}

		public TableClassEvento.Relations tableClassEvento() {
			return new TableClassEvento().new Relations(buildPath("tableClassEvento"));
		}

		public Producao.Relations producao() {
			return new Producao().new Relations(buildPath("producao"));
		}

		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String TITULOPAI()
		{
			return buildPath(Fields.TITULOPAI);
		}

		public String IDIOMAORIGINAL()
		{
			return buildPath(Fields.IDIOMAORIGINAL);
		}

		public String VOLUME()
		{
			return buildPath(Fields.VOLUME);
		}

		public String FASCICULO()
		{
			return buildPath(Fields.FASCICULO);
		}

		public String CATALOGO()
		{
			return buildPath(Fields.CATALOGO);
		}

		public String EDICAO()
		{
			return buildPath(Fields.EDICAO);
		}

		public String SERIE()
		{
			return buildPath(Fields.SERIE);
		}

		public String NUMERO()
		{
			return buildPath(Fields.NUMERO);
		}

		public String TOMO()
		{
			return buildPath(Fields.TOMO);
		}

		public String PAGINAINICIAL()
		{
			return buildPath(Fields.PAGINAINICIAL);
		}

		public String PAGINAFINAL()
		{
			return buildPath(Fields.PAGINAFINAL);
		}

		public String EDITORES()
		{
			return buildPath(Fields.EDITORES);
		}

		public String ISSN()
		{
			return buildPath(Fields.ISSN);
		}

		public String ISBN()
		{
			return buildPath(Fields.ISBN);
		}

		public String ARBITRAGEMCIENTIFICA()
		{
			return buildPath(Fields.ARBITRAGEMCIENTIFICA);
		}

		public String SITUACAOARTIGO()
		{
			return buildPath(Fields.SITUACAOARTIGO);
		}

	}

	/**
	 * This bean attributes metadata
	 */
	public static ProducaoCientificaFieldAttributes FieldAttributes = new ProducaoCientificaFieldAttributes();
	private static ProducaoCientifica dummyObj = new ProducaoCientifica();	 

	private Long id;
	private TableClassEvento tableClassEvento;
	private Producao producao;
	private String tituloPai;
	private String idiomaOriginal;
	private Long volume;
	private Long fasciculo;
	private String catalogo;
	private Long edicao;
	private Long serie;
	private Long numero;
	private String tomo;
	private Long paginaInicial;
	private Long paginaFinal;
	private String editores;
	private String issn;
	private String isbn;
	private boolean arbitragemCientifica;
	private String situacaoArtigo;
	
	/**
	 * Names of the bean Primary Key(PK) fields
	 */
	private static List<String> pkFieldList;

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public IDataSet<ProducaoCientifica> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * This static method gives a DataSet prepared to perform CRUD operations on a bean of ProducaoCientifica type
	 */
	public static IDataSet<ProducaoCientifica> getDataSetInstance() {
		return new HibernateDataSet<ProducaoCientifica>(ProducaoCientifica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes);
	}

	/**
	 * Get the value of a bean attribute(except those that yield graph link navigation) given its name  
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableClassEvento".equalsIgnoreCase(attributeName)) {
			return this.tableClassEvento;
		}
		if ("producao".equalsIgnoreCase(attributeName)) {
			return this.producao;
		}
		if (Fields.TITULOPAI.equalsIgnoreCase(attributeName)) {
			return this.tituloPai;
		}
		if (Fields.IDIOMAORIGINAL.equalsIgnoreCase(attributeName)) {
			return this.idiomaOriginal;
		}
		if (Fields.VOLUME.equalsIgnoreCase(attributeName)) {
			return this.volume;
		}
		if (Fields.FASCICULO.equalsIgnoreCase(attributeName)) {
			return this.fasciculo;
		}
		if (Fields.CATALOGO.equalsIgnoreCase(attributeName)) {
			return this.catalogo;
		}
		if (Fields.EDICAO.equalsIgnoreCase(attributeName)) {
			return this.edicao;
		}
		if (Fields.SERIE.equalsIgnoreCase(attributeName)) {
			return this.serie;
		}
		if (Fields.NUMERO.equalsIgnoreCase(attributeName)) {
			return this.numero;
		}
		if (Fields.TOMO.equalsIgnoreCase(attributeName)) {
			return this.tomo;
		}
		if (Fields.PAGINAINICIAL.equalsIgnoreCase(attributeName)) {
			return this.paginaInicial;
		}
		if (Fields.PAGINAFINAL.equalsIgnoreCase(attributeName)) {
			return this.paginaFinal;
		}
		if (Fields.EDITORES.equalsIgnoreCase(attributeName)) {
			return this.editores;
		}
		if (Fields.ISSN.equalsIgnoreCase(attributeName)) {
			return this.issn;
		}
		if (Fields.ISBN.equalsIgnoreCase(attributeName)) {
			return this.isbn;
		}
		if (Fields.ARBITRAGEMCIENTIFICA.equalsIgnoreCase(attributeName)) {
			return this.arbitragemCientifica;
		}
		if (Fields.SITUACAOARTIGO.equalsIgnoreCase(attributeName)) {
			return this.situacaoArtigo;
		}
		return null;
	}

	/**
	 * Set the value to a bean attribute given its name  
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tableClassEvento".equalsIgnoreCase(attributeName)) {
			this.tableClassEvento = (TableClassEvento) attributeValue;
		}
		if ("producao".equalsIgnoreCase(attributeName)) {
			this.producao = (Producao) attributeValue;
		}
		if (Fields.TITULOPAI.equalsIgnoreCase(attributeName)) {
			this.tituloPai = (String) attributeValue;
		}
		if (Fields.IDIOMAORIGINAL.equalsIgnoreCase(attributeName)) {
			this.idiomaOriginal = (String) attributeValue;
		}
		if (Fields.VOLUME.equalsIgnoreCase(attributeName)) {
			this.volume = (Long) attributeValue;
		}
		if (Fields.FASCICULO.equalsIgnoreCase(attributeName)) {
			this.fasciculo = (Long) attributeValue;
		}
		if (Fields.CATALOGO.equalsIgnoreCase(attributeName)) {
			this.catalogo = (String) attributeValue;
		}
		if (Fields.EDICAO.equalsIgnoreCase(attributeName)) {
			this.edicao = (Long) attributeValue;
		}
		if (Fields.SERIE.equalsIgnoreCase(attributeName)) {
			this.serie = (Long) attributeValue;
		}
		if (Fields.NUMERO.equalsIgnoreCase(attributeName)) {
			this.numero = (Long) attributeValue;
		}
		if (Fields.TOMO.equalsIgnoreCase(attributeName)) {
			this.tomo = (String) attributeValue;
		}
		if (Fields.PAGINAINICIAL.equalsIgnoreCase(attributeName)) {
			this.paginaInicial = (Long) attributeValue;
		}
		if (Fields.PAGINAFINAL.equalsIgnoreCase(attributeName)) {
			this.paginaFinal = (Long) attributeValue;
		}
		if (Fields.EDITORES.equalsIgnoreCase(attributeName)) {
			this.editores = (String) attributeValue;
		}
		if (Fields.ISSN.equalsIgnoreCase(attributeName)) {
			this.issn = (String) attributeValue;
		}
		if (Fields.ISBN.equalsIgnoreCase(attributeName)) {
			this.isbn = (String) attributeValue;
		}
		if (Fields.ARBITRAGEMCIENTIFICA.equalsIgnoreCase(attributeName)) {
			this.arbitragemCientifica = attributeValue != null ? (Boolean) attributeValue : false;
		}
		if (Fields.SITUACAOARTIGO.equalsIgnoreCase(attributeName)) {
			this.situacaoArtigo = (String) attributeValue;
		}

	}

	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sbuf = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sbuf.append(",");
			sbuf.append(getPKFieldList().get(i));
		}
		return sbuf.toString();
	}

	/**
	 * Decides what bean attribute value will be used for displaying a bean instance to the user, if requested to do so 
	 * @return Attribute name holding value to be displayed
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ProducaoCientifica.getPKFieldList();
	}

	public boolean isCompositePK() {
		return (ProducaoCientifica.getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String fieldName) {
		if (fieldName.equalsIgnoreCase("TableClassEvento.id") || fieldName.toLowerCase().startsWith("TableClassEvento.id".toLowerCase()+".")) {
			return (tableClassEvento != null && tableClassEvento.getId() != null) ? tableClassEvento.getId().toString() : null;
		}
		if (fieldName.equalsIgnoreCase("Producao.id") || fieldName.toLowerCase().startsWith("Producao.id".toLowerCase()+".")) {
			return (producao != null && producao.getId() != null) ? producao.getId().toString() : null;
		}
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object attribute = getAttribute(fieldName);
			if (attribute == null) {
				return "";
			} else {
				return attribute.toString().trim();
			}
		}
	}

	/**
	 * Default constructor
	 */
	public ProducaoCientifica() { }

	/** 
	* This constructor initiates the object with all attributes except the id
	*/
	public ProducaoCientifica(TableClassEvento tableClassEvento, Producao producao, String tituloPai, String idiomaOriginal, Long volume, Long fasciculo, String catalogo, Long edicao, Long serie, Long numero, String tomo, Long paginaInicial, Long paginaFinal, String editores, String issn, String isbn, boolean arbitragemCientifica, String situacaoArtigo) {
		this.tableClassEvento = tableClassEvento;
		this.producao = producao;
		this.tituloPai = tituloPai;
		this.idiomaOriginal = idiomaOriginal;
		this.volume = volume;
		this.fasciculo = fasciculo;
		this.catalogo = catalogo;
		this.edicao = edicao;
		this.serie = serie;
		this.numero = numero;
		this.tomo = tomo;
		this.paginaInicial = paginaInicial;
		this.paginaFinal = paginaFinal;
		this.editores = editores;
		this.issn = issn;
		this.isbn = isbn;
		this.arbitragemCientifica = arbitragemCientifica;
		this.situacaoArtigo = situacaoArtigo;
	}
	
	/**
	 * Get column id.
	 * VO type attribute getter  
	 * @generated
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Set column id.
	 * VO type attribute setter
	 * @generated
	 */
	public ProducaoCientifica setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Get related TableClassEvento for tableClassEvento 
	 * @return TableClassEvento
	 * @generated
	 */
	public TableClassEvento getTableClassEvento () {
		return this.tableClassEvento;
	}

	/**
	 * Related TableClassEvento setter for tableClassEvento
	 * @param value
	 * @generated
	 */
	public ProducaoCientifica setTableClassEvento (TableClassEvento value) {
		this.tableClassEvento = value;
		return this;
	}
	/**
	 * Get related Producao for producao 
	 * @return Producao
	 * @generated
	 */
	public Producao getProducao () {
		return this.producao;
	}

	/**
	 * Related Producao setter for producao
	 * @param value
	 * @generated
	 */
	public ProducaoCientifica setProducao (Producao value) {
		this.producao = value;
		return this;
	}
	/**
	 * Get tituloPai 
	 * @return String
	 * @generated
	 */
	public String getTituloPai() {
		return this.tituloPai;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setTituloPai(String tituloPai) {
		this.tituloPai = tituloPai;
		return this;
	}
	/**
	 * Get idiomaOriginal 
	 * @return String
	 * @generated
	 */
	public String getIdiomaOriginal() {
		return this.idiomaOriginal;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setIdiomaOriginal(String idiomaOriginal) {
		this.idiomaOriginal = idiomaOriginal;
		return this;
	}
	/**
	 * Get volume 
	 * @return Long
	 * @generated
	 */
	public Long getVolume() {
		return this.volume;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setVolume(Long volume) {
		this.volume = volume;
		return this;
	}
	/**
	 * Get fasciculo 
	 * @return Long
	 * @generated
	 */
	public Long getFasciculo() {
		return this.fasciculo;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setFasciculo(Long fasciculo) {
		this.fasciculo = fasciculo;
		return this;
	}
	/**
	 * Get catalogo 
	 * @return String
	 * @generated
	 */
	public String getCatalogo() {
		return this.catalogo;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setCatalogo(String catalogo) {
		this.catalogo = catalogo;
		return this;
	}
	/**
	 * Get edicao 
	 * @return Long
	 * @generated
	 */
	public Long getEdicao() {
		return this.edicao;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setEdicao(Long edicao) {
		this.edicao = edicao;
		return this;
	}
	/**
	 * Get serie 
	 * @return Long
	 * @generated
	 */
	public Long getSerie() {
		return this.serie;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setSerie(Long serie) {
		this.serie = serie;
		return this;
	}
	/**
	 * Get numero 
	 * @return Long
	 * @generated
	 */
	public Long getNumero() {
		return this.numero;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setNumero(Long numero) {
		this.numero = numero;
		return this;
	}
	/**
	 * Get tomo 
	 * @return String
	 * @generated
	 */
	public String getTomo() {
		return this.tomo;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setTomo(String tomo) {
		this.tomo = tomo;
		return this;
	}
	/**
	 * Get paginaInicial 
	 * @return Long
	 * @generated
	 */
	public Long getPaginaInicial() {
		return this.paginaInicial;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setPaginaInicial(Long paginaInicial) {
		this.paginaInicial = paginaInicial;
		return this;
	}
	/**
	 * Get paginaFinal 
	 * @return Long
	 * @generated
	 */
	public Long getPaginaFinal() {
		return this.paginaFinal;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setPaginaFinal(Long paginaFinal) {
		this.paginaFinal = paginaFinal;
		return this;
	}
	/**
	 * Get editores 
	 * @return String
	 * @generated
	 */
	public String getEditores() {
		return this.editores;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setEditores(String editores) {
		this.editores = editores;
		return this;
	}
	/**
	 * Get issn 
	 * @return String
	 * @generated
	 */
	public String getIssn() {
		return this.issn;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setIssn(String issn) {
		this.issn = issn;
		return this;
	}
	/**
	 * Get isbn 
	 * @return String
	 * @generated
	 */
	public String getIsbn() {
		return this.isbn;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setIsbn(String isbn) {
		this.isbn = isbn;
		return this;
	}
	/**
	 * Get arbitragemCientifica 
	 * @return boolean
	 * @generated
	 */
	public boolean isArbitragemCientifica() {
		return this.arbitragemCientifica;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setArbitragemCientifica(boolean arbitragemCientifica) {
		this.arbitragemCientifica = arbitragemCientifica;
		return this;
	}
	/**
	 * Get situacaoArtigo 
	 * @return String
	 * @generated
	 */
	public String getSituacaoArtigo() {
		return this.situacaoArtigo;
	}

	/**
	 * @generated
	 */
	public ProducaoCientifica setSituacaoArtigo(String situacaoArtigo) {
		this.situacaoArtigo = situacaoArtigo;
		return this;
	}
	/**
	 * Get tableClassEventoId 
	 * @return Long
	 * @generated
	 */
	@JSONIgnore
	public Long getTableClassEventoId() {
		if (tableClassEvento == null) 
			return null;
		return tableClassEvento.getId();
	}

	/**
	 * Sets the related proxy object from the id;
	 * a null or -1 id sets the field to null
	 * @generated
	 */
	public ProducaoCientifica setTableClassEventoProxyFromId(final Long id) {
		if (id != null && !id.equals(-1L)) {
			tableClassEvento = TableClassEvento.getProxy(id);
		} else {
			tableClassEvento = null;
		}
		return this;
	}

	/**
	 * Sets the related instance object from the id;
	 * a null or -1 id sets the field to null
	 * @generated
	 */
	public ProducaoCientifica setTableClassEventoInstanceFromId(final Long id) {
		if (id != null && !id.equals(-1L)) {
			tableClassEvento = TableClassEvento.getInstance(id);
		} else {
			tableClassEvento = null;
		}
		return this;
	}
	
	/**
	 * Get producaoId 
	 * @return Long
	 * @generated
	 */
	@JSONIgnore
	public Long getProducaoId() {
		if (producao == null) 
			return null;
		return producao.getId();
	}

	/**
	 * Sets the related proxy object from the id;
	 * a null or -1 id sets the field to null
	 * @generated
	 */
	public ProducaoCientifica setProducaoProxyFromId(final Long id) {
		if (id != null && !id.equals(-1L)) {
			producao = Producao.getProxy(id);
		} else {
			producao = null;
		}
		return this;
	}

	/**
	 * Sets the related instance object from the id;
	 * a null or -1 id sets the field to null
	 * @generated
	 */
	public ProducaoCientifica setProducaoInstanceFromId(final Long id) {
		if (id != null && !id.equals(-1L)) {
			producao = Producao.getInstance(id);
		} else {
			producao = null;
		}
		return this;
	}
	
	/**
	 * @generated
	 */
	@Override
	public String toString() {
		StringBuffer strbuf = new StringBuffer();
		strbuf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strbuf.append(Fields.ID).append("='").append(getId()).append("' ");
		strbuf.append(Fields.TITULOPAI).append("='").append(getTituloPai()).append("' ");
		strbuf.append(Fields.IDIOMAORIGINAL).append("='").append(getIdiomaOriginal()).append("' ");
		strbuf.append(Fields.VOLUME).append("='").append(getVolume()).append("' ");
		strbuf.append(Fields.FASCICULO).append("='").append(getFasciculo()).append("' ");
		strbuf.append(Fields.CATALOGO).append("='").append(getCatalogo()).append("' ");
		strbuf.append(Fields.EDICAO).append("='").append(getEdicao()).append("' ");
		strbuf.append(Fields.SERIE).append("='").append(getSerie()).append("' ");
		strbuf.append(Fields.NUMERO).append("='").append(getNumero()).append("' ");
		strbuf.append(Fields.TOMO).append("='").append(getTomo()).append("' ");
		strbuf.append(Fields.PAGINAINICIAL).append("='").append(getPaginaInicial()).append("' ");
		strbuf.append(Fields.PAGINAFINAL).append("='").append(getPaginaFinal()).append("' ");
		strbuf.append(Fields.EDITORES).append("='").append(getEditores()).append("' ");
		strbuf.append(Fields.ISSN).append("='").append(getIssn()).append("' ");
		strbuf.append(Fields.ISBN).append("='").append(getIsbn()).append("' ");
		strbuf.append(Fields.ARBITRAGEMCIENTIFICA).append("='").append(isArbitragemCientifica()).append("' ");
		strbuf.append(Fields.SITUACAOARTIGO).append("='").append(getSituacaoArtigo()).append("' ");
		strbuf.append("]");
		return strbuf.toString();
	}

	public boolean equals(ProducaoCientifica other) {
		return this.toString().equals(other.toString());
	}
	
	/**
	 * @generated
	 */
	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.TITULOPAI.equalsIgnoreCase(fieldName)) {
			this.tituloPai = value;
		}
		if (Fields.IDIOMAORIGINAL.equalsIgnoreCase(fieldName)) {
			this.idiomaOriginal = value;
		}
		if (Fields.VOLUME.equalsIgnoreCase(fieldName)) {
			this.volume = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.FASCICULO.equalsIgnoreCase(fieldName)) {
			this.fasciculo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.CATALOGO.equalsIgnoreCase(fieldName)) {
			this.catalogo = value;
		}
		if (Fields.EDICAO.equalsIgnoreCase(fieldName)) {
			this.edicao = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.SERIE.equalsIgnoreCase(fieldName)) {
			this.serie = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.NUMERO.equalsIgnoreCase(fieldName)) {
			this.numero = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.TOMO.equalsIgnoreCase(fieldName)) {
			this.tomo = value;
		}
		if (Fields.PAGINAINICIAL.equalsIgnoreCase(fieldName)) {
			this.paginaInicial = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.PAGINAFINAL.equalsIgnoreCase(fieldName)) {
			this.paginaFinal = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.EDITORES.equalsIgnoreCase(fieldName)) {
			this.editores = value;
		}
		if (Fields.ISSN.equalsIgnoreCase(fieldName)) {
			this.issn = value;
		}
		if (Fields.ISBN.equalsIgnoreCase(fieldName)) {
			this.isbn = value;
		}
		if (Fields.ARBITRAGEMCIENTIFICA.equalsIgnoreCase(fieldName)) {
			// primitive field: a missing value becomes false
			this.arbitragemCientifica = value != null && !"".equals(value) ? Boolean.valueOf(value) : false;
		}
		if (Fields.SITUACAOARTIGO.equalsIgnoreCase(fieldName)) {
			this.situacaoArtigo = value;
		}
	}

	/**
	 * Get the current session of the session factory used for this bean
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Return a proxy of the bean loaded in the given session.
	 * @generated
	 */
	public static ProducaoCientifica getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (ProducaoCientifica) (session.load(ProducaoCientifica.class, id));
	}

	/**
	 * Return a proxy of the bean based on the session factory of the bean.
	 * @generated
	 */
	public static ProducaoCientifica getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = session.getTransaction().isActive();
		if (!active)
			session.beginTransaction();
		ProducaoCientifica result = (ProducaoCientifica) (session.load(ProducaoCientifica.class, id));
		if (!active)
			session.getTransaction().commit();
		return result;
	}


	/**
	 * @generated
	 */
	public static ProducaoCientifica getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ProducaoCientifica) (session.get(ProducaoCientifica.class, id));
	}


	/**
	 * @generated
	 */
	public static ProducaoCientifica getInstance(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = session.getTransaction().isActive();
		if (!active)
			session.beginTransaction();
		ProducaoCientifica result = (ProducaoCientifica) (session.get(ProducaoCientifica.class, id));
		if (!active)
			session.getTransaction().commit();
		return result;
	}
	

}
