/*
 * Builds a RondaPosto_Level_Detail record from an employee code and a gxid, adding a phone id that
 * is cached per gxid in the app session. It also adds two descriptions read by single-row lookups.
 * Calls pass from execute(IPropertiesObject) or executeUdp through execute_int, then initialize,
 * then privateExecute. privateExecute fills the SDT and runs S111 and then S121 against the data
 * store, whose SQL comes from rondaposto_level_detail__default. The SDT is kept in a field and
 * reaches the caller only when cleanup copies it into the output array. initialize must run before
 * privateExecute because it creates the SDT, the session, the client info and the data store.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class rondaposto_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point. It reads funCodigo as a string, and reads gxid as text parsed with
    * GXutil.lval and cast to int, so "12" gives 12. It copies the built SDT into a new
    * RondaPosto_Level_Detail entity and stores that as Gx_Output. It returns true in every case,
    * and publishes an empty entity if aP2[0] is null.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      SdtRondaPosto_Level_DetailSdt[] aP2 = new SdtRondaPosto_Level_DetailSdt[] { new SdtRondaPosto_Level_DetailSdt() };
      execute(obj.optStringProperty("funCodigo"), (int) GXutil.lval(obj.optStringProperty("gxid")), aP2);
      IEntity GXt_SdtRondaPosto_Level_DetailSdt = AndroidContext.ApplicationContext.createEntity("", "RondaPosto_Level_Detail", null);
      if (aP2[0] != null)
         aP2[0].sdttoentity(GXt_SdtRondaPosto_Level_DetailSdt);
      obj.setProperty("Gx_Output", GXt_SdtRondaPosto_Level_DetailSdt);
      return true;
   }

   public rondaposto_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rondaposto_level_detail.class), "");
   }

   public rondaposto_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own output array, so the SDT that cleanup writes into slot 0 is returned
    * directly.
    */
   public SdtRondaPosto_Level_DetailSdt executeUdp( String aP0 ,
                                                    int aP1 )
   {
      AV12funCodigo = aP0;
      AV52gxid = (int)(aP1) ;
      aP2 = new SdtRondaPosto_Level_DetailSdt[] { new SdtRondaPosto_Level_DetailSdt() };
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        SdtRondaPosto_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The inputs and the output array go into fields because privateExecute, S111, S121 and cleanup
    * read them from there. initialize runs before privateExecute so each call starts from fresh
    * state.
    */
   private void execute_int( String aP0 ,
                             int aP1 ,
                             SdtRondaPosto_Level_DetailSdt[] aP2 )
   {
      rondaposto_level_detail.this.AV12funCodigo = aP0;
      rondaposto_level_detail.this.AV52gxid = (int)(aP1);
      rondaposto_level_detail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this gxid: "gxid_" followed by the id formatted to eight characters. Every
      // cached value uses this key as its prefix.
      Gxids = "gxid_" + GXutil.str(AV52gxid, 8, 0) ;
      // If the session holds no value for the key, the phone id is read from client information
      // and cached under key+"gxvar_Phoneid". The key is then set to "true", so later calls with
      // the same gxid take the else branch and reuse the cached id.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
         Gxwebsession.setValue(Gxids+"gxvar_Phoneid", AV21PhoneId);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV21PhoneId = Gxwebsession.getValue(Gxids+"gxvar_Phoneid") ;
      }
      // The lookups below use the same RPcliCod, RPcliPos and EtqCod values that are copied into
      // the result here.
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Rpclicod( AV44RPcliCod );
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Rpclipos( AV45RPcliPos );
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Etqcod( AV36EtqCod );
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Etqcmt( AV47EtqCmt );
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Funcodigo( AV12funCodigo );
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Phoneid( AV21PhoneId );
      // S111 takes its key from Gxval_rpclicod, so this must be set before the call.
      Gxval_rpclicod = AV44RPcliCod ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Stays empty unless S111 copied a client row.
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_rpclicod( Gxdesc_rpclicod );
      Gxval_etqcod = AV36EtqCod ;
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV59GXM1RondaPosto_Level_DetailSdt.setgxTv_SdtRondaPosto_Level_DetailSdt_Gxdesc_etqcod( Gxdesc_etqcod );
      cleanup();
   }

   /**
    * Runs cursor 0 with the client code. When the status is not 101, it builds the description
    * from the trimmed name, a tab and dash, then the trimmed CGC if cliFJ is "J" or the trimmed
    * CPF otherwise. For example, name "Norte " and CGC "123" give "Norte\t- 123". The cursor is
    * closed in every case.
    */
   public void S111( )
   {
      returnInSub = false ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(Gxval_rpclicod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Reads the row from the one-element buffers that getResults filled.
         A34cliCodigo = P00002_A34cliCodigo[0] ;
         A141cliCPF = P00002_A141cliCPF[0] ;
         n141cliCPF = P00002_n141cliCPF[0] ;
         A140cliFJ = P00002_A140cliFJ[0] ;
         n140cliFJ = P00002_n140cliFJ[0] ;
         A137cliCGC = P00002_A137cliCGC[0] ;
         n137cliCGC = P00002_n137cliCGC[0] ;
         A110cliNome = P00002_A110cliNome[0] ;
         n110cliNome = P00002_n110cliNome[0] ;
         if ( ( GXutil.strcmp(A140cliFJ, "J") == 0 ) )
         {
            A142cliDescricao = GXutil.trim( A110cliNome) + "\t- " + GXutil.trim( A137cliCGC) ;
         }
         else if ( ( GXutil.strcmp(A140cliFJ, "J") != 0 ) )
         {
            A142cliDescricao = GXutil.trim( A110cliNome) + "\t- " + GXutil.trim( A141cliCPF) ;
         }
         else
         {
            A142cliDescricao = "" ;
         }
         Gxdesc_rpclicod = A142cliDescricao ;
      }
      pr_default.close(0);
   }

   /**
    * Runs cursor 1 with label code, client and position as its three parameters. Gxdesc_etqcod is
    * set only when the status is not 101, and the cursor is closed afterwards.
    */
   public void S121( )
   {
      returnInSub = false ;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {Gxval_etqcod, new Integer(AV44RPcliCod), new Short(AV45RPcliPos)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A28EtqCPPos = P00003_A28EtqCPPos[0] ;
         A27EtqCPCli = P00003_A27EtqCPCli[0] ;
         A26EtqCPCod = P00003_A26EtqCPCod[0] ;
         A130EtqCPDes = P00003_A130EtqCPDes[0] ;
         n130EtqCPDes = P00003_n130EtqCPDes[0] ;
         Gxdesc_etqcod = A130EtqCPDes ;
      }
      pr_default.close(1);
   }

   @Override
   protected void cleanup( )
   {
      // Writes the result into the caller's array slot; executeUdp and execute_int both depend on
      // this to return data.
      this.aP2[0] = rondaposto_level_detail.this.AV59GXM1RondaPosto_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Creates a new result SDT on every run, so values from an earlier call on the same instance
      // do not carry over.
      AV59GXM1RondaPosto_Level_DetailSdt = new SdtRondaPosto_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21PhoneId = "" ;
      AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
      AV36EtqCod = "" ;
      AV47EtqCmt = "" ;
      Gxdesc_rpclicod = "" ;
      Gxval_etqcod = "" ;
      Gxdesc_etqcod = "" ;
      scmdbuf = "" ;
      // Buffers for cursor 0. Their order in the array passed to the data store below must match
      // the buf indexes used in getResults.
      P00002_A34cliCodigo = new int[1] ;
      P00002_A141cliCPF = new String[] {""} ;
      P00002_n141cliCPF = new boolean[] {false} ;
      P00002_A140cliFJ = new String[] {""} ;
      P00002_n140cliFJ = new boolean[] {false} ;
      P00002_A137cliCGC = new String[] {""} ;
      P00002_n137cliCGC = new boolean[] {false} ;
      P00002_A110cliNome = new String[] {""} ;
      P00002_n110cliNome = new boolean[] {false} ;
      A141cliCPF = "" ;
      A140cliFJ = "" ;
      A137cliCGC = "" ;
      A110cliNome = "" ;
      A142cliDescricao = "" ;
      P00003_A28EtqCPPos = new short[1] ;
      P00003_A27EtqCPCli = new int[1] ;
      P00003_A26EtqCPCod = new String[] {""} ;
      P00003_A130EtqCPDes = new String[] {""} ;
      P00003_n130EtqCPDes = new boolean[] {false} ;
      A26EtqCPCod = "" ;
      A130EtqCPDes = "" ;
      // The outer array index is the cursor number passed to pr_default.execute and getStatus.
      pr_default = new DataStoreProvider(context, remoteHandle, new rondaposto_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A34cliCodigo, P00002_A141cliCPF, P00002_n141cliCPF, P00002_A140cliFJ, P00002_n140cliFJ, P00002_A137cliCGC, P00002_n137cliCGC, P00002_A110cliNome, P00002_n110cliNome
            }
            , new Object[] {
            P00003_A28EtqCPPos, P00003_A27EtqCPCli, P00003_A26EtqCPCod, P00003_A130EtqCPDes, P00003_n130EtqCPDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short A28EtqCPPos ;
   private int AV52gxid ;
   private int AV44RPcliCod ;
   private int Gxval_rpclicod ;
   private int A34cliCodigo ;
   private int A27EtqCPCli ;
   private String Gxids ;
   private String AV12funCodigo ;
   private String AV36EtqCod ;
   private String Gxdesc_rpclicod ;
   private String Gxval_etqcod ;
   private String Gxdesc_etqcod ;
   private String scmdbuf ;
   private String A26EtqCPCod ;
   private boolean returnInSub ;
   private boolean n141cliCPF ;
   private boolean n140cliFJ ;
   private boolean n137cliCGC ;
   private boolean n110cliNome ;
   private boolean n130EtqCPDes ;
   private String AV47EtqCmt ;
   private String AV21PhoneId ;
   private String A141cliCPF ;
   private String A140cliFJ ;
   private String A137cliCGC ;
   private String A110cliNome ;
   private String A142cliDescricao ;
   private String A130EtqCPDes ;
   private short AV45RPcliPos ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A34cliCodigo ;
   private String[] P00002_A141cliCPF ;
   private boolean[] P00002_n141cliCPF ;
   private String[] P00002_A140cliFJ ;
   private boolean[] P00002_n140cliFJ ;
   private String[] P00002_A137cliCGC ;
   private boolean[] P00002_n137cliCGC ;
   private String[] P00002_A110cliNome ;
   private boolean[] P00002_n110cliNome ;
   private short[] P00003_A28EtqCPPos ;
   private int[] P00003_A27EtqCPCli ;
   private String[] P00003_A26EtqCPCod ;
   private String[] P00003_A130EtqCPDes ;
   private boolean[] P00003_n130EtqCPDes ;
   private SdtRondaPosto_Level_DetailSdt AV59GXM1RondaPosto_Level_DetailSdt ;
   private IAndroidSession Gxwebsession ;
   private SdtClientInformation AV20GetClientInfo ;
   /**
    * Holds the caller's output array so that cleanup can write the result into slot 0.
    */
   private SdtRondaPosto_Level_DetailSdt[] aP2 ;
}
