// Stand-in for the GeneXus runtime interface com.genexus.db.ILocalDataStoreHelper: a helper's
// statements, how their parameters are set and how a row is read into the buffers.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
	Cursor[] getCursors();

	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException;
}
