// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectLong: a control bound to a
// variable of type long.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
	public GUIObjectLong(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public long getValue()
	{
		return number().longValue();
	}

	public void setValue(long value)
	{
		set(value);
	}
}
