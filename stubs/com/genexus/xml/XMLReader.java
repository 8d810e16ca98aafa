/*
 * Stand-in for the GeneXus runtime's XML reader, as the SDTs' readxml use it. It reads the
 * document as a list of nodes: an element with child elements gives a start node and, after its
 * children, an end node; an element with only text, or nothing, gives one start node that holds
 * its text and is "simple". read() moves to the next node, so after a simple element it is on the
 * next sibling, or on the end node of the parent.
 */
package com.genexus.xml;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLReader
{
	public static final short ELEMENT_TYPE = 1;
	public static final short END_ELEMENT_TYPE = 2;

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;

	private static final class Node
	{
		short type;
		String name;
		String value = "";
		boolean simple;
		final Map<String, String> attributes = new LinkedHashMap<>();
	}

	/** Reads the document; the first read() then moves to its root element. */
	public void openFromString(String xml)
	{
		nodes.clear();
		position = -1;
		XmlPullParser parser = Xml.newPullParser();
		try
		{
			parser.setInput(new StringReader(xml));
			int event = parser.next();
			while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT)
				event = parser.next();
			if (event == XmlPullParser.START_TAG)
				readElement(parser);
		}
		catch (XmlPullParserException | IOException e)
		{
			throw new IllegalArgumentException("Not an XML document: " + e.getMessage(), e);
		}
	}

	private void readElement(XmlPullParser parser) throws XmlPullParserException, IOException
	{
		Node start = new Node();
		start.type = ELEMENT_TYPE;
		start.name = parser.getName();
		for (int i = 0; i < parser.getAttributeCount(); i++)
			start.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
		nodes.add(start);
		StringBuilder text = new StringBuilder();
		boolean children = false;
		for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next())
		{
			if (event == XmlPullParser.START_TAG)
			{
				children = true;
				readElement(parser);
			}
			else if (event == XmlPullParser.TEXT)
				text.append(parser.getText());
		}
		start.simple = !children;
		if (children)
		{
			Node end = new Node();
			end.type = END_ELEMENT_TYPE;
			end.name = start.name;
			nodes.add(end);
		}
		else
			start.value = text.toString();
	}

	/** Moves to the next node: 1, or 0 after the last one. */
	public short read()
	{
		if (position < nodes.size())
			position++;
		return (short) (position < nodes.size() ? 1 : 0);
	}

	private Node node()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : new Node();
	}

	public short getNodeType()
	{
		return node().type;
	}

	/** The qualified name of the current element. */
	public String getName()
	{
		String name = node().name;
		return name == null ? "" : name;
	}

	public String getLocalName()
	{
		String name = getName();
		return name.substring(name.indexOf(':') + 1);
	}

	/** The text of the current element. */
	public String getValue()
	{
		return node().value;
	}

	/** 1 when the current element has no child elements. */
	public short getIsSimple()
	{
		return (short) (node().simple ? 1 : 0);
	}

	public int getAttributeCount()
	{
		return node().attributes.size();
	}

	public int existsAttribute(String name)
	{
		return node().attributes.containsKey(name) ? 1 : 0;
	}

	/** The current node as XML, for error messages. */
	public String readRawXML()
	{
		Node node = node();
		if (node.type == END_ELEMENT_TYPE)
			return "</" + getName() + ">";
		XMLWriter writer = new XMLWriter();
		writer.writeElement(getName(), node.value);
		for (Map.Entry<String, String> attribute : node.attributes.entrySet())
			writer.writeAttribute(attribute.getKey(), attribute.getValue());
		return writer.getResultingString();
	}
}
