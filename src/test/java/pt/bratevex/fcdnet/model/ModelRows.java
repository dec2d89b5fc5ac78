package pt.bratevex.fcdnet.model;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.google.inject.Guice;
import com.google.inject.Injector;

import pt.bratevex.fcdnet.model.data.Autor;
import pt.bratevex.fcdnet.model.data.Producao;
import pt.bratevex.fcdnet.model.data.TableFos;
import pt.bratevex.fcdnet.model.data.TableItemAtividade;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.ioc.modules.IoCBinder;

/**
 * Rows for the tests, stored through FCDnetFactory in a transaction of their own, and the injector
 * the host builds from DIFModelModule.
 */
public class ModelRows {

	public static final List<String> ENTITIES = Arrays.asList("Autor", "AutorProducao", "FosProducao", "Producao", "ProducaoArtistica", "ProducaoCientifica", "ProducaoTecnica", "TableAtivArtisticaAutor", "TableCategAtividade", "TableClassEvento", "TableFos", "TableGrupoAtividade", "TableItemAtividade", "TableMeioDivulgacao", "TableNatureza", "TableSubitemAtividade", "TableTipoEvento", "TableTipoParticipacao");

	public static Injector injector() {
		return Guice.createInjector(binder -> new DIFModelModule().configure(new IoCBinder(binder)));
	}

	public static <T> T store(T bean) {
		assertTrue(FCDnetFactory.executeTaskSameTransaction(params -> FCDnetFactory.getSession().save(bean)));
		return bean;
	}

	/**
	 * A new Producao with its mandatory fields, referring to a stored TableItemAtividade.
	 */
	public static Producao producao(String titulo) {
		return new Producao().setTableItemAtividade(store(new TableItemAtividade().setDescricao("Item"))).setIdProdAssoc(1L).setTipoProducao("CIENTIFICA").setTitulo(titulo);
	}

	/**
	 * The text or number attribute the table-driven tests write and read back on each entity.
	 */
	public static String editedAttribute(String entity) {
		switch (entity) {
		case "Autor": return "nome";
		case "AutorProducao": case "FosProducao": return "ordem";
		case "Producao": return "titulo";
		case "ProducaoArtistica": return "premioRecebido";
		case "ProducaoCientifica": return "tituloPai";
		case "ProducaoTecnica": return "tema";
		default: return "descricao";
		}
	}

	/**
	 * A new row of the entity with its mandatory fields, the edited attribute set to value; the rows
	 * it must refer to are stored first.
	 */
	public static IBeanAttributes newRow(String entity, String value) throws ReflectiveOperationException {
		IBeanAttributes row = entity.equals("Producao") ? producao(value) : (IBeanAttributes) Class.forName("pt.bratevex.fcdnet.model.data." + entity).getDeclaredConstructor().newInstance();
		if (!entity.equals("Producao") && entity.contains("Producao"))
			row.setAttribute("producao", store(producao("Producao")));
		if (entity.equals("AutorProducao"))
			row.setAttribute("autor", store(new Autor().setNome("Autor")));
		if (entity.equals("FosProducao"))
			row.setAttribute("tableFos", store(new TableFos().setDescricao("Fos").setArea("Area")));
		if (entity.equals("TableFos"))
			row.setAttributeFromString("area", "Area");
		if (entity.equals("TableGrupoAtividade"))
			row.setAttributeFromString("tipo", "Tipo");
		if (entity.equals("TableSubitemAtividade"))
			row.setAttribute("tableItemAtividade", store(new TableItemAtividade().setDescricao("Item")));
		row.setAttributeFromString(editedAttribute(entity), value);
		return row;
	}
}
