/*
 * Stand-in for the GeneXus runtime's base of the business components' SDTs (Sdt<name>), an SDT
 * like the others (GXXMLSerializable: its JSON, entity and XML forms): it holds a row, drives its
 * transaction (the <name>_bc class) to load, save and delete it, and keeps which fields its setters
 * changed. A Save, Delete or InsertOrUpdate that succeeds notes a pending event for the
 * synchronisation (PendingEvents), which the commit writes.
 */
package com.genexus;

import com.genexus.android.core.synchronization.PendingEvents;
import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private static final Map<String, String> ACTIONS = Map.of(
			"SuccessfullyAdded", "INS", "SuccessfullyUpdated", "UPD", "SuccessfullyDeleted", "DLT");
	protected LocalUtil localUtil = new LocalUtil();
	private IGxSilentTrn transaction;
	private final Set<String> dirties = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

	public GxSilentTrnSdt(ModelContext context, String type)
	{
		super(context, type);
	}

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	/**
	 * Binds the transaction. What it copied into the SDT while it was being bound (SetSDT) is no
	 * change of the caller's, so no field is marked changed yet.
	 */
	public void setTransaction(IGxSilentTrn transaction)
	{
		this.transaction = transaction;
		dirties.clear();
	}

	/** Marks the field as set; names compare ignoring case. */
	public void SetDirty(String name)
	{
		dirties.add(name);
	}

	public boolean IsDirty(String name)
	{
		return dirties.contains(name);
	}

	/**
	 * Reads the JSON object's properties (GXXMLSerializable); only those it has count as set, so
	 * that an update through InsertOrUpdate changes only them.
	 */
	@Override
	public boolean fromJSonString(String text, Object messages)
	{
		try
		{
			Set<String> names = new JSONObject(text).keySet();
			super.fromJSonString(text, messages);
			dirties.clear();
			dirties.addAll(names);
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	public void Save()
	{
		int noted = PendingEvents.count();
		transaction.Save();
		noteEvent(noted);
	}

	public void Delete()
	{
		int noted = PendingEvents.count();
		transaction.SetMode("DLT");
		transaction.Save();
		noteEvent(noted);
	}

	public void InsertOrUpdate()
	{
		int noted = PendingEvents.count();
		transaction.InsertOrUpdate();
		noteEvent(noted);
	}

	/**
	 * After a successful write, notes the event under the action that the transaction's success
	 * message tells. An update that the transaction made through another SDT (InsertOrUpdate on an
	 * existing key) was noted by that SDT.
	 */
	private void noteEvent(int noted)
	{
		if (Fail() || PendingEvents.count() != noted)
			return;
		MsgList messages = transaction.GetMessages();
		for (int i = 1; i <= messages.getItemCount(); i++)
		{
			String action = ACTIONS.get(messages.getItemValue(i));
			if (action != null)
				PendingEvents.note(getClass().getSimpleName().substring("Sdt".length()), action, toJSonString(false));
		}
	}

	public boolean Success()
	{
		return transaction.Errors() == 0;
	}

	public boolean Fail()
	{
		return transaction.Errors() != 0;
	}

	/** The transaction's messages, as the message SDTs that the objects read. */
	public GXBaseCollection<SdtMessages_Message> GetMessages()
	{
		MsgList list = transaction.GetMessages();
		GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		for (int i = 1; i <= list.getItemCount(); i++)
		{
			SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
			messages.add(message);
		}
		return messages;
	}
}
