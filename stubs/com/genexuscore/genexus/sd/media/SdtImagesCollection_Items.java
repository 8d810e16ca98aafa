/*
 * Stand-in for the GeneXus device API's image collection item (ImagesCollection.Items): one image
 * of a gallery, as its file and its URI.
 */
package com.genexuscore.genexus.sd.media;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.ralvono.base.services.IEntity;

public class SdtImagesCollection_Items extends GXXMLSerializable
{
	protected String gxTv_SdtImagesCollection_Items_Image;
	protected String gxTv_SdtImagesCollection_Items_Image_gxi;

	public SdtImagesCollection_Items()
	{
		this(0, new ModelContext(SdtImagesCollection_Items.class));
	}

	public SdtImagesCollection_Items(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtImagesCollection_Items");
	}

	@Override
	public void initialize()
	{
		gxTv_SdtImagesCollection_Items_Image = "";
		gxTv_SdtImagesCollection_Items_Image_gxi = "";
	}

	/** An image with no file of its own goes to the entity as its URI. */
	@Override
	public void sdttoentity(IEntity entity)
	{
		if (gxTv_SdtImagesCollection_Items_Image.isEmpty())
			entity.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtImagesCollection_Items_Image_gxi));
		else
			entity.setProperty("Image", GXutil.trim(gxTv_SdtImagesCollection_Items_Image));
	}

	@Override
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtImagesCollection_Items_Image(entity.optStringProperty("Image"));
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Image", gxTv_SdtImagesCollection_Items_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtImagesCollection_Items_Image_gxi, false, false);
	}

	public String getgxTv_SdtImagesCollection_Items_Image()
	{
		return gxTv_SdtImagesCollection_Items_Image;
	}

	public void setgxTv_SdtImagesCollection_Items_Image(String value)
	{
		gxTv_SdtImagesCollection_Items_Image = value;
	}

	public String getgxTv_SdtImagesCollection_Items_Image_gxi()
	{
		return gxTv_SdtImagesCollection_Items_Image_gxi;
	}

	public void setgxTv_SdtImagesCollection_Items_Image_gxi(String value)
	{
		gxTv_SdtImagesCollection_Items_Image_gxi = value;
	}
}
