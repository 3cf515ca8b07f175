/*
 * Defines the two statements that f1050v02guardar runs by index, and binds their parameters from
 * the Object[] it passes; getResults copies the select's single column into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 finds the form instance, cursor 1 writes its RUT and body.
 */
final class f1050v02guardar__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    /**
     * A cursor's array position is the number used in execute, getStatus and close, so reordering
     * the array would swap the select and the update.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{
            new ForEachCursor("P00VK2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ", true, 16, false, this, 1, 0, true),
            new UpdateCursor("P00VK3", "UPDATE [FormularioInstancia] SET [ContribuyenteRUT]=?, [FormularioInstanciaXML]=?  WHERE [FormularioInstanciaID] = ?", 16)
        };
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
        }
    }

    /**
     * Binding order follows the placeholders: for cursor 1 the RUT, then the XML text, then the id
     * for the WHERE. Values are read through Number, so Integer or Long boxes both work.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
            case 1:
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String) buf[1], 0);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
        }
    }

}
