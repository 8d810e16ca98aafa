package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Decides whether an employee may use one function of the app (Funcao, as the login screen names
 * it) and with which PapAppTip.
 *
 * The rule, read from the tables and their callers: tPapelFu gives the employee's roles, tPapelAp
 * the roles themselves and tPapelPa each role's permission per app. A role counts when it is
 * active for the employee (FunPapStt "A") and active itself (PapStt "A", the A/I status of the
 * other tables); it allows the function when its tPapelPa row for the function's app code has
 * PapAppPer "S". isOk is true when any role allows it, and PapAppTip is the highest PapAppTip of
 * those roles (2 lets the medical-certificate screen act for another employee, so it is the
 * wider grant). The app codes follow the functions in the order the login screen lists them, the
 * three MarcaPonto screens sharing the first: MarcaPonto 1, RondaPosto 2, AtestadoMedico 3,
 * LancamentoDisciplinar 4 (the app that pgetregraslancamentodisciplinar reads in tCarDis),
 * ExecucaoServicos 5, InsumosUniforme 6, controleVeiculos 7, ExecucaoCheklist 8,
 * centralNotificacao 9. Any other function keeps app code 0 and is looked up under it.
 */
public final  class pverificapermissao extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      boolean[] aP2 = new boolean[] {false};
      short[] aP3 = new short[] {0};
      execute(props.optStringProperty("Funcao"), props.optStringProperty("funCodigo"), aP2, aP3);
      props.setProperty("isOk", GXutil.trim(GXutil.booltostr(aP2[0])));
      props.setProperty("PapAppTip", GXutil.trim(GXutil.str(aP3[0], 4, 0)));
      return true;
   }

   public pverificapermissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pverificapermissao.class ), "" );
   }

   public pverificapermissao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        short[] aP3 )
   {
      pverificapermissao.this.AV8Funcao = aP0;
      pverificapermissao.this.AV9funCodigo = aP1;
      pverificapermissao.this.aP2 = aP2;
      pverificapermissao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10isOk = false ;
      AV11PapAppTip = (short)(0) ;
      AV12PapAppCod = (short)(0) ;
      if ( ( GXutil.strcmp(AV8Funcao, "MarcaPonto") == 0 ) || ( GXutil.strcmp(AV8Funcao, "MarcaPontoConsultar") == 0 ) || ( GXutil.strcmp(AV8Funcao, "MarcaPontoFolha") == 0 ) )
      {
         AV12PapAppCod = (short)(1) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "RondaPosto") == 0 )
      {
         AV12PapAppCod = (short)(2) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "AtestadoMedico") == 0 )
      {
         AV12PapAppCod = (short)(3) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "LancamentoDisciplinar") == 0 )
      {
         AV12PapAppCod = (short)(4) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "ExecucaoServicos") == 0 )
      {
         AV12PapAppCod = (short)(5) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "InsumosUniforme") == 0 )
      {
         AV12PapAppCod = (short)(6) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "controleVeiculos") == 0 )
      {
         AV12PapAppCod = (short)(7) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "ExecucaoCheklist") == 0 )
      {
         AV12PapAppCod = (short)(8) ;
      }
      else if ( GXutil.strcmp(AV8Funcao, "centralNotificacao") == 0 )
      {
         AV12PapAppCod = (short)(9) ;
      }
      /* Using cursor P005B2 */
      pr_default.execute(0, new Object[] {AV9funCodigo, "A"});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A40PapCod = P005B2_A40PapCod[0] ;
         /* Using cursor P005B3 */
         pr_default.execute(1, new Object[] {new Short(A40PapCod), "A"});
         if ( (pr_default.getStatus(1) != 101) )
         {
            /* Using cursor P005B4 */
            pr_default.execute(2, new Object[] {new Short(A40PapCod), new Short(AV12PapAppCod), "S"});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A154PapAppTip = P005B4_A154PapAppTip[0] ;
               AV10isOk = true ;
               if ( A154PapAppTip > AV11PapAppTip )
               {
                  AV11PapAppTip = A154PapAppTip ;
               }
            }
            pr_default.close(2);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP2[0] = pverificapermissao.this.AV10isOk;
      this.aP3[0] = pverificapermissao.this.AV11PapAppTip;
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P005B2_A11funCodigo = new String[] {""} ;
      P005B2_A40PapCod = new short[1] ;
      P005B3_A40PapCod = new short[1] ;
      P005B4_A40PapCod = new short[1] ;
      P005B4_A41PapAppCod = new short[1] ;
      P005B4_A154PapAppTip = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pverificapermissao__default(),
         new Object[] {
             new Object[] {
            P005B2_A11funCodigo, P005B2_A40PapCod
            }
            , new Object[] {
            P005B3_A40PapCod
            }
            , new Object[] {
            P005B4_A40PapCod, P005B4_A41PapAppCod, P005B4_A154PapAppTip
            }
         }
      );
   }

   private short AV11PapAppTip ;
   private short AV12PapAppCod ;
   private short A40PapCod ;
   private short A154PapAppTip ;
   private boolean AV10isOk ;
   private String AV8Funcao ;
   private String AV9funCodigo ;
   private boolean[] aP2 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P005B2_A11funCodigo ;
   private short[] P005B2_A40PapCod ;
   private short[] P005B3_A40PapCod ;
   private short[] P005B4_A40PapCod ;
   private short[] P005B4_A41PapAppCod ;
   private short[] P005B4_A154PapAppTip ;
}
