/*
 * Stand-in for the GeneXus runtime: the state of a running reorganisation, which a failed step
 * marks as failed.
 */
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
	private static boolean anError;

	private ReorgSubmitThreadPool()
	{
	}

	public static synchronized void setAnError()
	{
		anError = true;
	}

	/** Whether a step failed since the last call; the state starts afresh after it. */
	public static synchronized boolean takeAnError()
	{
		boolean failed = anError;
		anError = false;
		return failed;
	}
}
