package com.ralvono.galvinex.vpl;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import server.WebServices;

import java.io.File;
import java.util.Map;
import java.util.TreeSet;

/**
 * Starts the app under Robolectric and does the host's part: runs the object named by the system
 * property "object" with the properties given as "p.&lt;name&gt;=&lt;value&gt;" (a JSON object or
 * array for an entity or a list), and prints the properties that come back (entities and lists as
 * JSON). An SD service's method is named "object.method" (such as
 * sdsvc_execucaoservicos_level_detail.dyn_entity_posto): it gets the properties and its answer is
 * printed. With "data" naming a data folder it first starts the app server stand-in on it, and the
 * web services' (server.WebServices, whose face search takes the pictures of the folder's "faces"
 * folder as the registered ones), and with "sync=true" it synchronises (psincronizardadoscarga)
 * before running the object. Run it as the README says; surefire does not pick it up by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run() throws Exception
	{
		GenexusApplication app = ((MainApplication) RuntimeEnvironment.getApplication()).getApp();
		String name = System.getProperty("object", "");
		String data = System.getProperty("data", "");
		AppServer server = data.isEmpty() ? null : AppServer.start(new File(data));
		WebServices services = server == null ? null : WebServices.start(server, new File(data, "faces"));
		try
		{
			if (Boolean.getBoolean("sync"))
				run(app, "psincronizardadoscarga", new PropertiesObject());
			if (name.isEmpty())
				return;
			PropertiesObject props = new PropertiesObject();
			for (String key : new TreeSet<>(System.getProperties().stringPropertyNames()))
				if (key.startsWith("p."))
					props.setProperty(key.substring(2), value(System.getProperty(key)));
			run(app, name, props);
		}
		finally
		{
			if (server != null)
			{
				services.stop();
				server.stop();
			}
		}
	}

	private static void run(GenexusApplication app, String name, PropertiesObject props) throws ReflectiveOperationException
	{
		String[] parts = name.split("\\.");
		Class<?> type = Class.forName("com." + app.getName() + "." + parts[0]);
		Object object = type.getConstructor(int.class).newInstance(app.getRemoteHandle());
		System.out.println(name + ":");
		if (parts.length > 1)
		{
			System.out.println("  " + type.getMethod(parts[1], IPropertiesObject.class).invoke(object, props));
			return;
		}
		((IGxProcedure) object).execute(props);
		for (Map.Entry<String, Object> entry : props.getProperties().entrySet())
			System.out.println("  " + entry.getKey() + " = " + entry.getValue());
	}

	/** A JSON object or array becomes an entity or a list of entities, as the host passes them. */
	private static Object value(String text) throws JSONException
	{
		if (text.startsWith("{"))
			return Entity.fromJson(new JSONObject(text));
		if (text.startsWith("["))
			return Entity.fromJson(new JSONArray(text));
		return text;
	}
}
