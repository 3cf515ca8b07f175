// Stand-in for the GeneXus runtime class com.genexus.uifactory.UIFactory: makes the colours,
// fonts, labels, buttons, images and rectangles of a workpanel's screen, on Swing.
package com.genexus.uifactory;

import com.genexus.GXutil;
import com.genexus.ui.GXPanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.io.File;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class UIFactory
{
	public static int getColor(int red, int green, int blue)
	{
		return GXutil.getColor(red, green, blue);
	}

	/** A system colour by its Windows index: 5 is the window background (white); 6 and 8 (frame, text) are black. */
	public static int getColor(int index)
	{
		return index == 5 ? 0xFFFFFF : 0;
	}

	/** Style 0 plain, 1 bold; the size in points, shown at 96 pixels per inch. */
	public static Font getFont(String name, int style, int size)
	{
		return new Font(name, style, Math.round(size * 96f / 72));
	}

	/**
	 * Alignment 0 left, 1 centre, 2 right; wrap breaks the caption into lines; the border is not
	 * drawn. A caption on one line that the font here makes wider than the label widens it.
	 */
	public static ILabel getLabel(GXPanel panel, String caption, int alignment, int background, int foreground, Font font, boolean wrap, int border, int x, int y, int width, int height)
	{
		JLabel label = new JLabel();
		label.setHorizontalAlignment(alignment == 2 ? SwingConstants.RIGHT : alignment == 1 ? SwingConstants.CENTER : SwingConstants.LEFT);
		Control control = new Control(label, wrap);
		panel.add(label, control, x, y, width, height, background, foreground, font);
		control.setCaption(caption);
		return control;
	}

	public static IGXButton getGXButton(GXPanel panel, String caption, int x, int y, int width, int height, Font font)
	{
		JButton button = new JButton(caption);
		button.setMargin(new Insets(2, 2, 2, 2));
		Control control = new Control(button, false);
		panel.add(control.c, control, x, y, width, height, Integer.MAX_VALUE, Integer.MAX_VALUE, font);
		return control;
	}

	/** An image whose file is missing is a blank placeholder of the same size, outlined, still clickable. */
	public static IGXImage getGXImage(GXPanel panel, String path, int x, int y, int width, int height)
	{
		Control control = new Control(new JLabel(), false);
		control.setBitmap(path);
		panel.add(control.c, control, x, y, width, height, Integer.MAX_VALUE, Integer.MAX_VALUE, null);
		return control;
	}

	/** A box filled with the fill colour (none for Integer.MAX_VALUE) and outlined in the line colour; a zero width or height is a line; the style is not used. */
	public static IGXRectangle getGXRectangle(GXPanel panel, int lineWidth, int x, int y, int width, int height, int fill, int line, int style)
	{
		JComponent box = new JComponent()
		{
			protected void paintComponent(Graphics g)
			{
				if (fill != Integer.MAX_VALUE)
				{
					g.setColor(new Color(fill));
					g.fillRect(0, 0, getWidth(), getHeight());
				}
				g.setColor(new Color(line));
				for (int i = 0; i < lineWidth; i++)
				{
					g.drawRect(i, i, getWidth() - 1 - 2 * i, getHeight() - 1 - 2 * i);
				}
			}
		};
		Control control = new Control(box, false);
		panel.add(box, control, x, y, Math.max(width, lineWidth), Math.max(height, lineWidth), Integer.MAX_VALUE, Integer.MAX_VALUE, null);
		return control;
	}

	private static final class Control implements ILabel, IGXButton, IGXImage, IGXRectangle
	{
		final JComponent c;
		private final boolean wrap;
		private String caption;

		Control(JComponent c, boolean wrap)
		{
			this.c = c;
			this.wrap = wrap;
		}

		public void setCaption(String caption)
		{
			this.caption = caption;
			((JLabel) c).setText(wrap ? "<html>" + caption.replace("&", "&amp;").replace("<", "&lt;") : caption);
			if (!wrap)
			{
				c.setSize(Math.max(c.getWidth(), c.getPreferredSize().width), c.getHeight());
			}
		}

		public String getCaption()
		{
			return caption;
		}

		public void repaint()
		{
			c.repaint();
		}

		public void addMouseListener(MouseListener listener)
		{
			c.addMouseListener(listener);
		}

		public void addActionListener(ActionListener listener)
		{
			((JButton) c).addActionListener(listener);
		}

		public boolean isEventSource(Object eventSource)
		{
			return eventSource == c;
		}

		public void setGXVisible(int visible)
		{
			c.setVisible(visible != 0);
		}

		public void setIForeground(int color)
		{
			c.setForeground(new Color(color));
		}

		public int getIForeground()
		{
			return c.getForeground().getRGB() & 0xFFFFFF;
		}

		public void setTop(int top)
		{
			c.setLocation(c.getX(), top);
		}

		public int getTop()
		{
			return c.getY();
		}

		public void setLeft(int left)
		{
			c.setLocation(left, c.getY());
		}

		public void setHeight(int height)
		{
			c.setSize(c.getWidth(), height);
		}

		public int getHeight()
		{
			return c.getHeight();
		}

		public void setWidth(int width)
		{
			c.setSize(width, c.getHeight());
		}

		public void setBitmap(String path)
		{
			boolean found = new File(path).isFile();
			((JLabel) c).setIcon(found ? new ImageIcon(path) : null);
			c.setBorder(found ? null : javax.swing.BorderFactory.createLineBorder(Color.LIGHT_GRAY));
		}

		public void setTooltip(String tooltip)
		{
			c.setToolTipText(tooltip);
		}

		public void focus()
		{
			c.requestFocusInWindow();
		}
	}
}
