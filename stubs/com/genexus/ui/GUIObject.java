// Stand-in for the GeneXus runtime class com.genexus.ui.GUIObject: the base of the typed controls
// (GUIObjectString, GUIObjectLong, ...) that bind a variable to an edit, combo box or check box.
package com.genexus.ui;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class GUIObject implements IFocusableControl
{
	private final GXComponent gx;
	private final JComponent c;

	/** The component is named after the bound variable, e.g. "AV7ContribuyenteRut"; the flag is not used. */
	public GUIObject(GXComponent gx, GXPanel panel, int x, int y, int width, int height, int background, int foreground, Font font, boolean b, String name)
	{
		this.gx = gx;
		this.c = gx.component;
		c.setName(name);
		panel.add(c, this, x, y, width, height, background, foreground, font);
	}

	public GXComponent getGXComponent()
	{
		return gx;
	}

	public boolean isEventSource(Object eventSource)
	{
		return eventSource == c;
	}

	/** A disabled edit is read-only and skipped by the focus, its text still in its colours. */
	public void setEnabled(int enabled)
	{
		if (c instanceof JTextField)
		{
			((JTextField) c).setEditable(enabled != 0);
			c.setFocusable(enabled != 0);
		}
		else
		{
			c.setEnabled(enabled != 0);
		}
	}

	public void setVisible(int visible)
	{
		c.setVisible(visible != 0);
	}

	public int getTop()
	{
		return c.getY();
	}

	public void setTop(int top)
	{
		c.setLocation(c.getX(), top);
	}

	public void setFontBold(int bold)
	{
		c.setFont(c.getFont().deriveFont(bold != 0 ? Font.BOLD : Font.PLAIN));
	}

	public void setIForeground(int color)
	{
		c.setForeground(new java.awt.Color(color));
	}

	public Cursor getGXCursor()
	{
		return c.getCursor();
	}

	public void focus()
	{
		c.requestFocusInWindow();
	}

	public void addFocusListener(FocusListener listener)
	{
		c.addFocusListener(listener);
	}

	/** Only the user's changes reach the listener: a check box's and a combo box's new selection. */
	public void addItemListener(ItemListener listener)
	{
		((java.awt.ItemSelectable) c).addItemListener(e -> {
			if (!gx.adjusting && (c instanceof JCheckBox || e.getStateChange() == ItemEvent.SELECTED))
			{
				listener.itemStateChanged(e);
			}
		});
	}

	Object value()
	{
		return gx.getValue();
	}

	void set(Object value)
	{
		gx.set(value);
	}

	BigDecimal number()
	{
		Object value = gx.getValue();
		try
		{
			return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(String.valueOf(value).trim());
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}
}
