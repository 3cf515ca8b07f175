// Stand-in for the GeneXus runtime class com.genexus.ProcessInterruptedException: thrown when a
// running program is stopped.
package com.genexus;

public class ProcessInterruptedException extends Exception
{
	public ProcessInterruptedException()
	{
		super();
	}
}
