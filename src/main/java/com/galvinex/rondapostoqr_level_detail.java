/*
 * Builds a RondaPostoQR_Level_Detail record from an employee code and a label code. On the first
 * call for a gxid, it gets the label's description, client and position from
 * pgetclientepostoetiqueta. It then formats client and position display strings, marks three
 * fields as disabled through a dynamic-property string, and caches everything in the app session.
 * Later calls with the same gxid rebuild the values from that cache. Calls pass through
 * execute_int or executeUdp, then initialize and privateExecute, and cleanup hands the SDT back
 * through aP3[0].
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class rondapostoqr_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Reads funCodigo and EtqCPCod as strings, and reads gxid as text parsed with GXutil.lval and
    * cast to int. It publishes a copy of the SDT as Gx_Output and always returns true.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      SdtRondaPostoQR_Level_DetailSdt[] aP3 = new SdtRondaPostoQR_Level_DetailSdt[] { new SdtRondaPostoQR_Level_DetailSdt() };
      execute(obj.optStringProperty("funCodigo"), obj.optStringProperty("EtqCPCod"), (int) GXutil.lval(obj.optStringProperty("gxid")), aP3);
      IEntity GXt_SdtRondaPostoQR_Level_DetailSdt = AndroidContext.ApplicationContext.createEntity("", "RondaPostoQR_Level_Detail", null);
      if (aP3[0] != null)
         aP3[0].sdttoentity(GXt_SdtRondaPostoQR_Level_DetailSdt);
      obj.setProperty("Gx_Output", GXt_SdtRondaPostoQR_Level_DetailSdt);
      return true;
   }

   public rondapostoqr_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rondapostoqr_level_detail.class), "");
   }

   public rondapostoqr_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own output array, so the SDT that cleanup stores in slot 0 is returned
    * directly.
    */
   public SdtRondaPostoQR_Level_DetailSdt executeUdp( String aP0 ,
                                                      String aP1 ,
                                                      int aP2 )
   {
      AV12funCodigo = aP0;
      AV46EtqCPCod = aP1;
      AV62gxid = (int)(aP2) ;
      aP3 = new SdtRondaPostoQR_Level_DetailSdt[] { new SdtRondaPostoQR_Level_DetailSdt() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtRondaPostoQR_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtRondaPostoQR_Level_DetailSdt[] aP3 )
   {
      rondapostoqr_level_detail.this.AV12funCodigo = aP0;
      rondapostoqr_level_detail.this.AV46EtqCPCod = aP1;
      rondapostoqr_level_detail.this.AV62gxid = (int)(aP2);
      rondapostoqr_level_detail.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key prefix for this gxid; every cached value below is stored under it.
      Gxids = "gxid_" + GXutil.str(AV62gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
         // The one-element arrays serve as in/out parameters: current values go in, and whatever
         // the called procedure leaves in slot 0 is copied back to the fields.
         GXv_char1[0] = AV49EtqCPDes ;
         GXv_int2[0] = AV47EtqCPCli ;
         GXv_char3[0] = AV51cliNome ;
         GXv_int4[0] = AV48EtqCPPos ;
         GXv_char5[0] = AV50cliNomPos ;
         new pgetclientepostoetiqueta(remoteHandle, context).execute( AV46EtqCPCod, GXv_char1, GXv_int2, GXv_char3, GXv_int4, GXv_char5) ;
         rondapostoqr_level_detail.this.AV49EtqCPDes = GXv_char1[0] ;
         rondapostoqr_level_detail.this.AV47EtqCPCli = GXv_int2[0] ;
         rondapostoqr_level_detail.this.AV51cliNome = GXv_char3[0] ;
         rondapostoqr_level_detail.this.AV48EtqCPPos = GXv_int4[0] ;
         rondapostoqr_level_detail.this.AV50cliNomPos = GXv_char5[0] ;
         // Joins the trimmed number with the name; for example, client 42 named Norte gives "42 -
         // Norte". The pictures allow up to five digits for the client and three for the position.
         AV53cEtqCPCli = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV47EtqCPCli), "ZZZZ9")) + " - " + AV51cliNome ;
         AV54cEtqCPPos = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48EtqCPPos), "ZZ9")) + " - " + AV50cliNomPos ;
         // A comma separator is added only when the string is not empty. After these three lines
         // it reads ["&Cetqcpcli","Enabled","False"], ["&Cetqcppos","Enabled","False"],
         // ["&Etqcpdes","Enabled","False"].
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Cetqcpcli\",\"Enabled\",\"False\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Cetqcppos\",\"Enabled\",\"False\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Etqcpdes\",\"Enabled\",\"False\"]" ;
         // The numeric values are stored as text of width 3 and 5 and parsed back with GXutil.lval
         // in the else branch.
         Gxwebsession.setValue(Gxids+"gxvar_Cetqcpcli", AV53cEtqCPCli);
         Gxwebsession.setValue(Gxids+"gxvar_Cetqcppos", AV54cEtqCPPos);
         Gxwebsession.setValue(Gxids+"gxvar_Etqcpdes", AV49EtqCPDes);
         Gxwebsession.setValue(Gxids+"gxvar_Phoneid", AV21PhoneId);
         Gxwebsession.setValue(Gxids+"gxvar_Etqcppos", GXutil.str(AV48EtqCPPos, 3, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Etqcpcli", GXutil.str(AV47EtqCPCli, 5, 0));
         // The marker is set after the cached values, so a later call that sees it finds those
         // values present.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // The cached path restores only what the SDT uses. cliNome and cliNomPos come back only
         // inside the combined display strings. No dynamic properties are added here, so Gxdynprop
         // stays empty.
         AV21PhoneId = Gxwebsession.getValue(Gxids+"gxvar_Phoneid") ;
         // Parsed as long and narrowed to short; a value stored from a short comes back unchanged.
         AV48EtqCPPos = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Etqcppos"))) ;
         AV47EtqCPCli = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Etqcpcli"))) ;
         AV49EtqCPDes = Gxwebsession.getValue(Gxids+"gxvar_Etqcpdes") ;
         AV53cEtqCPCli = Gxwebsession.getValue(Gxids+"gxvar_Cetqcpcli") ;
         AV54cEtqCPPos = Gxwebsession.getValue(Gxids+"gxvar_Cetqcppos") ;
      }
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli( AV53cEtqCPCli );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos( AV54cEtqCPPos );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes( AV49EtqCPDes );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt( AV57EtqCmt );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo( AV12funCodigo );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod( AV46EtqCPCod );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli( AV47EtqCPCli );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos( AV48EtqCPPos );
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid( AV21PhoneId );
      // Wraps the entries in brackets to form a list. On the cached path, where Gxdynprop is
      // empty, the result is "[  ]".
      AV66GXM1RondaPostoQR_Level_DetailSdt.setgxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Cleared once it has been copied into the SDT.
      Gxdynprop = "" ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes the SDT into the caller's array slot, which is the only way execute returns data.
      this.aP3[0] = rondapostoqr_level_detail.this.AV66GXM1RondaPostoQR_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV66GXM1RondaPostoQR_Level_DetailSdt = new SdtRondaPostoQR_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21PhoneId = "" ;
      AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
      AV49EtqCPDes = "" ;
      // In/out holders for the pgetclientepostoetiqueta call, allocated again on every run.
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      AV51cliNome = "" ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new short [1] ;
      AV50cliNomPos = "" ;
      GXv_char5 = new String [1] ;
      AV53cEtqCPCli = "" ;
      AV54cEtqCPPos = "" ;
      // Must start empty so the comma logic in privateExecute does not begin the list with a
      // separator.
      Gxdynprop = "" ;
      AV57EtqCmt = "" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV48EtqCPPos ;
   private short Gx_err ;
   private short GXv_int4[] ;
   private int AV62gxid ;
   private int AV47EtqCPCli ;
   private int GXv_int2[] ;
   private String Gxids ;
   private String Gxdynprop ;
   private String AV12funCodigo ;
   private String AV46EtqCPCod ;
   private String AV49EtqCPDes ;
   private String GXv_char1[] ;
   private String AV51cliNome ;
   private String GXv_char3[] ;
   private String AV50cliNomPos ;
   private String GXv_char5[] ;
   private String AV53cEtqCPCli ;
   private String AV54cEtqCPPos ;
   private String AV57EtqCmt ;
   private String AV21PhoneId ;
   private SdtRondaPostoQR_Level_DetailSdt AV66GXM1RondaPostoQR_Level_DetailSdt ;
   private IAndroidSession Gxwebsession ;
   private SdtClientInformation AV20GetClientInfo ;
   private SdtRondaPostoQR_Level_DetailSdt[] aP3 ;
}
