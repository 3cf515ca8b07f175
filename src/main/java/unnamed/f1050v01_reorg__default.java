/*
 * Declares the two update cursors that f1050v01_reorg runs. Neither takes parameters or returns
 * rows, so setParameters and getResults do nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Runs the schema and the base data scripts that ship in the program's resources.
 */
final class f1050v01_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // RUNSCRIPT is H2 SQL that reads a script from the classpath as UTF-8. Index 0 is the
        // schema and index 1 the data, the order in which the caller runs them.
        return new Cursor[]{
            new UpdateCursor("P00V12", "RUNSCRIPT FROM 'classpath:/f1050v02_esquema.sql' CHARSET 'UTF-8'", 16),
            new UpdateCursor("P00V13", "RUNSCRIPT FROM 'classpath:/f1050v02_datos.sql' CHARSET 'UTF-8'", 16)
        };
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
    }
}
