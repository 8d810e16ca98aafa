/*
 * Holds one short number and six strings of a screen and writes them into an IEntity through
 * sdttoentity. Values arrive only through the setters, and initialize clears the strings. The
 * short field keeps Java's default 0 until a setter changes it.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the time punch panel.
 */
public final  class SdtMarcacaoPresenca_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMarcacaoPresenca_Level_DetailSdt( )
	{
		super( new ModelContext(SdtMarcacaoPresenca_Level_DetailSdt.class), "SdtMarcacaoPresenca_Level_DetailSdt");
	}

	public SdtMarcacaoPresenca_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMarcacaoPresenca_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// GXutil.str formats the short in a width of 4 with no decimals, and trim then drops the
		// padding, so 37 goes out as "37" and -5 as "-5". The other six properties are the trimmed
		// strings.
		entity.setProperty("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Chronometer, 4, 0)));
		entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcodigo));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Phoneid));
		entity.setProperty("Tfuntipo", GXutil.trim( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Tfuntipo));
		entity.setProperty("Funnome", GXutil.trim( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funnome));
		entity.setProperty("Funcao", GXutil.trim( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcao));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Chronometer( short value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Chronometer = value ;
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcodigo = value ;
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Tfuntipo( String value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Tfuntipo = value ;
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funnome( String value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funnome = value ;
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcao( String value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcao = value ;
	}

	public void setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Only the six strings are reset here. Chronometer is not touched, so it is 0 after
	 * construction and keeps whatever a setter stored if initialize is called again.
	 */
	public void initialize( )
	{
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcodigo = "" ;
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Tfuntipo = "" ;
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funnome = "" ;
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcao = "" ;
		gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Gxdynprop = "" ;
	}

	/**
	 * Kept as a short, so it holds -32768 to 32767. Values such as 12345 need more than the 4
	 * characters of width that sdttoentity gives GXutil.str.
	 */
	protected short gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Chronometer ;
	protected String gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcodigo ;
	protected String gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Phoneid ;
	protected String gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Tfuntipo ;
	protected String gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funnome ;
	protected String gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcao ;
	protected String gxTv_SdtMarcacaoPresenca_Level_DetailSdt_Gxdynprop ;
}
