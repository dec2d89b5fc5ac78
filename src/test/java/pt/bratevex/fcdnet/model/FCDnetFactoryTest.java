/*
 * Checks FCDnetFactory's session and transaction handling against the H2 database its
 * configuration names. executeTaskSameTransaction is expected to commit and end its own
 * transaction on success, and to roll back and return false when the task throws. When the caller
 * already has a transaction open, it must run inside it and leave it active. Each test writes an
 * Autor through the shared session and looks it up with Autor.getInstance to see whether the write
 * was kept.
 */
package pt.bratevex.fcdnet.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.hibernate.Session;
import org.junit.Test;

import pt.bratevex.fcdnet.model.data.Autor;

public class FCDnetFactoryTest {

	/**
	 * Saves on the factory's current session, so the row joins whatever transaction is open there;
	 * the save gives the returned bean its id.
	 */
	private Autor saveAutor(String nome) {
		Autor autor = new Autor().setNome(nome);
		FCDnetFactory.getSession().save(autor);
		return autor;
	}

	@Test
	public void executeTaskSameTransactionCommitsItsWork() {
		// A one-element array lets the lambda pass the saved row out, because a captured local
		// cannot be reassigned.
		Autor[] saved = new Autor[1];
		assertTrue(FCDnetFactory.executeTaskSameTransaction(params -> saved[0] = saveAutor("Committed")));

		assertFalse(FCDnetFactory.getSession().getTransaction().isActive());
		assertEquals("Committed", Autor.getInstance(saved[0].getId()).getNome());
	}

	@Test
	public void executeTaskSameTransactionRollsBackWhenTheLogicThrows() {
		Autor[] saved = new Autor[1];
		assertFalse(FCDnetFactory.executeTaskSameTransaction(params -> {
			saved[0] = saveAutor("Rolled back");
			throw new IllegalStateException("logic failed");
		}));

		assertFalse(FCDnetFactory.getSession().getTransaction().isActive());
		// The bean keeps its id after the rollback, so a null lookup by that id shows the row was
		// discarded.
		assertNull(Autor.getInstance(saved[0].getId()));
	}

	@Test
	public void executeTaskSameTransactionLeavesTheCallersTransactionOpen() {
		// The first call opens a transaction and returns false; the second returns true because
		// one is already active.
		assertFalse(FCDnetFactory.openTransaction());
		assertTrue(FCDnetFactory.openTransaction());

		Autor[] saved = new Autor[1];
		assertTrue(FCDnetFactory.executeTaskSameTransaction(params -> saved[0] = saveAutor("Caller's")));
		assertFalse(FCDnetFactory.executeTaskSameTransaction(params -> {
			throw new IllegalStateException("logic failed");
		}));
		assertTrue(FCDnetFactory.getSession().getTransaction().isActive());

		FCDnetFactory.getSession().getTransaction().rollback();
		assertNull(Autor.getInstance(saved[0].getId()));
	}

	@Test
	public void getSessionGivesAnOpenSessionAfterTheLastOneClosed() {
		Session committed = FCDnetFactory.getSession();
		FCDnetFactory.openTransaction();
		// Committing closes that session, and getSession then returns a new open one.
		committed.getTransaction().commit();
		assertFalse(committed.isOpen());
		assertTrue(FCDnetFactory.getSession().isOpen());
	}

	@Test
	public void getLobHelperEndsOnlyTheTransactionItOpened() {
		assertNotNull(FCDnetFactory.getLobHelper());
		assertFalse(FCDnetFactory.getSession().getTransaction().isActive());

		FCDnetFactory.openTransaction();
		assertNotNull(FCDnetFactory.getLobHelper().createClob("text"));
		assertTrue(FCDnetFactory.getSession().getTransaction().isActive());
		FCDnetFactory.getSession().getTransaction().rollback();
	}

	@Test
	public void getConfigurationIsTheOneFCDnetCfgXmlGives() {
		assertEquals("jdbc:h2:mem:fcdnet;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS FCD", FCDnetFactory.getConfiguration().getProperty("hibernate.connection.url"));
		// The 18 mapped classes match the 18 names in ModelRows.ENTITIES.
		assertEquals(18, FCDnetFactory.getSession().getSessionFactory().getAllClassMetadata().size());
	}
}
