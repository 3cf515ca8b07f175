// Stand-in for the GeneXus runtime class com.genexus.db.DataStoreProvider: runs the statements of
// a data-store helper over JDBC on the program's database. The JDBC URL is the system property
// gx.db.url, by default an H2 file database in the working directory, in MSSQLServer mode so
// that the helpers' SQL ([bracketed] names, ? parameters) runs as written. One connection, not
// in auto-commit, serves every provider; Application.commit commits it and Application.cleanup
// closes it.
package com.genexus.db;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
	public static final String DEFAULT_URL = "jdbc:h2:./f1050v02;MODE=MSSQLServer";
	private static Connection connection;
	private static String connectionUrl;

	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
	}

	/** The open connection to the database the setting names; a new one when the setting changed. */
	static synchronized Connection connection() throws SQLException
	{
		String url = System.getProperty("gx.db.url", DEFAULT_URL);
		if (connection != null && !url.equals(connectionUrl))
		{
			closeConnection();
		}
		if (connection == null)
		{
			connection = DriverManager.getConnection(url);
			connection.setAutoCommit(false);
			connectionUrl = url;
		}
		return connection;
	}

	public static synchronized void commit()
	{
		try
		{
			if (connection != null)
			{
				connection.commit();
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static synchronized void closeConnection()
	{
		try
		{
			if (connection != null)
			{
				connection.close();
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			connection = null;
		}
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		Cursor c = cursors[cursor];
		try
		{
			c.close();
			c.statement = connection().prepareStatement(c.sql);
			helper.setParameters(cursor, new Fields(c.statement, null), parms);
			if (c instanceof ForEachCursor)
			{
				c.rows = c.statement.executeQuery();
				readNext(cursor);
			}
			else
			{
				c.statement.execute();
				c.status = 0;
				c.close();
			}
		}
		catch (SQLException e)
		{
			if (c instanceof UpdateCursor && "23505".equals(e.getSQLState()))
			{
				c.status = 1;
				return;
			}
			throw new RuntimeException(c.name + ": " + e.getMessage(), e);
		}
	}

	public int getStatus(int cursor)
	{
		return cursors[cursor].status;
	}

	public void readNext(int cursor)
	{
		Cursor c = cursors[cursor];
		try
		{
			if (c.rows != null && c.rows.next())
			{
				helper.getResults(cursor, new Fields(null, c.rows), (Object[]) buffers[cursor]);
				c.status = 0;
			}
			else
			{
				c.status = 101;
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException(c.name + ": " + e.getMessage(), e);
		}
	}

	public void close(int cursor)
	{
		try
		{
			cursors[cursor].close();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The columns of the current row, or the parameters of a statement. */
	private static final class Fields implements IFieldGetter, IFieldSetter
	{
		private final PreparedStatement statement;
		private final ResultSet rows;

		Fields(PreparedStatement statement, ResultSet rows)
		{
			this.statement = statement;
			this.rows = rows;
		}

		public int getInt(int column) throws SQLException
		{
			return rows.getInt(column);
		}

		public long getLong(int column) throws SQLException
		{
			return rows.getLong(column);
		}

		public String getString(int column, int length) throws SQLException
		{
			return getVarchar(column);
		}

		public String getVarchar(int column) throws SQLException
		{
			String value = rows.getString(column);
			return value == null ? "" : value;
		}

		public BigDecimal getBigDecimal(int column, int decimals) throws SQLException
		{
			BigDecimal value = rows.getBigDecimal(column);
			return value == null ? BigDecimal.ZERO : value;
		}

		public boolean wasNull() throws SQLException
		{
			return rows.wasNull();
		}

		public void setInt(int index, int value) throws SQLException
		{
			statement.setInt(index, value);
		}

		public void setLong(int index, long value) throws SQLException
		{
			statement.setLong(index, value);
		}

		public void setString(int index, String value, int length) throws SQLException
		{
			statement.setString(index, value);
		}

		public void setNull(int index, int sqlType) throws SQLException
		{
			statement.setNull(index, sqlType);
		}
	}
}
