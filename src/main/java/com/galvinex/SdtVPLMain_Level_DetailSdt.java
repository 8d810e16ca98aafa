/*
 * Collects four screen values, three strings and one boolean, and copies them onto an IEntity in
 * sdttoentity, each one trimmed and stored under its own property name. The values are filled in
 * through the setters before that call, and initialize resets the three strings to empty.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the main menu.
 */
public final  class SdtVPLMain_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class; the second constructor reuses a caller's handle
	 * and context instead.
	 */
	public SdtVPLMain_Level_DetailSdt( )
	{
		super( new ModelContext(SdtVPLMain_Level_DetailSdt.class), "SdtVPLMain_Level_DetailSdt");
	}

	public SdtVPLMain_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVPLMain_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtVPLMain_Level_DetailSdt_Phoneid));
		// The boolean is turned into text with booltostr before trimming, because every entity
		// property here is written as a string.
		entity.setProperty("Hasconnection", GXutil.trim( GXutil.booltostr( gxTv_SdtVPLMain_Level_DetailSdt_Hasconnection)));
		entity.setProperty("Appcode", GXutil.trim( gxTv_SdtVPLMain_Level_DetailSdt_Appcode));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtVPLMain_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtVPLMain_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtVPLMain_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtVPLMain_Level_DetailSdt_Hasconnection( boolean value )
	{
		gxTv_SdtVPLMain_Level_DetailSdt_Hasconnection = value ;
	}

	public void setgxTv_SdtVPLMain_Level_DetailSdt_Appcode( String value )
	{
		gxTv_SdtVPLMain_Level_DetailSdt_Appcode = value ;
	}

	public void setgxTv_SdtVPLMain_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtVPLMain_Level_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( )
	{
		// Only the strings are reset; the boolean keeps whatever it holds, which is false unless a
		// setter changed it.
		gxTv_SdtVPLMain_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtVPLMain_Level_DetailSdt_Appcode = "" ;
		gxTv_SdtVPLMain_Level_DetailSdt_Gxdynprop = "" ;
	}

	protected String gxTv_SdtVPLMain_Level_DetailSdt_Phoneid ;
	protected boolean gxTv_SdtVPLMain_Level_DetailSdt_Hasconnection ;
	protected String gxTv_SdtVPLMain_Level_DetailSdt_Appcode ;
	protected String gxTv_SdtVPLMain_Level_DetailSdt_Gxdynprop ;
}
