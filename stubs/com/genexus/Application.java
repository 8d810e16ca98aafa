/*
 * Stand-in for the GeneXus runtime's application: it records the interface that its objects are
 * run through and hands out remote handles.
 */
package com.genexus;

import java.util.concurrent.atomic.AtomicInteger;

public final class Application
{
	private static final AtomicInteger lastHandle = new AtomicInteger();
	private static Class<?> procedureInterface;

	private Application()
	{
	}

	public static void init(Class<?> gxProcedureInterface)
	{
		procedureInterface = gxProcedureInterface;
	}

	public static Class<?> getProcedureInterface()
	{
		return procedureInterface;
	}

	public static int getNewRemoteHandle(ModelContext context)
	{
		return lastHandle.incrementAndGet();
	}
}
