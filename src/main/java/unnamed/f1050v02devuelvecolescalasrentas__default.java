/*
 * Declares the single parameterized query used by f1050v02devuelvecolescalasrentas and maps its
 * parameters and columns. Cursor 0 reads every TasaVigenciaValor row for one TasaID and one
 * TasaVigenciaDesde. getResults fills the procedure's one-element buffers for each row, and
 * setParameters binds the two placeholders.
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

final class f1050v02devuelvecolescalasrentas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P00VE2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValor], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ", false, 16, false, this, 100, 0, false)};
    }

    /**
     * Column order must match the buffer order registered by the procedure: an int start, an id of
     * up to 15 characters, a value with scale 5 and a code of up to 15 characters. Any other
     * cursor number is ignored.
     */
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((int[]) buf[0])[0] = fieldGetter.getInt(1);
                ((String[]) buf[1])[0] = fieldGetter.getString(2, 15);
                ((BigDecimal[]) buf[2])[0] = fieldGetter.getBigDecimal(3, 5);
                ((String[]) buf[3])[0] = fieldGetter.getString(4, 15);
                return;
        }
    }

    /**
     * Placeholder 1 takes the id as a string of up to 15 characters, and placeholder 2 takes the
     * start as an int from any Number.
     */
    public void setParameters(int cursor, IFieldSetter fieldSetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                fieldSetter.setString(1, (String) buf[0], 15);
                fieldSetter.setInt(2, ((Number) buf[1]).intValue());
                return;
        }
    }

}
