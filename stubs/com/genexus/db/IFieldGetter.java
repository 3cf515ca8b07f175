// Stand-in for the GeneXus runtime interface com.genexus.db.IFieldGetter: reads the columns of
// the current row (1-based); a NULL reads as 0 or "", and wasNull tells the last one apart.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface IFieldGetter
{
	int getInt(int column) throws SQLException;

	long getLong(int column) throws SQLException;

	String getString(int column, int length) throws SQLException;

	String getVarchar(int column) throws SQLException;

	BigDecimal getBigDecimal(int column, int decimals) throws SQLException;

	boolean wasNull() throws SQLException;
}
