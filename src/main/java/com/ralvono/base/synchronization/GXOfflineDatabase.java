package com.ralvono.base.synchronization;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import org.json.JSONException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of the app's offline database: the host starts its reader on the server's answer to a
 * receive and runs executeGXAllSync, which reads the answer's tables into the device tables and
 * notes each table's checksum (the first item of the table's metadata line, whose second item is
 * the table's name) for the next receive.
 */
public abstract class GXOfflineDatabase
{
	protected LocalUtil localUtil = new LocalUtil();
	protected ModelContext context;
	protected int remoteHandle;
	private JsonReader jsonReader;
	private final Map<String, String> tableChecksums = new LinkedHashMap<>();

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	/** Starts the reader on the answer: inside its outer array, before the first table. */
	public void startReader(String answer) throws JSONException
	{
		jsonReader = new JsonReader(answer);
	}

	public JsonReader getJsonReader()
	{
		return jsonReader;
	}

	protected void putTableChecksum(StringCollection metadata)
	{
		tableChecksums.put(metadata.item(2), metadata.item(1));
	}

	/** The checksums of the tables read, by table name. */
	public Map<String, String> getTableChecksums()
	{
		return tableChecksums;
	}

	public abstract void executeGXAllSync();

	/** The version of the tables' layout, which the stored checksums belong to. */
	public abstract String getSyncVersion();

	public void initialize()
	{
	}

	protected void cleanup()
	{
	}
}
