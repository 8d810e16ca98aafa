/*
 * Stand-in for the GeneXus device API's synchronisation event: a business-component save made on
 * the device and waiting to be sent, as a row of the host's pending events table holds it.
 */
package com.genexuscore.genexus.sd.synchronization;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Only EventId has a getter in this stub, unlike GeneXus, which gives each field a getter and
 * setter; SdtSynchronizationEvents fills the fields directly, and the others reach callers only
 * through tojson.
 */
public class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable
{
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors;

	public SdtSynchronizationEventList_SynchronizationEventListItem(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid;
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid, false, false);
		AddObjectProperty("EventTimestamp", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp, false, false);
		AddObjectProperty("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false, false);
		AddObjectProperty("EventAction", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false, false);
		AddObjectProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false, false);
		AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false, false);
		AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors, false, false);
	}
}
