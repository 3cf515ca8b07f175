/*
 * Drives four modal dialogs through handlers registered with Screen.whenShown, each of which acts
 * once its named control appears, and then runs the dialog. Each dialog call returns only after a
 * click has ended it, and its result is read from the one-element arrays it was given. Handlers
 * copy what the dialog showed into local arrays, so the assertions can run after the dialog has
 * returned.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import java.util.UUID;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The limit applies to each test, so a dialog that never gets its click fails the test rather than
 * blocking the run.
 */
@Timeout(60)
class DialogsTest
{
	@Test
	void questionReturnsTheButtonClicked()
	{
		// This is an out-parameter that the dialog writes into element 0. Starting from false
		// shows that the first run sets it to true.
		boolean[] answer = {false};
		Screen.whenShown("bttSi", Screen::click);
		new wmensaje(-1).execute("Atención", "¿Desea continuar?", true, answer);
		assertTrue(answer[0]);
		// The same array is reused, so this second run must overwrite true with false.
		Screen.whenShown("bttNo", Screen::click);
		new wmensaje(-1).execute("Atención", "¿Desea continuar?", true, answer);
		assertFalse(answer[0]);
	}

	@Test
	void periodPickerReturnsThePickOrOnCancelTheInput()
	{
		// 202312 is year 2023 and month 12 in yyyymm form, and the handler below sees the year
		// field preset to "2023".
		int[] periodo = {202312};
		String[] shown = new String[2];
		Screen.whenShown("bttAceptar", c -> {
			shown[0] = ((JTextField) Screen.find("AV5Anio")).getText();
			((JTextField) Screen.find("AV5Anio")).setText("2024");
			((JComboBox<?>) Screen.find("AV6Mes")).setSelectedIndex(5);
			Screen.click(c);
		});
		new wperiodo(-1).execute(periodo);
		assertEquals("2023", shown[0]);
		assertEquals(202406, periodo[0]);
		// The cancelled run starts from 202406 and must leave it unchanged even though the year is
		// typed as 2030. shown[1] shows that the month list was preset from the input.
		Screen.whenShown("bttCancelar", c -> {
			shown[1] = ((JComboBox<?>) Screen.find("AV6Mes")).getSelectedItem() + "";
			((JTextField) Screen.find("AV5Anio")).setText("2030");
			Screen.click(c);
		});
		new wperiodo(-1).execute(periodo);
		assertEquals("Junio", shown[1]);
		assertEquals(202406, periodo[0]);
	}

	@Test
	void taxpayerPickerReturnsTheChosenRutOrOnCancelTheInput()
	{
		// Each run gets its own in-memory H2 database, named by a random UUID. DB_CLOSE_DELAY=-1
		// keeps it alive between connections.
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		// Runs the reorganization on the new database before the picker reads from it.
		new f1050v01_reorg(-1).execute();
		long[] rut = {211000000017L};
		String[] shown = new String[1];
		// The selection is moved before cancelling, to check that cancel discards it.
		Screen.whenShown("bttCancelar", c -> {
			((JComboBox<?>) Screen.find("AV6Seleccion")).setSelectedIndex(0);
			Screen.click(c);
		});
		new wseleccioncontribuyente(-1).execute(1050, rut);
		assertEquals(211000000017L, rut[0]);
		Screen.whenShown("bttAceptar", c -> {
			// This is read before the selection moves, so it records the entry preselected for the
			// input number.
			shown[0] = ((JComboBox<?>) Screen.find("AV6Seleccion")).getSelectedItem() + "";
			((JComboBox<?>) Screen.find("AV6Seleccion")).setSelectedIndex(0);
			Screen.click(c);
		});
		new wseleccioncontribuyente(-1).execute(1050, rut);
		assertEquals("211000000017 - Empresa Modelo S.A.", shown[0]);
		assertEquals(212223330019L, rut[0]);
	}

	@Test
	void errorListShowsEightToAPageWithTheirKind()
	{
		SdtSDTErrores[] errores = {new SdtSDTErrores(-1, new ModelContext(DialogsTest.class))};
		short[] cantidad = {0};
		for (int i = 1; i <= 9; i++)
		{
			// Adds nine entries through the same counter and collection: kind 1 for the first
			// eight and kind 2 for the ninth, shown below as "Error" and "Atención".
			new agregoerrorensdt(-1).execute(cantidad, "Mensaje " + i, (byte) (i == 9 ? 2 : 1), errores);
		}
		String[] shown = new String[5];
		// On page 1 the handler reads the eighth row, moves to page 2 and reads it, then closes
		// the dialog.
		Screen.whenShown("bttSiguiente", c -> {
			shown[0] = ((JLabel) Screen.find("lblEt_fila8")).getText();
			Screen.click(c);
			shown[1] = ((JLabel) Screen.find("lblEt_fila1")).getText();
			shown[2] = ((JLabel) Screen.find("lblEt_fila2")).getText();
			shown[3] = ((JLabel) Screen.find("lblEt_pagina")).getText();
			// String concatenation turns a missing control into "null", so on the last page the
			// next button is no longer found.
			shown[4] = "" + Screen.find("bttSiguiente");
			Screen.click(Screen.find("bttCerrar"));
		});
		new werroresadvertencias(-1).execute(errores[0]);
		assertEquals("<html>Error: Mensaje 8", shown[0]);
		assertEquals("<html>Atenci\u00f3n: Mensaje 9", shown[1]);
		// Page 2 holds only the ninth message, so its second row shows the bare html prefix.
		assertEquals("<html>", shown[2]);
		assertEquals("P\u00e1gina 2 de 2", shown[3]);
		assertEquals("null", shown[4]);
	}
}
