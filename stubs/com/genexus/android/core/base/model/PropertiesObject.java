/*
 * Stand-in for the GeneXus Android host's property bag: the named values that the host passes to
 * an object it runs, and reads back from it.
 */
package com.genexus.android.core.base.model;

import com.ralvono.base.services.IPropertiesObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesObject implements IPropertiesObject
{
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public String optStringProperty(String name)
	{
		Object value = values.get(name);
		return value == null ? "" : value.toString();
	}

	@Override
	public Object getProperty(String name)
	{
		return values.get(name);
	}

	@Override
	public void setProperty(String name, Object value)
	{
		values.put(name, value);
	}

	public Map<String, Object> getProperties()
	{
		return values;
	}

	@Override
	public String toString()
	{
		return values.toString();
	}
}
