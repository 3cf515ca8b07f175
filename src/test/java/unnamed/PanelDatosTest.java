/*
 * Moves a panel's amounts to line values and back. A panel layout gives four line numbers per row:
 * accounting debit and credit, then fiscal debit and credit. f1050v02devuelvecoldatospanel turns
 * four amount arrays, indexed by row, into line-number and value items, and its result is true
 * when the items are new or changed. f1050v02cargodebehaberdesdecol reads those items back into
 * the arrays. The last test has f1050v02franjalineasingresorenta set line numbers in a row.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A panel's four amounts per row, to the form's line values and back. */
class PanelDatosTest
{
	private final ModelContext context = new ModelContext(PanelDatosTest.class);

	/**
	 * Takes four numbers per row, in the order accounting debit, accounting credit, fiscal debit,
	 * fiscal credit, each cast to short. A length that is not a multiple of four fails at
	 * numeros[i + 3].
	 */
	private SdtSDTLinea_F1050v02 lineas(int... numeros)
	{
		SdtSDTLinea_F1050v02 sdt = new SdtSDTLinea_F1050v02(-1, context);
		for (int i = 0; i < numeros.length; i += 4)
		{
			SdtSDTLinea_F1050v02_Linea linea = new SdtSDTLinea_F1050v02_Linea(-1, context);
			linea.setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short) numeros[i]);
			linea.setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short) numeros[i + 1]);
			linea.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) numeros[i + 2]);
			linea.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) numeros[i + 3]);
			sdt.getgxTv_SdtSDTLinea_F1050v02_Lineas().add(linea, 0);
		}
		return sdt;
	}

	@Test
	void rowAmountsGoToLineValuesAndBack()
	{
		SdtSDTLinea_F1050v02 sdt = lineas(1, 2, 3, 4, 5, 6, 7, 8);
		GxObjectCollection[] col = {new GxObjectCollection()};
		// 2 matches the two rows and two-element arrays, just as 1 matches the single row in the
		// next test. Amounts 10 to 40 belong to row 1 and 50 to 80 to row 2.
		boolean nuevo = new f1050v02devuelvecoldatospanel(-1).executeUdp((byte) 2, sdt, new long[] {10, 50}, new long[] {20, 60}, new long[] {30, 70}, new long[] {40, 80}, col);
		assertTrue(nuevo);
		assertEquals(8, col[0].size());
		SdtItemValorNumerico quinto = (SdtItemValorNumerico) col[0].elementAt(4);
		assertEquals(5, quinto.getgxTv_SdtItemValorNumerico_Itemnumerico());
		assertEquals(50, quinto.getgxTv_SdtItemValorNumerico_Valornumerico().intValue());

		long[] debeContable = new long[2];
		long[] haberContable = new long[2];
		long[] debeFiscal = new long[2];
		long[] haberFiscal = new long[2];
		// Reverses the mapping from col[0] into fresh arrays, which must equal the inputs.
		new f1050v02cargodebehaberdesdecol(-1).execute(col[0], (byte) 2, debeContable, haberContable, debeFiscal, haberFiscal);
		assertArrayEquals(new long[] {10, 50}, debeContable);
		assertArrayEquals(new long[] {20, 60}, haberContable);
		assertArrayEquals(new long[] {30, 70}, debeFiscal);
		assertArrayEquals(new long[] {40, 80}, haberFiscal);
	}

	@Test
	void onlyAChangedAmountSetsTheModifiedFlag()
	{
		SdtSDTLinea_F1050v02 sdt = lineas(1, 2, 3, 4);
		GxObjectCollection[] col = {new GxObjectCollection()};
		// The first call fills col with four items, and its result is not checked.
		new f1050v02devuelvecoldatospanel(-1).executeUdp((byte) 1, sdt, new long[] {1}, new long[] {2}, new long[] {3}, new long[] {4}, col);
		// Passing the same amounts into the filled collection changes nothing, so the result is
		// false.
		assertFalse(new f1050v02devuelvecoldatospanel(-1).executeUdp((byte) 1, sdt, new long[] {1}, new long[] {2}, new long[] {3}, new long[] {4}, col));
		assertTrue(new f1050v02devuelvecoldatospanel(-1).executeUdp((byte) 1, sdt, new long[] {1}, new long[] {2}, new long[] {9}, new long[] {4}, col));
		assertEquals(9, ((SdtItemValorNumerico) col[0].elementAt(2)).getgxTv_SdtItemValorNumerico_Valornumerico().intValue());
	}

	@Test
	void franjaSetsTheIncomeAndRentLinesOfItsRow()
	{
		SdtSDTLinea_F1050v02[] sdt = {lineas(0, 0, 0, 0, 0, 0, 0, 0)};
		String[] ingreso = {""};
		// Returns 289 as renta and puts 269 into ingreso[0], writing both into the layout held in
		// sdt[0].
		String renta = new f1050v02franjalineasingresorenta(-1).executeUdp((byte) 2, (byte) 3, sdt, ingreso);
		assertEquals("269", ingreso[0]);
		assertEquals("289", renta);
		SdtSDTLinea_F1050v02_Linea fila = sdt[0].getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(1);
		// In the second row, 269 goes to the accounting debit slot and 289 to the fiscal credit
		// slot.
		assertEquals(269, fila.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable());
		assertEquals(289, fila.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal());
	}
}
