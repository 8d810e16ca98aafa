/*
 * Carries a panel's fields and copies them into an IEntity through sdttoentity, turning each into
 * text. Strings are trimmed, the two times go out as REST time text, the boolean goes through
 * booltostr and the short through str with length 4 and no decimals. The setters only store values
 * and there are no getters, so sdttoentity is the way these fields reach the entity. Run
 * initialize before sdttoentity, because the length check on Imgates throws NullPointerException
 * while that field is still null.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the medical certificate panel, as atestadomedico_level_detail fills it.
 */
public final  class SdtAtestadoMedico_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAtestadoMedico_Level_DetailSdt( )
	{
		// Creates its own ModelContext for this class; the second constructor takes the caller's
		// remote handle and context instead.
		super( new ModelContext(SdtAtestadoMedico_Level_DetailSdt.class), "SdtAtestadoMedico_Level_DetailSdt");
	}

	public SdtAtestadoMedico_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAtestadoMedico_Level_DetailSdt");
	}

	/**
	 * Writes twelve properties, one for each field except Imgates_gxi, which only feeds the
	 * Imgates property.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Funcodigonum", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigonum));
		entity.setProperty("Afunatestado", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Afunatestado));
		entity.setProperty("Funnome", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Funnome));
		entity.setProperty("Hriniatesaux", GXutil.timeToCharREST( gxTv_SdtAtestadoMedico_Level_DetailSdt_Hriniatesaux));
		entity.setProperty("Hrfimatesaux", GXutil.timeToCharREST( gxTv_SdtAtestadoMedico_Level_DetailSdt_Hrfimatesaux));
		// The boolean is turned into text by booltostr and then trimmed, like the other values
		// here.
		entity.setProperty("Atestadodia", GXutil.trim( GXutil.booltostr( gxTv_SdtAtestadoMedico_Level_DetailSdt_Atestadodia)));
		// An image with no file of its own goes to the entity as the URI kept in its _gxi half.
		if ( gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates.length() == 0 )
		{
			// The full URI is whatever GXDbFile.getDbFileFullUri builds from the _gxi reference,
			// even when that reference is itself empty.
			entity.setProperty("Imgates", GXDbFile.getDbFileFullUri( gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates_gxi));
		}
		else
		{
			// A non-empty Imgates wins, and Imgates_gxi is then ignored.
			entity.setProperty("Imgates", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates));
		}
		entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigo));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Phoneid));
		// The short is formatted to length 4 with no decimals and then trimmed, so any padding str
		// adds does not reach the entity.
		entity.setProperty("Papapptip", GXutil.trim( GXutil.str( gxTv_SdtAtestadoMedico_Level_DetailSdt_Papapptip, 4, 0)));
		entity.setProperty("Funcodigoin", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigoin));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtAtestadoMedico_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigonum( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigonum = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Afunatestado( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Afunatestado = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funnome( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funnome = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Hriniatesaux( java.util.Date value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Hriniatesaux = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Hrfimatesaux( java.util.Date value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Hrfimatesaux = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Atestadodia( boolean value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Atestadodia = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates_gxi( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates_gxi = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigo = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Papapptip( short value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Papapptip = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigoin( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigoin = value ;
	}

	public void setgxTv_SdtAtestadoMedico_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Sets every string to empty and both times to the null date with time cleared; Atestadodia
	 * and Papapptip keep their current values, false and 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigonum = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Afunatestado = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funnome = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Hriniatesaux = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Hrfimatesaux = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates_gxi = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigo = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigoin = "" ;
		gxTv_SdtAtestadoMedico_Level_DetailSdt_Gxdynprop = "" ;
	}

	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigonum ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Afunatestado ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Funnome ;
	protected java.util.Date gxTv_SdtAtestadoMedico_Level_DetailSdt_Hriniatesaux ;
	protected java.util.Date gxTv_SdtAtestadoMedico_Level_DetailSdt_Hrfimatesaux ;
	protected boolean gxTv_SdtAtestadoMedico_Level_DetailSdt_Atestadodia ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates ;
	/**
	 * Fallback image reference, read by sdttoentity only when Imgates is empty.
	 */
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates_gxi ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigo ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Phoneid ;
	protected short gxTv_SdtAtestadoMedico_Level_DetailSdt_Papapptip ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigoin ;
	protected String gxTv_SdtAtestadoMedico_Level_DetailSdt_Gxdynprop ;
}
