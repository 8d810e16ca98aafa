/*
 * Stores three values for a panel and hands them to an IEntity through sdttoentity: the short
 * Chronometer as text formatted to length 4 with no decimals and then trimmed, and the two strings
 * trimmed.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the device registration panel.
 */
public final  class SdtCadastroDispositivo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCadastroDispositivo_Level_DetailSdt( )
	{
		super( new ModelContext(SdtCadastroDispositivo_Level_DetailSdt.class), "SdtCadastroDispositivo_Level_DetailSdt");
	}

	public SdtCadastroDispositivo_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCadastroDispositivo_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// initialize does not set Chronometer, so on a new object whose setter never ran it goes
		// out as 0.
		entity.setProperty("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtCadastroDispositivo_Level_DetailSdt_Chronometer, 4, 0)));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtCadastroDispositivo_Level_DetailSdt_Phoneid));
		entity.setProperty("Reldesc", GXutil.trim( gxTv_SdtCadastroDispositivo_Level_DetailSdt_Reldesc));
	}

	public void setgxTv_SdtCadastroDispositivo_Level_DetailSdt_Chronometer( short value )
	{
		gxTv_SdtCadastroDispositivo_Level_DetailSdt_Chronometer = value ;
	}

	public void setgxTv_SdtCadastroDispositivo_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtCadastroDispositivo_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtCadastroDispositivo_Level_DetailSdt_Reldesc( String value )
	{
		gxTv_SdtCadastroDispositivo_Level_DetailSdt_Reldesc = value ;
	}

	/**
	 * Only the two strings are reset; Chronometer keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtCadastroDispositivo_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtCadastroDispositivo_Level_DetailSdt_Reldesc = "" ;
	}

	protected short gxTv_SdtCadastroDispositivo_Level_DetailSdt_Chronometer ;
	protected String gxTv_SdtCadastroDispositivo_Level_DetailSdt_Phoneid ;
	protected String gxTv_SdtCadastroDispositivo_Level_DetailSdt_Reldesc ;
}
