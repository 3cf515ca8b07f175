// Stand-in for the GeneXus runtime interface com.genexus.ui.IFocusableControl: a control that
// can take the keyboard focus.
package com.genexus.ui;

public interface IFocusableControl
{
	void focus();
}
