// Stand-in for the GeneXus runtime interface com.genexus.db.IFieldSetter: sets the statement's
// parameters (1-based).
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
	void setInt(int index, int value) throws SQLException;

	void setLong(int index, long value) throws SQLException;

	void setString(int index, String value, int length) throws SQLException;

	void setNull(int index, int sqlType) throws SQLException;
}
