// Stand-in for the GeneXus runtime class com.genexus.db.Cursor: one SQL statement of a
// data-store helper, with the JDBC statement, rows and status of its last run.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class Cursor
{
	final String name;
	final String sql;
	PreparedStatement statement;
	ResultSet rows;
	int status;

	Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = sql;
	}

	void close() throws SQLException
	{
		if (statement != null)
		{
			statement.close();
		}
		statement = null;
		rows = null;
	}
}
