/*
 * Moves one grid row, a boolean Click and eight strings, in both directions between this object
 * and an IEntity. sdttoentity writes each field under a mixed-case property name such as LanData
 * or LanCli, with the boolean going through booltostr. entitytosdt reads the same names back with
 * optStringProperty, passes each value through its setter and uses boolval to turn Click back into
 * a boolean. The property names in the two methods must match, or a round trip drops that field.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A row of the timesheet detail grid: one entry of the period, as text, and whether it was clicked.
 */
public final  class SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem( )
	{
		super( new ModelContext(SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class), "SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem");
	}

	public SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem");
	}

	public void sdttoentity( IEntity entity )
	{
		// Click goes out as the text booltostr gives for the flag, trimmed.
		entity.setProperty("Click", GXutil.trim( GXutil.booltostr( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Click)));
		// Strings are trimmed on export but not on import, so a value with spaces at either end
		// comes back shorter after one round trip.
		entity.setProperty("LanData", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata));
		entity.setProperty("LanCli", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli));
		entity.setProperty("LanCln", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln));
		entity.setProperty("LanPos", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos));
		entity.setProperty("LanPon", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon));
		entity.setProperty("LanEnt", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent));
		entity.setProperty("LanHor", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor));
		entity.setProperty("LanSai", GXutil.trim( gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai));
	}

	/**
	 * Every field is overwritten, including any the entity lacks, with whatever optStringProperty
	 * returns for that name.
	 */
	public void entitytosdt( IEntity entity )
	{
		// boolval turns the stored text back into a boolean, pairing with booltostr in
		// sdttoentity.
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Click( GXutil.boolval( entity.optStringProperty("Click")) );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata( entity.optStringProperty("LanData") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli( entity.optStringProperty("LanCli") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln( entity.optStringProperty("LanCln") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos( entity.optStringProperty("LanPos") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon( entity.optStringProperty("LanPon") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent( entity.optStringProperty("LanEnt") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor( entity.optStringProperty("LanHor") );
		setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai( entity.optStringProperty("LanSai") );
	}

	/**
	 * The setters store values without converting them, and entitytosdt fills the fields only
	 * through them.
	 */
	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Click( boolean value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Click = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor = value ;
	}

	public void setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai( String value )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai = value ;
	}

	/**
	 * Click keeps its current value, false on a new object; the eight strings are emptied.
	 */
	public void initialize( )
	{
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor = "" ;
		gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai = "" ;
	}

	protected boolean gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Click ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor ;
	protected String gxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai ;
}
