// Stand-in for the GeneXus runtime class com.genexus.xml.XMLWriter, on the JDK's StAX. An
// attribute written right after writeElement belongs to that element.
package com.genexus.xml;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds XML text in memory through StAX, holding each writeElement back so that the
 * writeAttribute calls after it join that element until the next write or getResultingString emits
 * it; stream errors are rethrown as IllegalStateException.
 */
public class XMLWriter
{
	private StringWriter buffer;
	private XMLStreamWriter out;
	private String pendingName;
	private String pendingValue;
	private final List<String[]> pendingAttributes = new ArrayList<>();

	public void openToString()
	{
		buffer = new StringWriter();
		try
		{
			out = XMLOutputFactory.newInstance().createXMLStreamWriter(buffer);
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void writeStartElement(String name)
	{
		flush();
		call(() -> out.writeStartElement(name));
	}

	public void writeElement(String name, String value)
	{
		flush();
		pendingName = name;
		pendingValue = value;
	}

	public void writeAttribute(String name, String value)
	{
		if (pendingName != null)
		{
			pendingAttributes.add(new String[] {name, value});
		}
		else
		{
			attribute(name, value);
		}
	}

	public void writeEndElement()
	{
		flush();
		call(() -> out.writeEndElement());
	}

	public String getResultingString()
	{
		flush();
		call(() -> out.flush());
		return buffer.toString();
	}

	private void flush()
	{
		if (pendingName == null)
		{
			return;
		}
		String name = pendingName;
		String value = pendingValue;
		pendingName = null;
		call(() -> out.writeStartElement(name));
		for (String[] a : pendingAttributes)
		{
			attribute(a[0], a[1]);
		}
		pendingAttributes.clear();
		call(() -> out.writeCharacters(value == null ? "" : value));
		call(() -> out.writeEndElement());
	}

	private void attribute(String name, String value)
	{
		if (name.equals("xmlns"))
		{
			call(() -> out.writeDefaultNamespace(value));
		}
		else
		{
			call(() -> out.writeAttribute(name, value));
		}
	}

	private interface Step
	{
		void run() throws XMLStreamException;
	}

	private static void call(Step step)
	{
		try
		{
			step.run();
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
