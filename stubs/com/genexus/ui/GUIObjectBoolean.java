// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectBoolean: a control bound to a
// variable of type boolean.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectBoolean extends GUIObject
{
	public GUIObjectBoolean(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public boolean getValue()
	{
		return Boolean.TRUE.equals(value());
	}

	public void setValue(boolean value)
	{
		set(value);
	}
}
