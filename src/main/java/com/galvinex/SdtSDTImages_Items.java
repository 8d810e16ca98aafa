/*
 * Holds a short number and an image, kept as two strings, and copies them to and from an IEntity.
 * Image holds the value read from an entity or set directly. Image_gxi holds a URI that
 * sdttoentity falls back on when Image is empty.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One image of the "Comunicar Base" gallery, with its number.
 */
public final  class SdtSDTImages_Items extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTImages_Items( )
	{
		super( new ModelContext(SdtSDTImages_Items.class), "SdtSDTImages_Items");
	}

	public SdtSDTImages_Items( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTImages_Items");
	}

	public void sdttoentity( IEntity entity )
	{
		// Width 4 with no decimals, so 7 becomes "7".
		entity.setProperty("IdImagem", GXutil.trim( GXutil.str( gxTv_SdtSDTImages_Items_Idimagem, 4, 0)));
		// An image with no file of its own goes to the entity as the URI kept in its _gxi half.
		if ( gxTv_SdtSDTImages_Items_Image.length() == 0 )
		{
			entity.setProperty("Image", GXDbFile.getDbFileFullUri( gxTv_SdtSDTImages_Items_Image_gxi));
		}
		else
		{
			entity.setProperty("Image", GXutil.trim( gxTv_SdtSDTImages_Items_Image));
		}
	}

	public void entitytosdt( IEntity entity )
	{
		// IdImagem is parsed with lval and cast to short, keeping the low 16 bits, so "40000" is
		// stored as -25536. Image is stored as read, and Image_gxi is left unchanged.
		setgxTv_SdtSDTImages_Items_Idimagem( (short)(GXutil.lval( entity.optStringProperty("IdImagem"))) );
		setgxTv_SdtSDTImages_Items_Image( entity.optStringProperty("Image") );
	}

	public short getgxTv_SdtSDTImages_Items_Idimagem( )
	{
		return gxTv_SdtSDTImages_Items_Idimagem ;
	}

	public void setgxTv_SdtSDTImages_Items_Idimagem( short value )
	{
		gxTv_SdtSDTImages_Items_Idimagem = value ;
	}

	public void setgxTv_SdtSDTImages_Items_Image( String value )
	{
		gxTv_SdtSDTImages_Items_Image = value ;
	}

	public void setgxTv_SdtSDTImages_Items_Image_gxi( String value )
	{
		gxTv_SdtSDTImages_Items_Image_gxi = value ;
	}

	/**
	 * Both image strings start empty. Until Image is set, the length test in sdttoentity therefore
	 * takes the Image_gxi branch.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTImages_Items_Image = "" ;
		gxTv_SdtSDTImages_Items_Image_gxi = "" ;
	}

	protected short gxTv_SdtSDTImages_Items_Idimagem ;
	protected String gxTv_SdtSDTImages_Items_Image ;
	protected String gxTv_SdtSDTImages_Items_Image_gxi ;
}
