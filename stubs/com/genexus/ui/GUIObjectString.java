// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectString: a control bound to a
// variable of type String.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectString extends GUIObject
{
	public GUIObjectString(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public String getValue()
	{
		return value() == null ? "" : String.valueOf(value());
	}

	public void setValue(String value)
	{
		set(value);
	}
}
