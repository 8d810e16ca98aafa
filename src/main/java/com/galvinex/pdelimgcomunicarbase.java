/*
 * Removes from an image collection every item whose Idimagem equals a given id, editing the
 * collection held in the caller's array slot. execute_int stores the id and the collection,
 * privateExecute filters them, and cleanup writes both back to the holders. The property-based
 * execute adapts this for an entity-based caller. It builds the collection from the sdtimages
 * entity list, runs the filter, then rebuilds an entity list from the items that remain.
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

public final   class pdelimgcomunicarbase extends GXProcedure implements IGxProcedure
{
	public pdelimgcomunicarbase( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pdelimgcomunicarbase.class), "");
	}

	public pdelimgcomunicarbase( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtSDTImages_Items> executeUdp( short[] idImagemParm )
	{
		pdelimgcomunicarbase.this.idImagem = idImagemParm[0] ;
		this.idImagemRef = idImagemParm;
		this.sdtImagesRef = new GXBaseCollection[] {new GXBaseCollection<>()};
		pdelimgcomunicarbase.this.sdtImages = sdtImagesRef[0] ;
		initialize();
		privateExecute();
		return sdtImagesRef[0] ;
	}

	public void execute( short[] idImagemParm ,
						 GXBaseCollection<SdtSDTImages_Items>[] sdtImagesParm )
	{
		execute_int(idImagemParm, sdtImagesParm);
	}

	private void execute_int( short[] idImagemParm ,
							 GXBaseCollection<SdtSDTImages_Items>[] sdtImagesParm )
	{
		pdelimgcomunicarbase.this.idImagem = idImagemParm[0] ;
		this.idImagemRef = idImagemParm;
		pdelimgcomunicarbase.this.sdtImages = sdtImagesParm[0] ;
		this.sdtImagesRef = sdtImagesParm;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		index = 1 ;
		// index is 1-based and is checked against size on every pass, because removals shrink the
		// collection.
		while ( index <= sdtImages.size() )
		{
			sdtImagesItem = ((SdtSDTImages_Items)sdtImages.elementAt(-1+index));
			if ( sdtImagesItem.getgxTv_SdtSDTImages_Items_Idimagem() == idImagem )
			{
				// Removes the item at the position the collection reports for it, not at the loop
				// index.
				removedIndex = (short)(sdtImages.indexof(sdtImagesItem)) ;
				sdtImages.removeItem(removedIndex);
				// Steps back one so that the item sliding into the removed slot is checked next;
				// e.g. ids [3, 3, 5] with idImagem 3 remove at index 1 twice and stop with [5].
				index = (int)(index-1) ;
			}
			index = (int)(index+1) ;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.idImagemRef[0] = pdelimgcomunicarbase.this.idImagem;
		this.sdtImagesRef[0] = pdelimgcomunicarbase.this.sdtImages;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// A placeholder only; the loop replaces it with each element it reads.
		sdtImagesItem = new SdtSDTImages_Items(remoteHandle, context);
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		short[] idImagemHolder = new short[] {0} ;
		GXBaseCollection[] sdtImagesHolder = new GXBaseCollection[1] ;
		idImagemHolder[0] = (short) GXutil.lval( properties.optStringProperty("idImagem"));
		sdtImagesHolder[0] = new GXBaseCollection<SdtSDTImages_Items>(SdtSDTImages_Items.class, "Items", "GeneXus", remoteHandle);
		List property = (List) properties.getProperty("sdtimages") ;
		// A missing sdtimages property leaves the collection empty, so nothing is removed and an
		// empty list is returned.
		if ( property != null )
		{
			for (IEntity sdt : (List<IEntity>) property)
			{
				SdtSDTImages_Items item = new  SdtSDTImages_Items() ;
				item.entitytosdt(sdt);
				sdtImagesHolder[0].add(item);
			}
		}
		pdelimgcomunicarbase.this.execute( idImagemHolder,sdtImagesHolder );
		// The id is echoed back as text of length 4 with no decimals.
		properties.setProperty("idImagem", GXutil.trim(GXutil.str( idImagemHolder[0], 4, 0)));
		IEntityList sdt_list = AndroidContext.ApplicationContext.createEntityList();
		if ( sdtImagesHolder[0] != null )
		{
			for (int i = 0 ; i < sdtImagesHolder[0].size(); i++){
				SdtSDTImages_Items sdtl_item = ((SdtSDTImages_Items)sdtImagesHolder[0].elementAt(i));
				// Each remaining item is copied into a new SDTImages.Items entity, in collection
				// order.
				IEntity sdt = AndroidContext.ApplicationContext.createEntity("", "SDTImages.Items", null, sdt_list) ;
				sdtl_item.sdttoentity(sdt);
				sdt_list.add(sdt);
			}
		}
		properties.setProperty("sdtimages", sdt_list);
		return true ;
	}

	private GXBaseCollection<SdtSDTImages_Items> sdtImages ;
	private SdtSDTImages_Items sdtImagesItem ;
	private int index ;
	private short idImagem ;
	private short removedIndex ;
	private short gxErr ;
	private short[] idImagemRef ;
	private GXBaseCollection<SdtSDTImages_Items>[] sdtImagesRef ;
}
