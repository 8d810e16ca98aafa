/*
 * Stand-in for the GeneXus Android host's synchronisation helper: it synchronises the offline
 * database with the app server at the APIUri, over HTTP (the server's stand-in, server.AppServer,
 * describes the requests), and carries the host's other requests to that server.
 *
 * Result codes, as psincronizardadoscarga reads them:
 * - syncSend: 0 every pending event applied (or none to send), 1 the server refused an event
 *   (it stays, with the reason), 2 the server's answer could not be read, 3 the server could not
 *   be reached or answered with an error, 8 another send is running.
 * - syncStatus: 1 the server has data that the device lacks, 0 it has none; as syncReceive, 2, 3,
 *   52 and 99.
 * - syncReceive: 0 the tables were received, 1 none had changed, 2 the app is not an offline app,
 *   3 events are pending to be sent, 8 another receive is running, 52 the server answered with
 *   an error, 99 the server could not be reached or its answer could not be read (the device
 *   tables stay as they were).
 * The checksums of the tables received are kept, with the offline database's sync version, in
 * the preferences of the database (which its reorganisation clears); a receive posts them so
 * that the server sends only the tables that changed.
 */
package com.genexus.android.core.synchronization;

import android.content.SharedPreferences;

import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.GXBaseCollection;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;
import com.ralvono.base.services.ISynchronizationHelper;
import com.ralvono.base.synchronization.GXOfflineDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

public class SynchronizationHelper implements ISynchronizationHelper
{
	private final AtomicBoolean sending = new AtomicBoolean();
	private final AtomicBoolean receiving = new AtomicBoolean();

	/** The server answered with another status than 200. */
	private static final class ServerError extends IOException
	{
		ServerError(int status)
		{
			super("The app server answered " + status);
		}
	}

	/** The app server's answer to a POST of the body to the path under the APIUri, or to a GET when there is no body. */
	public static String request(String path, String body) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(app().getAPIUri() + path).openConnection();
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(30000);
		try
		{
			if (body != null)
			{
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new ServerError(connection.getResponseCode());
			try (InputStream in = connection.getInputStream())
			{
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		finally
		{
			connection.disconnect();
		}
	}

	private static GenexusApplication app()
	{
		return MyApplication.getInstance().getApp();
	}

	private static SdtSynchronizationEvents events()
	{
		return new SdtSynchronizationEvents(app().getRemoteHandle(), ClientContext.getModelContext());
	}

	@Override
	public short syncSend()
	{
		if (!sending.compareAndSet(false, true))
			return 8;
		try
		{
			GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> pending = events().getevents(SdtSynchronizationEvents.PENDING);
			if (pending.isEmpty())
				return 0;
			JSONObject results = new JSONObject(request("sync/send", pending.toJSonString(false)));
			short result = 0;
			for (SdtSynchronizationEventList_SynchronizationEventListItem event : pending)
			{
				String id = event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid();
				String errors = results.optString(id, null);
				if ("".equals(errors))
					events().removeevent(id);
				else if (errors != null)
				{
					events().markevent(id, SdtSynchronizationEvents.REFUSED, errors);
					result = 1;
				}
			}
			return result;
		}
		catch (IOException e)
		{
			return 3;
		}
		catch (JSONException e)
		{
			return 2;
		}
		finally
		{
			sending.set(false);
		}
	}

	@Override
	public short syncStatus()
	{
		short blocked = blocked();
		if (blocked != 0)
			return blocked;
		try
		{
			return request("sync/status", storedChecksums(database()).toString()).trim().equals("1") ? (short) 1 : (short) 0;
		}
		catch (IOException e)
		{
			return failure(e);
		}
	}

	@Override
	public short syncReceive()
	{
		short blocked = blocked();
		if (blocked != 0)
			return blocked;
		if (!receiving.compareAndSet(false, true))
			return 8;
		try
		{
			GXOfflineDatabase database = database();
			database.startReader(request("sync/receive", storedChecksums(database).toString()));
			if (database.getJsonReader().endOfArray())
				return 1;
			database.executeGXAllSync();
			if (!database.getJsonReader().isComplete())
			{
				Application.rollbackDataStores(ClientContext.getModelContext(), app().getRemoteHandle(), null, "syncReceive");
				return 99;
			}
			JSONObject checksums = storedChecksums(database);
			for (String table : database.getTableChecksums().keySet())
				checksums.put(table, database.getTableChecksums().get(table));
			preferences().edit().putString("SyncVersion", database.getSyncVersion()).putString("SyncChecksums", checksums.toString()).commit();
			return 0;
		}
		catch (IOException e)
		{
			return failure(e);
		}
		catch (JSONException e)
		{
			return 99;
		}
		finally
		{
			receiving.set(false);
		}
	}

	/** Why the device cannot receive now (an online app, or events still to send); 0 when it can. */
	private static short blocked()
	{
		if (!app().isOfflineApplication())
			return 2;
		if (events().hasevents(SdtSynchronizationEvents.PENDING) || events().hasevents(SdtSynchronizationEvents.REFUSED))
			return 3;
		return 0;
	}

	private static short failure(IOException e)
	{
		return e instanceof ServerError ? (short) 52 : (short) 99;
	}

	/** The offline database, "com.<name>.<appEntry in lower case>offlinedatabase". */
	private static GXOfflineDatabase database()
	{
		String name = "com." + app().getName() + "." + app().getAppEntry().toLowerCase() + "offlinedatabase";
		try
		{
			return (GXOfflineDatabase) Class.forName(name).getConstructor(int.class).newInstance(app().getRemoteHandle());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("No offline database " + name, e);
		}
	}

	private static SharedPreferences preferences()
	{
		return MyApplication.getInstance().getDatabasePreferences();
	}

	/** The checksums kept from the receives before, when they belong to the database's sync version. */
	private static JSONObject storedChecksums(GXOfflineDatabase database)
	{
		try
		{
			if (database.getSyncVersion().equals(preferences().getString("SyncVersion", "")))
				return new JSONObject(preferences().getString("SyncChecksums", "{}"));
		}
		catch (JSONException e)
		{
			// Checksums that cannot be read are not kept: every table is received again.
		}
		return new JSONObject();
	}
}
