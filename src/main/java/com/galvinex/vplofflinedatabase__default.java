/*
 * Maps numbered cursor slots to the SQL statements of a local database and moves values between
 * caller buffers and those statements. getCursors builds one array in which most tables get four
 * entries in the same order: a DELETE of every row, an INSERT, a SELECT of the key columns by key,
 * and an UPDATE by key. Tables that hold file columns get extra SELECTs of those columns. A caller
 * names a statement by its array index. setParameters and its three chained overflow methods bind
 * the Object[] buffer for that index, and getResults with getresults30 copy one fetched row back
 * into one-element typed arrays. The index numbering and the buffer layout for each index must
 * agree across all three places.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields of its own, so every call depends only on the cursor index and the buffers
 * passed in. Each switch keys on the index that getCursors assigns. Inserting or removing an array
 * entry therefore shifts every later index, and the cases in getResults, getresults30,
 * setParameters and the chained setparameters methods would all have to be renumbered to match.
 */
final  class vplofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on every call, so each caller gets its own fresh Cursor objects. The array
   * holds 130 entries at indexes 0 to 129, and each name suffix is its index plus 2. So
   * "VPLOFFLINE4" sits at index 2, the index that getResults case 2 and setParameters case 2
   * handle. Each ForEachCursor entry receives this helper instance as an argument.
   */
  public Cursor[] getCursors( )
  {
    // The DELETE statements have no WHERE clause and no placeholders, so no switch has a case for
    // them (indexes 0, 4, 8 and so on). EquipeFU and AppMsgMs have no UPDATE entry, since every
    // column they insert is in their lookup's WHERE clause, and their lookups pass 100 where the
    // other key lookups pass 1. LogMobile, TFunAtes, tFunDis, tFunDisI, TExeAgeT and TAgeAneT add
    // an unfiltered SELECT of their file column right after the DELETE and a keyed SELECT of it
    // right before the UPDATE. Those file SELECTs pass 0, and only the unfiltered ones pass true
    // as the last argument.
    return new Cursor[] {
      new UpdateCursor("VPLOFFLINE2", "DELETE FROM [T20007] ", 16)
     ,new UpdateCursor("VPLOFFLINE3", "INSERT INTO [T20007]([cliPosRP], [RelDesc], [RelStatus], [RelManu], [RelTipTec], [RelNivSen], [RelRekogni], [RelListRek], [RelTimeOut], [RelPrecisa]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE4", "SELECT [cliPosRP] FROM [T20007] WHERE [cliPosRP] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE5", "UPDATE [T20007] SET [RelDesc]=?, [RelStatus]=?, [RelManu]=?, [RelTipTec]=?, [RelNivSen]=?, [RelRekogni]=?, [RelListRek]=?, [RelTimeOut]=?, [RelPrecisa]=?  WHERE [cliPosRP] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE6", "DELETE FROM [EMPRES] ", 16)
     ,new UpdateCursor("VPLOFFLINE7", "INSERT INTO [EMPRES]([empCodigo], [empNome], [empRazSoc], [empCGC]) VALUES(?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE8", "SELECT [empCodigo] FROM [EMPRES] WHERE [empCodigo] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE9", "UPDATE [EMPRES] SET [empNome]=?, [empRazSoc]=?, [empCGC]=?  WHERE [empCodigo] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE10", "DELETE FROM [EmpresaOffline] ", 16)
     ,new UpdateCursor("VPLOFFLINE11", "INSERT INTO [EmpresaOffline]([EmpresaOfflineCod], [EmpresaOfflineCNPJ], [EmpresaOfflineRazao]) VALUES(?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE12", "SELECT [EmpresaOfflineCod] FROM [EmpresaOffline] WHERE [EmpresaOfflineCod] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE13", "UPDATE [EmpresaOffline] SET [EmpresaOfflineCNPJ]=?, [EmpresaOfflineRazao]=?  WHERE [EmpresaOfflineCod] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE14", "DELETE FROM [PARAM] ", 16)
     ,new UpdateCursor("VPLOFFLINE15", "INSERT INTO [PARAM]([parCodigo], [parNome], [parNumero], [parHora], [parValor], [parObs], [parDataT], [parMemo], [parTipo], [parCom], [parSen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE16", "SELECT [parCodigo] FROM [PARAM] WHERE [parCodigo] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE17", "UPDATE [PARAM] SET [parNome]=?, [parNumero]=?, [parHora]=?, [parValor]=?, [parObs]=?, [parDataT]=?, [parMemo]=?, [parTipo]=?, [parCom]=?, [parSen]=?  WHERE [parCodigo] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE18", "DELETE FROM [FUNC] ", 16)
     ,new UpdateCursor("VPLOFFLINE19", "INSERT INTO [FUNC]([funCodigo], [funNome], [funStt], [funCIC], [funNasDat], [funemp], [FunIntReko], [funNomGue], [carCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE20", "SELECT [funCodigo] FROM [FUNC] WHERE [funCodigo] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE21", "UPDATE [FUNC] SET [funNome]=?, [funStt]=?, [funCIC]=?, [funNasDat]=?, [funemp]=?, [FunIntReko]=?, [funNomGue]=?, [carCodigo]=?  WHERE [funCodigo] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE22", "DELETE FROM [FuncSen] ", 16)
     ,new UpdateCursor("VPLOFFLINE23", "INSERT INTO [FuncSen]([funcSenCod], [FuncSenApp], [FuncSenId], [FuncSenha], [FuncSenDat]) VALUES(?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE24", "SELECT [FuncSenApp], [FuncSenId], [funcSenCod] FROM [FuncSen] WHERE ([funcSenCod] = ?) AND ([FuncSenApp] = ?) AND ([FuncSenId] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE25", "UPDATE [FuncSen] SET [FuncSenha]=?, [FuncSenDat]=?  WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE26", "DELETE FROM [AppMsg] ", 16)
     ,new UpdateCursor("VPLOFFLINE27", "INSERT INTO [AppMsg]([appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppTexto], [AppMsgStt], [appMsgDe], [appMsgAte]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE28", "SELECT [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [appFunCod] FROM [AppMsg] WHERE ([appFunCod] = ?) AND ([appCliCod] = ?) AND ([appPosCod] = ?) AND ([AppDisId] = ?) AND ([AppMsgSeq] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE29", "UPDATE [AppMsg] SET [AppTexto]=?, [AppMsgStt]=?, [appMsgDe]=?, [appMsgAte]=?  WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE30", "DELETE FROM [Clientol] ", 16)
     ,new UpdateCursor("VPLOFFLINE31", "INSERT INTO [Clientol]([cliCodigo], [cliCodPos], [cliPosRP], [CliRPRAss], [CliRPRDia]) VALUES(?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE32", "SELECT [cliCodPos], [cliPosRP], [cliCodigo] FROM [Clientol] WHERE ([cliCodigo] = ?) AND ([cliCodPos] = ?) AND ([cliPosRP] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE33", "UPDATE [Clientol] SET [CliRPRAss]=?, [CliRPRDia]=?  WHERE [cliCodigo] = ? AND [cliCodPos] = ? AND [cliPosRP] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE34", "DELETE FROM [EquipeFU] ", 16)
     ,new UpdateCursor("VPLOFFLINE35", "INSERT INTO [EquipeFU]([EquipeID], [funCodigo]) VALUES(?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE36", "SELECT [funCodigo], [EquipeID] FROM [EquipeFU] WHERE ([EquipeID] = ?) AND ([funCodigo] = ?) ", false, 16, false , this,100,0,false)
     ,new UpdateCursor("VPLOFFLINE37", "DELETE FROM [Equipe] ", 16)
     ,new UpdateCursor("VPLOFFLINE38", "INSERT INTO [Equipe]([EquipeID], [EquipeDesc], [EquipeLid]) VALUES(?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE39", "SELECT [EquipeID] FROM [Equipe] WHERE [EquipeID] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE40", "UPDATE [Equipe] SET [EquipeDesc]=?, [EquipeLid]=?  WHERE [EquipeID] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE41", "DELETE FROM [AGEEXES] ", 16)
     ,new UpdateCursor("VPLOFFLINE42", "INSERT INTO [AGEEXES]([AGEID], [AGEDESC], [AGEINI], [AGEFIM], [AGECLI], [AGECLINOM], [AGEPOS], [AGEPOSNOM], [AGESEQ], [AGEEQP], [AGESTT], [AGEMAT], [LATCLI], [LONCLI], [LATROT], [LONROT], [LATSUB], [LONSUB], [RAIOSUB], [AGEFLAG], [TIPRESAGE], [RESAGENOM], [RESAGECOD]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE43", "SELECT [AGEID] FROM [AGEEXES] WHERE [AGEID] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE44", "UPDATE [AGEEXES] SET [AGEDESC]=?, [AGEINI]=?, [AGEFIM]=?, [AGECLI]=?, [AGECLINOM]=?, [AGEPOS]=?, [AGEPOSNOM]=?, [AGESEQ]=?, [AGEEQP]=?, [AGESTT]=?, [AGEMAT]=?, [LATCLI]=?, [LONCLI]=?, [LATROT]=?, [LONROT]=?, [LATSUB]=?, [LONSUB]=?, [RAIOSUB]=?, [AGEFLAG]=?, [TIPRESAGE]=?, [RESAGENOM]=?, [RESAGECOD]=?  WHERE [AGEID] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE45", "DELETE FROM [TETQCP] ", 16)
     ,new UpdateCursor("VPLOFFLINE46", "INSERT INTO [TETQCP]([EtqCPCod], [EtqCPCli], [EtqCPPos], [EtqCPDes], [EtqCPGeo], [EtqCPStt], [EtqCPCmt]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE47", "SELECT [EtqCPCli], [EtqCPPos], [EtqCPCod] FROM [TETQCP] WHERE ([EtqCPCod] = ?) AND ([EtqCPCli] = ?) AND ([EtqCPPos] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE48", "UPDATE [TETQCP] SET [EtqCPDes]=?, [EtqCPGeo]=?, [EtqCPStt]=?, [EtqCPCmt]=?  WHERE [EtqCPCod] = ? AND [EtqCPCli] = ? AND [EtqCPPos] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE49", "DELETE FROM [CLIENTES] ", 16)
     ,new UpdateCursor("VPLOFFLINE50", "INSERT INTO [CLIENTES]([cliCodigo], [cliNome], [cliCGC], [cliStt], [cliFJ], [cliCPF]) VALUES(?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE51", "SELECT [cliCodigo] FROM [CLIENTES] WHERE [cliCodigo] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE52", "UPDATE [CLIENTES] SET [cliNome]=?, [cliCGC]=?, [cliStt]=?, [cliFJ]=?, [cliCPF]=?  WHERE [cliCodigo] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE53", "DELETE FROM [Oco] ", 16)
     ,new UpdateCursor("VPLOFFLINE54", "INSERT INTO [Oco]([ocrCod], [ocrDes], [ocrTip]) VALUES(?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE55", "SELECT [ocrCod] FROM [Oco] WHERE [ocrCod] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE56", "UPDATE [Oco] SET [ocrDes]=?, [ocrTip]=?  WHERE [ocrCod] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE57", "DELETE FROM [LogMobile] ", 16)
     ,new ForEachCursor("VPLOFFLINE58", "SELECT [BlobLogMobile] FROM [LogMobile] ", false, 16, false , this,0,0,true)
     ,new UpdateCursor("VPLOFFLINE59", "INSERT INTO [LogMobile]([IdLogMobile], [BlobLogMobile], [ExtLogMobile], [FaceLogMobile], [msgLobMobile]) VALUES(?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE60", "SELECT [IdLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ", false, 16, false , this,1,0,false)
     ,new ForEachCursor("VPLOFFLINE61", "SELECT [BlobLogMobile] FROM [LogMobile]  WHERE [IdLogMobile] = ?", false, 16, false , this,0,0,false)
     ,new UpdateCursor("VPLOFFLINE62", "UPDATE [LogMobile] SET [BlobLogMobile]=?, [ExtLogMobile]=?, [FaceLogMobile]=?, [msgLobMobile]=?  WHERE [IdLogMobile] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE63", "DELETE FROM [TWSPARAM] ", 16)
     ,new UpdateCursor("VPLOFFLINE64", "INSERT INTO [TWSPARAM]([WSPId], [WSPServer], [WSPPorta], [WSPUrlBas], [WSPUser], [WSPPsw], [WSPService], [WSPProcess], [WSPTimeOut], [WSPStatus], [WSHttps]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE65", "SELECT [WSPId] FROM [TWSPARAM] WHERE [WSPId] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE66", "UPDATE [TWSPARAM] SET [WSPServer]=?, [WSPPorta]=?, [WSPUrlBas]=?, [WSPUser]=?, [WSPPsw]=?, [WSPService]=?, [WSPProcess]=?, [WSPTimeOut]=?, [WSPStatus]=?, [WSHttps]=?  WHERE [WSPId] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE67", "DELETE FROM [tPapelPa] ", 16)
     ,new UpdateCursor("VPLOFFLINE68", "INSERT INTO [tPapelPa]([PapCod], [PapAppCod], [PapAppPer], [PapAppTip]) VALUES(?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE69", "SELECT [PapAppCod], [PapCod] FROM [tPapelPa] WHERE ([PapCod] = ?) AND ([PapAppCod] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE70", "UPDATE [tPapelPa] SET [PapAppPer]=?, [PapAppTip]=?  WHERE [PapCod] = ? AND [PapAppCod] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE71", "DELETE FROM [tPapelFu] ", 16)
     ,new UpdateCursor("VPLOFFLINE72", "INSERT INTO [tPapelFu]([funCodigo], [PapCod], [FunPapStt]) VALUES(?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE73", "SELECT [PapCod], [funCodigo] FROM [tPapelFu] WHERE ([funCodigo] = ?) AND ([PapCod] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE74", "UPDATE [tPapelFu] SET [FunPapStt]=?  WHERE [funCodigo] = ? AND [PapCod] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE75", "DELETE FROM [FunPont] ", 16)
     ,new UpdateCursor("VPLOFFLINE76", "INSERT INTO [FunPont]([funCodigo], [PhoneId], [funPonData], [TFunPontId], [funPonTime], [tFunGeoLoc], [tfunTipo], [SyncRP], [FunPonStt], [logGeoLoc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE77", "SELECT [PhoneId], [funPonData], [TFunPontId], [funCodigo] FROM [FunPont] WHERE ([funCodigo] = ?) AND ([PhoneId] = ?) AND ([funPonData] = ?) AND ([TFunPontId] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE78", "UPDATE [FunPont] SET [funPonTime]=?, [tFunGeoLoc]=?, [tfunTipo]=?, [SyncRP]=?, [FunPonStt]=?, [logGeoLoc]=?  WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE79", "DELETE FROM [AppMsgMs] ", 16)
     ,new UpdateCursor("VPLOFFLINE80", "INSERT INTO [AppMsgMs]([appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE81", "SELECT [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog], [appFunCod] FROM [AppMsgMs] WHERE ([appFunCod] = ?) AND ([appCliCod] = ?) AND ([appPosCod] = ?) AND ([AppDisId] = ?) AND ([AppMsgSeq] = ?) AND ([AppMsgDat] = ?) AND ([appFunLog] = ?) ", false, 16, false , this,100,0,false)
     ,new UpdateCursor("VPLOFFLINE82", "DELETE FROM [CLIENTE1] ", 16)
     ,new UpdateCursor("VPLOFFLINE83", "INSERT INTO [CLIENTE1]([cliCodigo], [cliCodPos], [cliNomPos], [cliPosStt], [cliposLat], [cliposLon]) VALUES(?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE84", "SELECT [cliCodPos], [cliCodigo] FROM [CLIENTE1] WHERE ([cliCodigo] = ?) AND ([cliCodPos] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE85", "UPDATE [CLIENTE1] SET [cliNomPos]=?, [cliPosStt]=?, [cliposLat]=?, [cliposLon]=?  WHERE [cliCodigo] = ? AND [cliCodPos] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE86", "DELETE FROM [TRONDA] ", 16)
     ,new UpdateCursor("VPLOFFLINE87", "INSERT INTO [TRONDA]([RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP], [RondaHr], [RondaCli], [RondaPos], [RondaGeo], [RondaCmt]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE88", "SELECT [RondaFun], [RondaDat], [RondaSeq], [RondaIDP], [RondaEtq] FROM [TRONDA] WHERE ([RondaEtq] = ?) AND ([RondaFun] = ?) AND ([RondaDat] = ?) AND ([RondaSeq] = ?) AND ([RondaIDP] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE89", "UPDATE [TRONDA] SET [RondaHr]=?, [RondaCli]=?, [RondaPos]=?, [RondaGeo]=?, [RondaCmt]=?  WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE90", "DELETE FROM [TFunAtes] ", 16)
     ,new ForEachCursor("VPLOFFLINE91", "SELECT [ImgAte] FROM [TFunAtes] ", false, 16, false , this,0,0,true)
     ,new UpdateCursor("VPLOFFLINE92", "INSERT INTO [TFunAtes]([AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca], [HrMarcacao], [DtIniAtes], [HrIniAtes], [DtFimAtes], [HrFimAtes], [FunGeoLoca], [aFunAtesta], [aFunStatus], [ImgAte], [ImgAte_GXI], [SyncAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE93", "SELECT [APhoneId], [DtMarcacao], [SeqMarcaca], [AfunCodigo] FROM [TFunAtes] WHERE ([AfunCodigo] = ?) AND ([APhoneId] = ?) AND ([DtMarcacao] = ?) AND ([SeqMarcaca] = ?) ", false, 16, false , this,1,0,false)
     ,new ForEachCursor("VPLOFFLINE94", "SELECT [ImgAte] FROM [TFunAtes]  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?", false, 16, false , this,0,0,false)
     ,new UpdateCursor("VPLOFFLINE95", "UPDATE [TFunAtes] SET [HrMarcacao]=?, [DtIniAtes]=?, [HrIniAtes]=?, [DtFimAtes]=?, [HrFimAtes]=?, [FunGeoLoca]=?, [aFunAtesta]=?, [aFunStatus]=?, [ImgAte]=?, [ImgAte_GXI]=?, [SyncAM]=?  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE96", "DELETE FROM [tCarDis] ", 16)
     ,new UpdateCursor("VPLOFFLINE97", "INSERT INTO [tCarDis]([dPapCod], [dPapApp], [dObrAss], [dObrAnx]) VALUES(?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE98", "SELECT [dPapApp], [dPapCod] FROM [tCarDis] WHERE ([dPapCod] = ?) AND ([dPapApp] = ?) ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE99", "UPDATE [tCarDis] SET [dObrAss]=?, [dObrAnx]=?  WHERE [dPapCod] = ? AND [dPapApp] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE100", "DELETE FROM [tFunDis] ", 16)
     ,new ForEachCursor("VPLOFFLINE101", "SELECT [dAssDi] FROM [tFunDis] ", false, 16, false , this,0,0,true)
     ,new UpdateCursor("VPLOFFLINE102", "INSERT INTO [tFunDis]([dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar], [dDtHrM], [dFunCodO], [docrCod], [DtOco], [dStatus], [dGeoLoc], [dAssDi], [dAssDi_GXI], [dAssDig], [SyncLD]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE103", "SELECT [dPhoneId], [dDtMar], [dSeqMar], [dFunCodigo] FROM [tFunDis] WHERE ([dFunCodigo] = ?) AND ([dPhoneId] = ?) AND ([dDtMar] = ?) AND ([dSeqMar] = ?) ", false, 16, false , this,1,0,false)
     ,new ForEachCursor("VPLOFFLINE104", "SELECT [dAssDi] FROM [tFunDis]  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?", false, 16, false , this,0,0,false)
     ,new UpdateCursor("VPLOFFLINE105", "UPDATE [tFunDis] SET [dDtHrM]=?, [dFunCodO]=?, [docrCod]=?, [DtOco]=?, [dStatus]=?, [dGeoLoc]=?, [dAssDi]=?, [dAssDi_GXI]=?, [dAssDig]=?, [SyncLD]=?  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE106", "DELETE FROM [tFunDisI] ", 16)
     ,new ForEachCursor("VPLOFFLINE107", "SELECT [ImgAnx] FROM [tFunDisI] ", false, 16, false , this,0,0,true)
     ,new UpdateCursor("VPLOFFLINE108", "INSERT INTO [tFunDisI]([iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg], [ImgAnx], [ImgAnx_GXI], [SyncLDI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE109", "SELECT [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg], [iFunCodigo] FROM [tFunDisI] WHERE ([iFunCodigo] = ?) AND ([iPhoneId] = ?) AND ([iDtMar] = ?) AND ([iSeqMar] = ?) AND ([iSeqImg] = ?) ", false, 16, false , this,1,0,false)
     ,new ForEachCursor("VPLOFFLINE110", "SELECT [ImgAnx] FROM [tFunDisI]  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?", false, 16, false , this,0,0,false)
     ,new UpdateCursor("VPLOFFLINE111", "UPDATE [tFunDisI] SET [ImgAnx]=?, [ImgAnx_GXI]=?, [SyncLDI]=?  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE112", "DELETE FROM [TETQCAD] ", 16)
     ,new UpdateCursor("VPLOFFLINE113", "INSERT INTO [TETQCAD]([EtqCod], [EtqTip], [EtqDes], [EtqStt]) VALUES(?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE114", "SELECT [EtqCod] FROM [TETQCAD] WHERE [EtqCod] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE115", "UPDATE [TETQCAD] SET [EtqTip]=?, [EtqDes]=?, [EtqStt]=?  WHERE [EtqCod] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE116", "DELETE FROM [TExeAgeT] ", 16)
     ,new ForEachCursor("VPLOFFLINE117", "SELECT [aAgeAs] FROM [TExeAgeT] ", false, 16, false , this,0,0,true)
     ,new UpdateCursor("VPLOFFLINE118", "INSERT INTO [TExeAgeT]([aFunCod], [ePhoneId], [aDtMar], [aSeqMar], [aHrMar], [aAgeId], [aSttAge], [aMatAge], [aAgeInt], [aAgeMsg], [aAgeObs], [aAgeAs], [aAgeAs_GXI], [SyncES]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE119", "SELECT [ePhoneId], [aDtMar], [aSeqMar], [aFunCod] FROM [TExeAgeT] WHERE ([aFunCod] = ?) AND ([ePhoneId] = ?) AND ([aDtMar] = ?) AND ([aSeqMar] = ?) ", false, 16, false , this,1,0,false)
     ,new ForEachCursor("VPLOFFLINE120", "SELECT [aAgeAs] FROM [TExeAgeT]  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?", false, 16, false , this,0,0,false)
     ,new UpdateCursor("VPLOFFLINE121", "UPDATE [TExeAgeT] SET [aHrMar]=?, [aAgeId]=?, [aSttAge]=?, [aMatAge]=?, [aAgeInt]=?, [aAgeMsg]=?, [aAgeObs]=?, [aAgeAs]=?, [aAgeAs_GXI]=?, [SyncES]=?  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE122", "DELETE FROM [TAgeAneT] ", 16)
     ,new ForEachCursor("VPLOFFLINE123", "SELECT [nImage] FROM [TAgeAneT] ", false, 16, false , this,0,0,true)
     ,new UpdateCursor("VPLOFFLINE124", "INSERT INTO [TAgeAneT]([nFunCod], [nPhoneId], [nDtMar], [nSeqMar], [nImage], [nImage_GXI], [nSerAge], [nSync], [SyncAA]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE125", "SELECT [nPhoneId], [nDtMar], [nSeqMar], [nFunCod] FROM [TAgeAneT] WHERE ([nFunCod] = ?) AND ([nPhoneId] = ?) AND ([nDtMar] = ?) AND ([nSeqMar] = ?) ", false, 16, false , this,1,0,false)
     ,new ForEachCursor("VPLOFFLINE126", "SELECT [nImage] FROM [TAgeAneT]  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?", false, 16, false , this,0,0,false)
     ,new UpdateCursor("VPLOFFLINE127", "UPDATE [TAgeAneT] SET [nImage]=?, [nImage_GXI]=?, [nSerAge]=?, [nSync]=?, [SyncAA]=?  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?", 16)
     ,new UpdateCursor("VPLOFFLINE128", "DELETE FROM [tPapelAp] ", 16)
     ,new UpdateCursor("VPLOFFLINE129", "INSERT INTO [tPapelAp]([PapCod], [PapDesc], [PapPar], [PapStt]) VALUES(?, ?, ?, ?)", 16)
     ,new ForEachCursor("VPLOFFLINE130", "SELECT [PapCod] FROM [tPapelAp] WHERE [PapCod] = ? ", false, 16, false , this,1,0,false)
     ,new UpdateCursor("VPLOFFLINE131", "UPDATE [tPapelAp] SET [PapDesc]=?, [PapPar]=?, [PapStt]=?  WHERE [PapCod] = ?", 16)
    };
  }

  /**
   * Copies the current row of the given cursor into buf, one column per slot. Each slot is a
   * one-element array whose type matches the getter: short[] for getShort, String[] for getVarchar
   * and getString, long[], int[], Date[], and boolean[] for null flags. The caller must
   * preallocate those arrays. A slot of the wrong type throws ClassCastException and a missing
   * slot throws ArrayIndexOutOfBoundsException. Slots follow the SELECT list order, which for
   * composite keys often differs from the WHERE order used when binding the same cursor.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws  SQLException
  {
    // This method handles SELECT cursors 2 to 26, and any other index goes to getresults30.
    // Cursors that are not SELECTs, such as the DELETE at index 0 or the INSERT at index 1, also
    // reach that method and read nothing.
    switch ( cursor )
    {
          // Index 2 is the T20007 key lookup. It reads back only cliPosRP, the single column its
          // SELECT lists, so no other T20007 column is ever fetched through this cursor.
          case 2 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             return;
          }
          // Indexes 6, 10 and 14 are the EMPRES, EmpresaOffline and PARAM lookups. Each key is
          // read as a short, matching the setShort that binds the same index in setParameters.
          case 6 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
          case 10 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
          case 14 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
          // FUNC's funCodigo is read with getString and a length of 10, the same length
          // setParameters passes with setString for this column in cases 17, 18 and 19. Most other
          // string keys are read with getVarchar instead.
          case 18 :
          {
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             return;
          }
          // The FuncSen SELECT lists FuncSenApp, FuncSenId, funcSenCod, so buf[0] receives
          // FuncSenApp. setParameters case 22 binds funcSenCod first, so a caller reusing one
          // buffer for both steps must not assume the same slot order.
          case 22 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 10);
             return;
          }
          // AppMsg returns its five key columns: buf[0] appCliCod as int, buf[1] appPosCod as
          // short, buf[2] AppDisId, buf[3] AppMsgSeq as long, and buf[4] appFunCod as a 10-length
          // string. appFunCod comes last here but is bound first as a parameter.
          case 26 :
          {
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getVarchar(3);
             ((long[]) buf[3])[0] = rslt.getLong(4);
             ((String[]) buf[4])[0] = rslt.getString(5, 10);
             return;
          }
          // Any index not matched above, including every INSERT, UPDATE and DELETE index, is
          // passed on unchanged with the same getter and buffer.
          default :
             getresults30(cursor, rslt, buf);
    }
  }

  /**
   * Second half of result copying, for SELECT cursors 30 to 128. It has no default branch, so an
   * index that matches nothing here, such as an UPDATE, returns without touching buf and without
   * raising an error.
   */
  public void getresults30( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws  SQLException
  {
    switch ( cursor )
    {
          // Clientol lookup: the SELECT lists cliCodPos, cliPosRP, cliCodigo, so buf[0] is a
          // short, buf[1] a string and buf[2] an int. setparameters30 case 30 binds the same three
          // columns in the opposite order: int, short, string.
          case 30 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             return;
          }
          // EquipeFU lookup reads funCodigo into buf[0] and EquipeID as a long into buf[1].
          // Binding for the same index takes EquipeID first, so the two layouts are swapped.
          case 34 :
          {
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             return;
          }
          // Equipe lookup returns only the long EquipeID. Index 41 below does the same for
          // AGEEXES's AGEID.
          case 37 :
          {
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          }
          case 41 :
          {
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          }
          case 45 :
          {
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getVarchar(3);
             return;
          }
          // CLIENTES lookup reads cliCodigo as an int, matching setInt in setparameters30 case 49.
          case 49 :
          {
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          }
          // Oco lookup reads ocrCod as a short.
          case 53 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
          // Index 56 is the unfiltered LogMobile file SELECT. getBLOBFile returns a string, stored
          // in buf[0]. wasNull is called straight after it so that the flag in buf[1] describes
          // that same column, which means no other read may be placed between the two calls.
          case 56 :
          {
             ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // Index 58 is the LogMobile key lookup and reads only the short IdLogMobile. The file
          // column itself is fetched by the keyed cursor at index 59.
          case 58 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
          // Keyed file read for LogMobile, filled the same way as index 56: the string from
          // getBLOBFile goes in buf[0] and the null flag in buf[1].
          case 59 :
          {
             ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // TWSPARAM lookup returns only the short WSPId.
          case 63 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
          // tPapelPa's SELECT lists PapAppCod before PapCod, so buf[0] holds PapAppCod. Both
          // columns are shorts, so a caller that expects PapCod first would get no cast error and
          // would silently swap the two values.
          case 67 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          }
          // tPapelFu returns PapCod as a short in buf[0] and funCodigo as a 10-length string in
          // buf[1], while binding for this index puts funCodigo first.
          case 71 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 10);
             return;
          }
          // FunPont key lookup: buf[0] PhoneId, buf[1] funPonData through getGXDate into a Date[]
          // slot, buf[2] TFunPontId as long, and buf[3] funCodigo. funCodigo comes last here
          // although it is the first WHERE placeholder.
          case 75 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 10);
             return;
          }
          // AppMsgMs returns all seven of its columns, which are also the seven columns of its
          // WHERE clause. AppMsgDat is read with getGXDateTime, matching the setDateTime used for
          // that column in cases 78 and 79. The date keys of FunPont and the image tables use
          // getGXDate and setDate instead.
          case 79 :
          {
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((String[]) buf[2])[0] = rslt.getVarchar(3);
             ((long[]) buf[3])[0] = rslt.getLong(4);
             ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 10);
             ((String[]) buf[6])[0] = rslt.getString(7, 10);
             return;
          }
          // CLIENTE1 lookup returns cliCodPos as a short in buf[0] and cliCodigo as an int in
          // buf[1], the reverse of the int-then-short binding.
          case 82 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             return;
          }
          // TRONDA lookup fills five slots in SELECT order: RondaFun, RondaDat, RondaSeq,
          // RondaIDP, and RondaEtq last. RondaEtq is the first parameter bound for this index.
          case 86 :
          {
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             return;
          }
          // Unfiltered TFunAtes image read. It uses getMultimediaFile rather than getBLOBFile. The
          // same pattern, with the string in buf[0] and the null flag in buf[1], repeats for every
          // image read from here to index 124.
          case 89 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // TFunAtes key lookup: APhoneId, DtMarcacao as a date, SeqMarcaca as a long, and
          // AfunCodigo. Indexes 101, 117 and 123 fill buf with the same four types, in the same
          // order, for tFunDis, TExeAgeT and TAgeAneT.
          case 91 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 10);
             return;
          }
          // Keyed ImgAte read, filled like index 89.
          case 92 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // tCarDis returns dPapApp, then dPapCod, both shorts. As with index 67, a slot mix-up
          // would pass without any exception.
          case 96 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          }
          // The unfiltered and keyed reads of dAssDi (99, 102) and of ImgAnx (105, 108) each leave
          // the file string in buf[0] and the wasNull result in buf[1].
          case 99 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // tFunDis lookup, with the same four slot types as index 91: dPhoneId, dDtMar, dSeqMar,
          // dFunCodigo.
          case 101 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 10);
             return;
          }
          case 102 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          case 105 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // tFunDisI has five key columns. buf[2] iSeqMar and buf[3] iSeqImg are both longs, and
          // iFunCodigo moves from the first WHERE placeholder to the last result slot, buf[4].
          case 107 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((long[]) buf[3])[0] = rslt.getLong(4);
             ((String[]) buf[4])[0] = rslt.getString(5, 10);
             return;
          }
          case 108 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // TETQCAD returns only its varchar EtqCod.
          case 112 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             return;
          }
          case 115 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // TExeAgeT lookup. ePhoneId is read with getVarchar, but it is bound with a length of 40
          // instead of the 128 used for the other phone id keys.
          case 117 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 10);
             return;
          }
          case 118 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // Unfiltered TAgeAneT nImage read, paired with the keyed read at index 124.
          case 121 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // TAgeAneT lookup, laid out like index 91.
          case 123 :
          {
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 10);
             return;
          }
          case 124 :
          {
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          }
          // tPapelAp lookup, the last SELECT in the array. Index 129, its UPDATE, and every other
          // unmatched index drop out of this switch with buf untouched.
          case 128 :
          {
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          }
    }
  }

  /**
   * Binds the placeholders of the given cursor from buf. Columns bound without a flag take one
   * slot each; these include every key column and a few others, such as FunPonStt. Every other
   * column takes two slots, a Boolean null flag followed by the value, and is bound as SQL NULL of
   * the listed java.sql.Types code when the flag is true. Placeholder numbers follow the order of
   * ? in the SQL text, so INSERT cases bind keys first and UPDATE cases bind them last.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws  SQLException
  {
    // This method handles cursors 1 to 29 that have parameters, and the rest go to
    // setparameters30. That method forwards to setparameters60 and then setparameters90, so a
    // DELETE index such as 0 passes through all four switches and binds nothing.
    switch ( cursor )
    {
          // T20007 INSERT: buf[0] is the key, then nine flag/value pairs fill buf[1] to buf[18],
          // 19 slots for 10 placeholders. Placeholder k, for k of 2 or more, reads its flag from
          // buf[2k-3] and its value from buf[2k-2]. For placeholder 5 that is buf[7] and buf[8].
          case 1 :
          {
             // In this class, the four-argument setVarchar form with a trailing false appears only
             // for key columns, and each of those is bound without a null flag.
             stmt.setVarchar(1, (String)buf[0], 128, false);
             // The flag slot is cast to Boolean and unboxed. A null there throws
             // NullPointerException and any other type throws ClassCastException, and placeholders
             // bound before the failure stay bound.
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 100);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                // RelStatus uses setString with length 1 while RelManu uses setVarchar with length
                // 1. The setter for each column must match between this INSERT and the UPDATE in
                // case 3.
                stmt.setString(3, (String)buf[4], 1);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[6], 1);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.NUMERIC );
             }
             else
             {
                // byteValue narrows the Number: an Integer of 200 binds as -56. Values for
                // RelTipTec and RelNivSen must already fit in -128..127.
                stmt.setByte(5, ((Number) buf[8]).byteValue());
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.NUMERIC );
             }
             else
             {
                stmt.setByte(6, ((Number) buf[10]).byteValue());
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 7 , Types.BIT );
             }
             else
             {
                // Boolean columns bind NULL with Types.BIT. The value slot is cast and unboxed
                // directly, so it must hold a Boolean.
                stmt.setBoolean(7, (Boolean) buf[12]);
             }
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 8 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(8, (Boolean) buf[14]);
             }
             if ( (Boolean) buf[15] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                // shortValue narrows in the same way: 40000 binds as -25536.
                stmt.setShort(9, ((Number) buf[16]).shortValue());
             }
             if ( (Boolean) buf[17] )
             {
                stmt.setNull( 10 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(10, ((Number) buf[18]).shortValue());
             }
             return;
          }
          // The key lookup binds only cliPosRP, with the same setter and length as placeholder 1
          // of the INSERT.
          case 2 :
          {
             stmt.setVarchar(1, (String)buf[0], 128, false);
             return;
          }
          // T20007 UPDATE: the nine SET pairs come first, in buf[0] to buf[17], so placeholder k
          // of 9 or less reads its flag from buf[2k-2] and its value from buf[2k-1]. The key moves
          // to buf[18] for WHERE placeholder 10. A buffer built for case 1 therefore does not fit
          // this case without reordering.
          case 3 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 100);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[5], 1);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.NUMERIC );
             }
             else
             {
                stmt.setByte(4, ((Number) buf[7]).byteValue());
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.NUMERIC );
             }
             else
             {
                stmt.setByte(5, ((Number) buf[9]).byteValue());
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(6, (Boolean) buf[11]);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(7, (Boolean) buf[13]);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[15]).shortValue());
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(9, ((Number) buf[17]).shortValue());
             }
             // The key is placeholder 10 because the WHERE clause follows all nine SET columns in
             // the SQL text.
             stmt.setVarchar(10, (String)buf[18], 128, false);
             return;
          }
          // EMPRES INSERT: short key in buf[0], then empNome, empRazSoc and empCGC as flag/value
          // pairs in buf[1] to buf[6].
          case 5 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[2], 35);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[4], 60);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[6], 18);
             }
             return;
          }
          // Indexes 6, 10 and 14 each bind one short key, the same value their getResults cases
          // read back.
          case 6 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // EMPRES UPDATE: three pairs in buf[0] to buf[5], then the key in buf[6] as placeholder
          // 4.
          case 7 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(1, (String)buf[1], 35);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 60);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[5], 18);
             }
             stmt.setShort(4, ((Number) buf[6]).shortValue());
             return;
          }
          // EmpresaOffline INSERT. The varchar of length 18 comes before the string of length 60
          // because EmpresaOfflineCNPJ precedes EmpresaOfflineRazao in the column list.
          case 9 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 18);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[4], 60);
             }
             return;
          }
          case 10 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // EmpresaOffline UPDATE: two pairs in buf[0] to buf[3], key in buf[4] as placeholder 3.
          case 11 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 18);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 60);
             }
             stmt.setShort(3, ((Number) buf[4]).shortValue());
             return;
          }
          // PARAM INSERT: after the short key in buf[0], ten pairs in buf[1] to buf[20] cover a
          // long, two BigDecimals, a timestamp, a long text and several strings, 21 slots for 11
          // placeholders.
          case 13 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[2], 35);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.NUMERIC );
             }
             else
             {
                // parNumero is bound with setLong from any Number. longValue truncates fractions,
                // so a Double of 7.9 binds as 7.
                stmt.setLong(3, ((Number) buf[4]).longValue());
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.DECIMAL );
             }
             else
             {
                // The value slot is cast straight to BigDecimal. Unlike the Number-based setters,
                // an Integer here throws ClassCastException. The extra argument 2 is passed for
                // both parHora and parValor.
                stmt.setBigDecimal(4, (BigDecimal)buf[6], 2);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(5, (BigDecimal)buf[8], 2);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[10], 60);
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 7 , Types.TIMESTAMP );
             }
             else
             {
                // parDataT goes through setDateTime with false as the third argument, and its NULL
                // is typed TIMESTAMP. Date-only columns elsewhere use setDate and Types.DATE.
                stmt.setDateTime(7, (java.util.Date)buf[12], false);
             }
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 8 , Types.LONGVARCHAR );
             }
             else
             {
                // parMemo goes through setLongVarchar, which takes no length, and its NULL is
                // typed LONGVARCHAR.
                stmt.setLongVarchar(8, (String)buf[14]);
             }
             if ( (Boolean) buf[15] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(9, (String)buf[16], 5);
             }
             if ( (Boolean) buf[17] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(10, (String)buf[18], 200);
             }
             if ( (Boolean) buf[19] )
             {
                stmt.setNull( 11 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(11, (String)buf[20], 255);
             }
             return;
          }
          // PARAM lookup binds the short parCodigo alone.
          case 14 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // PARAM UPDATE: the ten SET pairs fill buf[0] to buf[19] in the INSERT's column order
          // without the key, and the key sits in buf[20] as placeholder 11.
          case 15 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(1, (String)buf[1], 35);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(3, (BigDecimal)buf[5], 2);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(4, (BigDecimal)buf[7], 2);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)buf[9], 60);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(6, (java.util.Date)buf[11], false);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(7, (String)buf[13]);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(8, (String)buf[15], 5);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(9, (String)buf[17], 200);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(10, (String)buf[19], 255);
             }
             // The key comes last because the WHERE clause is the last part of the SQL text.
             stmt.setShort(11, ((Number) buf[20]).shortValue());
             return;
          }
          // FUNC INSERT: funCodigo in buf[0] as a 10-length string, then eight pairs in buf[1] to
          // buf[16]. funNasDat is date-only through setDate, and funemp and carCodigo are narrowed
          // by shortValue.
          case 17 :
          {
             stmt.setString(1, (String)buf[0], 10);
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 80);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[4], 1);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[6], 14);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.DATE );
             }
             else
             {
                // setDate, with Types.DATE for NULL, is the date-only counterpart of setDateTime.
                stmt.setDate(5, (java.util.Date)buf[8]);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(6, ((Number) buf[10]).shortValue());
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(7, (String)buf[12], 1);
             }
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 8 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(8, (String)buf[14], 15);
             }
             if ( (Boolean) buf[15] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(9, ((Number) buf[16]).shortValue());
             }
             return;
          }
          // FUNC lookup binds funCodigo with the same length of 10 used by the INSERT.
          case 18 :
          {
             stmt.setString(1, (String)buf[0], 10);
             return;
          }
          // FUNC UPDATE: eight pairs in buf[0] to buf[15], key in buf[16] as placeholder 9.
          case 19 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 80);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[5], 14);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.DATE );
             }
             else
             {
                stmt.setDate(4, (java.util.Date)buf[7]);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(5, ((Number) buf[9]).shortValue());
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[11], 1);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(7, (String)buf[13], 15);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[15]).shortValue());
             }
             stmt.setString(9, (String)buf[16], 10);
             return;
          }
          // FuncSen INSERT: the three keys take buf[0] to buf[2] with no flags, in the INSERT
          // column order funcSenCod, FuncSenApp, FuncSenId. FuncSenha and FuncSenDat follow as
          // pairs in buf[3] to buf[6].
          case 21 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[4], 255);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 5 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[6], false);
             }
             return;
          }
          // The lookup binds the three keys in WHERE order funcSenCod, FuncSenApp, FuncSenId.
          // getResults case 22 returns them as FuncSenApp, FuncSenId, funcSenCod.
          case 22 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             return;
          }
          // FuncSen UPDATE: two pairs in buf[0] to buf[3], then the three keys in buf[4] to buf[6]
          // as placeholders 3 to 5.
          case 23 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 255);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(2, (java.util.Date)buf[3], false);
             }
             stmt.setString(3, (String)buf[4], 10);
             stmt.setVarchar(4, (String)buf[5], 128, false);
             stmt.setLong(5, ((Number) buf[6]).longValue());
             return;
          }
          // AppMsg INSERT: five keys in buf[0] to buf[4] (string, int, short, varchar, long), then
          // AppTexto with length 2000, AppMsgStt and two timestamps as pairs in buf[5] to buf[12].
          case 25 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setVarchar(4, (String)buf[3], 128, false);
             stmt.setLong(5, ((Number) buf[4]).longValue());
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)buf[6], 2000);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(7, (String)buf[8], 1);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 8 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(8, (java.util.Date)buf[10], false);
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 9 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(9, (java.util.Date)buf[12], false);
             }
             return;
          }
          // The AppMsg lookup binds the same five keys with the same setters and slots as the
          // INSERT, so the INSERT buffer's first five slots fit here unchanged.
          case 26 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setVarchar(4, (String)buf[3], 128, false);
             stmt.setLong(5, ((Number) buf[4]).longValue());
             return;
          }
          // AppMsg UPDATE: the four pairs come first, in buf[0] to buf[7], and the five keys shift
          // to buf[8] to buf[12] for placeholders 5 to 9.
          case 27 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 2000);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(3, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(4, (java.util.Date)buf[7], false);
             }
             stmt.setString(5, (String)buf[8], 10);
             stmt.setInt(6, ((Number) buf[9]).intValue());
             stmt.setShort(7, ((Number) buf[10]).shortValue());
             stmt.setVarchar(8, (String)buf[11], 128, false);
             stmt.setLong(9, ((Number) buf[12]).longValue());
             return;
          }
          // Clientol INSERT: keys cliCodigo, cliCodPos and cliPosRP in buf[0] to buf[2], then
          // CliRPRAss as a 1-length string and CliRPRDia narrowed with byteValue.
          case 29 :
          {
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setVarchar(3, (String)buf[2], 128, false);
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[4], 1);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 5 , Types.NUMERIC );
             }
             else
             {
                stmt.setByte(5, ((Number) buf[6]).byteValue());
             }
             return;
          }
          // Indexes above 29, and parameterless ones below, continue in setparameters30.
          default :
             setparameters30(cursor, stmt, buf);
    }
  }

  /**
   * Handles cursors 30 to 59 that have parameters and forwards everything else to setparameters60.
   * Because every default forwards, a case placed in a later method is still reached. A case added
   * here for an index already matched in setParameters would never run.
   */
  public void setparameters30( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws  SQLException
  {
    switch ( cursor )
    {
          // Clientol lookup binds int, short, varchar in WHERE order. The row comes back in
          // reverse order in getresults30 case 30.
          case 30 :
          {
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setVarchar(3, (String)buf[2], 128, false);
             return;
          }
          // Clientol UPDATE: two pairs in buf[0] to buf[3], then the keys in buf[4] to buf[6].
          case 31 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(1, (String)buf[1], 1);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setByte(2, ((Number) buf[3]).byteValue());
             }
             stmt.setInt(3, ((Number) buf[4]).intValue());
             stmt.setShort(4, ((Number) buf[5]).shortValue());
             stmt.setVarchar(5, (String)buf[6], 128, false);
             return;
          }
          // EquipeFU INSERT binds both of its columns without flags. Case 34 binds identically, so
          // one buffer can feed both the INSERT and the lookup.
          case 33 :
          {
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          }
          case 34 :
          {
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          }
          // Equipe INSERT: long EquipeID in buf[0], then EquipeDesc and EquipeLid as pairs in
          // buf[1] to buf[4].
          case 36 :
          {
             stmt.setLong(1, ((Number) buf[0]).longValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 100);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[4], 10);
             }
             return;
          }
          // Indexes 37 and 41 each bind a single long key.
          case 37 :
          {
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          }
          // Equipe UPDATE: pairs in buf[0] to buf[3], key in buf[4].
          case 38 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 100);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 10);
             }
             stmt.setLong(3, ((Number) buf[4]).longValue());
             return;
          }
          // AGEEXES INSERT, the largest binding: the long AGEID in buf[0] and 22 pairs in buf[1]
          // to buf[44], 45 slots for 23 placeholders. As in case 1, placeholder k reads its flag
          // from buf[2k-3] and its value from buf[2k-2], so RESAGECOD at placeholder 23 uses
          // buf[43] and buf[44].
          case 40 :
          {
             stmt.setLong(1, ((Number) buf[0]).longValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 100);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(3, (java.util.Date)buf[4], false);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(4, (java.util.Date)buf[6], false);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.NUMERIC );
             }
             else
             {
                stmt.setInt(5, ((Number) buf[8]).intValue());
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)buf[10], 100);
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 7 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(7, ((Number) buf[12]).shortValue());
             }
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 8 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(8, (String)buf[14], 100);
             }
             if ( (Boolean) buf[15] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(9, ((Number) buf[16]).shortValue());
             }
             if ( (Boolean) buf[17] )
             {
                stmt.setNull( 10 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(10, ((Number) buf[18]).longValue());
             }
             if ( (Boolean) buf[19] )
             {
                stmt.setNull( 11 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(11, (String)buf[20], 1);
             }
             if ( (Boolean) buf[21] )
             {
                stmt.setNull( 12 , Types.LONGVARCHAR );
             }
             else
             {
                // AGEMAT is a long text bound without a length.
                stmt.setLongVarchar(12, (String)buf[22]);
             }
             if ( (Boolean) buf[23] )
             {
                stmt.setNull( 13 , Types.VARCHAR );
             }
             else
             {
                // Placeholders 13 to 18 are six varchars of length 40, all bound the same way. A
                // shifted slot index would store one value in another column without raising any
                // error.
                stmt.setVarchar(13, (String)buf[24], 40);
             }
             if ( (Boolean) buf[25] )
             {
                stmt.setNull( 14 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(14, (String)buf[26], 40);
             }
             if ( (Boolean) buf[27] )
             {
                stmt.setNull( 15 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(15, (String)buf[28], 40);
             }
             if ( (Boolean) buf[29] )
             {
                stmt.setNull( 16 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(16, (String)buf[30], 40);
             }
             if ( (Boolean) buf[31] )
             {
                stmt.setNull( 17 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(17, (String)buf[32], 40);
             }
             if ( (Boolean) buf[33] )
             {
                stmt.setNull( 18 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(18, (String)buf[34], 40);
             }
             if ( (Boolean) buf[35] )
             {
                stmt.setNull( 19 , Types.NUMERIC );
             }
             else
             {
                // RAIOSUB and AGEEQP use setLong, while AGECLI at placeholder 5 uses setInt. Each
                // setter narrows its Number to that width.
                stmt.setLong(19, ((Number) buf[36]).longValue());
             }
             if ( (Boolean) buf[37] )
             {
                stmt.setNull( 20 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(20, (String)buf[38], 1);
             }
             if ( (Boolean) buf[39] )
             {
                stmt.setNull( 21 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(21, (String)buf[40], 1);
             }
             if ( (Boolean) buf[41] )
             {
                stmt.setNull( 22 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(22, (String)buf[42], 100);
             }
             if ( (Boolean) buf[43] )
             {
                stmt.setNull( 23 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(23, (String)buf[44], 10);
             }
             return;
          }
          case 41 :
          {
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          }
          // AGEEXES UPDATE: the 22 pairs take buf[0] to buf[43], so placeholder k reads its flag
          // from buf[2k-2] and its value from buf[2k-1]. AGEID moves to buf[44] as placeholder 23.
          case 42 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 100);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(2, (java.util.Date)buf[3], false);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(3, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.NUMERIC );
             }
             else
             {
                stmt.setInt(4, ((Number) buf[7]).intValue());
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(5, (String)buf[9], 100);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(6, ((Number) buf[11]).shortValue());
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(7, (String)buf[13], 100);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[15]).shortValue());
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(9, ((Number) buf[17]).longValue());
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(10, (String)buf[19], 1);
             }
             if ( (Boolean) buf[20] )
             {
                stmt.setNull( 11 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(11, (String)buf[21]);
             }
             if ( (Boolean) buf[22] )
             {
                stmt.setNull( 12 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(12, (String)buf[23], 40);
             }
             if ( (Boolean) buf[24] )
             {
                stmt.setNull( 13 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(13, (String)buf[25], 40);
             }
             if ( (Boolean) buf[26] )
             {
                stmt.setNull( 14 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(14, (String)buf[27], 40);
             }
             if ( (Boolean) buf[28] )
             {
                stmt.setNull( 15 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(15, (String)buf[29], 40);
             }
             if ( (Boolean) buf[30] )
             {
                stmt.setNull( 16 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(16, (String)buf[31], 40);
             }
             if ( (Boolean) buf[32] )
             {
                stmt.setNull( 17 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(17, (String)buf[33], 40);
             }
             if ( (Boolean) buf[34] )
             {
                stmt.setNull( 18 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(18, ((Number) buf[35]).longValue());
             }
             if ( (Boolean) buf[36] )
             {
                stmt.setNull( 19 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(19, (String)buf[37], 1);
             }
             if ( (Boolean) buf[38] )
             {
                stmt.setNull( 20 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(20, (String)buf[39], 1);
             }
             if ( (Boolean) buf[40] )
             {
                stmt.setNull( 21 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(21, (String)buf[41], 100);
             }
             if ( (Boolean) buf[42] )
             {
                stmt.setNull( 22 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(22, (String)buf[43], 10);
             }
             stmt.setLong(23, ((Number) buf[44]).longValue());
             return;
          }
          // TETQCP INSERT: keys EtqCPCod (varchar, 250), EtqCPCli (int) and EtqCPPos (short) in
          // buf[0] to buf[2], then four pairs in buf[3] to buf[10].
          case 44 :
          {
             stmt.setVarchar(1, (String)buf[0], 250, false);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[4], 100);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)buf[6], 50);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[8], 1);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(7, (String)buf[10], 1);
             }
             return;
          }
          // The TETQCP lookup binds the three keys with the same setters and slots as the INSERT.
          case 45 :
          {
             stmt.setVarchar(1, (String)buf[0], 250, false);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          }
          // TETQCP UPDATE: four pairs in buf[0] to buf[7], keys in buf[8] to buf[10] as
          // placeholders 5 to 7.
          case 46 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 100);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 50);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[5], 1);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[7], 1);
             }
             stmt.setVarchar(5, (String)buf[8], 250, false);
             stmt.setInt(6, ((Number) buf[9]).intValue());
             stmt.setShort(7, ((Number) buf[10]).shortValue());
             return;
          }
          // CLIENTES INSERT: int cliCodigo in buf[0], then five pairs. cliCGC is a varchar of 18
          // and cliCPF a varchar of 14.
          case 48 :
          {
             stmt.setInt(1, ((Number) buf[0]).intValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 40);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[4], 18);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[6], 1);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)buf[8], 1);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)buf[10], 14);
             }
             return;
          }
          case 49 :
          {
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          }
          // CLIENTES UPDATE: five pairs in buf[0] to buf[9], key in buf[10].
          case 50 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 40);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[3], 18);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[5], 1);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[7], 1);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(5, (String)buf[9], 14);
             }
             stmt.setInt(6, ((Number) buf[10]).intValue());
             return;
          }
          // Oco INSERT: short ocrCod, then ocrDes with length 40 and ocrTip with length 6 as
          // pairs.
          case 52 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[2], 40);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[4], 6);
             }
             return;
          }
          case 53 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // Oco UPDATE: two pairs, then the key in buf[4].
          case 54 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(1, (String)buf[1], 40);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 6);
             }
             stmt.setShort(3, ((Number) buf[4]).shortValue());
             return;
          }
          // LogMobile INSERT: short IdLogMobile in buf[0]. BlobLogMobile is bound by setBLOBFile
          // from a string in buf[2], with its NULL typed LONGVARBINARY. Two varchars of 400 and a
          // long text follow.
          case 57 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.LONGVARBINARY );
             }
             else
             {
                // The value slot holds a string, which is handed to setBLOBFile. The same string
                // form comes back from getBLOBFile at indexes 56 and 59.
                stmt.setBLOBFile(2, (String)buf[2]);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[4], 400);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[6], 400);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(5, (String)buf[8]);
             }
             return;
          }
          // Indexes 58 and 59, the key lookup and the keyed file read, both bind only the short
          // IdLogMobile.
          case 58 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          case 59 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // Index 56, the unfiltered file read, has no placeholders and passes through the rest of
          // the chain with nothing bound.
          default :
             setparameters60(cursor, stmt, buf);
    }
  }

  /**
   * Handles cursors 60 to 87 that have parameters, then forwards everything else to
   * setparameters90.
   */
  public void setparameters60( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws  SQLException
  {
    switch ( cursor )
    {
          // LogMobile UPDATE: four pairs with the file column first, in buf[0] and buf[1], and the
          // key in buf[8] as placeholder 5.
          case 60 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(1, (String)buf[1]);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[3], 400);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[5], 400);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(4, (String)buf[7]);
             }
             stmt.setShort(5, ((Number) buf[8]).shortValue());
             return;
          }
          // TWSPARAM INSERT: short WSPId in buf[0], then ten pairs in buf[1] to buf[20]. WSPPorta,
          // WSPProcess, WSPTimeOut and WSHttps are narrowed with shortValue, so 70000 would bind
          // as 4464.
          case 62 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 1000);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(3, ((Number) buf[4]).shortValue());
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[6], 1000);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)buf[8], 20);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)buf[10], 255);
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(7, (String)buf[12], 1000);
             }
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[14]).shortValue());
             }
             if ( (Boolean) buf[15] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(9, ((Number) buf[16]).shortValue());
             }
             if ( (Boolean) buf[17] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(10, (String)buf[18], 1);
             }
             if ( (Boolean) buf[19] )
             {
                stmt.setNull( 11 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(11, ((Number) buf[20]).shortValue());
             }
             return;
          }
          case 63 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // TWSPARAM UPDATE: pairs in buf[0] to buf[19], key in buf[20] as placeholder 11.
          case 64 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 1000);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(2, ((Number) buf[3]).shortValue());
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[5], 1000);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[7], 20);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(5, (String)buf[9], 255);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)buf[11], 1000);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(7, ((Number) buf[13]).shortValue());
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[15]).shortValue());
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(9, (String)buf[17], 1);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 10 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(10, ((Number) buf[19]).shortValue());
             }
             stmt.setShort(11, ((Number) buf[20]).shortValue());
             return;
          }
          // tPapelPa INSERT: two short keys in buf[0] and buf[1], then PapAppPer and PapAppTip as
          // pairs.
          case 66 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 4 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(4, ((Number) buf[5]).shortValue());
             }
             return;
          }
          // The lookup binds PapCod, then PapAppCod, while getresults30 case 67 returns PapAppCod
          // first.
          case 67 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          }
          // tPapelPa UPDATE: pairs in buf[0] to buf[3], keys in buf[4] and buf[5].
          case 68 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 1);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(2, ((Number) buf[3]).shortValue());
             }
             stmt.setShort(3, ((Number) buf[4]).shortValue());
             stmt.setShort(4, ((Number) buf[5]).shortValue());
             return;
          }
          // tPapelFu INSERT: funCodigo and PapCod without flags, then FunPapStt as a pair.
          case 70 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[3], 1);
             }
             return;
          }
          case 71 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          }
          // tPapelFu UPDATE: the single pair in buf[0] and buf[1], keys in buf[2] and buf[3].
          case 72 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(1, (String)buf[1], 1);
             }
             stmt.setString(2, (String)buf[2], 10);
             stmt.setShort(3, ((Number) buf[3]).shortValue());
             return;
          }
          // FunPont INSERT: four keys in buf[0] to buf[3] (funCodigo, PhoneId, funPonData as a
          // date, TFunPontId). Pairs for funPonTime, tFunGeoLoc, tfunTipo and SyncRP take buf[4]
          // to buf[11]. FunPonStt in buf[12] has no flag, and logGeoLoc's pair ends at buf[14],
          // giving 15 slots for 10 placeholders.
          case 74 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 5 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[7], 50);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(7, (String)buf[9], 1);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[11]).shortValue());
             }
             // FunPonStt is bound directly, with no null flag consulted, so its slot must hold a
             // String. It is the only non-key column in the FunPont statements bound this way.
             stmt.setString(9, (String)buf[12], 1);
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 10 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(10, (String)buf[14]);
             }
             return;
          }
          // The FunPont lookup binds the four keys in the INSERT's slot order.
          case 75 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          // FunPont UPDATE: pairs for funPonTime, tFunGeoLoc, tfunTipo and SyncRP in buf[0] to
          // buf[7], the unflagged FunPonStt in buf[8], the logGeoLoc pair in buf[9] and buf[10],
          // then the four keys in buf[11] to buf[14].
          case 76 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(1, (java.util.Date)buf[1], false);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 50);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[5], 1);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(4, ((Number) buf[7]).shortValue());
             }
             stmt.setString(5, (String)buf[8], 1);
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 6 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(6, (String)buf[10]);
             }
             stmt.setString(7, (String)buf[11], 10);
             stmt.setVarchar(8, (String)buf[12], 128, false);
             stmt.setDate(9, (java.util.Date)buf[13]);
             stmt.setLong(10, ((Number) buf[14]).longValue());
             return;
          }
          // AppMsgMs INSERT binds all seven columns without flags, with AppMsgDat through
          // setDateTime. Index 79 binds identically, so the same buffer serves both.
          case 78 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setVarchar(4, (String)buf[3], 128, false);
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setDateTime(6, (java.util.Date)buf[5], false);
             stmt.setString(7, (String)buf[6], 10);
             return;
          }
          case 79 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setVarchar(4, (String)buf[3], 128, false);
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setDateTime(6, (java.util.Date)buf[5], false);
             stmt.setString(7, (String)buf[6], 10);
             return;
          }
          // CLIENTE1 INSERT: int cliCodigo and short cliCodPos, then four pairs ending with two
          // varchars of 40.
          case 81 :
          {
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[3], 100);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[5], 1);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(5, (String)buf[7], 40);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(6, (String)buf[9], 40);
             }
             return;
          }
          // The lookup binds int, then short; getresults30 case 82 returns them in reverse.
          case 82 :
          {
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          }
          // CLIENTE1 UPDATE: four pairs in buf[0] to buf[7], keys in buf[8] and buf[9].
          case 83 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 100);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[5], 40);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[7], 40);
             }
             stmt.setInt(5, ((Number) buf[8]).intValue());
             stmt.setShort(6, ((Number) buf[9]).shortValue());
             return;
          }
          // TRONDA INSERT: five keys in buf[0] to buf[4], with RondaEtq as a varchar of 250 and
          // RondaIDP as a varchar of 128. Five pairs follow in buf[5] to buf[14].
          case 85 :
          {
             stmt.setVarchar(1, (String)buf[0], 250, false);
             stmt.setString(2, (String)buf[1], 10);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             stmt.setVarchar(5, (String)buf[4], 128, false);
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 6 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(6, (java.util.Date)buf[6], false);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 7 , Types.NUMERIC );
             }
             else
             {
                stmt.setInt(7, ((Number) buf[8]).intValue());
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setInt(8, ((Number) buf[10]).intValue());
             }
             if ( (Boolean) buf[11] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(9, (String)buf[12], 50);
             }
             if ( (Boolean) buf[13] )
             {
                stmt.setNull( 10 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(10, (String)buf[14]);
             }
             return;
          }
          // The TRONDA lookup binds the five keys exactly as the INSERT does.
          case 86 :
          {
             stmt.setVarchar(1, (String)buf[0], 250, false);
             stmt.setString(2, (String)buf[1], 10);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             stmt.setVarchar(5, (String)buf[4], 128, false);
             return;
          }
          // TRONDA UPDATE: five pairs in buf[0] to buf[9], keys in buf[10] to buf[14] as
          // placeholders 6 to 10.
          case 87 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(1, (java.util.Date)buf[1], false);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setInt(2, ((Number) buf[3]).intValue());
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.NUMERIC );
             }
             else
             {
                stmt.setInt(3, ((Number) buf[5]).intValue());
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[7], 50);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(5, (String)buf[9]);
             }
             stmt.setVarchar(6, (String)buf[10], 250, false);
             stmt.setString(7, (String)buf[11], 10);
             stmt.setDate(8, (java.util.Date)buf[12]);
             stmt.setShort(9, ((Number) buf[13]).shortValue());
             stmt.setVarchar(10, (String)buf[14], 128, false);
             return;
          }
          // Indexes from 88 up continue in setparameters90. Index 88, a DELETE, and index 89, an
          // unfiltered read, have no case in any method.
          default :
             setparameters90(cursor, stmt, buf);
    }
  }

  /**
   * Last link of the chain, for cursors 90 to 129. It has no default, so an unmatched index
   * returns with nothing bound. Each image column in these tables is bound as two placeholders:
   * the file itself through setBLOBFile, and a companion _GXI column through setGXDbFileURI, which
   * also receives the file's slot.
   */
  public void setparameters90( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws  SQLException
  {
    switch ( cursor )
    {
          // TFunAtes INSERT: four keys in buf[0] to buf[3], then eleven pairs in buf[4] to
          // buf[25], 26 slots for 15 placeholders. Placeholder k, for k of 5 or more, reads its
          // flag from buf[2k-6] and its value from buf[2k-5], so ImgAte at placeholder 13 uses
          // buf[20] and buf[21].
          case 90 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 5 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 6 , Types.DATE );
             }
             else
             {
                stmt.setDate(6, (java.util.Date)buf[7]);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 7 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(7, (java.util.Date)buf[9], false);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 8 , Types.DATE );
             }
             else
             {
                stmt.setDate(8, (java.util.Date)buf[11]);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 9 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(9, (java.util.Date)buf[13], false);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(10, (String)buf[15], 50);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 11 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(11, (String)buf[17], 10);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 12 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(12, (String)buf[19], 1);
             }
             if ( (Boolean) buf[20] )
             {
                stmt.setNull( 13 , Types.LONGVARBINARY );
             }
             else
             {
                // ImgAte is bound from buf[21], the slot that the next placeholder also reads.
                stmt.setBLOBFile(13, (String)buf[21]);
             }
             if ( (Boolean) buf[22] )
             {
                stmt.setNull( 14 , Types.VARCHAR );
             }
             else
             {
                // ImgAte_GXI reads its own value from buf[23] and also passes buf[21], the ImgAte
                // value, with 2048. Its flag in buf[22] is separate from the file's flag in
                // buf[20], so either one can be NULL while the other is set. Moving the file slot
                // means updating both references.
                stmt.setGXDbFileURI(14, (String)buf[23], (String)buf[21], 2048);
             }
             if ( (Boolean) buf[24] )
             {
                stmt.setNull( 15 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(15, ((Number) buf[25]).shortValue());
             }
             return;
          }
          // Indexes 91 and 92, the key lookup and the keyed image read, bind the same four keys in
          // the INSERT's slot order.
          case 91 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          case 92 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          // TFunAtes UPDATE: eleven pairs in buf[0] to buf[21], with ImgAte at buf[16] and
          // buf[17], then the keys in buf[22] to buf[25] as placeholders 12 to 15.
          case 93 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(1, (java.util.Date)buf[1], false);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.DATE );
             }
             else
             {
                stmt.setDate(2, (java.util.Date)buf[3]);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(3, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.DATE );
             }
             else
             {
                stmt.setDate(4, (java.util.Date)buf[7]);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[9], false);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[11], 50);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(7, (String)buf[13], 10);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(8, (String)buf[15], 1);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(9, (String)buf[17]);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                // The URI placeholder again takes the file value from buf[17], just before its own
                // flag and value in buf[18] and buf[19].
                stmt.setGXDbFileURI(10, (String)buf[19], (String)buf[17], 2048);
             }
             if ( (Boolean) buf[20] )
             {
                stmt.setNull( 11 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(11, ((Number) buf[21]).shortValue());
             }
             stmt.setString(12, (String)buf[22], 10);
             stmt.setVarchar(13, (String)buf[23], 128, false);
             stmt.setDate(14, (java.util.Date)buf[24]);
             stmt.setLong(15, ((Number) buf[25]).longValue());
             return;
          }
          // tCarDis INSERT: two short keys, then dObrAss and dObrAnx as 1-length varchar pairs.
          case 95 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(4, (String)buf[5], 1);
             }
             return;
          }
          case 96 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          }
          // tCarDis UPDATE: pairs in buf[0] to buf[3], keys in buf[4] and buf[5].
          case 97 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 1);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[3], 1);
             }
             stmt.setShort(3, ((Number) buf[4]).shortValue());
             stmt.setShort(4, ((Number) buf[5]).shortValue());
             return;
          }
          // tFunDis INSERT: four keys in buf[0] to buf[3], then ten pairs in buf[4] to buf[23].
          // The dAssDi file is placeholder 11, from buf[17], and dAssDi_GXI is placeholder 12,
          // from buf[19] plus buf[17].
          case 100 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 5 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[7], 10);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 7 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(7, ((Number) buf[9]).shortValue());
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 8 , Types.DATE );
             }
             else
             {
                stmt.setDate(8, (java.util.Date)buf[11]);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(9, (String)buf[13], 1);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(10, (String)buf[15], 50);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 11 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(11, (String)buf[17]);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 12 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(12, (String)buf[19], (String)buf[17], 2048);
             }
             if ( (Boolean) buf[20] )
             {
                stmt.setNull( 13 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(13, (String)buf[21]);
             }
             if ( (Boolean) buf[22] )
             {
                stmt.setNull( 14 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(14, ((Number) buf[23]).shortValue());
             }
             return;
          }
          // Indexes 101 and 102 bind the four tFunDis keys in INSERT order.
          case 101 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          case 102 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          // tFunDis UPDATE: ten pairs in buf[0] to buf[19], with the file value at buf[13], then
          // the keys in buf[20] to buf[23] as placeholders 11 to 14.
          case 103 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(1, (java.util.Date)buf[1], false);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[3], 10);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(3, ((Number) buf[5]).shortValue());
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.DATE );
             }
             else
             {
                stmt.setDate(4, (java.util.Date)buf[7]);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(5, (String)buf[9], 1);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(6, (String)buf[11], 50);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(7, (String)buf[13]);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(8, (String)buf[15], (String)buf[13], 2048);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(9, (String)buf[17]);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 10 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(10, ((Number) buf[19]).shortValue());
             }
             stmt.setString(11, (String)buf[20], 10);
             stmt.setVarchar(12, (String)buf[21], 128, false);
             stmt.setDate(13, (java.util.Date)buf[22]);
             stmt.setLong(14, ((Number) buf[23]).longValue());
             return;
          }
          // tFunDisI INSERT has five keys, in buf[0] to buf[4]. The last two are both bound with
          // setLong, so iSeqMar and iSeqImg would swap without any error. ImgAnx is buf[6],
          // ImgAnx_GXI uses buf[8] with buf[6], and SyncLDI is buf[10].
          case 106 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 6 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(6, (String)buf[6]);
             }
             if ( (Boolean) buf[7] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(7, (String)buf[8], (String)buf[6], 2048);
             }
             if ( (Boolean) buf[9] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(8, ((Number) buf[10]).shortValue());
             }
             return;
          }
          // Indexes 107 and 108 bind the five tFunDisI keys in INSERT order.
          case 107 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             return;
          }
          case 108 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             return;
          }
          // tFunDisI UPDATE: the file pair in buf[0] and buf[1], the URI pair referring back to
          // buf[1], SyncLDI in buf[4] and buf[5], then the keys in buf[6] to buf[10].
          case 109 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(1, (String)buf[1]);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(2, (String)buf[3], (String)buf[1], 2048);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(3, ((Number) buf[5]).shortValue());
             }
             stmt.setString(4, (String)buf[6], 10);
             stmt.setVarchar(5, (String)buf[7], 128, false);
             stmt.setDate(6, (java.util.Date)buf[8]);
             stmt.setLong(7, ((Number) buf[9]).longValue());
             stmt.setLong(8, ((Number) buf[10]).longValue());
             return;
          }
          // TETQCAD INSERT: varchar EtqCod of 250 in buf[0], then EtqTip, EtqDes and EtqStt as
          // pairs.
          case 111 :
          {
             stmt.setVarchar(1, (String)buf[0], 250, false);
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(2, (String)buf[2], 1);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[4], 100);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[6], 1);
             }
             return;
          }
          case 112 :
          {
             stmt.setVarchar(1, (String)buf[0], 250, false);
             return;
          }
          // TETQCAD UPDATE: three pairs in buf[0] to buf[5], key in buf[6].
          case 113 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(1, (String)buf[1], 1);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[3], 100);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[5], 1);
             }
             stmt.setVarchar(4, (String)buf[6], 250, false);
             return;
          }
          // TExeAgeT INSERT: keys in buf[0] to buf[3], with ePhoneId bound at length 40 where
          // every other phone id key in this class uses 128. Ten pairs follow, with aAgeAs at
          // buf[19] and aAgeAs_GXI reading buf[21] and buf[19].
          case 116 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 40, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 5 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(5, (java.util.Date)buf[5], false);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 6 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(6, ((Number) buf[7]).longValue());
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 7 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(7, (String)buf[9], 1);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 8 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(8, (String)buf[11]);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(9, (String)buf[13], 1);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 10 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(10, (String)buf[15]);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 11 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(11, (String)buf[17]);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 12 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(12, (String)buf[19]);
             }
             if ( (Boolean) buf[20] )
             {
                stmt.setNull( 13 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(13, (String)buf[21], (String)buf[19], 2048);
             }
             if ( (Boolean) buf[22] )
             {
                stmt.setNull( 14 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(14, ((Number) buf[23]).shortValue());
             }
             return;
          }
          // Indexes 117 and 118 repeat the 40-length ePhoneId binding of the INSERT.
          case 117 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 40, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          case 118 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 40, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          // TExeAgeT UPDATE: ten pairs in buf[0] to buf[19], with the file value at buf[15], then
          // the keys in buf[20] to buf[23].
          case 119 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(1, (java.util.Date)buf[1], false);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[5], 1);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(4, (String)buf[7]);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(5, (String)buf[9], 1);
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 6 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(6, (String)buf[11]);
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 7 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(7, (String)buf[13]);
             }
             if ( (Boolean) buf[14] )
             {
                stmt.setNull( 8 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(8, (String)buf[15]);
             }
             if ( (Boolean) buf[16] )
             {
                stmt.setNull( 9 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(9, (String)buf[17], (String)buf[15], 2048);
             }
             if ( (Boolean) buf[18] )
             {
                stmt.setNull( 10 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(10, ((Number) buf[19]).shortValue());
             }
             stmt.setString(11, (String)buf[20], 10);
             stmt.setVarchar(12, (String)buf[21], 40, false);
             stmt.setDate(13, (java.util.Date)buf[22]);
             stmt.setLong(14, ((Number) buf[23]).longValue());
             return;
          }
          // TAgeAneT INSERT: four keys, then nImage in buf[5], nImage_GXI from buf[7] and buf[5],
          // nSerAge as a long, nSync narrowed to a byte and SyncAA to a short.
          case 122 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 5 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(5, (String)buf[5]);
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 6 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(6, (String)buf[7], (String)buf[5], 2048);
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 7 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(7, ((Number) buf[9]).longValue());
             }
             if ( (Boolean) buf[10] )
             {
                stmt.setNull( 8 , Types.NUMERIC );
             }
             else
             {
                // nSync uses byteValue, so 300 binds as 44.
                stmt.setByte(8, ((Number) buf[11]).byteValue());
             }
             if ( (Boolean) buf[12] )
             {
                stmt.setNull( 9 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(9, ((Number) buf[13]).shortValue());
             }
             return;
          }
          // Indexes 123 and 124 bind the four TAgeAneT keys in INSERT order.
          case 123 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          case 124 :
          {
             stmt.setString(1, (String)buf[0], 10);
             stmt.setVarchar(2, (String)buf[1], 128, false);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          }
          // TAgeAneT UPDATE: five pairs in buf[0] to buf[9], with the URI reading the file value
          // from buf[1], then the keys in buf[10] to buf[13].
          case 125 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.LONGVARBINARY );
             }
             else
             {
                stmt.setBLOBFile(1, (String)buf[1]);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setGXDbFileURI(2, (String)buf[3], (String)buf[1], 2048);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(3, ((Number) buf[5]).longValue());
             }
             if ( (Boolean) buf[6] )
             {
                stmt.setNull( 4 , Types.NUMERIC );
             }
             else
             {
                stmt.setByte(4, ((Number) buf[7]).byteValue());
             }
             if ( (Boolean) buf[8] )
             {
                stmt.setNull( 5 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(5, ((Number) buf[9]).shortValue());
             }
             stmt.setString(6, (String)buf[10], 10);
             stmt.setVarchar(7, (String)buf[11], 128, false);
             stmt.setDate(8, (java.util.Date)buf[12]);
             stmt.setLong(9, ((Number) buf[13]).longValue());
             return;
          }
          // tPapelAp INSERT: short PapCod, then three pairs for PapDesc, PapPar and PapStt.
          case 127 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             if ( (Boolean) buf[1] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[2], 60);
             }
             if ( (Boolean) buf[3] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(3, (String)buf[4], 1);
             }
             if ( (Boolean) buf[5] )
             {
                stmt.setNull( 4 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(4, (String)buf[6], 1);
             }
             return;
          }
          // The lookup binds PapCod alone.
          case 128 :
          {
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          }
          // tPapelAp UPDATE, the last cursor: three pairs in buf[0] to buf[5] and the key in
          // buf[6]. Any index above 129 drops out of this switch with nothing bound.
          case 129 :
          {
             if ( (Boolean) buf[0] )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 60);
             }
             if ( (Boolean) buf[2] )
             {
                stmt.setNull( 2 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(2, (String)buf[3], 1);
             }
             if ( (Boolean) buf[4] )
             {
                stmt.setNull( 3 , Types.VARCHAR );
             }
             else
             {
                stmt.setString(3, (String)buf[5], 1);
             }
             stmt.setShort(4, ((Number) buf[6]).shortValue());
             return;
          }
    }
  }

}
