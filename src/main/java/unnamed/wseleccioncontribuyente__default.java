/*
 * Declares the one read-only cursor behind the taxpayer picker and copies each fetched row into
 * the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wseleccioncontribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One cursor, index 0, reads every taxpayer by business name. It takes no parameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W00SC2", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc] FROM [Contribuyente] ORDER BY [ContribuyenteRazonSoc] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to slot 0 of the long array at buf[0], and column 2 to slot 0 of the
            // string array at buf[1]. Each row therefore replaces the last, and the caller must
            // copy it out before reading the next. Any other cursor index leaves the buffers
            // untouched.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
   }

}
