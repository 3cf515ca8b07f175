/*
 * Defines the one query checkformversperiodo needs: the from and to periods of the
 * FormularioVersion row with the given ID, bound as parameter 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checkformversperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CP2", "SELECT [FormularioVersionPeriodoDesde], [FormularioVersionPeriodoHasta] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 and 2 go to buffers 0 and 1, matching the array order in the caller's
            // initialize. A mismatch would swap the bounds.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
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
            // The ID arrives boxed as the first element of the caller's parameter array.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }

}
