/*
 * Supplies the SQL and the parameter and result binding for a data store used to install a form
 * version. getCursors builds the six cursors. setParameters copies the caller's buffer into the ?
 * markers of the cursor chosen by index. getResults copies the single column read by cursor 0 back
 * into the caller's buffer. The cursor number means the same statement in all three methods, so
 * their order has to stay in step.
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
 * Cursors 0-2 find, update and insert the form version; 3-4 insert and update a declaration
 * type of it; 5 inserts a rate id of it.
 */
final class f1050v02instaloformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // The position in this array is the cursor number that the caller passes and that
        // setParameters and getResults switch on; reordering entries binds values to the wrong
        // statement.
        return new Cursor[]{
            new ForEachCursor("P00VM2", "SELECT [FormularioVersionID] FROM [FormularioVersion] WHERE [FormularioNro] = ? and [FormularioVersionNro] = ? ", true, 16, false, this, 1, 0, true),
            new UpdateCursor("P00VM3", "UPDATE [FormularioVersion] SET [FormularioVersionRelease]=?  WHERE [FormularioVersionID] = ?", 16),
            new UpdateCursor("P00VM4", "INSERT INTO [FormularioVersion]([FormularioNro], [FormularioVersionNro], [FormularioVersionRelease], [FormularioVersionPeriodoDesde], [FormularioVersionPeriodoHasta]) VALUES(?, ?, ?, ?, ?)", 16),
            new UpdateCursor("P00VM5", "INSERT INTO [FormularioVersionTipoDeclaracion]([FormularioVersionID], [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden]) VALUES(?, ?, ?, ?)", 16),
            new UpdateCursor("P00VM6", "UPDATE [FormularioVersionTipoDeclaracion] SET [TipoDeclaracionDescripcion]=?, [TipoDeclaracionOrden]=?  WHERE [FormularioVersionID] = ? and [TipoDeclaracionID] = ?", 16),
            new UpdateCursor("P00VM7", "INSERT INTO [FormularioVersionTasa]([FormularioVersionID], [TasaID]) VALUES(?, ?)", 16)
        };
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Only the SELECT returns data. The id is written into element 0 of the int array at
            // buf[0], which the caller reads after each fetch.
            case 0:
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                // The form number is bound first, then the version number as a string of length 2,
                // in WHERE order.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String) buf[1], 2);
                return;
            case 1:
                // SET comes before WHERE, so buf[0] is the new release and buf[1] is the version
                // id.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
            case 2:
                // The five values follow the column list of the INSERT: form number, version
                // number as a string, release, period from and period to.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String) buf[1], 2);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                stmt.setInt(5, ((Number) buf[4]).intValue());
                return;
            case 3:
                // The description is bound with length 40, and the order value comes last, in
                // column order.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setString(3, (String) buf[2], 40);
                stmt.setInt(4, ((Number) buf[3]).intValue());
                return;
            case 4:
                // In the UPDATE the description is bound first and the two key ids last, matching
                // SET before WHERE.
                stmt.setString(1, (String) buf[0], 40);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                return;
            case 5:
                stmt.setInt(1, ((Number) buf[0]).intValue());
                // TasaID is bound as a string of length up to 15, unlike the int ids of the other
                // cursors.
                stmt.setString(2, (String) buf[1], 15);
                return;
        }
    }

}
