package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The table of enabled panels as a procedure other programs call; it runs the command-line
 * report af1050v02_test.
 */
public final class f1050v02_test extends GXProcedure {

    public f1050v02_test(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02_test.class), "");
    }

    public f1050v02_test(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        new af1050v02_test(remoteHandle, context).execute();
    }
}
