/*
 * Wraps one image reference, AnexoItem, into a new ImagesCollection item, adds it to the caller's
 * image collection, then clears AnexoItem so it comes back empty. The props-based execute turns
 * the imagem entity list into an SdtImagesCollection_Items collection, runs the array-based
 * execute, and rebuilds the entity list from the result. execute_int keeps the caller's arrays in
 * aP0 and aP1 and works on the collection object itself, so the item lands in that same
 * collection, which cleanup writes back.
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
import com.genexuscore.genexus.sd.media.SdtImagesCollection_Items;

import java.util.List;

public final  class pgetgaleriains extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean execute(IPropertiesObject props)
	{
		String[] outAnexoItem = new String[]{""};
		GXBaseCollection[] outImagem = new GXBaseCollection[]{new GXBaseCollection<SdtImagesCollection_Items>( SdtImagesCollection_Items.class, "Items", "GeneXus", remoteHandle)};
		outAnexoItem[0] = props.optStringProperty("AnexoItem");
		// When imagem is null the collection stays empty. Otherwise each entity is copied into a
		// new item in list order.
		List<IEntity> lcImage = (List<IEntity>)props.getProperty("imagem");
		if(lcImage != null)
		{
			SdtImagesCollection_Items obj;
			for (IEntity entity: lcImage )
			{
				obj = new SdtImagesCollection_Items();
				obj.entitytosdt(entity);
				outImagem[0].add(obj);
			}
		}
		this.execute(outAnexoItem, outImagem);
		props.setProperty("AnexoItem", GXutil.trim(outAnexoItem[0]));
		{
			IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
			if (outImagem[0] != null)
			{
				for(int i=0; i < outImagem[0].size(); i++)
				{
					SdtImagesCollection_Items e = (SdtImagesCollection_Items)outImagem[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.sd.media", "ImagesCollection.Items", null, entities);
					e.sdttoentity(entity);
					entities.add(entity);
				}
			}
			// imagem is always replaced with a freshly built entity list, which is empty when the
			// result collection is null or has no items.
			props.setProperty("imagem", entities);
		}
		return true;
	}

	public pgetgaleriains( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgetgaleriains.class), "");
	}

	public pgetgaleriains( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context,"");
	}

	public GXBaseCollection<SdtImagesCollection_Items> executeUdp( String[] aP0 )
	{
		// executeUdp uses a fresh empty collection instead of the caller's, so the returned
		// collection holds just the one new item.
		pgetgaleriains.this.AV9AnexoItem = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new GXBaseCollection[]{new GXBaseCollection<>()};
		pgetgaleriains.this.AV10imagem = this.aP1[0];
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( String[] aP0 ,
						GXBaseCollection<SdtImagesCollection_Items>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
						GXBaseCollection<SdtImagesCollection_Items>[] aP1 )
	{
		pgetgaleriains.this.AV9AnexoItem = aP0[0];
		this.aP0 = aP0;
		pgetgaleriains.this.AV10imagem = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		this.aP0[0] = pgetgaleriains.this.AV9AnexoItem;
		this.aP1[0] = pgetgaleriains.this.AV10imagem;
		CloseOpenCursors();
		exitApplication();
	}

	private void privateExecute( )
	{
		AV8imagemItem = new SdtImagesCollection_Items(remoteHandle, context);
		AV8imagemItem.setgxTv_SdtImagesCollection_Items_Image(AV9AnexoItem);
		// AV18Anexoitem_GXI is always empty here, as set by initialize, so Image_gxi is set to an
		// empty string.
		AV8imagemItem.setgxTv_SdtImagesCollection_Items_Image_gxi(AV18Anexoitem_GXI);
		AV10imagem.add(AV8imagemItem, 0);
		// Clearing AnexoItem before cleanup means aP0[0] is written back as an empty string after
		// every run.
		AV9AnexoItem = "";
		AV18Anexoitem_GXI = "";
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8imagemItem = new SdtImagesCollection_Items(remoteHandle, context);
		AV18Anexoitem_GXI = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV9AnexoItem;
	private String AV18Anexoitem_GXI;
	private SdtImagesCollection_Items AV8imagemItem;
	private GXBaseCollection<SdtImagesCollection_Items> AV10imagem;
	private String[] aP0 ;
	private GXBaseCollection<SdtImagesCollection_Items>[] aP1 ;
}
