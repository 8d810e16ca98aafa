/*
 * Stand-in for the GeneXus Android host's application class. It keeps the application definition
 * and the modules that the app registers, initializes the modules when it starts, and opens the
 * offline database on first use.
 */
package com.genexus.android.core.application;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXReorganization;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.synchronization.PendingEvents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MyApplication extends Application
{
	private static MyApplication instance;
	private GenexusApplication app;
	private final List<GenexusModule> modules = new ArrayList<>();

	public static MyApplication getInstance()
	{
		return instance;
	}

	public void setApp(GenexusApplication app)
	{
		this.app = app;
	}

	public GenexusApplication getApp()
	{
		return app;
	}

	public void registerModule(GenexusModule module)
	{
		modules.add(module);
	}

	public List<GenexusModule> getModules()
	{
		return Collections.unmodifiableList(modules);
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
		for (GenexusModule module : modules)
			module.initialize(this);
	}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();

	private SQLiteDatabase database;

	/**
	 * The offline database: the app's SQLite file in internal storage, opened on first use. When
	 * the reorganisation hash stored with it differs from the app's, the reorganisation named
	 * "com.<name>.<appEntry>OfflineDatabase_Reorganization" creates its tables, and the hash is
	 * stored once it succeeds. The host's table of pending events (PendingEvents) is created
	 * when missing.
	 */
	public synchronized SQLiteDatabase getDatabase()
	{
		if (database == null || !database.isOpen())
		{
			database = openOrCreateDatabase(app.getName() + ".db", MODE_PRIVATE, null);
			PendingEvents.createTable(database);
			SharedPreferences stored = getDatabasePreferences();
			if (!app.getReorMD5Hash().equals(stored.getString("ReorMD5Hash", "")))
			{
				try
				{
					String name = "com." + app.getName() + "." + app.getAppEntry() + "OfflineDatabase_Reorganization";
					GXReorganization reorganization = (GXReorganization) Class.forName(name).getConstructor().newInstance();
					if (reorganization.executeReorg(new String[0], false))
						stored.edit().clear().putString("ReorMD5Hash", app.getReorMD5Hash()).commit();
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException("No reorganisation for " + app.getName(), e);
				}
			}
		}
		return database;
	}

	/**
	 * The preferences kept with the offline database: its reorganisation hash, and what the
	 * synchronisation keeps (cleared with the hash when the database is reorganised).
	 */
	public SharedPreferences getDatabasePreferences()
	{
		return getSharedPreferences(app.getName() + ".db", MODE_PRIVATE);
	}

	@Override
	public void onTerminate()
	{
		if (database != null)
			database.close();
		super.onTerminate();
	}
}
