/*
 * Supplies the single query of f1050v02devuelvetasavalordescripcion as cursor 0. It binds rate,
 * validity start and code as parameters and copies the value and description of the matching row
 * into the buffers that procedure registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class f1050v02devuelvetasavalordescripcion__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    /**
     * The value and description of one code of a rate at one validity.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P00VH2", "SELECT [TasaVigenciaValor], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? and [TasaVigenciaValorCodigo] = ? ", true, 16, false, this, 1, 0, true)};
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Column 1 is read as a decimal with scale 5 into buf[0], and column 2 as text into
            // buf[1], the order in which the procedure registered its buffers.
            case 0:
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 5);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                // Rate ID and code are bound as strings with length 15, and the validity start as
                // an int, in the order of the three placeholders.
                stmt.setString(1, (String) buf[0], 15);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setString(3, (String) buf[2], 15);
                return;
        }
    }

}
