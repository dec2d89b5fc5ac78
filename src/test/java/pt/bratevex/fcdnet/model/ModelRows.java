package pt.bratevex.fcdnet.model;

import static org.junit.Assert.assertTrue;

import pt.bratevex.fcdnet.model.data.Producao;
import pt.bratevex.fcdnet.model.data.TableItemAtividade;

/**
 * Rows for the tests, stored through FCDnetFactory in a transaction of their own.
 */
public class ModelRows {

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
}
