// Stand-in for the GeneXus runtime interface com.genexus.db.IDataStoreProvider: runs a helper's
// statements by number.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	/** 0 after a row or a write, 101 when there is no (more) row, 1 after an insert of a duplicate key. */
	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);
}
