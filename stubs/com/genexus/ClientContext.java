/*
 * Stand-in for the GeneXus runtime: the context of the client application as a whole.
 */
package com.genexus;

public final class ClientContext
{
	private static final ModelContext modelContext = new ModelContext(ClientContext.class);

	private ClientContext()
	{
	}

	public static ModelContext getModelContext()
	{
		return modelContext;
	}
}
