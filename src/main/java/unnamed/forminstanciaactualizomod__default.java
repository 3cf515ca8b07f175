package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the one update cursor at index 0 used by forminstanciaactualizomod.
 */
final  class forminstanciaactualizomod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FM2", "UPDATE [FormularioInstancia] SET [FormularioInstanciaPeriodo]=?, [TipoDeclaracionID]=?, [ContribuyenteRUT]=?, [FormularioInstanciaCRC]=?, [FormularioInstanciaEstado]=?  WHERE [FormularioInstanciaID] = ?", 16)
      };
   }

   /**
    * The only cursor here is an update, so there are never result rows to copy.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // Values bind in the order the caller packed them: period, type, RUT, CRC, state, then the
      // id used in WHERE.
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            // The RUT is bound with setLong because it arrives as a Long, and a 12-digit RUT does
            // not fit in an int.
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 1);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            return;
      }
   }

}
