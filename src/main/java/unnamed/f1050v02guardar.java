/*
 * Checks with a select that the form instance exists, and only then runs an update that stores the
 * RUT and the form serialized by toxml under the root name SDTF1050v02, which f1050v02importodatos
 * reads back with fromxml. The outcome travels in a one-slot array: execute_int keeps the caller's
 * array, privateExecute fills a fresh result, and cleanup puts that result into slot 0 and commits
 * on both branches.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the body of a form instance, as its XML, with the taxpayer's RUT. The result fails
 * when the instance does not exist.
 */
public final class f1050v02guardar extends GXProcedure {

    /**
     * Builds its own ModelContext for this class; the second constructor shares a caller's context
     * instead, as f1050v02importodatos does.
     */
    public f1050v02guardar(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02guardar.class), "");
    }

    public f1050v02guardar(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(int aP0_FormularioInstanciaID, long aP1_ContribuyenteRUT, SdtSDTF1050v02 aP2_SDTF1050v02, SdtResultadoSDT[] aP3_ResultadoSDT) {
        execute_int(aP0_FormularioInstanciaID, aP1_ContribuyenteRUT, aP2_SDTF1050v02, aP3_ResultadoSDT);
    }

    private void execute_int(int aP0_FormularioInstanciaID, long aP1_ContribuyenteRUT, SdtSDTF1050v02 aP2_SDTF1050v02, SdtResultadoSDT[] aP3_ResultadoSDT) {
        this.formularioInstanciaId = aP0_FormularioInstanciaID;
        this.contribuyenteRut = aP1_ContribuyenteRUT;
        this.sdtF1050v02 = aP2_SDTF1050v02;
        this.outResultadoSDT = aP3_ResultadoSDT;
        // initialize must run before privateExecute, because it creates the data store, the cursor
        // buffer and the empty result that privateExecute uses.
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00VK2 */
        pr_default.execute(0, new Object[]{new Integer(formularioInstanciaId)});
        // Status 101 is the data store's no-row status, so the update runs only when cursor 0
        // found the instance; the selected id itself is never read.
        if (pr_default.getStatus(0) != 101) {
            /* Using cursor P00VK3 */
            pr_default.execute(1, new Object[]{new Long(contribuyenteRut), sdtF1050v02.toxml(false, "SDTF1050v02", "Padi"), new Integer(formularioInstanciaId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
            resultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
        } else {
            // The error path passes the result through a one-slot array so cargoresultadosdt can
            // fill or replace it. The id is formatted 6 wide with no decimals and trimmed, so id
            // 42 gives code GUA01, success false and the message "F1050v02Guardar: No existe el
            // formulario 42. ".
            resultadoOut[0] = resultadoSDT;
            new cargoresultadosdt(remoteHandle, context).execute(false, "GUA01", pgmName + ": No existe el formulario " + GXutil.trim(GXutil.str(formularioInstanciaId, 6, 0)) + ". ", (byte) (0), resultadoOut);
            resultadoSDT = resultadoOut[0];
        }
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // The result reaches the caller only through this slot; the commit below is the only one
        // in this class and runs on both branches.
        this.outResultadoSDT[0] = resultadoSDT;
        Application.commit(context, remoteHandle, "DEFAULT", "f1050v02guardar");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        resultadoOut = new SdtResultadoSDT[1];
        P00VK2_FormularioInstanciaID = new int[1];
        // One buffer per cursor, in cursor order: getResults fills P00VK2_FormularioInstanciaID
        // for cursor 0, and the update cursor gets an empty buffer.
        pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02guardar__default(), new Object[]{new Object[]{P00VK2_FormularioInstanciaID}, new Object[]{}});
        pgmName = "F1050v02Guardar";
        err = (short) (0);
    }

    private short err;
    private int formularioInstanciaId;
    private long contribuyenteRut;
    private String pgmName;
    private int[] P00VK2_FormularioInstanciaID;
    private IDataStoreProvider pr_default;
    private SdtSDTF1050v02 sdtF1050v02;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] resultadoOut;
    private SdtResultadoSDT[] outResultadoSDT;
}
