/*
 * Looks up the funemp value stored for a given funcodigo using cursor P002H2 and returns it in the
 * second out array. The first array gets the funcodigo back unchanged. The property-object execute
 * reads both values as strings, runs the lookup and writes both back as trimmed strings. A code
 * with no matching row yields funemp 0.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgetempresa extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject iObj )
   {
      String[] gxfirstwebparm = new String[] {""};
      short[] gxfirstwebparm_1 = new short[] {0};
      gxfirstwebparm[0] = iObj.optStringProperty("funcodigo");
      // The string is parsed with lval and cast to short. privateExecute resets funemp to 0 before
      // the query, so whatever value comes in has no effect on the result.
      gxfirstwebparm_1[0] = (short)(GXutil.lval( iObj.optStringProperty("funemp")));
      execute( gxfirstwebparm , gxfirstwebparm_1);
      iObj.setProperty("funcodigo", GXutil.trim( gxfirstwebparm[0]));
      // Formats as 3 characters with no decimals and then trims. For example, 7 becomes "  7" and
      // then "7".
      iObj.setProperty("funemp", GXutil.trim( GXutil.str( gxfirstwebparm_1[0], 3, 0)));
      return true;
   }

   public pgetempresa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgetempresa.class), "" );
   }

   public pgetempresa( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Sends in a throwaway funemp of 0 and returns the looked-up value that cleanup puts in aP1[0].
    */
   public short executeUdp( String[] aP0 )
   {
      execute(aP0, new short[] {0});
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      this.AV8funcodigo = aP0[0];
      this.aP0 = aP0;
      this.AV9funemp = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result, which stays 0 when the cursor finds no row.
      AV9funemp = (short)(0) ;
      /* Using cursor P002H2 */
      pr_default.execute(0, new Object[] {AV8funcodigo});
      // Any status other than 101 counts as a row found. Only the first row is read, and funemp is
      // copied even when its null flag is set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11funCodigo = P002H2_A11funCodigo[0] ;
         A176funemp = P002H2_A176funemp[0] ;
         n176funemp = P002H2_n176funemp[0] ;
         AV9funemp = A176funemp ;
      }
      // The cursor is closed straight after the single read, before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9funemp;
      this.aP0[0] = pgetempresa.this.AV8funcodigo;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002H2_A11funCodigo = new String[] {""} ;
      P002H2_A176funemp = new short[1] ;
      P002H2_n176funemp = new boolean[] {false} ;
      A11funCodigo = "" ;
      // The three single-element buffers are registered in the same order that getResults fills
      // them: code, funemp, then funemp's null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetempresa__default(),
         new Object[] {
             new Object[] {
            P002H2_A11funCodigo, P002H2_A176funemp, P002H2_n176funemp
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV9funemp ;
   private short A176funemp ;
   private String AV8funcodigo ;
   private String scmdbuf ;
   private String A11funCodigo ;
   private boolean n176funemp ;
   private String[] aP0 ;
   private String[] P002H2_A11funCodigo ;
   private short[] P002H2_A176funemp ;
   private boolean[] P002H2_n176funemp ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
}
