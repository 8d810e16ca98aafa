/*
 * Carries eight text values of one row and copies them both ways between the object and an
 * IEntity, under the keys LanData to LanSai. sdttoentity writes each field trimmed, while
 * entitytosdt reads each key back through the matching setter without trimming. A round trip
 * through an entity therefore turns " 08:00 " into "08:00". Every field is a plain String, so no
 * step parses or checks the values. initialize sets all eight to empty text, which is what the
 * trims in sdttoentity need.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One entry of a timesheet (PontoSDT.PontoDetalhe): its date, client, post, punch and hours, as text.
 */
public final  class SdtPontoDetalheSDT_PontoDetalheSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPontoDetalheSDT_PontoDetalheSDTItem( )
	{
		super( new ModelContext(SdtPontoDetalheSDT_PontoDetalheSDTItem.class), "SdtPontoDetalheSDT_PontoDetalheSDTItem");
	}

	public SdtPontoDetalheSDT_PontoDetalheSDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPontoDetalheSDT_PontoDetalheSDTItem");
	}

	/**
	 * The keys use mixed case (LanData, LanCli and so on) and must match those read in entitytosdt
	 * exactly. Otherwise a value written by one method is not found by the other.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("LanData", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata));
		entity.setProperty("LanCli", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli));
		entity.setProperty("LanCln", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln));
		entity.setProperty("LanPos", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos));
		entity.setProperty("LanPon", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon));
		entity.setProperty("LanEnt", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent));
		entity.setProperty("LanHor", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor));
		entity.setProperty("LanSai", GXutil.trim( gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai));
	}

	/**
	 * Whatever optStringProperty returns for a key is stored as is, with no trim and no default,
	 * including for a key the entity lacks.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata( entity.optStringProperty("LanData") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli( entity.optStringProperty("LanCli") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln( entity.optStringProperty("LanCln") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos( entity.optStringProperty("LanPos") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon( entity.optStringProperty("LanPon") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent( entity.optStringProperty("LanEnt") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor( entity.optStringProperty("LanHor") );
		setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai( entity.optStringProperty("LanSai") );
	}

	/**
	 * The getters and setters below read and write the fields directly. A setter stores its
	 * argument unchanged, null included.
	 */
	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor = value ;
	}

	public String getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai( )
	{
		return gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai ;
	}

	public void setgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai( String value )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai = value ;
	}

	/**
	 * Run this before sdttoentity on any object whose fields were not all set, so that no field
	 * reaches GXutil.trim as null.
	 */
	public void initialize( )
	{
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor = "" ;
		gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai = "" ;
	}

	/**
	 * All eight fields are String and are paired by key in both conversion methods. Adding a field
	 * means adding it to sdttoentity, entitytosdt and initialize together.
	 */
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor ;
	protected String gxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai ;
}
