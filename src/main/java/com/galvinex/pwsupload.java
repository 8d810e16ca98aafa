/*
 * Reads the BlobLogMobile column for one IdLogMobile row and uploads it with an HTTPS PUT as a
 * JPEG. It reports the outcome in msgret and the generated file name in FileNameAux.
 * execute(props), execute and executeUdp each reach execute_int, which keeps the caller's
 * one-element arrays. initialize then creates the HTTP client, the client information and the data
 * store, and privateExecute queries the row, builds the name and sends the file. cleanup copies
 * the five values back into the caller's arrays on both the not-found path and the normal end.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class pwsupload extends GXProcedure implements IGxProcedure
{
	/**
	 * IdLogMobile arrives as text and is parsed, then narrowed to short, so large values wrap:
	 * 40000 becomes -25536. On output it is formatted with width 4 and trimmed.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		String[] funcodigoArg = { "" };
		short[] idLogMobileArg = { 0 };
		String[] msgretArg = { "" };
		String[] fileNameAuxArg = { "" };
		String[] awsBucketArg = { "" };
		funcodigoArg[0] = props.optStringProperty( "funcodigo" );
		idLogMobileArg[0] = (short)GXutil.lval( props.optStringProperty( "IdLogMobile" ));
		msgretArg[0] = props.optStringProperty( "msgret" );
		fileNameAuxArg[0] = props.optStringProperty( "FileNameAux" );
		awsBucketArg[0] = props.optStringProperty( "AWSBucket" );
		execute( funcodigoArg, idLogMobileArg, msgretArg, fileNameAuxArg, awsBucketArg );
		props.setProperty( "funcodigo", GXutil.trim( funcodigoArg[0])  );
		props.setProperty( "IdLogMobile", GXutil.trim ( GXutil.str ( idLogMobileArg[0], 4, 0))  );
		props.setProperty( "msgret", GXutil.trim( msgretArg[0])  );
		props.setProperty( "FileNameAux", GXutil.trim( fileNameAuxArg[0])  );
		props.setProperty( "AWSBucket", GXutil.trim( awsBucketArg[0])  );
		return true ;
	}

	public pwsupload( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwsupload.class ), "" );
	}

	public pwsupload( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The bucket always starts empty here, so the file name gets an empty bucket segment
	 * (vpl_mobile__ followed by the client Id). The returned value is that same empty bucket after
	 * cleanup.
	 */
	public String executeUdp( String[] funcodigoArg ,
							  short[] idLogMobileArg ,
							  String[] msgretArg ,
							  String[] fileNameAuxArg )
	{
		awsBucketRef = new String[] {""};
		execute_int(funcodigoArg, idLogMobileArg, msgretArg, fileNameAuxArg, awsBucketRef) ;
		return awsBucketRef[0] ;
	}

	public void execute( String[] funcodigoArg ,
						 short[] idLogMobileArg ,
						 String[] msgretArg ,
						 String[] fileNameAuxArg ,
						 String[] awsBucketArg )
	{
		execute_int(funcodigoArg, idLogMobileArg, msgretArg, fileNameAuxArg, awsBucketArg);
	}

	private void execute_int( String[] funcodigoArg ,
							  short[] idLogMobileArg ,
							  String[] msgretArg ,
							  String[] fileNameAuxArg ,
							  String[] awsBucketArg )
	{
		// The ...Ref fields keep the caller's arrays so that cleanup can write every output back,
		// including values the procedure never changed.
		funcodigo = funcodigoArg[0];
		this.funcodigoRef = funcodigoArg;
		idLogMobile = idLogMobileArg[0];
		this.idLogMobileRef = idLogMobileArg;
		msgret = msgretArg[0];
		this.msgretRef = msgretArg;
		fileNameAux = fileNameAuxArg[0];
		this.fileNameAuxRef = fileNameAuxArg;
		awsBucket = awsBucketArg[0];
		this.awsBucketRef = awsBucketArg;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		blob = "" ;
		achou = (short)(0) ;
		/* Using cursor P004Q2 */
		dataStore.execute(0, new Object[] {new Short(idLogMobile)});
		// Only the first row is read. If no row matches, or its blob is null, nothing is sent.
		if ( (dataStore.getStatus(0) != 101) )
		{
			idLogMobileAttr = cursorIdLogMobile[0] ;
			blobLogMobileAttr = cursorBlobLogMobile[0] ;
			blobLogMobileNull = cursorBlobLogMobileNull[0] ;
			blob = blobLogMobileAttr ;
			achou = (short)(1) ;
		}
		dataStore.close(0);
		// achou is tested first, because blobLogMobileNull is set only when a row was read. On
		// this path no request is made, and fileNameAux keeps the caller's value.
		if ( ( achou == 0 ) || blobLogMobileNull )
		{
			msgret = "LogMobile not found" ;
			cleanup();
			return ;
		}
		// The mask has 14 digit positions, so once the separators are removed the stamp is a plain
		// run of digits. Any '-' is removed as well.
		dataHora = GXutil.now() ;
		/* Strip the separators from the timestamp so it can be used in the file name */
		dataHoraString = localUtil.format( dataHora, "99/99/9999 99:99:99");
		dataHoraString = GXutil.strReplace( dataHoraString, ":", "");
		dataHoraString = GXutil.strReplace( dataHoraString, "/", "");
		dataHoraString = GXutil.strReplace( dataHoraString, "-", "");
		dataHoraString = GXutil.strReplace( dataHoraString, " ", "");
		// The name is laid out as vpl_mobile_, the trimmed bucket, an underscore, the client
		// information Id, the timestamp digits and .jpg. The same name is both the PUT path and
		// the FileNameAux output.
		fileNameAux = "vpl_mobile_" + GXutil.trim( awsBucket) + "_";
		fileNameAux = fileNameAux + clientInformation.getgxTv_SdtClientInformation_Id();
		fileNameAux = fileNameAux + GXutil.trim( dataHoraString);
		fileNameAux = fileNameAux + ".jpg";
		baseUrl = "/galvinex/galvinex-" + awsBucket + "-lib/";
		// Only the base URL is lowercased, so a bucket such as Prod becomes prod in the path while
		// the file name keeps Prod.
		baseUrl = GXutil.lower( GXutil.trim( baseUrl)) ;
		httpClient.setHost("api.example");
		httpClient.setBaseURL(baseUrl);
		// setSecure(1) makes the request use HTTPS.
		httpClient.setSecure(1);
		httpClient.addHeader("Content-Type", "image/jpeg");
		// blob holds the String that getBLOBFile returned for the row, and addFile attaches it to
		// the request.
		httpClient.addFile(blob, "");
		httpClient.execute("PUT", fileNameAux);
		// Only status 200 counts as success. Any other code, including other 2xx codes, sets
		// msgret to the client's error description followed by the reason line.
		if ( httpClient.getStatusCode() == 200 )
		{
			msgret = "OK" ;
		}
		else
		{
			msgret = httpClient.getErrDescription() ;
			msgret = msgret + httpClient.getReasonLine() ;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.funcodigoRef[0] = funcodigo;
		this.idLogMobileRef[0] = idLogMobile;
		this.msgretRef[0] = msgret;
		this.fileNameAuxRef[0] = fileNameAux;
		this.awsBucketRef[0] = awsBucket;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		blob = "" ;
		commandBuffer = "" ;
		// These buffers are handed to the data store in the order that getResults fills them: id,
		// blob, null flag.
		cursorIdLogMobile = new short[1] ;
		cursorBlobLogMobile = new String[] {""} ;
		cursorBlobLogMobileNull = new boolean[] {false} ;
		blobLogMobileAttr = "" ;
		dataHora = GXutil.resetTime( GXutil.nullDate( )) ;
		dataHoraString = "" ;
		clientInformation = new SdtClientInformation(remoteHandle, context) ;
		baseUrl = "" ;
		httpClient = new HttpClient();
		dataStore = new DataStoreProvider(context, remoteHandle, new pwsupload__default(), 
			   new Object[] {
				new Object[] { cursorIdLogMobile, cursorBlobLogMobile, cursorBlobLogMobileNull }
			}
		);
		errorCode = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short errorCode ;
	private short idLogMobileAttr ;
	private short achou ;
	private String commandBuffer ;
	private Date dataHora ;
	private String dataHoraString ;
	private boolean blobLogMobileNull ;
	private String blob ;
	private String blobLogMobileAttr ;
	private String fileNameAux ;
	private String baseUrl ;
	private SdtClientInformation clientInformation ;
	private HttpClient httpClient ;
	private String[] funcodigoRef ;
	private short[] idLogMobileRef ;
	private String[] msgretRef ;
	private String[] fileNameAuxRef ;
	private String[] awsBucketRef ;
	private String funcodigo ;
	private short idLogMobile ;
	private String msgret ;
	private String awsBucket ;
	private IDataStoreProvider dataStore ;
	private short[] cursorIdLogMobile ;
	private String[] cursorBlobLogMobile ;
	private boolean[] cursorBlobLogMobileNull ;
}
