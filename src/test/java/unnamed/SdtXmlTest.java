/*
 * Checks that two of the program's structured data types come back unchanged after a trip through
 * XML. Each test sets values through setters, serializes with toxml, parses the text into a fresh
 * instance with fromxml and compares field by field. The first test covers a flat header with
 * short, long, text, byte and decimal members, including an ampersand in the email, which XML
 * requires to be escaped and unescaped. The second builds a nested form sharing one ModelContext,
 * with a header, two value lines, an adjustment item and a property row. It then checks that the
 * collections keep their order and that a collection never filled comes back empty.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtXmlTest
{
	@Test
	void envioCabezalRoundTripsThroughXml()
	{
		SdtEnvioF1050V02Cabezal sent = new SdtEnvioF1050V02Cabezal();
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Formulario((short) 1050);
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Release((short) 12);
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Rut(210000000019L);
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion("3");
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Periodo(202312);
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Email("a&b@example.com");
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal((byte) 2);
		sent.setgxTv_SdtEnvioF1050V02Cabezal_Valorui(new BigDecimal("5.6606"));
		// Only this text reaches the reader instance, so every assertion below checks a value that
		// went through serialization.
		String xml = sent.toxml(false, "", "");

		SdtEnvioF1050V02Cabezal read = new SdtEnvioF1050V02Cabezal();
		// The XML is passed as the failure message, so a failed parse shows what was written.
		assertTrue(read.fromxml(xml, "EnvioF1050V02Cabezal"), xml);
		assertEquals(1050, read.getgxTv_SdtEnvioF1050V02Cabezal_Formulario());
		assertEquals(12, read.getgxTv_SdtEnvioF1050V02Cabezal_Release());
		assertEquals(210000000019L, read.getgxTv_SdtEnvioF1050V02Cabezal_Rut());
		assertEquals("3", read.getgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion());
		assertEquals(202312, read.getgxTv_SdtEnvioF1050V02Cabezal_Periodo());
		assertEquals("a&b@example.com", read.getgxTv_SdtEnvioF1050V02Cabezal_Email());
		assertEquals(2, read.getgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal());
		// Decimals are compared with compareTo rather than assertEquals, because BigDecimal.equals
		// also compares scale, so 5.6606 and 5.66060 would differ.
		assertEquals(0, new BigDecimal("5.6606").compareTo(read.getgxTv_SdtEnvioF1050V02Cabezal_Valorui()));
	}

	@Test
	void formRoundTripsThroughXml()
	{
		ModelContext context = new ModelContext(SdtXmlTest.class);
		SdtSDTF1050v02 form = new SdtSDTF1050v02(-1, context);
		form.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Rut(210000000019L);
		form.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Tipodeclaracion("1");
		form.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Valorui(new BigDecimal("5.6606"));
		form.getgxTv_SdtSDTF1050v02_Lineavalor().add(item(context, 110, "1500"), 0);
		form.getgxTv_SdtSDTF1050v02_Lineavalor().add(item(context, 283, "-20.5"), 0);
		form.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().add(item(context, 910, "7"), 0);
		SdtSDT_InmuebleF1050v02 inmueble = new SdtSDT_InmuebleF1050v02(-1, context);
		inmueble.setgxTv_SdtSDT_InmuebleF1050v02_Departamento("01");
		inmueble.setgxTv_SdtSDT_InmuebleF1050v02_Padron(4711);
		inmueble.setgxTv_SdtSDT_InmuebleF1050v02_Porcentaje(new BigDecimal("50.25"));
		form.getgxTv_SdtSDTF1050v02_Anexoinmueble().add(inmueble, 0);

		SdtSDTF1050v02 read = new SdtSDTF1050v02(-1, context);
		// Serialization and parsing happen in one expression, so the reader sees exactly the text
		// the form wrote.
		assertTrue(read.fromxml(form.toxml(false, "SDTF1050v02", "Padi"), "SDTF1050v02"));
		assertEquals(210000000019L, read.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Rut());
		assertEquals("1", read.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tipodeclaracion());
		assertEquals(0, new BigDecimal("5.6606").compareTo(read.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Valorui()));
		assertEquals(2, read.getgxTv_SdtSDTF1050v02_Lineavalor().size());
		SdtItemValorNumerico l283 = read.getgxTv_SdtSDTF1050v02_Lineavalor().elementAt(1);
		assertEquals(283, l283.getgxTv_SdtItemValorNumerico_Itemnumerico());
		assertEquals(0, new BigDecimal("-20.5").compareTo(l283.getgxTv_SdtItemValorNumerico_Valornumerico()));
		assertEquals(910, read.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().elementAt(0).getgxTv_SdtItemValorNumerico_Itemnumerico());
		// Ajustepatrimonio was never filled, so this checks that an empty collection is read back
		// with no items.
		assertEquals(0, read.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().size());
		SdtSDT_InmuebleF1050v02 fila = read.getgxTv_SdtSDTF1050v02_Anexoinmueble().elementAt(0);
		assertEquals("01", fila.getgxTv_SdtSDT_InmuebleF1050v02_Departamento());
		assertEquals(4711, fila.getgxTv_SdtSDT_InmuebleF1050v02_Padron());
		assertEquals(0, new BigDecimal("50.25").compareTo(fila.getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje()));
	}

	/**
	 * The line number is narrowed to short, and the value is parsed from text so the exact
	 * decimal, such as -20.5, is kept without passing through a double.
	 */
	private static SdtItemValorNumerico item(ModelContext context, int linea, String valor)
	{
		SdtItemValorNumerico item = new SdtItemValorNumerico(-1, context);
		item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) linea);
		item.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal(valor));
		return item;
	}
}
