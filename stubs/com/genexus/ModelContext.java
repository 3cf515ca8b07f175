// Stand-in for the GeneXus runtime class com.genexus.ModelContext: the context every program
// object carries (its globals and the desktop "http" context that resolves image names).
package com.genexus;

public class ModelContext
{
	public final Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass)
	{
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}

	/** Resolves image names to files under the images folder (setting gx.images, default "images"). */
	public static class HttpContext
	{
		public String getTheme()
		{
			return System.getProperty("gx.theme", "");
		}

		public String getImagePath(String name, String extension, String theme)
		{
			String folder = System.getProperty("gx.images", "images");
			if (theme != null && theme.length() > 0)
			{
				folder = folder + "/" + theme;
			}
			return folder + "/" + name + (extension == null || extension.length() == 0 ? ".png" : "." + extension);
		}
	}
}
