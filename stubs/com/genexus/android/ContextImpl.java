/*
 * Stand-in for the GeneXus Android host's application context: what the generated objects ask of
 * the host through AndroidContext.ApplicationContext.
 */
package com.genexus.android;

import android.content.Context;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IPropertiesObject;

public class ContextImpl implements IContext
{
	private final Context context;
	private final IAndroidSession session = new Session();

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

	/** The app server is not reachable from here yet: no object runs there. */
	@Override
	public IPropertiesObject runGxObjectFromProcedure(String name, IPropertiesObject parameters)
	{
		return null;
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
