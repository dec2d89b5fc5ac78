// Starts the FCDnet model as its host does: builds the Guice injector from DIFModelModule, stores a
// few rows in one transaction and reads them back through the service's data sets and a DAO finder.
import java.util.List;

import com.google.inject.Guice;
import com.google.inject.Injector;

import pt.bratevex.fcdnet.model.DIFModelModule;
import pt.bratevex.fcdnet.model.FCDnetFactory;
import pt.bratevex.fcdnet.model.IFCDnetService;
import pt.bratevex.fcdnet.model.dao.IAutorDAO;
import pt.bratevex.fcdnet.model.dao.IAutorProducaoDAO;
import pt.bratevex.fcdnet.model.dao.IProducaoDAO;
import pt.bratevex.fcdnet.model.dao.ITableItemAtividadeDAO;
import pt.bratevex.fcdnet.model.data.Autor;
import pt.bratevex.fcdnet.model.data.AutorProducao;
import pt.bratevex.fcdnet.model.data.Producao;
import pt.bratevex.fcdnet.model.data.TableItemAtividade;
import pt.bratevex.utils.ioc.modules.IoCBinder;

/**
 * Every DAO call in main runs with a transaction open on the factory's session: either inside
 * executeTaskSameTransaction or between openTransaction and commit.
 */
public class FCDnetExample {

	/**
	 * Prints a header with the entity name and the row count, then each row's toString indented on
	 * its own line; an empty list prints only "X: 0 row(s)".
	 */
	private static void print(String entity, List<?> rows) {
		System.out.println(entity + ": " + rows.size() + " row(s)");
		for (Object row : rows)
			System.out.println("  " + row);
	}

	public static void main(String[] args) {
		// The lambda is the Guice Module: Guice passes its Binder, which is wrapped in IoCBinder
		// so DIFModelModule can register its bindings.
		Injector injector = Guice.createInjector(binder -> new DIFModelModule().configure(new IoCBinder(binder)));
		IFCDnetService service = injector.getInstance(IFCDnetService.class);
		IAutorDAO autorDAO = injector.getInstance(IAutorDAO.class);
		IAutorProducaoDAO autorProducaoDAO = injector.getInstance(IAutorProducaoDAO.class);
		IProducaoDAO producaoDAO = injector.getInstance(IProducaoDAO.class);
		ITableItemAtividadeDAO tableItemAtividadeDAO = injector.getInstance(ITableItemAtividadeDAO.class);

		// The boolean is true when the task committed; the tests expect false and a rollback when
		// the task throws. The params argument is not used here.
		boolean stored = FCDnetFactory.executeTaskSameTransaction(params -> {
			TableItemAtividade item = new TableItemAtividade().setDescricao("Artigo em revista");
			tableItemAtividadeDAO.persist(item);
			Producao producao = new Producao().setTableItemAtividade(item).setIdProdAssoc(1L).setTipoProducao("CIENTIFICA").setTitulo("Modelos de dados").setAnoProducao(2026L);
			producaoDAO.persist(producao);
			String[] nomes = {"Ana Silva", "Mariana Costa"};
			// The order is 1-based: ordem runs from 0, so "Ana Silva" is stored with ordem 1 and
			// "Mariana Costa" with 2.
			for (int ordem = 0; ordem < nomes.length; ordem++) {
				Autor autor = new Autor().setNome(nomes[ordem]).setPaisIso("PT");
				autorDAO.persist(autor);
				autorProducaoDAO.persist(new AutorProducao().setAutor(autor).setProducao(producao).setOrdem(ordem + 1L));
			}
		});
		System.out.println("Rows stored: " + stored);

		print("TableItemAtividade", service.getTableItemAtividadeDataSet().getAll());
		print("Producao", service.getProducaoDataSet().getAll());
		print("Autor", service.getAutorDataSet().getAll());
		print("AutorProducao", service.getAutorProducaoDataSet().getAll());

		FCDnetFactory.openTransaction();
		// DAOTest shows that this finder matches part of the value, ignoring case ("ANA FIND"
		// finds "Mariana Finder"), so both stored names match "ana".
		print("Autor with \"ana\" in nome, through IAutorDAO.findByFieldParcial", autorDAO.findByFieldParcial(Autor.Fields.NOME, "ana"));
		FCDnetFactory.getSession().getTransaction().commit();
	}
}
