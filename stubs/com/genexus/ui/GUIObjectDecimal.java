// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObjectDecimal: a control bound to a
// variable of type BigDecimal.
package com.genexus.ui;

import java.awt.Font;
import java.math.BigDecimal;

public class GUIObjectDecimal extends GUIObject
{
	public GUIObjectDecimal(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		super(gx, panel, x, y, width, height, background, foreground, font, b, name);
	}

	public BigDecimal getValue()
	{
		return number();
	}

	public void setValue(BigDecimal value)
	{
		set(value);
	}
}
