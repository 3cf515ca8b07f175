// Stand-in for the GeneXus runtime class com.genexus.ui.GXEdit: a text field of a given length
// that shows its value through a picture (ZZZZZZZZZZZ9, Z,ZZZ,ZZZ,ZZ9.9999, ZZZZ-Z9, 99/99/9999).
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.LocalUtil;

import java.awt.Font;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class GXEdit extends GXComponent
{
	private final String picture;
	private final int type;

	/** The font, position and panel come again to the GUIObject that places the edit; the flags are not used. */
	public GXEdit(int length, String picture, Font font, int x, int y, int width, int height, GXPanel panel, boolean b1, int i, int type, boolean b2, boolean b3)
	{
		super(new JTextField());
		this.picture = picture;
		this.type = type;
		int max = Math.max(length, picture.length());
		field().setDocument(new PlainDocument()
		{
			public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
			{
				if (getLength() + s.length() <= max)
				{
					super.insertString(offset, s, a);
				}
			}
		});
	}

	private JTextField field()
	{
		return (JTextField) component;
	}

	/** 0 left, 1 centre, 2 right. */
	public void setAlignment(int alignment)
	{
		field().setHorizontalAlignment(alignment == 2 ? SwingConstants.RIGHT : alignment == 1 ? SwingConstants.CENTER : SwingConstants.LEFT);
	}

	Object getValue()
	{
		String text = field().getText().trim();
		if (type == GXTypeConstants.NUMERIC)
		{
			StringBuilder number = new StringBuilder(text.startsWith("-") ? "-" : "");
			for (char c : text.toCharArray())
			{
				if (Character.isDigit(c) || c == '.')
				{
					number.append(c);
				}
			}
			try
			{
				return new BigDecimal(number.toString());
			}
			catch (NumberFormatException e)
			{
				return BigDecimal.ZERO;
			}
		}
		if (type == GXTypeConstants.DATE)
		{
			try
			{
				return dateFormat().parse(text);
			}
			catch (ParseException e)
			{
				return GXutil.nullDate();
			}
		}
		return field().getText();
	}

	void setValue(Object value)
	{
		if (type == GXTypeConstants.NUMERIC)
		{
			BigDecimal number = new BigDecimal(String.valueOf(value));
			field().setText(picture.length() == 0 ? number.toPlainString() : new LocalUtil().format(number, picture).trim());
		}
		else if (type == GXTypeConstants.DATE)
		{
			field().setText(value.equals(GXutil.nullDate()) ? "" : dateFormat().format((Date) value));
		}
		else
		{
			field().setText(String.valueOf(value));
		}
	}

	private static SimpleDateFormat dateFormat()
	{
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		format.setLenient(false);
		return format;
	}
}
