/*
 * Looks up the value and description of one code of a rate in two steps. ptasavigencia first picks
 * the validity of the rate that applies to the date and reports success or failure. Only on
 * success, cursor 0 of pr_default reads the row for that rate, validity start and code. A missing
 * row replaces the result with a failure that has code TAS02. cleanup writes all three outputs, so
 * the caller always receives a value, a description and a result, with 0 and "" when nothing was
 * found.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Returns the value and description of one code of a rate, at the validity that applies to a
 * date (yyyymmdd). When either is not found the result fails with the reason, the value is 0 and
 * the description empty.
 */
public final class f1050v02devuelvetasavalordescripcion extends GXProcedure {

    public f1050v02devuelvetasavalordescripcion(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02devuelvetasavalordescripcion.class), "");
    }

    public f1050v02devuelvetasavalordescripcion(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Outputs come back in aP3_Valor[0], aP4_Descripcion[0] and aP5_ResultadoSDT[0]; each is
     * written in cleanup whether or not the lookup succeeded.
     */
    public void execute(String aP0_TasaID, int aP1_Fecha, String aP2_Codigo, BigDecimal[] aP3_Valor, String[] aP4_Descripcion, SdtResultadoSDT[] aP5_ResultadoSDT) {
        execute_int(aP0_TasaID, aP1_Fecha, aP2_Codigo, aP3_Valor, aP4_Descripcion, aP5_ResultadoSDT);
    }

    private void execute_int(String aP0_TasaID, int aP1_Fecha, String aP2_Codigo, BigDecimal[] aP3_Valor, String[] aP4_Descripcion, SdtResultadoSDT[] aP5_ResultadoSDT) {
        this.tasaId = aP0_TasaID;
        this.fecha = aP1_Fecha;
        this.codigo = aP2_Codigo;
        this.outValor = aP3_Valor;
        this.outDescripcion = aP4_Descripcion;
        this.outResultadoSDT = aP5_ResultadoSDT;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        tasVigDscOut[0] = "";
        tasVigRangoOut[0] = 0;
        // ptasavigencia receives the result object created in initialize and hands back its own
        // verdict through resultadoOut.
        resultadoOut[0] = resultadoSDT;
        // tasVigRangoOut[0] receives the validity that the cursor then binds as TasaVigenciaDesde;
        // the description written to tasVigDscOut is not used here.
        new ptasavigencia(remoteHandle, context).execute(tasaId, fecha, tasVigDscOut, "DSP", "MENIG", tasVigRangoOut, resultadoOut);
        resultadoSDT = resultadoOut[0];
        // When no validity applies, no query runs and ptasavigencia's failure is passed out as it
        // stands, with valor 0 and descripcion "" from initialize.
        if (resultadoSDT.getgxTv_SdtResultadoSDT_Exito()) {
            /* Using cursor P00VH2 */
            pr_default.execute(0, new Object[]{tasaId, new Integer(tasVigRangoOut[0]), codigo});
            // Status 101 means the cursor found no row; otherwise the first row's fields are read
            // from the buffers that getResults fills.
            if (pr_default.getStatus(0) != 101) {
                valor = P00VH2_TasaVigenciaValor[0];
                descripcion = P00VH2_TasaVigenciaValorDescripcion[0];
            } else {
                // Replaces the success result with a failure that carries code TAS02 and a message
                // naming the trimmed code and rate, prefixed with pgmName.
                new cargoresultadosdt(remoteHandle, context).execute(false, "TAS02", pgmName + ": No se encontr\u00f3 el valor " + GXutil.trim(codigo) + " de la tasa " + GXutil.trim(tasaId) + ". ", (byte) (0), resultadoOut);
                resultadoSDT = resultadoOut[0];
            }
            // The cursor is closed only inside the success branch because it is opened only there.
            pr_default.close(0);
        }
        cleanup();
    }

    protected void cleanup() {
        this.outValor[0] = valor;
        this.outDescripcion[0] = descripcion;
        this.outResultadoSDT[0] = resultadoSDT;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        valor = DecimalUtil.ZERO;
        descripcion = "";
        tasVigDscOut = new String[1];
        tasVigRangoOut = new int[1];
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        resultadoOut = new SdtResultadoSDT[1];
        P00VH2_TasaVigenciaValor = new BigDecimal[]{DecimalUtil.ZERO};
        P00VH2_TasaVigenciaValorDescripcion = new String[]{""};
        // Registers the two one-element buffers for cursor 0, so getResults writes the row's value
        // and description into the P00VH2 arrays.
        pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02devuelvetasavalordescripcion__default(), new Object[]{new Object[]{P00VH2_TasaVigenciaValor, P00VH2_TasaVigenciaValorDescripcion}});
        // Used only as the prefix of the not-found message.
        pgmName = "F1050v02DevuelveTasaValorDescripcion";
        err = (short) (0);
    }

    private short err;
    private int fecha;
    private String tasaId;
    private String codigo;
    private String descripcion;
    private String pgmName;
    private BigDecimal valor;
    private String[] tasVigDscOut;
    private int[] tasVigRangoOut;
    private BigDecimal[] P00VH2_TasaVigenciaValor;
    private String[] P00VH2_TasaVigenciaValorDescripcion;
    private BigDecimal[] outValor;
    private String[] outDescripcion;
    private IDataStoreProvider pr_default;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] resultadoOut;
    private SdtResultadoSDT[] outResultadoSDT;
}
