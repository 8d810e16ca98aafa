/*
 * Stand-in for the GeneXus device API's SynchronizationEvents: the pending events, the business-
 * component saves made on the device that the synchronisation sends to the app server, kept by the
 * host in the table [GXPendingEvent] of the app's database. An event is pending (status 1) until
 * the server applies it, when it leaves the table; one that the server refuses stays, with status
 * REFUSED and the server's reason in EventErrors.
 */
package com.genexuscore.genexus.sd.synchronization;

import android.database.Cursor;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.android.core.synchronization.PendingEvents;
import com.genexus.db.DBConnectionManager;

public class SdtSynchronizationEvents
{
	public static final short PENDING = PendingEvents.PENDING;
	public static final short REFUSED = 2;
	private final int remoteHandle;
	private final ModelContext context;

	public SdtSynchronizationEvents(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public boolean hasevents(short status)
	{
		return !getevents(status).isEmpty();
	}

	/** The events in the status, in the order they were recorded. */
	public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getevents(short status)
	{
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> events = new GXBaseCollection<>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
		try (Cursor rows = DBConnectionManager.getDatabase().rawQuery("SELECT " + PendingEvents.COLUMNS + " FROM [" + PendingEvents.TABLE + "] WHERE [EventStatus] = ? ORDER BY rowid", new String[] {String.valueOf(status)}))
		{
			while (rows.moveToNext())
			{
				SdtSynchronizationEventList_SynchronizationEventListItem event = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = rows.getString(0);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = rows.getString(1);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = rows.getString(2);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = rows.getString(3);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = rows.getString(4);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = rows.getShort(5);
				event.gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = rows.getString(6);
				events.add(event);
			}
		}
		return events;
	}

	public void markeventaspending(String id)
	{
		markevent(id, PENDING, "");
	}

	/** Keeps the event with the status and the reason given. */
	public void markevent(String id, short status, String errors)
	{
		DBConnectionManager.getDatabase().execSQL("UPDATE [" + PendingEvents.TABLE + "] SET [EventStatus] = ?, [EventErrors] = ? WHERE [EventId] = ?", new Object[] {status, errors, id});
	}

	/** Removes the event that the server applied. */
	public void removeevent(String id)
	{
		DBConnectionManager.getDatabase().execSQL("DELETE FROM [" + PendingEvents.TABLE + "] WHERE [EventId] = ?", new Object[] {id});
	}
}
