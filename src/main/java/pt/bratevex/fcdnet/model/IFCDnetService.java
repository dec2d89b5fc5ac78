/*
 * Declares the FCDnet service contract. It has one typed accessor returning a HibernateDataSet for
 * each entity, covering the Table* lookup entities and the Autor and Producao family. Two untyped
 * lookups choose a data set by class or by class name. DIFModelModule binds FCDnetServiceImpl to
 * this interface.
 */
package pt.bratevex.fcdnet.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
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

public interface IFCDnetService {

	/**
	 * Each typed getter fixes the element type, so callers get entities without casting; the
	 * getters run in the same order as the Table* entities and then the Autor and Producao
	 * entities.
	 */
	HibernateDataSet<TableCategAtividade> getTableCategAtividadeDataSet();

	HibernateDataSet<TableClassEvento> getTableClassEventoDataSet();

	HibernateDataSet<TableAtivArtisticaAutor> getTableAtivArtisticaAutorDataSet();

	HibernateDataSet<TableFos> getTableFosDataSet();

	HibernateDataSet<TableMeioDivulgacao> getTableMeioDivulgacaoDataSet();

	HibernateDataSet<TableGrupoAtividade> getTableGrupoAtividadeDataSet();

	HibernateDataSet<TableItemAtividade> getTableItemAtividadeDataSet();

	/**
	 * Declared here like its neighbours, although TableSubitemAtividade has no DAO among those
	 * bound in DIFModelModule.
	 */
	HibernateDataSet<TableSubitemAtividade> getTableSubitemAtividadeDataSet();

	HibernateDataSet<TableNatureza> getTableNaturezaDataSet();

	HibernateDataSet<TableTipoEvento> getTableTipoEventoDataSet();

	HibernateDataSet<TableTipoParticipacao> getTableTipoParticipacaoDataSet();

	/**
	 * The Autor and Producao accessors cover the main entities and their link entities
	 * AutorProducao and FosProducao.
	 */
	HibernateDataSet<Autor> getAutorDataSet();

	HibernateDataSet<Producao> getProducaoDataSet();

	HibernateDataSet<AutorProducao> getAutorProducaoDataSet();

	HibernateDataSet<FosProducao> getFosProducaoDataSet();

	HibernateDataSet<ProducaoCientifica> getProducaoCientificaDataSet();

	HibernateDataSet<ProducaoTecnica> getProducaoTecnicaDataSet();

	HibernateDataSet<ProducaoArtistica> getProducaoArtisticaDataSet();
	
	/**
	 * The element type is known only as some IBeanAttributes, so callers needing the concrete
	 * entity must cast; use this when the class is chosen at run time.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	
	/**
	 * The same lookup keyed by a class name string; how that name is matched is left to the
	 * implementation.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String className);
	
}
