/*
 * Fills a new result object from a success flag and a description and hands it back in slot 0 of
 * the caller's array, replacing whatever object was there. Other procedures call it with
 * one-element holder arrays and then read slot 0 back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills a result: success flag and description. The code and type have no place in the result
 * and are not kept; callers put what the user must read into the description.
 */
public final class cargoresultadosdt extends GXProcedure {

    public cargoresultadosdt(int remoteHandle) {
        super(remoteHandle, new ModelContext(cargoresultadosdt.class), "");
    }

    public cargoresultadosdt(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(boolean aP0_Exito, String aP1_Codigo, String aP2_Descripcion, byte aP3_Tipo, SdtResultadoSDT[] aP4_ResultadoSDT) {
        execute_int(aP0_Exito, aP1_Codigo, aP2_Descripcion, aP3_Tipo, aP4_ResultadoSDT);
    }

    private void execute_int(boolean aP0_Exito, String aP1_Codigo, String aP2_Descripcion, byte aP3_Tipo, SdtResultadoSDT[] aP4_ResultadoSDT) {
        this.exito = aP0_Exito;
        this.codigo = aP1_Codigo;
        this.descripcion = aP2_Descripcion;
        this.tipo = aP3_Tipo;
        // The caller's array is kept so cleanup can write the result into it, so it must have at
        // least one slot.
        this.outResultadoSDT = aP4_ResultadoSDT;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        resultadoSDT.setgxTv_SdtResultadoSDT_Exito(exito);
        // The description is set on the nested detail object. copiaarchivojar passes an empty one
        // on success.
        resultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion(descripcion);
        cleanup();
    }

    protected void cleanup() {
        this.outResultadoSDT[0] = resultadoSDT;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        // Created on each run, so the caller always receives a new object, not the one it passed
        // in.
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        err = (short) (0);
    }

    private byte tipo;
    private short err;
    private boolean exito;
    private String codigo;
    private String descripcion;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] outResultadoSDT;
}
