// Stand-in for the GeneXus runtime class com.genexus.ui.GXPanel: the surface of a workpanel's
// window that the controls are placed on, at the pixel positions screen() gives.
package com.genexus.ui;

import java.awt.Color;
import java.awt.Font;
import javax.swing.JComponent;

public class GXPanel
{
	private final GXWorkpanel workpanel;

	public GXPanel(GXWorkpanel workpanel, int left, int top, int width, int height)
	{
		this.workpanel = workpanel;
	}

	/** Positions are already pixels of a 96 ppi screen. */
	public void setPixelsPerInch(int x, int y)
	{
	}

	public void refreshFrame()
	{
	}

	/**
	 * Places a control's component; a colour of Integer.MAX_VALUE means none (transparent). The
	 * owner is the object the panel holds for it; controls created first are drawn on top.
	 */
	public void add(JComponent c, Object owner, int x, int y, int width, int height, int background, int foreground, Font font)
	{
		c.putClientProperty(GXPanel.class, owner);
		c.setBounds(x, y, width, height);
		c.setOpaque(background != Integer.MAX_VALUE);
		if (background != Integer.MAX_VALUE)
		{
			c.setBackground(new Color(background));
		}
		if (foreground != Integer.MAX_VALUE)
		{
			c.setForeground(new Color(foreground));
		}
		if (font != null)
		{
			c.setFont(font);
		}
		c.addKeyListener(workpanel);
		workpanel.content.add(c);
	}
}
