// Stand-in for the GeneXus runtime class com.genexus.xml.GXXMLSerializable: the base of every
// structured data type, with its XML round trip (toxml/fromxml) and JSON properties.
package com.genexus.xml;

import com.genexus.ModelContext;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private final String type;
	private final Map<String, Object> jsonProperties = new LinkedHashMap<>();

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
		initialize();
	}

	public void initialize()
	{
	}

	public abstract short readxml(XMLReader reader, String name);

	public abstract void writexml(XMLWriter writer, String name, String nameSpace);

	public String toxml(boolean includeHeader, String name, String nameSpace)
	{
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		writexml(writer, name, nameSpace);
		return writer.getResultingString();
	}

	/** Fills this object from an XML text; false when the text does not read back. */
	public boolean fromxml(String xml, String name)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		return reader.read() > 0 && readxml(reader, name) > 0;
	}

	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
