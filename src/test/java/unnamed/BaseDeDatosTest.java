/*
 * Integration tests that run the installer, the rate and location lookups, a resource copy and the
 * form store against a fresh in-memory H2 database in SQL Server mode. Each test points the
 * gx.db.url system property at a new database. The rows and installed helpers then read tables
 * back through plain JDBC on that same URL to check what the programs wrote. Out parameters are
 * one-slot arrays, often preset to a value the program must overwrite, so a check on the result
 * shows the program wrote it.
 */
package unnamed;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The installer, the rate tables and the stored form, each on an empty database of its own. */
class BaseDeDatosTest
{
	@BeforeEach
	void emptyDatabase()
	{
		// A random UUID names a new database for each test. DB_CLOSE_DELAY=-1 keeps it alive
		// between connections, so what one program writes is still there when the test reads it.
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
	}

	private static List<String> rows(String sql) throws SQLException
	{
		List<String> rows = new ArrayList<>();
		try (Connection c = DriverManager.getConnection(System.getProperty("gx.db.url")); ResultSet rs = c.createStatement().executeQuery(sql))
		{
			while (rs.next())
			{
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				{
					// Each column is trimmed and followed by "|", so a row reads like
					// "1|1050|02|". A SQL NULL shows as "null" through String.valueOf.
					row.append(String.valueOf(rs.getString(i)).trim()).append('|');
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	private static List<String> installed() throws SQLException
	{
		// A snapshot of what the installer writes. Rates are compared by ID only and validity
		// values only by count, so two equal snapshots show that a rerun added or removed nothing
		// in those tables.
		List<String> all = rows("SELECT * FROM [FormularioVersion]");
		all.addAll(rows("SELECT * FROM [FormularioVersionTipoDeclaracion] ORDER BY [TipoDeclaracionID]"));
		all.addAll(rows("SELECT [TasaID] FROM [FormularioVersionTasa] ORDER BY [TasaID]"));
		all.addAll(rows("SELECT * FROM [Parametro]"));
		all.addAll(rows("SELECT COUNT(*) FROM [TasaVigenciaValor]"));
		return all;
	}

	@Test
	void installerInstallsTheVersionOnceAndASecondRunChangesNothing() throws SQLException
	{
		new af1050v02_reorg(-1).execute();
		assertEquals(List.of("1|1050|02|12|200707|999912|"), rows("SELECT * FROM [FormularioVersion]"));
		assertEquals(List.of("1|DJ con Movimiento|1|", "2|DJ sin Movimiento|2|", "3|Reliquidaci\u00f3n|3|", "4|Provisoria|4|"),
				rows("SELECT [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden] FROM [FormularioVersionTipoDeclaracion] ORDER BY 1"));
		assertEquals(17, rows("SELECT [TasaID] FROM [FormularioVersionTasa] WHERE [FormularioVersionID] = 1").size());
		assertEquals(List.of("42|0|"), rows("SELECT [ParametroID], [ParametroValor] FROM [Parametro]"));
		assertEquals(0, rows("SELECT * FROM [InstalacionMensaje]").size());
		List<String> first = installed();
		// The second run must leave every snapshot table exactly as the first run left it.
		new af1050v02_reorg(-1).execute();
		assertEquals(first, installed());
	}

	@Test
	void aHelpFileTheProgramLacksIsAFailedCopy()
	{
		SdtResultadoSDT[] resultado = {new SdtResultadoSDT(-1, new ModelContext(BaseDeDatosTest.class))};
		// Exito is preset to true, so the assertion below shows that the copy itself set it to
		// false.
		resultado[0].setgxTv_SdtResultadoSDT_Exito(true);
		new copiaarchivojar(-1).execute("Temp", "Resources", "f1050v02_ayuda_p99.pdf", resultado);
		assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
		assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().contains("f1050v02_ayuda_p99.pdf"));
	}

	@Test
	void departmentsAndLocalitiesOfAPeriodComeFromTheBaseData()
	{
		new f1050v01_reorg(-1).execute();
		GxObjectCollection[] codigos = new GxObjectCollection[1];
		GxObjectCollection[] nombres = new GxObjectCollection[1];
		new f1050v02cargodepartamentos(-1).execute(202312, codigos, nombres);
		// The department list starts with an empty code paired with "(Ninguno)", giving five
		// entries for four departments; the locality list has no such blank entry.
		assertEquals("[, 1, 2, 3, 4]", list(codigos[0]));
		assertEquals("[(Ninguno), Montevideo, Canelones, Maldonado, Colonia]", list(nombres[0]));
		// codigos and nombres are reused, so the locality call replaces the department lists held
		// in them.
		new f1050v02cargolocalidades(-1).execute(202312, codigos, nombres);
		assertEquals("[101, 201, 301, 401]", list(codigos[0]));
		assertEquals("Las Piedras", nombres[0].elementAt(1));
		// Before the first validity of the rates there are none.
		new f1050v02cargodepartamentos(-1).execute(200612, codigos, nombres);
		assertEquals(0, codigos[0].size());
	}

	private static String list(GxObjectCollection<?> col)
	{
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < col.size(); i++)
		{
			items.add(col.elementAt(i));
		}
		return items.toString();
	}

	@Test
	void rateValueIsTheOneOfTheLatestValidityNotAfterTheDate() throws SQLException
	{
		new f1050v01_reorg(-1).execute();
		try (Connection c = DriverManager.getConnection(System.getProperty("gx.db.url")))
		{
			// Adds a second validity from 20200101 at 30 next to the installed one, so the lookups
			// below fall on either side of it.
			c.createStatement().execute("INSERT INTO [TasaVigenciaValor] VALUES ('IRAERenta', 20200101, '787', 'IRAE', 30)");
		}
		// 20191201 still gets the installed 25, and 20200101 gets 30 because a validity starting
		// on the date itself counts. 20070601 gets 0, since it is earlier than any validity of
		// that rate.
		assertEquals(0, new BigDecimal(25).compareTo(valorTasa("IRAERenta", 20191201, "787")));
		assertEquals(0, new BigDecimal(30).compareTo(valorTasa("IRAERenta", 20200101, "787")));
		assertEquals(0, BigDecimal.ZERO.compareTo(valorTasa("IRAERenta", 20070601, "787")));
		// valor and descripcion are preset, so the asserts show that the program overwrote them.
		BigDecimal[] valor = {BigDecimal.ONE};
		String[] descripcion = {"x"};
		SdtResultadoSDT[] resultado = {new SdtResultadoSDT(-1, new ModelContext(BaseDeDatosTest.class))};
		new f1050v02devuelvetasavalordescripcion(-1).execute("IRAEPatGra", 20231201, "47", valor, descripcion, resultado);
		assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
		assertEquals("PATRIMONIO GRAVADO", descripcion[0]);
		// Code 99 has no rate, so the call reports failure, sets valor to 0 and names the code in
		// the detail.
		new f1050v02devuelvetasavalordescripcion(-1).execute("IRAEPatGra", 20231201, "99", valor, descripcion, resultado);
		assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
		assertEquals(0, BigDecimal.ZERO.compareTo(valor[0]));
		assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().contains("99"));
	}

	private static BigDecimal valorTasa(String tasaId, int fecha, String codigo)
	{
		// Preset to 1, so a result of 0 shows that the procedure wrote it.
		BigDecimal[] valor = {BigDecimal.ONE};
		new f1050v02devuelvevalortasa(-1).execute(tasaId, fecha, codigo, valor);
		return valor[0];
	}

	@Test
	void storedFormComesBackAndAMissingInstanceGivesAnEmptyForm() throws SQLException
	{
		new f1050v01_reorg(-1).execute();
		try (Connection c = DriverManager.getConnection(System.getProperty("gx.db.url")))
		{
			// In a fresh database this first insert gets FormularioInstanciaID 1, the ID the calls
			// below use.
			c.createStatement().execute("INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado]) VALUES (1, 202312, 1, 'N')");
		}
		ModelContext context = new ModelContext(BaseDeDatosTest.class);
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, context);
		form.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Mailenvio("a@b.uy");
		SdtItemValorNumerico linea = new SdtItemValorNumerico(-1, context);
		linea.setgxTv_SdtItemValorNumerico_Itemnumerico((short) 283);
		linea.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal("1500"));
		form.getgxTv_SdtSDTF1050v02_Lineavalor().add(linea, 0);
		SdtResultadoSDT[] resultado = new SdtResultadoSDT[1];
		// Saving under instance 1 also writes the RUT into that instance's row, as the query after
		// it shows.
		new f1050v02guardar(-1).execute(1, 211000000017L, form, resultado);
		assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
		assertEquals(List.of("211000000017|"), rows("SELECT [ContribuyenteRUT] FROM [FormularioInstancia]"));

		SdtSDTF1050v02[] read = new SdtSDTF1050v02[1];
		new f1050v02obtener(-1).execute(1, read);
		assertEquals("a@b.uy", read[0].getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Mailenvio());
		assertEquals(283, read[0].getgxTv_SdtSDTF1050v02_Lineavalor().elementAt(0).getgxTv_SdtItemValorNumerico_Itemnumerico());

		// Instance 2 does not exist: reading it yields an empty form rather than an error, and
		// saving to it fails.
		new f1050v02obtener(-1).execute(2, read);
		assertEquals(0, read[0].getgxTv_SdtSDTF1050v02_Lineavalor().size());
		assertEquals("", read[0].getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Mailenvio());
		new f1050v02guardar(-1).execute(2, 211000000017L, form, resultado);
		assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
	}
}
