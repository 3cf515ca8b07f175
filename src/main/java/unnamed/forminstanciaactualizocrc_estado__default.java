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
 * Holds the SQL for forminstanciaactualizocrc_estado. Index 0 selects the id to test that it
 * exists, and index 1 updates the CRC and state. The position in getCursors is the number the
 * caller passes to execute.
 */
final  class forminstanciaactualizocrc_estado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FC2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ",true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00FC3", "UPDATE [FormularioInstancia] SET [FormularioInstanciaCRC]=?, [FormularioInstanciaEstado]=?  WHERE [FormularioInstanciaID] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only the select cursor returns data. Its id goes into buf[0], the one-element int array
      // the caller registered for cursor 0.
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // buf holds values in the order the caller passed them, and that order matches the ?
      // placeholders. For cursor 1 this is the CRC, then the state, then the id for the WHERE
      // clause.
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
            case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 1);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
      }
   }

}
