/*
 * Saves a new TExeAgeT row with status "E" for an employee, phone and schedule id, using the next
 * mark sequence after the highest one already stored for that employee and phone on the current
 * date. Callers use the property-map execute, the typed execute or executeUdp. Each sets the input
 * fields, calls initialize and then privateExecute, whose cleanup writes the result message into
 * the caller's array. A successful save commits and returns "OK"; a failed one rolls back and
 * returns the first message's description, or an empty string if there is none. Unlike the "F"
 * procedure, it reads no schedule flag and stores an empty aMatAge.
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

public final  class psetexecucaoservicosiniciarprocesso extends GXProcedure implements
                                                          IGxProcedure
{
   /**
    * Reads funCodigo, PhoneId and aAgeId (parsed to long by GXutil.lval) and stores the trimmed
    * message as MsgRet. It returns true whatever the outcome of the save.
    */
   @Override
   public boolean execute( IPropertiesObject context )
   {
      final String[] aP3 = new String[]{ "" };
      execute( context.optStringProperty("funCodigo"), context.optStringProperty("PhoneId"), GXutil.lval(context.optStringProperty("aAgeId")), aP3);
      context.setProperty("MsgRet", GXutil.trim(aP3[0]));
      return true;
   }

   public psetexecucaoservicosiniciarprocesso( int remoteHandle ) {
      super( remoteHandle , new ModelContext( psetexecucaoservicosiniciarprocesso.class ), "" );
   }

   public psetexecucaoservicosiniciarprocesso( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message directly by supplying its own one-element holder for cleanup to fill.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      psetexecucaoservicosiniciarprocesso.this.AV10funCodigo = aP0;
      psetexecucaoservicosiniciarprocesso.this.AV14PhoneId = aP1;
      psetexecucaoservicosiniciarprocesso.this.AV8aAgeId = aP2;
      psetexecucaoservicosiniciarprocesso.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * The inputs go into fields before initialize runs, because privateExecute reads only fields.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String[] aP3 )
   {
      psetexecucaoservicosiniciarprocesso.this.AV10funCodigo = aP0;
      psetexecucaoservicosiniciarprocesso.this.AV14PhoneId = aP1;
      psetexecucaoservicosiniciarprocesso.this.AV8aAgeId = aP2;
      psetexecucaoservicosiniciarprocesso.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13MsgRet = "" ;
      // The reset current time is both the search value for aDtMar and the value stored, so the
      // lookup and the new row use the same day.
      AV16aDtMar = GXutil.resetTime( GXutil.now( ) ) ;
      AV9aSeqMar = 0 ;
      /* Last sequence number marked today by this employee and phone */
      pr_default.execute(0, new Object[] {AV10funCodigo, AV14PhoneId, AV16aDtMar});
      // With status 101 nothing is copied and AV9aSeqMar stays 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         A62aFunCod = P002K2_A62aFunCod[0] ;
         A63ePhoneId = P002K2_A63ePhoneId[0] ;
         A64aDtMar = P002K2_A64aDtMar[0] ;
         A65aSeqMar = P002K2_A65aSeqMar[0] ;
         AV9aSeqMar = A65aSeqMar ;
      }
      pr_default.close(0);
      // Example: a highest aSeqMar of 5 today gives 6, and no row today gives 1.
      AV9aSeqMar = AV9aSeqMar + 1 ;
      AV15TExeAgeT = new SdtTExeAgeT(remoteHandle, context);
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Afuncod( AV10funCodigo );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Ephoneid( AV14PhoneId );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Adtmar( AV16aDtMar );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aseqmar( AV9aSeqMar );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Ahrmar( GXutil.now( ) );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageid( AV8aAgeId );
      // Status "E", an empty aMatAge and aAgeMsg, aAgeInt "N" and Synces 1 are fixed. aAgeObs and
      // aAgeAss are not set here.
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Asttage( "E" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Amatage( "" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageint( "N" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aagemsg( "" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Synces( (short)(1) );
      AV15TExeAgeT.Save();
      // Success commits and returns "OK". Failure rolls back first and then reads the messages.
      if ( AV15TExeAgeT.Success() )
      {
         AV13MsgRet = "OK" ;
         Application.commitDataStores(context, remoteHandle, pr_default, "psetexecucaoservicosiniciarprocesso");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "psetexecucaoservicosiniciarprocesso");
         AV12Messages = AV15TExeAgeT.GetMessages() ;
         AV20GXV1 = 1 ;
         /* Only the first message is returned */
         if ( AV20GXV1 <= AV12Messages.size() )
         {
            // This takes index 0 of the zero-based collection; an empty list skips this block and
            // leaves MsgRet empty.
            AV11Message = AV12Messages.elementAt(-1+AV20GXV1) ;
            AV13MsgRet = AV11Message.getgxTv_SdtMessages_Message_Description() ;
         }
      }
      // cleanup runs on both paths, copying MsgRet into aP3[0] and then exiting.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      aP3[0] = psetexecucaoservicosiniciarprocesso.this.AV13MsgRet;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before each privateExecute to reset the fields and build pr_default over the P002K2
    * buffer arrays, which getResults fills in column order.
    */
   @Override
   public void initialize( )
   {
      AV13MsgRet = "";
      AV16aDtMar = GXutil.nullDate();
      scmdbuf = "";
      P002K2_A62aFunCod = new String[] {""} ;
      P002K2_A63ePhoneId = new String[] {""} ;
      P002K2_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      P002K2_A65aSeqMar = new long[1] ;
      A62aFunCod = "";
      A63ePhoneId = "";
      A64aDtMar = GXutil.nullDate();
      AV15TExeAgeT = new SdtTExeAgeT(remoteHandle);
      AV12Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11Message = new SdtMessages_Message(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new psetexecucaoservicosiniciarprocesso__default(),
         new Object[] {
             new Object[] {
            P002K2_A62aFunCod, P002K2_A63ePhoneId, P002K2_A64aDtMar, P002K2_A65aSeqMar
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A65aSeqMar ;
   private long AV8aAgeId ;
   private long AV9aSeqMar ;
   private String A62aFunCod ;
   private String A63ePhoneId ;
   private String scmdbuf ;
   private java.util.Date A64aDtMar ;
   private java.util.Date AV16aDtMar ;
   private String AV13MsgRet ;
   private String AV10funCodigo ;
   private String AV14PhoneId ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers bound to cursor 0; each read overwrites index 0.
    */
   private String[] P002K2_A62aFunCod ;
   private String[] P002K2_A63ePhoneId ;
   private java.util.Date[] P002K2_A64aDtMar ;
   private long[] P002K2_A65aSeqMar ;
   private SdtMessages_Message AV11Message ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtTExeAgeT AV15TExeAgeT ;
   private int AV20GXV1 ;
}
