/*
 * Drives the form's detail panels end to end. Each test prepares a form structure, often storing
 * it in a fresh in-memory database. It then schedules window actions with Screen.whenShown and
 * calls the panel procedure, checking what the procedure hands back once it returns. The helpers
 * build a form through the program's own line-saving procedure, persist it, load it back and read
 * one line's value. Because whenShown polls from a background thread, every action must be
 * scheduled before the execute call that opens the panel. The 60-second limit turns a panel that
 * never shows or never closes into a failure instead of a hang.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The detail panels of the form, each opened and driven through its controls. */
@Timeout(60)
class SubpanelesTest
{
	/** A Ficta form of 2023 with the given line values (pairs of line and value). */
	static SdtSDTF1050v02 form(long... lineValues)
	{
		// The form is held in a one-element array because the procedure takes it as an in-out
		// parameter, and sdt[0] is read back at the end.
		SdtSDTF1050v02[] sdt = {new SdtSDTF1050v02(-1, new com.genexus.ModelContext(SubpanelesTest.class))};
		SdtSDTCabF1050v02 cab = sdt[0].getgxTv_SdtSDTF1050v02_Datoscabezal();
		cab.setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte) 2);
		// Periods are written as yyyymm, so these two cover January to December 2023.
		cab.setgxTv_SdtSDTCabF1050v02_Periododesde(202301);
		cab.setgxTv_SdtSDTCabF1050v02_Periodohasta(202312);
		cab.setgxTv_SdtSDTCabF1050v02_Valorui(new java.math.BigDecimal(5));
		for (int i = 0; i < lineValues.length; i += 2)
		{
			new f1050v02guardoitemvalorensdt(-1).execute("LineaValor", (short) lineValues[i], lineValues[i + 1], sdt);
		}
		return sdt[0];
	}

	/** Installs the form version on a new database and stores the form as a new declaration of a taxpayer. */
	static SdtSDTDeclaracion store(SdtSDTF1050v02 sdt)
	{
		// Each call points gx.db.url at a new, uniquely named H2 in-memory database in SQL Server
		// mode. DB_CLOSE_DELAY=-1 keeps that database alive when its last connection closes, so
		// data one procedure writes is still there for the next. The property is set before any
		// procedure touches the database.
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		new af1050v02_reorg(-1).execute();
		SdtSDTDeclaracion decl = new SdtSDTDeclaracion();
		int[] id = {0};
		// The id of the new instance comes back in id[0]; it is used both to save the form and in
		// the declaration returned.
		new formularioinstancianuevo(-1).execute(1, 202312, 1, "N", id);
		// Saved under the same taxpayer number the declaration gets below. The one-element result
		// array is never inspected.
		new f1050v02guardar(-1).execute(id[0], 211000000017L, sdt, new SdtResultadoSDT[1]);
		decl.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211000000017L);
		decl.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
		decl.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
		decl.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202312);
		return decl;
	}

	static SdtSDTF1050v02 stored(SdtSDTDeclaracion decl)
	{
		SdtSDTF1050v02[] sdt = {null};
		// Loads the form by instance id, so tests see what storage kept rather than the object
		// they built.
		new f1050v02obtener(-1).execute(decl.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdt);
		return sdt[0];
	}

	static long line(SdtSDTF1050v02 sdt, int line)
	{
		// longValue truncates, so any decimals of the line value are dropped.
		return new f1050v02devuelvevalorlinea(-1).executeUdp(sdt, "LineaValor", (short) line).longValue();
	}

	/** Fills row n of the property grid; a department (by its place in the list) rebuilds the row's localities. */
	static void row(int n, int urbSub, int departamento, int localidad, String padron, String porcentaje)
	{
		((JComboBox<?>) Screen.find("AV64VecUrbSub[" + n + "-1]")).setSelectedIndex(urbSub);
		// The department combo is kept in a variable because its focus listeners are needed as
		// well as its selection.
		Component dpto = Screen.find("AV57VecDepartamento[" + n + "-1]");
		((JComboBox<?>) dpto).setSelectedIndex(departamento);
		// Calling focusLost directly runs the handler that rebuilds the row's localities without
		// the combo ever holding focus. The locality index is therefore chosen only afterwards,
		// from the rebuilt list.
		for (FocusListener l : dpto.getFocusListeners())
		{
			l.focusLost(new FocusEvent(dpto, FocusEvent.FOCUS_LOST));
		}
		((JComboBox<?>) Screen.find("AV60VecLocalidad[" + n + "-1]")).setSelectedIndex(localidad);
		((JTextField) Screen.find("AV61VecPadron[" + n + "-1]")).setText(padron);
		((JTextField) Screen.find("AV62VecPorcentaje[" + n + "-1]")).setText(porcentaje);
	}

	@Test
	void propertiesAddedAndSavedAreHandedBackWithLine60AndARowWithoutDepartmentIsRefused()
	{
		SdtSDTDeclaracion decl = store(form());
		SdtSDTF1050v02[] sdt = {stored(decl)};
		boolean[] guardar = {false};
		// Adds three rows, fills two of them and marks the third for deletion. The wait for the
		// confirmation button is scheduled before the delete click, so it is already polling when
		// the question appears.
		Screen.whenShown("imgavBt_cabezalnuevo", nuevo -> {
			Screen.click(nuevo);
			row(1, 1, 1, 1, "1234", "100");
			Screen.click(nuevo);
			// Locality index -1 leaves no locality selected, which is why this row reads back as
			// "2 55" with only its department before the padron.
			row(2, 2, 2, -1, "55", "50");
			Screen.click(nuevo);
			Screen.click(Screen.find("AV35Marcado[3-1]"));
			Screen.whenShown("bttSi", Screen::click);
			Screen.click(Screen.find("imgavBt_cabezaleliminar"));
			Screen.click(Screen.find("imgImgvalidareiranterior"));
		});
		new f1050v02inmuebles(-1).execute(decl, sdt, guardar);
		assertTrue(guardar[0]);
		assertEquals(1, line(sdt[0], 60));
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < sdt[0].getgxTv_SdtSDTF1050v02_Anexoinmueble().size(); i++)
		{
			SdtSDT_InmuebleF1050v02 r = sdt[0].getgxTv_SdtSDTF1050v02_Anexoinmueble().elementAt(i);
			rows.add(r.getgxTv_SdtSDT_InmuebleF1050v02_Departamento() + r.getgxTv_SdtSDT_InmuebleF1050v02_Localidad().trim() + " " + r.getgxTv_SdtSDT_InmuebleF1050v02_Padron());
		}
		assertEquals(List.of("101 1234", "2 55"), rows);
		// The error text is held in an array so the lambda running on the event thread can write
		// it.
		String[] error = {null};
		// Scheduled before the panel opens because the error dialog appears during validation, and
		// its label must be read before Cerrar dismisses it.
		Screen.whenShown("bttCerrar", c -> {
			error[0] = Screen.text("lblEt_fila1");
			Screen.click(c);
		});
		Screen.whenShown("imgavBt_cabezalnuevo", nuevo -> {
			Screen.click(nuevo);
			// Department index 0 is the row without a department that validation must refuse.
			row(1, 2, 0, -1, "7", "100");
			Screen.click(Screen.find("imgImgvalidareiranterior"));
			Screen.click(Screen.find("imgBt_cerrar"));
		});
		// The second run starts from the form as stored, not from the object the first run
		// changed.
		sdt[0] = stored(decl);
		new f1050v02inmuebles(-1).execute(decl, sdt, guardar);
		assertFalse(guardar[0]);
		assertTrue(error[0].endsWith("Error: inmueble 1, debe indicar el departamento."), error[0]);
		assertEquals(0, line(sdt[0], 60));
	}

	/** The file chooser, once it shows. */
	static JFileChooser chooser()
	{
		// Polls without limit or sleep; only the test's 60-second timeout ends the wait if no
		// chooser ever shows.
		while (true)
		{
			for (Window w : Window.getWindows())
			{
				// Only a showing JDialog whose content pane's first child is a JFileChooser
				// counts, matching how JFileChooser.createDialog lays out its dialog.
				Container pane = w instanceof JDialog && w.isShowing() && ((JDialog) w).getRootPane() != null ? ((JDialog) w).getContentPane() : null;
				if (pane != null && pane.getComponentCount() > 0 && pane.getComponent(0) instanceof JFileChooser)
				{
					return (JFileChooser) pane.getComponent(0);
				}
			}
			Thread.onSpinWait();
		}
	}

	@Test
	void importTakesTheValuesOfTheFilePickedKeepsTheHeaderAndReloadsTheGrid() throws Exception
	{
		SdtSDTDeclaracion decl = store(form());
		// The file's header uses liquidation type 1 while the stored form has 2, so the final
		// assertion can tell which header survived the import.
		SdtSDTF1050v02 file = form(60, 1);
		file.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte) 1);
		SdtSDT_InmuebleF1050v02 inmueble = new SdtSDT_InmuebleF1050v02(-1, null);
		inmueble.setgxTv_SdtSDT_InmuebleF1050v02_Padron(99);
		file.getgxTv_SdtSDTF1050v02_Anexoinmueble().add(inmueble, 0);
		Path xml = Files.writeString(Files.createTempFile("f1050v02", ".xml"), file.toxml(false, "SDTF1050v02", "Padi"));
		SdtSDTF1050v02[] sdt = {stored(decl)};
		String[] shown = {null};
		Screen.whenShown("imgImgimportar", c -> {
			// A separate thread waits for the chooser, because the click below opens a modal
			// dialog and does not return until it closes. The selection is then made on the event
			// thread, which keeps pumping events while the dialog is up.
			new Thread(() -> {
				JFileChooser chooser = chooser();
				EventQueue.invokeLater(() -> {
					chooser.setSelectedFile(xml.toFile());
					chooser.approveSelection();
				});
			}).start();
			Screen.click(c);
			// Read right after the click returns, so the grid must already have been reloaded from
			// the imported file.
			shown[0] = Screen.text("AV61VecPadron[1-1]");
			Screen.click(Screen.find("imgBt_cerrar"));
		});
		new f1050v02inmuebles(-1).execute(decl, sdt, new boolean[1]);
		assertEquals("99", shown[0]);
		assertEquals(1, line(sdt[0], 60));
		// Still 2, the stored value, because the import keeps the declaration's header.
		assertEquals(2, sdt[0].getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal());
	}

	@Test
	void regimesConfirmWritesEveryMarkAndCloseChangesNothing()
	{
		// Not stored: this panel works only on the structure passed in.
		SdtSDTF1050v02[] sdt = {form()};
		boolean[] guardo = {false};
		Screen.whenShown("imgImgconfirmar", c -> {
			Screen.click(Screen.find("AV10Marcado[2-1]"));
			Screen.click(Screen.find("AV10Marcado[12-1]"));
			Screen.click(c);
		});
		new f1050v02regimenesaplicados(-1).execute(sdt, guardo);
		assertTrue(guardo[0]);
		List<Long> marks = new ArrayList<>();
		for (int l : new int[]{940, 941, 942, 943, 944, 945, 946, 947, 948, 949, 950, 964})
		{
			marks.add(line(sdt[0], l));
		}
		assertEquals(List.of(2L, 1L, 2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L, 1L), marks);
		// Snapshot of the whole form, so the close case can prove that not even an unlisted field
		// changed.
		String before = sdt[0].toxml(false, "SDTF1050v02", "Padi");
		Screen.whenShown("imgBt_cerrar", c -> {
			// A tick that is then discarded by closing.
			Screen.click(Screen.find("AV10Marcado[1-1]"));
			Screen.click(c);
		});
		new f1050v02regimenesaplicados(-1).execute(sdt, guardo);
		assertFalse(guardo[0]);
		assertEquals(before, sdt[0].toxml(false, "SDTF1050v02", "Padi"));
	}

	@Test
	void criteriaShowTheInstalledScalesAndTheL283Result()
	{
		// The three lines add up to 13,000,000. The expected income column splits this as
		// 10,000,000 and 3,000,000, which is the first two scale bands multiplied by the Valorui
		// of 5 that form() sets.
		SdtSDTF1050v02 sdt = stored(store(form(263, 8000000, 265, 4000000, 272, 1000000)));
		List<String> shown = new ArrayList<>();
		Screen.whenShown("imgImgconfirmar", c -> {
			for (int row = 1; row <= 4; row++)
			{
				shown.add(Screen.text("AV22MatDesc[" + row + "-1][2-1]") + "|" + Screen.text("AV22MatDesc[" + row + "-1][4-1]") + "|" + Screen.text("AV19VecIngreso[" + (row + 1) + "-1]") + "|" + Screen.text("AV23VecRenta[" + (row + 1) + "-1]"));
			}
			shown.add(Screen.text("AV24RentaBruta"));
			Screen.click(c);
		});
		new f1050v02criteriocalculo(-1).execute(sdt, new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "Padi", -1), (short) 283);
		assertEquals(List.of("0|2,000,000|10,000,000|1,320,000", "2,000,000|3,000,000|3,000,000|432,000", "3,000,000|4,000,000|0|0", "4,000,000||0|0", "1,092,000"), shown);
	}

	@Test
	void certificateAndSlipShowTheLinesComputedFromTheDeclaredValues()
	{
		// Credits 304 (of which 903 paid in advance), 310, 367, 345 against the IP balance 309.
		SdtSDTF1050v02 sdt = form(304, 500, 903, 300, 310, 100, 367, 50, 345, 200, 309, 150, 320, 150, 321, 850, 323, 700);
		List<String> shown = new ArrayList<>();
		Screen.whenShown("imgImgconfirmar", c -> {
			for (int row = 1; row <= 7; row++)
			{
				// Row 7 shows a date instead of an amount, so its text comes from the date vector.
				shown.add(Screen.text("AV18VecLinea[" + row + "-1]") + " " + (row < 7 ? Screen.text("AV19VecMonto[" + row + "-1]") : Screen.text("AV17VecFecha[3-1]")));
			}
			Screen.click(c);
		});
		new f1050v02muestracertificadooboleto(-1).execute(sdt, 700, "CERTIFICADO", new boolean[]{true});
		// The last date is the end of the period 202312.
		assertEquals(List.of("951 300", "952 200", "953 100", "954 50", "955 50", "956 700", "957 31/12/2023"), shown);
		// Balances 303, 309, 344 and 366 less the credits 321 that offset them, in that order.
		sdt = form(303, 400, 309, 150, 344, 300, 366, 50, 320, 900, 321, 500, 322, 400);
		shown.clear();
		// Opened with the line numbers hidden: ticking "Ver números de línea o campo" shows them.
		Screen.whenShown("imgImgconfirmar", c -> {
			Screen.click(Screen.find("AV9MuestroLineas"));
			// Only rows 2 to 6 are read in this slip.
			for (int row = 2; row <= 6; row++)
			{
				shown.add(Screen.text("AV18VecLinea[" + row + "-1]") + " " + Screen.text("AV19VecMonto[" + row + "-1]"));
			}
			Screen.click(c);
		});
		new f1050v02muestracertificadooboleto(-1).execute(sdt, 0, "BOLETO", new boolean[]{false});
		assertEquals(List.of("958 0", "959 50", "960 300", "961 50", "962 400"), shown);
	}
}
