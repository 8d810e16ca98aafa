/*
 * Builds the detail-screen data object for a time-record query form, taking the employee's company
 * number, code, name, role and a gxid. On the first call for a gxid it sets the title caption,
 * builds an employee caption and saves the device identifier in the Android session. Later calls
 * with the same gxid restore the identifier and send no caption changes. All values, including
 * three empty collections, are copied into one result object, which cleanup writes into the
 * caller's one-element array.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class consultamarcacao_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute (IPropertiesObject props)
   {
      SdtConsultaMarcacao_Level_DetailSdt[] aP5  = new SdtConsultaMarcacao_Level_DetailSdt[1];
      aP5[0] = new SdtConsultaMarcacao_Level_DetailSdt ();
      // The inputs map in order to funemp, funCodigo, funnome, Funcao and gxid. funemp and gxid
      // are parsed through GXutil.lval and then narrowed to short and int, so out-of-range numbers
      // wrap around.
      execute((short)GXutil.lval(props.optStringProperty("funemp")),props.optStringProperty("funCodigo"),props.optStringProperty("funnome"),props.optStringProperty("Funcao"),(int)GXutil.lval(props.optStringProperty( "gxid")),aP5);
      IEntity resObj = AndroidContext.ApplicationContext.createEntity("",  "ConsultaMarcacao_Level_Detail", null ) ;

      // The entity named ConsultaMarcacao_Level_Detail is filled only when a result exists, and it
      // is always stored under "Gx_Output".
      if(aP5[0] != null)
         aP5[0].sdttoentity(resObj);

      props.setProperty("Gx_Output",resObj);
      return true;
   }
   
   public consultamarcacao_level_detail (int remoteHandle)
   {
      super(remoteHandle, new ModelContext( consultamarcacao_level_detail.class), "");
   }

   public consultamarcacao_level_detail (int remoteHandle,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtConsultaMarcacao_Level_DetailSdt executeUdp( short aP0 ,
                                                          String aP1 ,
                                                          String aP2 ,
                                                          String aP3 ,
                                                          int aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new SdtConsultaMarcacao_Level_DetailSdt[] {new SdtConsultaMarcacao_Level_DetailSdt() } );
      // Returns the aP5 field, which execute_int pointed at the array created on the line above
      // and cleanup filled.
      return aP5[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int aP4 ,
                        SdtConsultaMarcacao_Level_DetailSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5) ;
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int aP4 ,
                             SdtConsultaMarcacao_Level_DetailSdt[] aP5 )
   {
      // All five inputs are stored before initialize runs, and initialize does not overwrite them,
      // so they can be copied into the result later.
      this.AV94funemp = aP0 ;
      this.AV12funCodigo = aP1 ;
      this.AV92funnome = aP2 ;
      this.AV114Funcao = aP3 ;
      this.AV115gxid = aP4 ;
      this.aP5 = aP5 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is gxid formatted to width 8 with no decimals.
      Gxids = "gxid_" + GXutil.str( AV115gxid, 8, 0) ;
      /* First call for this gxid: compute values and keep them in the session; later calls restore them */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
         // Entries are joined with ", ", which is only added when the list is not empty. Caption
         // text goes through encodeJSON so that quotes and non-ASCII characters stay valid inside
         // the JSON triple.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock5\",\"Caption\",\"" + GXutil.encodeJSON( "Consultar Marca\u00e7\u00e3o") + "\"]" ;
         // The caption puts the code and the name on separate lines with a <br> tag. For example,
         // code "7" and name "X" give "Colaborador: 7<br>X".
         Gxdynprop1 = "Colaborador: " + AV12funCodigo + "<br>" + AV92funnome ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcolaborador\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         Gxwebsession.setValue(Gxids + "gxvar_Phoneid", AV21PhoneId);
         // Only the device identifier is kept in the session; the captions are rebuilt from the
         // inputs only on a first call.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On repeat calls no caption entries are added, so the result carries "[  ]".
         AV21PhoneId = Gxwebsession.getValue(Gxids + "gxvar_Phoneid") ;
      }
      /* Define os atributos Level */
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano( AV100PerMesAno );
      // The three collections are created empty in initialize and nothing fills them here, so the
      // result always holds empty lists.
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt( AV108GridPontoSDT );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt( AV107GridPontoDetalheSDT );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt( AV98PontoResultadoSDT );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura( AV103assinatura );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi( AV123Assinatura_GXI );
      // Code, company, role and name are passed straight through from the inputs on every call,
      // including repeat calls.
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo( AV12funCodigo );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp( AV94funemp );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid( AV21PhoneId );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao( AV114Funcao );
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome( AV92funnome );
      // The joined entries are wrapped into a JSON array string, and the field is then cleared.
      AV120GXM2ConsultaMarcacao_Level_DetailSdt.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is placed in the caller's array before exitApplication runs.
      this.aP5[0] = AV120GXM2ConsultaMarcacao_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV120GXM2ConsultaMarcacao_Level_DetailSdt = new SdtConsultaMarcacao_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21PhoneId = "";
      AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
      Gxdynprop = "";
      Gxdynprop1 = "";
      AV100PerMesAno = "";
      // Each call creates new empty typed collections, so no rows carry over from an earlier call.
      AV108GridPontoSDT = new GXBaseCollection<SdtGridPontoSDT_GridPontoSDTItem>(SdtGridPontoSDT_GridPontoSDTItem.class, "GridPontoSDTItem", "GalviNex", remoteHandle);
      AV107GridPontoDetalheSDT = new GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>(SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class, "GridPontoDetalheSDTItem", "GalviNex", remoteHandle);
      AV98PontoResultadoSDT = new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>(SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
      AV103assinatura = "";
      AV123Assinatura_GXI = "";
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private IAndroidSession Gxwebsession ;
   private short AV94funemp ;
   private short Gx_err ;
   private int AV115gxid ;
   private String Gxids ;
   private String AV21PhoneId ;
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String AV12funCodigo ;
   private String AV92funnome ;
   private String AV114Funcao ;
   private String AV100PerMesAno ;
   private GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem> AV107GridPontoDetalheSDT ;
   private GXBaseCollection<SdtGridPontoSDT_GridPontoSDTItem> AV108GridPontoSDT ;
   private GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> AV98PontoResultadoSDT ;
   private String AV103assinatura ;
   private String AV123Assinatura_GXI ;
   private SdtConsultaMarcacao_Level_DetailSdt[] aP5 ;
   private SdtClientInformation AV20GetClientInfo ;
   private SdtConsultaMarcacao_Level_DetailSdt AV120GXM2ConsultaMarcacao_Level_DetailSdt ;
}
