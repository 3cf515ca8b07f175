/*
 * Maps the single cursor used to read rows of TasaVigenciaValor whose TasaID is 'Departamentos'
 * for one TasaVigenciaDesde value. getCursors declares the SQL, setParameters binds that date and
 * getResults copies each fetched row into the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v02cargodepartamentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The one parameter placeholder is the TasaVigenciaDesde value; rows come back ordered by
      // the key columns.
      return new Cursor[] {
       new ForEachCursor("P00SD2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE [TasaID] = 'Departamentos' and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow select-list order: buf[0] date, buf[1] TasaID and buf[2] code as
            // 15-character strings, buf[3] description as varchar.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // buf[0] holds the date as any Number and is bound as an int to the only placeholder.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }

}
