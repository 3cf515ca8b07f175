/*
 * Checks two printed outputs: the option table that af1050v02_test writes and the form printout of
 * f1050v02rimpformulario. Both are text files in a temporary directory, and each line gives a
 * page, top and left position followed by ": " and the text drawn there. A declaration is stored
 * by inserting its instance row over JDBC and then saving a form for it through f1050v02guardar.
 * The report therefore finds both the row, with its CRC, and the saved values.
 */
package unnamed;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.ModelContext;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Printing: the table of enabled panels, and the printed form (the header box and, for a Ficta
 * declaration, the calculation criteria).
 */
class ImpresionTest
{
	@TempDir
	Path reports;

	/**
	 * A single context is reused for every object the stored declaration builds.
	 */
	private final ModelContext context = new ModelContext(ImpresionTest.class);

	@BeforeEach
	void installedDatabase()
	{
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		System.setProperty("gx.reports", reports.toString());
		// af1050v02_reorg installs the database that each test then writes into.
		new af1050v02_reorg(-1).execute();
	}

	/** Stores instance 1 (CRC 4321) with a declaration of 2023 whose header has the given flags. */
	private void storedDeclaration(int liquidacion, String tipo, int... lineas) throws SQLException
	{
		// try-with-resources closes the statement and the connection, and DB_CLOSE_DELAY=-1 keeps
		// the in-memory data after the close.
		try (Connection c = DriverManager.getConnection(System.getProperty("gx.db.url"));
			PreparedStatement insert = c.prepareStatement("INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado], [FormularioInstanciaCRC]) VALUES (?, ?, ?, ?, ?)"))
		{
			insert.setInt(1, 1);
			insert.setInt(2, 202312);
			// tipo must be a numeric string, because it is stored as TipoDeclaracionID and also
			// set as text on the header.
			insert.setInt(3, Integer.parseInt(tipo));
			insert.setString(4, "N");
			// This is the CRC that the printout must show.
			insert.setInt(5, 4321);
			insert.execute();
		}
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, context);
		SdtSDTCabF1050v02 cab = form.getgxTv_SdtSDTF1050v02_Datoscabezal();
		cab.setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte) liquidacion);
		cab.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion(tipo);
		cab.setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente((byte) 1);
		cab.setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro((byte) 2);
		cab.setgxTv_SdtSDTCabF1050v02_Periododesde(202301);
		cab.setgxTv_SdtSDTCabF1050v02_Periodohasta(202312);
		cab.setgxTv_SdtSDTCabF1050v02_Valorui(new BigDecimal("5"));
		for (int i = 0; i < lineas.length; i += 2)
		{
			SdtItemValorNumerico linea = new SdtItemValorNumerico(-1, context);
			linea.setgxTv_SdtItemValorNumerico_Itemnumerico((short) lineas[i]);
			linea.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal(lineas[i + 1]));
			form.getgxTv_SdtSDTF1050v02_Lineavalor().add(linea, 0);
		}
		SdtResultadoSDT[] resultado = new SdtResultadoSDT[1];
		// Saves against instance 1, the row just inserted into the fresh database.
		new f1050v02guardar(-1).execute(1, 211000000017L, form, resultado);
		// Fails here, rather than later in the report, if the save is rejected.
		assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
	}

	private List<String> printed() throws IOException
	{
		// Prints instance 1 and reads the file the report writes.
		new f1050v02rimpformulario(-1).execute(1);
		return Files.readAllLines(reports.resolve("f1050v02rimpformulario.txt"));
	}

	/** The text drawn right after the first text that ends with the given one. */
	private static String after(List<String> lines, String text)
	{
		for (int i = 0; i < lines.size(); i++)
		{
			// The drawn text must end the line right after ": ", so a longer label ending in the
			// same word does not match.
			if (lines.get(i).endsWith(": " + text))
			{
				// Returns the text of the next line. A match on the last line would throw
				// IndexOutOfBoundsException.
				return lines.get(i + 1).substring(lines.get(i + 1).indexOf(": ") + 2);
			}
		}
		// Returned instead of throwing, so a failed assertion names the text that was not found.
		return "(no " + text + ")";
	}

	@Test
	void optionTableListsThePanelsTheRuleEnables() throws IOException
	{
		new af1050v02_test(-1).execute();
		List<String> lines = Files.readAllLines(reports.resolve("af1050v02_test.txt"));
		// Option 7: Ficta, Provisoria, no agricultural wealth tax, no sufficient accounting.
		List<String> panels = new ArrayList<>();
		// Option 7's row starts at the line whose left-150 column reads 7, and orElseThrow fails
		// the test if there is no such line.
		int i = lines.indexOf(lines.stream().filter(l -> l.endsWith("left 150: 7")).findFirst().orElseThrow()) + 1;
		// The row ends at the next left-150 entry, and its left-417 entries are the enabled
		// panels.
		for (; i < lines.size() && !lines.get(i).contains("left 150: "); i++)
		{
			if (lines.get(i).contains("left 417: "))
			{
				panels.add(lines.get(i).substring(lines.get(i).indexOf(": ") + 2));
			}
		}
		// These are the same panels PanelesTest expects for a ficta provisional header without the
		// tax.
		assertEquals(List.of("1", "2", "3", "4", "5", "6", "14", "15", "16", "17", "18"), panels);
	}

	@Test
	void fictaDeclarationPrintsHeaderScalesAndTheResultsOfLines283And284() throws Exception
	{
		// In pesos at 5 per UI: 12,000,000 income in L263+265+272 (10,000,000 in the first
		// bracket at 13.2%, 2,000,000 in the second at 14.4%) and 4,000,000 in L265+272, all in
		// the first; L264+273 = 6,500,000 falls in the first bracket of 284, at 10% of L264.
		storedDeclaration(2, "1", 263, 8000000, 265, 3000000, 272, 1000000, 264, 6000000, 273, 500000);
		List<String> lines = printed();
		String text = String.join("\n", lines);
		// The title, the taxpayer number and start period 202301 are drawn in this order at the
		// top of page 1.
		assertTrue(text.contains("left 10: Formulario 1050\npage 1 top 18 left 46: 211000000017\npage 1 top 18 left 300: 202301"), text);
		assertTrue(text.contains("left 200: X"), "Ficta marked");
		assertTrue(text.contains("left 583: X"), "no agricultural wealth tax marked");
		assertTrue(text.contains("left 375: 4321"), "CRC");
		// The bottom row shows the form number, 12, and "Anual" for tipo "1".
		assertTrue(text.contains("left 46: 1050\n") && text.contains("left 158: 12\n") && text.contains("left 292: Anual\n"), "bottom row");
		// The pages placeholder must be replaced by the count, which is 1 here.
		assertFalse(text.contains("{{Pages}}"));
		assertTrue(text.contains("left 725: 1\n"), "page count");
		assertTrue(text.contains(": Combinación de Capital y Trabajo (rentas en L263+265+L272)\n"));
		assertEquals("1,320,000", after(lines, "10,000,000"));
		assertEquals("288,000", after(lines, "2,000,000"));
		assertEquals("1,080,000", after(lines, "L283"));
		// 6,000,000 times 10% is 600,000.
		assertEquals("600,000", after(lines, "L284"));
	}

	@Test
	void realProvisionalDeclarationPrintsTheHeaderAlone() throws Exception
	{
		// Real liquidation with tipo "4" and no lines.
		storedDeclaration(1, "4");
		List<String> lines = printed();
		assertTrue(lines.stream().anyMatch(l -> l.endsWith("left 142: X")), "Real marked");
		// tipo "4" prints "Provisoria" where tipo "1" printed "Anual".
		assertTrue(lines.stream().anyMatch(l -> l.endsWith("left 292: Provisoria")));
		// Neither the L283 criteria nor the UI value is printed for this header.
		assertFalse(lines.stream().anyMatch(l -> l.contains("L283") || l.contains("Valor UI")));
	}
}
