/*
 * Stand-in for the GeneXus Android host's entity: the named values of a screen or an SDT, where a
 * value is a string, a nested entity or a list of entities. Its JSON form is the one that the
 * host reads and writes.
 */
package com.genexus.android.core.base.model;

import com.ralvono.base.services.IEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Entity extends PropertiesObject implements IEntity
{
	/**
	 * What a JSON value becomes in an entity: an object an Entity, an array of objects an
	 * EntityList, any other array its JSON text, and a scalar its text.
	 */
	public static Object fromJson(Object json)
	{
		if (json instanceof JSONObject)
		{
			JSONObject object = (JSONObject) json;
			Entity entity = new Entity();
			for (String name : object.keySet())
				entity.setProperty(name, fromJson(object.opt(name)));
			return entity;
		}
		if (json instanceof JSONArray)
		{
			JSONArray array = (JSONArray) json;
			EntityList list = new EntityList();
			for (int i = 0; i < array.length(); i++)
			{
				if (!(array.opt(i) instanceof JSONObject))
					return array.toString();
				list.add((Entity) fromJson(array.opt(i)));
			}
			return list;
		}
		return json == JSONObject.NULL ? "" : json.toString();
	}

	/** The JSON form of an entity, a list of entities or a value. */
	public static Object toJson(Object value)
	{
		if (value instanceof PropertiesObject)
		{
			Map<String, Object> object = new LinkedHashMap<>();
			for (Map.Entry<String, Object> entry : ((PropertiesObject) value).getProperties().entrySet())
				object.put(entry.getKey(), toJson(entry.getValue()));
			return new JSONObject(object);
		}
		if (value instanceof List)
		{
			JSONArray array = new JSONArray();
			for (Object item : (List<?>) value)
				array.put(toJson(item));
			return array;
		}
		return value == null ? JSONObject.NULL : value;
	}

	@Override
	public String toString()
	{
		return toJson(this).toString();
	}
}
