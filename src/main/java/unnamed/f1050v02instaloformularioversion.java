/*
 * Runs its writes in a fixed order. First it finds or creates the version row and learns its id,
 * then it inserts each declaration type, with an update on a duplicate, then it inserts each rate
 * id. Every later cursor is keyed by formularioVersionId, so the first step must finish before the
 * loops. Only cursor 0 returns data, into P00VM2_FormularioVersionID, and the single commit is in
 * cleanup, after all writes and smart cache flags.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a form version with its release, its declaration types and the rate ids it reads. A
 * version already recorded gets the new release and types and any rate id it lacks; a new one
 * applies to the periods from 200707 (the first of the tax) on.
 */
public final class f1050v02instaloformularioversion extends GXProcedure {

    public f1050v02instaloformularioversion(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02instaloformularioversion.class), "");
    }

    public f1050v02instaloformularioversion(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(int aP0_FormularioNro, String aP1_FormularioVersionNro, short aP2_Release, SdtSDTTipoDeclaracion aP3_SDTTipoDeclaracion, GxObjectCollection<SdtSDTTasas_SDTTasaItem> aP4_SDTTasas) {
        execute_int(aP0_FormularioNro, aP1_FormularioVersionNro, aP2_Release, aP3_SDTTipoDeclaracion, aP4_SDTTasas);
    }

    private void execute_int(int aP0_FormularioNro, String aP1_FormularioVersionNro, short aP2_Release, SdtSDTTipoDeclaracion aP3_SDTTipoDeclaracion, GxObjectCollection<SdtSDTTasas_SDTTasaItem> aP4_SDTTasas) {
        this.formularioNro = aP0_FormularioNro;
        this.formularioVersionNro = aP1_FormularioVersionNro;
        this.release = aP2_Release;
        this.sdtTipoDeclaracion = aP3_SDTTipoDeclaracion;
        this.sdtTasas = aP4_SDTTasas;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00VM2 */
        pr_default.execute(0, new Object[]{new Integer(formularioNro), formularioVersionNro});
        // Status 101 means cursor 0 found no row. When it found one, the id comes from the buffer
        // that getResults filled, and cursor 1 sets the new release on it.
        if (pr_default.getStatus(0) != 101) {
            formularioVersionId = P00VM2_FormularioVersionID[0];
            pr_default.execute(1, new Object[]{new Integer(release), new Integer(formularioVersionId)});
        } else {
            // The new row gets the form number, the version number, the release, and 200707 and
            // 999912 as its period values.
            pr_default.execute(2, new Object[]{new Integer(formularioNro), formularioVersionNro, new Integer(release), new Integer(200707), new Integer(999912)});
            // The insert returns no id, since its buffer is empty, so cursor 0 runs again to load
            // the new row's FormularioVersionID into the buffer; without this, formularioVersionId
            // would not be the new row's id.
            pr_default.execute(0, new Object[]{new Integer(formularioNro), formularioVersionNro});
            formularioVersionId = P00VM2_FormularioVersionID[0];
        }
        // Closed once after either branch, even when cursor 0 ran twice.
        pr_default.close(0);
        Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion");
        idx = 1;
        // Options are read with a 1-based idx, hence elementAt(-1 + idx), and the size is read
        // again on each pass; an empty list inserts no types.
        while (idx <= sdtTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size()) {
            sdtOpcion = sdtTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1 + idx);
            // Parameters go version id, type id, description, order; a status of 1 after this call
            // is the duplicate case handled below.
            pr_default.execute(3, new Object[]{new Integer(formularioVersionId), new Integer(sdtOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid()), sdtOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), new Integer(sdtOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden())});
            // A type the version already has is updated instead.
            if (pr_default.getStatus(3) == 1) {
                // The update takes the description and order first and the version and type ids
                // last, a different order from the insert.
                pr_default.execute(4, new Object[]{sdtOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), new Integer(sdtOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden()), new Integer(formularioVersionId), new Integer(sdtOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid())});
            }
            idx = (int) (idx + 1);
        }
        Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersionTipoDeclaracion");
        idx = 1;
        // Each rate id is inserted without checking its status. An empty sdtTasas adds none, but
        // the table is still flagged as updated below.
        while (idx <= sdtTasas.size()) {
            // A rate id the version already has stays as it is (duplicate key).
            pr_default.execute(5, new Object[]{new Integer(formularioVersionId), sdtTasas.elementAt(-1 + idx).getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid()});
            idx = (int) (idx + 1);
        }
        Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersionTasa");
        cleanup();
    }

    protected void cleanup() {
        Application.commit(context, remoteHandle, "DEFAULT", "f1050v02instaloformularioversion");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        P00VM2_FormularioVersionID = new int[1];
        // Six buffers for cursors 0 to 5 in order; only cursor 0 has a result slot, and the others
        // get empty buffers and return nothing here.
        pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02instaloformularioversion__default(), new Object[]{new Object[]{P00VM2_FormularioVersionID}, new Object[]{}, new Object[]{}, new Object[]{}, new Object[]{}, new Object[]{}});
        err = (short) (0);
    }

    private short release;
    private short err;
    private int formularioNro;
    private int formularioVersionId;
    private int idx;
    private String formularioVersionNro;
    private int[] P00VM2_FormularioVersionID;
    private IDataStoreProvider pr_default;
    private SdtSDTTipoDeclaracion sdtTipoDeclaracion;
    private SdtSDTTipoDeclaracion_Opcion sdtOpcion;
    private GxObjectCollection<SdtSDTTasas_SDTTasaItem> sdtTasas;
}
