/*
 * Saves one new TFunAtes record for an employee code and phone, dated today, and reports "OK" or
 * the first error message. The property-based execute parses the start and end texts into dates
 * and returns the message as MsgRet. privateExecute reads the highest existing sequence for the
 * same code, phone and date through cursor 0 of pr_default and adds one. It then fills a new
 * SdtTFunAtes with the current time, the start and end values split into day and time, the device
 * location and the image, and saves it. A successful save commits the data stores and a failed one
 * rolls them back.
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
import com.genexuscore.genexus.common.SdtGeolocation;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

import java.util.Date;

public final class psetatestadomedico extends GXProcedure implements IGxProcedure
{
	@Override
	public  boolean  execute( IPropertiesObject context )
	{
		Date gxaux7 = GXutil.nullDate() ;
		Date gxaux8 = GXutil.nullDate() ;
		String[] gxaux9 = new String[1];
		gxaux9[0] = "";
		// Both times arrive as text; charToTimeREST turns each into a Date that carries a date and
		// a time.
		gxaux7 =  GXutil.charToTimeREST( context.optStringProperty( "HRIniAtesAux" )) ;
		gxaux8 =  GXutil.charToTimeREST( context.optStringProperty( "HRFimAtesAux" )) ;
		this.execute(context.optStringProperty( "funCodigo" ), context.optStringProperty( "AfunAtesta" ), context.optStringProperty( "PhoneId" ), gxaux7, gxaux8, context.optStringProperty( "ImgAte" ), gxaux9);
		context.setProperty( "MsgRet", GXutil.trim( gxaux9[0])) ;
		return true ;
	}

	public psetatestadomedico( int remoteHandle )
	{
		 super( remoteHandle , new ModelContext( psetatestadomedico.class ), "" );
	}

	public psetatestadomedico( int remoteHandle ,
							   ModelContext context )
	{
		 super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  Date aP3 ,
							  Date aP4 ,
							  String aP5 )
	{
		// This works like execute, but the message goes into a private one-element array that is
		// returned.
		this.AV15funCodigo = aP0 ;
		this.AV25AfunAtesta = aP1 ;
		this.AV16PhoneId = aP2 ;
		this.AV20HRIniAtesAux = aP3 ;
		this.AV21HRFimAtesAux = aP4 ;
		this.AV26ImgAte = aP5 ;
		this.aP6 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP6[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 Date aP3 ,
						 Date aP4 ,
						 String aP5 ,
						 String[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  Date aP3 ,
							  Date aP4 ,
							  String aP5 ,
							  String[] aP6 )
	{
		this.AV15funCodigo = aP0 ;
		this.AV25AfunAtesta = aP1 ;
		this.AV16PhoneId = aP2 ;
		this.AV20HRIniAtesAux = aP3 ;
		this.AV21HRFimAtesAux = aP4 ;
		this.AV26ImgAte = aP5 ;
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV19MsgRet = "" ;
		// The record's date is Gx_date, which initialize sets to today, while HrMarcacao keeps the
		// full current timestamp.
		AV10HrMarcacao = GXutil.now(  ) ;
		AV9DtMarcacao = Gx_date ;
		// resetTime clears the time part, so the Dt fields hold only the day while the Hr fields
		// keep the full value; a start at 10:30 gives that day with its time cleared, plus the
		// original 10:30 value.
		AV11DtIniAtes = GXutil.resetTime( AV20HRIniAtesAux ) ;
		AV12HrIniAtes = AV20HRIniAtesAux ;
		AV13DtFimAtes = GXutil.resetTime( AV21HRFimAtesAux ) ;
		AV14HrFimAtes = AV21HRFimAtesAux ;
		// The device location is requested once per run, and only its Location text is stored.
		AV8GeoLocation = new SdtGeolocation(remoteHandle, context).getmylocation(  0, 0,  false) ;
		AV24SeqMarcaca = (long)(0) ;
		/* Using cursor P002B2 */
		pr_default.execute(0, new Object[] {AV15funCodigo, AV16PhoneId, AV9DtMarcacao});
		// With a status other than 101, the fetched row supplies the base sequence; otherwise the
		// base stays 0. The day's first record therefore gets 1, and one after sequence 4 gets 5.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A36AfunCodigo = P002B2_A36AfunCodigo[0] ;
			A37APhoneId = P002B2_A37APhoneId[0] ;
			A38DtMarcacao = P002B2_A38DtMarcacao[0] ;
			A39SeqMarcaca = P002B2_A39SeqMarcaca[0] ;
			AV24SeqMarcaca = A39SeqMarcaca ;
		}
		pr_default.close(0);
		AV24SeqMarcaca = (long)(AV24SeqMarcaca+1) ;
		// A new object replaces the one from initialize, so each run fills a fresh record with the
		// code, phone, date and computed sequence.
		AV23TFunAtes = new SdtTFunAtes(remoteHandle, context);
		AV23TFunAtes.setgxTv_SdtTFunAtes_Afuncodigo( AV15funCodigo );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Aphoneid( AV16PhoneId );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Dtmarcacao( AV9DtMarcacao );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Seqmarcaca( AV24SeqMarcaca );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Hrmarcacao( AV10HrMarcacao );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Dtiniates( AV11DtIniAtes );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Hriniates( AV12HrIniAtes );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Dtfimates( AV13DtFimAtes );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Hrfimates( AV14HrFimAtes );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Fungeoloca( AV8GeoLocation.getgxTv_SdtGeolocationInfo_Location() );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Afunatesta( AV25AfunAtesta );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Afunstatus( "G" );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Imgate( AV26ImgAte );
		AV23TFunAtes.setgxTv_SdtTFunAtes_Imgate_gxi( AV32Imgate_GXI );
		AV23TFunAtes.Save();
		// The commit happens only after a successful Save, and the message is then "OK".
		if ( AV23TFunAtes.Success() )
		{
			AV19MsgRet = "OK" ;
			Application.commitDataStores(context, remoteHandle, pr_default, "psetatestadomedico");
		}
		else
		{
			// After the rollback, only the first message description is kept; with no messages,
			// AV19MsgRet stays empty.
			Application.rollbackDataStores(context, remoteHandle, pr_default, "psetatestadomedico");
			AV17Messages = AV23TFunAtes.GetMessages();
			/* Start For Each Line */
			AV33GXV1 = 1 ;
			while ( AV33GXV1 <= AV17Messages.size() )
			{
				AV18Message = (SdtMessages_Message)AV17Messages.elementAt(-1+AV33GXV1);
				AV19MsgRet = AV18Message.getgxTv_SdtMessages_Message_Description() ;
				/* Exiting from a For First loop. */
				if (true) break;
			}
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Only the message is written back, because all other inputs arrive by value.
		this.aP6[0] = psetatestadomedico.this.AV19MsgRet;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV19MsgRet = "" ;
		AV10HrMarcacao = GXutil.resetTime( GXutil.nullDate() );
		AV9DtMarcacao = GXutil.nullDate();
		Gx_date = GXutil.nullDate() ;
		AV11DtIniAtes = GXutil.nullDate();
		AV12HrIniAtes = GXutil.resetTime( GXutil.nullDate() );
		AV13DtFimAtes = GXutil.nullDate();
		AV14HrFimAtes = GXutil.resetTime( GXutil.nullDate() );
		AV8GeoLocation = new SdtGeolocationInfo(remoteHandle, context);
		scmdbuf = "" ;
		P002B2_A36AfunCodigo = new String[] {""} ;
		P002B2_A37APhoneId = new String[] {""} ;
		P002B2_A38DtMarcacao = new Date[] {GXutil.nullDate()} ;
		P002B2_A39SeqMarcaca = new long[1] ;
		A36AfunCodigo = "" ;
		A37APhoneId = "" ;
		A38DtMarcacao = GXutil.nullDate() ;
		AV23TFunAtes = new SdtTFunAtes(remoteHandle);
		AV32Imgate_GXI = "" ;
		AV17Messages = new GXBaseCollection<SdtMessages_Message> ( com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV18Message = new SdtMessages_Message(remoteHandle, context);
		// The buffer row for cursor 0 is the four P002B2 arrays, so the helper's getResults fills
		// them and privateExecute reads index 0 of each.
		pr_default = new DataStoreProvider(context, remoteHandle, new psetatestadomedico__default(),
			   new Object[][] {
					   new Object[] {
							P002B2_A36AfunCodigo, P002B2_A37APhoneId, P002B2_A38DtMarcacao, P002B2_A39SeqMarcaca
					   }
				   });
		// Gx_date is set to today on each initialize, which is why every saved record carries the
		// current day.
		Gx_date = GXutil.today() ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private long A39SeqMarcaca ;
	private long AV24SeqMarcaca ;
	private int AV33GXV1 ;
	private short Gx_err ;
	private String AV15funCodigo ;
	private String AV16PhoneId ;
	private String AV25AfunAtesta ;
	private String AV26ImgAte ;
	private String AV19MsgRet ;
	private String A36AfunCodigo ;
	private String A37APhoneId ;
	private Date AV20HRIniAtesAux ;
	private Date AV21HRFimAtesAux ;
	private Date AV10HrMarcacao ;
	private Date AV9DtMarcacao ;
	private Date AV11DtIniAtes ;
	private Date AV12HrIniAtes ;
	private Date AV13DtFimAtes ;
	private Date AV14HrFimAtes ;
	private Date Gx_date ;
	private Date A38DtMarcacao ;
	private String scmdbuf ;
	private String AV32Imgate_GXI ;
	private String[] aP6 ;
	private IDataStoreProvider pr_default ;
	private String[] P002B2_A36AfunCodigo ;
	private String[] P002B2_A37APhoneId ;
	private Date[] P002B2_A38DtMarcacao ;
	private long[] P002B2_A39SeqMarcaca ;
	private SdtGeolocationInfo AV8GeoLocation ;
	private SdtTFunAtes AV23TFunAtes ;
	private SdtMessages_Message AV18Message ;
	private GXBaseCollection<SdtMessages_Message> AV17Messages ;
}
