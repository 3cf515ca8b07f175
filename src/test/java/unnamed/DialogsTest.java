package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class DialogsTest
{
	@Test
	void questionReturnsTheButtonClicked()
	{
		boolean[] answer = {false};
		Screen.whenShown("bttSi", Screen::click);
		new wmensaje(-1).execute("Atención", "¿Desea continuar?", true, answer);
		assertTrue(answer[0]);
		Screen.whenShown("bttNo", Screen::click);
		new wmensaje(-1).execute("Atención", "¿Desea continuar?", true, answer);
		assertFalse(answer[0]);
	}

	@Test
	void periodPickerReturnsThePickOrOnCancelTheInput()
	{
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
		Screen.whenShown("bttCancelar", c -> {
			shown[1] = ((JComboBox<?>) Screen.find("AV6Mes")).getSelectedItem() + "";
			((JTextField) Screen.find("AV5Anio")).setText("2030");
			Screen.click(c);
		});
		new wperiodo(-1).execute(periodo);
		assertEquals("Junio", shown[1]);
		assertEquals(202406, periodo[0]);
	}
}
