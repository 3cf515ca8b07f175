/*
 * Tests the form's calculation, validation and scale-proration procedures over hand-built lists of
 * line values. The helpers build SdtItemValorNumerico items from line/value pairs and wrap them in
 * a form with a header period. After a run, they find a line's value. A panel is passed as a
 * one-slot array holding its collection, which the calculation updates in place, while the form
 * holds values of other panels. Tests that need rates first install base data on a fresh in-memory
 * database.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Calculating and validating one panel over its line values, as the form's editor does. */
class CalculoTest
{
	private final ModelContext context = new ModelContext(CalculoTest.class);

	private SdtItemValorNumerico item(int linea, long valor)
	{
		SdtItemValorNumerico item = new SdtItemValorNumerico(-1, context);
		item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) linea);
		item.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(valor));
		return item;
	}

	/** Pairs of line number and value, in panel order. */
	private GxObjectCollection<SdtItemValorNumerico> lineas(long... lineaValor)
	{
		GxObjectCollection<SdtItemValorNumerico> col = new GxObjectCollection<>(SdtItemValorNumerico.class, "ItemValorNumerico", "", -1);
		for (int i = 0; i < lineaValor.length; i += 2)
		{
			col.add(item((int) lineaValor[i], lineaValor[i + 1]), 0);
		}
		return col;
	}

	private SdtSDTF1050v02 formulario(int desde, int hasta, long... lineaValor)
	{
		SdtSDTF1050v02 sdt = new SdtSDTF1050v02(-1, context);
		sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Periododesde(desde);
		sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Periodohasta(hasta);
		sdt.setgxTv_SdtSDTF1050v02_Lineavalor(lineas(lineaValor));
		return sdt;
	}

	private static long valor(GxObjectCollection<SdtItemValorNumerico> col, int linea)
	{
		for (int i = 0; i < col.size(); i++)
		{
			if (col.elementAt(i).getgxTv_SdtItemValorNumerico_Itemnumerico() == linea)
			{
				// longValueExact throws unless the value is whole and fits a long, so every assert
				// also checks that no fraction was left.
				return col.elementAt(i).getgxTv_SdtItemValorNumerico_Valornumerico().longValueExact();
			}
		}
		// A line that the run neither kept nor added fails the test.
		throw new AssertionError("no line " + linea);
	}

	private static void instalarTasas()
	{
		// A new in-memory database on each call, with base data installed, so rate lookups see
		// only the installed rates.
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		new f1050v01_reorg(-1).execute();
	}

	@Test
	void panel18ComputesTheTaxFromTheInstalledRatesAndItsBalances()
	{
		instalarTasas();
		// 303, 344 and 309 are results of earlier panels, kept in the form.
		SdtSDTF1050v02 sdt = formulario(201401, 201412, 303, 100, 344, 7, 309, 3);
		GxObjectCollection<SdtItemValorNumerico> col = lineas(232, 1000, 233, 2000, 234, 0, 235, 333, 360, 0, 361, 20, 362, 0,
				363, 5, 381, 0, 364, 0, 368, 0, 369, 0, 365, 40, 366, 0, 367, 0, 320, 0, 321, 0);
		// col is read and written in place through the one-slot array, so the asserts below read
		// the results from it.
		new f1050v02realizocalculos(-1).execute((short) 18, sdt, new GxObjectCollection[] {col});
		// 1.5% of 3333, rounded once on the sum
		assertEquals(50, valor(col, 360));
		assertEquals(30, valor(col, 362));
		assertEquals(25, valor(col, 369));
		assertEquals(0, valor(col, 366));
		assertEquals(15, valor(col, 367));
		assertEquals(110, valor(col, 320));
		assertEquals(15, valor(col, 321));
	}

	@Test
	void panelValuesComeBeforeTheFormsAndAutomaticAdjustmentsFollowTheirLines()
	{
		SdtSDTF1050v02 sdt = formulario(201401, 201412, 75, 999, 74, 500, 13, 2000);
		sdt.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().add(item(846, 10), 0);
		sdt.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().add(item(403, 80), 0);
		sdt.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().add(item(402, 5), 0);
		GxObjectCollection<SdtItemValorNumerico> col = lineas(75, 100, 639, 0, 76, 50, 640, 9, 667, 30, 641, 9, 77, 20, 642, 0,
				78, 0, 643, 0, 30, 0, 79, 0, 80, 0);
		new f1050v02realizocalculos(-1).execute((short) 4, sdt, new GxObjectCollection[] {col});
		assertEquals(200, valor(col, 78));
		assertEquals(105, valor(col, 639));
		assertEquals(0, valor(col, 640));
		assertEquals(125, valor(col, 643));
		assertEquals(700, valor(col, 30));
		assertEquals(1300, valor(col, 79));
		assertEquals(0, valor(col, 80));
		GxObjectCollection<SdtItemValorNumerico> ajustes = sdt.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio();
		assertEquals(50, valor(ajustes, 403));
		assertEquals(30, valor(ajustes, 404));
	}

	@Test
	void validationReportsABrokenRuleAndNegativeLinesButNotAConsistentPanel()
	{
		SdtSDTF1050v02 sdt = formulario(201401, 201412);
		short[] errores = {0};
		short[] avisos = {0};
		SdtSDTErrores[] lista = {new SdtSDTErrores(-1, context)};
		f1050v02validodatosingresados validacion = new f1050v02validodatosingresados(-1);
		// 100 = 60 + 40, so this panel breaks no rule and reports no errors.
		validacion.execute((short) 6, sdt, lineas(40, 100, 42, 60, 47, 40), errores, avisos, lista);
		assertEquals(0, errores[0]);
		validacion.execute((short) 6, sdt, lineas(40, 100, 42, 60, 47, 30, 48, -5), errores, avisos, lista);
		assertEquals(2, errores[0]);
		assertEquals(0, avisos[0]);
		GxObjectCollection<SdtSDTErrores_Error> mensajes = lista[0].getgxTv_SdtSDTErrores_Errores();
		assertEquals("Error: la l\u00ednea 48 no puede ser negativa.", mensajes.elementAt(0).getgxTv_SdtSDTErrores_Error_Mensaje());
		assertEquals("Error: la clasificaci\u00f3n del patrimonio no coincide con el patrimonio fiscal total.", mensajes.elementAt(1).getgxTv_SdtSDTErrores_Error_Mensaje());
	}

	@Test
	void line283ProratesTheInstalledScalesOverThePeriod()
	{
		instalarTasas();
		SdtSDTF1050v02 sdt = formulario(201401, 201406);
		sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Valorui(BigDecimal.valueOf(3));
		BigDecimal[] resultado = {BigDecimal.ZERO};
		GxObjectCollection[] ingresos = new GxObjectCollection[1];
		new f1050v02calculoescalaprorrateo(-1).execute(sdt, lineas(263, 7000000, 265, 1000000, 272, 0), (short) 283, resultado,
				new GxObjectCollection[1], new GxObjectCollection[1], ingresos, new GxObjectCollection[1], new GxObjectCollection[1],
				new GxObjectCollection[1], new GxObjectCollection[1]);
		// Six months of 2, 3 and 4 million UI at 3: brackets of 3, 1.5 and 1.5 million, then the open one.
		assertEquals(3000000.0, ingresos[0].elementAt(0));
		// Element 3 is the open bracket's share: 8 million less the 3, 1.5 and 1.5 million
		// brackets leaves 2 million.
		assertEquals(2000000.0, ingresos[0].elementAt(3));
		// 8 million: 396000 + 216000 + 360000 + 720000; less 1 million at 13.2%.
		assertEquals(0, BigDecimal.valueOf(1560000).compareTo(resultado[0]));
	}
}
