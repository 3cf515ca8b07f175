package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import javax.swing.JLabel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The IRAE ficto scales of a line, read from the installed rates. */
@Timeout(60)
class EscalasRentasTest
{
	/**
	 * Runs before each test, so each test gets its own in-memory database and installation.
	 */
	@BeforeEach
	void installedDatabase()
	{
		System.setProperty("gx.db.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
		new f1050v01_reorg(-1).execute();
	}

	private static List<String> escalasRentas(int periodo)
	{
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, new ModelContext(EscalasRentasTest.class));
		form.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Periodohasta(periodo);
		GxObjectCollection[] escalas = new GxObjectCollection[1];
		GxObjectCollection[] rentas = new GxObjectCollection[1];
		// escalas and rentas are out-parameters, each filled with one collection.
		new f1050v02devuelvecolescalasrentas(-1).execute(form, (short) 283, escalas, rentas);
		List<String> both = new ArrayList<>();
		for (GxObjectCollection col : new GxObjectCollection[] {escalas[0], rentas[0]})
		{
			List<Object> items = new ArrayList<>();
			for (int i = 0; i < col.size(); i++)
			{
				items.add(col.elementAt(i));
			}
			both.add(items.toString());
		}
		return both;
	}

	@Test
	void scalesAndIncomeSharesOfTheLineForThePeriod()
	{
		// For 202312 the lookup returns three limits and four shares, one more share than limits.
		assertEquals(List.of("[2000000.0, 3000000.0, 4000000.0]", "[13.2, 14.4, 24.0, 36.0]"), escalasRentas(202312));
	}

	@Test
	void beforeTheScalesEachMissingRateIsReportedAndTheListsAreEmpty()
	{
		List<String> mensajes = new ArrayList<>();
		// This is an anonymous class rather than a lambda because it re-registers itself through
		// this after each message, until four messages have been read.
		Screen.whenShown("bttAceptar", new Consumer<Component>()
		{
			public void accept(Component c)
			{
				// Tags are stripped so that only the message text is compared.
				mensajes.add(((JLabel) Screen.find("lblEt_mensaje")).getText().replaceAll("<[^>]*>", ""));
				Screen.click(c);
				if (mensajes.size() < 4)
				{
					Screen.whenShown("bttAceptar", this);
				}
			}
		});
		// For 200612 both lookups fail, and each reports a load failure followed by a not-found
		// message. Both lists come back empty.
		assertEquals(List.of("[]", "[]"), escalasRentas(200612));
		assertEquals(List.of("No se pudo cargar IRAEFictoEsc283 de IRAE ficto en tasas. C\u00e1lculo L283",
				"No se encontraron datos de IRAEFictoEsc283 (IRAE ficto en tasas). C\u00e1lculo L283",
				"No se pudo cargar IRAEFictoRen283 de IRAE ficto en tasas. C\u00e1lculo L283",
				"No se encontraron datos de IRAEFictoRen283 (IRAE ficto en tasas). C\u00e1lculo L283"), mensajes);
	}
}
