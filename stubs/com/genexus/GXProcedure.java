/*
 * Stand-in for the GeneXus runtime: the base of the generated procedures.
 */
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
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
}
