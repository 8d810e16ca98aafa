/*
 * Stand-in for the GeneXus runtime's collection of simple values (strings): its JSON form is an
 * array of the values and its XML form one element per value inside the collection's element.
 * GXBaseCollection, the collection of SDTs, extends it.
 */
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

public class GXSimpleCollection<T> extends ArrayList<T>
{
	/** The prefix of a namespace that is not to be written again. */
	private static final String NOSEND = "[*:nosend]";

	protected final Class<T> type;
	protected final String itemName;
	protected final String namespace;

	public GXSimpleCollection(Class<T> type, String itemName, String namespace)
	{
		this.type = type;
		this.itemName = itemName;
		this.namespace = namespace;
	}

	protected Object toJsonValue(T item)
	{
		return item;
	}

	protected T fromJsonValue(Object value)
	{
		return type.cast(String.valueOf(value));
	}

	public JSONArray toJSONArray()
	{
		JSONArray array = new JSONArray();
		for (T item : this)
			array.put(toJsonValue(item));
		return array;
	}

	public String toJSonString()
	{
		return toJSONArray().toString();
	}

	/** Replaces the items with those of the JSON array; false when the text is no JSON array. */
	public boolean fromJSonString(String text)
	{
		try
		{
			JSONArray array = new JSONArray(text);
			clear();
			for (int i = 0; i < array.length(); i++)
				add(fromJsonValue(array.opt(i)));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	protected void writeItem(XMLWriter writer, T item, String name, String itemNamespace)
	{
		writer.writeElement(name, String.valueOf(item));
	}

	/** Reads the item that the reader is on and adds it; leaves the reader on the item. */
	protected short readItem(XMLReader reader, String name)
	{
		add(type.cast(reader.getValue()));
		return 1;
	}

	public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
	{
		writer.writeStartElement(name);
		if (namespace.startsWith(NOSEND))
			namespace = namespace.substring(NOSEND.length());
		else
			writer.writeAttribute("xmlns", namespace);
		if (itemNamespace.startsWith(NOSEND))
			itemNamespace = itemNamespace.substring(NOSEND.length());
		String sent = itemNamespace.equals(namespace) ? NOSEND + itemNamespace : itemNamespace;
		for (T item : this)
			writeItem(writer, item, itemName, sent);
		writer.writeEndElement();
	}

	/**
	 * Reads the items of the collection element that the reader is on and leaves the reader on
	 * its end; a simple (empty) element has none.
	 */
	public short readxmlcollection(XMLReader reader, String name, String itemName)
	{
		if (reader.getIsSimple() != 0)
			return 1;
		short result = reader.read();
		while (result > 0 && !(reader.getNodeType() == XMLReader.END_ELEMENT_TYPE && GXutil.strcmp2(reader.getLocalName(), name)))
		{
			if (reader.getNodeType() == XMLReader.ELEMENT_TYPE && GXutil.strcmp2(reader.getLocalName(), itemName))
			{
				result = readItem(reader, itemName);
				if (result <= 0)
					return result;
			}
			result = reader.read();
		}
		return result;
	}
}
