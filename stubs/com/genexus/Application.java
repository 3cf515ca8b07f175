// Stand-in for the GeneXus runtime class com.genexus.Application: program start-up and the
// registered main program, the commit of the database work and the end of the run.
package com.genexus;

public class Application
{
	public static Object realMainProgram;
	/** The program's configuration class holds no settings here: the database URL is a system property. */
	public static void init(Class<?> gxcfg)
	{
	}

	/** Only the end of the main program ends the run; a called panel or dialog returns to its caller. */
	public static void cleanup(ModelContext context, Object program, int remoteHandle)
	{
		if (program == realMainProgram)
		{
			com.genexus.db.DataStoreProvider.closeConnection();
		}
	}

	public static void commit(ModelContext context, int remoteHandle, String dataStore, String program)
	{
		com.genexus.db.DataStoreProvider.commit();
	}

	/** No query results are cached here, so telling the cache a table changed does nothing. */
	public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
	{
		return new SmartCacheProvider();
	}

	public static class SmartCacheProvider
	{
		public void setUpdated(String table)
		{
		}
	}
}
