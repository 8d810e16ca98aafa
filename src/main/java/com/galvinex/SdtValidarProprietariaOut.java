/*
 * Carries one string read back from an IEntity: entitytosdt pulls the ValidarProprietariaOut
 * property through optStringProperty into the field, and the getter hands it to callers.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The licence server's answer: the encrypted licence.
 */
public final  class SdtValidarProprietariaOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The only constructor needs a handle and a context from the caller.
	 */
	public SdtValidarProprietariaOut( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtValidarProprietariaOut");
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtValidarProprietariaOut_Validarproprietariaout( entity.optStringProperty("ValidarProprietariaOut") );
	}

	public String getgxTv_SdtValidarProprietariaOut_Validarproprietariaout( )
	{
		return gxTv_SdtValidarProprietariaOut_Validarproprietariaout ;
	}

	public void setgxTv_SdtValidarProprietariaOut_Validarproprietariaout( String value )
	{
		gxTv_SdtValidarProprietariaOut_Validarproprietariaout = value ;
	}

	public void initialize( )
	{
		// The value stays an empty string until entitytosdt or the setter stores one.
		gxTv_SdtValidarProprietariaOut_Validarproprietariaout = "" ;
	}

	protected String gxTv_SdtValidarProprietariaOut_Validarproprietariaout ;
}
