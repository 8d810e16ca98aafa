/*
 * Stand-in for the GeneXus runtime: the context that an object runs under (created for the class
 * given), with its globals and its request context.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass)
	{
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}
}
