package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the message of a failed install step with its type (2: a part of the form version
 * failed). It gets no form version, and runs before the version is recorded, so the messages
 * are kept apart from the version, one row each.
 */
public final class actualizomensajeinsformularioversion extends GXProcedure {

    public actualizomensajeinsformularioversion(int remoteHandle) {
        super(remoteHandle, new ModelContext(actualizomensajeinsformularioversion.class), "");
    }

    public actualizomensajeinsformularioversion(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(byte aP0_Tipo, String aP1_Mensaje) {
        execute_int(aP0_Tipo, aP1_Mensaje);
    }

    private void execute_int(byte aP0_Tipo, String aP1_Mensaje) {
        this.tipo = aP0_Tipo;
        this.mensaje = aP1_Mensaje;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00VL2 */
        pr_default.execute(0, new Object[]{new Integer(tipo), mensaje});
        Application.getSmartCacheProvider(remoteHandle).setUpdated("InstalacionMensaje");
        cleanup();
    }

    protected void cleanup() {
        Application.commit(context, remoteHandle, "DEFAULT", "actualizomensajeinsformularioversion");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        pr_default = new DataStoreProvider(context, remoteHandle, new actualizomensajeinsformularioversion__default(), new Object[]{new Object[]{}});
        err = (short) (0);
    }

    private byte tipo;
    private short err;
    private String mensaje;
    private IDataStoreProvider pr_default;
}
