package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class f1050v02calculoescalaprorrateo extends GXProcedure {
	public f1050v02calculoescalaprorrateo(int remoteHandle) {
		super(remoteHandle, new ModelContext(f1050v02calculoescalaprorrateo.class), "");
	}

	public f1050v02calculoescalaprorrateo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Unlike execute, this entry point allocates the last output array itself and hands back its
	 * content, which cleanup fills with the percentage collection.
	 */
	public GxObjectCollection executeUdp(SdtSDTF1050v02 aP0, GxObjectCollection aP1, short aP2, BigDecimal[] aP3,
			GxObjectCollection[] aP4, GxObjectCollection[] aP5, GxObjectCollection[] aP6, GxObjectCollection[] aP7,
			GxObjectCollection[] aP8, GxObjectCollection[] aP9) {
		this.AV8SDTF1050v02 = aP0;
		this.AV9ColLineaValor = aP1;
		this.AV23NroLinea = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		aP10 = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP10[0];
	}

	public void execute(SdtSDTF1050v02 aP0, GxObjectCollection aP1, short aP2, BigDecimal[] aP3,
			GxObjectCollection[] aP4, GxObjectCollection[] aP5, GxObjectCollection[] aP6, GxObjectCollection[] aP7,
			GxObjectCollection[] aP8, GxObjectCollection[] aP9, GxObjectCollection[] aP10) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	/**
	 * Every argument must be in a field before initialize and privateExecute run, because the
	 * routines and cleanup read and write only fields.
	 */
	private void execute_int(SdtSDTF1050v02 aP0, GxObjectCollection aP1, short aP2, BigDecimal[] aP3,
			GxObjectCollection[] aP4, GxObjectCollection[] aP5, GxObjectCollection[] aP6, GxObjectCollection[] aP7,
			GxObjectCollection[] aP8, GxObjectCollection[] aP9, GxObjectCollection[] aP10) {
		this.AV8SDTF1050v02 = aP0;
		this.AV9ColLineaValor = aP1;
		this.AV23NroLinea = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		initialize();
		privateExecute();
	}

	/**
	 * After each routine, a set returnInSub makes this method run cleanup and stop at once.
	 * Cleanup also runs on the normal path, so the output arrays are always filled.
	 */
	private void privateExecute() {
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		S131();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The single-slot arrays let the called procedure replace the scale and percentage
		// collections; their contents are copied back into the fields right after the call.
		tmpColArr1[0] = AV11ColEscala;
		tmpColArr2[0] = AV12ColPorcRenta;
		new f1050v02devuelvecolescalasrentas(remoteHandle, context).execute(AV8SDTF1050v02, AV23NroLinea, tmpColArr1,
				tmpColArr2);
		AV11ColEscala = tmpColArr1[0];
		AV12ColPorcRenta = tmpColArr2[0];
		// Both collections must be non-empty. AV14TopeFila is the number of percentages, which is
		// the number of scale rows.
		if ((AV11ColEscala.size() > 0) && (AV12ColPorcRenta.size() > 0)) {
			AV14TopeFila = (short) (AV12ColPorcRenta.size());
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			if (AV23NroLinea == 283) {
				S141();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				S151();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// The 0-based index TopeFila selects element TopeFila+1. The two rent-bruta
				// collections are filled by the called procedure, and their difference is rounded
				// to 0 decimals.
				AV10Resultado = GXutil
						.roundDecimal(
								DecimalUtil
										.doubleToDec(((Number) (AV28ColRentaBruta.elementAt(-1 + AV14TopeFila + 1)))
												.doubleValue()
												- ((Number) (AV35ColRen2.elementAt(-1 + AV14TopeFila + 1))).doubleValue()),
								0);
			} else {
				S161();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// S161 leaves TopeFila per-row rents plus one trailing total, so 0-based index
				// TopeFila reads that total.
				AV10Resultado = GXutil.roundDecimal(
						DecimalUtil.doubleToDec(((Number) (AV28ColRentaBruta.elementAt(-1 + AV14TopeFila + 1)))
								.doubleValue()),
						0);
			}
		} else {
			// With no scale or rent data, a message naming the line is shown, and the result stays
			// at the zero that initialize set.
			tmpBooleanArr[0] = false;
			new wmensaje(remoteHandle, context).execute("Error",
					"No se encontraron datos de rentas y escalas. Cálculo L" + GXutil.trim(GXutil.str(AV23NroLinea, 3, 0)),
					false, tmpBooleanArr);
		}
		cleanup();
	}

	/**
	 * Replaces the six working collections with empty ones so that a second run on the same
	 * instance does not add to old rows. It also reads the unit value from the header; S161 uses
	 * that value to scale the bounds.
	 */
	public void S111() {
		/* 'CARGO COLECCIONES' Routine */
		AV15ColEscalaDesde = new GxObjectCollection(Double.class, "internal", "");
		AV16ColEscalaHasta = new GxObjectCollection(Double.class, "internal", "");
		AV27ColIngreso = new GxObjectCollection(Double.class, "internal", "");
		AV28ColRentaBruta = new GxObjectCollection(Double.class, "internal", "");
		AV34ColIng2 = new GxObjectCollection(Double.class, "internal", "");
		AV35ColRen2 = new GxObjectCollection(Double.class, "internal", "");
		AV30ValorUI = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Valorui();
	}

	/**
	 * Builds prorated bounds from AV11ColEscala. Each "hasta" is scale/12*AV22Meses; for example,
	 * 120 over 6 months gives 60. Each "desde" is the previous "hasta", or 0 for the first row.
	 * With TopeFila rows there are TopeFila-1 "hasta" values and TopeFila "desde" values.
	 */
	public void S121() {
		/*
		 * 'CALCULO DESDE Y HASTA' Routine. La columna "desde" tiene siempre un monto
		 * más que la columna "hasta".
		 */
		AV13Fila = 1;
		// Runs only when TopeFila is at least 2; with one row, the statement after the loop still
		// reads element index -1.
		while (AV13Fila <= AV14TopeFila - 1) {
			AV18EscHasta = DecimalUtil.doubleToDec(0L);
			AV17EscDesde = DecimalUtil.doubleToDec(0L);
			if (AV13Fila > 1) {
				AV17EscDesde = DecimalUtil
						.doubleToDec(((Number) (AV16ColEscalaHasta.elementAt(-1 + AV13Fila - 1))).doubleValue());
			} else {
				AV17EscDesde = DecimalUtil.doubleToDec(0L);
			}
			AV18EscHasta = DecimalUtil.doubleToDec(((Number) (AV11ColEscala.elementAt(-1 + AV13Fila))).doubleValue()
					/ 12 * AV22Meses);
			AV15ColEscalaDesde.add(DecimalUtil.decToDouble(AV17EscDesde), 0);
			AV16ColEscalaHasta.add(DecimalUtil.decToDouble(AV18EscHasta), 0);
			AV13Fila = (byte) (AV13Fila + 1);
		}
		// After the loop AV13Fila equals TopeFila, so the last "desde" is the last "hasta"
		// computed, which leaves the top row open above.
		AV17EscDesde = DecimalUtil.doubleToDec(((Number) (AV16ColEscalaHasta.elementAt(-1 + AV13Fila - 1))).doubleValue());
		AV15ColEscalaDesde.add(DecimalUtil.decToDouble(AV17EscDesde), 0);
	}

	/**
	 * Turns the header periods into dates and counts the months from the start date to the end
	 * date, including both ends.
	 */
	public void S131() {
		/* 'FECHAS DE VIGENCIA' Routine */
		AV21FechaNum = (int) ((AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periododesde()
				* 100) + 1);
		tmpDate = AV19FechaDesde;
		tmpDateArr[0] = tmpDate;
		new devuelvefecha(remoteHandle, context).execute(AV21FechaNum, tmpDateArr);
		tmpDate = tmpDateArr[0];
		AV19FechaDesde = tmpDate;
		AV21FechaNum = (int) ((AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()
				* 100) + 1);
		tmpDate = AV20FechaHasta;
		tmpDateArr[0] = tmpDate;
		new devuelvefecha(remoteHandle, context).execute(AV21FechaNum, tmpDateArr);
		tmpDate = tmpDateArr[0];
		AV20FechaHasta = tmpDate;
		// The count starts at 1, so equal or reversed dates still give one month. A start date 11
		// months before the end date loops 11 times and gives 12.
		AV22Meses = (short) 1;
		if (AV19FechaDesde.before(AV20FechaHasta)) {
			while (AV19FechaDesde.before(AV20FechaHasta)) {
				tmpDateTime = GXutil.resetTime(AV19FechaDesde);
				AV19FechaDesde = GXutil.resetTime((GXutil.addmth(tmpDateTime, 1)));
				AV22Meses = (short) (AV22Meses + 1);
			}
		}
	}

	public void S141() {
		AV25CFormula = "263+265+272";
		tmpDecimal = AV24SumaLineas;
		tmpDecimalArr[0] = tmpDecimal;
		new f1050v02devuelveresultado(remoteHandle, context).execute(AV8SDTF1050v02, AV9ColLineaValor, AV25CFormula,
				tmpDecimalArr);
		tmpDecimal = tmpDecimalArr[0];
		AV24SumaLineas = tmpDecimal;
		tmpColArr2[0] = AV27ColIngreso;
		tmpColArr1[0] = AV28ColRentaBruta;
		new f1050v02cargocolingresosrentabruta(remoteHandle, context).execute(AV24SumaLineas, AV15ColEscalaDesde,
				AV16ColEscalaHasta, AV12ColPorcRenta, AV30ValorUI, tmpColArr2, tmpColArr1);
		AV27ColIngreso = tmpColArr2[0];
		AV28ColRentaBruta = tmpColArr1[0];
	}

	public void S151() {
		AV25CFormula = "265+272";
		tmpDecimal = AV24SumaLineas;
		tmpDecimalArr[0] = tmpDecimal;
		new f1050v02devuelveresultado(remoteHandle, context).execute(AV8SDTF1050v02, AV9ColLineaValor, AV25CFormula,
				tmpDecimalArr);
		tmpDecimal = tmpDecimalArr[0];
		AV24SumaLineas = tmpDecimal;
		tmpColArr2[0] = AV34ColIng2;
		tmpColArr1[0] = AV35ColRen2;
		new f1050v02cargocolingresosrentabruta(remoteHandle, context).execute(AV24SumaLineas, AV15ColEscalaDesde,
				AV16ColEscalaHasta, AV12ColPorcRenta, AV30ValorUI, tmpColArr2, tmpColArr1);
		AV34ColIng2 = tmpColArr2[0];
		AV35ColRen2 = tmpColArr1[0];
	}

	public void S161() {
		AV25CFormula = "264+273";
		tmpDecimal = AV24SumaLineas;
		tmpDecimalArr[0] = tmpDecimal;
		new f1050v02devuelveresultado(remoteHandle, context).execute(AV8SDTF1050v02, AV9ColLineaValor, AV25CFormula,
				tmpDecimalArr);
		tmpDecimal = tmpDecimalArr[0];
		AV24SumaLineas = tmpDecimal;
		tmpDecimal = AV38ValLinea264;
		tmpDecimalArr[0] = tmpDecimal;
		new f1050v02retornavalorpanelsdt(remoteHandle, context).execute(AV8SDTF1050v02, AV9ColLineaValor, (short) (264),
				tmpDecimalArr);
		tmpDecimal = tmpDecimalArr[0];
		AV38ValLinea264 = tmpDecimal;
		AV13Fila = (byte) 1;
		while (AV13Fila <= AV14TopeFila - 1) {
			AV37Ingreso = DecimalUtil.doubleToDec(0L);
			// The first row has no lower bound, so any sum up to its upper bound matches it.
			if (AV13Fila == 1) {
				if (DecimalUtil
						.compareTo(AV24SumaLineas,
								(DecimalUtil.doubleToDec(((Number) (AV16ColEscalaHasta.elementAt(-1 + AV13Fila)))
										.doubleValue()))
										.multiply(AV30ValorUI)) <= 0) {
					AV37Ingreso = AV38ValLinea264;
				}
			} else {
				// A later row matches when the sum is above the previous upper bound and at or
				// below its own.
				if ((DecimalUtil
						.compareTo(AV24SumaLineas,
								(DecimalUtil.doubleToDec(((Number) (AV16ColEscalaHasta.elementAt(-1 + AV13Fila)))
										.doubleValue()))
										.multiply(AV30ValorUI)) <= 0)
						&& (DecimalUtil
								.compareTo(AV24SumaLineas,
										(DecimalUtil.doubleToDec(((Number) (AV16ColEscalaHasta.elementAt(-1 + AV13Fila - 1)))
												.doubleValue())).multiply(AV30ValorUI)) > 0)) {
					AV37Ingreso = AV38ValLinea264;
				}
			}
			AV32RentaBruta = AV37Ingreso.multiply(
					DecimalUtil.doubleToDec(((Number) (AV12ColPorcRenta.elementAt(-1 + AV13Fila))).doubleValue() / 100));
			AV27ColIngreso.add(DecimalUtil.decToDouble(AV37Ingreso), 0);
			AV28ColRentaBruta.add(DecimalUtil.decToDouble(AV32RentaBruta), 0);
			AV13Fila = (byte) (AV13Fila + 1);
		}
		// The top row uses its "desde" value (the last "hasta") as an exclusive lower bound with
		// no upper bound. Here AV13Fila equals TopeFila after the loop.
		if (DecimalUtil.compareTo(AV24SumaLineas,
				(DecimalUtil.doubleToDec(((Number) (AV15ColEscalaDesde.elementAt(-1 + AV13Fila))).doubleValue()))
						.multiply(AV30ValorUI)) > 0) {
			AV37Ingreso = AV38ValLinea264;
		} else {
			AV37Ingreso = DecimalUtil.doubleToDec(0L);
		}
		AV32RentaBruta = AV37Ingreso.multiply(
				DecimalUtil.doubleToDec(((Number) (AV12ColPorcRenta.elementAt(-1 + AV13Fila))).doubleValue() / 100));
		AV28ColRentaBruta.add(DecimalUtil.decToDouble(AV32RentaBruta), 0);
		AV27ColIngreso.add(DecimalUtil.decToDouble(AV37Ingreso), 0);
		// Adds up all TopeFila row rents, then appends the total as one extra element.
		// privateExecute reads that element as the result.
		AV33SumaRentas = DecimalUtil.doubleToDec(0L);
		AV13Fila = (byte) 1;
		while (AV13Fila <= AV14TopeFila) {
			AV33SumaRentas = AV33SumaRentas
					.add(DecimalUtil.doubleToDec(((Number) (AV28ColRentaBruta.elementAt(-1 + AV13Fila))).doubleValue()));
			AV13Fila = (byte) (AV13Fila + 1);
		}
		AV28ColRentaBruta.add(DecimalUtil.decToDouble(AV33SumaRentas), 0);
	}

	/**
	 * Fills each caller output slot from the fields. The tenth slot receives the percentage
	 * collection, which executeUdp returns.
	 */
	protected void cleanup() {
		this.aP3[0] = f1050v02calculoescalaprorrateo.this.AV10Resultado;
		this.aP4[0] = f1050v02calculoescalaprorrateo.this.AV15ColEscalaDesde;
		this.aP5[0] = f1050v02calculoescalaprorrateo.this.AV16ColEscalaHasta;
		this.aP6[0] = f1050v02calculoescalaprorrateo.this.AV27ColIngreso;
		this.aP7[0] = f1050v02calculoescalaprorrateo.this.AV28ColRentaBruta;
		this.aP8[0] = f1050v02calculoescalaprorrateo.this.AV34ColIng2;
		this.aP9[0] = f1050v02calculoescalaprorrateo.this.AV35ColRen2;
		this.aP10[0] = f1050v02calculoescalaprorrateo.this.AV12ColPorcRenta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field before each run, including the single-slot arrays used to pass values by
	 * reference to the called procedures.
	 */
	public void initialize() {
		AV10Resultado = DecimalUtil.ZERO;
		AV15ColEscalaDesde = new GxObjectCollection(Double.class, "internal", "");
		AV16ColEscalaHasta = new GxObjectCollection(Double.class, "internal", "");
		AV27ColIngreso = new GxObjectCollection(Double.class, "internal", "");
		AV28ColRentaBruta = new GxObjectCollection(Double.class, "internal", "");
		AV34ColIng2 = new GxObjectCollection(Double.class, "internal", "");
		AV35ColRen2 = new GxObjectCollection(Double.class, "internal", "");
		AV12ColPorcRenta = new GxObjectCollection(Double.class, "internal", "");
		AV11ColEscala = new GxObjectCollection(Double.class, "internal", "");
		tmpBooleanArr = new boolean[1];
		AV30ValorUI = DecimalUtil.ZERO;
		AV18EscHasta = DecimalUtil.ZERO;
		AV17EscDesde = DecimalUtil.ZERO;
		AV19FechaDesde = GXutil.nullDate();
		AV20FechaHasta = GXutil.nullDate();
		tmpDate = GXutil.nullDate();
		tmpDateArr = new Date[1];
		tmpDateTime = GXutil.resetTime(GXutil.nullDate());
		AV25CFormula = "";
		AV24SumaLineas = DecimalUtil.ZERO;
		tmpColArr2 = new GxObjectCollection[1];
		tmpColArr1 = new GxObjectCollection[1];
		AV38ValLinea264 = DecimalUtil.ZERO;
		tmpDecimal = DecimalUtil.ZERO;
		tmpDecimalArr = new BigDecimal[1];
		AV37Ingreso = DecimalUtil.ZERO;
		AV32RentaBruta = DecimalUtil.ZERO;
		AV33SumaRentas = DecimalUtil.ZERO;
		Gx_err = (short) (0);
	}

	/**
	 * Row counter, 1-based, across the scale loops. Its byte type limits it to 127 rows.
	 */
	private byte AV13Fila;
	/**
	 * Number of months in the period, at least 1. S121 divides each annual scale value by 12 and
	 * multiplies by this.
	 */
	private short AV22Meses;
	private short AV23NroLinea;
	private short AV14TopeFila;
	private short Gx_err;
	private int AV21FechaNum;
	private BigDecimal AV10Resultado;
	/**
	 * Unit value from the header. S161 multiplies every bound by it before comparing with the line
	 * sum.
	 */
	private BigDecimal AV30ValorUI;
	private BigDecimal AV18EscHasta;
	private BigDecimal AV17EscDesde;
	private BigDecimal AV24SumaLineas;
	private BigDecimal AV38ValLinea264;
	private BigDecimal tmpDecimal;
	private BigDecimal[] tmpDecimalArr;
	private BigDecimal AV37Ingreso;
	private BigDecimal AV32RentaBruta;
	private BigDecimal AV33SumaRentas;
	private java.util.Date tmpDateTime;
	private java.util.Date AV19FechaDesde;
	private java.util.Date AV20FechaHasta;
	private java.util.Date tmpDate;
	private java.util.Date[] tmpDateArr;
	/**
	 * Checked after every routine to stop processing early. Nothing in this class sets it to true.
	 */
	private boolean returnInSub;
	private boolean[] tmpBooleanArr;
	private String AV25CFormula;
	/**
	 * Caller-supplied single-slot output arrays, written only in cleanup.
	 */
	private BigDecimal[] aP3;
	private GxObjectCollection[] aP4;
	private GxObjectCollection[] aP5;
	private GxObjectCollection[] aP6;
	private GxObjectCollection[] aP7;
	private GxObjectCollection[] aP8;
	private GxObjectCollection[] aP9;
	private GxObjectCollection[] aP10;
	private GxObjectCollection AV9ColLineaValor;
	private GxObjectCollection AV15ColEscalaDesde;
	private GxObjectCollection AV16ColEscalaHasta;
	private GxObjectCollection AV27ColIngreso;
	private GxObjectCollection AV28ColRentaBruta;
	private GxObjectCollection AV34ColIng2;
	private GxObjectCollection AV35ColRen2;
	private GxObjectCollection AV12ColPorcRenta;
	private GxObjectCollection AV11ColEscala;
	/**
	 * Reusable single-slot arrays through which called procedures return replaced collections.
	 */
	private GxObjectCollection[] tmpColArr2;
	private GxObjectCollection[] tmpColArr1;
	private SdtSDTF1050v02 AV8SDTF1050v02;
}
