/*
 * Stand-in for the GeneXus runtime's XML writer, as the SDTs' writexml use it: an attribute goes
 * to the element written last, so writeElement keeps its element open until the next call.
 */
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private boolean startTagOpen;
	private String pendingName;
	private String pendingText;

	public void writeStartElement(String name)
	{
		closeStartTag();
		out.append('<').append(name);
		startTagOpen = true;
		open.push(name);
	}

	/** An element with text content and no children. */
	public void writeElement(String name, String value)
	{
		closeStartTag();
		out.append('<').append(name);
		startTagOpen = true;
		pendingName = name;
		pendingText = value == null ? "" : value;
	}

	public void writeAttribute(String name, String value)
	{
		out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeEndElement()
	{
		closeStartTag();
		out.append("</").append(open.pop()).append('>');
	}

	/** The XML written so far. */
	public String getResultingString()
	{
		closeStartTag();
		return out.toString();
	}

	private void closeStartTag()
	{
		if (!startTagOpen)
			return;
		out.append('>');
		if (pendingName != null)
			out.append(escape(pendingText)).append("</").append(pendingName).append('>');
		startTagOpen = false;
		pendingName = null;
	}

	private static String escape(String text)
	{
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
