/*
 * Holds two strings, Aageobs and Gxdynprop, and copies them trimmed into an IEntity under those
 * names when sdttoentity runs.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the service observation panel.
 */
public final  class SdtExecucaoServicosObservacao_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExecucaoServicosObservacao_Level_DetailSdt( )
	{
		// Builds a ModelContext of its own; the second constructor shares a caller's remote handle
		// and context instead.
		super( new ModelContext(SdtExecucaoServicosObservacao_Level_DetailSdt.class), "SdtExecucaoServicosObservacao_Level_DetailSdt");
	}

	public SdtExecucaoServicosObservacao_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExecucaoServicosObservacao_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Values are trimmed on the way out, so spaces at either end of the observation text do
		// not reach the entity.
		entity.setProperty("Aageobs", GXutil.trim( gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Aageobs));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Aageobs( String value )
	{
		gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Aageobs = value ;
	}

	public void setgxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Empties both strings; on a new object they stay null until this or a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Aageobs = "" ;
		gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Gxdynprop = "" ;
	}

	protected String gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Aageobs ;
	protected String gxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Gxdynprop ;
}
