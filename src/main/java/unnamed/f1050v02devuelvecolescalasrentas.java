/*
 * Loads two parallel lists of IRAE ficto rates for a form line. Scale values come from the rate id
 * "IRAEFictoEsc" plus the line number, and percentages come from "IRAEFictoRen" plus the line
 * number. For each id, ptasavigencia first resolves the validity start from the header's closing
 * period, and the cursor in the companion data-store helper then reads every value stored for that
 * id and start. Missing setup is shown to the user through wmensaje without stopping the run, so
 * either list can come back empty. Both lists reach the caller through one-element arrays in
 * cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class f1050v02devuelvecolescalasrentas extends GXProcedure {

    public f1050v02devuelvecolescalasrentas(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02devuelvecolescalasrentas.class), "");
    }

    public f1050v02devuelvecolescalasrentas(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the percentage list. The scale list goes into aP2_colEscalas[0], which must have at
     * least one element.
     */
    public GxObjectCollection executeUdp(SdtSDTF1050v02 aP0_SdtF1050v02, short aP1_NroLinea, GxObjectCollection[] aP2_colEscalas) {
        this.sdtF1050v02 = aP0_SdtF1050v02;
        this.nroLinea = aP1_NroLinea;
        this.outColEscala = aP2_colEscalas;
        this.outColPorcRenta = outColPorcRenta;
        this.outColPorcRenta = new GxObjectCollection[]{new GxObjectCollection()};
        initialize();
        privateExecute();
        return outColPorcRenta[0];
    }

    public void execute(SdtSDTF1050v02 aP0_SdtF1050v02, short aP1_NroLinea, GxObjectCollection[] aP2_colEscalas, GxObjectCollection[] aP3_colPorcRenta) {
        execute_int(aP0_SdtF1050v02, aP1_NroLinea, aP2_colEscalas, aP3_colPorcRenta);
    }

    private void execute_int(SdtSDTF1050v02 aP0_SdtF1050v02, short aP1_NroLinea, GxObjectCollection[] aP2_colEscalas, GxObjectCollection[] aP3_colPorcRenta) {
        this.sdtF1050v02 = aP0_SdtF1050v02;
        this.nroLinea = aP1_NroLinea;
        this.outColEscala = aP2_colEscalas;
        this.outColPorcRenta = aP3_colPorcRenta;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        S111();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        tasaId = "IRAEFictoEsc" + GXutil.trim(GXutil.str(nroLinea, 4, 0));
        S131();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        // Copies colAux into colEscala in cursor order, with each value passing through BigDecimal
        // and back to double.
        idx1 = 1;
        while (idx1 <= colAux.size()) {
            item = DecimalUtil.doubleToDec(((Number) colAux.elementAt(-1 + idx1)).doubleValue());
            colEscala.add(DecimalUtil.decToDouble((BigDecimal) item), 0);
            idx1 = (int) (idx1 + 1);
        }
        // S131 builds a new colAux, so the scale values already copied are not affected by the
        // second lookup.
        tasaId = "IRAEFictoRen" + GXutil.trim(GXutil.str(nroLinea, 4, 0));
        S131();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        idx2 = 1;
        while (idx2 <= colAux.size()) {
            item = DecimalUtil.doubleToDec(((Number) colAux.elementAt(-1 + idx2)).doubleValue());
            colPorcRenta.add(DecimalUtil.decToDouble((BigDecimal) item), 0);
            idx2 = (int) (idx2 + 1);
        }
        cleanup();
    }

    // Initializes the output collections and the rate lookup parameters.
    public void S111() {
        colEscala = new GxObjectCollection(Double.class, "internal", "");
        colPorcRenta = new GxObjectCollection(Double.class, "internal", "");
        // The closing period times 100 plus 1, so a period of 57 gives 5701. This value is only
        // the date passed to ptasavigencia; the cursor key comes from that call's result.
        tasaVigenciaDesde = sdtF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta() * 100 + 1;
        tasVigDsc = "";
        // The DSP mode and the MENIG range are passed unchanged to ptasavigencia on every lookup.
        modo = "DSP";
        rangoTasa1 = "MENIG";
    }

    // Looks up the rate validity for the current rate id.
    public void S121() {
        // The current values are seeded into the one-element arrays so ptasavigencia sees them,
        // and the arrays are copied back into the fields after the call.
        tasVigDscOut[0] = tasVigDsc;
        tasVigRangoTasaOut[0] = tasVigRangoTasa1;
        resultadoSDTOut[0] = resultadoSDT;
        // tasVigRangoTasa1 comes back from this call and becomes the TasaVigenciaDesde parameter
        // of the cursor in S131.
        new ptasavigencia(remoteHandle, context).execute(tasaId, tasaVigenciaDesde, tasVigDscOut, modo, rangoTasa1, tasVigRangoTasaOut, resultadoSDTOut);
        f1050v02devuelvecolescalasrentas.this.tasVigDsc = tasVigDscOut[0];
        f1050v02devuelvecolescalasrentas.this.tasVigRangoTasa1 = tasVigRangoTasaOut[0];
        f1050v02devuelvecolescalasrentas.this.resultadoSDT = resultadoSDTOut[0];
        // A failed lookup only shows an error dialog, and S131 still queries the table with
        // whatever start value came back.
        if (!resultadoSDT.getgxTv_SdtResultadoSDT_Exito()) {
            boolOut[0] = false;
            new wmensaje(remoteHandle, context).execute("Error", "No se pudo cargar " + GXutil.trim(tasaId) + " de IRAE ficto en tasas. C\u00e1lculo L" + GXutil.trim(GXutil.str(nroLinea, 4, 0)), false, boolOut);
        }
    }

    // Loads the rate values for the current rate id into colAux.
    public void S131() {
        S121();
        if (returnInSub) {
            return;
        }
        // A fresh list for each call keeps the rates of one id from mixing with those of the
        // other.
        colAux = new GxObjectCollection(Double.class, "internal", "");
        /* Using cursor P00VE2 */
        lvl38 = 0;
        // Binds tasaId and the resolved validity start. A status of 101 marks the end of the rows.
        pr_default.execute(0, new Object[]{tasaId, new Integer(tasVigRangoTasa1)});
        while (pr_default.getStatus(0) != 101) {
            rowTasaVigenciaDesde = r41_P00VE2_A41TasaVigenciaDesde[0];
            rowTasaId = r41_P00VE2_A42TasaID[0];
            rowTasaVigenciaValor = P00VE2_A43TasaVigenciaValor[0];
            rowTasaVigenciaValorCodigo = r41_P00VE2_A44TasaVigenciaValorCodigo[0];
            // Records that at least one row was read, so the message below appears only when none
            // came back.
            lvl38 = (byte) (1);
            colAux.add(DecimalUtil.decToDouble((BigDecimal) rowTasaVigenciaValor), 0);
            pr_default.readNext(0);
        }
        // Closes cursor 0 before the next lookup opens it again.
        pr_default.close(0);
        if (lvl38 == 0) {
            boolOut[0] = false;
            new wmensaje(remoteHandle, context).execute("Error", "No se encontraron datos de " + GXutil.trim(tasaId) + " (IRAE ficto en tasas). C\u00e1lculo L" + GXutil.trim(GXutil.str(nroLinea, 4, 0)), false, boolOut);
        }
    }

    /**
     * Both outputs are written even when a list is empty.
     */
    protected void cleanup() {
        this.outColEscala[0] = colEscala;
        this.outColPorcRenta[0] = colPorcRenta;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        colEscala = new GxObjectCollection(Double.class, "internal", "");
        colPorcRenta = new GxObjectCollection(Double.class, "internal", "");
        tasaId = "";
        colAux = new GxObjectCollection(Byte.class, "internal", "");
        item = DecimalUtil.ZERO;
        tasVigDsc = "";
        modo = "";
        rangoTasa1 = "";
        tasVigDscOut = new String[1];
        tasVigRangoTasaOut = new int[1];
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        resultadoSDTOut = new SdtResultadoSDT[1];
        rowTasaVigenciaValor = DecimalUtil.ZERO;
        sqlBuf = "";
        r41_P00VE2_A41TasaVigenciaDesde = new int[1];
        r41_P00VE2_A42TasaID = new String[]{""};
        P00VE2_A43TasaVigenciaValor = new java.math.BigDecimal[]{DecimalUtil.ZERO};
        r41_P00VE2_A44TasaVigenciaValorCodigo = new String[]{""};
        rowTasaId = "";
        rowTasaVigenciaValorCodigo = "";
        boolOut = new boolean[1];
        // The buffer arrays are registered in the order that the helper's getResults fills them:
        // start, id, value, code.
        pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02devuelvecolescalasrentas__default(), new Object[]{new Object[]{r41_P00VE2_A41TasaVigenciaDesde, r41_P00VE2_A42TasaID, P00VE2_A43TasaVigenciaValor, r41_P00VE2_A44TasaVigenciaValorCodigo}});
        err = (short) (0);
    }

    private short nroLinea;
    private short err;
    private int idx1;
    private int idx2;
    private int tasaVigenciaDesde;
    private int tasVigRangoTasa1;
    private int[] tasVigRangoTasaOut;
    private int rowTasaVigenciaDesde;
    private java.math.BigDecimal item;
    private java.math.BigDecimal rowTasaVigenciaValor;
    private String tasaId;
    private String tasVigDsc;
    private String modo;
    private String rangoTasa1;
    private String[] tasVigDscOut;
    private String sqlBuf;
    private String rowTasaId;
    private String rowTasaVigenciaValorCodigo;
    private boolean returnInSub;
    private boolean[] boolOut;
    private GxObjectCollection colAux;
    private GxObjectCollection[] outColEscala;
    private GxObjectCollection[] outColPorcRenta;
    private byte lvl38;
    private IDataStoreProvider pr_default;
    private int[] r41_P00VE2_A41TasaVigenciaDesde;
    private String[] r41_P00VE2_A42TasaID;
    private java.math.BigDecimal[] P00VE2_A43TasaVigenciaValor;
    private String[] r41_P00VE2_A44TasaVigenciaValorCodigo;
    private GxObjectCollection colEscala;
    private GxObjectCollection colPorcRenta;
    private SdtSDTF1050v02 sdtF1050v02;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] resultadoSDTOut;
}
