/*
 * Covers four things: which panels a header enables, how enabled panels are numbered, the row
 * layout f1050v02cargolineadesc gives panel 1, and what f1050v02eliminolineas_ajustesnousados
 * removes from a saved form. Each test starts with an empty in-memory database, and only save
 * installs it, so the panel checks rely on the header alone. The form helper fixes the remaining
 * header flags, so the cases differ only in the four values passed to it.
 */
package unnamed;

import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The panels a header enables, the layout of a panel and the pruning of a form to its header. */
class PanelesTest
{
	private final ModelContext context = new ModelContext(PanelesTest.class);

	@BeforeEach
	void emptyDatabase()
	{
		// The URL is set but the database is not installed; save installs it when a test needs
		// stored data.
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
	}

	private SdtSDTF1050v02 form(int real, String tipo, int agro, int contSuficiente)
	{
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, context);
		SdtSDTCabF1050v02 cab = form.getgxTv_SdtSDTF1050v02_Datoscabezal();
		cab.setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte) real);
		cab.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion(tipo);
		cab.setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro((byte) agro);
		cab.setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente((byte) contSuficiente);
		// These are fixed for every case; the 2 here is why the abroad row of panel 1 is hidden
		// below.
		cab.setgxTv_SdtSDTCabF1050v02_Tienerelacionexterior((byte) 2);
		cab.setgxTv_SdtSDTCabF1050v02_Integrantemultinacional((byte) 1);
		cab.setgxTv_SdtSDTCabF1050v02_Periodohasta(202312);
		return form;
	}

	/** Saves the form as instance 1 of a freshly installed database. */
	private void save(SdtSDTF1050v02 form) throws SQLException
	{
		// Reinstalls on each call, and with the insert below the saved form becomes instance 1.
		new f1050v01_reorg(-1).execute();
		try (Connection c = DriverManager.getConnection(System.getProperty("gx.db.url")))
		{
			// No CRC is given, and the new row is the instance 1 that guardar is called with.
			c.createStatement().execute("INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado]) VALUES (1, 202312, 1, 'N')");
		}
		SdtResultadoSDT[] resultado = new SdtResultadoSDT[1];
		new f1050v02guardar(-1).execute(1, 211000000017L, form, resultado);
		assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
	}

	private List<Integer> enabled(SdtSDTF1050v02 form)
	{
		List<Integer> panels = new ArrayList<>();
		// Checks every panel from 1 to 19 against the header alone.
		for (byte panel = 1; panel <= 19; panel++)
		{
			if (new f1050v02panelhabilitado(-1).executeUdp(form.getgxTv_SdtSDTF1050v02_Datoscabezal(), panel))
			{
				panels.add((int) panel);
			}
		}
		return panels;
	}

	@Test
	void headerFlagsEnableTheirPanelsAndRealPanelsMapToVirtualOnes()
	{
		// Real with agricultural tax: 7 and the real results 8 to 13, no ficta panels 14 and 15.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 16, 17, 18, 19), enabled(form(1, "1", 1, 0)));
		// Ficta, provisional, without the tax (stored as 0, as af1050v02_test does): no 7, 8 to 13 or 19.
		SdtSDTF1050v02 provisoria = form(2, "4", 0, 0);
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 14, 15, 16, 17, 18), enabled(provisoria));
		// Ficta with sufficient accounting adds the accounting results 8 to 11.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 14, 15, 16, 17, 18, 19), enabled(form(2, "1", 2, 1)));

		SdtSDTCabF1050v02 ficta = provisoria.getgxTv_SdtSDTF1050v02_Datoscabezal();
		byte[] paneles = {0};
		byte[] lineas = {0};
		// paneles and lineas are out-parameters. The 11 panels match the eleven enabled above, and
		// lineas comes back as 18.
		new f1050v02devuelvecantpaneleslineas(-1).execute(ficta, paneles, lineas);
		assertEquals(11, paneles[0]);
		assertEquals(18, lineas[0]);
		byte[] panel = {0};
		// Physical panel 7 is the seventh enabled one: in 1, 2, 3, 4, 5, 6, 14 that is virtual
		// panel 14.
		new f1050v02devuelvepanelvirtual(-1).execute(ficta, (short) 7, panel);
		assertEquals(14, panel[0]);
		// The reverse mapping gives 7 back, and each call overwrites the same array.
		new f1050v02devuelvepanelfisico(-1).execute(ficta, (byte) 14, panel);
		assertEquals(7, panel[0]);
		// Panel 8 is not enabled for this header, so 0 comes back.
		new f1050v02devuelvepanelfisico(-1).execute(ficta, (byte) 8, panel);
		assertEquals(0, panel[0]);
	}

	@Test
	void cargolineadescGivesTheDescriptionsFormatsAndLineNumbersOfAPanel() throws SQLException
	{
		// Real liquidation, tipo 1, with agro and sufficient accounting both 2. The layout is then
		// read for the saved instance 1.
		save(form(1, "1", 2, 2));
		String[] descripcion = new String[18];
		String[][] linea = new String[18][2];
		String[] titulo = new String[9];
		String[] formato = new String[18];
		SdtSDTLinea_F1050v02[] lineas = new SdtSDTLinea_F1050v02[1];
		// Asks for panel 1 of instance 1 with 18 rows. The out arrays are sized to match, with two
		// line numbers per row and nine titles.
		new f1050v02cargolineadesc(-1).execute((short) 1, 1, (short) 18, descripcion, lineas, linea, titulo, formato);
		assertEquals("ACTIVO CORRIENTE", titulo[3]);
		// titulo[3] and titulo[8] hold the same heading.
		assertEquals("ACTIVO CORRIENTE", titulo[8]);
		assertEquals("Efectivo y cuentas bancarias, de plaza", descripcion[0]);
		assertEquals("310X20", formato[0]);
		assertEquals("8", linea[0][0]);
		assertEquals("601", linea[0][1]);
		// Row 2 holds lines 650/602, abroad, which a header without foreign relations hides.
		assertEquals("000000", formato[1]);
		assertEquals("", descripcion[1]);
		// The hidden row also has its fiscal debit line cleared to 0 in the returned layout.
		assertEquals(0, lineas[0].getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(1).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal());
		assertEquals("TOTAL Activo Corriente", descripcion[14]);
		assertEquals("440040", formato[14]);
		assertEquals("613", linea[14][1]);
	}

	/**
	 * Appends an item holding valor for line linea. Index 0 keeps insertion order, as the expected
	 * lists below show.
	 */
	private static void add(com.genexus.GxObjectCollection<SdtItemValorNumerico> col, int linea, int valor)
	{
		SdtItemValorNumerico item = new SdtItemValorNumerico(-1, new ModelContext(PanelesTest.class));
		item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) linea);
		item.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal(valor));
		col.add(item, 0);
	}

	/**
	 * Collects line numbers in collection order, for comparison with the expected lists.
	 */
	private static List<Integer> numbers(com.genexus.GxObjectCollection<SdtItemValorNumerico> col)
	{
		List<Integer> numbers = new ArrayList<>();
		for (int i = 0; i < col.size(); i++)
		{
			numbers.add((int) col.elementAt(i).getgxTv_SdtItemValorNumerico_Itemnumerico());
		}
		return numbers;
	}

	@Test
	void eliminolineasDropsTheLinesAndAdjustmentsTheHeaderNoLongerAllows() throws SQLException
	{
		SdtSDTF1050v02 form = form(2, "1", 2, 2);
		// 8, 666 and 263 belong to panels of a ficta form; 701 (panel 8), 91 (panel 7), 52
		// (abroad) and 970 (asked only when line 322 has a value) do not.
		for (int linea : new int[] {8, 701, 91, 52, 666, 263, 970})
		{
			add(form.getgxTv_SdtSDTF1050v02_Lineavalor(), linea, 100);
		}
		// 801 adjusts row 1 of panel 1; 892 and 894 are automatic, kept while line 66 or 666 has a
		// value; 450 adjusts panel 8.
		for (int ajuste : new int[] {801, 892, 894})
		{
			add(form.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio(), ajuste, 5);
		}
		add(form.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados(), 450, 5);
		// Saved first, because the pruning call below is given instance 1 along with the form.
		save(form);
		SdtSDTF1050v02[] sdt = {form};
		boolean[] modificado = {false};
		// Edits sdt[0] and sets modificado when anything was removed.
		new f1050v02eliminolineas_ajustesnousados(-1).execute(1, sdt, modificado);
		assertTrue(modificado[0]);
		assertEquals(List.of(8, 666, 263), numbers(sdt[0].getgxTv_SdtSDTF1050v02_Lineavalor()));
		// 892 is dropped while 801 and 894 are kept.
		assertEquals(List.of(801, 894), numbers(sdt[0].getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio()));
		// 450, the panel 8 adjustment, goes because this header does not enable panel 8.
		assertEquals(0, sdt[0].getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().size());
		// A second pass finds nothing left to remove and sets the flag to false.
		new f1050v02eliminolineas_ajustesnousados(-1).execute(1, sdt, modificado);
		assertFalse(modificado[0]);
	}
}
