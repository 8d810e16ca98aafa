/*
 * Holds a short code and a string with getters and setters, and writes both into an IEntity under
 * CliCodPos and CliNomPos.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A post of a client with services scheduled today.
 */
public final  class SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Built only from a caller's remote handle and ModelContext; no constructor here creates its
	 * own context.
	 */
	public SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem");
	}

	public void sdttoentity( IEntity entity )
	{
		// The short code gets a width of 3 with no decimals before trimming, so 5 goes out as "5".
		entity.setProperty("CliCodPos", GXutil.trim( GXutil.str( gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos, 3, 0)));
		entity.setProperty("CliNomPos", GXutil.trim( gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos));
	}

	public short getgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos( )
	{
		return gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos ;
	}

	public void setgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos( short value )
	{
		gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos = value ;
	}

	public String getgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos( )
	{
		return gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos ;
	}

	public void setgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos( String value )
	{
		gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos = value ;
	}

	/**
	 * Resets the string only; the short keeps Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos = "" ;
	}

	/**
	 * A short, so it can store -32768 to 32767, while the text width used in sdttoentity is 3.
	 */
	protected short gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos ;
	protected String gxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos ;
}
