package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

// Routines that fill in the descriptions, column titles and formats for the lines of the form.
public final class f1050v02cargolineadesc extends GXProcedure {
	/**
	 * Checked right after S331; when it is true, S251 stops and the rows it has not reached keep
	 * their earlier descriptions, numbers and formats.
	 */
	private boolean returnInSub;
	private String AV9DescripcionLinea;
	private SdtSDTLinea_F1050v02 AV19SDTLinea;
	private String[] AV23VecDescripcion;
	private String[] AV26VecTituloCabezal;
	private String[] AV24VecFormato;
	private SdtResultadoSDT AV16ResultadoSDT;
	private int AV21TasaVigencia;
	private BigDecimal AV22TasaVigenciaValor;
	private byte AV10Fila;
	/**
	 * These one-element arrays carry values into and out of the lookup call; each is filled from
	 * its field before the call and read back into it afterwards.
	 */
	private String[] GXv_char5;
	private BigDecimal[] GXv_decimal4;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT6;
	/**
	 * Fills rows 1 to 18 of the first page. Row numbers are 1-based and every index subtracts 1,
	 * so the description and format arrays and the Lineas collection each need at least 18 entries
	 * or an index exception is thrown. Rows that set only Debefiscal or only Haberfiscal leave the
	 * other field at whatever the line already held.
	 */
	public void S241() {
		// Titles go to header columns 7, 8 and 4; the "- 1" turns the column number into the array
		// slot, so column 4 is slot 3.
		AV26VecTituloCabezal[7 - 1] = "ALTA";
		AV26VecTituloCabezal[8 - 1] = "BAJA";
		AV26VecTituloCabezal[4 - 1] = "OTROS AJUSTES";
		// Every statement up to the next assignment of AV10Fila acts on this row; moving a
		// statement past that assignment moves it to another row.
		AV10Fila = (byte) (1);
		AV23VecDescripcion[AV10Fila - 1] = "Ajuste por inflación";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (130));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (131));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (2);
		AV23VecDescripcion[AV10Fila - 1] = "Deducciones incrementadas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (780));
		AV24VecFormato[AV10Fila - 1] = "500X02";
		AV10Fila = (byte) (3);
		AV23VecDescripcion[AV10Fila - 1] = "Intereses fictos";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (218));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (4);
		AV23VecDescripcion[AV10Fila - 1] = "Precios de transferencia";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (781));
		AV24VecFormato[AV10Fila - 1] = "500010";
		AV10Fila = (byte) (5);
		AV23VecDescripcion[AV10Fila - 1] = "RESULTADO FISCAL AJUSTADO";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (139));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (138));
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (6);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas exentas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (140));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (7);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos correspondientes a rentas exentas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (141));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (8);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas no comprendidas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (782));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (9);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos correspondientes a rentas no comprendidas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (783));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (10);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas del exterior no comprendidas num.6 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (775));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (765));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (11);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos asociados a Rentas del exterior no comprendidas num.6 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (766));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (12);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas del exterior no comprendidas num.7 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (776));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (767));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (13);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos asociados a Rentas del exterior no comprendidas num.7 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (768));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (14);
		AV23VecDescripcion[AV10Fila - 1] = "Ajustes Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (227));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (15);
		AV23VecDescripcion[AV10Fila - 1] = "Ajustes de Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (228));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (16);
		AV23VecDescripcion[AV10Fila - 1] = "Renta Ficta Vta. Inm. Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (251));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (17);
		AV23VecDescripcion[AV10Fila - 1] = "Ingresos por aplicación Res. 51/97";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (784));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (18);
		AV23VecDescripcion[AV10Fila - 1] = "Precio de compra Res. 51/97";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (785));
		AV24VecFormato[AV10Fila - 1] = "200010";
	}

	/**
	 * Fills rows 1 to 18 of the second page on the same arrays and lines as S241, so whichever of
	 * the two runs last decides what a row shows.
	 */
	public void S251() {
		AV26VecTituloCabezal[7 - 1] = "ALTA";
		AV26VecTituloCabezal[8 - 1] = "BAJA";
		AV26VecTituloCabezal[4 - 1] = "RESULTADO FISCAL AJUSTADO";
		AV10Fila = (byte) (1);
		AV23VecDescripcion[AV10Fila - 1] = "Otros gastos  Res. 51/97";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (786));
		AV24VecFormato[AV10Fila - 1] = "200010";
		// Row 2 gets no fixed description. Its Debefiscal must be set before the lookup, because
		// the call reads it back as the key: 787 formatted with width 3 and no decimals, then
		// trimmed, gives "787".
		AV10Fila = (byte) (2);
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (787));
		// The description of this line comes from the rate lookup
		GXv_decimal4[0] = AV22TasaVigenciaValor;
		GXv_char5[0] = AV9DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT;
		// The lookup receives the "IRAERenta" code, AV21TasaVigencia and the key built from
		// Debefiscal, and writes the rate value, the description and a result into the one-element
		// arrays.
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute("IRAERenta", AV21TasaVigencia,
				GXutil.trim(GXutil.str(((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas()
						.elementAt(-1 + AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)),
				GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
		// Results are copied back here; without these lines the fields keep the values they had
		// before the call.
		AV22TasaVigenciaValor = GXv_decimal4[0];
		AV9DescripcionLinea = GXv_char5[0];
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0];
		// S331 runs with the description and rate just returned. If it sets returnInSub, the row 2
		// format and rows 3 to 18 are left as they were.
		S331();
		if (returnInSub) {
			return;
		}
		AV24VecFormato[AV10Fila - 1] = "200020";
		AV10Fila = (byte) (3);
		AV23VecDescripcion[AV10Fila - 1] = "Otras rentas con determinación ficta";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (250));
		AV24VecFormato[AV10Fila - 1] = "200X01";
		AV10Fila = (byte) (4);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos correspondientes a  otras rentas fictas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (788));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (5);
		AV23VecDescripcion[AV10Fila - 1] = "Renta determinada en forma ficta";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (789));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (6);
		AV23VecDescripcion[AV10Fila - 1] = "RESULTADO FISCAL NETO";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (143));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (142));
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (7);
		AV23VecDescripcion[AV10Fila - 1] = "Línea 151 de formulario 1006";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (158));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (8);
		AV23VecDescripcion[AV10Fila - 1] = "SUBTOTAL";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (150));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (149));
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (9);
		AV23VecDescripcion[AV10Fila - 1] = "Pérdidas fiscales de ejercicios anteriores";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (144));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (10);
		AV23VecDescripcion[AV10Fila - 1] = "Utilidades diferidas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (148));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (147));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (11);
		AV23VecDescripcion[AV10Fila - 1] = "Exoneración por inversiones";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (154));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (12);
		AV23VecDescripcion[AV10Fila - 1] = "RESULTADO FISCAL";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (156));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (155));
		AV24VecFormato[AV10Fila - 1] = "400022";
		// Rows 13 to 18 are still written so none keeps a format from an earlier fill of the same
		// array; AV10Fila is a byte, and 18 is well within its range.
		AV10Fila = (byte) (13);
		// The remaining rows get an empty format
		while (AV10Fila <= 18) {
			AV24VecFormato[AV10Fila - 1] = "000000";
			AV10Fila++;
		}
	}

}
