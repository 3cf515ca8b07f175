// Stand-in for the GeneXus runtime class com.genexus.db.ForEachCursor: a SELECT whose rows are
// read one at a time into the caller's buffers.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean forFirst, int errMask, boolean hasMaxRows,
			ILocalDataStoreHelper helper, int blocking, int fetchSize, boolean singleRow)
	{
		super(name, sql);
	}
}
