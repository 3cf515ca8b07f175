/*
 * Maps cursor P00SE2, which reads the 'Localidades' rows of TasaVigenciaValor for one
 * TasaVigenciaDesde. setParameters binds that date, and getResults copies each fetched row into
 * the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v02cargolocalidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by TasaVigenciaValorCodigo makes the codes come back sorted within the fixed
      // TasaID and date.
      return new Cursor[] {
       new ForEachCursor("P00SE2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorDescripcion], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE [TasaID] = 'Localidades' and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 3 is the description, read as varchar, and column 4 is the code, read as a
            // 15-character string. buf[2] and buf[3] follow this order.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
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
            // buf[0] holds the validity date as any Number and is bound as an int to the only
            // placeholder.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }

}
