// Stand-in for the GeneXus runtime interface com.genexus.uifactory.IGXButton: a push button.
package com.genexus.uifactory;

import com.genexus.ui.IFocusableControl;

import java.awt.event.ActionListener;

public interface IGXButton extends IFocusableControl
{
	void setTooltip(String tooltip);

	void setGXVisible(int visible);

	void addActionListener(ActionListener listener);

	boolean isEventSource(Object eventSource);
}
