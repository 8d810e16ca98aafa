/*
 * Stand-in for the GeneXus runtime's base of the SDTs. Each SDT copies itself to and from an
 * entity (sdttoentity, entitytosdt), lists its JSON properties (tojson through AddObjectProperty)
 * and reads and writes its XML (readxml, writexml); this base builds the JSON text from tojson
 * and reads JSON back through entitytosdt, since an SDT's JSON keys are its entity's property
 * names.
 */
package com.genexus.xml;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.android.core.base.model.Entity;
import com.ralvono.base.services.IEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private transient Map<String, Object> json;

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(0, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	/** Sets the SDT's fields to their empty values; the constructors call it. */
	public void initialize()
	{
	}

	public String getJsonMap(String value)
	{
		return null;
	}

	public void sdttoentity(IEntity entity)
	{
		throw missing("sdttoentity");
	}

	public void entitytosdt(IEntity entity)
	{
		throw missing("entitytosdt");
	}

	public short readxml(XMLReader reader, String name)
	{
		throw missing("readxml");
	}

	public void writexml(XMLWriter writer, String name, String namespace)
	{
		writexml(writer, name, namespace, true);
	}

	public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
	{
		throw missing("writexml");
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		throw missing("tojson");
	}

	public byte isNull()
	{
		throw missing("isNull");
	}

	private UnsupportedOperationException missing(String member)
	{
		return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + member);
	}

	/** Adds a property to the JSON object that tojson is building. */
	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		json.put(name, jsonValue(value));
	}

	/** The JSON value of an SDT, a collection or a scalar. */
	private static Object jsonValue(Object value)
	{
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).toJSONObject(true, true);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).toJSONArray();
		return value;
	}

	public JSONObject toJSONObject(boolean includeState, boolean includeNonInitialized)
	{
		Map<String, Object> outer = json;
		json = new LinkedHashMap<>();
		try
		{
			tojson(includeState, includeNonInitialized);
			return new JSONObject(json);
		}
		finally
		{
			json = outer;
		}
	}

	public String toJSonString(boolean includeState, boolean includeNonInitialized)
	{
		return toJSONObject(includeState, includeNonInitialized).toString();
	}

	public String toJSonString(boolean includeState)
	{
		return toJSonString(includeState, true);
	}

	/** Reads the JSON object's properties into this SDT; false when the text is no JSON object. */
	public boolean fromJSonString(String text, Object messages)
	{
		try
		{
			entitytosdt((IEntity) Entity.fromJson(new JSONObject(text)));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
	}
}
