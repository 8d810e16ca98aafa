/*
 * Stand-in for the GeneXus runtime's application: it hands out remote handles and commits or
 * rolls back the device database.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.util.concurrent.atomic.AtomicInteger;

public final class Application
{
	private static final AtomicInteger lastHandle = new AtomicInteger();

	private Application()
	{
	}

	/** Nothing to set up here: the host finds each object by its name and runs it through that interface. */
	public static void init(Class<?> gxProcedureInterface)
	{
	}

	public static int getNewRemoteHandle(ModelContext context)
	{
		return lastHandle.incrementAndGet();
	}

	/** Commits the writes made on the device database since the last commit or rollback. */
	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
	{
		DBConnectionManager.commit();
	}

	/** Undoes the writes made on the device database since the last commit or rollback. */
	public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
	{
		DBConnectionManager.rollback();
	}
}
