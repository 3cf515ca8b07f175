/*
 * Reads one form instance's stored XML and turns it into a form object for the caller. execute_int
 * saves the id and the caller's one-element output array. initialize then builds an empty form and
 * a data store whose buffers receive the XML and its NULL flag. privateExecute runs the query and
 * parses the XML into the form when one was read. cleanup hands the form back through element 0 of
 * the array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the stored body of a form instance. An instance that is missing or has nothing stored
 * gives an empty form.
 */
public final class f1050v02obtener extends GXProcedure {

    public f1050v02obtener(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02obtener.class), "");
    }

    public f1050v02obtener(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The result comes back in aP1_SDTF1050v02[0], so the caller must pass an array with at least
     * one element.
     */
    public void execute(int aP0_FormularioInstanciaID, SdtSDTF1050v02[] aP1_SDTF1050v02) {
        execute_int(aP0_FormularioInstanciaID, aP1_SDTF1050v02);
    }

    private void execute_int(int aP0_FormularioInstanciaID, SdtSDTF1050v02[] aP1_SDTF1050v02) {
        this.formularioInstanciaId = aP0_FormularioInstanciaID;
        this.outSDTF1050v02 = aP1_SDTF1050v02;
        // initialize must run before privateExecute, because it creates the data store and the
        // empty form that the query fills.
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00VJ2 */
        pr_default.execute(0, new Object[]{new Integer(formularioInstanciaId)});
        // Parsing happens only when the status is not 101 and the column was not NULL. Otherwise
        // the empty form built in initialize is returned unchanged.
        if ((pr_default.getStatus(0) != 101) && !P00VJ2_nFormularioInstanciaXML[0]) {
            sdtF1050v02.fromxml(P00VJ2_FormularioInstanciaXML[0], "SDTF1050v02");
        }
        // The cursor is closed after the single fetch whether or not a row was found.
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // The output array element is set on every run, including when no row was found.
        this.outSDTF1050v02[0] = sdtF1050v02;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        sdtF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
        P00VJ2_FormularioInstanciaXML = new String[]{""};
        // The flag starts true, meaning NULL, so nothing is parsed unless a fetch overwrites it.
        P00VJ2_nFormularioInstanciaXML = new boolean[]{true};
        // The inner array's order must match getResults in the helper: buf[0] takes the XML text
        // and buf[1] its NULL flag.
        pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02obtener__default(), new Object[]{new Object[]{P00VJ2_FormularioInstanciaXML, P00VJ2_nFormularioInstanciaXML}});
        err = (short) (0);
    }

    private short err;
    private int formularioInstanciaId;
    private String[] P00VJ2_FormularioInstanciaXML;
    private boolean[] P00VJ2_nFormularioInstanciaXML;
    private IDataStoreProvider pr_default;
    private SdtSDTF1050v02 sdtF1050v02;
    private SdtSDTF1050v02[] outSDTF1050v02;
}
