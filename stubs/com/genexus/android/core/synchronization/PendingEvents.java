/*
 * Stand-in for the GeneXus Android host's record of pending synchronisation events: the business-
 * component writes made on the device, which the synchronisation sends to the app server.
 *
 * Contract (read by the synchronisation):
 * - A Save, Delete or InsertOrUpdate through a business component's SDT that succeeds notes an
 *   event for the current thread's open transaction: the BC's name (the SDT's class name without
 *   "Sdt", e.g. "TFunPont", "T20007", "tFunDis"), the action ("INS", "UPD" or "DLT", from the
 *   write the transaction made) and the SDT's JSON (toJSonString(false): column names as keys,
 *   with the "_N" null flags).
 * - Application.commitDataStores writes the noted events into the table below, in the same
 *   transaction, before it commits; Application.rollbackDataStores (and any rollback of the
 *   transaction) drops them.
 * - The table is the host's own, in the app's database, created when the host opens the database:
 *   [GXPendingEvent] with [EventId] a random UUID (the key), [EventTimestamp] the commit time as
 *   text "yyyy-MM-dd HH:mm:ss", [EventBC], [EventAction], [EventData], [EventStatus] PENDING (1)
 *   and [EventErrors] "". Rows are inserted in the order the events were noted.
 */
package com.genexus.android.core.synchronization;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DataStoreProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class PendingEvents
{
	public static final String TABLE = "GXPendingEvent";
	public static final int PENDING = 1;
	/** The table's columns, in the order the rows are written and read. */
	public static final String COLUMNS = "[EventId], [EventTimestamp], [EventBC], [EventAction], [EventData], [EventStatus], [EventErrors]";
	private static final ThreadLocal<List<String[]>> noted = ThreadLocal.withInitial(ArrayList::new);

	private PendingEvents()
	{
	}

	/** Creates the table when the database has none. */
	public static void createTable(SQLiteDatabase database)
	{
		database.execSQL("CREATE TABLE IF NOT EXISTS [" + TABLE + "] ([EventId] TEXT PRIMARY KEY, [EventTimestamp] TEXT, "
				+ "[EventBC] TEXT, [EventAction] TEXT, [EventData] TEXT, [EventStatus] INTEGER, [EventErrors] TEXT)");
	}

	/** The number of events noted on this thread and not yet committed or dropped. */
	public static int count()
	{
		return noted.get().size();
	}

	public static void note(String bc, String action, String data)
	{
		noted.get().add(new String[] {bc, action, data});
	}

	/** Writes this thread's noted events into the open transaction of the database. */
	public static void write(SQLiteDatabase database)
	{
		String timestamp = DataStoreProvider.dateToText(new Date());
		for (String[] event : noted.get())
			database.execSQL("INSERT INTO [" + TABLE + "](" + COLUMNS + ") VALUES(?, ?, ?, ?, ?, ?, ?)",
					new Object[] {UUID.randomUUID().toString(), timestamp, event[0], event[1], event[2], PENDING, ""});
		drop();
	}

	public static void drop()
	{
		noted.get().clear();
	}
}
