/*
 * Builds Hibernate-backed data sets for the entity classes of the FCDnet model, all bound to the
 * session factory named by SESSION_FACTORY_NAME. Each typed getter builds a new HibernateDataSet
 * from four things: the entity class, the session factory that HibernateUtil returns for that
 * name, the entity's primary key field list as a string, and the entity's static FieldAttributes.
 * The two getDataSet overloads pick the matching typed getter, either from a Class object or from
 * a simple class name compared without regard to case, and return null when nothing matches. The
 * class holds no instance fields, so every call builds its own data set object.
 */
package pt.bratevex.fcdnet.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.fcdnet.model.IFCDnetService;
import pt.bratevex.fcdnet.model.data.Autor;
import pt.bratevex.fcdnet.model.data.AutorProducao;
import pt.bratevex.fcdnet.model.data.FosProducao;
import pt.bratevex.fcdnet.model.data.Producao;
import pt.bratevex.fcdnet.model.data.ProducaoArtistica;
import pt.bratevex.fcdnet.model.data.ProducaoCientifica;
import pt.bratevex.fcdnet.model.data.ProducaoTecnica;
import pt.bratevex.fcdnet.model.data.TableAtivArtisticaAutor;
import pt.bratevex.fcdnet.model.data.TableCategAtividade;
import pt.bratevex.fcdnet.model.data.TableClassEvento;
import pt.bratevex.fcdnet.model.data.TableFos;
import pt.bratevex.fcdnet.model.data.TableGrupoAtividade;
import pt.bratevex.fcdnet.model.data.TableItemAtividade;
import pt.bratevex.fcdnet.model.data.TableMeioDivulgacao;
import pt.bratevex.fcdnet.model.data.TableNatureza;
import pt.bratevex.fcdnet.model.data.TableSubitemAtividade;
import pt.bratevex.fcdnet.model.data.TableTipoEvento;
import pt.bratevex.fcdnet.model.data.TableTipoParticipacao;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Adding an entity takes three matching edits here: a typed getter, a line in the Class dispatcher
 * and a line in the name dispatcher. If any one is left out, lookups through that path return
 * null.
 */
public class FCDnetServiceImpl implements IFCDnetService {

	/**
	 * Every getter reads this name on each call, not once at construction. Because the field is
	 * static and not final, reassigning it changes which factory later data sets use. Data sets
	 * built earlier keep the factory object they were given.
	 */
	public static String SESSION_FACTORY_NAME = "FCDnet";

	/**
	 * Each getter calls the constructor with the same argument order: entity class, then session
	 * factory, then the primary key list string, then the field attributes. The key list and the
	 * attributes come from static members that each entity class must supply.
	 */
	@Override
	public HibernateDataSet<TableCategAtividade> getTableCategAtividadeDataSet() {
		// The session factory is looked up here on every call and is not cached in this class, so
		// two calls return two separate data set objects over the same factory.
		return new HibernateDataSet<TableCategAtividade>(TableCategAtividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCategAtividade.getPKFieldListAsString(), TableCategAtividade.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableClassEvento> getTableClassEventoDataSet() {
		return new HibernateDataSet<TableClassEvento>(TableClassEvento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableClassEvento.getPKFieldListAsString(), TableClassEvento.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableAtivArtisticaAutor> getTableAtivArtisticaAutorDataSet() {
		return new HibernateDataSet<TableAtivArtisticaAutor>(TableAtivArtisticaAutor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAtivArtisticaAutor.getPKFieldListAsString(), TableAtivArtisticaAutor.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableFos> getTableFosDataSet() {
		return new HibernateDataSet<TableFos>(TableFos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFos.getPKFieldListAsString(), TableFos.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableMeioDivulgacao> getTableMeioDivulgacaoDataSet() {
		return new HibernateDataSet<TableMeioDivulgacao>(TableMeioDivulgacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableMeioDivulgacao.getPKFieldListAsString(), TableMeioDivulgacao.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableGrupoAtividade> getTableGrupoAtividadeDataSet() {
		return new HibernateDataSet<TableGrupoAtividade>(TableGrupoAtividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupoAtividade.getPKFieldListAsString(), TableGrupoAtividade.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableItemAtividade> getTableItemAtividadeDataSet() {
		return new HibernateDataSet<TableItemAtividade>(TableItemAtividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableItemAtividade.getPKFieldListAsString(), TableItemAtividade.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableSubitemAtividade> getTableSubitemAtividadeDataSet() {
		return new HibernateDataSet<TableSubitemAtividade>(TableSubitemAtividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSubitemAtividade.getPKFieldListAsString(), TableSubitemAtividade.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableNatureza> getTableNaturezaDataSet() {
		return new HibernateDataSet<TableNatureza>(TableNatureza.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNatureza.getPKFieldListAsString(), TableNatureza.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableTipoEvento> getTableTipoEventoDataSet() {
		return new HibernateDataSet<TableTipoEvento>(TableTipoEvento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoEvento.getPKFieldListAsString(), TableTipoEvento.FieldAttributes);
	}

	@Override
	public HibernateDataSet<TableTipoParticipacao> getTableTipoParticipacaoDataSet() {
		return new HibernateDataSet<TableTipoParticipacao>(TableTipoParticipacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoParticipacao.getPKFieldListAsString(), TableTipoParticipacao.FieldAttributes);
	}

	/**
	 * Uses the same four-argument construction as the getters above, here for Autor.
	 */
	@Override
	public HibernateDataSet<Autor> getAutorDataSet() {
		return new HibernateDataSet<Autor>(Autor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Autor.getPKFieldListAsString(), Autor.FieldAttributes);
	}

	@Override
	public HibernateDataSet<Producao> getProducaoDataSet() {
		return new HibernateDataSet<Producao>(Producao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Producao.getPKFieldListAsString(), Producao.FieldAttributes);
	}

	/**
	 * Uses the same four-argument construction, here for AutorProducao.
	 */
	@Override
	public HibernateDataSet<AutorProducao> getAutorProducaoDataSet() {
		return new HibernateDataSet<AutorProducao>(AutorProducao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AutorProducao.getPKFieldListAsString(), AutorProducao.FieldAttributes);
	}

	/**
	 * Uses the same construction as the others, here for FosProducao.
	 */
	@Override
	public HibernateDataSet<FosProducao> getFosProducaoDataSet() {
		return new HibernateDataSet<FosProducao>(FosProducao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), FosProducao.getPKFieldListAsString(), FosProducao.FieldAttributes);
	}

	/**
	 * The getters for ProducaoCientifica, ProducaoTecnica and ProducaoArtistica follow the same
	 * pattern, each reading its own class's key list and field attributes.
	 */
	@Override
	public HibernateDataSet<ProducaoCientifica> getProducaoCientificaDataSet() {
		return new HibernateDataSet<ProducaoCientifica>(ProducaoCientifica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProducaoCientifica.getPKFieldListAsString(), ProducaoCientifica.FieldAttributes);
	}

	@Override
	public HibernateDataSet<ProducaoTecnica> getProducaoTecnicaDataSet() {
		return new HibernateDataSet<ProducaoTecnica>(ProducaoTecnica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProducaoTecnica.getPKFieldListAsString(), ProducaoTecnica.FieldAttributes);
	}

	@Override
	public HibernateDataSet<ProducaoArtistica> getProducaoArtisticaDataSet() {
		return new HibernateDataSet<ProducaoArtistica>(ProducaoArtistica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProducaoArtistica.getPKFieldListAsString(), ProducaoArtistica.FieldAttributes);
	}

	/**
	 * Matches by Class identity (==), not by isAssignableFrom. A subclass of a listed entity
	 * therefore matches none of the checks and gets null. A null clazz also falls through every
	 * check to null without throwing.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {

		// The checks run top to bottom and the first match returns. Since each class appears once,
		// the order does not change the result.
		if(clazz == TableCategAtividade.class) return getTableCategAtividadeDataSet();
		if(clazz == TableClassEvento.class) return getTableClassEventoDataSet();
		if(clazz == TableAtivArtisticaAutor.class) return getTableAtivArtisticaAutorDataSet();
		if(clazz == TableFos.class) return getTableFosDataSet();
		if(clazz == TableMeioDivulgacao.class) return getTableMeioDivulgacaoDataSet();
		if(clazz == TableGrupoAtividade.class) return getTableGrupoAtividadeDataSet();
		if(clazz == TableItemAtividade.class) return getTableItemAtividadeDataSet();
		if(clazz == TableSubitemAtividade.class) return getTableSubitemAtividadeDataSet();
		if(clazz == TableNatureza.class) return getTableNaturezaDataSet();
		if(clazz == TableTipoEvento.class) return getTableTipoEventoDataSet();
		if(clazz == TableTipoParticipacao.class) return getTableTipoParticipacaoDataSet();
		if(clazz == Autor.class) return getAutorDataSet();
		if(clazz == Producao.class) return getProducaoDataSet();
		if(clazz == AutorProducao.class) return getAutorProducaoDataSet();
		if(clazz == FosProducao.class) return getFosProducaoDataSet();
		if(clazz == ProducaoCientifica.class) return getProducaoCientificaDataSet();
		if(clazz == ProducaoTecnica.class) return getProducaoTecnicaDataSet();
		// ProducaoArtistica is the last of the eighteen listed classes. Anything not listed
		// reaches the null return below.
		if(clazz == ProducaoArtistica.class) return getProducaoArtisticaDataSet();

		// Callers must handle null here, because an unknown class is reported this way and not by
		// an exception.
		return null;
	}

	/**
	 * Matches the name against each entity's getSimpleName() using equalsIgnoreCase. For example,
	 * "autor" or "AUTOR" reaches getAutorDataSet(), but a package-qualified name such as
	 * "pt.bratevex.fcdnet.model.data.Autor" matches nothing.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {

		// The first check calls a method on entityName, so a null name throws NullPointerException
		// here and does not return null.
		if(entityName.equalsIgnoreCase(TableCategAtividade.class.getSimpleName())) return getTableCategAtividadeDataSet();
		if(entityName.equalsIgnoreCase(TableClassEvento.class.getSimpleName())) return getTableClassEventoDataSet();
		if(entityName.equalsIgnoreCase(TableAtivArtisticaAutor.class.getSimpleName())) return getTableAtivArtisticaAutorDataSet();
		if(entityName.equalsIgnoreCase(TableFos.class.getSimpleName())) return getTableFosDataSet();
		if(entityName.equalsIgnoreCase(TableMeioDivulgacao.class.getSimpleName())) return getTableMeioDivulgacaoDataSet();
		if(entityName.equalsIgnoreCase(TableGrupoAtividade.class.getSimpleName())) return getTableGrupoAtividadeDataSet();
		if(entityName.equalsIgnoreCase(TableItemAtividade.class.getSimpleName())) return getTableItemAtividadeDataSet();
		if(entityName.equalsIgnoreCase(TableSubitemAtividade.class.getSimpleName())) return getTableSubitemAtividadeDataSet();
		if(entityName.equalsIgnoreCase(TableNatureza.class.getSimpleName())) return getTableNaturezaDataSet();
		if(entityName.equalsIgnoreCase(TableTipoEvento.class.getSimpleName())) return getTableTipoEventoDataSet();
		if(entityName.equalsIgnoreCase(TableTipoParticipacao.class.getSimpleName())) return getTableTipoParticipacaoDataSet();
		if(entityName.equalsIgnoreCase(Autor.class.getSimpleName())) return getAutorDataSet();
		// The comparison checks the whole name, so "Producao" does not match "ProducaoCientifica"
		// or the other longer names that start with it. For that reason the order of these checks
		// does not matter.
		if(entityName.equalsIgnoreCase(Producao.class.getSimpleName())) return getProducaoDataSet();
		if(entityName.equalsIgnoreCase(AutorProducao.class.getSimpleName())) return getAutorProducaoDataSet();
		if(entityName.equalsIgnoreCase(FosProducao.class.getSimpleName())) return getFosProducaoDataSet();
		if(entityName.equalsIgnoreCase(ProducaoCientifica.class.getSimpleName())) return getProducaoCientificaDataSet();
		if(entityName.equalsIgnoreCase(ProducaoTecnica.class.getSimpleName())) return getProducaoTecnicaDataSet();
		if(entityName.equalsIgnoreCase(ProducaoArtistica.class.getSimpleName())) return getProducaoArtisticaDataSet();

		// Any name that matches none of the eighteen simple names, including an empty string, ends
		// here with null.
		return null;
	}

}
