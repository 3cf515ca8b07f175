package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * First step of the installer: creates the program's tables and loads the base data (rates,
 * taxpayers) where they are absent, from f1050v02_esquema.sql and f1050v02_datos.sql.
 */
public final class f1050v01_reorg extends GXProcedure {

    public f1050v01_reorg(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v01_reorg.class), "");
    }

    public f1050v01_reorg(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        execute_int();
    }

    private void execute_int() {
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P00V12: the tables */
        pr_default.execute(0);
        /* Using cursor P00V13: the base data */
        pr_default.execute(1);
        cleanup();
    }

    protected void cleanup() {
        Application.commit(context, remoteHandle, "DEFAULT", "f1050v01_reorg");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01_reorg__default(), new Object[]{new Object[]{}, new Object[]{}});
    }

    private IDataStoreProvider pr_default;
}
