/*
 * Supplies the SQL text and the parameter and result binding for three statements on the Parametro
 * table: a select of the row whose ParametroID is 42, an update and an insert. In getResults and
 * setParameters, the cursor number is the statement's position in the array that getCursors
 * returns: 0 for the select, 1 for the update and 2 for the insert. The caller passes in the
 * buffers that these methods fill or read.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class af1050v02_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00R12", "SELECT [ParametroID], [ParametroDescripcion], [ParametroChar], [ParametroValor] FROM [Parametro] WHERE [ParametroID] = 42 ORDER BY [ParametroID] ",true, 16, false, this,1,0,true )
		,new UpdateCursor("P00R13", "UPDATE [Parametro] SET [ParametroDescripcion]=?, [ParametroChar]=?, [ParametroValor]=?  WHERE [ParametroID] = ?", 16)
		,new UpdateCursor("P00R14", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?, ?)", 16)
		};
	}

	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each result goes into element 0 of its own array in buf. wasNull is called right
			// after column 3 (ParametroChar) is read, so it flags that column and must stay before
			// the read of column 4.
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 256);
			((String[]) buf[2])[0] = rslt.getString(3, 256);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((int[]) buf[4])[0] = rslt.getInt(4);
			break;
		}
	}

	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Update bindings: buf[0] is the description, buf[1] a null flag for ParametroChar,
			// buf[2] its value, buf[3] ParametroValor and buf[4] the ParametroID for the WHERE
			// clause. When the flag is true, buf[2] is not read.
			case 1 :
			stmt.setString(1, (String)buf[0], 256);
			if ( ((Boolean) buf[1]).booleanValue() )
			{
				stmt.setNull( 2 , Types.VARCHAR);
			}
			else
			{
				stmt.setString(2, (String)buf[2], 256);
			}
			stmt.setInt(3, ((Number) buf[3]).intValue());
			stmt.setInt(4, ((Number) buf[4]).intValue());
			break;
			// The INSERT lists ParametroValor before ParametroChar, so here the null flag is
			// buf[3] and the character value is buf[4], bound to position 4.
			case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 256);
			stmt.setInt(3, ((Number) buf[2]).intValue());
			if ( ((Boolean) buf[3]).booleanValue() )
			{
				stmt.setNull( 4 , Types.VARCHAR);
			}
			else
			{
				stmt.setString(4, (String)buf[4], 256);
			}
			break;
		}
	}

}
