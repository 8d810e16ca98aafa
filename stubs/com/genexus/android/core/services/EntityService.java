/*
 * Stand-in for the GeneXus Android host's background service, through which the host's screens
 * run their calls. Those screens are not rebuilt here, so nothing binds to it.
 */
package com.genexus.android.core.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
