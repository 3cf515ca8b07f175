// Stand-in for the GeneXus runtime interface com.genexus.uifactory.IGXImage: a picture that takes
// clicks.
package com.genexus.uifactory;

import java.awt.event.MouseListener;

public interface IGXImage
{
	void setBitmap(String path);

	void setTooltip(String tooltip);

	void setGXVisible(int visible);

	void addMouseListener(MouseListener listener);

	boolean isEventSource(Object eventSource);

	void setTop(int top);

	void setLeft(int left);

	void setHeight(int height);

	void setWidth(int width);

	int getTop();
}
