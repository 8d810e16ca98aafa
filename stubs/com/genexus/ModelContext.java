/*
 * Stand-in for the GeneXus runtime: the context that an object runs under, named after the class
 * that created it.
 */
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public Globals globals = new Globals();
	private final Class<?> packageClass;
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	public Class<?> getPackageClass()
	{
		return packageClass;
	}
}
