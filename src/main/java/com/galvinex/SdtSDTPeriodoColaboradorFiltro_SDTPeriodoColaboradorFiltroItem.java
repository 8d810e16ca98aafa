/*
 * Holds two strings filled from an IEntity by entitytosdt, under the keys DescricaoId and
 * Descricao, and exposes them through getters and setters. Unlike the other classes here, it has
 * no sdttoentity, so it only reads from an entity.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One period of an employee's timesheets, as the period filter lists it.
 */
public final  class SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem( )
	{
		super( new ModelContext(SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem.class), "SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem");
	}

	public SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem");
	}

	/**
	 * Each key is read as text and stored unchanged with no trim, so spaces around a value in the
	 * entity survive into the fields. A key the entity lacks still sets its field to whatever
	 * optStringProperty returns.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid( entity.optStringProperty("DescricaoId") );
		setgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao( entity.optStringProperty("Descricao") );
	}

	public String getgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid( )
	{
		return gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid ;
	}

	public void setgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid( String value )
	{
		gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid = value ;
	}

	public String getgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao( )
	{
		return gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao ;
	}

	public void setgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao( String value )
	{
		gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao = value ;
	}

	/**
	 * Both fields start as empty text. A later entitytosdt replaces both, since it sets each one
	 * whatever the entity holds.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid = "" ;
		gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao = "" ;
	}

	/**
	 * Kept as text; entitytosdt does no number parsing on it.
	 */
	protected String gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid ;
	protected String gxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao ;
}
