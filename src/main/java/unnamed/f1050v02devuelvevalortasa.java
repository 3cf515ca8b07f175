/*
 * Delegates to f1050v02devuelvetasavalordescripcion and keeps only the value it hands back,
 * discarding the description and the success result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Returns the value of one code of a rate at the validity that applies to a date (yyyymmdd), or
 * 0 when it is not found.
 */
public final class f1050v02devuelvevalortasa extends GXProcedure {

    public f1050v02devuelvevalortasa(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02devuelvevalortasa.class), "");
    }

    public f1050v02devuelvevalortasa(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The value comes back in aP3_Valor[0]; because the result is dropped, a code that is missing
     * and a code stored as 0 look the same to the caller.
     */
    public void execute(String aP0_TasaID, int aP1_Fecha, String aP2_Codigo, BigDecimal[] aP3_Valor) {
        execute_int(aP0_TasaID, aP1_Fecha, aP2_Codigo, aP3_Valor);
    }

    private void execute_int(String aP0_TasaID, int aP1_Fecha, String aP2_Codigo, BigDecimal[] aP3_Valor) {
        this.tasaId = aP0_TasaID;
        this.fecha = aP1_Fecha;
        this.codigo = aP2_Codigo;
        this.outValor = aP3_Valor;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Fills the one-element holders that the callee writes into; valor is the zero set in
        // initialize.
        valorOut[0] = valor;
        descripcionOut[0] = "";
        resultadoOut[0] = resultadoSDT;
        // A value that is not found comes back as 0.
        new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute(tasaId, fecha, codigo, valorOut, descripcionOut, resultadoOut);
        // Only the value is copied out of the holders.
        valor = valorOut[0];
        cleanup();
    }

    protected void cleanup() {
        this.outValor[0] = valor;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        valor = DecimalUtil.ZERO;
        valorOut = new BigDecimal[1];
        descripcionOut = new String[1];
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        resultadoOut = new SdtResultadoSDT[1];
        err = (short) (0);
    }

    private short err;
    private int fecha;
    private String tasaId;
    private String codigo;
    private BigDecimal valor;
    private BigDecimal[] valorOut;
    private String[] descripcionOut;
    private BigDecimal[] outValor;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] resultadoOut;
}
