/*
 * Registers the FCDnet service interface and seventeen DAO interfaces with the IoCBinder passed to
 * configure. Each interface is paired with an implementation class, and every binding is marked
 * asSingleton. No interface is bound twice, so a lookup for any of them resolves to exactly one
 * class from this module. The DAO implementations come from the dao.impl package and the service
 * implementation from model.impl.
 */
package pt.bratevex.fcdnet.model;

import pt.bratevex.fcdnet.model.dao.IAutorDAO;
import pt.bratevex.fcdnet.model.dao.IAutorProducaoDAO;
import pt.bratevex.fcdnet.model.dao.IFosProducaoDAO;
import pt.bratevex.fcdnet.model.dao.IProducaoDAO;
import pt.bratevex.fcdnet.model.dao.IProducaoArtisticaDAO;
import pt.bratevex.fcdnet.model.dao.IProducaoCientificaDAO;
import pt.bratevex.fcdnet.model.dao.IProducaoTecnicaDAO;
import pt.bratevex.fcdnet.model.dao.ITableAtivArtisticaAutorDAO;
import pt.bratevex.fcdnet.model.dao.ITableCategAtividadeDAO;
import pt.bratevex.fcdnet.model.dao.ITableClassEventoDAO;
import pt.bratevex.fcdnet.model.dao.ITableFosDAO;
import pt.bratevex.fcdnet.model.dao.ITableGrupoAtividadeDAO;
import pt.bratevex.fcdnet.model.dao.ITableItemAtividadeDAO;
import pt.bratevex.fcdnet.model.dao.ITableMeioDivulgacaoDAO;
import pt.bratevex.fcdnet.model.dao.ITableNaturezaDAO;
import pt.bratevex.fcdnet.model.dao.ITableTipoEventoDAO;
import pt.bratevex.fcdnet.model.dao.ITableTipoParticipacaoDAO;
import pt.bratevex.fcdnet.model.dao.impl.AutorDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.AutorProducaoDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.FosProducaoDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.ProducaoDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.ProducaoArtisticaDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.ProducaoCientificaDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.ProducaoTecnicaDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableAtivArtisticaAutorDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableCategAtividadeDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableClassEventoDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableFosDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableGrupoAtividadeDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableItemAtividadeDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableMeioDivulgacaoDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableNaturezaDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableTipoEventoDAOImpl;
import pt.bratevex.fcdnet.model.dao.impl.TableTipoParticipacaoDAOImpl;
import pt.bratevex.fcdnet.model.impl.FCDnetServiceImpl;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

/**
 * Module picked up by the IoC layer through IIoCModule; all of its work happens in the single
 * configure call.
 */
public class DIFModelModule implements IIoCModule {

    /**
     * Binds the service first and then the DAOs; each line is independent of the others.
     */
    @Override
    public void configure(IoCBinder binder) {
        
        // - Services
        binder.bind(IFCDnetService.class, FCDnetServiceImpl.class).asSingleton();
        
        // - DAOs
        binder.bind(IAutorDAO.class, AutorDAOImpl.class).asSingleton();
        // Each DAO line pairs an I-prefixed interface with the Impl class of the same base name.
        // Adding a DAO means adding one more such line, or this module supplies no binding for it.
        binder.bind(IAutorProducaoDAO.class, AutorProducaoDAOImpl.class).asSingleton();
        binder.bind(IFosProducaoDAO.class, FosProducaoDAOImpl.class).asSingleton();
        binder.bind(IProducaoDAO.class, ProducaoDAOImpl.class).asSingleton();
        binder.bind(IProducaoArtisticaDAO.class, ProducaoArtisticaDAOImpl.class).asSingleton();
        binder.bind(IProducaoCientificaDAO.class, ProducaoCientificaDAOImpl.class).asSingleton();
        binder.bind(IProducaoTecnicaDAO.class, ProducaoTecnicaDAOImpl.class).asSingleton();
        // From here to the end the DAOs carry the Table prefix, matching the names of the Table*
        // data sets that IFCDnetService declares.
        binder.bind(ITableAtivArtisticaAutorDAO.class, TableAtivArtisticaAutorDAOImpl.class).asSingleton();
        binder.bind(ITableCategAtividadeDAO.class, TableCategAtividadeDAOImpl.class).asSingleton();
        binder.bind(ITableClassEventoDAO.class, TableClassEventoDAOImpl.class).asSingleton();
        binder.bind(ITableFosDAO.class, TableFosDAOImpl.class).asSingleton();
        binder.bind(ITableGrupoAtividadeDAO.class, TableGrupoAtividadeDAOImpl.class).asSingleton();
        binder.bind(ITableItemAtividadeDAO.class, TableItemAtividadeDAOImpl.class).asSingleton();
        binder.bind(ITableMeioDivulgacaoDAO.class, TableMeioDivulgacaoDAOImpl.class).asSingleton();
        binder.bind(ITableNaturezaDAO.class, TableNaturezaDAOImpl.class).asSingleton();
        binder.bind(ITableTipoEventoDAO.class, TableTipoEventoDAOImpl.class).asSingleton();
        binder.bind(ITableTipoParticipacaoDAO.class, TableTipoParticipacaoDAOImpl.class).asSingleton();
        
    }

}
