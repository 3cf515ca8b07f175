// Stand-in for the GeneXus runtime class com.genexus.GXTypeConstants: the data type codes that
// edit controls are built with.
package com.genexus;

public interface GXTypeConstants
{
	int NUMERIC = 1;
	int CHAR = 2;
	int DATE = 3;
	int VARCHAR = 4;
}
