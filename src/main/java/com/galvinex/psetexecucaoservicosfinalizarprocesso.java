/*
 * Saves a new TExeAgeT row with status "F" for an employee, phone and schedule id, after reading
 * that schedule's AGEFLAG from AGEEXES and finding today's highest aSeqMar for the employee and
 * phone. Callers enter through the property-map execute, the typed execute or executeUdp. Each of
 * these stores its inputs in fields, calls initialize to reset state and build pr_default, and
 * then calls privateExecute. privateExecute ends in cleanup, which copies the flag and the message
 * into the caller's output arrays. A successful save is committed and returns "OK"; a failed one
 * is rolled back and returns the first validation message instead.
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

public final  class psetexecucaoservicosfinalizarprocesso extends GXProcedure implements
                                                             IGxProcedure
{
   /**
    * Property-map entry point that reads funCodigo, PhoneId, aAgeId (parsed to long by
    * GXutil.lval), aMatAge, aAgeObs and aAgeAss, runs the typed execute, and writes the trimmed
    * AGEFLAG and MsgRet back into the same map. It returns true even when MsgRet holds a save
    * error, so callers must check MsgRet.
    */
   @Override
   public boolean execute( IPropertiesObject context )
   {
      // One-element arrays act as out-parameters: the typed execute keeps references to them in
      // fields, and cleanup fills index 0.
      final String[] aP6 = new String[]{ "" };
      final String[] aP7 = new String[]{ "" };
      execute( context.optStringProperty("funCodigo"), context.optStringProperty("PhoneId"), GXutil.lval(context.optStringProperty("aAgeId")), context.optStringProperty("aMatAge"), context.optStringProperty("aAgeObs"), context.optStringProperty("aAgeAss"), aP6, aP7);
      context.setProperty("AGEFLAG", GXutil.trim(aP6[0]));
      context.setProperty("MsgRet", GXutil.trim(aP7[0]));
      return true;
   }

   /**
    * Builds its own ModelContext for this class, while the two-argument constructor reuses a
    * context the caller already has.
    */
   public psetexecucaoservicosfinalizarprocesso( int remoteHandle ) {
      super( remoteHandle , new ModelContext( psetexecucaoservicosfinalizarprocesso.class ), "" );
   }

   public psetexecucaoservicosfinalizarprocesso( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message text directly by giving cleanup a fresh one-element holder for it; the
    * schedule flag still goes to aP6[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String[] aP6 )
   {
      psetexecucaoservicosfinalizarprocesso.this.AV10funCodigo = aP0;
      psetexecucaoservicosfinalizarprocesso.this.AV14PhoneId = aP1;
      psetexecucaoservicosfinalizarprocesso.this.AV8aAgeId = aP2;
      psetexecucaoservicosfinalizarprocesso.this.AV17aMatAge = aP3;
      psetexecucaoservicosfinalizarprocesso.this.AV18aAgeObs = aP4;
      psetexecucaoservicosfinalizarprocesso.this.AV20aAgeAss = aP5;
      psetexecucaoservicosfinalizarprocesso.this.aP6 = aP6;
      psetexecucaoservicosfinalizarprocesso.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0] ;
   }

   /**
    * Every input field must be set before initialize and privateExecute run, because
    * privateExecute reads only fields and not parameters.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      psetexecucaoservicosfinalizarprocesso.this.AV10funCodigo = aP0;
      psetexecucaoservicosfinalizarprocesso.this.AV14PhoneId = aP1;
      psetexecucaoservicosfinalizarprocesso.this.AV8aAgeId = aP2;
      psetexecucaoservicosfinalizarprocesso.this.AV17aMatAge = aP3;
      psetexecucaoservicosfinalizarprocesso.this.AV18aAgeObs = aP4;
      psetexecucaoservicosfinalizarprocesso.this.AV20aAgeAss = aP5;
      psetexecucaoservicosfinalizarprocesso.this.aP6 = aP6;
      psetexecucaoservicosfinalizarprocesso.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Reads the current flag of the schedule */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8aAgeId)});
      // Only when the status is not 101 are the P002M2 buffers copied. Otherwise AV19AGEFLAG keeps
      // the empty string that initialize gave it, and that empty value is what the caller
      // receives.
      if ( pr_default.getStatus(0) != 101 )
      {
         A10AGEID = P002M2_A10AGEID[0] ;
         A219AGEFLAG = P002M2_A219AGEFLAG[0] ;
         n219AGEFLAG = P002M2_n219AGEFLAG[0] ;
         AV19AGEFLAG = A219AGEFLAG ;
      }
      // Cursor 0 is closed before cursor 1 is opened, and only the first row read is used.
      pr_default.close(0);
      AV13MsgRet = "" ;
      // The current time passed through GXutil.resetTime is used both to search aDtMar and as the
      // aDtMar stored on the new row, so the lookup and the insert agree on the day.
      AV16aDtMar = GXutil.resetTime( GXutil.now( ) ) ;
      AV9aSeqMar = 0 ;
      /* Last sequence number marked today by this employee and phone */
      pr_default.execute(1, new Object[] {AV10funCodigo, AV14PhoneId, AV16aDtMar});
      if ( pr_default.getStatus(1) != 101 )
      {
         A62aFunCod = P002M3_A62aFunCod[0] ;
         A63ePhoneId = P002M3_A63ePhoneId[0] ;
         A64aDtMar = P002M3_A64aDtMar[0] ;
         A65aSeqMar = P002M3_A65aSeqMar[0] ;
         AV9aSeqMar = A65aSeqMar ;
      }
      pr_default.close(1);
      // Example: if today's highest aSeqMar for this employee and phone is 3, the new row gets 4.
      // With no row for today, AV9aSeqMar stays 0 and the first mark gets 1.
      AV9aSeqMar = AV9aSeqMar + 1 ;
      // A fresh SdtTExeAgeT is built for each run. Status "F", aAgeInt "N", an empty aAgeMsg and
      // Synces 1 are fixed, and the other values come from the inputs, the lookup and the clock.
      AV15TExeAgeT = new SdtTExeAgeT(remoteHandle, context);
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Afuncod( AV10funCodigo );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Ephoneid( AV14PhoneId );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Adtmar( AV16aDtMar );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aseqmar( AV9aSeqMar );
      // aHrMar takes a second GXutil.now() reading without resetTime, so it keeps the time of day
      // that aDtMar drops.
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Ahrmar( GXutil.now( ) );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageid( AV8aAgeId );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Asttage( "F" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Amatage( AV17aMatAge );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageint( "N" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aagemsg( "" );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageobs( AV18aAgeObs );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageas( AV20aAgeAss );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Aageas_gxi( AV25Aageass_GXI );
      AV15TExeAgeT.setgxTv_SdtTExeAgeT_Synces( (short)(1) );
      AV15TExeAgeT.Save();
      // On success the data stores are committed and MsgRet becomes "OK". On failure they are
      // rolled back before the messages are read.
      if ( AV15TExeAgeT.Success() )
      {
         AV13MsgRet = "OK" ;
         Application.commitDataStores(context, remoteHandle, pr_default, "psetexecucaoservicosfinalizarprocesso");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "psetexecucaoservicosfinalizarprocesso");
         AV12Messages = AV15TExeAgeT.GetMessages() ;
         // With an empty message list the check below fails and MsgRet keeps the empty string set
         // earlier, so the caller gets neither "OK" nor a message.
         AV26GXV1 = 1 ;
         /* Only the first message is returned */
         if ( AV26GXV1 <= AV12Messages.size() )
         {
            // The collection is zero-based here, so -1+AV26GXV1 with AV26GXV1 at 1 picks index 0.
            AV11Message = AV12Messages.elementAt(-1+AV26GXV1) ;
            AV13MsgRet = AV11Message.getgxTv_SdtMessages_Message_Description() ;
         }
      }
      // cleanup runs on both branches and is the only place the output arrays receive their
      // values.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Results leave the procedure by being written into index 0 of the caller's arrays;
      // executeUdp reads aP7 after this returns.
      aP6[0] = psetexecucaoservicosfinalizarprocesso.this.AV19AGEFLAG;
      aP7[0] = psetexecucaoservicosfinalizarprocesso.this.AV13MsgRet;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and rebuilds pr_default on every call, so earlier values do not
    * leak into a new run. The buffer arrays are created before the DataStoreProvider because it
    * receives those exact array objects.
    */
   @Override
   public void initialize( )
   {
      AV19AGEFLAG = "";
      AV13MsgRet = "";
      scmdbuf = "";
      P002M2_A10AGEID = new long[1] ;
      P002M2_A219AGEFLAG = new String[] {""} ;
      P002M2_n219AGEFLAG = new boolean[] {false} ;
      A219AGEFLAG = "";
      AV16aDtMar = GXutil.nullDate();
      P002M3_A62aFunCod = new String[] {""} ;
      P002M3_A63ePhoneId = new String[] {""} ;
      P002M3_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      P002M3_A65aSeqMar = new long[1] ;
      A62aFunCod = "";
      A63ePhoneId = "";
      A64aDtMar = GXutil.nullDate();
      AV15TExeAgeT = new SdtTExeAgeT(remoteHandle);
      AV25Aageass_GXI = "";
      AV12Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11Message = new SdtMessages_Message(remoteHandle, context);
      // Each inner array lists the buffers for one cursor, in cursor order and then column order.
      // The helper's getResults writes into buf[i][0] by position, so changing the order on either
      // side would mismatch types.
      pr_default = new DataStoreProvider(context, remoteHandle, new psetexecucaoservicosfinalizarprocesso__default(),
         new Object[] {
             new Object[] {
            P002M2_A10AGEID, P002M2_A219AGEFLAG, P002M2_n219AGEFLAG
            }
            , new Object[] {
            P002M3_A62aFunCod, P002M3_A63ePhoneId, P002M3_A64aDtMar, P002M3_A65aSeqMar
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A10AGEID ;
   private long A65aSeqMar ;
   private long AV8aAgeId ;
   private long AV9aSeqMar ;
   private String A62aFunCod ;
   private String A63ePhoneId ;
   private String A219AGEFLAG ;
   private String scmdbuf ;
   private java.util.Date A64aDtMar ;
   private java.util.Date AV16aDtMar ;
   private boolean n219AGEFLAG ;
   private String AV17aMatAge ;
   private String AV18aAgeObs ;
   private String AV20aAgeAss ;
   private String AV19AGEFLAG ;
   private String AV13MsgRet ;
   private String AV10funCodigo ;
   private String AV14PhoneId ;
   private String AV25Aageass_GXI ;
   /**
    * These hold references to the caller's out arrays, and cleanup writes index 0 of each.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers: the P002M2 arrays are filled by cursor 0 and the P002M3 arrays by cursor
    * 1, and each read overwrites index 0.
    */
   private long[] P002M2_A10AGEID ;
   private String[] P002M2_A219AGEFLAG ;
   private boolean[] P002M2_n219AGEFLAG ;
   private String[] P002M3_A62aFunCod ;
   private String[] P002M3_A63ePhoneId ;
   private java.util.Date[] P002M3_A64aDtMar ;
   private long[] P002M3_A65aSeqMar ;
   private SdtMessages_Message AV11Message ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtTExeAgeT AV15TExeAgeT ;
   private int AV26GXV1 ;
}
