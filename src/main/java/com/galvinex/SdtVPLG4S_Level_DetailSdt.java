/*
 * Holds a single string value and, through sdttoentity, copies it trimmed onto an IEntity under
 * the property name Gxdyncall; only the setter and initialize change the value.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the entry panel: the dynamic calls it asks for.
 */
public final  class SdtVPLG4S_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, for callers that have no handle or context to
	 * pass in.
	 */
	public SdtVPLG4S_Level_DetailSdt( )
	{
		super( new ModelContext(SdtVPLG4S_Level_DetailSdt.class), "SdtVPLG4S_Level_DetailSdt");
	}

	public SdtVPLG4S_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVPLG4S_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtVPLG4S_Level_DetailSdt_Gxdyncall));
	}

	public void setgxTv_SdtVPLG4S_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtVPLG4S_Level_DetailSdt_Gxdyncall = value ;
	}

	public void initialize( )
	{
		// Resets the value to an empty string.
		gxTv_SdtVPLG4S_Level_DetailSdt_Gxdyncall = "" ;
	}

	protected String gxTv_SdtVPLG4S_Level_DetailSdt_Gxdyncall ;
}
