package com.galvinex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.IGxProcedure;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the tests do as the host: run an object by name, seed rows into the device database, read
 * them back, and set the device's position.
 */
final class Host
{
	private Host()
	{
	}

	/**
	 * Runs the object as the host does, with the properties given as name, value, name, value...
	 * (a list of entities as its JSON array through entities).
	 */
	static PropertiesObject run(String object, Object... properties) throws ReflectiveOperationException
	{
		GenexusApplication app = MyApplication.getInstance().getApp();
		PropertiesObject props = new PropertiesObject();
		for (int i = 0; i < properties.length; i += 2)
			props.setProperty((String) properties[i], properties[i + 1]);
		Class<?> type = Class.forName("com." + app.getName() + "." + object);
		((IGxProcedure) type.getConstructor(int.class).newInstance(app.getRemoteHandle())).execute(props);
		return props;
	}

	/** The list of entities that the JSON array gives, as the host passes one. */
	static Object entities(String json) throws JSONException
	{
		return Entity.fromJson(new JSONArray(json));
	}

	/** Lets the app read the device's position, and puts the device at the given one. */
	static void locate(double latitude, double longitude)
	{
		MyApplication app = MyApplication.getInstance();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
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

	/** The rows of the query, each as its columns' texts joined by "|". */
	static List<String> rows(String query)
	{
		List<String> rows = new ArrayList<>();
		try (Cursor cursor = MyApplication.getInstance().getDatabase().rawQuery(query, null))
		{
			while (cursor.moveToNext())
			{
				List<String> columns = new ArrayList<>();
				for (int i = 0; i < cursor.getColumnCount(); i++)
					columns.add(cursor.getString(i));
				rows.add(String.join("|", columns));
			}
		}
		return rows;
	}
}
