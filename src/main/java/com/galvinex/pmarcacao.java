/*
 * Records a clock entry for an employee and phone. It reads location settings, fetches the
 * device's current location, finds the highest entry id for that employee, phone and date, and
 * saves a new entry with the next id. Callers enter through the property-based execute, the
 * array-based execute or executeUdp. Each stores the caller arrays in fields, calls initialize and
 * then privateExecute, which ends in cleanup writing every value back. MsgRet receives a fixed
 * success text after commit, or the save errors appended to the incoming text after rollback.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.common.SdtGeolocation;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

import java.util.Date;

public final  class pmarcacao extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		String[] funCodigo = { "" };
		String[] phoneId = { "" };
		Date[] funPonData = { GXutil.nullDate() };
		Date[] funPonTime = { GXutil.nullDate() };
		String[] tfunTipo = { "" };
		String[] msgRet = { "" };
		
		funCodigo[0] = props.optStringProperty("funCodigo");
		phoneId[0] = props.optStringProperty("PhoneId");
		// Date and time arrive as REST-formatted strings and are parsed here; they are formatted
		// back the same way on output.
		funPonData[0] = GXutil.charToDateREST(props.optStringProperty("funPonData"));
		funPonTime[0] = GXutil.charToTimeREST(props.optStringProperty("funPonTime"));
		tfunTipo[0] = props.optStringProperty("tfunTipo");
		msgRet[0] = props.optStringProperty("MsgRet");
		
		execute(funCodigo, phoneId, funPonData, funPonTime, tfunTipo, msgRet);
		
		props.setProperty("funCodigo", GXutil.trim(funCodigo[0]));		
		props.setProperty("PhoneId", GXutil.trim(phoneId[0]));		
		props.setProperty("funPonData", GXutil.dateToCharREST(funPonData[0]));		
		props.setProperty("funPonTime", GXutil.timeToCharREST(funPonTime[0]));		
		props.setProperty("tfunTipo", GXutil.trim(tfunTipo[0]));		
		props.setProperty("MsgRet", GXutil.trim(msgRet[0]));		
		
		return true;
	}

	public pmarcacao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( pmarcacao.class ), "");
	}

	public pmarcacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Differs from execute only in MsgRet. It starts from a previous call's output if one is
	 * present, and it is returned rather than written to a caller array.
	 */
	public String executeUdp( String[] funCodigoInOut ,
			String[] phoneIdInOut ,
			Date[] funPonDataInOut ,
			Date[] funPonTimeInOut ,
			String[] tfunTipoInOut )
	{
		pmarcacao.this.funCodigo = funCodigoInOut[0];
		pmarcacao.this.funCodigoOut = funCodigoInOut;
		pmarcacao.this.phoneId = phoneIdInOut[0];
		pmarcacao.this.phoneIdOut = phoneIdInOut;
		pmarcacao.this.funPonData = funPonDataInOut[0];
		pmarcacao.this.funPonDataOut = funPonDataInOut;
		pmarcacao.this.funPonTime = funPonTimeInOut[0];
		pmarcacao.this.funPonTimeOut = funPonTimeInOut;
		pmarcacao.this.tfunTipo = tfunTipoInOut[0];
		pmarcacao.this.tfunTipoOut = tfunTipoInOut;
		pmarcacao.this.msgRet = (msgRetOut != null) ? msgRetOut[0] : "";
		pmarcacao.this.msgRetOut = new String[] { "" };
		initialize();
		privateExecute();
		return msgRetOut[0];
	}

	public void execute( String[] funCodigoInOut ,
			String[] phoneIdInOut ,
			Date[] funPonDataInOut ,
			Date[] funPonTimeInOut ,
			String[] tfunTipoInOut ,
			String[] msgRetInOut )
	{
		execute_int(funCodigoInOut, phoneIdInOut, funPonDataInOut, funPonTimeInOut, tfunTipoInOut, msgRetInOut);
	}

	private void execute_int( String[] funCodigoInOut ,
			String[] phoneIdInOut ,
			Date[] funPonDataInOut ,
			Date[] funPonTimeInOut ,
			String[] tfunTipoInOut ,
			String[] msgRetInOut )
	{
		pmarcacao.this.funCodigo = funCodigoInOut[0];
		pmarcacao.this.funCodigoOut = funCodigoInOut;
		pmarcacao.this.phoneId = phoneIdInOut[0];
		pmarcacao.this.phoneIdOut = phoneIdInOut;
		pmarcacao.this.funPonData = funPonDataInOut[0];
		pmarcacao.this.funPonDataOut = funPonDataInOut;
		pmarcacao.this.funPonTime = funPonTimeInOut[0];
		pmarcacao.this.funPonTimeOut = funPonTimeInOut;
		pmarcacao.this.tfunTipo = tfunTipoInOut[0];
		pmarcacao.this.tfunTipoOut = tfunTipoInOut;
		pmarcacao.this.msgRet = msgRetInOut[0];
		pmarcacao.this.msgRetOut = msgRetInOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		serviceEnabled = new SdtGeolocation(remoteHandle, context).serviceenabled() ;
		authorized = new SdtGeolocation(remoteHandle, context).authorized() ;
		// The current field values go in through holder arrays and are read back after the call;
		// on a new instance both start at zero.
		relTimeOutHolder[0] = relTimeOut;
		relPrecisaHolder[0] = relPrecisa;
		new pgetparametrosgetmylocation(remoteHandle, context).execute( phoneId, relTimeOutHolder, relPrecisaHolder );
		pmarcacao.this.relTimeOut = relTimeOutHolder[0];
		pmarcacao.this.relPrecisa = relPrecisaHolder[0];
		// The precision and timeout from the parameters call drive the location request. The
		// result feeds both the location field and the JSON log.
		geoLocationInfo = new SdtGeolocation(remoteHandle, context).getmylocation(relPrecisa, relTimeOut, false) ;
		// Starts at 0 so that, when no row exists, the increment below gives id 1.
		tFunPontId = 0 ;
		/* Highest existing id for this employee, phone and date; the new record takes the next one. */
		pr_default.execute(0, new Object[] {funCodigo, phoneId, funPonData});
		if ( (pr_default.getStatus(0) != 101) )
		{
			savedFunCodigo = cursorFunCodigo[0] ;
			savedPhoneId = cursorPhoneId[0] ;
			savedPonData = cursorFunPonData[0] ;
			savedTFunPontId = cursorTFunPontId[0] ;
			tFunPontId = savedTFunPontId;
		}
		pr_default.close(0);
		// For example, if the latest entry for that employee, phone and date has id 3, the new one
		// gets 4; with no entry it gets 1.
		tFunPontId = (long)(tFunPontId+1);
		// Builds a new business object on each run, replacing the one made in initialize.
		tFunPont = new SdtTFunPont(remoteHandle, context);
		tFunPont.setgxTv_SdtTFunPont_Funcodigo( funCodigo );
		tFunPont.setgxTv_SdtTFunPont_Phoneid( phoneId );
		tFunPont.setgxTv_SdtTFunPont_Funpondata( funPonData );
		tFunPont.setgxTv_SdtTFunPont_Tfunpontid( tFunPontId );
		tFunPont.setgxTv_SdtTFunPont_Funpontime( funPonTime );
		tFunPont.setgxTv_SdtTFunPont_Tfungeoloc( geoLocationInfo.getgxTv_SdtGeolocationInfo_Location() );
		tFunPont.setgxTv_SdtTFunPont_Loggeoloc( geoLocationInfo.toJSonString(false, true) );
		tFunPont.setgxTv_SdtTFunPont_Tfuntipo( tfunTipo );
		tFunPont.Save();
		// Success commits this procedure's data store; failure rolls it back before the messages
		// are gathered.
		if ( tFunPont.Success() )
		{
			msgRet = "Marcação realizada com sucesso!";
			Application.commitDataStores(context, remoteHandle, pr_default, "pmarcacao");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "pmarcacao");
			messages = tFunPont.GetMessages();
			// The loop is 1-based, so elementAt(-1+index) reads positions 0 to size-1. Each
			// description is appended directly, with no separator, onto the MsgRet value passed
			// in.
			index = 1;
			while ( ( index <= messages.size() ) )
			{
				message = ((SdtMessages_Message)messages.elementAt(-1+index));
				msgRet = msgRet + message.getgxTv_SdtMessages_Message_Description();
				index = (int)(index+1);
			}
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Writes all six values back to the caller's arrays, including the inputs that were not
		// changed.
		this.funCodigoOut[0] = funCodigo;
		this.phoneIdOut[0] = phoneId;
		this.funPonDataOut[0] = funPonData;
		this.funPonTimeOut[0] = funPonTime;
		this.tfunTipoOut[0] = tfunTipo;
		this.msgRetOut[0] = msgRet;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		relTimeOutHolder = new short[1];
		relPrecisaHolder = new short[1];
		geoLocationInfo = new SdtGeolocationInfo(remoteHandle, context);
		scmdbuf = "";
		cursorFunCodigo = new String[] {""} ;
		cursorPhoneId = new String[] {""} ;
		cursorFunPonData = new Date[] {GXutil.nullDate()} ;
		cursorTFunPontId = new long[1] ;
		savedFunCodigo = "" ;
		savedPhoneId = "" ;
		savedPonData = GXutil.nullDate() ;
		tFunPont = new SdtTFunPont(remoteHandle);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		// Buffer order must match the helper's getResults: code, phone id, date, then id.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmarcacao__default(),
			new Object[] {
				new Object[] {
				cursorFunCodigo, cursorPhoneId, cursorFunPonData, cursorTFunPontId
				}
			}
		);
		gxErr = 0;
	}

	protected void CloseOpenCursors( )
	{
	}

	private long savedTFunPontId ;
	private String savedPhoneId ;
	private long tFunPontId ;
	private short gxErr ;
	private short relTimeOut ;
	private short relPrecisa ;
	private short[] relTimeOutHolder ;
	private short[] relPrecisaHolder ;
	private int index ;
	private String savedFunCodigo ;
	private Date savedPonData ;
	private Date funPonTime ;
	private boolean authorized ;
	private boolean serviceEnabled ;
	private String msgRet ;
	private String[] cursorFunCodigo ;
	private String[] cursorPhoneId ;
	private Date[] cursorFunPonData ;
	private long[] cursorTFunPontId ;
	private String[] funCodigoOut ;
	private String[] phoneIdOut ;
	private Date[] funPonDataOut ;
	private Date[] funPonTimeOut ;
	private String[] tfunTipoOut ;
	private String[] msgRetOut ;
	private String funCodigo ;
	private String phoneId ;
	private Date funPonData ;
	private String tfunTipo ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtTFunPont tFunPont ;
	private SdtGeolocationInfo geoLocationInfo ;
	private SdtMessages_Message message ;
}
