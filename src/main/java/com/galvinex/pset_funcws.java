/*
 * Fills a record from a JSON string, inserts or updates it, and reports the outcome in Aux. On
 * success Aux is "ok1" and the data stores are committed. On failure Aux is the JSON of the
 * entity's messages and the stores are rolled back. In either case the outcome is printed to
 * standard output, and cleanup writes both values back into the caller's arrays.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pset_funcws extends GXProcedure implements IGxProcedure
{
   /**
    * Both properties are in/out. Each is read into a one-element array, processed, and written
    * back trimmed, and the method returns true regardless of the outcome.
    */
   public boolean execute( IPropertiesObject properties )
   {
      String[] jsonInOut = new String[] {""};
      String[] auxInOut = new String[] {""};
      jsonInOut[0] = properties.optStringProperty("sdtFuncJson");
      auxInOut[0] = properties.optStringProperty("Aux");
      execute(jsonInOut, auxInOut );
      properties.setProperty("sdtFuncJson", GXutil.trim( jsonInOut[0]));
      properties.setProperty("Aux", GXutil.trim( auxInOut[0]));
      return true ;
   }

   public pset_funcws( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pset_funcws.class ), "" );
   }

   public pset_funcws( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This returns Aux, which privateExecute sets to "ok1" or the error JSON. The input array
    * receives the JSON string back.
    */
   public String executeUdp( String[] aP0 )
   {
      execute(aP0, new String[] {""} );
      return Aux ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pset_funcws.this.sdtFuncJson = aP0[0];
      // The array references are kept so that cleanup can copy the final values into them.
      this.aP0 = aP0;
      pset_funcws.this.Aux = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The JSON fills AV8TFUNC. InsertOrUpdate then stores it, and Success reports whether that
      // store worked.
      AV8TFUNC.fromJSonString(sdtFuncJson, null);
      AV8TFUNC.InsertOrUpdate();
      if ( AV8TFUNC.Success() )
      {
         Aux = "ok1" ;
         System.out.println( Aux );
         Application.commitDataStores(context, remoteHandle, pr_default, "pset_funcws");
      }
      else
      {
         Aux = AV8TFUNC.GetMessages().toJSonString(false) ;
         System.out.println( Aux );
         Application.rollbackDataStores(context, remoteHandle, pr_default, "pset_funcws");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // sdtFuncJson is not changed in privateExecute, so aP0[0] gets back the same string it held
      // on entry.
      this.aP0[0] = pset_funcws.this.sdtFuncJson;
      this.aP1[0] = pset_funcws.this.Aux;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8TFUNC = new SdtTFUNC(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new pset_funcws__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private String Aux ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String sdtFuncJson ;
   private IDataStoreProvider pr_default ;
   private SdtTFUNC AV8TFUNC ;
}
