/*
 * Gathers two numbers and six strings of one screen and writes them into an IEntity through
 * sdttoentity, after callers have set them with the setters. Numbers are formatted with GXutil.str
 * before trimming, and strings are trimmed directly. The two Gxdesc_ strings go out under their
 * own keys next to Rpclicod and Etqcod.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the patrol round panel, with the descriptions of its client and tag.
 */
public final  class SdtRondaPosto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRondaPosto_Level_DetailSdt( )
	{
		super( new ModelContext(SdtRondaPosto_Level_DetailSdt.class), "SdtRondaPosto_Level_DetailSdt");
	}

	public SdtRondaPosto_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRondaPosto_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Rpclicod is formatted in a width of 9 and Rpclipos in a width of 4, both with no
		// decimals, so 1200 and 3 become "1200" and "3" once trimmed.
		entity.setProperty("Rpclicod", GXutil.trim( GXutil.str( gxTv_SdtRondaPosto_Level_DetailSdt_Rpclicod, 9, 0)));
		entity.setProperty("Rpclipos", GXutil.trim( GXutil.str( gxTv_SdtRondaPosto_Level_DetailSdt_Rpclipos, 4, 0)));
		entity.setProperty("Etqcod", GXutil.trim( gxTv_SdtRondaPosto_Level_DetailSdt_Etqcod));
		entity.setProperty("Etqcmt", GXutil.trim( gxTv_SdtRondaPosto_Level_DetailSdt_Etqcmt));
		entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtRondaPosto_Level_DetailSdt_Funcodigo));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtRondaPosto_Level_DetailSdt_Phoneid));
		entity.setProperty("Gxdesc_rpclicod", GXutil.trim( gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_rpclicod));
		entity.setProperty("Gxdesc_etqcod", GXutil.trim( gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_etqcod));
	}

	/**
	 * Setters store their argument unchanged, with no range check on the numbers.
	 */
	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Rpclicod( int value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Rpclicod = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Rpclipos( short value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Rpclipos = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Etqcod( String value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Etqcod = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Etqcmt( String value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Etqcmt = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Funcodigo = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_rpclicod( String value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_rpclicod = value ;
	}

	public void setgxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_etqcod( String value )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_etqcod = value ;
	}

	/**
	 * Only the six strings are reset. Rpclicod and Rpclipos start at Java's default 0 and are left
	 * as they are on any later call.
	 */
	public void initialize( )
	{
		gxTv_SdtRondaPosto_Level_DetailSdt_Etqcod = "" ;
		gxTv_SdtRondaPosto_Level_DetailSdt_Etqcmt = "" ;
		gxTv_SdtRondaPosto_Level_DetailSdt_Funcodigo = "" ;
		gxTv_SdtRondaPosto_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_rpclicod = "" ;
		gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_etqcod = "" ;
	}

	protected int gxTv_SdtRondaPosto_Level_DetailSdt_Rpclicod ;
	/**
	 * A short, so its range is -32768 to 32767.
	 */
	protected short gxTv_SdtRondaPosto_Level_DetailSdt_Rpclipos ;
	protected String gxTv_SdtRondaPosto_Level_DetailSdt_Etqcod ;
	protected String gxTv_SdtRondaPosto_Level_DetailSdt_Etqcmt ;
	protected String gxTv_SdtRondaPosto_Level_DetailSdt_Funcodigo ;
	protected String gxTv_SdtRondaPosto_Level_DetailSdt_Phoneid ;
	protected String gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_rpclicod ;
	protected String gxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_etqcod ;
}
