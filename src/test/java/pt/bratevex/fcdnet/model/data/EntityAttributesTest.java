/*
 * Checks the attribute access shared by the entity beans, using Producao and its subclasses in
 * memory with no database. It covers dotted paths that cross into a referenced bean, reading and
 * parsing dates, longs and booleans as text, the size limits of the boolean flag definitions and
 * the path builders of the FK relations.
 */
package pt.bratevex.fcdnet.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EntityAttributesTest {

	/**
	 * The natureza is given id 7 and kept in memory only; none of these tests needs a session.
	 */
	private Producao producaoWithNatureza() {
		TableNatureza natureza = new TableNatureza().setId(7L).setDescricao("Livro");
		return new Producao().setTableNatureza(natureza);
	}

	@Test
	public void getAttributeFollowsADottedPathAcrossAReference() {
		assertEquals("Livro", producaoWithNatureza().getAttribute("tableNatureza.descricao"));
		// A null reference partway along the path gives null, not an exception.
		assertNull(new Producao().getAttribute("tableNatureza.descricao"));
	}

	@Test
	public void getAttributeAsStringFormatsDatesTrimsTextAndReadsReferenceIds() {
		Producao producao = producaoWithNatureza().setTitulo("  Um titulo ").setData(new GregorianCalendar(2024, 2, 5).getTime());

		// GregorianCalendar months start at zero, so (2024, 2, 5) is 5 March 2024, and the text
		// form is day-month-year: "05-03-2024".
		assertEquals("05-03-2024", producao.getAttributeAsString("data"));
		assertEquals("Um titulo", producao.getAttributeAsString("titulo"));
		// doi was never set, and reads as an empty string rather than null.
		assertEquals("", producao.getAttributeAsString("doi"));
		// The capitalised "TableNatureza.id" still resolves, to the id 7.
		assertEquals("7", producao.getAttributeAsString("TableNatureza.id"));
		assertEquals("Livro", producao.getAttributeAsString("tableNatureza.descricao"));
	}

	@Test
	public void setAttributeFromStringParsesLongsAndMapsEmptyValues() {
		Producao producao = new Producao();
		producao.setAttributeFromString("anoProducao", "2020");
		assertEquals(Long.valueOf(2020), producao.getAnoProducao());
		// An empty string clears the Long back to null.
		producao.setAttributeFromString("anoProducao", "");
		assertNull(producao.getAnoProducao());
		producao.setAttributeFromString("data", "17-12-2026");
		assertEquals("17-12-2026", producao.getAttributeAsString("data"));
	}

	@Test
	public void setAttributeFromStringMapsAnEmptyValueToFalseForEveryPrimitiveBoolean() {
		ProducaoArtistica artistica = new ProducaoArtistica().setObraInedita(true);
		artistica.setAttributeFromString("obraInedita", "");
		assertFalse(artistica.isObraInedita());

		ProducaoTecnica tecnica = new ProducaoTecnica();
		for (String flag : new String[] {"dispRestrita", "temPatente", "eventoItinerante", "eventoTemCatalogo"}) {
			tecnica.setAttributeFromString(flag, "true");
			assertEquals("true", tecnica.getAttributeAsString(flag));
			// null, like the empty string above, resets a primitive boolean flag to false.
			tecnica.setAttributeFromString(flag, null);
			assertEquals(flag, "false", tecnica.getAttributeAsString(flag));
		}
	}

	@Test
	public void booleanFlagDefinitionsHoldTheirTrueAndFalseValues() {
		IBeanAttributesDataSet<?>[] beans = {new Producao(), new ProducaoArtistica(), new ProducaoCientifica(), new ProducaoTecnica(), new ProducaoTecnica(), new ProducaoTecnica(), new ProducaoTecnica()};
		String[] flags = {"relevante", "obraInedita", "arbitragemCientifica", "dispRestrita", "temPatente", "eventoItinerante", "eventoTemCatalogo"};
		for (int i = 0; i < flags.length; i++) {
			// Each flag's fixed values must fit within the definition's maximum size. beans and
			// flags are paired by index, which is why ProducaoTecnica appears four times, once for
			// each of its four flags.
			DataSetAttributeDefinition definition = (DataSetAttributeDefinition) beans[i].getDefinitions().getDefinition(flags[i]);
			for (String value : definition.getLovFixedList())
				assertTrue(flags[i] + " " + value, value.length() <= definition.getMaxSize());
		}
	}

	@Test
	public void relationsBuildDottedPaths() {
		// From Producao, tableNatureza().ID() gives "tableNatureza.id", while the root ID() gives
		// plain "id".
		assertEquals("tableNatureza.id", Producao.FK().tableNatureza().ID());
		assertEquals("id", Producao.FK().ID());
	}
}
