// Stand-in for the GeneXus runtime class com.genexus.ui.GXCheckBox: a check box whose value is
// one of two given values, checked or unchecked.
package com.genexus.ui;

import javax.swing.JCheckBox;

public class GXCheckBox extends GXComponent
{
	private final Object checked;
	private final Object unchecked;

	public GXCheckBox(GXPanel panel, String text, Object checked, Object unchecked)
	{
		super(new JCheckBox(text));
		this.checked = checked;
		this.unchecked = unchecked;
	}

	Object getValue()
	{
		return ((JCheckBox) component).isSelected() ? checked : unchecked;
	}

	void setValue(Object value)
	{
		((JCheckBox) component).setSelected(String.valueOf(checked).equals(String.valueOf(value)));
	}
}
