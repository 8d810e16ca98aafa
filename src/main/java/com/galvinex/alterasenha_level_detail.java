/*
 * Fills a SdtAlteraSenha_Level_DetailSdt with a code, a phone id, two level values, empty password
 * fields and visibility rules for two tables. It can be called from a property bag, with a
 * caller-supplied array, or by return value. Every path stores the arguments in fields, runs
 * initialize and then privateExecute, whose cleanup places the result in aP6[0]. The first call
 * for a given gxid strips hyphens from funCodigo, keeps the result in the Android session and
 * decides which table is visible. Later calls with the same gxid reuse the stored code.
 */
package com.galvinex;

import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class alterasenha_level_detail extends GXProcedure implements IGxProcedure
{
    /**
     * Reads every argument as a string. RelTipTec and RelNivSen are parsed as long and narrowed to
     * byte, so "300" becomes 44. The result is copied into a new entity stored as Gx_Output, and
     * the method returns true in every case.
     */
    @Override
    public boolean execute( com.ralvono.base.services.IPropertiesObject gxPropertiesObject) {
        com.galvinex.SdtAlteraSenha_Level_DetailSdt [] gxAV0 = new com.galvinex.SdtAlteraSenha_Level_DetailSdt[]{ new com.galvinex.SdtAlteraSenha_Level_DetailSdt()  };
        execute( gxPropertiesObject.optStringProperty("funCodigo"), gxPropertiesObject.optStringProperty("PhoneId"), gxPropertiesObject.optStringProperty("Tipo"), (byte)(GXutil.lval( gxPropertiesObject.optStringProperty("RelTipTec"))), (byte)(GXutil.lval( gxPropertiesObject.optStringProperty("RelNivSen"))), (int)(GXutil.lval( gxPropertiesObject.optStringProperty("gxid"))), gxAV0);
        com.ralvono.base.services.IEntity gxEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "AlteraSenha_Level_Detail", null);
        if (gxAV0[0] != null)
        {
           ((SdtAlteraSenha_Level_DetailSdt)gxAV0[0]).sdttoentity( gxEntity);
        }
        gxPropertiesObject.setProperty("Gx_Output", gxEntity);
        return true;
    }


    public alterasenha_level_detail( int remoteHandle )
    {
        this( remoteHandle, new ModelContext(alterasenha_level_detail.class ));
    }

    public alterasenha_level_detail( int remoteHandle ,
                                     ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    /**
     * Supplies its own one-element holder and returns whatever privateExecute left in it.
     */
    public SdtAlteraSenha_Level_DetailSdt executeUdp( String aP0 ,
                                                      String aP1 ,
                                                      String aP2 ,
                                                      byte aP3 ,
                                                      byte aP4 ,
                                                      int aP5 )
    {
        alterasenha_level_detail.this.AV5funCodigo = aP0;
        alterasenha_level_detail.this.AV12PhoneId = aP1;
        alterasenha_level_detail.this.AV13Tipo = aP2;
        alterasenha_level_detail.this.AV16RelTipTec = aP3;
        alterasenha_level_detail.this.AV17RelNivSen = aP4;
        alterasenha_level_detail.this.AV20gxid = aP5;
        alterasenha_level_detail.this.aP6 = new SdtAlteraSenha_Level_DetailSdt[] {new SdtAlteraSenha_Level_DetailSdt()};
        initialize();
        privateExecute();
        return aP6[0] ;
    }

    public void execute( String aP0 ,
                         String aP1 ,
                         String aP2 ,
                         byte aP3 ,
                         byte aP4 ,
                         int aP5 ,
                         SdtAlteraSenha_Level_DetailSdt[] aP6 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
    }

    /**
     * initialize must run after the assignments and before privateExecute, because it creates the
     * result object and empties Gxdynprop, which privateExecute appends to.
     */
    private void execute_int( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              byte aP3 ,
                              byte aP4 ,
                              int aP5 ,
                              SdtAlteraSenha_Level_DetailSdt[] aP6 )
    {
        alterasenha_level_detail.this.AV5funCodigo = aP0;
        alterasenha_level_detail.this.AV12PhoneId = aP1;
        alterasenha_level_detail.this.AV13Tipo = aP2;
        alterasenha_level_detail.this.AV16RelTipTec = aP3;
        alterasenha_level_detail.this.AV17RelNivSen = aP4;
        alterasenha_level_detail.this.AV20gxid = aP5;
        alterasenha_level_detail.this.aP6 = aP6;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // The session key depends only on gxid, formatted to width 8 with no decimals, so all
        // calls sharing a gxid share the stored state.
        Gxids = "gxid_" + GXutil.str( AV20gxid, 8, 0) ;
        if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
        {
            AV6auxFunCodigo = AV5funCodigo ;
            // For example, "12-34-5" becomes "12345".
            AV6auxFunCodigo = GXutil.strReplace( AV6auxFunCodigo, "-", "") ;
            // RelTipTec 1 shows Tablesenhanum and hides Tablesenhaalfa, and any other value does
            // the reverse.
            if ( AV16RelTipTec == 1 )
            {
                // Each entry gets a leading comma only when Gxdynprop already holds text.
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesenhaalfa\",\"Visible\",\"False\"]" ;
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesenhanum\",\"Visible\",\"True\"]" ;
            }
            else
            {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesenhaalfa\",\"Visible\",\"True\"]" ;
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesenhanum\",\"Visible\",\"False\"]" ;
            }
            Gxwebsession.setValue(Gxids+"gxvar_Auxfuncodigo", AV6auxFunCodigo);
            Gxwebsession.setValue(Gxids, "true");
        }
        else
        {
            // On repeat calls, funCodigo and RelTipTec affect neither the code nor the visibility.
            // Gxdynprop stays empty, so the result carries "[  ]".
            AV6auxFunCodigo = Gxwebsession.getValue(Gxids+"gxvar_Auxfuncodigo");
        }
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo( AV6auxFunCodigo );
        // The password fields are always the empty strings set by initialize.
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha( AV7atualSenha );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha( AV8novaSenha );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha( AV9novaConfSenha );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum( AV14novaSenhaNum );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum( AV15novaConfSenhaNum );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen( AV17RelNivSen );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec( AV16RelTipTec );
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid( AV12PhoneId );
        // With RelTipTec 1 this yields [ ["Tablesenhaalfa","Visible","False"],
        // ["Tablesenhanum","Visible","True"] ].
        AV24GXM1AlteraSenha_Level_DetailSdt.setgxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
        Gxdynprop = "" ;
        cleanup();
    }

    protected void cleanup( )
    {
        // Places the result in the caller's array before CloseOpenCursors and exitApplication run.
        this.aP6[0] = AV24GXM1AlteraSenha_Level_DetailSdt;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV24GXM1AlteraSenha_Level_DetailSdt = new SdtAlteraSenha_Level_DetailSdt(remoteHandle, context);
        Gxids = "" ;
        // The session is fetched from the application context on every run, and the state kept in
        // it carries across calls.
        Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
        AV6auxFunCodigo = "" ;
        Gxdynprop = "" ;
        AV7atualSenha = "" ;
        AV8novaSenha = "" ;
        AV9novaConfSenha = "" ;
        AV14novaSenhaNum = "" ;
        AV15novaConfSenhaNum = "" ;
        Gx_err = (short)(0) ;
    }

    private byte AV16RelTipTec ;
    private byte AV17RelNivSen ;
    private short Gx_err ;
    private int AV20gxid ;
    private String AV5funCodigo ;
    private String AV12PhoneId ;
    private String AV13Tipo ;
    private String Gxids ;
    private String AV6auxFunCodigo ;
    private String AV7atualSenha ;
    private String AV8novaSenha ;
    private String AV9novaConfSenha ;
    private String AV14novaSenhaNum ;
    private String AV15novaConfSenhaNum ;
    private String Gxdynprop ;
    private IAndroidSession Gxwebsession ;
    private SdtAlteraSenha_Level_DetailSdt AV24GXM1AlteraSenha_Level_DetailSdt ;
    private SdtAlteraSenha_Level_DetailSdt [] aP6 ;
}
