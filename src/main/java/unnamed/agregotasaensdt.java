/*
 * Builds one rate item holding the given id and adds it to the caller's rate collection, which
 * arrives and leaves in slot 0 of a one-element array. execute_int stores the inputs, initialize
 * creates the new item, privateExecute fills and adds it, and cleanup writes the collection back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Adds a rate id at the end of a rate list.
 */
public final class agregotasaensdt extends GXProcedure {

    public agregotasaensdt(int remoteHandle) {
        super(remoteHandle, new ModelContext(agregotasaensdt.class), "");
    }

    public agregotasaensdt(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(String aP0_TasaID, GxObjectCollection[] aP1_SDTTasas) {
        execute_int(aP0_TasaID, aP1_SDTTasas);
    }

    private void execute_int(String aP0_TasaID, GxObjectCollection[] aP1_SDTTasas) {
        this.tasaId = aP0_TasaID;
        this.outSDTTasas = aP1_SDTTasas;
        this.sdtTasas = aP1_SDTTasas[0];
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        sdtTasaItem.setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid(tasaId);
        // Position 0 is passed as given. The collection object is changed in place, so a caller
        // holding it sees the new item even before slot 0 is rewritten.
        sdtTasas.add(sdtTasaItem, 0);
        cleanup();
    }

    protected void cleanup() {
        this.outSDTTasas[0] = sdtTasas;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        // A new item is created on each run, so repeated calls never add the same object twice.
        sdtTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
        err = (short) (0);
    }

    private short err;
    private String tasaId;
    private GxObjectCollection sdtTasas;
    private GxObjectCollection[] outSDTTasas;
    private SdtSDTTasas_SDTTasaItem sdtTasaItem;
}
