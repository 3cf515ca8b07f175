// Stand-in for the GeneXus runtime class com.genexus.GXDbFile: turns an image path into the
// address a control loads it from.
package com.genexus;

public class GXDbFile
{
	public static String pathToUrl(String path, ModelContext.HttpContext httpContext)
	{
		return path;
	}
}
