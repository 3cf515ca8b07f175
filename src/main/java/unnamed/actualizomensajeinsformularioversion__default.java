/*
 * Supplies the single SQL insert used by the message-recording procedure and binds its two
 * parameters from the buffer it receives; no rows are read back.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class actualizomensajeinsformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // The position in this array is the cursor number that execute receives and that
        // setParameters switches on, so this insert is cursor 0.
        return new Cursor[]{new UpdateCursor("P00VL2", "INSERT INTO [InstalacionMensaje]([InstalacionMensajeTipo], [InstalacionMensajeTexto]) VALUES(?, ?)", 16)};
    }

    /**
     * Empty, because an insert returns no rows.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                // buf[0] arrives as a Number and is bound as an int; buf[1] is bound as text, with
                // 1000 passed as the length argument.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String) buf[1], 1000);
                return;
        }
    }

}
