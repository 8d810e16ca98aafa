/*
 * Stand-in for the GeneXus runtime's connection manager: the one connection to the app's offline
 * database, which the host opens (and creates or reorganises) on first use.
 *
 * Transactions: the first write on a thread (an UpdateCursor or ExecuteDirectSQL) opens a
 * transaction that stays open across objects, as a procedure and the ones it calls share it;
 * commit makes its writes durable and rollback undoes them, and the pending events that its
 * business-component writes noted (PendingEvents) are written or dropped with them. Reads on that
 * thread see the uncommitted writes. Writes that are never committed are lost when the database
 * closes.
 */
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.synchronization.PendingEvents;

public final class DBConnectionManager
{
	private DBConnectionManager()
	{
	}

	public static SQLiteDatabase getDatabase()
	{
		return MyApplication.getInstance().getDatabase();
	}

	/** The database with a transaction open on this thread, for a write. */
	public static SQLiteDatabase getWritableDatabase()
	{
		SQLiteDatabase database = getDatabase();
		if (!database.inTransaction())
			database.beginTransaction();
		return database;
	}

	public static void commit()
	{
		if (PendingEvents.count() > 0)
			PendingEvents.write(getWritableDatabase());
		SQLiteDatabase database = getDatabase();
		if (database.inTransaction())
		{
			database.setTransactionSuccessful();
			database.endTransaction();
		}
		SQLAndroidBlobFileHelper.endTransaction(true);
	}

	public static void rollback()
	{
		PendingEvents.drop();
		SQLiteDatabase database = getDatabase();
		if (database.inTransaction())
			database.endTransaction();
		SQLAndroidBlobFileHelper.endTransaction(false);
	}

	/** The reorganisation asks for the database before it creates its tables; opening creates the file. */
	public static void StartCreateDataBase()
	{
		getDatabase();
	}
}
