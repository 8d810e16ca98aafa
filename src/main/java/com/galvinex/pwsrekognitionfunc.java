/*
 * Looks up the FUNC row whose funCIC equals the ExtLogMobile input, and returns that row's
 * funCodigo plus a status message in msgret. Callers pass one-element arrays, or a property bag
 * through execute(props). execute_int keeps the caller's arrays, then initialize builds the data
 * store around the cursor buffer arrays, and privateExecute runs the query. cleanup then writes
 * the results back into the caller's arrays. initialize must run before the query, because it
 * creates the buffers that the helper's getResults fills.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pwsrekognitionfunc extends GXProcedure implements IGxProcedure
{
	/**
	 * Property entry point: it reads the three values, runs the lookup and stores the trimmed
	 * results back under the same names. It returns true even when no row matches, so callers must
	 * check msgret.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		String[] extLogMobileArg = { "" };
		String[] funcodigoArg = { "" };
		String[] msgretArg = { "" };
		extLogMobileArg[0] = props.optStringProperty( "ExtLogMobile" );
		funcodigoArg[0] = props.optStringProperty( "funcodigo" );
		msgretArg[0] = props.optStringProperty( "msgret" );
		execute( extLogMobileArg, funcodigoArg, msgretArg );
		props.setProperty( "ExtLogMobile", GXutil.trim( extLogMobileArg[0])  );
		props.setProperty( "funcodigo", GXutil.trim( funcodigoArg[0])  );
		props.setProperty( "msgret", GXutil.trim( msgretArg[0])  );
		return true ;
	}

	public pwsrekognitionfunc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwsrekognitionfunc.class ), "" );
	}

	public pwsrekognitionfunc( int remoteHandle ,
						       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns msgret through a fresh array. cleanup copies the result into that array, so it can
	 * be read after the call.
	 */
	public String executeUdp( String[] extLogMobileArg ,
							  String[] funcodigoArg )
	{
		msgretRef = new String[] {""};
		execute_int(extLogMobileArg, funcodigoArg, msgretRef) ;
		return msgretRef[0] ;
	}

	public void execute( String[] extLogMobileArg ,
						 String[] funcodigoArg ,
						 String[] msgretArg )
	{
		execute_int(extLogMobileArg, funcodigoArg, msgretArg);
	}

	private void execute_int( String[] extLogMobileArg ,
							  String[] funcodigoArg ,
							  String[] msgretArg )
	{
		// Each ...Ref field keeps the caller's array so that cleanup can write the outputs into
		// it.
		extLogMobile = extLogMobileArg[0];
		this.extLogMobileRef = extLogMobileArg;
		funcodigo = funcodigoArg[0];
		this.funcodigoRef = funcodigoArg;
		msgret = msgretArg[0];
		this.msgretRef = msgretArg;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		funCIC = extLogMobile ;
		// The incoming funcodigo is discarded, and it stays empty unless a row is found.
		funcodigo = "" ;
		found = (byte)(0) ;
		/* Using cursor P00502 */
		dataStore.execute(0, new Object[] {funCIC});
		// Status 101 marks the end of the rows. Each matching row overwrites funcodigo, so with
		// several rows the last one in funCodigo order, the highest code, is returned.
		while ( (dataStore.getStatus(0) != 101) )
		{
			funCICAttr = cursorFunCIC[0];
			funCICNull = cursorFunCICNull[0];
			funCodigoAttr = cursorFunCodigo[0];
			found = (byte)(1);
			funcodigo = funCodigoAttr;
			msgret = "OK";
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// found stays 0 only when the loop body never ran. In that case msgret gets the
		// not-registered message instead of OK.
		if ( found == 0 )
		{
			msgret = "Colaborador não cadastrado no banco de dados!";
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.extLogMobileRef[0] = extLogMobile;
		this.funcodigoRef[0] = funcodigo;
		this.msgretRef[0] = msgret;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		funCIC = "" ;
		commandBuffer = "" ;
		cursorFunCIC = new String[] {""} ;
		cursorFunCICNull = new boolean[] {false} ;
		cursorFunCodigo = new String[] {""} ;
		funCICAttr = "" ;
		funCodigoAttr = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new pwsrekognitionfunc__default(), 
			   new Object[] {
				new Object[] { cursorFunCIC, cursorFunCICNull, cursorFunCodigo }
			}
		);
		errorCode = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short errorCode ;
	private byte found ;
	private String funCIC ;
	private String commandBuffer ;
	private boolean funCICNull ;
	private String[] cursorFunCIC ;
	private boolean[] cursorFunCICNull ;
	private String[] cursorFunCodigo ;
	private String funCICAttr ;
	private String funCodigoAttr ;
	private String[] extLogMobileRef ;
	private String[] funcodigoRef ;
	private String[] msgretRef ;
	private String extLogMobile ;
	private String funcodigo ;
	private String msgret ;
	private IDataStoreProvider dataStore ;
}
