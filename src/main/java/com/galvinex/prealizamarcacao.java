/*
 * Saves one new entry for an employee code and phone, with a timestamp, a type and the device's
 * geolocation. It first looks up the timeout and precision configured for the phone and asks the
 * device for its location with them. It then finds the highest sequence number already stored for
 * that code, phone and today's date, and saves the new record with the next number. On success it
 * commits and passes the code, timestamp and type to "psetultimoregistro". On failure it rolls
 * back and returns the first error message. Every entry point goes through execute_int,
 * initialize, privateExecute and cleanup in that order.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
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

public final  class prealizamarcacao extends GXProcedure implements IGxProcedure
{
   /**
    * Adapts the property-object interface to the typed execute by reading funCodigo, PhoneId and
    * tfunTipo and writing the trimmed result back as retMsg. It returns true whatever happens, so
    * callers must read retMsg to learn the outcome.
    */
   public boolean execute( IPropertiesObject properties )
   {
      String[] retMsgOut = new String[] {""};
      execute(properties.optStringProperty("funCodigo"), properties.optStringProperty("PhoneId"), properties.optStringProperty("tfunTipo"), retMsgOut );
      properties.setProperty("retMsg", GXutil.trim( retMsgOut[0]));
      return true ;
   }

   public prealizamarcacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prealizamarcacao.class ), "" );
   }

   public prealizamarcacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The fresh one-element array is stored as msgResult by execute_int and filled by cleanup,
    * which is why msgResult[0] holds the message once execute returns.
    */
   public String executeUdp( String aP0_funCodigo ,
                             String aP1_PhoneId ,
                             String aP2_tfunTipo )
   {
      execute(aP0_funCodigo, aP1_PhoneId, aP2_tfunTipo, new String[] {""} );
      return msgResult[0] ;
   }

   public void execute( String aP0_funCodigo ,
                        String aP1_PhoneId ,
                        String aP2_tfunTipo ,
                        String[] aP3_retMsg )
   {
      execute_int(aP0_funCodigo, aP1_PhoneId, aP2_tfunTipo, aP3_retMsg);
   }

   private void execute_int( String aP0_funCodigo ,
                             String aP1_PhoneId ,
                             String aP2_tfunTipo ,
                             String[] aP3_retMsg )
   {
      // The inputs are stored before initialize runs, and initialize does not touch these fields.
      // The output array is kept by reference so that cleanup can write into the caller's own
      // array.
      prealizamarcacao.this.AV8funCodigo = aP0_funCodigo;
      prealizamarcacao.this.AV13PhoneId = aP1_PhoneId;
      prealizamarcacao.this.AV17tfunTipo = aP2_tfunTipo;
      prealizamarcacao.this.msgResult = aP3_retMsg;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV23ServiceEnabled = new SdtGeolocation(remoteHandle, context).serviceenabled() ;
      AV22Authorized = new SdtGeolocation(remoteHandle, context).authorized() ;
      // The one-element arrays work as in/out parameters. The current values go in, and
      // pgetparametrosgetmylocation may replace them with the timeout and precision for this phone
      // before they are copied back.
      GXv_int1[0] = AV25RelTimeOut ;
      GXv_int2[0] = AV26RelPrecisa ;
      new pgetparametrosgetmylocation(remoteHandle, context).execute( AV13PhoneId, GXv_int1, GXv_int2) ;
      AV25RelTimeOut = GXv_int1[0] ;
      AV26RelPrecisa = GXv_int2[0] ;
      // The returned info supplies both the location stored in Tfungeoloc and the JSON text stored
      // in Loggeoloc further down.
      AV21GeoLocationInfo = new SdtGeolocation(remoteHandle, context).getmylocation( AV26RelPrecisa, AV25RelTimeOut, false) ;
      AV19DataHora = GXutil.now( ) ;
      // Gx_date was set to today's date in initialize. The lookup key and the stored date
      // therefore carry no time, while AV19DataHora keeps the full timestamp.
      AV20Data = Gx_date ;
      // Starting from 0 means the first record of the day gets sequence 1 when the cursor finds no
      // row.
      AV16TFunPontId = 0 ;
      /* Using cursor P00282 */
      pr_default.execute(0, new Object[] {AV8funCodigo, AV13PhoneId, AV20Data});
      // Status 101 means the cursor returned no row. Otherwise the single row is the highest
      // TFunPontId for this code, phone and date, because the query sorts descending and limits
      // itself to one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11funCodigo = P00282_A11funCodigo[0] ;
         A2PhoneId = P00282_A2PhoneId[0] ;
         A14funPonData = P00282_A14funPonData[0] ;
         A15TFunPontId = P00282_A15TFunPontId[0] ;
         AV16TFunPontId = A15TFunPontId ;
      }
      pr_default.close(0);
      // For example, if the day already holds ids 1 to 3, the query returns 3 and the new record
      // gets 4. With no rows it gets 1.
      AV16TFunPontId = (long)(AV16TFunPontId+1) ;
      AV15TFunPont = new SdtTFunPont(remoteHandle, context);
      AV15TFunPont.setgxTv_SdtTFunPont_Funcodigo( AV8funCodigo );
      AV15TFunPont.setgxTv_SdtTFunPont_Phoneid( AV13PhoneId );
      AV15TFunPont.setgxTv_SdtTFunPont_Funpondata( AV20Data );
      AV15TFunPont.setgxTv_SdtTFunPont_Tfunpontid( AV16TFunPontId );
      AV15TFunPont.setgxTv_SdtTFunPont_Funpontime( AV19DataHora );
      AV15TFunPont.setgxTv_SdtTFunPont_Tfungeoloc( AV21GeoLocationInfo.getgxTv_SdtGeolocationInfo_Location() );
      AV15TFunPont.setgxTv_SdtTFunPont_Tfuntipo( AV17tfunTipo );
      AV15TFunPont.setgxTv_SdtTFunPont_Loggeoloc( AV21GeoLocationInfo.toJSonString(false, true) );
      AV15TFunPont.Save();
      if ( AV15TFunPont.Success() )
      {
         AV14retMsg = "Marcação realizada com sucesso!" ;
         // The commit happens before the follow-up procedure runs, so the saved record stays in
         // place whatever that call does.
         Application.commitDataStores(context, remoteHandle, pr_default, "prealizamarcacao");
         // The keys "0", "1" and "2" carry the code, the timestamp formatted by timeToCharREST,
         // and the type, in that order.
         inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject() ;
         GXv_char3[0] = AV8funCodigo ;
         inPropertyObject.setProperty("0", GXutil.trim( GXv_char3[0]));
         GXv_dtime4[0] = AV19DataHora ;
         inPropertyObject.setProperty("1", GXutil.timeToCharREST(GXv_dtime4[0]));
         GXv_char5[0] = AV17tfunTipo ;
         inPropertyObject.setProperty("2", GXutil.trim( GXv_char5[0]));
         outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure( "psetultimoregistro", inPropertyObject) ;
         // A null result leaves the local values unchanged. Otherwise keys "1" to "3" are read
         // back, and the timestamp is parsed with charToTimeREST.
         if ( outPropertyObject != null )
         {
            AV8funCodigo = outPropertyObject.optStringProperty("1") ;
            AV19DataHora = GXutil.charToTimeREST( outPropertyObject.optStringProperty("2")) ;
            AV17tfunTipo = outPropertyObject.optStringProperty("3") ;
         }
      }
      else
      {
         // The rollback undoes the failed save. If the entity reports no messages, retMsg stays
         // empty.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "prealizamarcacao");
         AV11Messages = AV15TFunPont.GetMessages();
         // Only index 1 is checked, so at most the first message's description becomes the result.
         AV31GXV1 = 1;
         /* Only the first message is returned */
         if ( AV31GXV1 <= AV11Messages.size() )
         {
            AV10Message = AV11Messages.elementAt(-1+AV31GXV1);
            AV14retMsg = AV10Message.getgxTv_SdtMessages_Message_Description() ;
         }
      }
      // Both branches reach cleanup, which publishes retMsg to the caller.
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's output array receives the message here, before cursors are closed and
      // exitApplication is called.
      this.msgResult[0] = AV14retMsg;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV14retMsg = "";
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      AV21GeoLocationInfo = new SdtGeolocationInfo(remoteHandle, context);
      AV19DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV20Data = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      scmdbuf = "";
      P00282_A11funCodigo = new String[] {""} ;
      P00282_A2PhoneId = new String[] {""} ;
      P00282_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      P00282_A15TFunPontId = new long[1] ;
      A11funCodigo = "";
      A2PhoneId = "";
      A14funPonData = GXutil.nullDate();
      AV15TFunPont = new SdtTFunPont(remoteHandle);
      GXv_char3 = new String[1] ;
      GXv_dtime4 = new java.util.Date[1] ;
      GXv_char5 = new String[1] ;
      AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV10Message = new SdtMessages_Message(remoteHandle, context);
      // The four one-element buffers are passed in the same order that
      // prealizamarcacao__default.getResults fills buf[0] to buf[3], so a fetched row lands in the
      // P00282 fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.galvinex.prealizamarcacao__default(),
         new Object[] {
             new Object[] {
            P00282_A11funCodigo, P00282_A2PhoneId, P00282_A14funPonData, P00282_A15TFunPontId
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short GXv_int1[] ;
   private short GXv_int2[] ;
   private short Gx_err ;
   private short AV25RelTimeOut ;
   private short AV26RelPrecisa ;
   private int AV31GXV1 ;
   private long AV16TFunPontId ;
   private long A15TFunPontId ;
   private String AV14retMsg ;
   private String scmdbuf ;
   private String A11funCodigo ;
   private String AV17tfunTipo ;
   private String A2PhoneId ;
   private java.util.Date AV19DataHora ;
   private java.util.Date AV20Data ;
   private java.util.Date Gx_date ;
   private java.util.Date A14funPonData ;
   private boolean AV22Authorized ;
   private boolean AV23ServiceEnabled ;
   private String AV8funCodigo ;
   private String AV13PhoneId ;
   private String[] GXv_char3 ;
   private java.util.Date[] GXv_dtime4 ;
   private String[] GXv_char5 ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private IDataStoreProvider pr_default ;
   private String[] P00282_A11funCodigo ;
   private String[] P00282_A2PhoneId ;
   private java.util.Date[] P00282_A14funPonData ;
   private long[] P00282_A15TFunPontId ;
   private String[] msgResult ;
   private IPropertiesObject inPropertyObject ;
   private IPropertiesObject outPropertyObject ;
   private SdtGeolocationInfo AV21GeoLocationInfo ;
   private SdtMessages_Message AV10Message ;
   private SdtTFunPont AV15TFunPont ;
}
