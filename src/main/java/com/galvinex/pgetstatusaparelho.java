/*
 * Reads a device's status settings from table T20007 and returns them as five outputs, using fixed
 * defaults when no row matches. Callers enter through the property-based execute, the array-based
 * execute or executeUdp. Each of these stores the caller's arrays in fields, calls initialize to
 * build the data store and cursor buffers, and then calls privateExecute. privateExecute runs the
 * query and hands off to cleanup, which copies the results into those arrays. The buffers
 * registered in initialize are the same arrays the helper class fills, so their order must match
 * its getResults.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class pgetstatusaparelho extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// Each output is a one-element array so the callee can write into it; cleanup overwrites
		// these initial values.
		String[] relStatus = { "" };
		byte[] relTipTec = { 0 };
		byte[] relNivSen = { 0 };
		boolean[] relRekogni = { false };
		boolean[] relListRek = { false };
		execute(props.optStringProperty("cliposRp"), relStatus, relTipTec, relNivSen, relRekogni, relListRek);
		
		props.setProperty("RelStatus", GXutil.trim(relStatus[0]));		
		// GXutil.str with length 1 and 0 decimals formats the byte as a whole number before
		// trimming; for example, 1 becomes "1".
		props.setProperty("RelTipTec", GXutil.trim(GXutil.str(relTipTec[0], 1, 0)));		
		props.setProperty("RelNivSen", GXutil.trim(GXutil.str(relNivSen[0], 1, 0)));		
		props.setProperty("RelRekogni", GXutil.trim(GXutil.booltostr(relRekogni[0])));		
		props.setProperty("RelListRek", GXutil.trim(GXutil.booltostr(relListRek[0])));		
		
		return true;
	}

	public pgetstatusaparelho( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( pgetstatusaparelho.class ), "");
	}

	public pgetstatusaparelho( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Follows the same flow as execute but has no caller array for the last flag. It makes a fresh
	 * one and returns its value, so the caller gets RelListRek as the return value and the other
	 * four through the arrays.
	 */
	public boolean executeUdp( String cliposRp ,
			String[] status ,
			byte[] tipTec ,
			byte[] nivSen ,
			boolean[] rekogni )
	{
		pgetstatusaparelho.this.requestPosRp = cliposRp;
		pgetstatusaparelho.this.statusOut = status;
		pgetstatusaparelho.this.tipTecOut = tipTec;
		pgetstatusaparelho.this.nivSenOut = nivSen;
		pgetstatusaparelho.this.rekogniOut = rekogni;
		pgetstatusaparelho.this.listRekOut = new boolean[] {false};
		initialize();
		privateExecute();
		return listRekOut[0];
	}

	public void execute( String cliposRp ,
			String[] status ,
			byte[] tipTec ,
			byte[] nivSen ,
			boolean[] rekogni ,
			boolean[] listRek )
	{
		execute_int(cliposRp, status, tipTec, nivSen, rekogni, listRek);
	}

	private void execute_int( String cliposRp ,
			String[] status ,
			byte[] tipTec ,
			byte[] nivSen ,
			boolean[] rekogni ,
			boolean[] listRek )
	{
		pgetstatusaparelho.this.requestPosRp = cliposRp;
		pgetstatusaparelho.this.statusOut = status;
		pgetstatusaparelho.this.tipTecOut = tipTec;
		pgetstatusaparelho.this.nivSenOut = nivSen;
		pgetstatusaparelho.this.rekogniOut = rekogni;
		pgetstatusaparelho.this.listRekOut = listRek;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These defaults stay in place when the query finds no row: status "I", both byte settings
		// 1, the first flag false and the last flag true.
		outStatus = "I";
		outTipTec = (byte)(1);
		outNivSen = (byte)(1);
		outRekogni = false;
		outListRek = true;
		/* The device is looked up by its client id; the defaults above apply when it is not found. */
		cliPosRpAux = clientInfo.getgxTv_SdtClientInformation_Id() ;
		// The single parameter binds to the ? in the helper's query on cliPosRP; the value bound
		// is the client information id read just above.
		pr_default.execute(0, new Object[] {cliPosRpAux});
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the first row out of the shared cursor buffers. The null flags are kept in
			// fields, but the outputs take the column values as read.
			cliPosRp = cursorCliPosRp[0] ;
			relTipTec = cursorRelTipTec[0] ;
			relTipTecNull = cursorRelTipTecNull[0] ;
			relStatus = cursorRelStatus[0] ;
			relStatusNull = cursorRelStatusNull[0] ;
			relNivSen = cursorRelNivSen[0] ;
			relNivSenNull = cursorRelNivSenNull[0] ;
			relRekogni = cursorRelRekogni[0] ;
			relRekogniNull = cursorRelRekogniNull[0] ;
			relListRek = cursorRelListRek[0] ;
			relListRekNull = cursorRelListRekNull[0] ;
			oldTipTec = outTipTec ;
			oldNivSen = outNivSen ;
			outTipTec = relTipTec;
			outStatus = relStatus;
			outNivSen = relNivSen;
			outRekogni = relRekogni;
			outListRek = relListRek;
		}
		// The cursor is closed before cleanup on both paths, whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Callers see the results only through these writes into the arrays stored by execute_int
		// or executeUdp, so those fields must be set before privateExecute runs.
		this.statusOut[0] = outStatus;
		this.tipTecOut[0] = outTipTec;
		this.nivSenOut[0] = outNivSen;
		this.rekogniOut[0] = outRekogni;
		this.listRekOut[0] = outListRek;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		outStatus = "";
		outTipTec = (byte)(1);
		outNivSen = (byte)(1);
		cliPosRpAux = "";
		// Created fresh on each run; its id supplies the lookup key.
		clientInfo = new SdtClientInformation(remoteHandle, context);
		scmdbuf = "";
		cursorCliPosRp = new String[] {""} ;
		cursorRelTipTec = new byte[1] ;
		cursorRelTipTecNull = new boolean[] {false} ;
		cursorRelStatus = new String[] {""} ;
		cursorRelStatusNull = new boolean[] {false} ;
		cursorRelNivSen = new byte[1] ;
		cursorRelNivSenNull = new boolean[] {false} ;
		cursorRelRekogni = new boolean[] {false} ;
		cursorRelRekogniNull = new boolean[] {false} ;
		cursorRelListRek = new boolean[] {false} ;
		cursorRelListRekNull = new boolean[] {false} ;
		cliPosRp = "" ;
		relStatus = "" ;
		// Registers the buffers in the exact order the helper's getResults writes them, buf[0]
		// through buf[10]. Reordering either side would put values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetstatusaparelho__default(),
			new Object[] {
				new Object[] {
				cursorCliPosRp, cursorRelTipTec, cursorRelTipTecNull, cursorRelStatus, cursorRelStatusNull, cursorRelNivSen, cursorRelNivSenNull, cursorRelRekogni, cursorRelRekogniNull, cursorRelListRek,
				cursorRelListRekNull
				}
			}
		);
		gxErr = 0;
	}

	protected void CloseOpenCursors( )
	{
	}

	private String requestPosRp ;
	private boolean relRekogni ;
	private boolean relListRek ;
	private byte relNivSen ;
	private byte relTipTec ;
	private String relStatus ;
	private byte outTipTec ;
	private byte outNivSen ;
	private boolean outRekogni ;
	private boolean outListRek ;
	private String cliPosRpAux ;
	private short gxErr ;
	private byte oldTipTec ;
	private byte oldNivSen ;
	private String[] statusOut ;
	private String[] cursorCliPosRp ;
	private byte[] cursorRelTipTec ;
	private boolean[] cursorRelTipTecNull ;
	private String[] cursorRelStatus ;
	private boolean[] cursorRelStatusNull ;
	private byte[] cursorRelNivSen ;
	private boolean[] cursorRelNivSenNull ;
	private boolean[] cursorRelRekogni ;
	private boolean[] cursorRelRekogniNull ;
	private boolean[] cursorRelListRek ;
	private boolean[] cursorRelListRekNull ;
	private byte[] tipTecOut ;
	private byte[] nivSenOut ;
	private boolean[] rekogniOut ;
	private boolean[] listRekOut ;
	private boolean relRekogniNull ;
	private boolean relListRekNull ;
	private boolean relNivSenNull ;
	private boolean relTipTecNull ;
	private boolean relStatusNull ;
	private String cliPosRp ;
	private SdtClientInformation clientInfo ;
	private String outStatus ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
}
