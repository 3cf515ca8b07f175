/*
 * Holds the single query that reads the XML column of one form instance by its id. setParameters
 * binds the id from buf[0]. getResults writes the text and its NULL flag into the two arrays
 * f1050v02obtener hands over.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class f1050v02obtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    /**
     * The stored body (XML, NULL until saved) of one form instance.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P00VJ2", "SELECT [FormularioInstanciaXML] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ", true, 16, false, this, 1, 0, true)};
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // wasNull reports on the column just read, so it must follow getVarchar to flag a NULL
            // body.
            case 0:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                // The id arrives as a Number in buf[0] and is bound as an int.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
        }
    }

}
