/*
 * Checks the static lookups on entity classes, and the reference setters that rely on them,
 * against rows committed beforehand in transactions of their own.
 */
package pt.bratevex.fcdnet.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pt.bratevex.fcdnet.model.ModelRows.store;

import org.hibernate.Session;
import org.junit.Test;

import pt.bratevex.fcdnet.model.FCDnetFactory;

public class EntityLookupTest {

	@Test
	public void getInstanceReadsAStoredRow() {
		Long id = store(new TableNatureza().setDescricao("Livro")).getId();

		assertEquals("Livro", TableNatureza.getInstance(id).getDescricao());
		// An unknown id and a null id both give null. The lookups must not leave a transaction
		// active.
		assertNull(TableNatureza.getInstance(-99L));
		assertNull(TableNatureza.getInstance(null));
		assertFalse(FCDnetFactory.getSession().getTransaction().isActive());
	}

	@Test
	public void lookupsInsideTheCallersTransactionLeaveItOpen() {
		Long id = store(new TableNatureza().setDescricao("Artigo")).getId();

		FCDnetFactory.openTransaction();
		Session session = FCDnetFactory.getSession();
		// Inside the caller's transaction, all three lookups read the row, and the transaction is
		// expected to stay active afterwards.
		assertEquals("Artigo", TableNatureza.getInstanceForSession(session, id).getDescricao());
		assertEquals("Artigo", TableNatureza.getProxy(session, id).getDescricao());
		assertEquals("Artigo", TableNatureza.getInstance(id).getDescricao());
		assertNull(TableNatureza.getInstanceForSession(session, -99L));
		assertTrue(session.getTransaction().isActive());
		session.getTransaction().rollback();
	}

	@Test
	public void referenceSettersFillAndClearTheReference() {
		Long id = store(new TableNatureza().setDescricao("Capitulo")).getId();
		Producao producao = new Producao();

		assertEquals("Capitulo", producao.setTableNaturezaInstanceFromId(id).getTableNatureza().getDescricao());
		assertEquals(id, producao.getTableNaturezaId());
		assertNull(producao.setTableNaturezaInstanceFromId(-1L).getTableNatureza());
		producao.setTableNaturezaInstanceFromId(id);
		assertNull(producao.setTableNaturezaInstanceFromId(null).getTableNatureza());
	}
}
