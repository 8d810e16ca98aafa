/*
 * Carries three string values and moves them between forms. sdttoentity writes them trimmed onto
 * an IEntity, entitytosdt reads them back through the setters, and tojson adds them as object
 * properties. The same three property names are used in all three directions, so renaming one
 * means changing it in each method.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The request of the employee web service: the service user and the employee's code.
 */
public final  class Sdtsdt_FuncionarioGalviNexIn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtsdt_FuncionarioGalviNexIn( )
	{
		super( new ModelContext(Sdtsdt_FuncionarioGalviNexIn.class), "Sdtsdt_FuncionarioGalviNexIn");
	}

	public Sdtsdt_FuncionarioGalviNexIn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtsdt_FuncionarioGalviNexIn");
	}

	public void sdttoentity( IEntity entity )
	{
		// Values are trimmed on the way out, while entitytosdt stores what it reads without
		// trimming.
		entity.setProperty("UsuNomeIn", GXutil.trim( gxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein));
		entity.setProperty("UsuSenIn", GXutil.trim( gxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin));
		entity.setProperty("FunCodigo", GXutil.trim( gxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein( entity.optStringProperty("UsuNomeIn") );
		setgxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin( entity.optStringProperty("UsuSenIn") );
		setgxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo( entity.optStringProperty("FunCodigo") );
	}

	/**
	 * Neither argument is read: each property is added with false for both of AddObjectProperty's
	 * flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("UsuNomeIn", gxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein, false, false);
		AddObjectProperty("UsuSenIn", gxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin, false, false);
		AddObjectProperty("FunCodigo", gxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo, false, false);
	}

	public void setgxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein( String value )
	{
		gxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein = value ;
	}

	public void setgxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin( String value )
	{
		gxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin = value ;
	}

	public void setgxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo( String value )
	{
		gxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo = value ;
	}

	public void initialize( )
	{
		// All three fields start as empty strings until they are set.
		gxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein = "" ;
		gxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin = "" ;
		gxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo = "" ;
	}

	protected String gxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein ;
	protected String gxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin ;
	protected String gxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo ;
}
