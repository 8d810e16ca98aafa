/*
 * Returns a constant key string through a single in-out argument, replacing any value the caller
 * passes in. The property entry point reads and writes the "key" property, while executeUdp
 * returns the value directly.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pkeyencriptydecripty extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		String[] key = { "" };
		
		key[0] = props.optStringProperty("key");
		
		execute(key);
		
		props.setProperty("key", GXutil.trim(key[0]));		
		return true;
	}

	public pkeyencriptydecripty( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( pkeyencriptydecripty.class ), "");
	}

	public pkeyencriptydecripty( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		// Takes the input from a previous call's output array if one exists; privateExecute then
		// overwrites it regardless.
		pkeyencriptydecripty.this.key = (keyOut != null) ? keyOut[0] : "";
		pkeyencriptydecripty.this.keyOut = new String[] {""};
		initialize();
		privateExecute();
		return keyOut[0];
	}

	public void execute( String[] keyInOut )
	{
		execute_int(keyInOut);
	}

	private void execute_int( String[] keyInOut )
	{
		pkeyencriptydecripty.this.key = keyInOut[0];
		pkeyencriptydecripty.this.keyOut = keyInOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The constant replaces the input on every run, and cleanup copies it to the caller's
		// array.
		key = "ENCRYPTION_KEY_PLACEHOLDER";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.keyOut[0] = key;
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

	private String key ;
	private short gxErr ;
	private String[] keyOut ;
}
