/*
 * Stand-in for the GeneXus runtime: runs one SQL statement as written on a data store (here the
 * app's offline database), in the open transaction.
 */
package com.genexus;

import android.database.SQLException;

import com.genexus.db.DBConnectionManager;

public final class ExecuteDirectSQL
{
	private ExecuteDirectSQL()
	{
	}

	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String sql)
			throws java.sql.SQLException
	{
		try
		{
			DBConnectionManager.getWritableDatabase().execSQL(sql);
		}
		catch (SQLException e)
		{
			throw new java.sql.SQLException(e.getMessage(), e);
		}
	}
}
