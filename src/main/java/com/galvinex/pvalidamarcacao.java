/*
 * Validates an employee's access in three checks. It confirms that the employee code exists, then
 * asks pverificapermissao whether the given function is allowed. Unless parNome is "N", it then
 * compares the supplied password with the latest stored one. The outputs are a message ("OK" or a
 * reason), a flag saying the default password applied, and the app type code from the permission
 * check. Lookups go through pr_default, whose buffers are set up in initialize and filled by
 * pvalidamarcacao__default; cleanup then writes the outputs to the caller's arrays.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pvalidamarcacao extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: maps the named properties to the five inputs, then writes retMsg,
    * isAltSenha as text, and PapAppTip with width 4. It returns true even when access is refused.
    */
   public boolean execute( IPropertiesObject propertiesObject ) {
      String [] aP5 = new String[] {""};
      boolean [] aP6 = new boolean[] {false};
      short [] aP7 = new short[] {0};
      execute(propertiesObject.optStringProperty("Funcao"),propertiesObject.optStringProperty("funCodigo"),propertiesObject.optStringProperty("Senha"),propertiesObject.optStringProperty("PhoneId"),propertiesObject.optStringProperty("parNome"),aP5, aP6, aP7);
      propertiesObject.setProperty("retMsg", GXutil.trim(aP5[0]));
      propertiesObject.setProperty("isAltSenha", GXutil.trim(GXutil.booltostr(aP6[0])));
      propertiesObject.setProperty("PapAppTip", GXutil.trim(GXutil.str(aP7[0], 4, 0)));
      return true;
   };

   public pvalidamarcacao( int remoteHandle ) {
      super( remoteHandle , new ModelContext( pvalidamarcacao.class ), "" );
   }

   public pvalidamarcacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the app type code. The array for that code is allocated here, while the
    * message and flag arrays come from the caller.
    */
   public short executeUdp( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String aP3 ,
                            String aP4 ,
                            String[] aP5 ,
                            boolean[] aP6 )
   {
      pvalidamarcacao.this.AV20Funcao = aP0;
      pvalidamarcacao.this.AV8funCodigo = aP1;
      pvalidamarcacao.this.AV9Senha = aP2;
      pvalidamarcacao.this.AV13PhoneId = aP3;
      pvalidamarcacao.this.AV19parNome = aP4;
      pvalidamarcacao.this.aP5 = aP5;
      pvalidamarcacao.this.aP6 = aP6;
      pvalidamarcacao.this.aP7 = new short[] {0};
      initialize();
      privateExecute();
      return aP7[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        boolean[] aP6 ,
                        short[] aP7 )
   {
      pvalidamarcacao.this.AV20Funcao = aP0;
      pvalidamarcacao.this.AV8funCodigo = aP1;
      pvalidamarcacao.this.AV9Senha = aP2;
      pvalidamarcacao.this.AV13PhoneId = aP3;
      pvalidamarcacao.this.AV19parNome = aP4;
      pvalidamarcacao.this.aP5 = aP5;
      pvalidamarcacao.this.aP6 = aP6;
      pvalidamarcacao.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The permission check runs only while retMsg is still empty, which holds only if the
      // employee lookup below found a row.
      AV10retMsg = "" ;
      AV18isAltSenha = false ;
      AV27GXLvl4 = 0 ;
      /* Using cursor P00212 */
      pr_default.execute(0, new Object[] {AV8funCodigo});
      // Reads at most one row, because the loop breaks after the first. AV27GXLvl4 becomes 1 only
      // if a row arrived, so 0 afterwards means the code matched nothing.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11funcodigo = P00212_A11funcodigo[0] ;
         A106FunCIC = P00212_A106FunCIC[0] ;
         n106FunCIC = P00212_n106FunCIC[0] ;
         AV27GXLvl4 = 1 ;
         AV11funCIC = A106FunCIC ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      if ( AV27GXLvl4 == 0 )
      {
         AV10retMsg = "Funcionário não encontrado!" ;
      }
      if ( GXutil.strcmp(AV10retMsg, "") == 0 )
      {
         // Inputs and outputs for pverificapermissao pass through one-element arrays and are
         // copied back afterwards. PapAppTip is returned to the caller even when access is denied.
         GXv_boolean1[0] = AV23isOk ;
         GXv_int2[0] = (short)(AV24PapAppTip) ;
         new pverificapermissao(remoteHandle, context).execute( AV20Funcao, AV8funCodigo, GXv_boolean1, GXv_int2) ;
         pvalidamarcacao.this.AV23isOk = GXv_boolean1[0] ;
         pvalidamarcacao.this.AV24PapAppTip = GXv_int2[0] ;
         if ( AV23isOk )
         {
            // A parNome of "N" grants access without any password comparison. Every other value,
            // including empty, requires the password.
            if ( GXutil.strcmp(AV19parNome, "N") == 0 )
            {
               AV10retMsg = "OK" ;
            }
            else
            {
               AV28GXLvl18 = 0 ;
               /* Using cursor P00213 */
               pr_default.execute(1, new Object[] {AV8funCodigo});
               // The cursor sorts by FuncSenDat descending, so the single row read is the most
               // recent password for this employee.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A21FuncSenCod = P00213_A21FuncSenCod[0] ;
                  A115FuncSenha = P00213_A115FuncSenha[0] ;
                  n115FuncSenha = P00213_n115FuncSenha[0] ;
                  A116FuncSenDat = P00213_A116FuncSenDat[0] ;
                  n116FuncSenDat = P00213_n116FuncSenDat[0] ;
                  A22FuncSenApp = P00213_A22FuncSenApp[0] ;
                  A23FuncSenId = P00213_A23FuncSenId[0] ;
                  AV28GXLvl18 = 1 ;
                  AV12funSenha = A115FuncSenha ;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(1);
               // Example: with no stored row and a CIC of 98765432100, the expected password
               // becomes 987 and isAltSenha is reported as true.
               if ( AV28GXLvl18 == 0 )
               {
                  /* No stored password yet: the default is the first three characters of the CIC */
                  AV12funSenha = GXutil.substring(AV11funCIC, 1, 3) ;
                  AV18isAltSenha = true ;
               }
               // A match with the stored or default password yields OK; any difference yields the
               // incorrect-password message.
               if ( GXutil.strcmp(AV9Senha, AV12funSenha) == 0 )
               {
                  AV10retMsg = "OK" ;
               }
               else
               {
                  AV10retMsg = "Senha incorreta!" ;
               }
            }
         }
         else
         {
            AV10retMsg = "Acesso negado!" ;
         }
      }
      cleanup();
   }

   /**
    * Runs on every path, including not-found and denied, so all three caller arrays are always
    * written. When the employee is missing, PapAppTip keeps its prior field value.
    */
   protected void cleanup( )
   {
      this.aP5[0] = pvalidamarcacao.this.AV10retMsg;
      this.aP6[0] = pvalidamarcacao.this.AV18isAltSenha;
      this.aP7[0] = pvalidamarcacao.this.AV24PapAppTip;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The buffer arrays are passed to the DataStoreProvider in the exact order that
    * pvalidamarcacao__default.getResults writes them. Reordering either side puts values into the
    * wrong variables or fails the cast.
    */
   public void initialize( )
   {
      AV10retMsg = "" ;
      scmdbuf = "" ;
      P00212_A11funcodigo = new String[] {""} ;
      P00212_A106FunCIC = new String[] {""} ;
      P00212_n106FunCIC = new boolean[] {false} ;
      A11funcodigo = "" ;
      A106FunCIC = "" ;
      AV11funCIC = "" ;
      GXv_boolean1 = new boolean [1] ;
      GXv_int2 = new short [1] ;
      P00213_A21FuncSenCod = new String[] {""} ;
      P00213_A115FuncSenha = new String[] {""} ;
      P00213_n115FuncSenha = new boolean[] {false} ;
      P00213_A116FuncSenDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00213_n116FuncSenDat = new boolean[] {false} ;
      P00213_A22FuncSenApp = new String[] {""} ;
      P00213_A23FuncSenId = new long[1] ;
      A21FuncSenCod = "" ;
      A115FuncSenha = "" ;
      A116FuncSenDat = GXutil.resetTime( GXutil.nullDate() );
      A22FuncSenApp = "" ;
      AV12funSenha = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pvalidamarcacao__default(),
         new Object[] {
             new Object[] {
            P00212_A11funcodigo, P00212_A106FunCIC, P00212_n106FunCIC
            }
            , new Object[] {
            P00213_A21FuncSenCod, P00213_A115FuncSenha, P00213_n115FuncSenha, P00213_A116FuncSenDat, P00213_n116FuncSenDat, P00213_A22FuncSenApp, P00213_A23FuncSenId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String scmdbuf ;
   /**
    * Found flags: each is set to 1 when its lookup cursor returned a row and reset to 0 before
    * that lookup.
    */
   private byte AV27GXLvl4 ;
   private byte AV28GXLvl18 ;
   private short Gx_err ;
   /**
    * The permission-derived app type code returned as the third output. It is set only by the
    * pverificapermissao call.
    */
   private short AV24PapAppTip ;
   private short GXv_int2[] ;
   private short[] aP7 ;
   private long[] P00213_A23FuncSenId ;
   private long A23FuncSenId ;
   private boolean AV18isAltSenha ;
   private boolean n106FunCIC ;
   private boolean n115FuncSenha ;
   private boolean n116FuncSenDat ;
   private boolean AV23isOk ;
   private boolean[] GXv_boolean1 ;
   private boolean[] aP6 ;
   private String AV8funCodigo ;
   private String AV9Senha ;
   private String AV13PhoneId ;
   private String AV19parNome ;
   private String AV20Funcao ;
   private String A11funcodigo ;
   private String A106FunCIC ;
   private String A21FuncSenCod ;
   private String A115FuncSenha ;
   private String A22FuncSenApp ;
   private String AV11funCIC ;
   private String AV12funSenha ;
   private String AV10retMsg ;
   private String[] aP5 ;
   private java.util.Date A116FuncSenDat ;
   private String[] P00212_A11funcodigo ;
   private String[] P00212_A106FunCIC ;
   private boolean[] P00212_n106FunCIC ;
   private String[] P00213_A21FuncSenCod ;
   private String[] P00213_A115FuncSenha ;
   private boolean[] P00213_n115FuncSenha ;
   private java.util.Date[] P00213_A116FuncSenDat ;
   private boolean[] P00213_n116FuncSenDat ;
   private String[] P00213_A22FuncSenApp ;
   private IDataStoreProvider pr_default ;
}
