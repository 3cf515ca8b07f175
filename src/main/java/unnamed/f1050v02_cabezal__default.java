package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v02_cabezal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One cursor, index 0: the parameter row of the UI values web page, which af1050v02_reorg
    * writes as ParametroID 42.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W00V72", "SELECT [ParametroID], [ParametroChar] FROM [Parametro] WHERE [ParametroID] = ? ORDER BY [ParametroID] ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 256);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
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
            // The panel runs the cursor without arguments: the row is always the same one.
            stmt.setInt(1, 42);
            return;
      }
   }

}
