// Stand-in for the GeneXus runtime's control component (what GUIObject.getGXComponent() returns):
// the Swing component of an edit, combo box or check box and the value it shows.
package com.genexus.ui;

import javax.swing.JComponent;

public abstract class GXComponent
{
	final JComponent component;
	/** True while the program sets the value: Swing's item events are not passed on then. */
	boolean adjusting;

	GXComponent(JComponent component)
	{
		this.component = component;
	}

	/** No help viewer here. */
	public void setHelpId(String helpId)
	{
	}

	abstract Object getValue();

	abstract void setValue(Object value);

	final void set(Object value)
	{
		adjusting = true;
		try
		{
			setValue(value);
		}
		finally
		{
			adjusting = false;
		}
	}
}
