package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single aggregate cursor used by ptasavigencia, at index 0.
 */
final class ptasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    /**
     * One row with the latest validity start of a rate not after a date; NULL when there is none.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P00VG2", "SELECT MAX([TasaVigenciaDesde]) FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] <= ? ", true, 16, false, this, 1, 0, true)};
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // getInt yields 0 for NULL, so wasNull must be read right after it to tell a missing
            // maximum from a real 0. The flag goes into buf[1].
            case 0:
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            // The rate id binds first and the date second, matching the two placeholders.
            case 0:
                stmt.setString(1, (String) buf[0], 15);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
        }
    }

}
