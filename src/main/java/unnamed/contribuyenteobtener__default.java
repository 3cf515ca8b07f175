/*
 * Defines the single taxpayer query for contribuyenteobtener: RUT, business name and closing month
 * of the Contribuyente row whose RUT equals parameter 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class contribuyenteobtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CB2", "SELECT [ContribuyenteRUT], [ContribuyenteRazonSoc], [ContribuyenteMesCierre] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The RUT is read as a long and the name as a varchar, matching the long and String
            // buffers the caller allocates. Buffer indexes follow the SELECT order.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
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
            // Bound as a long to match the RUT the caller boxes with Long.valueOf.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
