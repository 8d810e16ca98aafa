/*
 * Stand-in for the GeneXus runtime: the base of the generated procedures.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	public void initialize()
	{
	}

	protected void cleanup()
	{
	}

	/** A called procedure ends only itself; the application goes on. */
	protected void exitApplication()
	{
	}

	/** The database file is created when it is first opened, so a procedure that creates it sets nothing. */
	protected void SetCreateDataBase()
	{
	}
}
