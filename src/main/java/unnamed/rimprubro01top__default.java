/*
 * Data-store helper for the header title band. It declares the one query that joins a form
 * instance to its form version. setParameters binds the instance id, and getResults copies the
 * four columns of a row into the caller's buffers in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rimprubro01top__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One cursor, index 0, reads the form number and release of the instance's version with the
    * instance's CRC and RUT.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TP2", "SELECT T2.[FormularioNro], T2.[FormularioVersionRelease], T1.[FormularioInstanciaCRC], T1.[ContribuyenteRUT] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf holds the buffers given in initialize, in the same order. The release is read as
            // an int and then narrowed to short.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = (short)rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            // Cursor numbers other than 0 leave the buffers untouched.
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
            // buf[0] is the Integer the caller passed; any Number would be accepted.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }

}
