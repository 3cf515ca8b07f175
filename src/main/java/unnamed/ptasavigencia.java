/*
 * A single aggregate cursor runs for the rate id and date. When it yields a non-null maximum, that
 * value becomes the output and the result is marked successful. Otherwise cargoresultadosdt fills
 * the result as a failure, with code TAS01 and a message naming the program, rate and date.
 * Cleanup writes the validity and the result to the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the validity of a rate for a date (yyyymmdd): the latest TasaVigenciaDesde of the rate
 * that is not after the date ("MENIG", the only range callers ask for). The validity goes to
 * aP5; the result tells whether one was found. The description in aP2 is left as it came.
 */
public final class ptasavigencia extends GXProcedure {

    public ptasavigencia(int remoteHandle) {
        super(remoteHandle, new ModelContext(ptasavigencia.class), "");
    }

    public ptasavigencia(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(String aP0_TasaID, int aP1_Fecha, String[] aP2_TasVigDsc, String aP3_Modo, String aP4_Rango, int[] aP5_TasVigRangoTasa, SdtResultadoSDT[] aP6_ResultadoSDT) {
        execute_int(aP0_TasaID, aP1_Fecha, aP2_TasVigDsc, aP3_Modo, aP4_Rango, aP5_TasVigRangoTasa, aP6_ResultadoSDT);
    }

    private void execute_int(String aP0_TasaID, int aP1_Fecha, String[] aP2_TasVigDsc, String aP3_Modo, String aP4_Rango, int[] aP5_TasVigRangoTasa, SdtResultadoSDT[] aP6_ResultadoSDT) {
        this.tasaId = aP0_TasaID;
        this.fecha = aP1_Fecha;
        this.outTasVigDsc = aP2_TasVigDsc;
        this.modo = aP3_Modo;
        this.rango = aP4_Rango;
        this.outTasVigRangoTasa = aP5_TasVigRangoTasa;
        this.outResultadoSDT = aP6_ResultadoSDT;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00VG2 */
        pr_default.execute(0, new Object[]{tasaId, new Integer(fecha)});
        // MAX over no matching rows still returns one row, with a NULL value. So the null flag,
        // and not only status 101, is what signals that no validity was found.
        if ((pr_default.getStatus(0) != 101) && !P00VG2_nTasaVigenciaDesde[0]) {
            tasVigRangoTasa = P00VG2_TasaVigenciaDesde[0];
            resultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
        } else {
            // resultadoOut is the holder passed to cargoresultadosdt. The current result goes in,
            // and whatever comes back replaces the field.
            resultadoOut[0] = resultadoSDT;
            // pgmName prefixes the message. str(fecha, 8, 0) keeps an eight-digit yyyymmdd value
            // whole before trim.
            new cargoresultadosdt(remoteHandle, context).execute(false, "TAS01", pgmName + ": No se encontr\u00f3 vigencia de la tasa " + GXutil.trim(tasaId) + " al " + GXutil.trim(GXutil.str(fecha, 8, 0)) + ". ", (byte) (0), resultadoOut);
            resultadoSDT = resultadoOut[0];
        }
        // The cursor is closed on both paths.
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // When nothing is found, this stays at the 0 set in initialize.
        this.outTasVigRangoTasa[0] = tasVigRangoTasa;
        this.outResultadoSDT[0] = resultadoSDT;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        tasVigRangoTasa = 0;
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        resultadoOut = new SdtResultadoSDT[1];
        P00VG2_TasaVigenciaDesde = new int[1];
        // The null flag starts as true, so a buffer the cursor never filled counts as not found.
        P00VG2_nTasaVigenciaDesde = new boolean[]{true};
        pr_default = new DataStoreProvider(context, remoteHandle, new ptasavigencia__default(), new Object[]{new Object[]{P00VG2_TasaVigenciaDesde, P00VG2_nTasaVigenciaDesde}});
        pgmName = "PTasaVigencia";
        err = (short) (0);
    }

    private short err;
    private int fecha;
    private int tasVigRangoTasa;
    private String tasaId;
    private String modo;
    private String rango;
    private String pgmName;
    private String[] outTasVigDsc;
    private int[] outTasVigRangoTasa;
    private int[] P00VG2_TasaVigenciaDesde;
    private boolean[] P00VG2_nTasaVigenciaDesde;
    private IDataStoreProvider pr_default;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] resultadoOut;
    private SdtResultadoSDT[] outResultadoSDT;
}
