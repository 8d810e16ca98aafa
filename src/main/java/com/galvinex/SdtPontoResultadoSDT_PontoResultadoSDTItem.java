/*
 * Holds one int and converts it to and from an IEntity property named ClaCodigo, carried as text.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One result line of a timesheet (PontoSDT.PontoResultado), by its class code.
 */
public final  class SdtPontoResultadoSDT_PontoResultadoSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPontoResultadoSDT_PontoResultadoSDTItem( )
	{
		super( new ModelContext(SdtPontoResultadoSDT_PontoResultadoSDTItem.class), "SdtPontoResultadoSDT_PontoResultadoSDTItem");
	}

	public SdtPontoResultadoSDT_PontoResultadoSDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPontoResultadoSDT_PontoResultadoSDTItem");
	}

	public void sdttoentity( IEntity entity )
	{
		// Formatted in a width of 9 with no decimals and then trimmed, so 42 becomes "42".
		entity.setProperty("ClaCodigo", GXutil.trim( GXutil.str( gxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo, 9, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		// lval parses the text to a long, and the cast to int keeps only the low 32 bits. A text
		// such as "4294967338" (2^32 + 42) is therefore stored as 42.
		setgxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo( (int)(GXutil.lval( entity.optStringProperty("ClaCodigo"))) );
	}

	public int getgxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo( )
	{
		return gxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo ;
	}

	public void setgxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo( int value )
	{
		gxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo = value ;
	}

	/**
	 * Nothing to reset: the int field starts at Java's default 0.
	 */
	public void initialize( )
	{

	}

	protected int gxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo ;
}
