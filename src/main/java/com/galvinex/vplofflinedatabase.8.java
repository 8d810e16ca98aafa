package com.galvinex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database for the mobile app. Each protected field below buffers one attribute's current
 * value, and initialize() gives every field and fetch buffer its starting value before the data
 * store provider is created.
 */
public final  class vplofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Attribute buffers are not set here. initialize() must run before they are read: until then
	 * the strings are null and the dates and decimals are unset.
	 */
	protected BigDecimal A100parValor ;
	protected Date A101parDataT ;
	protected String A102parMemo ;
	protected String A103parTipo ;
	protected String A104parCom ;
	protected String A105parSen ;
	protected String A106funCIC ;
	protected String A108AppTexto ;
	protected String A109AppMsgStt ;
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
	protected String A147aFunAtesta ;
	protected String A148FunGeoLoca ;
	protected String A149ImgAte ;
	protected String A149ImgAte_aux ;
	protected Date A14funPonData ;
	protected String A150PapDesc ;
	protected String A151PapPar ;
	protected String A152PapStt ;
	protected String A153PapAppPer ;
	protected String A156ocrDes ;
	protected Date A157dDtHrM ;
	protected String A158dFunCodO ;
	protected Date A159DtOco ;
	protected String A160dGeoLoc ;
	protected String A164ImgAnx ;
	protected String A164ImgAnx_aux ;
	protected String A166dAssDi ;
	protected String A166dAssDi_aux ;
	protected String A167dAssDig ;
	protected String A168dObrAss ;
	protected String A169dObrAnx ;
	protected String A16appFunCod ;
	protected String A171dStatus ;
	protected String A172ocrTip ;
	protected Date A181aHrMar ;
	protected String A182aSttAge ;
	protected String A183aMatAge ;
	protected String A185AGEDESC ;
	protected Date A186AGEINI ;
	protected Date A187AGEFIM ;
	protected String A192AGESTT ;
	protected String A193AGEMAT ;
	protected String A195EquipeLid ;
	protected String A196cliposLat ;
	protected String A197cliposLon ;
	protected String A198LATCLI ;
	protected String A199LONCLI ;
	protected String A19AppDisId ;
	protected String A200LATROT ;
	protected String A201LONROT ;
	protected String A202LATSUB ;
	protected String A203LONSUB ;
	protected String A205EquipeDesc ;
	protected String A206AGECLINOM ;
	protected String A207AGEPOSNOM ;
	protected String A208aAgeInt ;
	protected String A209aAgeMsg ;
	protected String A210aAgeObs ;
	protected String A214tfunTipo ;
	protected String A217nImage ;
	protected String A217nImage_aux ;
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
	protected String A235WSPUrlBas ;
	protected String A236WSPUser ;
	protected String A237WSPPsw ;
	protected String A240WSPStatus ;
	protected String A241WSPService ;
	protected String A24cliPosRP ;
	protected String A25EtqCod ;
	protected String A26EtqCPCod ;
	protected String A271empNome ;
	protected String A272CliRPRAss ;
	protected String A299FunPonStt ;
	protected String A29RondaEtq ;
	protected String A2PhoneId ;
	protected String A30RondaFun ;
	protected Date A31RondaDat ;
	protected String A33RondaIDP ;
	protected String A362empCGC ;
	protected String A363empRazSoc ;
	protected String A365EmpresaOfflineCNPJ ;
	protected String A366EmpresaOfflineRazao ;
	protected String A368BlobLogMobile ;
	protected String A368BlobLogMobile_aux ;
	protected String A369ExtLogMobile ;
	protected String A36AfunCodigo ;
	protected String A370FaceLogMobile ;
	protected String A371msgLobMobile ;
	protected String A374logGeoLoc ;
	protected String A375FunIntReko ;
	protected String A377funNomGue ;
	protected String A37APhoneId ;
	protected Date A38DtMarcacao ;
	protected String A3RelManu ;
	protected String A40000ImgAte_GXI ;
	protected String A40001dAssDi_GXI ;
	protected String A40002ImgAnx_GXI ;
	protected String A40003aAgeAs_GXI ;
	protected String A40004nImage_GXI ;
	protected String A43dFunCodigo ;

	// Resets all attributes and cursor buffers to their defaults and creates the data store provider.
	@Override
	public void initialize( )
	{
		// A new, empty collection replaces any earlier one, so calling initialize() again drops
		// lines gathered before.
		gxsyncline = new StringCollection();
		// Strings start as "" rather than null, so every string attribute holds a value once
		// initialize() has run.
		A117RelDesc = "";
		A3RelManu = "";
		A6RelStatus = "";
		A24cliPosRP = "";
		Gx_emsg = "";
		scmdbuf = "";
		// Each fetch buffer is a one-element array seeded with a default. It is built here because
		// the provider below takes these arrays when it is constructed.
		VPLOFFLINE4_A24cliPosRP = new String [] {""} ;
		A362empCGC = "";
		A271empNome = "";
		A363empRazSoc = "";
		// A new short[1] holds {0}, so numeric buffers start at zero without an explicit fill. The
		// same holds for the int[1] and long[1] buffers below.
		VPLOFFLINE8_A87empCodigo = new short [1];
		A365EmpresaOfflineCNPJ = "";
		A366EmpresaOfflineRazao = "";
		VPLOFFLINE12_A364EmpresaOfflineCod = new short [1];
		W44dPhoneId = "";
		A44dPhoneId = "";
		A104parCom = "";
		// Date-time attributes go through resetTime, while date-only ones such as A114funNasDat
		// take nullDate() as is. When adding a field, keep the form used by its neighbours of the
		// same kind.
		A101parDataT = GXutil.resetTime( GXutil.nullDate() );
		A99parHora = DecimalUtil.ZERO;
		A102parMemo = "";
		A97parNome = "";
		A13parObs = "";
		A105parSen = "";
		A103parTipo = "";
		// The decimal value starts at the library's zero constant rather than null.
		A100parValor = DecimalUtil.ZERO;
		VPLOFFLINE16_A12parCodigo = new short [1];
		W3RelManu = "";
		A375FunIntReko = "";
		A106funCIC = "";
		A11funCodigo = "";
		A114funNasDat = GXutil.nullDate();
		A377funNomGue = "";
		A93funNome = "";
		A94funStt = "";
		VPLOFFLINE20_A11funCodigo = new String [] {""} ;
		A22FuncSenApp = "";
		A116FuncSenDat = GXutil.resetTime( GXutil.nullDate() );
		A115FuncSenha = "";
		A21funcSenCod = "";
		VPLOFFLINE24_A22FuncSenApp = new String [] {""} ;
		VPLOFFLINE24_A23FuncSenId = new long [1];
		VPLOFFLINE24_A21funcSenCod = new String [] {""} ;
		A19AppDisId = "";
		A109AppMsgStt = "";
		A108AppTexto = "";
		A16appFunCod = "";
		A113appMsgAte = GXutil.resetTime( GXutil.nullDate() );
		A112appMsgDe = GXutil.resetTime( GXutil.nullDate() );
		VPLOFFLINE28_A17appCliCod = new int [1];
		VPLOFFLINE28_A18appPosCod = new short [1];
		VPLOFFLINE28_A19AppDisId = new String [] {""} ;
		VPLOFFLINE28_A20AppMsgSeq = new long [1];
		VPLOFFLINE28_A16appFunCod = new String [] {""} ;
		A272CliRPRAss = "";
		VPLOFFLINE32_A35cliCodPos = new short [1];
		VPLOFFLINE32_A24cliPosRP = new String [] {""} ;
		VPLOFFLINE32_A34cliCodigo = new int [1];
		VPLOFFLINE36_A11funCodigo = new String [] {""} ;
		VPLOFFLINE36_A61EquipeID = new long [1];
		W24cliPosRP = "";
		A205EquipeDesc = "";
		A195EquipeLid = "";
		VPLOFFLINE39_A61EquipeID = new long [1];
		A206AGECLINOM = "";
		A185AGEDESC = "";
		A187AGEFIM = GXutil.resetTime( GXutil.nullDate() );
		A219AGEFLAG = "";
		A186AGEINI = GXutil.resetTime( GXutil.nullDate() );
		A193AGEMAT = "";
		A207AGEPOSNOM = "";
		A192AGESTT = "";
		A198LATCLI = "";
		A200LATROT = "";
		A202LATSUB = "";
		A199LONCLI = "";
		A201LONROT = "";
		A203LONSUB = "";
		A222RESAGECOD = "";
		A221RESAGENOM = "";
		A220TIPRESAGE = "";
		VPLOFFLINE43_A10AGEID = new long [1];
		W26EtqCPCod = "";
		A26EtqCPCod = "";
		A133EtqCPCmt = "";
		A130EtqCPDes = "";
		A131EtqCPGeo = "";
		A132EtqCPStt = "";
		VPLOFFLINE47_A27EtqCPCli = new int [1];
		VPLOFFLINE47_A28EtqCPPos = new short [1];
		VPLOFFLINE47_A26EtqCPCod = new String [] {""} ;
		W11funCodigo = "";
		A137cliCGC = "";
		A141cliCPF = "";
		A140cliFJ = "";
		A110cliNome = "";
		A138cliStt = "";
		VPLOFFLINE51_A34cliCodigo = new int [1];
		W13parObs = "";
		A156ocrDes = "";
		A172ocrTip = "";
		VPLOFFLINE55_A42ocrCod = new short [1];
		VPLOFFLINE58_A368BlobLogMobile = new String [] {""} ;
		// Each blob buffer is paired with a boolean array of the same length. Both start as one
		// element, with "" and false.
		VPLOFFLINE58_n368BlobLogMobile = new boolean [] {false} ;
		// The _aux field is reset together with its base attribute and fetch buffers, so none of
		// them keeps a value from an earlier use.
		A368BlobLogMobile_aux = "";
		A368BlobLogMobile = "";
		A369ExtLogMobile = "";
		A370FaceLogMobile = "";
		A371msgLobMobile = "";
		VPLOFFLINE60_A367IdLogMobile = new short [1];
		W45dDtMar = GXutil.nullDate();
		A45dDtMar = GXutil.nullDate();
		VPLOFFLINE61_A368BlobLogMobile = new String [] {""} ;
		VPLOFFLINE61_n368BlobLogMobile = new boolean [] {false} ;
		A237WSPPsw = "";
		A233WSPServer = "";
		A241WSPService = "";
		A240WSPStatus = "";
		A235WSPUrlBas = "";
		A236WSPUser = "";
		VPLOFFLINE65_A74WSPId = new short [1];
		A153PapAppPer = "";
		VPLOFFLINE69_A41PapAppCod = new short [1];
		VPLOFFLINE69_A40PapCod = new short [1];
		W16appFunCod = "";
		A225FunPapStt = "";
		VPLOFFLINE73_A40PapCod = new short [1];
		VPLOFFLINE73_A11funCodigo = new String [] {""} ;
		A299FunPonStt = "";
		A2PhoneId = "";
		A14funPonData = GXutil.nullDate();
		A96funPonTime = GXutil.resetTime( GXutil.nullDate() );
		A374logGeoLoc = "";
		A118tFunGeoLoc = "";
		A214tfunTipo = "";
		VPLOFFLINE77_A2PhoneId = new String [] {""} ;
		// Date buffers are seeded with nullDate() rather than null, matching the scalar date
		// attributes.
		VPLOFFLINE77_A14funPonData = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE77_A15TFunPontId = new long [1];
		VPLOFFLINE77_A11funCodigo = new String [] {""} ;
		W2PhoneId = "";
		A81AppMsgDat = GXutil.resetTime( GXutil.nullDate() );
		A82appFunLog = "";
		VPLOFFLINE81_A17appCliCod = new int [1];
		VPLOFFLINE81_A18appPosCod = new short [1];
		VPLOFFLINE81_A19AppDisId = new String [] {""} ;
		VPLOFFLINE81_A20AppMsgSeq = new long [1];
		VPLOFFLINE81_A81AppMsgDat = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE81_A82appFunLog = new String [] {""} ;
		VPLOFFLINE81_A16appFunCod = new String [] {""} ;
		A111cliNomPos = "";
		A139cliPosStt = "";
		A196cliposLat = "";
		A197cliposLon = "";
		VPLOFFLINE84_A35cliCodPos = new short [1];
		VPLOFFLINE84_A34cliCodigo = new int [1];
		W14funPonData = GXutil.nullDate();
		A136RondaCmt = "";
		A31RondaDat = GXutil.nullDate();
		A29RondaEtq = "";
		A30RondaFun = "";
		A135RondaGeo = "";
		A134RondaHr = GXutil.resetTime( GXutil.nullDate() );
		A33RondaIDP = "";
		VPLOFFLINE88_A30RondaFun = new String [] {""} ;
		VPLOFFLINE88_A31RondaDat = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE88_A32RondaSeq = new short [1];
		VPLOFFLINE88_A33RondaIDP = new String [] {""} ;
		VPLOFFLINE88_A29RondaEtq = new String [] {""} ;
		VPLOFFLINE91_A149ImgAte = new String [] {""} ;
		VPLOFFLINE91_n149ImgAte = new boolean [] {false} ;
		A149ImgAte_aux = "";
		A37APhoneId = "";
		A36AfunCodigo = "";
		A123DtFimAtes = GXutil.nullDate();
		A121DtIniAtes = GXutil.nullDate();
		A38DtMarcacao = GXutil.nullDate();
		A148FunGeoLoca = "";
		A124HrFimAtes = GXutil.resetTime( GXutil.nullDate() );
		A122HrIniAtes = GXutil.resetTime( GXutil.nullDate() );
		A120HrMarcacao = GXutil.resetTime( GXutil.nullDate() );
		A149ImgAte = "";
		A40000ImgAte_GXI = "";
		A147aFunAtesta = "";
		A144aFunStatus = "";
		VPLOFFLINE93_A37APhoneId = new String [] {""} ;
		VPLOFFLINE93_A38DtMarcacao = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE93_A39SeqMarcaca = new long [1];
		VPLOFFLINE93_A36AfunCodigo = new String [] {""} ;
		VPLOFFLINE94_A149ImgAte = new String [] {""} ;
		VPLOFFLINE94_n149ImgAte = new boolean [] {false} ;
		A169dObrAnx = "";
		A168dObrAss = "";
		VPLOFFLINE98_A53dPapApp = new short [1];
		VPLOFFLINE98_A52dPapCod = new short [1];
		W21funcSenCod = "";
		VPLOFFLINE101_A166dAssDi = new String [] {""} ;
		VPLOFFLINE101_n166dAssDi = new boolean [] {false} ;
		A166dAssDi_aux = "";
		A159DtOco = GXutil.nullDate();
		A166dAssDi = "";
		A40001dAssDi_GXI = "";
		A167dAssDig = "";
		A157dDtHrM = GXutil.resetTime( GXutil.nullDate() );
		A158dFunCodO = "";
		A43dFunCodigo = "";
		A160dGeoLoc = "";
		A171dStatus = "";
		VPLOFFLINE103_A44dPhoneId = new String [] {""} ;
		VPLOFFLINE103_A45dDtMar = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE103_A46dSeqMar = new long [1];
		VPLOFFLINE103_A43dFunCodigo = new String [] {""} ;
		W19AppDisId = "";
		VPLOFFLINE104_A166dAssDi = new String [] {""} ;
		VPLOFFLINE104_n166dAssDi = new boolean [] {false} ;
		VPLOFFLINE107_A164ImgAnx = new String [] {""} ;
		VPLOFFLINE107_n164ImgAnx = new boolean [] {false} ;
		A164ImgAnx_aux = "";
		A164ImgAnx = "";
		A40002ImgAnx_GXI = "";
		A49iDtMar = GXutil.nullDate();
		A47iFunCodigo = "";
		A48iPhoneId = "";
		VPLOFFLINE109_A48iPhoneId = new String [] {""} ;
		VPLOFFLINE109_A49iDtMar = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE109_A50iSeqMar = new long [1];
		VPLOFFLINE109_A51iSeqImg = new long [1];
		VPLOFFLINE109_A47iFunCodigo = new String [] {""} ;
		VPLOFFLINE110_A164ImgAnx = new String [] {""} ;
		VPLOFFLINE110_n164ImgAnx = new boolean [] {false} ;
		A25EtqCod = "";
		A128EtqDes = "";
		A129EtqStt = "";
		A127EtqTip = "";
		VPLOFFLINE114_A25EtqCod = new String [] {""} ;
		VPLOFFLINE117_A224aAgeAs = new String [] {""} ;
		VPLOFFLINE117_n224aAgeAs = new boolean [] {false} ;
		A224aAgeAs_aux = "";
		A224aAgeAs = "";
		A40003aAgeAs_GXI = "";
		A208aAgeInt = "";
		A209aAgeMsg = "";
		A210aAgeObs = "";
		A64aDtMar = GXutil.nullDate();
		A62aFunCod = "";
		A181aHrMar = GXutil.resetTime( GXutil.nullDate() );
		A183aMatAge = "";
		A182aSttAge = "";
		A63ePhoneId = "";
		VPLOFFLINE119_A63ePhoneId = new String [] {""} ;
		VPLOFFLINE119_A64aDtMar = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE119_A65aSeqMar = new long [1];
		VPLOFFLINE119_A62aFunCod = new String [] {""} ;
		W25EtqCod = "";
		VPLOFFLINE120_A224aAgeAs = new String [] {""} ;
		VPLOFFLINE120_n224aAgeAs = new boolean [] {false} ;
		VPLOFFLINE123_A217nImage = new String [] {""} ;
		VPLOFFLINE123_n217nImage = new boolean [] {false} ;
		A217nImage_aux = "";
		A69nDtMar = GXutil.nullDate();
		A67nFunCod = "";
		A217nImage = "";
		A40004nImage_GXI = "";
		A68nPhoneId = "";
		VPLOFFLINE125_A68nPhoneId = new String [] {""} ;
		VPLOFFLINE125_A69nDtMar = new Date [] {GXutil.nullDate()} ;
		VPLOFFLINE125_A70nSeqMar = new long [1];
		VPLOFFLINE125_A67nFunCod = new String [] {""} ;
		W29RondaEtq = "";
		VPLOFFLINE126_A217nImage = new String [] {""} ;
		VPLOFFLINE126_n217nImage = new boolean [] {false} ;
		A150PapDesc = "";
		A151PapPar = "";
		A152PapStt = "";
		VPLOFFLINE130_A40PapCod = new short [1];
		// A new, empty collection, reset for the same reason as gxsyncline above.
		gxtablemdata = new StringCollection();
		// Builds the provider last because it takes the fetch buffers allocated above. Each array
		// is passed as it is at this moment, so a buffer left unallocated would reach the provider
		// as null. The outer array is positional: adding, removing or moving one inner entry
		// shifts every entry after it. Empty inner arrays keep those positions occupied and carry
		// no buffers. The buffers inside an inner array are also ordered; for example, the
		// VPLOFFLINE24 entry lists A22FuncSenApp, A23FuncSenId, A21funcSenCod in that order.
		pr_default = new DataStoreProvider(context, remoteHandle, new vplofflinedatabase__default(),
			new Object[] {
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE4_A24cliPosRP
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE8_A87empCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE12_A364EmpresaOfflineCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE16_A12parCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE20_A11funCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE24_A22FuncSenApp, VPLOFFLINE24_A23FuncSenId, VPLOFFLINE24_A21funcSenCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE28_A17appCliCod, VPLOFFLINE28_A18appPosCod, VPLOFFLINE28_A19AppDisId, VPLOFFLINE28_A20AppMsgSeq, VPLOFFLINE28_A16appFunCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE32_A35cliCodPos, VPLOFFLINE32_A24cliPosRP, VPLOFFLINE32_A34cliCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE36_A11funCodigo, VPLOFFLINE36_A61EquipeID
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE39_A61EquipeID
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE43_A10AGEID
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE47_A27EtqCPCli, VPLOFFLINE47_A28EtqCPPos, VPLOFFLINE47_A26EtqCPCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE51_A34cliCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE55_A42ocrCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE58_A368BlobLogMobile, VPLOFFLINE58_n368BlobLogMobile
			}
			,
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE60_A367IdLogMobile
			}
			,
			new Object[] {
			VPLOFFLINE61_A368BlobLogMobile, VPLOFFLINE61_n368BlobLogMobile
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE65_A74WSPId
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE69_A41PapAppCod, VPLOFFLINE69_A40PapCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE73_A40PapCod, VPLOFFLINE73_A11funCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE77_A2PhoneId, VPLOFFLINE77_A14funPonData, VPLOFFLINE77_A15TFunPontId, VPLOFFLINE77_A11funCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE81_A17appCliCod, VPLOFFLINE81_A18appPosCod, VPLOFFLINE81_A19AppDisId, VPLOFFLINE81_A20AppMsgSeq, VPLOFFLINE81_A81AppMsgDat, VPLOFFLINE81_A82appFunLog, VPLOFFLINE81_A16appFunCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE84_A35cliCodPos, VPLOFFLINE84_A34cliCodigo
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE88_A30RondaFun, VPLOFFLINE88_A31RondaDat, VPLOFFLINE88_A32RondaSeq, VPLOFFLINE88_A33RondaIDP, VPLOFFLINE88_A29RondaEtq
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE91_A149ImgAte, VPLOFFLINE91_n149ImgAte
			}
			,
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE93_A37APhoneId, VPLOFFLINE93_A38DtMarcacao, VPLOFFLINE93_A39SeqMarcaca, VPLOFFLINE93_A36AfunCodigo
			}
			,
			new Object[] {
			VPLOFFLINE94_A149ImgAte, VPLOFFLINE94_n149ImgAte
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE98_A53dPapApp, VPLOFFLINE98_A52dPapCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE101_A166dAssDi, VPLOFFLINE101_n166dAssDi
			}
			,
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE103_A44dPhoneId, VPLOFFLINE103_A45dDtMar, VPLOFFLINE103_A46dSeqMar, VPLOFFLINE103_A43dFunCodigo
			}
			,
			new Object[] {
			VPLOFFLINE104_A166dAssDi, VPLOFFLINE104_n166dAssDi
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE107_A164ImgAnx, VPLOFFLINE107_n164ImgAnx
			}
			,
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE109_A48iPhoneId, VPLOFFLINE109_A49iDtMar, VPLOFFLINE109_A50iSeqMar, VPLOFFLINE109_A51iSeqImg, VPLOFFLINE109_A47iFunCodigo
			}
			,
			new Object[] {
			VPLOFFLINE110_A164ImgAnx, VPLOFFLINE110_n164ImgAnx
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE114_A25EtqCod
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE117_A224aAgeAs, VPLOFFLINE117_n224aAgeAs
			}
			,
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE119_A63ePhoneId, VPLOFFLINE119_A64aDtMar, VPLOFFLINE119_A65aSeqMar, VPLOFFLINE119_A62aFunCod
			}
			,
			new Object[] {
			VPLOFFLINE120_A224aAgeAs, VPLOFFLINE120_n224aAgeAs
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE123_A217nImage, VPLOFFLINE123_n217nImage
			}
			,
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE125_A68nPhoneId, VPLOFFLINE125_A69nDtMar, VPLOFFLINE125_A70nSeqMar, VPLOFFLINE125_A67nFunCod
			}
			,
			new Object[] {
			VPLOFFLINE126_A217nImage, VPLOFFLINE126_n217nImage
			}
			,
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			},
			new Object[] {
			VPLOFFLINE130_A40PapCod
			}
			,
			new Object[] {
			}
		}
		);
		// The error code is cleared after the provider is built, so the object starts with no
		// error recorded.
		Gx_err = 0;
	}

}
