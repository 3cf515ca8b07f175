// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectShort: a control bound to a
// variable of type short.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectShort extends GUIObject
{
	public GUIObjectShort(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public short getValue()
	{
		return number().shortValue();
	}

	public void setValue(short value)
	{
		set(value);
	}
}
