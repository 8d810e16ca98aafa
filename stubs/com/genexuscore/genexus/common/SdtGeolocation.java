/*
 * Stand-in for the GeneXus device API Geolocation, read from the Android device's LocationManager.
 */
package com.genexuscore.genexus.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.genexus.ModelContext;
import com.genexus.android.core.application.MyApplication;

public class SdtGeolocation
{
	private final int remoteHandle;
	private final ModelContext context;

	public SdtGeolocation(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	private static LocationManager locationManager()
	{
		return (LocationManager) MyApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
	}

	public boolean serviceenabled()
	{
		return locationManager().isLocationEnabled();
	}

	public boolean authorized()
	{
		return MyApplication.getInstance().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

	/** The device's last known position (GPS first); an empty Location when it has none. */
	public SdtGeolocationInfo getmylocation(int precision, int timeout, boolean ignoreErrors)
	{
		SdtGeolocationInfo info = new SdtGeolocationInfo(remoteHandle, context);
		LocationManager manager = locationManager();
		Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (location == null)
			location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		if (location != null)
			info.setgxTv_SdtGeolocationInfo_Location(location.getLatitude() + "," + location.getLongitude());
		return info;
	}
}
