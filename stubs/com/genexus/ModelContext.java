/*
 * Stand-in for the GeneXus runtime: the context that an object runs under, named after the class
 * that created it.
 */
package com.genexus;

public class ModelContext
{
	public Globals globals = new Globals();
	private final Class<?> packageClass;

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}

	public Class<?> getPackageClass()
	{
		return packageClass;
	}
}
