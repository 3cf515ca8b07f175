/*
 * Calls the program's table procedures directly and pins their outputs. These cover the padding of
 * a from/to pair, adjustment labels by kind and collection, the collection name for a panel code,
 * the regime line list for each liquidation type, and the spreading of an income over a scale.
 * Several results come back through one-element arrays or collections passed in, and the tests
 * read these after the call.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.genexus.GxObjectCollection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The procedures that hand back fixed labels, line lists and padded texts. */
class TablasFijasTest
{
	@Test
	void formatoDemasHastaPadsBothValuesToFifteen()
	{
		String[] desde = {"12.5"};
		String[] hasta = {"100"};
		String texto = new f1050v02formatodemashasta(-1).executeUdp(desde, hasta);
		// 15 minus 4 gives 11 blanks before "12.5", and 15 minus 3 gives 12 blanks before "100".
		// The input array itself is padded in place as well.
		assertEquals(" ".repeat(11) + "12.5" + " ".repeat(12) + "100", texto);
		assertEquals(15, desde[0].length());
	}

	@Test
	void descripcionAjusteGivesTheLabelsOfEachKind()
	{
		f1050v02cargodescripcionajuste proc = new f1050v02cargodescripcionajuste(-1);
		assertArrayEquals(new String[] {"Valuaci\u00f3n", "", "", ""}, proc.executeUdp((byte) 1, "AjustePatrimonio"));
		assertArrayEquals(new String[] {"Valuaci\u00f3n", "Admisi\u00f3n", "", ""}, proc.executeUdp((byte) 2, "AjustePatrimonio"));
		assertArrayEquals(new String[] {"Admisi\u00f3n", "Valuaci\u00f3n", "", ""}, proc.executeUdp((byte) 2, "AjusteResultados"));
		assertArrayEquals(new String[] {"No deducible", "", "", ""}, proc.executeUdp((byte) 3, "AjusteResultados"));
		assertEquals("Certificaci\u00f3n de calidad", proc.executeUdp((byte) 4, "AjusteResultados")[3]);
		assertArrayEquals(new String[] {"Admisi\u00f3n", "", "", ""}, proc.executeUdp((byte) 5, "AjusteResultados"));
	}

	@Test
	void coleccionAjusteDependsOnThePanel()
	{
		assertEquals("AjustePatrimonio", new f1050v02devuelvecoleccionajuste(-1).executeUdp((byte) 7));
		assertEquals("AjusteResultados", new f1050v02devuelvecoleccionajuste(-1).executeUdp((byte) 8));
	}

	@Test
	void regimenesLeaveOutTradingForRealLiquidation()
	{
		// Both arrays are filled in place. The real list has 949 at index 8 and ends with 964 at
		// index 10, followed by 0, while the Ficta list has 948 at index 8 and 964 at index 11.
		// The real list is therefore one line shorter.
		short[] lineasReal = new short[18];
		String[] real = new f1050v02cargoregimenesaplicados(-1).executeUdp((byte) 1, lineasReal);
		short[] lineasFicta = new short[18];
		new f1050v02cargoregimenesaplicados(-1).executeUdp((byte) 2, lineasFicta);
		assertEquals(949, lineasReal[8]);
		assertEquals(964, lineasReal[10]);
		assertEquals(0, lineasReal[11]);
		assertEquals(948, lineasFicta[8]);
		assertEquals(964, lineasFicta[11]);
		assertEquals("Otros", real[10]);
	}

	@Test
	void ingresosRentaBrutaSpreadsIncomeOverTheScale()
	{
		GxObjectCollection desde = doubles(0, 10);
		GxObjectCollection hasta = doubles(10, 50);
		GxObjectCollection porcentajes = doubles(0, 10, 20);
		GxObjectCollection[] ingresos = new GxObjectCollection[1];
		// With the scale multiplied by 100, the bands are 0 to 1000, 1000 to 5000 and above 5000,
		// so 7000 splits into 1000, 4000 and 2000. At 0, 10 and 20 percent this gives 0, 400 and
		// 400, and the returned collection ends with their sum, 800.
		GxObjectCollection renta = new f1050v02cargocolingresosrentabruta(-1).executeUdp(new BigDecimal(7000), desde, hasta, porcentajes, new BigDecimal(100), ingresos);
		assertEquals(List.of(1000.0, 4000.0, 2000.0), values(ingresos[0]));
		assertEquals(List.of(0.0, 400.0, 400.0, 800.0), values(renta));
	}

	private static GxObjectCollection doubles(double... values)
	{
		// Values are added at position 0, so they keep the order given.
		GxObjectCollection col = new GxObjectCollection(Double.class, "internal", "");
		for (double v : values)
		{
			col.add(v, 0);
		}
		return col;
	}

	private static List<Double> values(GxObjectCollection col)
	{
		List<Double> out = new ArrayList<>();
		for (int i = 0; i < col.size(); i++)
		{
			// Read through Number, so the check does not depend on the exact boxed type the
			// procedure stores.
			out.add(((Number) col.elementAt(i)).doubleValue());
		}
		return out;
	}
}
