/*
 * Reads the EmpresaOffline row whose code is 1 using cursor P004N2 and returns its razao value
 * through a one-element out array. The CNPJ column is also read into AV9empCgc, but no output
 * carries it. The property-object execute takes no inputs and writes only "EmpRazSoc", trimmed.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgetempresaoffline extends GXProcedure implements IGxProcedure
{
   /**
    * No property is read from iObj, because the query has no parameters.
    */
   public boolean execute( IPropertiesObject iObj )
   {
      String[] gxfirstwebparm = new String[] {""};
      execute( gxfirstwebparm );
      iObj.setProperty("EmpRazSoc", GXutil.trim( gxfirstwebparm[0]));
      return true;
   }

   public pgetempresaoffline( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgetempresaoffline.class), "" );
   }

   public pgetempresaoffline( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value that cleanup put into aP0[0], which is an empty string when no row exists.
    */
   public String executeUdp( )
   {
      execute(new String[] {""});
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs start empty, so a missing row returns "".
      AV9empCgc = "" ;
      AV8EmpRazSoc = "" ;
      /* Using cursor P004N2 */
      pr_default.execute(0);
      // Status 101 counts as no row found. Otherwise the first row's values are copied, and a null
      // razao is copied as read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A364EmpresaOfflineCod = P004N2_A364EmpresaOfflineCod[0] ;
         A365EmpresaOfflineCNPJ = P004N2_A365EmpresaOfflineCNPJ[0] ;
         n365EmpresaOfflineCNPJ = P004N2_n365EmpresaOfflineCNPJ[0] ;
         A366EmpresaOfflineRazao = P004N2_A366EmpresaOfflineRazao[0] ;
         n366EmpresaOfflineRazao = P004N2_n366EmpresaOfflineRazao[0] ;
         AV9empCgc = A365EmpresaOfflineCNPJ ;
         AV8EmpRazSoc = A366EmpresaOfflineRazao ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the razao value goes back to the caller.
      this.aP0[0] = pgetempresaoffline.this.AV8EmpRazSoc;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8EmpRazSoc = "" ;
      AV9empCgc = "" ;
      scmdbuf = "" ;
      P004N2_A364EmpresaOfflineCod = new short[1] ;
      P004N2_A365EmpresaOfflineCNPJ = new String[] {""} ;
      P004N2_n365EmpresaOfflineCNPJ = new boolean[] {false} ;
      P004N2_A366EmpresaOfflineRazao = new String[] {""} ;
      P004N2_n366EmpresaOfflineRazao = new boolean[] {false} ;
      A365EmpresaOfflineCNPJ = "" ;
      A366EmpresaOfflineRazao = "" ;
      // The five buffers are registered in the order that getResults fills them: code, CNPJ, CNPJ
      // null flag, razao, razao null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetempresaoffline__default(),
         new Object[] {
             new Object[] {
            P004N2_A364EmpresaOfflineCod, P004N2_A365EmpresaOfflineCNPJ, P004N2_n365EmpresaOfflineCNPJ, P004N2_A366EmpresaOfflineRazao, P004N2_n366EmpresaOfflineRazao
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short A364EmpresaOfflineCod ;
   private String AV9empCgc ;
   private String AV8EmpRazSoc ;
   private String scmdbuf ;
   private String A365EmpresaOfflineCNPJ ;
   private String A366EmpresaOfflineRazao ;
   private boolean n365EmpresaOfflineCNPJ ;
   private boolean n366EmpresaOfflineRazao ;
   private String[] aP0 ;
   private short[] P004N2_A364EmpresaOfflineCod ;
   private String[] P004N2_A365EmpresaOfflineCNPJ ;
   private boolean[] P004N2_n365EmpresaOfflineCNPJ ;
   private String[] P004N2_A366EmpresaOfflineRazao ;
   private boolean[] P004N2_n366EmpresaOfflineRazao ;
   private IDataStoreProvider pr_default ;
}
