/*
 * Sends an image file name and bucket to a face-matching HTTP service and turns the reply into a
 * message and an employee code. Parameters arrive as one-element arrays, are unpacked by
 * execute_int and written back by cleanup. privateExecute issues a GET; when the reply lists
 * exactly one match, the matched external image id, minus .jpg, goes to pwsrekognitionfunc, which
 * may set funcodigo and msgret. Every other outcome leaves funcodigo empty and msgret set to a
 * fixed not-registered message.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class pwsrekognition extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject parms )
	{
		String[] param1 = { "" };
		short[] param2 = { 0 };
		String[] param3 = { "" };
		String[] param4 = { "" };
		String[] param5 = { "" };

		param1[0] = parms.optStringProperty("FileName");
		// The text is parsed with lval and narrowed to short, so values outside the short range
		// wrap; it is written back formatted to width 4 with no decimals, then trimmed.
		param2[0] = (short)GXutil.lval(parms.optStringProperty("IdLogMobile"));
		param3[0] = parms.optStringProperty("msgret");
		param4[0] = parms.optStringProperty("funcodigo");
		param5[0] = parms.optStringProperty("AWSBucket");

		execute(param1, param2, param3, param4, param5);

		parms.setProperty("FileName", GXutil.trim(param1[0]));
		parms.setProperty("IdLogMobile", GXutil.trim(GXutil.str(param2[0], 4, 0)));
		parms.setProperty("msgret", GXutil.trim(param3[0]));
		parms.setProperty("funcodigo", GXutil.trim(param4[0]));
		parms.setProperty("AWSBucket", GXutil.trim(param5[0]));

		return true;

	}

	public pwsrekognition( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pwsrekognition( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pwsrekognition.class), "");
	}

	/**
	 * The bucket is wrapped in a new holder, and the method returns that holder's content after
	 * the run, which is the bucket value cleanup writes back.
	 */
	public String executeUdp( String[] aP0 ,
			short[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String aP4_AWSBucket )
	{
		pwsrekognition.this.aP4 = new String[] {aP4_AWSBucket};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String[] aP0 ,
			short[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
			short[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		this.AV8FileName = aP0[0];
		this.aP0 = aP0;
		this.AV9IdLogMobile = aP1[0];
		this.aP1 = aP1;
		this.AV10msgret = aP2[0];
		this.aP2 = aP2;
		this.AV11funcodigo = aP3[0];
		this.aP3 = aP3;
		this.AV21AWSBucket = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		this.aP0[0] = pwsrekognition.this.AV8FileName;
		this.aP1[0] = pwsrekognition.this.AV9IdLogMobile;
		this.aP2[0] = pwsrekognition.this.AV10msgret;
		this.aP3[0] = pwsrekognition.this.AV11funcodigo;
		this.aP4[0] = pwsrekognition.this.AV21AWSBucket;
		CloseOpenCursors();
		exitApplication();
	}

	private void privateExecute( )
	{
		// The host is fixed and TLS is always on; the trimmed, lowercased bucket forms the base
		// path, e.g. bucket " MyBucket " gives /mybucket.
		AV12httpclient.setHost( "rekognition-api.example");
		AV12httpclient.setBaseURL( "/" + GXutil.lower( GXutil.trim( AV21AWSBucket)) );
		AV12httpclient.setSecure( 1 );
		// FileName is replaced by the query string and returned to the caller in that form, e.g.
		// a.jpg with bucket MyBucket becomes ?filename=a.jpg&bucket=mybucket.
		AV8FileName = "?filename=" + AV8FileName + "&bucket=" + GXutil.lower( GXutil.trim( AV21AWSBucket)) ;
		AV12httpclient.setTimeout( 500 );
		AV12httpclient.execute("GET", AV8FileName);
		// Outputs are reset before the reply is inspected, so the caller's msgret and funcodigo
		// values are discarded.
		AV13erro = (short) (0) ;
		AV10msgret = "" ;
		AV11funcodigo = "" ;
		if ( AV12httpclient.getStatusCode() == 200 )
		{
			AV10msgret = AV12httpclient.getString() ;
			// strSearch returning 0 means the phrase is absent, so only bodies without it are
			// parsed as a match list.
			if ( GXutil.strSearch( AV10msgret, "Could not detect faces", 1) == 0 )
			{
				AV14sdt_sucess.fromJSonString( AV12httpclient.getString(), null);
				// Exactly one match entry is required; an empty list or several entries take the
				// not-registered branch.
				if ( AV14sdt_sucess.getgxTv_Sdtsdt_sucess_Ids().size() == 1 )
				{
					AV15sdt_sucessItem = AV14sdt_sucess.getgxTv_Sdtsdt_sucess_Ids() ;
					AV10msgret = AV15sdt_sucessItem.toJSonString(false);
					// The collection is 1-based here; with its size checked to be 1, the loop runs
					// once and keeps that entry's external image id and face id.
					AV24GXV1 = 1 ;
					while ( AV24GXV1 <= AV15sdt_sucessItem.size() )
					{
						AV16sdt_sucessItemIDs = (Sdtsdt_sucessItem_IDs)AV15sdt_sucessItem.elementAt(-1+AV24GXV1);
						AV17ExtLogMobile = AV16sdt_sucessItemIDs.getgxTv_Sdtsdt_sucessItem_IDs_Externalimageid() ;
						AV18FaceLogMobile = AV16sdt_sucessItemIDs.getgxTv_Sdtsdt_sucessItem_IDs_Faceid() ;
						AV24GXV1 = (int)(AV24GXV1+1) ;
					}
					// Every .jpg is removed, e.g. 123.jpg becomes 123, which pwsrekognitionfunc
					// receives in the first holder; all three holders are read back after the
					// call.
					AV17ExtLogMobile = GXutil.strReplace( AV17ExtLogMobile, ".jpg", "");
					GXv_char1[0] = AV17ExtLogMobile ;
					GXv_char2[0] = AV11funcodigo ;
					GXv_char3[0] = AV10msgret ;
					new pwsrekognitionfunc(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
					AV17ExtLogMobile = GXv_char1[0] ;
					pwsrekognition.this.AV11funcodigo = GXv_char2[0] ;
					pwsrekognition.this.AV10msgret = GXv_char3[0] ;
				}
				else
				{
					AV10msgret = "Erro 1: " + AV14sdt_sucess.toJSonString(false, true);
					AV10msgret = "Colaborador não cadastrado no banco de dados!";
				}
			}
			else
			{
				// Reached when the body contains the no-face phrase; the error body is parsed, but
				// the message ends as the fixed not-registered text.
				AV10msgret = "Erro 2: ";
				AV20sdt_error.fromJSonString( AV12httpclient.getString(), null);
				if ( GXutil.strcmp(AV20sdt_error.getgxTv_Sdtsdt_error_Errormessage(), "Could not detect faces") == 0 )
				{
					AV10msgret = "Colaborador não cadastrado no banco de dados!";
				}
				else
				{
					AV10msgret = AV10msgret + AV20sdt_error.toJSonString(false, true);
				}
				AV10msgret = AV10msgret + AV20sdt_error.toJSonString(false, true);
				AV10msgret = "Colaborador não cadastrado no banco de dados!";
			}
		}
		else
		{
			// Any non-200 status records the client's error code in AV13erro and still ends with
			// the fixed not-registered message.
			AV13erro = (short)(AV12httpclient.getErrCode()) ;
			AV10msgret = "Erro 3: " + AV12httpclient.getErrDescription() ;
			AV10msgret = AV10msgret + AV12httpclient.getReasonLine();
			AV10msgret = "Colaborador não cadastrado no banco de dados!";
		}
		cleanup();
	}

	@Override
	public void initialize( )
	{
		// Fresh client, SDTs and collection are allocated on every run, so no reply data carries
		// over between calls.
		AV12httpclient = new HttpClient();
		AV14sdt_sucess = new Sdtsdt_sucess(remoteHandle, context);
		AV15sdt_sucessItem = new GXBaseCollection<Sdtsdt_sucessItem_IDs>(Sdtsdt_sucessItem_IDs.class, "IDs", "GalviNex", remoteHandle);
		AV16sdt_sucessItemIDs = new Sdtsdt_sucessItem_IDs(remoteHandle, context);
		AV17ExtLogMobile = "" ;
		AV18FaceLogMobile = "" ;
		GXv_char1 = new String[1] ;
		GXv_char2 = new String[1] ;
		GXv_char3 = new String[1] ;
		AV20sdt_error = new Sdtsdt_error(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short AV13erro ;
	private short Gx_err ;
	private int AV24GXV1 ;
	private String AV8FileName ;
	private String AV10msgret ;
	private String AV11funcodigo ;
	private String AV17ExtLogMobile ;
	private String AV18FaceLogMobile ;
	private String AV21AWSBucket ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private short[] aP1 ;
	private short AV9IdLogMobile ;
	private String[] aP0 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private Sdtsdt_error AV20sdt_error ;
	private GXBaseCollection<Sdtsdt_sucessItem_IDs> AV15sdt_sucessItem ;
	private Sdtsdt_sucessItem_IDs AV16sdt_sucessItemIDs ;
	private Sdtsdt_sucess AV14sdt_sucess ;
	private HttpClient AV12httpclient ;
}
