// Stand-in for the GeneXus runtime class com.genexus.GXProcedure: the base of every procedure.
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected void cleanup()
	{
	}

	/** Ends the run; a called procedure only returns to its caller. */
	protected void exitApplication()
	{
		if (Application.realMainProgram == this)
		{
			Application.cleanup(context, this, remoteHandle);
		}
	}
}
