/*
 * Holds a panel's numeric values, identifiers and a collection of grid items, and copies all of
 * them into an IEntity through sdttoentity. Each number is formatted with GXutil.str and trimmed.
 * The collection becomes a new IEntityList, in which each item is a child entity created under
 * this one and filled by that item's own sdttoentity.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The screen data of the service execution panel, with its grid of today's services.
 */
public final  class SdtExecucaoServicos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExecucaoServicos_Level_DetailSdt( )
	{
		super( new ModelContext(SdtExecucaoServicos_Level_DetailSdt.class), "SdtExecucaoServicos_Level_DetailSdt");
	}

	public SdtExecucaoServicos_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExecucaoServicos_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Cliente uses length 9, Posto and Papapptip length 4 and Equipeid length 11, all with no
		// decimals and each trimmed afterwards.
		entity.setProperty("Cliente", GXutil.trim( GXutil.str( gxTv_SdtExecucaoServicos_Level_DetailSdt_Cliente, 9, 0)));
		entity.setProperty("Posto", GXutil.trim( GXutil.str( gxTv_SdtExecucaoServicos_Level_DetailSdt_Posto, 4, 0)));
		// The list is created even when the collection is null, so the entity always gets a
		// Sdt_gridexecucaoservicos property, which is empty in that case.
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos != null )
		{
			for ( int i = 0 ; i < gxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos.size() ; i++ )
			{
				// Each child is created with this entity and the list passed as its context, then
				// filled and appended, so the list keeps the collection's order.
				IEntity item = AndroidContext.ApplicationContext.createEntity("", "SDT_GridExecucaoServicos.SDT_GridExecucaoServicosItem", entity, list);
				gxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos.elementAt(i).sdttoentity(item);
				list.add(item);
			}
		}
		entity.setProperty("Sdt_gridexecucaoservicos", list);
		entity.setProperty("Equipeid", GXutil.trim( GXutil.str( gxTv_SdtExecucaoServicos_Level_DetailSdt_Equipeid, 11, 0)));
		entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtExecucaoServicos_Level_DetailSdt_Funcodigo));
		entity.setProperty("Papapptip", GXutil.trim( GXutil.str( gxTv_SdtExecucaoServicos_Level_DetailSdt_Papapptip, 4, 0)));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtExecucaoServicos_Level_DetailSdt_Phoneid));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtExecucaoServicos_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Cliente( int value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Cliente = value ;
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Posto( short value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Posto = value ;
	}

	/**
	 * Stores the caller's collection reference itself, so changes made to it later show up in the
	 * next sdttoentity.
	 */
	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos( GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem> value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos = value ;
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Equipeid( long value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Equipeid = value ;
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Funcodigo = value ;
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Papapptip( short value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Papapptip = value ;
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Phoneid = value ;
	}

	public void setgxTv_SdtExecucaoServicos_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * The numbers and the collection are left as they are, so on a new object the collection stays
	 * null until its setter runs and the grid goes out as an empty list.
	 */
	public void initialize( )
	{
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Funcodigo = "" ;
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtExecucaoServicos_Level_DetailSdt_Gxdynprop = "" ;
	}

	protected int gxTv_SdtExecucaoServicos_Level_DetailSdt_Cliente ;
	protected short gxTv_SdtExecucaoServicos_Level_DetailSdt_Posto ;
	protected GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem> gxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos ;
	protected long gxTv_SdtExecucaoServicos_Level_DetailSdt_Equipeid ;
	protected String gxTv_SdtExecucaoServicos_Level_DetailSdt_Funcodigo ;
	protected short gxTv_SdtExecucaoServicos_Level_DetailSdt_Papapptip ;
	protected String gxTv_SdtExecucaoServicos_Level_DetailSdt_Phoneid ;
	protected String gxTv_SdtExecucaoServicos_Level_DetailSdt_Gxdynprop ;
}
