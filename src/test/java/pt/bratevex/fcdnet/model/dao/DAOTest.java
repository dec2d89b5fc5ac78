/*
 * Drives the DAOs obtained from the host's injector. Each DAO call runs in a transaction that the
 * test opens with FCDnetFactory.openTransaction and ends with commit. endTransaction rolls back
 * whatever a test leaves active, so a failed or unfinished test does not carry its transaction
 * into the next one. The tests cover persist, attachDirty, attachClean, merge and delete, the
 * property finders, and a reflective pass that stores and reads back one row of each bound entity.
 */
package pt.bratevex.fcdnet.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pt.bratevex.fcdnet.model.ModelRows.store;

import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.google.inject.Injector;

import pt.bratevex.fcdnet.model.FCDnetFactory;
import pt.bratevex.fcdnet.model.ModelRows;
import pt.bratevex.fcdnet.model.data.Autor;
import pt.bratevex.fcdnet.model.data.Producao;
import pt.bratevex.fcdnet.model.data.ProducaoArtistica;
import pt.bratevex.fcdnet.model.data.ProducaoCientifica;
import pt.bratevex.fcdnet.model.data.ProducaoTecnica;
import pt.bratevex.utils.common.IBeanAttributes;

public class DAOTest {

	private static final Injector injector = ModelRows.injector();

	private IAutorDAO autorDAO = injector.getInstance(IAutorDAO.class);

	/**
	 * Assumes a transaction is active on the current session.
	 */
	private void commit() {
		FCDnetFactory.getSession().getTransaction().commit();
	}

	@After
	public void endTransaction() {
		// Checks isActive first: some tests end right after commit with nothing open, while
		// others, such as findsThroughADao, end with their transaction still active.
		if (FCDnetFactory.getSession().getTransaction().isActive())
			FCDnetFactory.getSession().getTransaction().rollback();
	}

	@Test
	public void writesThroughADaoInTheCallersTransaction() {
		Autor persisted = new Autor().setNome("Persisted");
		Autor dirty = new Autor().setNome("Dirty");
		FCDnetFactory.openTransaction();
		autorDAO.persist(persisted);
		autorDAO.attachDirty(dirty);
		commit();

		FCDnetFactory.openTransaction();
		dirty.setNome("Dirty updated");
		autorDAO.attachDirty(dirty);
		persisted.setNome("Changed while detached");
		autorDAO.attachClean(persisted);
		// The id is read from the object that merge returns, not from the argument.
		Autor merged = autorDAO.merge(new Autor().setNome("Merged"));
		commit();

		FCDnetFactory.openTransaction();
		assertEquals("Dirty updated", autorDAO.findById(dirty.getId()).getNome());
		assertEquals("Persisted", autorDAO.findById(persisted.getId()).getNome());
		assertEquals("Merged", autorDAO.findById(merged.getId()).getNome());
		autorDAO.delete(autorDAO.findById(merged.getId()));
		commit();

		FCDnetFactory.openTransaction();
		assertNull(autorDAO.findById(merged.getId()));
	}

	@Test
	public void findsThroughADao() {
		// store commits each row in its own transaction before the DAO reads, so the finders see
		// committed data.
		Autor mariana = store(new Autor().setNome("Mariana Finder").setIdDocente(4711L));
		Producao relevante = store(ModelRows.producao("Relevante").setRelevante(true));
		Producao outra = store(ModelRows.producao("Outra"));
		IProducaoDAO producaoDAO = injector.getInstance(IProducaoDAO.class);

		FCDnetFactory.openTransaction();
		assertNull(autorDAO.findById(-99L));
		assertTrue(autorDAO.findAll().stream().anyMatch(autor -> autor.getId().equals(mariana.getId())));
		assertEquals(mariana.getId(), autorDAO.findByNome("Mariana Finder").get(0).getId());
		assertTrue(autorDAO.findByNome("Mariana").isEmpty());
		assertEquals(mariana.getId(), autorDAO.findByIdDocente(4711L).get(0).getId());
		List<Producao> relevantes = producaoDAO.findByRelevante(true);
		assertTrue(relevantes.stream().anyMatch(producao -> producao.getId().equals(relevante.getId())));
		assertTrue(relevantes.stream().noneMatch(producao -> producao.getId().equals(outra.getId())));
		assertEquals(relevante.getId(), producaoDAO.findByTitulo("Relevante").get(0).getId());
		assertEquals(mariana.getId(), autorDAO.findByFieldParcial(Autor.Fields.NOME, "ANA FIND").get(0).getId());
		assertTrue(autorDAO.findByFieldParcial(Autor.Fields.NOME, "no such name").isEmpty());
	}

	@Test
	public void findersOfOtherPropertiesIgnoreTheBooleanFlags() throws Exception {
		// newRow sets the edited attribute (tema, premioRecebido, tituloPai) and stores the
		// referenced Producao first. The boolean flags are set afterwards, before the row itself
		// is stored.
		ProducaoTecnica tecnica = store(((ProducaoTecnica) ModelRows.newRow("ProducaoTecnica", "Tema assinalado")).setDispRestrita(true).setTemPatente(true));
		ProducaoArtistica artistica = store(((ProducaoArtistica) ModelRows.newRow("ProducaoArtistica", "Premio inedito")).setObraInedita(true));
		ProducaoCientifica cientifica = store(((ProducaoCientifica) ModelRows.newRow("ProducaoCientifica", "Pai arbitrado")).setArbitragemCientifica(true));
		IProducaoTecnicaDAO tecnicaDAO = injector.getInstance(IProducaoTecnicaDAO.class);

		FCDnetFactory.openTransaction();
		assertEquals(tecnica.getId(), tecnicaDAO.findByTema("Tema assinalado").get(0).getId());
		assertTrue(tecnicaDAO.findByTemPatente(true).stream().anyMatch(row -> row.getId().equals(tecnica.getId())));
		// findByTemPatente(false) must leave out the row whose temPatente is true.
		assertTrue(tecnicaDAO.findByTemPatente(false).stream().noneMatch(row -> row.getId().equals(tecnica.getId())));
		assertEquals(artistica.getId(), injector.getInstance(IProducaoArtisticaDAO.class).findByPremioRecebido("Premio inedito").get(0).getId());
		assertEquals(cientifica.getId(), injector.getInstance(IProducaoCientificaDAO.class).findByTituloPai("Pai arbitrado").get(0).getId());
	}

	@Test
	public void everyBoundDaoStoresAndReadsBackItsEntity() throws Exception {
		for (String entity : ModelRows.ENTITIES) {
			// Every other name in ENTITIES maps by naming to an I<entity>DAO interface;
			// TableSubitemAtividade is left out of this lookup.
			if (entity.equals("TableSubitemAtividade"))
				continue;
			Class<?> entityClass = Class.forName("pt.bratevex.fcdnet.model.data." + entity);
			// For example, "Autor" resolves through the injector to
			// pt.bratevex.fcdnet.model.dao.IAutorDAO.
			Object dao = injector.getInstance(Class.forName("pt.bratevex.fcdnet.model.dao.I" + entity + "DAO"));
			IBeanAttributes row = ModelRows.newRow(entity, "7");

			FCDnetFactory.openTransaction();
			// The row is built before the transaction opens, because newRow stores the rows it
			// refers to in transactions of their own.
			dao.getClass().getMethod("persist", entityClass).invoke(dao, row);
			commit();

			FCDnetFactory.openTransaction();
			// findById takes a Long, so the id attribute that persist assigned is passed
			// unchanged. The edited attribute must then read back as "7".
			IBeanAttributes read = (IBeanAttributes) dao.getClass().getMethod("findById", Long.class).invoke(dao, row.getAttribute("id"));
			assertNotNull(entity, read);
			assertEquals(entity, "7", read.getAttributeAsString(ModelRows.editedAttribute(entity)));
			commit();
		}
	}
}
