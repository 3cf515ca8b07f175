// Stand-in for the GeneXus runtime interface com.genexus.uifactory.ILabel: a text label.
package com.genexus.uifactory;

import java.awt.event.MouseListener;

public interface ILabel
{
	void setCaption(String caption);

	String getCaption();

	void repaint();

	void addMouseListener(MouseListener listener);

	boolean isEventSource(Object eventSource);

	void setGXVisible(int visible);

	void setIForeground(int color);

	int getIForeground();

	void setTop(int top);

	int getTop();
}
