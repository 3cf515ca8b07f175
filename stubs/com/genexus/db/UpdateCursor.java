// Stand-in for the GeneXus runtime class com.genexus.db.UpdateCursor: an INSERT, UPDATE, DELETE
// or other statement that returns no rows.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int errMask)
	{
		super(name, sql);
	}
}
