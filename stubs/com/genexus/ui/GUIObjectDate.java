// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectDate: a control bound to a
// variable of type Date.
package com.genexus.ui;

import java.awt.Font;
import com.genexus.GXutil;
import java.util.Date;

public class GUIObjectDate extends GUIObject
{
	public GUIObjectDate(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public Date getValue()
	{
		return value() instanceof Date ? (Date) value() : GXutil.nullDate();
	}

	public void setValue(Date value)
	{
		set(value);
	}
}
