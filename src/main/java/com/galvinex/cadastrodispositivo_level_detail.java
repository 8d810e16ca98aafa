/*
 * Builds the detail-screen data object for a device-registration form and returns it either as an
 * entity in a property bag or as a returned object. The only input is gxid. On the first call for
 * a gxid, the device identifier is taken from the client information and saved in the Android
 * session; later calls read it back from there. The identifier, a description and a counter value
 * are then copied into the result, which cleanup writes into the caller's one-element array.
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
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class cadastrodispositivo_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute (IPropertiesObject props)
   {
      SdtCadastroDispositivo_Level_DetailSdt[] aP1  = new SdtCadastroDispositivo_Level_DetailSdt[1];
      aP1[0] = new SdtCadastroDispositivo_Level_DetailSdt ();
      // gxid comes in as a string and is converted through a long to int, so values outside the
      // int range wrap around.
      execute((int)GXutil.lval(props.optStringProperty( "gxid")),aP1);
      IEntity resObj = AndroidContext.ApplicationContext.createEntity("",  "CadastroDispositivo_Level_Detail", null ) ;

      // The entity is filled only when a result exists, but it is stored under "Gx_Output" and
      // true is returned in every case.
      if(aP1[0] != null)
         aP1[0].sdttoentity(resObj);

      props.setProperty("Gx_Output",resObj);
      return true;
   }
   
   public cadastrodispositivo_level_detail (int remoteHandle)
   {
      super(remoteHandle, new ModelContext( cadastrodispositivo_level_detail.class), "");
   }

   public cadastrodispositivo_level_detail (int remoteHandle,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtCadastroDispositivo_Level_DetailSdt executeUdp( int aP0 )
   {
      execute(aP0, new SdtCadastroDispositivo_Level_DetailSdt[] {new SdtCadastroDispositivo_Level_DetailSdt() } );
      // Returns the aP1 field, which execute_int set to the array created just above and cleanup
      // filled.
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtCadastroDispositivo_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( int aP0 ,
                             SdtCadastroDispositivo_Level_DetailSdt[] aP1 )
   {
      // Fields are set before initialize, which does not touch them; initialize must come before
      // privateExecute because it opens the session.
      this.AV45gxid = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key prefix is gxid formatted to width 8 with no decimals, so every call with the same
      // gxid uses the same session entries.
      Gxids = "gxid_" + GXutil.str( AV45gxid, 8, 0) ;
      /* First call for this gxid: compute values and keep them in the session; later calls restore them */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The identifier is read once per gxid and cached, so later calls return the cached value
         // even if the client information changes.
         AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
         Gxwebsession.setValue(Gxids + "gxvar_Phoneid", AV21PhoneId);
         // The marker is written after the value, and it is the only key the check above looks at.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV21PhoneId = Gxwebsession.getValue(Gxids + "gxvar_Phoneid") ;
      }
      /* Define os atributos Level */
      AV48GXM1CadastroDispositivo_Level_DetailSdt.setgxTv_SdtCadastroDispositivo_Level_DetailSdt_Chronometer( AV28Chronometer );
      AV48GXM1CadastroDispositivo_Level_DetailSdt.setgxTv_SdtCadastroDispositivo_Level_DetailSdt_Phoneid( AV21PhoneId );
      // RelDesc is only ever set to empty in initialize, and Chronometer keeps Java's default of
      // 0.
      AV48GXM1CadastroDispositivo_Level_DetailSdt.setgxTv_SdtCadastroDispositivo_Level_DetailSdt_Reldesc( AV42RelDesc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into the caller's array before cursors are closed and the procedure exits.
      this.aP1[0] = AV48GXM1CadastroDispositivo_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Runs on every call, so the result object and working strings are rebuilt each time.
      AV48GXM1CadastroDispositivo_Level_DetailSdt = new SdtCadastroDispositivo_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21PhoneId = "";
      AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
      AV42RelDesc = "";
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private IAndroidSession Gxwebsession ;
   private short AV28Chronometer ;
   private short Gx_err ;
   private int AV45gxid ;
   private String Gxids ;
   private String AV21PhoneId ;
   private String AV42RelDesc ;
   private SdtCadastroDispositivo_Level_DetailSdt[] aP1 ;
   private SdtClientInformation AV20GetClientInfo ;
   private SdtCadastroDispositivo_Level_DetailSdt AV48GXM1CadastroDispositivo_Level_DetailSdt ;
}
