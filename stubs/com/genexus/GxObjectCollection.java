// Stand-in for the GeneXus runtime collection class: a list of simple values or SDTs with the
// runtime's 1-based positions for add and remove, 0-based elementAt, and XML of its items.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GxObjectCollection<T> implements Cloneable, java.io.Serializable
{
	private ArrayList<Object> items = new ArrayList<>();
	private final Class<?> elementType;
	private final String elementName;
	private final String nameSpace;
	private final int remoteHandle;

	public GxObjectCollection()
	{
		this(Object.class, "", "", -1);
	}

	public GxObjectCollection(Class<?> elementType, String elementName, String nameSpace)
	{
		this(elementType, elementName, nameSpace, -1);
	}

	public GxObjectCollection(Class<?> elementType, String elementName, String nameSpace, int remoteHandle)
	{
		this.elementType = elementType;
		this.elementName = elementName.substring(elementName.lastIndexOf('.') + 1);
		this.nameSpace = nameSpace;
		this.remoteHandle = remoteHandle;
	}

	public int size()
	{
		return items.size();
	}

	/** The item at a 0-based index. */
	@SuppressWarnings("unchecked")
	public T elementAt(int index)
	{
		return (T) items.get(index);
	}

	/** Adds an item at a 1-based position, or at the end for position 0. */
	public void add(T item, int position)
	{
		if (position <= 0 || position > items.size())
		{
			items.add(item);
		}
		else
		{
			items.add(position - 1, item);
		}
	}

	/** Removes the item at a 1-based position. */
	public void remove(int position)
	{
		items.remove(position - 1);
	}

	/** Sorts simple values in ascending order. */
	@SuppressWarnings("unchecked")
	public void sort(String order)
	{
		// This stub ignores the order argument and sorts items by their natural order, so it only
		// works for simple values. The GeneXus collection instead sorts by the members that order
		// names.
		Collections.sort((List<Comparable<Object>>) (List<?>) items);
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		try
		{
			GxObjectCollection<?> copy = (GxObjectCollection<?>) super.clone();
			copy.items = (ArrayList<Object>) items.clone();
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void writexml(XMLWriter writer, String name, String ns)
	{
		writer.writeStartElement(name);
		if (ns != null && ns.length() > 0)
		{
			writer.writeAttribute("xmlns", ns);
		}
		for (Object item : items)
		{
			if (item instanceof GXXMLSerializable)
			{
				((GXXMLSerializable) item).writexml(writer, elementName, nameSpace);
			}
			else
			{
				writer.writeElement(elementName, item instanceof BigDecimal ? ((BigDecimal) item).toPlainString() : String.valueOf(item));
			}
		}
		writer.writeEndElement();
	}

	/** Reads the items of the collection element the reader is on; leaves it on the end tag. */
	public short readxml(XMLReader reader, String name)
	{
		items.clear();
		if (reader.getIsSimple() != 0)
		{
			return 1;
		}
		short token = reader.read();
		while (token > 0 && !(reader.getNodeType() == 2 && GXutil.strcmp(reader.getLocalName(), name) == 0))
		{
			if (GXXMLSerializable.class.isAssignableFrom(elementType))
			{
				GXXMLSerializable item = newItem();
				if (reader.getIsSimple() == 0)
				{
					token = item.readxml(reader, reader.getLocalName());
				}
				items.add(item);
			}
			else
			{
				items.add(fromText(reader.getValue()));
			}
			if (token > 0)
			{
				token = reader.read();
			}
		}
		return token;
	}

	private GXXMLSerializable newItem()
	{
		try
		{
			return (GXXMLSerializable) elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private Object fromText(String text)
	{
		if (elementType == Double.class)
		{
			return GXutil.val(text, ".");
		}
		if (elementType == Short.class)
		{
			return (short) GXutil.lval(text);
		}
		if (elementType == Byte.class)
		{
			return (byte) GXutil.lval(text);
		}
		if (elementType == Integer.class)
		{
			return (int) GXutil.lval(text);
		}
		if (elementType == Long.class)
		{
			return GXutil.lval(text);
		}
		if (elementType == Boolean.class)
		{
			return Boolean.valueOf(text.trim());
		}
		if (elementType == BigDecimal.class)
		{
			return DecimalUtil.stringToDec(text);
		}
		return text;
	}
}
