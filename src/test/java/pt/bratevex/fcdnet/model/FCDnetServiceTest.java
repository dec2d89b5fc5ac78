/*
 * Exercises IFCDnetService from the injector the host builds. Each entity's typed data set is
 * found by reflection and taken through insert, get, getAll, update and delete. getDataSet is
 * looked up both by class and by name. A row stored through FCDnetFactory is then read through the
 * DAO's, the entity's and the service's data sets, to show that all three see the same rows.
 */
package pt.bratevex.fcdnet.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static pt.bratevex.fcdnet.model.ModelRows.store;

import java.util.List;

import org.junit.Test;

import com.google.inject.Injector;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.fcdnet.model.dao.ITableFosDAO;
import pt.bratevex.fcdnet.model.data.Autor;
import pt.bratevex.fcdnet.model.data.TableFos;
import pt.bratevex.utils.common.IBeanAttributes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FCDnetServiceTest {

	// JUnit creates a new test instance for each test, so the injector is static to keep one
	// injector for all of them. theServiceIsASingleton depends on this.
	private static final Injector injector = ModelRows.injector();

	private IFCDnetService service = injector.getInstance(IFCDnetService.class);

	// Compares each row's "id" attribute with equals, so the id passed must be of the attribute's
	// own type (the Long from getId), not its string form.
	private boolean holds(List<?> rows, Object id) {
		return rows.stream().anyMatch(row -> ((IBeanAttributes) row).getAttribute("id").equals(id));
	}

	@Test
	public void everyTypedDataSetInsertsGetsUpdatesAndDeletesItsEntity() throws Exception {
		for (String entity : ModelRows.ENTITIES) {
			// The getter name is built from the entity, for example "Autor" gives getAutorDataSet.
			// If the service has no such method, getMethod throws and the test fails.
			IDataSet dataSet = (IDataSet) IFCDnetService.class.getMethod("get" + entity + "DataSet").invoke(service);
			String attribute = ModelRows.editedAttribute(entity);
			IBeanAttributes row = (IBeanAttributes) dataSet.insert(ModelRows.newRow(entity, "1"));
			String id = row.getAttributeAsString("id");

			IBeanAttributes read = (IBeanAttributes) dataSet.get(id);
			assertEquals(entity, row.getClass(), read.getClass());
			assertEquals(entity, "1", read.getAttributeAsString(attribute));
			assertTrue(entity, holds(dataSet.getAll(), row.getAttribute("id")));

			// The edited attribute goes from "1" to "2" on the read copy, for example the nome of
			// an Autor, and update must write it back.
			read.setAttributeFromString(attribute, "2");
			dataSet.update(read);
			assertEquals(entity, "2", ((IBeanAttributes) dataSet.get(id)).getAttributeAsString(attribute));

			dataSet.delete(id);
			assertNull(entity, dataSet.get(id));
		}
	}

	@Test
	public void getDataSetFindsTheEntityByClassOrNameInAnyCase() {
		Autor autor = store(new Autor().setNome("By name"));
		String id = autor.getId().toString();

		assertEquals("By name", ((Autor) service.getDataSet(Autor.class).get(id)).getNome());
		assertEquals("By name", ((Autor) service.getDataSet("autor").get(id)).getNome());
		assertEquals("By name", ((Autor) service.getDataSet("AUTOR").get(id)).getNome());
		// A class that is not an entity gives null, and so does a name that is not an entity name
		// even ignoring case ("Autores").
		assertNull(service.getDataSet(IBeanAttributes.class));
		assertNull(service.getDataSet("Autores"));
	}

	@Test
	public void daoAndEntityDataSetsReadTheSameRows() {
		TableFos fos = store(new TableFos().setDescricao("Shared").setArea("Area"));
		String id = fos.getId().toString();

		assertEquals("Shared", injector.getInstance(ITableFosDAO.class).getTableFosDataSet().get(id).getDescricao());
		assertEquals("Shared", fos.getDataSet().get(id).getDescricao());
		assertEquals("Shared", TableFos.getDataSetInstance().get(id).getDescricao());
		assertTrue(holds(service.getTableFosDataSet().getAll(), fos.getId()));
	}

	@Test
	public void theServiceIsASingleton() {
		assertSame(service, injector.getInstance(IFCDnetService.class));
	}
}
