// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectByte: a control bound to a
// variable of type byte.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectByte extends GUIObject
{
	public GUIObjectByte(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public byte getValue()
	{
		return number().byteValue();
	}

	public void setValue(byte value)
	{
		set(value);
	}
}
