/*
 * Stand-in for the GeneXus Android host's application class. It keeps the application definition
 * and the modules that the app registers, and initializes the modules when it starts.
 */
package com.genexus.android.core.application;

import android.app.Application;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;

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
}
