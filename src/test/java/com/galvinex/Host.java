package com.galvinex;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.IGxProcedure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What the tests do as the host: run an object by name, and seed rows into the device database. */
final class Host
{
	private Host()
	{
	}

	/** Runs the object as the host does, with the properties given as name, value, name, value... */
	static PropertiesObject run(String object, String... properties) throws ReflectiveOperationException
	{
		GenexusApplication app = MyApplication.getInstance().getApp();
		PropertiesObject props = new PropertiesObject();
		for (int i = 0; i < properties.length; i += 2)
			props.setProperty(properties[i], properties[i + 1]);
		Class<?> type = Class.forName("com." + app.getName() + "." + object);
		((IGxProcedure) type.getConstructor(int.class).newInstance(app.getRemoteHandle())).execute(props);
		return props;
	}

	/** Inserts one row, with the columns given as name, value, name, value... bound as parameters. */
	static void insert(String table, Object... columns)
	{
		List<String> names = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		for (int i = 0; i < columns.length; i += 2)
		{
			names.add("[" + columns[i] + "]");
			values.add(columns[i + 1]);
		}
		String marks = String.join(", ", Collections.nCopies(names.size(), "?"));
		MyApplication.getInstance().getDatabase().execSQL(
				"INSERT INTO [" + table + "](" + String.join(", ", names) + ") VALUES(" + marks + ")", values.toArray());
	}
}
