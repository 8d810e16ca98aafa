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

/**
 * Only the last known fix is used in this stub: precision, timeout and ignoreErrors are ignored,
 * unlike GeneXus, which waits up to the timeout for a position of the requested precision.
 */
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

	/** The distance in metres between two locations "latitude,longitude"; 0 when one is not a location. */
	public int getdistance(String from, String to)
	{
		double[] a = point(from);
		double[] b = point(to);
		if (a == null || b == null)
			return 0;
		float[] metres = new float[1];
		Location.distanceBetween(a[0], a[1], b[0], b[1], metres);
		return Math.round(metres[0]);
	}

	private static double[] point(String location)
	{
		String[] parts = location.split(",");
		try
		{
			return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}
}
