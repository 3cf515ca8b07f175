/*
 * Data-store helper with one query. The query finds a form version by form number and version
 * number, and left-joins the given instance only when that instance belongs to this version. No
 * row comes back when no such version exists. setParameters binds the three values and getResults
 * copies five columns into buf[0] to buf[4].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class uf1050v02_cabezal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One cursor, index 0: the installed version of a form (number and version) and, when the
    * given form instance is of that version, its id, period, declaration type and RUT (0 when not).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("W00UF2", "SELECT V.[FormularioVersionID], I.[FormularioInstanciaID], I.[FormularioInstanciaPeriodo], I.[TipoDeclaracionID], I.[ContribuyenteRUT] FROM [FormularioVersion] V LEFT JOIN [FormularioInstancia] I ON I.[FormularioVersionID] = V.[FormularioVersionID] AND I.[FormularioInstanciaID] = ? WHERE V.[FormularioNro] = ? AND V.[FormularioVersionNro] = ? ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 2 to 5 come from the left-joined instance. Column 1 always comes from the
            // version row.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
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
            // The instance id is the first placeholder, because it sits in the ON clause, which
            // comes before the WHERE. buf[1] is the form number, and buf[2] is the version, which
            // is bound as a string.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 2);
            return;
      }
   }

}
