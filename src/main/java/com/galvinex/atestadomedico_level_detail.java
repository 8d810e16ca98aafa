/*
 * Builds the detail-screen data object for a medical-certificate form and hands it back to the
 * caller, either as an entity stored in a property bag or as a returned object. Each call runs
 * through execute_int, then initialize, then privateExecute, then cleanup. The first call for a
 * given gxid fills a few form values and a list of dynamic UI property entries, and saves those
 * values in the Android session under keys derived from gxid. Later calls with the same gxid read
 * the values back from the session and add no property entries. Every value is then copied into
 * one result object, which cleanup writes into the caller's one-element array.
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

import java.util.Date;

public final  class atestadomedico_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the property-bag interface. It reads funCodigoIn, PapAppTip and gxid as
    * strings, runs the procedure, converts the result into an entity named
    * AtestadoMedico_Level_Detail and stores it under "Gx_Output". It returns true whatever the
    * procedure produced.
    */
   public boolean execute (IPropertiesObject props)
   {
      // A one-element array acts as an out parameter, because cleanup writes the finished result
      // into slot 0.
      SdtAtestadoMedico_Level_DetailSdt[] aP3  = new SdtAtestadoMedico_Level_DetailSdt[1];
      aP3[0] = new SdtAtestadoMedico_Level_DetailSdt ();
      // GXutil.lval returns a long, and the casts to short and int narrow it, so numbers outside
      // those ranges wrap around.
      execute(props.optStringProperty("funCodigoIn"),(short)GXutil.lval(props.optStringProperty( "PapAppTip")),(int)GXutil.lval(props.optStringProperty( "gxid")),aP3);
      IEntity resObj = AndroidContext.ApplicationContext.createEntity("",  "AtestadoMedico_Level_Detail", null ) ;

      // The entity is only filled when slot 0 is non-null, and it is stored under "Gx_Output"
      // either way.
      if(aP3[0] != null)
         aP3[0].sdttoentity(resObj);

      props.setProperty("Gx_Output",resObj);
      return true;
   }
   
   public atestadomedico_level_detail (int remoteHandle)
   {
      super(remoteHandle, new ModelContext( atestadomedico_level_detail.class), "");
   }

   public atestadomedico_level_detail (int remoteHandle,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Convenience form that returns the result directly instead of through an array argument.
    */
   public SdtAtestadoMedico_Level_DetailSdt executeUdp( String aP0 ,
                                                        short aP1 ,
                                                        int aP2 )
   {
      execute(aP0, aP1, aP2, new SdtAtestadoMedico_Level_DetailSdt[] {new SdtAtestadoMedico_Level_DetailSdt() } );
      // This reads the aP3 field, not a local variable: execute_int pointed that field at the
      // array built on the line above, and cleanup placed the result in it.
      return aP3[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        SdtAtestadoMedico_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3) ;
   }

   /**
    * The parameters go into fields before initialize runs; initialize resets only the working
    * variables. Then privateExecute runs, and it depends on the session handle and result object
    * that initialize creates.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             int aP2 ,
                             SdtAtestadoMedico_Level_DetailSdt[] aP3 )
   {
      this.AV53funCodigoIn = aP0 ;
      this.AV52PapAppTip = aP1 ;
      this.AV57gxid = aP2 ;
      this.aP3 = aP3 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is gxid formatted to width 8 with no decimals, so calls that share
      // a gxid share session state.
      Gxids = "gxid_" + GXutil.str( AV57gxid, 8, 0) ;
      /* First call for this gxid: compute values and keep them in the session; later calls restore them */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
         // Each entry is added with a ", " separator only when the list is already non-empty. The
         // first entry marks &Afunatestado as not enabled.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Afunatestado\",\"Enabled\",\"False\"]" ;
         if ( AV52PapAppTip == 2 )
         {
            // When PapAppTip is 2, an Enabled True entry is added after the False one. For
            // example, with PapAppTip 2 the list holds Enabled False and then Enabled True for
            // &Afunatestado, followed by the two Visible entries.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Afunatestado\",\"Enabled\",\"True\"]" ;
         }
         AV12funCodigo = AV53funCodigoIn ;
         AV43AfunAtestado = "" ;
         AV44funNome = "" ;
         // Both fields are marked hidden on the first call, whatever PapAppTip is.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Funnome\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Afunatestado\",\"Visible\",\"False\"]" ;
         // Each value is saved under the prefix plus "gxvar_<Name>", so the else branch can
         // restore it under the same key.
         Gxwebsession.setValue(Gxids + "gxvar_Afunatestado", AV43AfunAtestado);
         Gxwebsession.setValue(Gxids + "gxvar_Funnome", AV44funNome);
         Gxwebsession.setValue(Gxids + "gxvar_Phoneid", AV21PhoneId);
         Gxwebsession.setValue(Gxids + "gxvar_Funcodigo", AV12funCodigo);
         // The session check above tests only this marker key, so it is written after the value
         // keys.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On repeat calls Gxdynprop stays empty, so the result carries "[  ]" and no property
         // changes.
         AV21PhoneId = Gxwebsession.getValue(Gxids + "gxvar_Phoneid") ;
         AV43AfunAtestado = Gxwebsession.getValue(Gxids + "gxvar_Afunatestado") ;
         AV12funCodigo = Gxwebsession.getValue(Gxids + "gxvar_Funcodigo") ;
         AV44funNome = Gxwebsession.getValue(Gxids + "gxvar_Funnome") ;
      }
      /* Define os atributos Level */
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigonum( AV56funCodigoNum );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Afunatestado( AV43AfunAtestado );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funnome( AV44funNome );
      // Neither time is assigned anywhere except initialize, so both stay the null date with its
      // time reset.
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Hriniatesaux( AV39HRIniAtesAux );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Hrfimatesaux( AV38HRFimAtesAux );
      // AtestadoDia is never assigned, so it keeps Java's default of false.
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Atestadodia( AV55AtestadoDia );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates( AV40ImgAtes );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Imgates_gxi( AV64Imgates_GXI );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigo( AV12funCodigo );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Phoneid( AV21PhoneId );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Papapptip( AV52PapAppTip );
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Funcodigoin( AV53funCodigoIn );
      // The comma-joined entries are wrapped in brackets to form a JSON array of triples.
      AV61GXM1AtestadoMedico_Level_DetailSdt.setgxTv_SdtAtestadoMedico_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // The list is cleared after use so that no entries remain in the field once the call ends.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result object is published to the caller's array before exitApplication runs.
      this.aP3[0] = AV61GXM1AtestadoMedico_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Runs on every execute_int, so each call starts with a new result object and empty working
      // values.
      AV61GXM1AtestadoMedico_Level_DetailSdt = new SdtAtestadoMedico_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21PhoneId = "";
      AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
      Gxdynprop = "";
      AV12funCodigo = "";
      AV43AfunAtestado = "";
      AV44funNome = "";
      AV56funCodigoNum = "";
      // Both auxiliary times start as the null date with the time part reset.
      AV39HRIniAtesAux = GXutil.resetTime( GXutil.nullDate() );
      AV38HRFimAtesAux = GXutil.resetTime( GXutil.nullDate() );
      AV40ImgAtes = "";
      AV64Imgates_GXI = "";
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private IAndroidSession Gxwebsession ;
   private short AV52PapAppTip ;
   private short Gx_err ;
   private int AV57gxid ;
   private String Gxids ;
   private String AV21PhoneId ;
   private String Gxdynprop ;
   private String AV43AfunAtestado ;
   private String AV44funNome ;
   private String AV56funCodigoNum ;
   private String AV12funCodigo ;
   private String AV53funCodigoIn ;
   private Date AV39HRIniAtesAux ;
   private Date AV38HRFimAtesAux ;
   private boolean AV55AtestadoDia ;
   private String AV40ImgAtes ;
   private String AV64Imgates_GXI ;
   private SdtAtestadoMedico_Level_DetailSdt[] aP3 ;
   private SdtClientInformation AV20GetClientInfo ;
   private SdtAtestadoMedico_Level_DetailSdt AV61GXM1AtestadoMedico_Level_DetailSdt ;
}
