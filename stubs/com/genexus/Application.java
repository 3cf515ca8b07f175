// Stand-in for the GeneXus runtime class com.genexus.Application: program start-up and the
// registered main program.
package com.genexus;

public class Application
{
	public static Object realMainProgram;
	static Class<?> configClass;

	public static void init(Class<?> gxcfg)
	{
		configClass = gxcfg;
	}

	public static void cleanup(ModelContext context, Object program, int remoteHandle)
	{
	}
}
