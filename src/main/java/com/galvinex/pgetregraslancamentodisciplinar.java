/*
 * Looks up the two flags dObrAss and dObrAnx for the code in funCodigo, defaulting both to "N".
 * privateExecute walks the tPapelFu rows for that code. For each tCarDis row visited under a row,
 * it calls S111, which reads the tCarDis row keyed by the current PapCod and application code 4
 * and, if one exists, overwrites both flags. The SQL lives in
 * pgetregraslancamentodisciplinar__default: its cursor indexes 0 to 2 match the pr_default.execute
 * calls, and its result buffers are the P002E arrays built in initialize. Results return through
 * the caller's arrays in cleanup.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgetregraslancamentodisciplinar extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: the incoming dObrAss and dObrAnx are replaced by the lookup, and
    * funCodigo comes back trimmed but otherwise unchanged.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] funCodigo = new String[1] ;
      String[] dObrAss = new String[1] ;
      String[] dObrAnx = new String[1] ;
      funCodigo[0] = props.optStringProperty("funCodigo") ;
      dObrAss[0] = props.optStringProperty("dObrAss") ;
      dObrAnx[0] = props.optStringProperty("dObrAnx") ;
      execute(funCodigo, dObrAss, dObrAnx);
      props.setProperty("funCodigo", GXutil.trim(funCodigo[0]));
      props.setProperty("dObrAss", GXutil.trim(dObrAss[0]));
      props.setProperty("dObrAnx", GXutil.trim(dObrAnx[0]));
      return true ;
   }

   public pgetregraslancamentodisciplinar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetregraslancamentodisciplinar.class ), "");
   }

   public pgetregraslancamentodisciplinar( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns dObrAnx directly, using a new array holding an empty string in place of a caller's
    * third argument; dObrAss still comes back through aP1.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      AV12funCodigo = aP0[0];
      pgetregraslancamentodisciplinar.this.aP0 = aP0;
      AV10dObrAss = aP1[0];
      pgetregraslancamentodisciplinar.this.aP1 = aP1;
      aP2 = new String[] {""};
      AV11dObrAnx = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps references to the caller arrays so cleanup can write the flags back; initialize must
    * follow the copy because it creates pr_default.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV12funCodigo = aP0[0];
      pgetregraslancamentodisciplinar.this.aP0 = aP0;
      AV10dObrAss = aP1[0];
      pgetregraslancamentodisciplinar.this.aP1 = aP1;
      AV11dObrAnx = aP2[0];
      pgetregraslancamentodisciplinar.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // 4 is the dPapApp value that S111 looks up for every PapCod.
      AV9PapAppCod = (short)(4) ;
      // Both flags start as "N" and stay so when no tCarDis row matches; a funCodigo with no
      // tPapelFu rows returns "N" and "N".
      AV10dObrAss = "N" ;
      AV11dObrAnx = "N" ;
      AV8PapCod = (short)(0) ;
      /* Using cursor P002E2 */
      pr_default.execute(0, new Object[] {AV12funCodigo});
      // Status 101 marks that the cursor has no current row, so each loop stops once its result
      // set is exhausted.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A11funCodigo = P002E2_A11funCodigo[0] ;
         A40PapCod = P002E2_A40PapCod[0] ;
         // AV8PapCod tracks the current PapCod so S111 looks up the row for it. With several
         // tPapelFu rows, the last PapCod that has a matching tCarDis row decides the flags, and
         // since the query orders only by funCodigo, the order among those rows is whatever the
         // database returns.
         AV8PapCod = A40PapCod ;
         /* Using cursor P002E3 */
         pr_default.execute(1, new Object[] {new Short(A40PapCod), new Short(AV8PapCod)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A52dPapCod = P002E3_A52dPapCod[0] ;
            A53dPapApp = P002E3_A53dPapApp[0] ;
            /* Execute user subroutine: 'CONFERIRLANCAMENTO' */
            S111 ();
            // When the subroutine asks to return, both cursors are closed and cleanup runs before
            // leaving, since cleanup is what fills the caller arrays.
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(1);
         }
         // Cursor 1 is closed before cursor 0 advances, so the next PapCod reopens it with new
         // parameters.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Single-row lookup of tCarDis by PapCod and 4: a hit copies both columns into the result
    * flags, and a miss leaves the current flags as they were.
    */
   public void S111( )
   {
      /* 'CONFERIRLANCAMENTO' Routine */
      returnInSub = false ;
      /* Using cursor P002E4 */
      pr_default.execute(2, new Object[] {new Short(AV8PapCod), new Short(AV9PapAppCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A53dPapApp = P002E4_A53dPapApp[0] ;
         A52dPapCod = P002E4_A52dPapCod[0] ;
         A168dObrAss = P002E4_A168dObrAss[0] ;
         n168dObrAss = P002E4_n168dObrAss[0] ;
         A169dObrAnx = P002E4_A169dObrAnx[0] ;
         n169dObrAnx = P002E4_n169dObrAnx[0] ;
         AV10dObrAss = A168dObrAss ;
         AV11dObrAnx = A169dObrAnx ;
      }
      // Closing cursor 2 lets the next call of S111 execute it again with new keys.
      pr_default.close(2);
   }

   /**
    * Writes funCodigo and both flags into the caller arrays, then ends via exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      this.aP0[0] = pgetregraslancamentodisciplinar.this.AV12funCodigo;
      this.aP1[0] = pgetregraslancamentodisciplinar.this.AV10dObrAss;
      this.aP2[0] = pgetregraslancamentodisciplinar.this.AV11dObrAnx;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      P002E2_A11funCodigo = new String[] {""} ;
      P002E2_A40PapCod = new short[1] ;
      A11funCodigo = "" ;
      P002E3_A52dPapCod = new short[1] ;
      P002E3_A53dPapApp = new short[1] ;
      P002E4_A53dPapApp = new short[1] ;
      P002E4_A52dPapCod = new short[1] ;
      P002E4_A168dObrAss = new String[] {""} ;
      P002E4_n168dObrAss = new boolean[] {false} ;
      P002E4_A169dObrAnx = new String[] {""} ;
      P002E4_n169dObrAnx = new boolean[] {false} ;
      A168dObrAss = "" ;
      A169dObrAnx = "" ;
      // Each inner array lists the buffers for one cursor in the order getResults fills them;
      // cursor 2 fills dPapApp, dPapCod, dObrAss, its null flag, dObrAnx and its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.galvinex.pgetregraslancamentodisciplinar__default(),
         new Object[] {
             new Object[] {
            P002E2_A11funCodigo, P002E2_A40PapCod
            }
            , new Object[] {
            P002E3_A52dPapCod, P002E3_A53dPapApp
            }
            , new Object[] {
            P002E4_A53dPapApp, P002E4_A52dPapCod, P002E4_A168dObrAss, P002E4_n168dObrAss, P002E4_A169dObrAnx, P002E4_n169dObrAnx
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9PapAppCod ;
   private short AV8PapCod ;
   private short Gx_err ;
   private short A40PapCod ;
   private short A52dPapCod ;
   private short A53dPapApp ;
   private String scmdbuf ;
   private String AV10dObrAss ;
   private String AV11dObrAnx ;
   private String AV12funCodigo ;
   private String A11funCodigo ;
   private String A168dObrAss ;
   private String A169dObrAnx ;
   private boolean returnInSub ;
   private boolean n168dObrAss ;
   private boolean n169dObrAnx ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P002E2_A11funCodigo ;
   private short[] P002E2_A40PapCod ;
   private short[] P002E3_A52dPapCod ;
   private short[] P002E3_A53dPapApp ;
   private String[] P002E4_A168dObrAss ;
   private boolean[] P002E4_n168dObrAss ;
   private String[] P002E4_A169dObrAnx ;
   private boolean[] P002E4_n169dObrAnx ;
   private short[] P002E4_A53dPapApp ;
   private short[] P002E4_A52dPapCod ;
}
