/*
 * Asks a configured REST service for one string and returns it through a one-element array. The
 * result is empty when no server is configured or the reply status is not 200. Settings come from
 * pgetenderecowsproprietaria, privateExecute issues the POST, and cleanup copies the result into
 * the caller's array. Both entry points run initialize before privateExecute.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class pwsproprietaria extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject parms )
	{
		// This entry reads no inputs from parms; it only publishes the result under proprietaria,
		// trimmed.
		String[] param1 = { "" };

		execute(param1);

		parms.setProperty("proprietaria", GXutil.trim(param1[0]));

		return true;

	}

	public pwsproprietaria( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pwsproprietaria( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pwsproprietaria.class), "");
	}

	/**
	 * Bypasses execute_int, allocating its own holder and returning what cleanup stored in it.
	 */
	public String executeUdp( )
	{
		pwsproprietaria.this.aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		this.aP0[0] = pwsproprietaria.this.AV68proprietaria;
		CloseOpenCursors();
		exitApplication();
	}

	private void privateExecute( )
	{
		// Holders are seeded with current values and read back after pgetenderecowsproprietaria
		// fills them.
		GXv_char1[0] = AV59WSPServer ;
		GXv_int2[0] = AV60WSPPorta ;
		GXv_char3[0] = AV61WSPUrlBas ;
		GXv_char4[0] = AV62WSPUser ;
		GXv_char5[0] = AV63WSPPsw ;
		GXv_int6[0] = AV64WSPProcess ;
		GXv_int7[0] = AV65WSPTimeOut ;
		GXv_int8[0] = AV66WSHttps ;
		new pgetenderecowsproprietaria(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, GXv_char4, GXv_char5, GXv_int6, GXv_int7, GXv_int8) ;
		pwsproprietaria.this.AV59WSPServer = GXv_char1[0] ;
		AV60WSPPorta = GXv_int2[0] ;
		pwsproprietaria.this.AV61WSPUrlBas = GXv_char3[0] ;
		pwsproprietaria.this.AV62WSPUser = GXv_char4[0] ;
		pwsproprietaria.this.AV63WSPPsw = GXv_char5[0] ;
		AV64WSPProcess = GXv_int6[0] ;
		AV65WSPTimeOut = GXv_int7[0] ;
		AV66WSHttps = GXv_int8[0] ;
		// Cleared before the request so every path that does not reach a 200 reply returns an
		// empty string.
		AV68proprietaria = "";
		// An empty server name skips the HTTP call entirely, leaving the result empty.
		if ( GXutil.strcmp("", AV59WSPServer) != 0 )
		{
			// Every occurrence of servlet in the base URL becomes rest before the URL is applied.
			AV61WSPUrlBas = GXutil.strReplace( AV61WSPUrlBas, "servlet", "rest");
			AV32httpclient.setHost( GXutil.trim( AV59WSPServer));
			AV32httpclient.setPort( AV60WSPPorta);
			AV32httpclient.setBaseURL( GXutil.trim( AV61WSPUrlBas));
			AV32httpclient.addHeader("Content-type", "application/json; char-set=utf-8");
			if ( AV66WSHttps == 1 )
			{
				AV32httpclient.setSecure( 1 );
			}
			// The POST carries no body; on 200 the raw response text is the result, untouched.
			AV32httpclient.execute("POST", "WSProprietaria");
			if ( AV32httpclient.getStatusCode() == 200 )
			{
				AV68proprietaria = AV32httpclient.getString();
			}
		}
		cleanup();
	}

	@Override
	public void initialize( )
	{
		AV68proprietaria = "" ;
		AV59WSPServer = "" ;
		GXv_char1 = new String[1] ;
		GXv_int2 = new short[1] ;
		AV61WSPUrlBas = "" ;
		GXv_char3 = new String[1] ;
		AV62WSPUser = "" ;
		GXv_char4 = new String[1] ;
		AV63WSPPsw = "" ;
		GXv_char5 = new String[1] ;
		GXv_int6 = new short[1] ;
		GXv_int7 = new short[1] ;
		GXv_int8 = new short[1] ;
		AV32httpclient = new HttpClient();
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short AV60WSPPorta ;
	private short AV64WSPProcess ;
	private short AV65WSPTimeOut ;
	private short AV66WSHttps ;
	private short Gx_err ;
	private String AV68proprietaria ;
	private String AV59WSPServer ;
	private String AV61WSPUrlBas ;
	private String AV62WSPUser ;
	private String AV63WSPPsw ;
	private String[] GXv_char1 ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private String[] GXv_char5 ;
	private short[] GXv_int2 ;
	private short[] GXv_int6 ;
	private short[] GXv_int7 ;
	private short[] GXv_int8 ;
	private String[] aP0 ;
	private HttpClient AV32httpclient ;
}
