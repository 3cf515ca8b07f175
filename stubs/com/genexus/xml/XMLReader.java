// Stand-in for the GeneXus runtime class com.genexus.xml.XMLReader, on the JDK's StAX. It walks
// the document node by node: an element holding only text is one node (type 1) whose value is
// that text; an element with child elements gives a start node (type 1) and an end node (type 2).
package com.genexus.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class XMLReader
{
	private static final class Node
	{
		short type;
		String name;
		String localName;
		String value = "";
		short simple;
		String raw;
	}

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;

	public void openFromString(String xml)
	{
		nodes.clear();
		position = -1;
		try
		{
			XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			List<Node> open = new ArrayList<>();
			List<Boolean> hasChildren = new ArrayList<>();
			StringBuilder text = new StringBuilder();
			while (in.hasNext())
			{
				int event = in.next();
				if (event == XMLStreamConstants.START_ELEMENT)
				{
					if (!open.isEmpty() && !hasChildren.get(hasChildren.size() - 1))
					{
						hasChildren.set(hasChildren.size() - 1, true);
						open.get(open.size() - 1).simple = 0;
					}
					Node node = new Node();
					node.type = 1;
					node.localName = in.getLocalName();
					node.name = in.getPrefix() == null || in.getPrefix().isEmpty() ? node.localName : in.getPrefix() + ":" + node.localName;
					node.simple = 1;
					nodes.add(node);
					open.add(node);
					hasChildren.add(false);
					text.setLength(0);
				}
				else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA)
				{
					text.append(in.getText());
				}
				else if (event == XMLStreamConstants.END_ELEMENT)
				{
					Node start = open.remove(open.size() - 1);
					if (hasChildren.remove(hasChildren.size() - 1))
					{
						Node end = new Node();
						end.type = 2;
						end.name = start.name;
						end.localName = start.localName;
						end.raw = "</" + start.name + ">";
						start.raw = "<" + start.name + ">";
						nodes.add(end);
					}
					else
					{
						start.value = text.toString();
						start.raw = "<" + start.name + ">" + start.value + "</" + start.name + ">";
					}
					text.setLength(0);
				}
			}
		}
		catch (XMLStreamException e)
		{
			nodes.clear();
		}
	}

	/** Moves to the next node; 1 when there is one, 0 at the end of the document. */
	public short read()
	{
		if (position + 1 >= nodes.size())
		{
			position = nodes.size();
			return 0;
		}
		position++;
		return 1;
	}

	private Node current()
	{
		if (position < 0 || position >= nodes.size())
		{
			Node none = new Node();
			none.name = "";
			none.localName = "";
			none.raw = "";
			return none;
		}
		return nodes.get(position);
	}

	public String getName()
	{
		return current().name;
	}

	public String getLocalName()
	{
		return current().localName;
	}

	public short getNodeType()
	{
		return current().type;
	}

	public String getValue()
	{
		return current().value;
	}

	/** 1 when the element the reader is on holds no child elements. */
	public short getIsSimple()
	{
		return current().simple;
	}

	public String readRawXML()
	{
		return current().raw;
	}
}
