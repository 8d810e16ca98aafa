/*
 * Holds eight values of one screen and copies them into a generic IEntity under fixed property
 * keys. Callers fill the fields through the setters, on an instance made by either constructor,
 * and then call sdttoentity. initialize gives every field a non-null starting value. The class has
 * setters but no getters and no method that reads an entity back.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the online punch confirmation panel.
 */
public final  class SdtMarcacaoOnline_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext bound to this class instead of taking one from the caller.
	 */
	public SdtMarcacaoOnline_Level_DetailSdt( )
	{
		super( new ModelContext(SdtMarcacaoOnline_Level_DetailSdt.class), "SdtMarcacaoOnline_Level_DetailSdt");
	}

	/**
	 * Joins the remote session and ModelContext the caller passes in; it does not create a context
	 * of its own.
	 */
	public SdtMarcacaoOnline_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMarcacaoOnline_Level_DetailSdt");
	}

	/**
	 * Every string goes through GXutil.trim, so a value set as " abc " reaches the entity as
	 * "abc". The two Date fields are first turned into REST text, one as a date and one as a time.
	 * Call initialize or a setter for every field first, so that no field reaches trim or the REST
	 * conversions as null.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Funnome", GXutil.trim( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funnome));
		entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funcodigo));
		entity.setProperty("Carnome", GXutil.trim( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Carnome));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Phoneid));
		entity.setProperty("Funpondata", GXutil.dateToCharREST( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpondata));
		entity.setProperty("Funpontime", GXutil.timeToCharREST( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpontime));
		entity.setProperty("Tfuntipo", GXutil.trim( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Tfuntipo));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtMarcacaoOnline_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funnome( String value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funnome = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funcodigo = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Carnome( String value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Carnome = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpondata( java.util.Date value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpondata = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpontime( java.util.Date value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpontime = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Tfuntipo( String value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Tfuntipo = value ;
	}

	public void setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Strings start as empty text rather than null, which gives the trims in sdttoentity text to
	 * work on. The date starts at GXutil's null date.
	 */
	public void initialize( )
	{
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funnome = "" ;
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funcodigo = "" ;
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Carnome = "" ;
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpondata = GXutil.nullDate() ;
		// The time field is the null date with its time part reset, so both Date fields start from
		// the same empty day.
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpontime = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Tfuntipo = "" ;
		gxTv_SdtMarcacaoOnline_Level_DetailSdt_Gxdynprop = "" ;
	}

	protected String gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funnome ;
	protected String gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funcodigo ;
	protected String gxTv_SdtMarcacaoOnline_Level_DetailSdt_Carnome ;
	protected String gxTv_SdtMarcacaoOnline_Level_DetailSdt_Phoneid ;
	protected java.util.Date gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpondata ;
	/**
	 * Only this field's time of day is sent, through timeToCharREST. Its date part does not go out
	 * under the Funpontime key.
	 */
	protected java.util.Date gxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpontime ;
	protected String gxTv_SdtMarcacaoOnline_Level_DetailSdt_Tfuntipo ;
	protected String gxTv_SdtMarcacaoOnline_Level_DetailSdt_Gxdynprop ;
}
