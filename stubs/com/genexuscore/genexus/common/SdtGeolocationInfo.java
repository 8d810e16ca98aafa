/*
 * Stand-in for the GeneXus device API's GeolocationInfo: a position of the device, its Location
 * being "latitude,longitude".
 */
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Only Location here; GeneXus's GeolocationInfo also has Time, Precision, Heading, Speed and
 * Description.
 */
public class SdtGeolocationInfo extends GXXMLSerializable
{
	protected String gxTv_SdtGeolocationInfo_Location;

	public SdtGeolocationInfo(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtGeolocationInfo");
	}

	@Override
	public void initialize()
	{
		gxTv_SdtGeolocationInfo_Location = "";
	}

	public String getgxTv_SdtGeolocationInfo_Location()
	{
		return gxTv_SdtGeolocationInfo_Location;
	}

	void setgxTv_SdtGeolocationInfo_Location(String value)
	{
		gxTv_SdtGeolocationInfo_Location = value;
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Location", gxTv_SdtGeolocationInfo_Location, false, false);
	}
}
