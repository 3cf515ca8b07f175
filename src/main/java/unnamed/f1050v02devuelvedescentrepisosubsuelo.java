/*
 * Turns a type code into a label by comparing it with the entrepiso and subsuelo codes that
 * f1050v02devuelvecod_eess returns. It gives "Entrepiso" for a match on the first code, "Subsuelo"
 * for a match on the second, and "Ninguno" for anything else.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class f1050v02devuelvedescentrepisosubsuelo extends GXProcedure {

    public f1050v02devuelvedescentrepisosubsuelo(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02devuelvedescentrepisosubsuelo.class), "");
    }

    public f1050v02devuelvedescentrepisosubsuelo(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the label through a fresh one-element array that cleanup fills.
     */
    public String executeUdp(String aP0_CodTipoEntrepisoSubsuelo) {
        this.codTipoEntrepisoSubsuelo = aP0_CodTipoEntrepisoSubsuelo;
        this.outDescripcion = outDescripcion;
        this.outDescripcion = new String[]{""};
        initialize();
        privateExecute();
        return outDescripcion[0];
    }

    public void execute(String aP0_CodTipoEntrepisoSubsuelo, String[] aP1_Descripcion) {
        execute_int(aP0_CodTipoEntrepisoSubsuelo, aP1_Descripcion);
    }

    private void execute_int(String aP0_CodTipoEntrepisoSubsuelo, String[] aP1_Descripcion) {
        this.codTipoEntrepisoSubsuelo = aP0_CodTipoEntrepisoSubsuelo;
        this.outDescripcion = aP1_Descripcion;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Seeds the one-element arrays with the current values, which initialize left empty, lets
        // f1050v02devuelvecod_eess fill them, and then copies the results back into the fields.
        codEntrePisoOut[0] = codEntrePiso;
        codSubSueloOut[0] = codSubSuelo;
        new f1050v02devuelvecod_eess(remoteHandle, context).execute(codEntrePisoOut, codSubSueloOut);
        f1050v02devuelvedescentrepisosubsuelo.this.codEntrePiso = codEntrePisoOut[0];
        f1050v02devuelvedescentrepisosubsuelo.this.codSubSuelo = codSubSueloOut[0];
        // The codes are checked in this order, so if both codes were equal the result would be
        // Entrepiso. A code that matches neither gives Ninguno.
        if (GXutil.strcmp(codTipoEntrepisoSubsuelo, codEntrePiso) == 0) {
            descripcion = "Entrepiso";
        } else if (GXutil.strcmp(codTipoEntrepisoSubsuelo, codSubSuelo) == 0) {
            descripcion = "Subsuelo";
        } else {
            descripcion = "Ninguno";
        }
        cleanup();
    }

    /**
     * The caller's array must hold at least one element.
     */
    protected void cleanup() {
        this.outDescripcion[0] = descripcion;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        descripcion = "";
        codEntrePiso = "";
        codEntrePisoOut = new String[1];
        codSubSuelo = "";
        codSubSueloOut = new String[1];
        err = (short) (0);
    }

    private short err;
    private String codTipoEntrepisoSubsuelo;
    private String descripcion;
    private String codEntrePiso;
    private String[] codEntrePisoOut;
    private String codSubSuelo;
    private String[] codSubSueloOut;
    private String[] outDescripcion;
}
