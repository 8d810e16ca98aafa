/*
 * Stand-in for the GeneXus runtime's base of the business components' transactions (*_bc): the
 * context they run under, the message list they report to and their parameters.
 */
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();

	public GXSDPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	/** The parameter at the 0-based position. */
	protected Object getParm(Object[] parms, int index)
	{
		return parms[index];
	}

	public void initialize()
	{
	}

	protected void cleanup()
	{
	}
}
