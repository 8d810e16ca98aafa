/*
 * Appends one image item built from AnexoItem to an SDTImages collection, numbering it one past
 * the Idimagem of the collection's last item, and then clears AnexoItem. The props-based execute
 * converts the sdtImages entity list into SdtSDTImages_Items and runs the array-based execute. It
 * then writes back AnexoItem, a rebuilt entity list and sdtimagesJson. privateExecute never
 * changes sdtimagesJson, so it returns as passed in, trimmed by the props path.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class pgetgaleriainscomunicarbase extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean execute(IPropertiesObject props)
	{
		String[] outAnexoItem = new String[]{""};
		GXBaseCollection[] outSdtImages = new GXBaseCollection[]{new GXBaseCollection<SdtSDTImages_Items>( SdtSDTImages_Items.class, "Items", "GeneXus", remoteHandle)};
		String[] outSdtimagesJson = new String[]{""};
		outAnexoItem[0] = props.optStringProperty("AnexoItem");
		// When sdtImages is null the collection handed on is empty, which gives the new item an
		// Idimagem of 1.
		List<IEntity> lcImage = (List<IEntity>)props.getProperty("sdtImages");
		if(lcImage != null)
		{
			SdtSDTImages_Items obj;
			for (IEntity entity: lcImage )
			{
				obj = new SdtSDTImages_Items();
				obj.entitytosdt(entity);
				outSdtImages[0].add(obj);
			}
		}
		outSdtimagesJson[0] = props.optStringProperty("sdtimagesJson");
		this.execute(outAnexoItem, outSdtImages, outSdtimagesJson);
		props.setProperty("AnexoItem", GXutil.trim(outAnexoItem[0]));
		{
			IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
			if (outSdtImages[0] != null)
			{
				for(int i=0; i < outSdtImages[0].size(); i++)
				{
					SdtSDTImages_Items e = (SdtSDTImages_Items)outSdtImages[0].elementAt(i);
					// Entities are created with an empty first argument and the SDTImages.Items
					// type name, then filled from each item in collection order.
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDTImages.Items", null, entities);
					e.sdttoentity(entity);
					entities.add(entity);
				}
			}
			props.setProperty("sdtImages", entities);
		}
		props.setProperty("sdtimagesJson", GXutil.trim(outSdtimagesJson[0]));
		return true;
	}

	public pgetgaleriainscomunicarbase( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgetgaleriainscomunicarbase.class), "");
	}

	public pgetgaleriainscomunicarbase( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context,"");
	}

	public String executeUdp( String[] aP0 ,
						GXBaseCollection<SdtSDTImages_Items>[] aP1 )
	{
		pgetgaleriainscomunicarbase.this.AV9AnexoItem = aP0[0];
		this.aP0 = aP0;
		pgetgaleriainscomunicarbase.this.AV8sdtImages = aP1[0];
		this.aP1 = aP1;
		// The JSON output gets a new slot holding an empty string, which privateExecute leaves as
		// is, so executeUdp always returns an empty string.
		this.aP2 = new String[]{""};
		pgetgaleriainscomunicarbase.this.AV12sdtimagesJson = this.aP2[0];
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( String[] aP0 ,
						GXBaseCollection<SdtSDTImages_Items>[] aP1 ,
						String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
						GXBaseCollection<SdtSDTImages_Items>[] aP1 ,
						String[] aP2 )
	{
		pgetgaleriainscomunicarbase.this.AV9AnexoItem = aP0[0];
		this.aP0 = aP0;
		// The caller's collection object is used directly, so the new item is added to it in
		// place. It must be non-null, or the size check in privateExecute fails.
		pgetgaleriainscomunicarbase.this.AV8sdtImages = aP1[0];
		this.aP1 = aP1;
		pgetgaleriainscomunicarbase.this.AV12sdtimagesJson = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		this.aP0[0] = pgetgaleriainscomunicarbase.this.AV9AnexoItem;
		this.aP1[0] = pgetgaleriainscomunicarbase.this.AV8sdtImages;
		this.aP2[0] = pgetgaleriainscomunicarbase.this.AV12sdtimagesJson;
		CloseOpenCursors();
		exitApplication();
	}

	private void privateExecute( )
	{
		AV10idImagem = (short)(0);
		// AV15GXV1 counts from 1, so elementAt receives AV15GXV1 - 1 to read zero-based positions.
		AV15GXV1 = 1;
		/* The new image takes the id after the last item's id */
		while ( AV15GXV1 <= AV8sdtImages.size() )
		{
			AV11sdtImagesItem = AV8sdtImages.elementAt(AV15GXV1 - 1);
			AV10idImagem = AV11sdtImagesItem.getgxTv_SdtSDTImages_Items_Idimagem();
			AV15GXV1 = (int)(AV15GXV1+1);
		}
		// The loop keeps the last item's Idimagem, not the largest: ids 3, 7, 5 give 6, and an
		// empty collection gives 1. The cast to short wraps a last id of 32767 to -32768.
		AV10idImagem = (short)(AV10idImagem+1);
		AV11sdtImagesItem = new SdtSDTImages_Items(remoteHandle, context);
		AV11sdtImagesItem.setgxTv_SdtSDTImages_Items_Idimagem(AV10idImagem);
		AV11sdtImagesItem.setgxTv_SdtSDTImages_Items_Image(AV9AnexoItem);
		AV11sdtImagesItem.setgxTv_SdtSDTImages_Items_Image_gxi(AV16Anexoitem_GXI);
		// The item carries an empty Image_gxi, since AV16Anexoitem_GXI is only ever set to an
		// empty string.
		AV8sdtImages.add(AV11sdtImagesItem, 0);
		// AnexoItem is cleared before cleanup, so aP0[0] always comes back empty.
		AV9AnexoItem = "";
		AV16Anexoitem_GXI = "";
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11sdtImagesItem = new SdtSDTImages_Items(remoteHandle, context);
		AV16Anexoitem_GXI = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private short AV10idImagem;
	private int AV15GXV1;
	private String AV9AnexoItem;
	private String AV12sdtimagesJson;
	private String AV16Anexoitem_GXI;
	private SdtSDTImages_Items AV11sdtImagesItem;
	private GXBaseCollection<SdtSDTImages_Items> AV8sdtImages;
	private String[] aP0 ;
	private GXBaseCollection<SdtSDTImages_Items>[] aP1 ;
	private String[] aP2 ;
}
