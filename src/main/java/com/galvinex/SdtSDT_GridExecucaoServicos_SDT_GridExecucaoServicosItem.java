/*
 * Holds one grid row as plain fields and copies it onto an IEntity under fixed property names.
 * Callers fill the fields through the setters and then call sdttoentity, which turns the long id
 * into text and trims each string it sends. initialize(), or a set of every string field, must
 * come before sdttoentity, because the image field is tested with length() and would throw on
 * null.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A row of the service execution grid: a service scheduled today, its status and icon.
 */
public final  class SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem");
	}

	/**
	 * Writes the four properties AgeId, AgeDesc, AgeStt and AgeImg in that order; text values are
	 * trimmed, so stored padding never reaches the entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The id is formatted 11 wide with no decimals and then trimmed, so 42 goes out as "42".
		entity.setProperty("AgeId", GXutil.trim( GXutil.str( gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageid, 11, 0)));
		entity.setProperty("AgeDesc", GXutil.trim( gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agedesc));
		entity.setProperty("AgeStt", GXutil.trim( gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agestt));
		// An image with no file of its own goes to the entity as the URI kept in its _gxi half.
		if ( gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg.length() == 0 )
		{
			entity.setProperty("AgeImg", GXDbFile.getDbFileFullUri( gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg_gxi));
		}
		else
		{
			// A non-empty Ageimg wins, and the _gxi URI is then not read at all.
			entity.setProperty("AgeImg", GXutil.trim( gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg));
		}
	}

	public void setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageid( long value )
	{
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageid = value ;
	}

	public void setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agedesc( String value )
	{
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agedesc = value ;
	}

	public void setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agestt( String value )
	{
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agestt = value ;
	}

	public void setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg( String value )
	{
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg = value ;
	}

	public void setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg_gxi( String value )
	{
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg_gxi = value ;
	}

	/**
	 * Ageid is not reset here, so a reused object keeps its last id while a new one holds 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agedesc = "" ;
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agestt = "" ;
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg = "" ;
		gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg_gxi = "" ;
	}

	protected long gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageid ;
	protected String gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agedesc ;
	protected String gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agestt ;
	/**
	 * Ageimg and Ageimg_gxi together form the one image value that sdttoentity reads, Ageimg
	 * first.
	 */
	protected String gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg ;
	protected String gxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg_gxi ;
}
