package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Final, so no subclass can change it; its protected fields are still reachable from other classes
 * in com.galvinex. All state below is per instance, so one instance should not be shared across
 * concurrent calls.
 */
public final  class vplofflinedatabase extends GXOfflineDatabase
{
   /**
    * props is never read, and the method always returns true once execute() returns normally. A
    * caller cannot use the result to detect failure; only an exception from execute() escapes.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute( ) ;
      return true ;
   }

   /**
    * Each call builds a fresh ModelContext keyed on this class, so two instances made this way
    * never share a context object. Use the two-argument constructor to reuse an existing one.
    */
   public  vplofflinedatabase( int remoteHandle )
   {
      // The third argument is always the empty string in both constructors, so both reach the
      // superclass the same way apart from the context.
      super(remoteHandle, new ModelContext(vplofflinedatabase.class),"");
   }

   /**
    * The given context is passed through unchanged; no null check is made here.
    */
   public  vplofflinedatabase( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * A-prefixed fields hold one value per named item. Primitive ones start at 0 and reference ones
    * at null until assigned. BigDecimal values should be compared with compareTo, not equals,
    * because equals also compares scale: 1.0 and 1.00 are equal by compareTo but not by equals.
    */
   protected BigDecimal A100parValor ;
   /**
    * java.util.Date is mutable and these fields hold references. Changing a Date that was assigned
    * here also changes what the field reads.
    */
   protected Date A101parDataT ;
   protected String A102parMemo ;
   protected String A103parTipo ;
   protected String A104parCom ;
   protected String A105parSen ;
   protected String A106funCIC ;
   protected String A108AppTexto ;
   protected String A109AppMsgStt ;
   protected long A10AGEID ;
   protected String A110cliNome ;
   protected String A111cliNomPos ;
   protected Date A112appMsgDe ;
   protected Date A113appMsgAte ;
   protected Date A114funNasDat ;
   protected String A115FuncSenha ;
   protected Date A116FuncSenDat ;
   protected String A117RelDesc ;
   protected String A118tFunGeoLoc ;
   protected String A11funCodigo ;
   protected Date A120HrMarcacao ;
   protected Date A121DtIniAtes ;
   protected Date A122HrIniAtes ;
   protected Date A123DtFimAtes ;
   protected Date A124HrFimAtes ;
   protected String A127EtqTip ;
   protected String A128EtqDes ;
   protected String A129EtqStt ;
   /**
    * The short fields cover -32768 to 32767, and the byte ones below (A1nSync, A4RelNivSen,
    * A5RelTipTec, A273CliRPRDia) only -128 to 127. A wider value assigned through a cast wraps
    * silently; for example, (byte) 200 becomes -56.
    */
   protected short A12parCodigo ;
   protected String A130EtqCPDes ;
   protected String A131EtqCPGeo ;
   protected String A132EtqCPStt ;
   protected String A133EtqCPCmt ;
   protected Date A134RondaHr ;
   protected String A135RondaGeo ;
   protected String A136RondaCmt ;
   protected String A137cliCGC ;
   protected String A138cliStt ;
   protected String A139cliPosStt ;
   protected String A13parObs ;
   protected String A140cliFJ ;
   protected String A141cliCPF ;
   protected String A144aFunStatus ;
   protected int A145RondaCli ;
   protected int A146RondaPos ;
   protected String A147aFunAtesta ;
   protected String A148FunGeoLoca ;
   protected String A149ImgAte ;
   /**
    * Several items carry extra String fields with the same suffix: an _aux field here and an _GXI
    * field further down (A149ImgAte, A149ImgAte_aux, A40000ImgAte_GXI). Keep the three in step
    * when one of them is renamed or retyped.
    */
   protected String A149ImgAte_aux ;
   protected Date A14funPonData ;
   protected String A150PapDesc ;
   protected String A151PapPar ;
   protected String A152PapStt ;
   protected String A153PapAppPer ;
   protected short A154PapAppTip ;
   protected String A156ocrDes ;
   protected Date A157dDtHrM ;
   protected String A158dFunCodO ;
   protected Date A159DtOco ;
   protected long A15TFunPontId ;
   protected String A160dGeoLoc ;
   protected String A164ImgAnx ;
   protected String A164ImgAnx_aux ;
   protected String A166dAssDi ;
   protected String A166dAssDi_aux ;
   protected String A167dAssDig ;
   protected String A168dObrAss ;
   protected String A169dObrAnx ;
   protected String A16appFunCod ;
   protected short A170docrCod ;
   protected String A171dStatus ;
   protected String A172ocrTip ;
   protected short A176funemp ;
   protected int A17appCliCod ;
   protected Date A181aHrMar ;
   protected String A182aSttAge ;
   protected String A183aMatAge ;
   protected long A184aAgeId ;
   protected String A185AGEDESC ;
   protected Date A186AGEINI ;
   protected Date A187AGEFIM ;
   protected int A188AGECLI ;
   protected short A189AGEPOS ;
   protected short A18appPosCod ;
   protected short A190AGESEQ ;
   protected long A191AGEEQP ;
   protected String A192AGESTT ;
   protected String A193AGEMAT ;
   protected String A195EquipeLid ;
   protected String A196cliposLat ;
   protected String A197cliposLon ;
   protected String A198LATCLI ;
   protected String A199LONCLI ;
   protected String A19AppDisId ;
   protected byte A1nSync ;
   protected String A200LATROT ;
   protected String A201LONROT ;
   protected String A202LATSUB ;
   protected String A203LONSUB ;
   protected long A204RAIOSUB ;
   protected String A205EquipeDesc ;
   protected String A206AGECLINOM ;
   protected String A207AGEPOSNOM ;
   protected String A208aAgeInt ;
   protected String A209aAgeMsg ;
   protected long A20AppMsgSeq ;
   protected String A210aAgeObs ;
   protected String A214tfunTipo ;
   protected String A217nImage ;
   protected String A217nImage_aux ;
   protected long A218nSerAge ;
   protected String A219AGEFLAG ;
   protected String A21funcSenCod ;
   protected String A220TIPRESAGE ;
   protected String A221RESAGENOM ;
   protected String A222RESAGECOD ;
   protected String A224aAgeAs ;
   protected String A224aAgeAs_aux ;
   protected String A225FunPapStt ;
   protected String A22FuncSenApp ;
   protected String A233WSPServer ;
   protected short A234WSPPorta ;
   protected String A235WSPUrlBas ;
   protected String A236WSPUser ;
   protected String A237WSPPsw ;
   protected short A238WSPProcess ;
   protected short A239WSPTimeOut ;
   protected long A23FuncSenId ;
   protected String A240WSPStatus ;
   protected String A241WSPService ;
   protected String A24cliPosRP ;
   protected String A25EtqCod ;
   protected String A26EtqCPCod ;
   protected String A271empNome ;
   protected String A272CliRPRAss ;
   protected byte A273CliRPRDia ;
   protected short A275WSHttps ;
   protected short A276SyncRP ;
   protected short A277SyncAM ;
   protected short A279SyncLDI ;
   protected int A27EtqCPCli ;
   protected short A280SyncLD ;
   protected short A282SyncES ;
   protected short A283SyncAA ;
   protected short A28EtqCPPos ;
   protected String A299FunPonStt ;
   protected String A29RondaEtq ;
   protected String A2PhoneId ;
   protected String A30RondaFun ;
   protected Date A31RondaDat ;
   protected short A32RondaSeq ;
   protected String A33RondaIDP ;
   protected int A34cliCodigo ;
   protected short A35cliCodPos ;
   protected String A362empCGC ;
   protected String A363empRazSoc ;
   protected short A364EmpresaOfflineCod ;
   protected String A365EmpresaOfflineCNPJ ;
   protected String A366EmpresaOfflineRazao ;
   protected short A367IdLogMobile ;
   protected String A368BlobLogMobile ;
   protected String A368BlobLogMobile_aux ;
   protected String A369ExtLogMobile ;
   protected String A36AfunCodigo ;
   protected String A370FaceLogMobile ;
   protected String A371msgLobMobile ;
   protected boolean A372RelRekogni ;
   protected boolean A373RelListRek ;
   protected String A374logGeoLoc ;
   protected String A375FunIntReko ;
   protected short A376carCodigo ;
   protected String A377funNomGue ;
   protected short A379RelTimeOut ;
   protected String A37APhoneId ;
   protected short A381RelPrecisa ;
   protected Date A38DtMarcacao ;
   protected long A39SeqMarcaca ;
   protected String A3RelManu ;
   /**
    * The _GXI fields are numbered from 40000, apart from the other A fields, and each has its own
    * n flag below.
    */
   protected String A40000ImgAte_GXI ;
   protected String A40001dAssDi_GXI ;
   protected String A40002ImgAnx_GXI ;
   protected String A40003aAgeAs_GXI ;
   protected String A40004nImage_GXI ;
   protected short A40PapCod ;
   protected short A41PapAppCod ;
   protected short A42ocrCod ;
   protected String A43dFunCodigo ;
   protected String A44dPhoneId ;
   protected Date A45dDtMar ;
   protected long A46dSeqMar ;
   protected String A47iFunCodigo ;
   protected String A48iPhoneId ;
   protected Date A49iDtMar ;
   protected byte A4RelNivSen ;
   protected long A50iSeqMar ;
   protected long A51iSeqImg ;
   protected short A52dPapCod ;
   protected short A53dPapApp ;
   protected byte A5RelTipTec ;
   protected long A61EquipeID ;
   protected String A62aFunCod ;
   protected String A63ePhoneId ;
   protected Date A64aDtMar ;
   protected long A65aSeqMar ;
   protected String A67nFunCod ;
   protected String A68nPhoneId ;
   protected Date A69nDtMar ;
   protected String A6RelStatus ;
   protected long A70nSeqMar ;
   protected short A74WSPId ;
   protected Date A81AppMsgDat ;
   protected String A82appFunLog ;
   protected short A87empCodigo ;
   protected String A93funNome ;
   protected String A94funStt ;
   protected Date A96funPonTime ;
   protected String A97parNome ;
   protected long A98parNumero ;
   protected BigDecimal A99parHora ;
   /**
    * GX_INS counters are ints that start at 0. The numbers in their names are not contiguous, so
    * no code should loop over them by index.
    */
   protected int GX_INS1 ;
   protected int GX_INS10 ;
   protected int GX_INS11 ;
   protected int GX_INS12 ;
   protected int GX_INS13 ;
   protected int GX_INS14 ;
   protected int GX_INS15 ;
   protected int GX_INS16 ;
   protected int GX_INS17 ;
   protected int GX_INS18 ;
   protected int GX_INS19 ;
   protected int GX_INS2 ;
   protected int GX_INS20 ;
   protected int GX_INS21 ;
   protected int GX_INS24 ;
   protected int GX_INS25 ;
   protected int GX_INS26 ;
   protected int GX_INS27 ;
   protected int GX_INS29 ;
   protected int GX_INS3 ;
   protected int GX_INS34 ;
   protected int GX_INS4 ;
   protected int GX_INS40 ;
   protected int GX_INS42 ;
   protected int GX_INS44 ;
   protected int GX_INS45 ;
   protected int GX_INS5 ;
   protected int GX_INS7 ;
   protected int GX_INS8 ;
   protected int GX_INS9 ;
   /**
    * Each W field copies an A field with the same suffix and the same type, for example
    * W12parCodigo and A12parCodigo are both short. The two can therefore be assigned to each other
    * without a cast, but changing one type means changing the other.
    */
   protected byte W1nSync ;
   protected short W12parCodigo ;
   protected String W13parObs ;
   protected long W15TFunPontId ;
   protected String W16appFunCod ;
   protected int W17appCliCod ;
   protected short W18appPosCod ;
   protected String W19AppDisId ;
   protected long W20AppMsgSeq ;
   protected String W21funcSenCod ;
   protected String W24cliPosRP ;
   protected int W34cliCodigo ;
   protected String W3RelManu ;
   protected byte W4RelNivSen ;
   protected byte W5RelTipTec ;
   protected String W11funCodigo ;
   protected Date W14funPonData ;
   protected String W2PhoneId ;
   protected long W10AGEID ;
   protected String W25EtqCod ;
   protected String W26EtqCPCod ;
   protected int W27EtqCPCli ;
   protected short W40PapCod ;
   protected Date W45dDtMar ;
   protected short W42ocrCod ;
   protected String W29RondaEtq ;
   protected String W44dPhoneId ;
   /**
    * Each n flag shares its suffix with an A field, for example n100parValor and A100parValor.
    * Several A fields have no n partner, such as A10AGEID, A11funCodigo and A12parCodigo, so no
    * flag exists for them here. All flags start false.
    */
   protected boolean n100parValor ;
   protected boolean n101parDataT ;
   protected boolean n102parMemo ;
   protected boolean n103parTipo ;
   protected boolean n104parCom ;
   protected boolean n105parSen ;
   protected boolean n106funCIC ;
   protected boolean n108AppTexto ;
   protected boolean n109AppMsgStt ;
   protected boolean n110cliNome ;
   protected boolean n111cliNomPos ;
   protected boolean n112appMsgDe ;
   protected boolean n113appMsgAte ;
   protected boolean n114funNasDat ;
   protected boolean n115FuncSenha ;
   protected boolean n116FuncSenDat ;
   protected boolean n117RelDesc ;
   protected boolean n118tFunGeoLoc ;
   protected boolean n120HrMarcacao ;
   protected boolean n121DtIniAtes ;
   protected boolean n122HrIniAtes ;
   protected boolean n123DtFimAtes ;
   protected boolean n124HrFimAtes ;
   protected boolean n127EtqTip ;
   protected boolean n128EtqDes ;
   protected boolean n129EtqStt ;
   protected boolean n130EtqCPDes ;
   protected boolean n131EtqCPGeo ;
   protected boolean n132EtqCPStt ;
   protected boolean n133EtqCPCmt ;
   protected boolean n134RondaHr ;
   protected boolean n135RondaGeo ;
   protected boolean n136RondaCmt ;
   protected boolean n137cliCGC ;
   protected boolean n138cliStt ;
   protected boolean n139cliPosStt ;
   protected boolean n13parObs ;
   protected boolean n140cliFJ ;
   protected boolean n141cliCPF ;
   protected boolean n144aFunStatus ;
   protected boolean n145RondaCli ;
   protected boolean n146RondaPos ;
   protected boolean n147aFunAtesta ;
   protected boolean n148FunGeoLoca ;
   protected boolean n149ImgAte ;
   protected boolean n150PapDesc ;
   protected boolean n151PapPar ;
   protected boolean n152PapStt ;
   protected boolean n153PapAppPer ;
   protected boolean n154PapAppTip ;
   protected boolean n156ocrDes ;
   protected boolean n157dDtHrM ;
   protected boolean n158dFunCodO ;
   protected boolean n159DtOco ;
   protected boolean n160dGeoLoc ;
   protected boolean n164ImgAnx ;
   protected boolean n166dAssDi ;
   protected boolean n167dAssDig ;
   protected boolean n168dObrAss ;
   protected boolean n169dObrAnx ;
   protected boolean n170docrCod ;
   protected boolean n171dStatus ;
   protected boolean n172ocrTip ;
   protected boolean n176funemp ;
   protected boolean n181aHrMar ;
   protected boolean n182aSttAge ;
   protected boolean n183aMatAge ;
   protected boolean n184aAgeId ;
   protected boolean n185AGEDESC ;
   protected boolean n186AGEINI ;
   protected boolean n187AGEFIM ;
   protected boolean n188AGECLI ;
   protected boolean n189AGEPOS ;
   protected boolean n190AGESEQ ;
   protected boolean n191AGEEQP ;
   protected boolean n192AGESTT ;
   protected boolean n193AGEMAT ;
   protected boolean n195EquipeLid ;
   protected boolean n196cliposLat ;
   protected boolean n197cliposLon ;
   protected boolean n198LATCLI ;
   protected boolean n199LONCLI ;
   protected boolean n1nSync ;
   protected boolean n200LATROT ;
   protected boolean n201LONROT ;
   protected boolean n202LATSUB ;
   protected boolean n203LONSUB ;
   protected boolean n204RAIOSUB ;
   protected boolean n205EquipeDesc ;
   protected boolean n206AGECLINOM ;
   protected boolean n207AGEPOSNOM ;
   protected boolean n208aAgeInt ;
   protected boolean n209aAgeMsg ;
   protected boolean n210aAgeObs ;
   protected boolean n214tfunTipo ;
   protected boolean n217nImage ;
   protected boolean n218nSerAge ;
   protected boolean n219AGEFLAG ;
   protected boolean n220TIPRESAGE ;
   protected boolean n221RESAGENOM ;
   protected boolean n222RESAGECOD ;
   protected boolean n224aAgeAs ;
   protected boolean n225FunPapStt ;
   protected boolean n233WSPServer ;
   protected boolean n234WSPPorta ;
   protected boolean n235WSPUrlBas ;
   protected boolean n236WSPUser ;
   protected boolean n237WSPPsw ;
   protected boolean n238WSPProcess ;
   protected boolean n239WSPTimeOut ;
   protected boolean n240WSPStatus ;
   protected boolean n241WSPService ;
   protected boolean n271empNome ;
   protected boolean n272CliRPRAss ;
   protected boolean n273CliRPRDia ;
   protected boolean n275WSHttps ;
   protected boolean n276SyncRP ;
   protected boolean n277SyncAM ;
   protected boolean n279SyncLDI ;
   protected boolean n280SyncLD ;
   protected boolean n282SyncES ;
   protected boolean n283SyncAA ;
   protected boolean n362empCGC ;
   protected boolean n363empRazSoc ;
   protected boolean n365EmpresaOfflineCNPJ ;
   protected boolean n366EmpresaOfflineRazao ;
   protected boolean n368BlobLogMobile ;
   protected boolean n369ExtLogMobile ;
   protected boolean n370FaceLogMobile ;
   protected boolean n371msgLobMobile ;
   protected boolean n372RelRekogni ;
   protected boolean n373RelListRek ;
   protected boolean n374logGeoLoc ;
   protected boolean n375FunIntReko ;
   protected boolean n376carCodigo ;
   protected boolean n377funNomGue ;
   protected boolean n379RelTimeOut ;
   protected boolean n381RelPrecisa ;
   protected boolean n3RelManu ;
   protected boolean n40000ImgAte_GXI ;
   protected boolean n40001dAssDi_GXI ;
   protected boolean n40002ImgAnx_GXI ;
   protected boolean n40003aAgeAs_GXI ;
   protected boolean n40004nImage_GXI ;
   protected boolean n4RelNivSen ;
   protected boolean n5RelTipTec ;
   protected boolean n6RelStatus ;
   protected boolean n93funNome ;
   protected boolean n94funStt ;
   protected boolean n96funPonTime ;
   protected boolean n97parNome ;
   protected boolean n98parNumero ;
   protected boolean n99parHora ;
   /**
    * Gx_err starts at 0 and Gx_emsg at null. Nothing in this class sets them.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * scmdbuf starts as null, and this class never assigns it.
    */
   protected String scmdbuf ;
   /**
    * The number after VPLOFFLINE groups arrays together. Each array's suffix and element type
    * mirror an A field, for example VPLOFFLINE24 holds String, String and long arrays for
    * A21funcSenCod, A22FuncSenApp and A23FuncSenId. This class never allocates any of them, so
    * each is null until assigned; indexing one before that throws NullPointerException.
    */
   protected String[] VPLOFFLINE4_A24cliPosRP ;
   protected int[] VPLOFFLINE51_A34cliCodigo ;
   protected short[] VPLOFFLINE16_A12parCodigo ;
   protected String[] VPLOFFLINE20_A11funCodigo ;
   protected short[] VPLOFFLINE12_A364EmpresaOfflineCod ;
   protected String[] VPLOFFLINE24_A21funcSenCod ;
   protected String[] VPLOFFLINE24_A22FuncSenApp ;
   protected long[] VPLOFFLINE24_A23FuncSenId ;
   protected String[] VPLOFFLINE28_A16appFunCod ;
   protected int[] VPLOFFLINE28_A17appCliCod ;
   protected short[] VPLOFFLINE28_A18appPosCod ;
   protected String[] VPLOFFLINE28_A19AppDisId ;
   protected long[] VPLOFFLINE28_A20AppMsgSeq ;
   protected String[] VPLOFFLINE32_A24cliPosRP ;
   protected int[] VPLOFFLINE32_A34cliCodigo ;
   protected short[] VPLOFFLINE32_A35cliCodPos ;
   protected String[] VPLOFFLINE36_A11funCodigo ;
   protected long[] VPLOFFLINE36_A61EquipeID ;
   protected long[] VPLOFFLINE39_A61EquipeID ;
   protected long[] VPLOFFLINE43_A10AGEID ;
   protected String[] VPLOFFLINE47_A26EtqCPCod ;
   protected int[] VPLOFFLINE47_A27EtqCPCli ;
   protected short[] VPLOFFLINE47_A28EtqCPPos ;
   /**
    * Boolean arrays with an n in the suffix pair with the String array of the same group and
    * suffix, such as VPLOFFLINE58_A368BlobLogMobile and VPLOFFLINE58_n368BlobLogMobile. Code that
    * reads one at an index should expect the other to hold the same index.
    */
   protected String[] VPLOFFLINE58_A368BlobLogMobile ;
   protected boolean[] VPLOFFLINE58_n368BlobLogMobile ;
   protected short[] VPLOFFLINE60_A367IdLogMobile ;
   protected String[] VPLOFFLINE61_A368BlobLogMobile ;
   protected boolean[] VPLOFFLINE61_n368BlobLogMobile ;
   protected short[] VPLOFFLINE65_A74WSPId ;
   protected short[] VPLOFFLINE69_A40PapCod ;
   protected short[] VPLOFFLINE69_A41PapAppCod ;
   protected String[] VPLOFFLINE73_A11funCodigo ;
   protected short[] VPLOFFLINE73_A40PapCod ;
   protected short[] VPLOFFLINE8_A87empCodigo ;
   protected String[] VPLOFFLINE77_A11funCodigo ;
   protected Date[] VPLOFFLINE77_A14funPonData ;
   protected long[] VPLOFFLINE77_A15TFunPontId ;
   protected String[] VPLOFFLINE77_A2PhoneId ;
   protected String[] VPLOFFLINE81_A16appFunCod ;
   protected int[] VPLOFFLINE81_A17appCliCod ;
   protected short[] VPLOFFLINE81_A18appPosCod ;
   protected String[] VPLOFFLINE81_A19AppDisId ;
   protected long[] VPLOFFLINE81_A20AppMsgSeq ;
   protected Date[] VPLOFFLINE81_A81AppMsgDat ;
   protected String[] VPLOFFLINE81_A82appFunLog ;
   protected int[] VPLOFFLINE84_A34cliCodigo ;
   protected short[] VPLOFFLINE84_A35cliCodPos ;
   protected String[] VPLOFFLINE91_A149ImgAte ;
   protected boolean[] VPLOFFLINE91_n149ImgAte ;
   protected String[] VPLOFFLINE94_A149ImgAte ;
   protected boolean[] VPLOFFLINE94_n149ImgAte ;
   protected String[] VPLOFFLINE93_A36AfunCodigo ;
   protected String[] VPLOFFLINE93_A37APhoneId ;
   protected Date[] VPLOFFLINE93_A38DtMarcacao ;
   protected long[] VPLOFFLINE93_A39SeqMarcaca ;
   protected short[] VPLOFFLINE55_A42ocrCod ;
   protected String[] VPLOFFLINE88_A29RondaEtq ;
   protected String[] VPLOFFLINE88_A30RondaFun ;
   protected Date[] VPLOFFLINE88_A31RondaDat ;
   protected short[] VPLOFFLINE88_A32RondaSeq ;
   protected String[] VPLOFFLINE88_A33RondaIDP ;
   protected short[] VPLOFFLINE98_A52dPapCod ;
   protected short[] VPLOFFLINE98_A53dPapApp ;
   protected String[] VPLOFFLINE101_A166dAssDi ;
   protected boolean[] VPLOFFLINE101_n166dAssDi ;
   protected String[] VPLOFFLINE104_A166dAssDi ;
   protected boolean[] VPLOFFLINE104_n166dAssDi ;
   protected String[] VPLOFFLINE103_A43dFunCodigo ;
   protected String[] VPLOFFLINE103_A44dPhoneId ;
   protected Date[] VPLOFFLINE103_A45dDtMar ;
   protected long[] VPLOFFLINE103_A46dSeqMar ;
   protected String[] VPLOFFLINE109_A47iFunCodigo ;
   protected String[] VPLOFFLINE109_A48iPhoneId ;
   protected Date[] VPLOFFLINE109_A49iDtMar ;
   protected long[] VPLOFFLINE109_A50iSeqMar ;
   protected long[] VPLOFFLINE109_A51iSeqImg ;
   protected String[] VPLOFFLINE110_A164ImgAnx ;
   protected boolean[] VPLOFFLINE110_n164ImgAnx ;
   protected String[] VPLOFFLINE117_A224aAgeAs ;
   protected boolean[] VPLOFFLINE117_n224aAgeAs ;
   protected String[] VPLOFFLINE107_A164ImgAnx ;
   protected boolean[] VPLOFFLINE107_n164ImgAnx ;
   protected String[] VPLOFFLINE120_A224aAgeAs ;
   protected boolean[] VPLOFFLINE120_n224aAgeAs ;
   protected String[] VPLOFFLINE119_A62aFunCod ;
   protected String[] VPLOFFLINE119_A63ePhoneId ;
   protected Date[] VPLOFFLINE119_A64aDtMar ;
   protected long[] VPLOFFLINE119_A65aSeqMar ;
   protected short[] VPLOFFLINE130_A40PapCod ;
   protected String[] VPLOFFLINE125_A67nFunCod ;
   protected String[] VPLOFFLINE125_A68nPhoneId ;
   protected Date[] VPLOFFLINE125_A69nDtMar ;
   protected long[] VPLOFFLINE125_A70nSeqMar ;
   protected String[] VPLOFFLINE114_A25EtqCod ;
   protected String[] VPLOFFLINE126_A217nImage ;
   protected boolean[] VPLOFFLINE126_n217nImage ;
   protected String[] VPLOFFLINE123_A217nImage ;
   protected boolean[] VPLOFFLINE123_n217nImage ;
   /**
    * Both collections start as null and are never created in this class.
    */
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   /**
    * pr_default starts as null, and neither constructor assigns it.
    */
   protected IDataStoreProvider pr_default ;
}
