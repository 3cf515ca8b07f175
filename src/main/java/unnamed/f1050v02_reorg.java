package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The installer of form 1050 v02 as a procedure other programs call; it runs the command-line
 * installer af1050v02_reorg.
 */
public final class f1050v02_reorg extends GXProcedure {

    public f1050v02_reorg(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02_reorg.class), "");
    }

    public f1050v02_reorg(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        new af1050v02_reorg(remoteHandle, context).execute();
    }
}
