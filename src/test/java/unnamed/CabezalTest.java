/*
 * Drives the declaration header panels end to end through their on-screen controls. Each test uses
 * a new in-memory database on which af1050v02_reorg has run. Screen.whenShown pairs a control name
 * with a callback that receives that control. The callbacks fill fields, click buttons and record
 * labels, and the panel is closed by a click made inside a callback. Results are then read back
 * through the form store or through plain JDBC.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The declaration header, driven through its controls on an installed database of its own. */
@Timeout(60)
class CabezalTest
{
	@BeforeEach
	void installed()
	{
		// Each test gets its own database, installed before the test starts, so stored instances
		// never carry over between tests.
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		new af1050v02_reorg(-1).execute();
	}

	private static List<String> rows(String sql) throws SQLException
	{
		List<String> rows = new ArrayList<>();
		try (Connection db = DriverManager.getConnection(System.getProperty("gx.db.url")); ResultSet rs = db.createStatement().executeQuery(sql))
		{
			while (rs.next())
			{
				rows.add(rs.getString(1));
			}
		}
		return rows;
	}

	/** Types a header of type 1 "DJ con Movimiento", liquidated Real and answered Sí, and confirms it. */
	static void confirm(String rut, String periodo, String email)
	{
		((JTextField) Screen.find("AV7ContribuyenteRut")).setText(rut);
		((JTextField) Screen.find("AV34Periodo")).setText(periodo);
		((JComboBox<?>) Screen.find("AV49TipoDeclaracionID")).setSelectedIndex(0);
		((JTextField) Screen.find("AV9Email")).setText(email);
		// Index 1 of each of these six combos is stored as 1, as the header check in the first
		// test shows.
		for (String combo : new String[] {"AV26LiquidacionReal", "AV6ContabilidadSuficiente", "AV27LiquidaImpPatAgro", "AV32ObligadoPresentarForm", "AV48TieneRelacionExterior", "AV55IntegranteMultinacional"})
		{
			((JComboBox<?>) Screen.find(combo)).setSelectedIndex(1);
		}
		Screen.click(Screen.find("bttButtoncontrol1"));
	}

	@Test
	void aConfirmedHeaderIsStoredAsANewFormAndHandsBackTheFormScreen()
	{
		SdtSDTDeclaracion[] declaracion = {new SdtSDTDeclaracion()};
		declaracion[0].setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Formulariotipoid(1050);
		// pantalla is in-out: it goes in as 12, and the test expects 3 after the header is
		// confirmed.
		byte[] pantalla = {12};
		// The callback fires once the RUT field is shown, and it confirms the header, which ends
		// the panel.
		Screen.whenShown("AV7ContribuyenteRut", c -> confirm("211000000017", "202312", "contador@empresamodelo.com.uy"));
		new f1050v02_cabezal(-1).execute(declaracion, pantalla);
		assertEquals(3, pantalla[0]);
		SdtSDTF1050v02[] form = {null};
		new f1050v02obtener(-1).execute(declaracion[0].getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), form);
		SdtSDTCabF1050v02 c = form[0].getgxTv_SdtSDTF1050v02_Datoscabezal();
		// Period 202312 is stored as 202301 to 202312. The name was never typed, so it came from
		// the RUT. The type and the six answers all read 1.
		assertEquals("211000000017 Empresa Modelo S.A. 1 202301-202312 contador@empresamodelo.com.uy 1 1 1 1 1 1",
				c.getgxTv_SdtSDTCabF1050v02_Rut() + " " + c.getgxTv_SdtSDTCabF1050v02_Nombre() + " " + c.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion()
				+ " " + c.getgxTv_SdtSDTCabF1050v02_Periododesde() + "-" + c.getgxTv_SdtSDTCabF1050v02_Periodohasta() + " " + c.getgxTv_SdtSDTCabF1050v02_Mailenvio()
				+ " " + c.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() + " " + c.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() + " " + c.getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro()
				+ " " + c.getgxTv_SdtSDTCabF1050v02_Obligadopresentarform() + " " + c.getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior() + " " + c.getgxTv_SdtSDTCabF1050v02_Integrantemultinacional());
	}

	@Test
	void theProgramsStartListsAWrongCheckDigitAndAnInvalidEmailAndStoresNothing() throws SQLException
	{
		String[] listed = new String[3];
		// Registered first, because the error list appears while the header callback below is
		// still running. It records the first two rows and then closes the list.
		Screen.whenShown("bttCerrar", c -> {
			listed[0] = ((JLabel) Screen.find("lblEt_fila1")).getText();
			listed[1] = ((JLabel) Screen.find("lblEt_fila2")).getText();
			Screen.click(c);
		});
		Screen.whenShown("AV7ContribuyenteRut", c -> {
			listed[2] = ((JLabel) Screen.find("lblEt_subtitulonomlargo")).getText();
			// 212223330019 fails the check digit, and the email is one the checker rejects. After
			// the error list is closed, the panel is shut by its close image, so nothing is saved.
			confirm("212223330019", "202306", "info@comercialdeleste");
			Screen.click(Screen.find("imgBt_cerrar"));
		});
		// The arguments 0 and 12 are passed as strings, as a command line would pass them.
		new uf1050v02_cabezal(-1).executeCmdLine(new String[] {"0", "12"});
		assertEquals("<html>Error: N\u00famero de RUC inv\u00e1lido.", listed[0]);
		assertEquals("<html>Error: El email para env\u00edo no es v\u00e1lido.", listed[1]);
		assertEquals("Versi\u00f3n 02 - Release 12", listed[2]);
		assertEquals(List.of(), rows("SELECT [FormularioInstanciaID] FROM [FormularioInstancia]"));
	}

	@Test
	void changingTheUiValueOfAGeneratedDeclarationAsksAndInvalidatesItsFile() throws SQLException
	{
		// Sets up an instance that already has a stored form, a CRC of 4711 and state N, the case
		// the method name calls a generated declaration.
		int[] id = {0};
		new formularioinstancianuevo(-1).execute(1, 202312, 1, "N", id);
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, new ModelContext(CabezalTest.class));
		form.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte) 2);
		SdtResultadoSDT[] resultado = {null};
		new f1050v02guardar(-1).execute(id[0], 211000000017L, form, resultado);
		new forminstanciaactualizocrc_estado(-1).execute(id[0], 4711, "N", resultado);
		SdtSDTDeclaracion[] declaracion = {new SdtSDTDeclaracion()};
		declaracion[0].setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Contribuyenterut(211000000017L);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202312);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Crc(4711);
		declaracion[0].setgxTv_SdtSDTDeclaracion_Estado("N");
		// The declaration carries the same CRC, 4711, and the panel starts at 3.
		byte[] pantalla = {3};
		boolean[] asked = {false};
		Screen.whenShown("bttSi", c -> {
			asked[0] = true;
			Screen.click(c);
		});
		String[] refused = new String[2];
		// With the UI value still empty, confirm is clicked twice. Each click brings a message
		// whose Aceptar callback records the text and closes it. Then 6.1234 is typed and
		// confirmed, which leads to the Sí question that is answered above.
		Screen.whenShown("AV56ValorUI", c -> {
			for (int i = 0; i < refused.length; i++)
			{
				// n copies i because a lambda may only capture an effectively final variable.
				int n = i;
				Screen.whenShown("bttAceptar", ok -> {
					refused[n] = Screen.text("lblEt_mensaje");
					Screen.click(ok);
				});
				Screen.click(Screen.find("bttButtoncontrol1"));
			}
			((JTextField) c).setText("6.1234");
			Screen.click(Screen.find("bttButtoncontrol1"));
		});
		new f1050v02_cabezal(-1).execute(declaracion, pantalla);
		String refusal = "<html>Debe ingresar valor de la U.I. al cierre de balance.";
		assertArrayEquals(new String[] {refusal, refusal}, refused);
		assertTrue(asked[0]);
		assertEquals(3, pantalla[0]);
		SdtSDTF1050v02[] stored = {null};
		new f1050v02obtener(-1).execute(id[0], stored);
		assertEquals("6.1234", stored[0].getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Valorui().toPlainString());
		// After the change, the stored CRC is back to 0 and the state is still N.
		assertEquals(List.of("0|N"), rows("SELECT CONCAT([FormularioInstanciaCRC], '|', [FormularioInstanciaEstado]) FROM [FormularioInstancia]"));
	}

	@Test
	void checkDigitElevenIsZeroTheFiscalYearMayStartInAnotherYearAndAnEmailIsRequired()
	{
		// 210000000000 ends in 0 and is accepted, the case the method name calls check digit
		// eleven.
		long[] rut = {210000000000L};
		byte[] ok = {0};
		new pcheckdigit(-1).execute(rut, ok);
		assertEquals(1, ok[0]);
		int[] desde = {0};
		// A period ending at 202406 starts at 202307, twelve months back, crossing into the
		// previous year.
		new f1050v02devuelveperiododesde(-1).execute(202406, desde);
		assertEquals(202307, desde[0]);
		String[] mensaje = {""};
		boolean[] valido = {false};
		// An empty email gets the missing-email message, not the invalid-email one.
		new checkemail(-1).execute("", mensaje, valido);
		assertEquals("Debe ingresar el email para env\u00edo.", mensaje[0]);
	}
}
