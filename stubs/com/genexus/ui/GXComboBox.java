// Stand-in for the GeneXus runtime class com.genexus.ui.GXComboBox: a drop-down list of
// (value, text) items whose value is the selected item's.
package com.genexus.ui;

import com.genexus.GXutil;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;

public class GXComboBox extends GXComponent
{
	private final List<Object> values = new ArrayList<>();
	/** The value set while no item matches it (e.g. before the items are added). */
	private Object value;

	public GXComboBox(GXPanel panel)
	{
		super(new JComboBox<String>());
	}

	@SuppressWarnings("unchecked")
	private JComboBox<String> combo()
	{
		return (JComboBox<String>) component;
	}

	public void addItem(Object value, String text)
	{
		addItem(value, text, 0);
	}

	/** The third argument (0 in every call) is not used. */
	public void addItem(Object value, String text, int i)
	{
		Object current = getValue();
		adjusting = true;
		values.add(value);
		combo().addItem(text);
		set(current);
		refit();
	}

	public void removeAllItems()
	{
		Object current = getValue();
		adjusting = true;
		values.clear();
		combo().removeAllItems();
		set(current);
		refit();
	}

	/** A list whose items change while it is open (a panel rebuilds it as focus moves to it) opens again at its new size. */
	private void refit()
	{
		if (combo().isPopupVisible())
		{
			combo().hidePopup();
			combo().showPopup();
		}
	}

	public int getItemCount()
	{
		return values.size();
	}

	Object getValue()
	{
		int index = combo().getSelectedIndex();
		return index < 0 ? value : values.get(index);
	}

	void setValue(Object value)
	{
		this.value = value;
		int index = -1;
		for (int i = 0; i < values.size() && index < 0; i++)
		{
			index = GXutil.rtrim(String.valueOf(values.get(i))).equals(GXutil.rtrim(String.valueOf(value))) ? i : -1;
		}
		combo().setSelectedIndex(index);
	}
}
