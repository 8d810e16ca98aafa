/*
 * Reports whether the server is reachable as a single boolean. The value is written to a caller
 * array, returned by executeUdp, or set as the HasConnection property. Every path stores the
 * output array and calls initialize, then privateExecute, which asks SdtNetwork and hands off to
 * cleanup to copy the answer.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.sd.SdtNetwork;

public final  class prccheckconnection extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		boolean[] hasConnection = { false };
		execute(hasConnection);
		
		// The boolean is converted with booltostr and trimmed before being stored as a property.
		props.setProperty("HasConnection", GXutil.trim(GXutil.booltostr(hasConnection[0])));		
		
		return true;
	}

	public prccheckconnection( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( prccheckconnection.class ), "");
	}

	public prccheckconnection( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( )
	{
		prccheckconnection.this.hasConnectionOut = new boolean[] {false};
		initialize();
		privateExecute();
		return hasConnectionOut[0];
	}

	public void execute( boolean[] hasConnectionResult )
	{
		execute_int(hasConnectionResult);
	}

	private void execute_int( boolean[] hasConnectionResult )
	{
		prccheckconnection.this.hasConnectionOut = hasConnectionResult;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A new SdtNetwork is created on each call, and its isserveravailable result sets the flag
		// directly.
		if ( new SdtNetwork(remoteHandle, context).isserveravailable() )
		{
			hasConnection = true;
		}
		else
		{
			hasConnection = false;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The caller sees the result only through this array write; exitApplication follows it.
		this.hasConnectionOut[0] = hasConnection;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		gxErr = 0;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short gxErr ;
	private boolean hasConnection ;
	private boolean[] hasConnectionOut ;
}
