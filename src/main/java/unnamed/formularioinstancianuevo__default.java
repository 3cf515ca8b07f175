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
 * Holds the insert cursor at index 0 and the identity read at index 1 for
 * formularioinstancianuevo.
 */
final  class formularioinstancianuevo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FN2", "INSERT INTO [FormularioInstancia]([FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado]) VALUES(?, ?, ?, ?)", 16)
       ,new ForEachCursor("P00FN3", "SELECT SCOPE_IDENTITY() ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only cursor 1 returns data. The identity is read with getInt into buf[0], the caller's
      // one-element int array.
      switch ( cursor )
      {
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // Only the insert takes parameters: version, period, declaration type and state, in
      // placeholder order.
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 1);
            return;
      }
   }

}
