// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectInt: a control bound to a
// variable of type int.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectInt extends GUIObject
{
	public GUIObjectInt(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public int getValue()
	{
		return number().intValue();
	}

	public void setValue(int value)
	{
		set(value);
	}
}
