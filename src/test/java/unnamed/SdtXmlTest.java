package unnamed;

import org.junit.jupiter.api.Test;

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
		String xml = sent.toxml(false, "", "");

		SdtEnvioF1050V02Cabezal read = new SdtEnvioF1050V02Cabezal();
		assertTrue(read.fromxml(xml, "EnvioF1050V02Cabezal"), xml);
		assertEquals(1050, read.getgxTv_SdtEnvioF1050V02Cabezal_Formulario());
		assertEquals(12, read.getgxTv_SdtEnvioF1050V02Cabezal_Release());
		assertEquals(210000000019L, read.getgxTv_SdtEnvioF1050V02Cabezal_Rut());
		assertEquals("3", read.getgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion());
		assertEquals(202312, read.getgxTv_SdtEnvioF1050V02Cabezal_Periodo());
		assertEquals("a&b@example.com", read.getgxTv_SdtEnvioF1050V02Cabezal_Email());
		assertEquals(2, read.getgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal());
		assertEquals(0, new BigDecimal("5.6606").compareTo(read.getgxTv_SdtEnvioF1050V02Cabezal_Valorui()));
	}
}
