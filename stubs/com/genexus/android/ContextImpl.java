/*
 * Stand-in for the GeneXus Android host's application context: what the generated objects ask of
 * the host through AndroidContext.ApplicationContext.
 */
package com.genexus.android;

import android.content.Context;

import com.ralvono.base.services.IContext;

public class ContextImpl implements IContext
{
	private final Context context;

	public ContextImpl(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}
}
