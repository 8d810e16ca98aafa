/*
 * Holds an int code and a string, reachable through getters and setters, and writes both into an
 * IEntity under CliCodigo and CliNome.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A client with services scheduled today.
 */
public final  class SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The only constructor here, so every instance needs a remote handle and a ModelContext from
	 * the caller.
	 */
	public SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem");
	}

	public void sdttoentity( IEntity entity )
	{
		// The code is formatted in a width of 5 with no decimals and then trimmed, so 812 becomes
		// "812". The name is trimmed as it is.
		entity.setProperty("CliCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo, 5, 0)));
		entity.setProperty("CliNome", GXutil.trim( gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome));
	}

	public int getgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo( )
	{
		return gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo ;
	}

	public void setgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo( int value )
	{
		gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo = value ;
	}

	public String getgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome( )
	{
		return gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome ;
	}

	public void setgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome( String value )
	{
		gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome = value ;
	}

	/**
	 * Only the string is reset; the int code starts at Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome = "" ;
	}

	protected int gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo ;
	protected String gxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome ;
}
