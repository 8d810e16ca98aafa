/*
 * Builds the screen state for a login detail form from a function code, a flag that picks one of
 * two password tables, a pass-through value and a numeric screen id (gxid). It returns that state
 * as an SDT holding login fields plus a bracketed list of control property changes: a title
 * caption and which images, tables and the password field are visible. The first call for a given
 * gxid computes those changes, reads parameter 257 through pgetparam, and saves phone id,
 * parameter name and password in the Android session under a gxid-based key. Later calls with that
 * gxid restore those saved values and send an empty property list. Every entry point sets the
 * inputs, calls initialize and then privateExecute, which ends in cleanup to put the SDT into the
 * caller's one-element array.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure object whose working state lives in instance fields; initialize resets them at the
 * start of each call, so one instance handles one call at a time.
 */
public final class login_level_detail extends GXProcedure implements IGxProcedure {
   private String parNome;
   private short parCodigo;
   private com.genexuscore.genexus.client.SdtClientInformation clientInfo;
   private String phoneId;
   private short chronometer;
   private String funcao;
   private byte relNivSen;
   private byte relTipTec;
   private String senhaNum;
   private String login;
   private int gxid;
   private com.galvinex.SdtLogin_Level_DetailSdt loginLevelDetailSdt;
   private String senha;
   private java.math.BigDecimal parValor;
   private java.math.BigDecimal parHora;
   private long parNumero;
   /**
    * One-element arrays serve as out parameters for pgetparam: current values are copied in before
    * the call and read back from index 0 after it.
    */
   private String[] parNomeOut;
   private java.math.BigDecimal[] parHoraOut;
   private java.math.BigDecimal[] parValorOut;
   private long[] parNumeroOut;
   /**
    * Result holder supplied by the caller, or built by executeUdp; cleanup writes the finished SDT
    * into index 0.
    */
   private com.galvinex.SdtLogin_Level_DetailSdt[] aP5;
   private short err;
   /**
    * Accumulates comma-separated [control, property, value] triples; privateExecute wraps it in
    * brackets when storing it on the SDT.
    */
   private String dynProp;
   /**
    * Session key "gxid_" plus the formatted gxid; the bare key marks a gxid as initialized, and
    * suffixed keys hold its saved values.
    */
   private String ids;
   private com.ralvono.base.services.IAndroidSession webSession;

   @Override
   public boolean execute( final com.ralvono.base.services.IPropertiesObject props )
   {
      // The placeholder SDT is overwritten by cleanup with the SDT created in initialize, so the
      // object copied into the entity is that one.
      com.galvinex.SdtLogin_Level_DetailSdt[] tmp_aP5 = new com.galvinex.SdtLogin_Level_DetailSdt[] {new com.galvinex.SdtLogin_Level_DetailSdt()};
      // GXutil.lval parses each property string to a long, and the casts keep only the low bits,
      // so a RelTipTec of "300" becomes the byte 44 (300 - 256).
      execute( props.optStringProperty("Funcao"),
               (byte)GXutil.lval( props.optStringProperty("RelTipTec")),
               (byte)GXutil.lval( props.optStringProperty("RelNivSen")),
               (int)GXutil.lval( props.optStringProperty("gxid")),
               tmp_aP5 );
      // The result goes back as a "Login_Level_Detail" entity stored under Gx_Output.
      final com.ralvono.base.services.IEntity arg = AndroidContext.ApplicationContext.createEntity("", "Login_Level_Detail", null);
      if (tmp_aP5[0] != null) {
         tmp_aP5[0].sdttoentity(arg);
      }
      props.setProperty("Gx_Output", arg);
      // Returns true on every path that completes.
      return true;
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public login_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( login_level_detail.class ), "" );
   }

   public login_level_detail( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the SDT directly instead of through a caller array; the array built below has its
    * element replaced by cleanup, so the returned object is the SDT made in initialize.
    */
   public com.galvinex.SdtLogin_Level_DetailSdt executeUdp( String aP0 ,
                                                             byte aP1 ,
                                                             byte aP2 ,
                                                             int aP3 )
   {
      login_level_detail.this.funcao = aP0;
      login_level_detail.this.relTipTec = aP1;
      login_level_detail.this.relNivSen = aP2;
      login_level_detail.this.gxid = aP3;
      login_level_detail.this.aP5 = new com.galvinex.SdtLogin_Level_DetailSdt[] {new com.galvinex.SdtLogin_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        byte aP2 ,
                        int aP3 ,
                        com.galvinex.SdtLogin_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps a reference to the caller's array, so the result reaches the caller through aP4[0] once
    * cleanup runs.
    */
   private void execute_int( String aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             int aP3 ,
                             com.galvinex.SdtLogin_Level_DetailSdt[] aP4 )
   {
      login_level_detail.this.funcao = aP0;
      login_level_detail.this.relTipTec = aP1;
      login_level_detail.this.relNivSen = aP2;
      login_level_detail.this.gxid = aP3;
      login_level_detail.this.aP5 = aP4;
      // initialize must run before privateExecute, because it creates the session handle, client
      // information and out arrays that privateExecute dereferences; without it these fields would
      // be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key depends only on gxid, formatted by GXutil.str as an 8-wide number with no
      // decimals, so calls with the same gxid read and write the same session entries.
      ids = "gxid_" + GXutil.str( gxid, 8, 0) ;
      // An empty value means this gxid has not yet run the first branch in this session, because
      // that branch writes "true" under the key as its last step.
      if ( GXutil.strcmp(webSession.getValue(ids), "") == 0 )
      {
         phoneId = clientInfo.getgxTv_SdtClientInformation_Id() ;
         // Only the value 1 shows the numeric table and hides the alpha one; every other value,
         // including 0, does the reverse.
         if ( relTipTec == 1 )
         {
            // Each append adds ", " only when dynProp already has content, so the first triple has
            // no leading comma: starting from "", adding A gives "A", and adding B then gives "A,
            // B".
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Tablesenhaalfa\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Tablesenhanum\",\"Visible\",\"True\"]" ;
         }
         else
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Tablesenhaalfa\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Tablesenhanum\",\"Visible\",\"False\"]" ;
         }
         // This code is passed to pgetparam, and the first out value it returns becomes parNome,
         // which decides the password field's visibility below.
         parCodigo = (short)(257) ;
         // Seeds the out arrays with the current values before the call; pgetparam writes its
         // results into index 0, and the lines after it copy them back into the scalar fields.
         parNomeOut[0] = parNome ;
         parNumeroOut[0] = parNumero ;
         parHoraOut[0] = parHora ;
         parValorOut[0] = parValor ;
         new com.galvinex.pgetparam(remoteHandle, context).execute( parCodigo, parNomeOut, parNumeroOut, parHoraOut, parValorOut );
         parNome = parNomeOut[0] ;
         parNumero = parNumeroOut[0] ;
         parHora = parHoraOut[0] ;
         parValor = parValorOut[0] ;
         /* The password field is hidden when parameter 257 is "N". */
         if ( GXutil.strcmp(parNome, "N") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"&Senha\",\"Visible\",\"False\"]" ;
         }
         else
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"&Senha\",\"Visible\",\"True\"]" ;
         }
         // Every branch sets the title caption and makes exactly one of the ten image controls
         // visible while hiding the other nine. The three MarcaPonto variants and the final else
         // produce identical output, so an unmatched or empty funcao behaves like "MarcaPonto".
         if ( GXutil.strcmp(funcao, "MarcaPonto") == 0 )
         {
            // encodeJSON escapes the caption text so it can sit inside the quoted value of the
            // triple, including its accented characters.
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Registro de Presença")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "MarcaPontoConsultar") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Registro de Presença")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "MarcaPontoFolha") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Registro de Presença")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "RondaPosto") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Ronda de Posto")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "AtestadoMedico") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Atestado Médico")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "LancamentoDisciplinar") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Lançamento Disciplinar")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "ExecucaoServicos") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Execução de Serviços")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "InsumosUniforme") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Insumos e Uniformes")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "controleVeiculos") == 0 )
         {
            // The comparison strings here and in the two branches after it are matched as written,
            // such as the lowercase-initial "controleVeiculos"; callers must pass values that
            // match these literals.
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Controle de Veículos")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "ExecucaoCheklist") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Execução de Cheklist")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         else if ( GXutil.strcmp(funcao, "centralNotificacao") == 0 )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Comunicar Base")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"True\"]" ;
         }
         else
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txttitulo\",\"Caption\",\""+GXutil.encodeJSON( "Registro de Presença")+"\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgregistropresenca\",\"Visible\",\"True\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgrondaposto\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgatestadomedico\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imglancamentodisciplinar\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgexecucaoservicos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imginsumosuniforme\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcontroleveiculos\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgchecklist\",\"Visible\",\"False\"]" ;
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Imgcentralnotificacao\",\"Visible\",\"False\"]" ;
         }
         // Saves the values the else branch restores on later calls; senha still holds the value
         // initialize gave it, because nothing in this branch assigns it.
         webSession.setValue(ids+"gxvar_Senha", senha);
         webSession.setValue(ids+"gxvar_Phoneid", phoneId);
         webSession.setValue(ids+"gxvar_Parnome", parNome);
         // The marker is written after the saved values, so a later call that sees it also finds
         // those entries.
         webSession.setValue(ids, "true");
      }
      else
      {
         // Restores the saved values; dynProp stays as initialize left it, so on these calls the
         // stored property list comes out as "[  ]".
         phoneId = webSession.getValue(ids+"gxvar_Phoneid");
         parNome = webSession.getValue(ids+"gxvar_Parnome");
         senha = webSession.getValue(ids+"gxvar_Senha");
      }
      // Nothing in this class assigns chronometer, so it carries the field default of 0; login and
      // senhaNum carry the values initialize set.
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Chronometer( chronometer );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Login( login );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Senha( senha );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Senhanum( senhaNum );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Reltiptec( relTipTec );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Funcao( funcao );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Phoneid( phoneId );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Parnome( parNome );
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Relnivsen( relNivSen );
      // Wraps the triples in brackets: with two triples A and B the stored value is "[ A, B ]".
      loginLevelDetailSdt.setgxTv_SdtLogin_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
      // Cleared after use so the field holds nothing from this call once it returns.
      dynProp = "" ;
      // cleanup is where the caller's array receives the SDT, so it has to follow the setters
      // above.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Replaces whatever the caller placed in the slot, including the placeholder built by
      // execute(props).
      aP5[0] = loginLevelDetailSdt ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new SDT is created on each call, so a result already handed to a caller is not changed
      // by the next call.
      loginLevelDetailSdt = new com.galvinex.SdtLogin_Level_DetailSdt(remoteHandle, context);
      ids = "" ;
      // The session comes from the application context, which is where the gxid-keyed entries
      // persist between calls.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      phoneId = "" ;
      clientInfo = new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context);
      dynProp = "" ;
      parNome = "" ;
      // The out arrays are allocated again on each call; parNumero is not reset here and keeps
      // whatever value it held before.
      parNomeOut = new String[1] ;
      parNumeroOut = new long[1] ;
      parHora = DecimalUtil.ZERO ;
      parHoraOut = new java.math.BigDecimal[1] ;
      parValor = DecimalUtil.ZERO ;
      parValorOut = new java.math.BigDecimal[1] ;
      senha = "" ;
      login = "" ;
      senhaNum = "" ;
      err = (short)(0) ;
   }

   /**
    * Has no body; this class opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

}
