/*
 * Validates a marking request and, if it passes, saves one new TRONDA record with the next
 * sequence number for the day, returning a status or error text. Every entry point stores the
 * inputs in fields and then runs initialize and privateExecute in that order. privateExecute first
 * reads the device id and the location settings, gets the current location, and runs S111, which
 * collects any validation errors in retMsg. Only when retMsg is still empty does it read the
 * latest sequence, fill rondaSdt, save, and then commit or roll back. cleanup copies retMsg into
 * the caller's one-element retMsgOut array.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;
import com.genexuscore.genexus.common.SdtGeolocation;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

public final  class pvalidarmarcacaoronda extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the named properties into arguments, parsing RondaCli and RondaPos with GXutil.lval
	 * and narrowing them to int. The trimmed message is written to retMsg, and the method returns
	 * true even when the message reports errors.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		String[] sRetVal = new String[] {""};
		execute(obj.optStringProperty("RondaFun"), obj.optStringProperty("RondaEtq"), (int) GXutil.lval( obj.optStringProperty("RondaCli")), (int) GXutil.lval( obj.optStringProperty("RondaPos")), obj.optStringProperty("RondaCmt"), obj.optStringProperty("RondaIDP"), obj.optStringProperty("RondaGeo"), sRetVal);

		obj.setProperty("retMsg", GXutil.trim(sRetVal[0]));
		return true;
	}

	public pvalidarmarcacaoronda( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pvalidarmarcacaoronda.class),"");
	}

	public pvalidarmarcacaoronda( int remoteHandle ,
						         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own one-element holder for the message and returns its content, so the caller
	 * needs no output array.
	 */
	public String executeUdp( String aP0 ,
							 String aP1 ,
							 int aP2 ,
							 int aP3 ,
							 String aP4 ,
							 String aP5 ,
							 String aP6 )
	{
		inFun = aP0;
		inEtq = aP1;
		inCli = aP2;
		inPos = aP3;
		inCmt = aP4;
		inIdp = aP5;
		inGeo = aP6;
		this.retMsgOut = new String [] {""};
		initialize();
		privateExecute();
		return retMsgOut[0] ;
	}

	/**
	 * The message arrives in aP7[0], which cleanup writes, so aP7 must hold at least one element.
	 */
	public void execute( String aP0 ,
						String aP1 ,
						int aP2 ,
						int aP3 ,
						String aP4 ,
						String aP5 ,
						String aP6 ,
						String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
						     String aP1 ,
						     int aP2 ,
						     int aP3 ,
						     String aP4 ,
						     String aP5 ,
						     String aP6 ,
						     String[] aP7 )
	{
		inFun = aP0;
		inEtq = aP1;
		inCli = aP2;
		inPos = aP3;
		inCmt = aP4;
		inIdp = aP5;
		inGeo = aP6;
		this.retMsgOut = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		serviceEnabled = new SdtGeolocation(remoteHandle, context).serviceenabled() ;
		authorized = new SdtGeolocation(remoteHandle, context).authorized() ;
		phoneId = clientInfo.getgxTv_SdtClientInformation_Id() ;
		// The one-element arrays pass the current values in and carry back whatever
		// pgetparametrosgetmylocation sets, since Java has no out parameters.
		relTimeOutRef[0] = relTimeOut ;
		relPrecisaRef[0] = relPrecisa ;
		new pgetparametrosgetmylocation(remoteHandle, context).execute( phoneId, relTimeOutRef, relPrecisaRef );
		relTimeOut = relTimeOutRef[0] ;
		relPrecisa = relPrecisaRef[0] ;
		// The precision and timeout just read are passed here, so the location request follows the
		// settings for this device id.
		geoLocationInfo = new SdtGeolocation(remoteHandle, context).getmylocation( relPrecisa, relTimeOut, false) ;
		// Starts empty so that S111 can append each failure after a newline.
		retMsg = "";
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// A non-empty retMsg means S111 rejected the input; nothing is read or saved, and the
		// errors go back unchanged.
		if ( ! ( GXutil.strcmp("", retMsg) == 0 ) )
		{
		}
		else
		{
			// Stays 0 when no earlier row exists, so the first marking of the day gets sequence 1.
			seq = 0 ;
			today = GXutil.today() ;
			/* Using cursor P002D2 */
			pr_default.execute(0, new Object[] {inEtq,inFun,inIdp,today});
			// The cursor returns at most one row, the highest RondaSeq for this Etq, Fun and IDP
			// on today's date; status 101 means no row.
			if ( (pr_default.getStatus(0) != 101) )
			{
				rondaEtq = rondaEtqRow[0] ;
				rondaFun = rondaFunRow[0] ;
				rondaIdp = rondaIdpRow[0] ;
				rondaDat = rondaDatRow[0] ;
				seq = rondaSeqRow[0] ;
				rondaSeq = rondaSeqRow[0] ;
			}
			pr_default.close(0);
			// Example: if today's latest RondaSeq is 3, the new record gets 4.
			seq = (short)(seq+1) ;
			rondaHr = GXutil.now() ;
			rondaSdt.setgxTv_SdtTRONDA_Rondaetq( inEtq );
			rondaSdt.setgxTv_SdtTRONDA_Rondafun( inFun );
			rondaSdt.setgxTv_SdtTRONDA_Rondadat( today );
			rondaSdt.setgxTv_SdtTRONDA_Rondaseq( seq );
			rondaSdt.setgxTv_SdtTRONDA_Rondaidp( inIdp );
			rondaSdt.setgxTv_SdtTRONDA_Rondahr( rondaHr );
			rondaSdt.setgxTv_SdtTRONDA_Rondacli( inCli );
			rondaSdt.setgxTv_SdtTRONDA_Rondapos( inPos );
			// RondaGeo takes the location obtained above from the device.
			rondaSdt.setgxTv_SdtTRONDA_Rondageo( geoLocationInfo.getgxTv_SdtGeolocationInfo_Location() );
			rondaSdt.setgxTv_SdtTRONDA_Rondacmt( inCmt );
			rondaSdt.Save();
			// On success the data stores are committed; otherwise they are rolled back and the
			// entity's messages are appended to the error header.
			if ( rondaSdt.Success() )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "pvalidarmarcacaoronda");
				retMsg = "Marcação realizada com sucesso!";
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pvalidarmarcacaoronda");
				retMsg = "Ocorrem erros ao realizar a marcação:";
				messages = ((SdtTRONDA)rondaSdt).GetMessages();
				msgIndex = 1 ;
				// msgIndex counts from 1 and elementAt uses msgIndex-1; with two messages, retMsg
				// ends up as the header plus two newline-separated descriptions.
				while ( msgIndex <= messages.size() )
				{
					message = ((SdtMessages_Message)messages.elementAt(msgIndex-1));
					retMsg = retMsg + GXutil.newLine( ) + message.getgxTv_SdtMessages_Message_Description() ;
					msgIndex = (int)(msgIndex+1) ;
				}
			}
		}
		cleanup();
	}

	/* Validates the input and checks whether the tag requires a comment */
	public  void S111( )
	{
		// Errors accumulate rather than stopping at the first one. For example, an empty inFun and
		// an empty inEtq give both texts, separated by a newline. A filled inFun with an empty
		// inEtq gives text that begins with a newline.
		returnInSub = false;
		etqCmtFlag = "N";
		if ( GXutil.strcmp("", inFun) == 0 )
		{
			retMsg = "R.E. do Funcionário não informado!";
		}
		if ( GXutil.strcmp("", inEtq) == 0 )
		{
			retMsg = retMsg + GXutil.newLine( ) + "Etiqueta não informada!";
		}
		else
		{
			// The TETQCP lookup runs only when both inCli and inPos are non-zero. Otherwise
			// etqCmtFlag stays "N" and no comment is required.
			if ( (inCli!=0) && (inPos!=0) )
			{
				/* Using cursor P002D3 */
				pr_default.execute(1, new Object[] {inEtq,new Integer(inCli),new Integer(inPos)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					etqCpPos = etqCpPosRow[0] ;
					etqCpCli = etqCpCliRow[0] ;
					etqCpCod = etqCpCodRow[0] ;
					etqCpCmt = etqCpCmtRow[0] ;
					etqCpCmtNull = etqCpCmtNullRow[0] ;
					// The stored EtqCPCmt value becomes the flag, and only the exact value "S"
					// makes inCmt mandatory.
					etqCmtFlag = etqCpCmt ;
				}
				pr_default.close(1);
			}
		}
		if ( ( GXutil.strcmp(etqCmtFlag, "S") == 0 ) && ( GXutil.strcmp("", inCmt) == 0 ) )
		{
			retMsg = retMsg + GXutil.newLine( ) + "Comentário obrigatório para esta marcação!";
		}
	}

	protected void cleanup( )
	{
		// Every exit path of privateExecute ends here, so the caller always receives the final
		// retMsg.
		this.retMsgOut[0] = retMsg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds all working objects on each run, so values from a previous call do not carry over.
	 */
	public void initialize( )
	{
		retMsg = "" ;
		phoneId = "" ;
		clientInfo = new SdtClientInformation(remoteHandle, context);
		relTimeOutRef = new short[1] ;
		relPrecisaRef = new short[1] ;
		geoLocationInfo = new SdtGeolocationInfo(remoteHandle, context);
		today = GXutil.nullDate() ;
		sqlBuf = "" ;
		rondaEtqRow = new String[] {""} ;
		rondaFunRow = new String[] {""} ;
		rondaIdpRow = new String[] {""} ;
		rondaDatRow = new java.util.Date[] {GXutil.nullDate()} ;
		rondaSeqRow = new short[1] ;
		rondaEtq = "" ;
		rondaFun = "" ;
		rondaIdp = "" ;
		rondaDat = GXutil.nullDate() ;
		rondaHr = GXutil.resetTime( GXutil.nullDate() );
		rondaSdt = new SdtTRONDA(remoteHandle);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		etqCmtFlag = "" ;
		etqCpPosRow = new short[1] ;
		etqCpCliRow = new int[1] ;
		etqCpCodRow = new String[] {""} ;
		etqCpCmtRow = new String[] {""} ;
		etqCpCmtNullRow = new boolean[] {false} ;
		etqCpCod = "" ;
		etqCpCmt = "" ;
		// Inside each inner array, the order must match the buf indexes that the helper's
		// getResults writes for that cursor: the first array is for cursor 0 and the second for
		// cursor 1.
		pr_default = new DataStoreProvider(context, remoteHandle, new pvalidarmarcacaoronda__default(),
			new Object[] {
				new Object[] {
				rondaEtqRow, rondaFunRow, rondaIdpRow, rondaDatRow, rondaSeqRow
				}
				, new Object[] {
				etqCpPosRow, etqCpCliRow, etqCpCodRow, etqCpCmtRow, etqCpCmtNullRow
				}
			}
		);
		errCode = 0 ;
	}

	private short errCode ;
	private String inCmt ;
	private String inFun ;
	private int inCli ;
	private int inPos ;
	private String inIdp ;
	private String retMsg ;
	private java.util.Date today ;
	private short seq ;
	private String etqCmtFlag ;
	private SdtTRONDA rondaSdt ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtMessages_Message message ;
	private java.util.Date rondaHr ;
	private boolean serviceEnabled ;
	private boolean authorized ;
	private SdtClientInformation clientInfo ;
	private String phoneId ;
	private short relPrecisa ;
	private short relTimeOut ;
	private SdtGeolocationInfo geoLocationInfo ;
	private int msgIndex ;
	private String inEtq ;
	private String inGeo ;
	private short[] relTimeOutRef ;
	private short[] relPrecisaRef ;
	private String[] rondaEtqRow ;
	private String[] rondaFunRow ;
	private java.util.Date[] rondaDatRow ;
	private short[] rondaSeqRow ;
	private String[] rondaIdpRow ;
	private String[] etqCpCmtRow ;
	private String[] etqCpCodRow ;
	private int[] etqCpCliRow ;
	private short[] etqCpPosRow ;
	private boolean[] etqCpCmtNullRow ;
	private String rondaEtq ;
	private String rondaFun ;
	private java.util.Date rondaDat ;
	private String rondaIdp ;
	private short rondaSeq ;
	private String etqCpCod ;
	private String etqCpCmt ;
	private int etqCpCli ;
	private short etqCpPos ;
	private String[] retMsgOut ;
	private boolean etqCpCmtNull ;
	private IDataStoreProvider pr_default ;
	private boolean returnInSub;
	private String sqlBuf;
}
