/*
 * Runs the form screen end to end on an in-memory database installed per test, with reports
 * written to a temporary directory. Each test registers handlers for controls that appear as the
 * header dialog and then the form open. It types amounts the way a user would, then saves,
 * validates, prints or closes. Assertions then check what was shown, stored or printed.
 * CabezalTest.confirm fills and confirms the header whenever uf1050v02_cabezal opens that dialog.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import javax.swing.JTextField;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** The form's screen after the header, driven through its controls on an installed database of its own. */
@Timeout(90)
class FormularioTest
{
	/**
	 * JUnit creates and removes this directory for each test. gx.reports points the printed output
	 * at it.
	 */
	@TempDir
	Path reports;

	@BeforeEach
	void installed()
	{
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		// This is where printing writes f1050v02rimpformulario.txt, which the last test reads
		// back.
		System.setProperty("gx.reports", reports.toString());
		new af1050v02_reorg(-1).execute();
	}

	private static void type(String name, String value)
	{
		JTextField field = (JTextField) Screen.find(name);
		field.setText(value);
		// An Enter key press follows the new text so the screen acts on the value. The
		// recalculated totals asserted later depend on this.
		field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
	}

	/**
	 * Identifies a declaration for f1050v02formulario: form version 1, the given instance, and the
	 * taxpayer number that the header dialog confirms.
	 */
	private static SdtSDTDeclaracion declaracion(int id)
	{
		SdtSDTDeclaracion declaracion = new SdtSDTDeclaracion();
		declaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
		declaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id);
		declaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211000000017L);
		return declaracion;
	}

	@Test
	void theConfirmedHeaderOpensTheFormWhichRecalculatesAndKeepsWhatIsSaved()
	{
		String[] shown = new String[6];
		Screen.whenShown("AV7ContribuyenteRut", c -> CabezalTest.confirm("211000000017", "202312", "contador@empresamodelo.com.uy"));
		// Row 15 acts as the panel total here: typing 1000 and 500 shows up as 1,500 in both its
		// accounting and fiscal debit.
		Screen.whenShown("AV19DebeContable[1-1]", c -> {
			shown[0] = Screen.text("lblEt_titulo") + " / " + Screen.text("lblEt_panel");
			type("AV19DebeContable[1-1]", "1000");
			type("AV19DebeContable[2-1]", "500");
			// Fiscal row 1 follows the accounting amount. The amounts are formatted with thousands
			// separators.
			shown[1] = Screen.text("AV21DebeFiscal[1-1]") + " " + Screen.text("AV19DebeContable[15-1]") + " " + Screen.text("AV21DebeFiscal[15-1]");
			Screen.click(Screen.find("bttGuardar"));
			Screen.click(Screen.find("bttSalir"));
		});
		// Opens the header dialog first. The form opens after the confirm, and saving stores it as
		// instance 1, which is reopened below.
		new uf1050v02_cabezal(-1).executeCmdLine(new String[] {"0", "12"});
		assertTrue(shown[0].startsWith("ACTIVO ACTIVO CORRIENTE / Panel 1 de "), shown[0]);
		assertEquals("1,000 1,500 1,500", shown[1]);

		// The second run opens saved instance 1 directly, with no header dialog.
		Screen.whenShown("AV19DebeContable[1-1]", c -> {
			// The saved values come back: 500 has no separator, and the fiscal total is 1,500
			// again.
			shown[2] = Screen.text("AV19DebeContable[1-1]") + " " + Screen.text("AV19DebeContable[2-1]") + " " + Screen.text("AV21DebeFiscal[15-1]");
			Screen.click(Screen.find("bttSiguiente"));
			// Registered before bttDetalle11 is clicked, because that click opens the detail
			// window that this handler reads and closes.
			Screen.whenShown("imgBt_cerrar", x -> {
				shown[3] = Screen.text("lblEt_titulopanel");
				Screen.click(x);
			});
			Screen.click(Screen.find("bttDetalle11"));
			// Read after the detail window has closed, so the form must still be on panel 2.
			shown[4] = Screen.text("lblEt_panel") + " " + Screen.text("AV16VecLinea[11-1][1-1]");
			Screen.click(Screen.find("bttSalir"));
		});
		new f1050v02formulario(-1).execute(declaracion(1));
		assertEquals("1,000 500 1,500", shown[2]);
		assertEquals("<html>Detalle de Inmuebles", shown[3]);
		assertTrue(shown[4].startsWith("Panel 2 de ") && shown[4].endsWith(" 60"), shown[4]);
	}

	@Test
	void aRowsAdjustmentMovesItsFiscalValueAndIsStoredWithTheForm()
	{
		String[] shown = new String[1];
		Screen.whenShown("AV7ContribuyenteRut", c -> CabezalTest.confirm("211000000017", "202312", "contador@empresamodelo.com.uy"));
		Screen.whenShown("AV19DebeContable[1-1]", c -> {
			type("AV19DebeContable[1-1]", "1000");
			// The adjustment dialog opened by bttDetalle1 gets 100 typed into its first row.
			Screen.whenShown("AV17Alta[1-1]", alta -> type("AV17Alta[1-1]", "100"));
			Screen.click(Screen.find("bttDetalle1"));
			// Row 1 fiscal becomes 1000 plus the 100 adjustment, which is 1,100. The total shows
			// the same value because row 1 holds the only amount.
			shown[0] = Screen.text("AV21DebeFiscal[1-1]") + " " + Screen.text("AV21DebeFiscal[15-1]");
			Screen.click(Screen.find("bttGuardar"));
			Screen.click(Screen.find("bttSalir"));
		});
		new uf1050v02_cabezal(-1).executeCmdLine(new String[] {"0", "12"});
		assertEquals("1,100 1,100", shown[0]);
		SdtSDTF1050v02[] form = {null};
		new f1050v02obtener(-1).execute(1, form);
		assertEquals(100, new f1050v02devuelvevalorlinea(-1).executeUdp(form[0], "AjustePatrimonio", (short) 801).longValue());
	}

	@Test
	void theRunLeavesNoWindowOpenOnceTheFormIsClosed()
	{
		// Records the windows open before the run, so that only windows this run creates are
		// checked at the end.
		List<Window> before = Arrays.asList(Window.getWindows());
		Screen.whenShown("AV7ContribuyenteRut", c -> CabezalTest.confirm("211000000017", "202312", "contador@empresamodelo.com.uy"));
		Screen.whenShown("AV19DebeContable[1-1]", c -> {
			Screen.click(Screen.find("bttSiguiente"));
			// Adds a header row, marks it and deletes it with bttSi confirming, then closes the
			// window.
			Screen.whenShown("imgavBt_cabezalnuevo", nuevo -> {
				Screen.click(nuevo);
				Screen.click(Screen.find("AV35Marcado[1-1]"));
				// Registered before the delete click that raises the confirmation.
				Screen.whenShown("bttSi", Screen::click);
				Screen.click(Screen.find("imgavBt_cabezaleliminar"));
				Screen.click(Screen.find("imgBt_cerrar"));
			});
			Screen.click(Screen.find("bttDetalle11"));
			Screen.click(Screen.find("bttSalir"));
		});
		new uf1050v02_cabezal(-1).executeCmdLine(new String[] {"0", "12"});
		// Passes only if every window the run opened has been disposed, because a window that is
		// merely hidden is still displayable.
		assertTrue(Arrays.stream(Window.getWindows()).noneMatch(w -> w.isDisplayable() && !before.contains(w)));
	}

	@Test
	void aBrokenRuleIsListedAndTheFormPrints() throws IOException
	{
		int[] id = {0};
		// Creates an instance for version 1 and period 202312, and its new id comes back in id[0].
		new formularioinstancianuevo(-1).execute(1, 202312, 1, "N", id);
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, new ModelContext(FormularioTest.class));
		SdtSDTCabF1050v02 cab = form.getgxTv_SdtSDTF1050v02_Datoscabezal();
		cab.setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte) 1);
		cab.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion("1");
		cab.setgxTv_SdtSDTCabF1050v02_Periododesde(202301);
		cab.setgxTv_SdtSDTCabF1050v02_Periodohasta(202312);
		cab.setgxTv_SdtSDTCabF1050v02_Valorui(BigDecimal.ZERO);
		// The header is saved before the form opens, so the form opens on this instance without
		// the header dialog.
		new f1050v02guardar(-1).execute(id[0], 211000000017L, form, new SdtResultadoSDT[1]);
		String[] listed = new String[1];
		// Keeps the first row of the error list that bttValidar opens.
		Screen.whenShown("bttCerrar", c -> {
			listed[0] = Screen.text("lblEt_fila1");
			Screen.click(c);
		});
		Screen.whenShown("AV19DebeContable[1-1]", c -> {
			type("AV19DebeContable[1-1]", "-5");
			Screen.click(Screen.find("bttValidar"));
			Screen.click(Screen.find("bttImprimir"));
			Screen.click(Screen.find("bttSalir"));
		});
		new f1050v02formulario(-1).execute(declaracion(id[0]));
		assertTrue(listed[0].endsWith("la l\u00ednea 8 no puede ser negativa."), listed[0]);
		// Printing wrote its text output into the temporary reports directory.
		String printed = Files.readString(reports.resolve("f1050v02rimpformulario.txt"));
		assertTrue(printed.contains("Formulario 1050"), printed);
	}
}
