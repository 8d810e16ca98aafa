/*
 * Stand-in for the GeneXus device API ClientInformation, read from the Android device that the
 * app runs on.
 */
package com.genexuscore.genexus.client;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.genexus.ModelContext;
import com.genexus.android.core.application.MyApplication;

public class SdtClientInformation
{
	public SdtClientInformation(int remoteHandle, ModelContext context)
	{
	}

	/** The device's id, Settings.Secure.ANDROID_ID. */
	public String getgxTv_SdtClientInformation_Id()
	{
		String id = Settings.Secure.getString(MyApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	public String getgxTv_SdtClientInformation_Appversionname()
	{
		Context context = MyApplication.getInstance();
		try
		{
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
	}
}
