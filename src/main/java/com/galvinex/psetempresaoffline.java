/*
 * Stores the company CNPJ and Razão in the EmpresaOffline record with code 1, creating that record
 * when loading fails and updating it otherwise. The property-based execute passes both values as
 * in/out arrays and writes them back trimmed. A successful save commits the data stores. A failed
 * one collects the error messages as JSON in AV12retorno and then rolls the stores back.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class psetempresaoffline extends GXProcedure implements IGxProcedure
{
	@Override
	public  boolean  execute( IPropertiesObject context )
	{
		String[] gxaux24 = new String[1];
		gxaux24[0] = "";
		String[] gxaux25 = new String[1];
		gxaux25[0] = "";
		gxaux24[ 0 ] = context.optStringProperty( "EmpresaOfflineCNPJ" );
		gxaux25[ 0 ] = context.optStringProperty( "EmpresaOfflineRazao" );
		this.execute(gxaux24, gxaux25);
		// cleanup copies the working values back into the arrays, so these reads return the values
		// as they were stored.
		context.setProperty( "EmpresaOfflineCNPJ", GXutil.trim( gxaux24[0])) ;
		context.setProperty( "EmpresaOfflineRazao", GXutil.trim( gxaux25[0])) ;
		return true ;
	}

	public psetempresaoffline( int remoteHandle )
	{
		 super( remoteHandle , new ModelContext( psetempresaoffline.class ), "" );
	}

	public psetempresaoffline( int remoteHandle ,
							   ModelContext context )
	{
		 super( remoteHandle , context, "" );
	}

	/**
	 * Razão is taken as a plain value in this entry point, saved with the CNPJ and returned.
	 */
	public String executeUdp( String[] aP0 ,
							  String aP1_EmpresaOfflineRazao )
	{
		this.AV10EmpresaOfflineCNPJ = aP0[0] ;
		this.aP0 = aP0;
		// Wrapping the value in a private array lets cleanup write it back the same way execute
		// does.
		this.aP1 = new String[] {aP1_EmpresaOfflineRazao};
		this.AV11EmpresaOfflineRazao = this.aP1[0];
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.AV10EmpresaOfflineCNPJ = aP0[0] ;
		this.aP0 = aP0;
		this.AV11EmpresaOfflineRazao = aP1[0] ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key is fixed at 1, both for Load and for a newly created record.
		AV9EmpresaOfflineCod = (short)(1) ;
		AV12retorno = "" ;
		AV8EmpresaOffline.Load((short)(1));
		// Fail after Load means no record with code 1 was read, so the code must be set before
		// Save can create one; the else branch keeps the loaded key and replaces only the two
		// fields.
		if ( AV8EmpresaOffline.Fail() )
		{
			AV8EmpresaOffline.setgxTv_SdtEmpresaOffline_Empresaofflinecod( AV9EmpresaOfflineCod );
			AV8EmpresaOffline.setgxTv_SdtEmpresaOffline_Empresaofflinecnpj( AV10EmpresaOfflineCNPJ );
			AV8EmpresaOffline.setgxTv_SdtEmpresaOffline_Empresaofflinerazao( AV11EmpresaOfflineRazao );
		}
		else
		{
			AV8EmpresaOffline.setgxTv_SdtEmpresaOffline_Empresaofflinecnpj( AV10EmpresaOfflineCNPJ );
			AV8EmpresaOffline.setgxTv_SdtEmpresaOffline_Empresaofflinerazao( AV11EmpresaOfflineRazao );
		}
		AV8EmpresaOffline.Save();
		if ( AV8EmpresaOffline.Success() )
		{
			AV12retorno = "OK" ;
			Application.commitDataStores(context, remoteHandle, pr_default, "psetempresaoffline");
		}
		else
		{
			// The messages are taken from the object before the rollback runs.
			AV12retorno = AV8EmpresaOffline.GetMessages().toJSonString(false) ;
			Application.rollbackDataStores(context, remoteHandle, pr_default, "psetempresaoffline");
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.aP0[0] = psetempresaoffline.this.AV10EmpresaOfflineCNPJ;
		this.aP1[0] = psetempresaoffline.this.AV11EmpresaOfflineRazao;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV12retorno = "" ;
		AV8EmpresaOffline = new SdtEmpresaOffline(remoteHandle);
		// The provider has no cursors and serves here only as the target for commit and rollback.
		pr_default = new DataStoreProvider(context, remoteHandle, new psetempresaoffline__default(),
			   new Object[][] {
				   }
			);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short AV9EmpresaOfflineCod ;
	private short Gx_err ;
	private String AV10EmpresaOfflineCNPJ ;
	private String AV11EmpresaOfflineRazao ;
	private String AV12retorno ;
	private String[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private SdtEmpresaOffline AV8EmpresaOffline ;
}
