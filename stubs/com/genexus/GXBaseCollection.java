/*
 * Stand-in for the GeneXus runtime's collection of SDTs. Its positions are 1-based where the
 * generated code counts from 1 (add at a position, indexof, removeItem, removeElement) and 0-based
 * in elementAt; adding at position 0 appends.
 */
package com.genexus;

import com.genexus.android.core.base.model.Entity;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.IEntity;

import java.lang.reflect.Method;
import java.util.Comparator;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	private final int remoteHandle;

	public GXBaseCollection(Class<T> type, String itemName, String namespace, int remoteHandle)
	{
		super(type, itemName, namespace);
		this.remoteHandle = remoteHandle;
	}

	public GXBaseCollection()
	{
		this(null, "", "", 0);
	}

	public T elementAt(int index)
	{
		return get(index);
	}

	/** Adds the item at the 1-based position, or at the end for position 0. */
	public void add(T item, int position)
	{
		if (position == 0)
			add(item);
		else
			add(position - 1, item);
	}

	/** The 1-based position of the item, or 0 when it is not in the collection. */
	public int indexof(T item)
	{
		return indexOf(item) + 1;
	}

	public void removeItem(int position)
	{
		remove(position - 1);
	}

	public void removeElement(int position)
	{
		remove(position - 1);
	}

	public void clearCollection()
	{
		clear();
	}

	/** Sorts the items by the named property, in ascending order. */
	public void sort(String property)
	{
		sort(Comparator.comparing(item -> (Comparable) valueOf(item, property)));
	}

	private static Object valueOf(Object item, String property)
	{
		String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + property;
		try
		{
			for (Method method : item.getClass().getMethods())
				if (method.getName().equalsIgnoreCase(getter) && method.getParameterCount() == 0)
					return method.invoke(item);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException(item.getClass().getSimpleName() + " has no property " + property);
	}

	private T newItem()
	{
		try
		{
			return type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(type));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected Object toJsonValue(T item)
	{
		return ((GXXMLSerializable) item).toJSONObject(true, true);
	}

	@Override
	protected T fromJsonValue(Object value)
	{
		T item = newItem();
		((GXXMLSerializable) item).entitytosdt((IEntity) Entity.fromJson(value));
		return item;
	}

	public String toJSonString(boolean includeState)
	{
		return toJSonString();
	}

	public boolean fromJSonString(String text, Object messages)
	{
		return fromJSonString(text);
	}

	@Override
	protected void writeItem(XMLWriter writer, T item, String name, String itemNamespace)
	{
		((GXXMLSerializable) item).writexml(writer, name, itemNamespace);
	}

	@Override
	protected short readItem(XMLReader reader, String name)
	{
		T item = newItem();
		short result = ((GXXMLSerializable) item).readxml(reader, name);
		add(item);
		return result;
	}

	public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
	{
		writexmlcollection(writer, name, namespace, itemName, this.namespace);
	}

	public short readxml(XMLReader reader, String name)
	{
		return readxmlcollection(reader, name, itemName);
	}
}
