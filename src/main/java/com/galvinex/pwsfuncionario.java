/*
 * Posts an employee lookup to a REST endpoint and returns the parsed reply through one-element
 * array parameters. The property-bag execute turns named properties into those arrays, calls the
 * typed execute, then writes every array back as properties. execute_int copies each array's first
 * element into the AV working fields and keeps the arrays. privateExecute reads connection
 * settings from pgetenderecows, builds the request body from the input SDT, posts it and sets
 * msgret. cleanup then copies the AV fields back into the arrays.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class pwsfuncionario extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject parms )
	{
		// Each argument travels as a one-element array so the called code can replace it; the SDTs
		// built here are what the procedure uses when the matching entity is absent from parms.
		String[] param1 = { "" };
		Sdtsdt_FuncionarioGalviNexIn[] param2 = { new Sdtsdt_FuncionarioGalviNexIn() };
		SdtSDT_FuncionarioGalviNex[] param3 = { new SdtSDT_FuncionarioGalviNex() };
		SdtSDT_FuncionarioGalviNexRetorno[] param4 = { new SdtSDT_FuncionarioGalviNexRetorno() };
		String[] param5 = { "" };

		param1[0] = parms.optStringProperty("funCodigo");
		// A null entity keeps the freshly built SDT; a present one is loaded into it with
		// entitytosdt.
		IEntity tempEntity0 = (IEntity) parms.getProperty("sdt_FuncionarioGalviNexIn");
		if (tempEntity0 != null)
		{
			if (param2[0] == null) param2[0] = new Sdtsdt_FuncionarioGalviNexIn(remoteHandle, context);
			param2[0].entitytosdt(tempEntity0);
		}
		IEntity tempEntity1 = (IEntity) parms.getProperty("SDT_FuncionarioGalviNex");
		if (tempEntity1 != null)
		{
			if (param3[0] == null) param3[0] = new SdtSDT_FuncionarioGalviNex(remoteHandle, context);
			param3[0].entitytosdt(tempEntity1);
		}
		IEntity tempEntity2 = (IEntity) parms.getProperty("SDT_FuncionarioGalviNexRetorno");
		if (tempEntity2 != null)
		{
			if (param4[0] == null) param4[0] = new SdtSDT_FuncionarioGalviNexRetorno(remoteHandle, context);
			param4[0].entitytosdt(tempEntity2);
		}
		param5[0] = parms.optStringProperty("msgret");

		// On return each array holds the value cleanup wrote back from the working fields.
		execute(param1, param2, param3, param4, param5);

		// Results go back under the same property names they were read from, with strings trimmed.
		parms.setProperty("funCodigo", GXutil.trim(param1[0]));

		// A new entity is created for each SDT output and filled from the array's current element,
		// so the reply reaches the caller as a fresh entity.
		tempEntity0 = AndroidContext.ApplicationContext.createEntity("", "sdt_FuncionarioGalviNexIn", null);
		if (param2[0] != null)
			param2[0].sdttoentity(tempEntity0);
		parms.setProperty("sdt_FuncionarioGalviNexIn", (IEntity) tempEntity0);

		tempEntity1 = AndroidContext.ApplicationContext.createEntity("", "SDT_FuncionarioGalviNex", null);
		if (param3[0] != null)
			param3[0].sdttoentity(tempEntity1);
		parms.setProperty("SDT_FuncionarioGalviNex", (IEntity) tempEntity1);

		tempEntity2 = AndroidContext.ApplicationContext.createEntity("", "SDT_FuncionarioGalviNexRetorno", null);
		if (param4[0] != null)
			param4[0].sdttoentity(tempEntity2);
		parms.setProperty("SDT_FuncionarioGalviNexRetorno", (IEntity) tempEntity2);

		parms.setProperty("msgret", GXutil.trim(param5[0]));

		return true;

	}

	public pwsfuncionario( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds its own ModelContext for this class when the caller supplies none.
	 */
	public pwsfuncionario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pwsfuncionario.class), "");
	}

	/**
	 * Function-style entry: msgret starts empty instead of coming from the caller, and its final
	 * value is the return value.
	 */
	public String executeUdp( String[] aP0 ,
			Sdtsdt_FuncionarioGalviNexIn[] aP1 ,
			SdtSDT_FuncionarioGalviNex[] aP2 ,
			SdtSDT_FuncionarioGalviNexRetorno[] aP3 )
	{
		// The field is what gets passed to execute_int, which stores the same array again, so
		// cleanup's write lands in the array read on return.
		pwsfuncionario.this.aP4 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String[] aP0 ,
			Sdtsdt_FuncionarioGalviNexIn[] aP1 ,
			SdtSDT_FuncionarioGalviNex[] aP2 ,
			SdtSDT_FuncionarioGalviNexRetorno[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * initialize runs after the unpacking and does not reset these five fields, so the caller's
	 * inputs survive it.
	 */
	private void execute_int( String[] aP0 ,
			Sdtsdt_FuncionarioGalviNexIn[] aP1 ,
			SdtSDT_FuncionarioGalviNex[] aP2 ,
			SdtSDT_FuncionarioGalviNexRetorno[] aP3 ,
			String[] aP4 )
	{
		this.AV30funCodigo = aP0[0];
		this.aP0 = aP0;
		this.AV29sdt_FuncionarioGalviNexIn = aP1[0];
		this.aP1 = aP1;
		this.AV31SDT_FuncionarioGalviNex = aP2[0];
		this.aP2 = aP2;
		this.AV32SDT_FuncionarioGalviNexRetorno = aP3[0];
		this.aP3 = aP3;
		this.AV33msgret = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Called at the end of privateExecute; the input SDT, now holding user, password and code, is
	 * also written back to the caller through aP1.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP0[0] = pwsfuncionario.this.AV30funCodigo;
		this.aP1[0] = pwsfuncionario.this.AV29sdt_FuncionarioGalviNexIn;
		this.aP2[0] = pwsfuncionario.this.AV31SDT_FuncionarioGalviNex;
		this.aP3[0] = pwsfuncionario.this.AV32SDT_FuncionarioGalviNexRetorno;
		this.aP4[0] = pwsfuncionario.this.AV33msgret;
		CloseOpenCursors();
		exitApplication();
	}

	private void privateExecute( )
	{
		// GXv_char1 is reused right after as the server-name holder, so AV8key must be read back
		// before it is reseeded.
		GXv_char1[0] = AV8key ;
		new pkeyencriptydecripty(remoteHandle, context).execute( GXv_char1) ;
		pwsfuncionario.this.AV8key = GXv_char1[0] ;
		// Each holder is seeded with the current value, passed to pgetenderecows and read back
		// afterwards, which is how the eight settings come out.
		GXv_char1[0] = AV16WSPServer ;
		GXv_int2[0] = AV15WSPPorta ;
		GXv_char3[0] = AV14WSPUrlBas ;
		GXv_char4[0] = AV13WSPUser ;
		GXv_char5[0] = AV12WSPPsw ;
		GXv_int6[0] = AV11WSPProcess ;
		GXv_int7[0] = AV10WSPTimeOut ;
		GXv_int8[0] = AV9WSHttps ;
		new pgetenderecows(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, GXv_char4, GXv_char5, GXv_int6, GXv_int7, GXv_int8) ;
		pwsfuncionario.this.AV16WSPServer = GXv_char1[0] ;
		AV15WSPPorta = GXv_int2[0] ;
		pwsfuncionario.this.AV14WSPUrlBas = GXv_char3[0] ;
		pwsfuncionario.this.AV13WSPUser = GXv_char4[0] ;
		pwsfuncionario.this.AV12WSPPsw = GXv_char5[0] ;
		AV11WSPProcess = GXv_int6[0] ;
		AV10WSPTimeOut = GXv_int7[0] ;
		AV9WSHttps = GXv_int8[0] ;
		// The request body is the input SDT carrying the configured user and password plus the
		// caller's funCodigo.
		AV29sdt_FuncionarioGalviNexIn.setgxTv_Sdtsdt_FuncionarioGalviNexIn_Usunomein( AV13WSPUser );
		AV29sdt_FuncionarioGalviNexIn.setgxTv_Sdtsdt_FuncionarioGalviNexIn_Ususenin( AV12WSPPsw );
		AV29sdt_FuncionarioGalviNexIn.setgxTv_Sdtsdt_FuncionarioGalviNexIn_Funcodigo( AV30funCodigo );
		// Every occurrence of servlet in the base URL becomes rest, e.g. /app/servlet/ turns into
		// /app/rest/.
		AV14WSPUrlBas = GXutil.strReplace( AV14WSPUrlBas, "servlet", "rest");
		AV20httpclient.setHost( GXutil.trim( AV16WSPServer));
		AV20httpclient.setPort( AV15WSPPorta);
		AV20httpclient.setBaseURL( GXutil.trim( AV14WSPUrlBas));
		AV20httpclient.addHeader("Content-Type", "application/json; charset=UTF-8");
		AV20httpclient.setTimeout( AV10WSPTimeOut );
		AV20httpclient.addString( AV29sdt_FuncionarioGalviNexIn.toJSonString(false, true) );
		// TLS is switched on only when the setting equals exactly 1.
		if ( AV9WSHttps == 1 )
		{
			AV20httpclient.setSecure( 1 );
		}
		AV20httpclient.execute("POST", "pWSFuncionarioGalviNex");
		// Only status 200 counts as success: msgret becomes OK, the body is parsed into the return
		// SDT, and its nested employee SDT replaces the one returned through aP2. Any other
		// status, e.g. 404, gives msgret as Erro: followed by the response body.
		if ( AV20httpclient.getStatusCode() == 200 )
		{
			AV33msgret = "OK";
			AV32SDT_FuncionarioGalviNexRetorno.fromJSonString( AV20httpclient.getString(), null);
			AV31SDT_FuncionarioGalviNex = AV32SDT_FuncionarioGalviNexRetorno.getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile() ;
		}
		else
		{
			AV33msgret = "Erro: " + AV20httpclient.getString();
		}
		cleanup();
	}

	/**
	 * A new HttpClient is allocated on every run, so the header and body added in privateExecute
	 * start from an empty client each time.
	 */
	@Override
	public void initialize( )
	{
		AV8key = "" ;
		AV16WSPServer = "" ;
		GXv_char1 = new String[1] ;
		GXv_int2 = new short[1] ;
		AV14WSPUrlBas = "" ;
		GXv_char3 = new String[1] ;
		AV13WSPUser = "" ;
		GXv_char4 = new String[1] ;
		AV12WSPPsw = "" ;
		GXv_char5 = new String[1] ;
		GXv_int6 = new short[1] ;
		GXv_int7 = new short[1] ;
		GXv_int8 = new short[1] ;
		AV20httpclient = new HttpClient();
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short AV10WSPTimeOut ;
	private short AV11WSPProcess ;
	private short AV15WSPPorta ;
	private short AV9WSHttps ;
	private short Gx_err ;
	private String AV30funCodigo ;
	private String AV33msgret ;
	private String AV8key ;
	private String AV16WSPServer ;
	private String AV14WSPUrlBas ;
	private String AV13WSPUser ;
	private String AV12WSPPsw ;
	private String[] GXv_char1 ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private String[] GXv_char5 ;
	private short[] GXv_int2 ;
	private short[] GXv_int6 ;
	private short[] GXv_int7 ;
	private short[] GXv_int8 ;
	private String[] aP0 ;
	private Sdtsdt_FuncionarioGalviNexIn[] aP1 ;
	private SdtSDT_FuncionarioGalviNex[] aP2 ;
	private SdtSDT_FuncionarioGalviNexRetorno[] aP3 ;
	private String[] aP4 ;
	private SdtSDT_FuncionarioGalviNexRetorno AV32SDT_FuncionarioGalviNexRetorno ;
	private SdtSDT_FuncionarioGalviNex AV31SDT_FuncionarioGalviNex ;
	private Sdtsdt_FuncionarioGalviNexIn AV29sdt_FuncionarioGalviNexIn ;
	private HttpClient AV20httpclient ;
}
