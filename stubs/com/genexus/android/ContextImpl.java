/*
 * Stand-in for the GeneXus Android host's application context: what the generated objects ask of
 * the host through AndroidContext.ApplicationContext.
 */
package com.genexus.android;

import android.content.Context;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.synchronization.SynchronizationHelper;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.ISynchronizationHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class ContextImpl implements IContext
{
	private final Context context;
	private final IAndroidSession session = new Session();
	private final ISynchronizationHelper synchronizationHelper = new SynchronizationHelper();

	public ContextImpl(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	@Override
	public IEntity createEntity(String module, String name, IEntity parent)
	{
		return new Entity();
	}

	@Override
	public IEntity createEntity(String module, String name, IEntity parent, IEntityList list)
	{
		return new Entity();
	}

	@Override
	public IEntityList createEntityList()
	{
		return new EntityList();
	}

	@Override
	public IPropertiesObject createPropertyObject()
	{
		return new PropertiesObject();
	}

	@Override
	public IAndroidSession getAndroidSession()
	{
		return session;
	}

	/**
	 * Runs the object on the app server with the properties (entities and lists as JSON); its
	 * answer, lists as entity lists, or null when the server cannot be reached or has no such
	 * object.
	 */
	@Override
	public IPropertiesObject runGxObjectFromProcedure(String name, IPropertiesObject properties)
	{
		try
		{
			String answer = SynchronizationHelper.request("objects/" + name, Entity.toJson(properties).toString());
			return (IPropertiesObject) Entity.fromJson(new JSONObject(answer));
		}
		catch (IOException | JSONException e)
		{
			return null;
		}
	}

	@Override
	public ISynchronizationHelper getSynchronizationHelper()
	{
		return synchronizationHelper;
	}

	/** The app's session: values and objects kept per key while the app runs. */
	private static final class Session extends PropertiesObject implements IAndroidSession
	{
		@Override
		public String getValue(String key)
		{
			return optStringProperty(key);
		}

		@Override
		public void setValue(String key, String value)
		{
			setProperty(key, value);
		}

		@Override
		public Object getObject(String key)
		{
			return getProperty(key);
		}

		@Override
		public void setObject(String key, Object value)
		{
			setProperty(key, value);
		}
	}
}
