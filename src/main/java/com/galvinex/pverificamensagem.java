/*
 * Returns the text of one message for a device and function code, and records in AppMsgMs that it
 * was delivered so the same message is not returned again on the same day. privateExecute walks
 * the rows that cursor 0 finds for phoneId and calls S111 once per row, keeping that row's client
 * and position codes in shared fields. It stops at the first call that yields text. If no row
 * exists, S111 runs once with both codes at 0. cleanup places resultTexto in the caller's
 * one-element resultOut array.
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

public final  class pverificamensagem extends GXProcedure implements IGxProcedure
{
	/**
	 * Agora is parsed with GXutil.charToTimeREST, and the trimmed text goes to AppTexto; the
	 * method returns true even when that text is empty.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		String[] sRetVal = new String[] {""};
		execute(obj.optStringProperty("PhoneId"), obj.optStringProperty("funCodigo"), GXutil.charToTimeREST(obj.optStringProperty("Agora")), sRetVal);

		obj.setProperty("AppTexto", GXutil.trim(sRetVal[0]));
		return true;
	}

	public pverificamensagem( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pverificamensagem.class),"");
	}

	public pverificamensagem( int remoteHandle ,
						     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							 String aP1 ,
							 java.util.Date aP2 )
	{
		phoneId = aP0;
		funCodigo = aP1;
		agora = aP2;
		this.resultOut = new String [] {""};
		initialize();
		privateExecute();
		return resultOut[0] ;
	}

	public void execute( String aP0 ,
						String aP1 ,
						java.util.Date aP2 ,
						String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
						     String aP1 ,
						     java.util.Date aP2 ,
						     String[] aP3 )
	{
		phoneId = aP0;
		funCodigo = aP1;
		agora = aP2;
		this.resultOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Zeroing these means the fallback S111 call, made when no rows are found, queries with
		// client 0 and position 0.
		foundCliCodigo = 0 ;
		foundCliCodPos = 0 ;
		resultTexto = "";
		foundLevel = (byte)(0) ;
		/* Using cursor P00262 */
		pr_default.execute(0, new Object[] {phoneId});
		// Each row sets foundLevel to 1 and supplies the codes S111 reads. The loop ends at the
		// first non-empty resultTexto or when the rows run out, in which case the result stays
		// empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			cliPosRp = cliPosRpRow[0] ;
			cliCodigo = cliCodigoRow[0] ;
			cliCodPos = cliCodPosRow[0] ;
			foundLevel = (byte)(1) ;
			foundCliCodigo = cliCodigo ;
			foundCliCodPos = cliCodPos ;
			S111();
			if (returnInSub) {
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			if ( GXutil.strcmp("", resultTexto) != 0 )
			{
				break;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// foundLevel is still 0 only when cursor 0 returned no rows at all.
		if ( foundLevel == 0 )
		{
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	/* Looks up the current message and records that it was shown today */
	public  void S111( )
	{
		returnInSub = false;
		/* Using cursor P00263 */
		pr_default.execute(1, new Object[] {funCodigo,new Integer(foundCliCodigo),new Short(foundCliCodPos),phoneId,agora,agora});
		// Only the first row of cursor 1 is used, since there is no readNext here.
		if ( (pr_default.getStatus(1) != 101) )
		{
			appMsgAte = appMsgAteRow[0] ;
			appMsgAteNull = appMsgAteNullRow[0] ;
			appMsgDe = appMsgDeRow[0] ;
			appMsgDeNull = appMsgDeNullRow[0] ;
			appDisId = appDisIdRow[0] ;
			appPosCod = appPosCodRow[0] ;
			appCliCod = appCliCodRow[0] ;
			appFunCod = appFunCodRow[0] ;
			appMsgSeq = appMsgSeqRow[0] ;
			appTexto = appTextoRow[0] ;
			appTextoNull = appTextoNullRow[0] ;
			// Today's date with its time reset is part of the AppMsgMs key, so the once-only rule
			// is per calendar day.
			diaAtual = GXutil.resetTime( GXutil.now() );
			dateTemp = GXutil.resetTime( diaAtual);
			appMsgMs.Load(appFunCod, appCliCod, appPosCod, appDisId, appMsgSeq, dateTemp, funCodigo);
			// A failed Load means no delivery record exists for this message today. For example,
			// the first call of the day returns the text and inserts a record; a second call the
			// same day loads it, so resultTexto stays empty.
			if ( appMsgMs.Fail() )
			{
				resultTexto = appTexto ;
				/*
					INSERT RECORD ON TABLE AppMsgMs

				*/
				appMsgMs = new SdtAppMsgMs(remoteHandle, context);
				appMsgMs.setgxTv_SdtAppMsgMs_Appfuncod( appFunCod );
				appMsgMs.setgxTv_SdtAppMsgMs_Appclicod( appCliCod );
				appMsgMs.setgxTv_SdtAppMsgMs_Appposcod( appPosCod );
				appMsgMs.setgxTv_SdtAppMsgMs_Appdisid( appDisId );
				appMsgMs.setgxTv_SdtAppMsgMs_Appmsgseq( appMsgSeq );
				dateTemp = GXutil.resetTime( diaAtual);
				appMsgMs.setgxTv_SdtAppMsgMs_Appmsgdat( dateTemp );
				appMsgMs.setgxTv_SdtAppMsgMs_Appfunlog( funCodigo );
				appMsgMs.Save();
				// Committing right after Save keeps the delivery record even if a later step
				// fails.
				Application.commitDataStores(context, remoteHandle, pr_default, "pverificamensagem");
			}
		}
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		// Copies the result into the caller's array on every exit path.
		this.resultOut[0] = resultTexto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		resultTexto = "" ;
		sqlBuf = "" ;
		cliPosRpRow = new String[] {""} ;
		cliCodigoRow = new int[1] ;
		cliCodPosRow = new short[1] ;
		cliPosRp = "" ;
		appMsgAteRow = new java.util.Date[] {GXutil.nullDate()} ;
		appMsgAteNullRow = new boolean[] {false} ;
		appMsgDeRow = new java.util.Date[] {GXutil.nullDate()} ;
		appMsgDeNullRow = new boolean[] {false} ;
		appDisIdRow = new String[] {""} ;
		appPosCodRow = new short[1] ;
		appCliCodRow = new int[1] ;
		appFunCodRow = new String[] {""} ;
		appMsgSeqRow = new long[1] ;
		appTextoRow = new String[] {""} ;
		appTextoNullRow = new boolean[] {false} ;
		appMsgAte = GXutil.resetTime( GXutil.nullDate() );
		appMsgDe = GXutil.resetTime( GXutil.nullDate() );
		appDisId = "" ;
		appFunCod = "" ;
		appTexto = "" ;
		diaAtual = GXutil.nullDate() ;
		appMsgMs = new SdtAppMsgMs(remoteHandle);
		dateTemp = GXutil.resetTime( GXutil.nullDate() );
		// Inside each inner array, the order must match the buf indexes used by the helper's
		// getResults for cursor 0 and cursor 1.
		pr_default = new DataStoreProvider(context, remoteHandle, new pverificamensagem__default(),
			new Object[] {
				new Object[] {
				cliPosRpRow, cliCodigoRow, cliCodPosRow
				}
				, new Object[] {
				appMsgAteRow, appMsgAteNullRow, appMsgDeRow, appMsgDeNullRow, appDisIdRow
				, appPosCodRow, appCliCodRow, appFunCodRow, appMsgSeqRow, appTextoRow
				, appTextoNullRow
				}
			}
		);
		errCode = 0 ;
	}

	private short errCode ;
	private java.util.Date agora ;
	private java.util.Date diaAtual ;
	private SdtAppMsgMs appMsgMs ;
	private byte foundLevel ;
	private java.util.Date dateTemp ;
	private String[] cliPosRpRow ;
	private int[] cliCodigoRow ;
	private short[] cliCodPosRow ;
	private java.util.Date[] appMsgAteRow ;
	private boolean[] appMsgAteNullRow ;
	private java.util.Date[] appMsgDeRow ;
	private boolean[] appMsgDeNullRow ;
	private String[] appDisIdRow ;
	private short[] appPosCodRow ;
	private int[] appCliCodRow ;
	private String[] appFunCodRow ;
	private long[] appMsgSeqRow ;
	private String[] appTextoRow ;
	private boolean[] appTextoNullRow ;
	private String resultTexto ;
	private String cliPosRp ;
	private String appTexto ;
	private String[] resultOut ;
	private boolean appTextoNull ;
	private String phoneId ;
	private String funCodigo ;
	private int foundCliCodigo ;
	private short foundCliCodPos ;
	private java.util.Date appMsgDe ;
	private boolean appMsgDeNull ;
	private java.util.Date appMsgAte ;
	private boolean appMsgAteNull ;
	private String appDisId ;
	private short appPosCod ;
	private int appCliCod ;
	private String appFunCod ;
	private long appMsgSeq ;
	private int cliCodigo ;
	private short cliCodPos ;
	private IDataStoreProvider pr_default ;
	private boolean returnInSub;
	private String sqlBuf;
}
