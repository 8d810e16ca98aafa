/*
 * Stand-in for the GeneXus runtime: the base of a generated reorganisation, which creates or
 * changes the tables of a database. executeReorg runs it on the app's offline database, in one
 * transaction that is committed when no step failed and rolled back otherwise, and keeps the
 * messages that its steps log.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class GXReorganization
{
	private static final List<String> messages = new ArrayList<>();
	private static boolean recordCount;
	private int handle;

	protected GXReorganization(Class<?> configuration)
	{
	}

	/** The generated steps. */
	public abstract void execute();

	/**
	 * Runs the reorganisation; the argument "-recordcount" asks only to count the records, so no
	 * table is created. Returns whether every step succeeded; printMessages prints the log.
	 */
	public boolean executeReorg(String[] args, boolean printMessages)
	{
		DBConnectionManager.StartCreateDataBase();
		synchronized (messages)
		{
			messages.clear();
		}
		recordCount = Arrays.asList(args).contains("-recordcount");
		handle = Application.getNewRemoteHandle(new ModelContext(getClass()));
		ReorgSubmitThreadPool.takeAnError();
		execute();
		boolean succeeded = !ReorgSubmitThreadPool.takeAnError();
		if (succeeded)
			DBConnectionManager.commit();
		else
			DBConnectionManager.rollback();
		if (printMessages)
			synchronized (messages)
			{
				messages.forEach(System.out::println);
			}
		return succeeded;
	}

	public int getHandle()
	{
		return handle;
	}

	public static void addMsg(String message)
	{
		synchronized (messages)
		{
			messages.add(message);
		}
	}

	/** Whether this run only counts the records of the tables instead of reorganising them. */
	public static boolean getRecordCount()
	{
		return recordCount;
	}
}
