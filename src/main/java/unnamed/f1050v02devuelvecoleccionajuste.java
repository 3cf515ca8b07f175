/*
 * Maps a panel number to the name of an adjustment collection: panels below 8 use
 * "AjustePatrimonio", and 8 and above use "AjusteResultados".
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1050v02devuelvecoleccionajuste extends GXProcedure {

    public f1050v02devuelvecoleccionajuste(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02devuelvecoleccionajuste.class), "");
    }

    public f1050v02devuelvecoleccionajuste(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the name through a fresh one-element array that cleanup fills.
     */
    public String executeUdp(byte aP0_Panel) {
        this.panel = aP0_Panel;
        this.outColeccion = outColeccion;
        this.outColeccion = new String[]{""};
        initialize();
        privateExecute();
        return outColeccion[0];
    }

    /**
     * The caller's aP1_coleccion must have at least one element, because cleanup stores the name
     * in its first slot.
     */
    public void execute(byte aP0_Panel, String[] aP1_coleccion) {
        execute_int(aP0_Panel, aP1_coleccion);
    }

    private void execute_int(byte aP0_Panel, String[] aP1_coleccion) {
        this.panel = aP0_Panel;
        this.outColeccion = aP1_coleccion;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // This is a byte comparison, so panel 7 or any negative value gives AjustePatrimonio, and
        // panels 8 through 127 give AjusteResultados.
        if (panel < 8) {
            coleccion = "AjustePatrimonio";
        } else {
            coleccion = "AjusteResultados";
        }
        cleanup();
    }

    protected void cleanup() {
        this.outColeccion[0] = coleccion;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        coleccion = "";
        err = (short) (0);
    }

    private byte panel;
    private short err;
    private String coleccion;
    private String[] outColeccion;
}
