/*
 * Builds the schema of a local database by running fixed SQL DDL statements, one table at a time,
 * through ExecuteDirectSQL on the "DEFAULT" datastore. execute drives the run: it sets up the data
 * store provider, switches the framework into database creation, then walks a fixed list of
 * per-table creators, some of which also build one secondary index. Each creator first logs
 * localized progress messages through GXReorganization, then tries CREATE TABLE; if that throws,
 * it drops the table and creates it again, so any rows the table held are gone afterwards. The
 * first SQLException that escapes a creator stops all remaining tables, flags the error on
 * ReorgSubmitThreadPool and is printed rather than thrown to the caller.
 */
package com.galvinex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Procedure that returns nothing; its results are the tables and indexes it leaves in the database
 * and the messages it adds to the reorganization log, and its only instance state is the error
 * code and the data store provider.
 */
public final  class vplofflinedatabase_reorg extends GXProcedure
{
   /**
    * For callers holding only a remote handle: builds a fresh ModelContext keyed on this class and
    * passes the empty string through to GXProcedure unchanged.
    */
   public vplofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vplofflinedatabase_reorg.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the run works inside that context instead of a new one.
    */
   public vplofflinedatabase_reorg( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point with no arguments; SQL errors raised while creating tables do not
    * propagate from here and reach the caller only through the message log, the
    * ReorgSubmitThreadPool error flag and a printed stack trace.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Steps run strictly in sequence: initialize sets pr_default, the framework is put into
    * creation mode, and the table work follows only when previousCheck agrees.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase() ;
      // Tells DBConnectionManager that database creation is starting; it comes after
      // SetCreateDataBase and before any DDL statement is sent.
      DBConnectionManager.StartCreateDataBase();
      // CreateDataBase has an empty body, so this step adds no work of its own.
      CreateDataBase() ;
      // previousCheck returns true unconditionally, so control always continues into
      // executeReorganization.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Creates T20007 keyed by the single text column cliPosRP. Because cliPosRP uses the RTRIM
    * collation, text that differs only in trailing spaces compares equal: after inserting 'R1', a
    * second row with 'R1  ' breaks the primary key. The other nine columns are nullable; six of
    * them are INTEGER and three are RTRIM text.
    */
   public void CreateT20007( ) throws SQLException
   {
      // Both progress entries are logged before any SQL runs, so they appear even when the CREATE
      // below fails. No CREATE INDEX statement in this method uses the IT20007 name; the PRIMARY
      // KEY clause is the only key built here.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "T20007", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IT20007"}));
      try
      {
         String sStmt;
         // Square brackets quote the identifiers. The same statement text is repeated in the catch
         // branch, and both copies must be edited together when the columns change, or the table's
         // shape will depend on which branch ran.
         sStmt = " CREATE TABLE [T20007] ([cliPosRP] TEXT COLLATE RTRIM NOT NULL , [RelDesc] TEXT COLLATE RTRIM , [RelStatus] TEXT COLLATE RTRIM , [RelManu] TEXT COLLATE RTRIM , [RelTipTec]   INTEGER , [RelNivSen] INTEGER , [RelRekogni] INTEGER , [RelListRek] INTEGER , [RelTimeOut] INTEGER , [RelPrecisa] INTEGER , PRIMARY KEY([cliPosRP]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         // The drop has its own try so that an error while dropping is swallowed; control always
         // goes on to the second CREATE.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [T20007] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [T20007] ([cliPosRP] TEXT COLLATE RTRIM NOT NULL , [RelDesc] TEXT COLLATE RTRIM , [RelStatus] TEXT COLLATE RTRIM , [RelManu] TEXT COLLATE RTRIM , [RelTipTec]   INTEGER , [RelNivSen] INTEGER , [RelRekogni] INTEGER , [RelListRek] INTEGER , [RelTimeOut] INTEGER , [RelPrecisa] INTEGER , PRIMARY KEY([cliPosRP]))  ";
         // This second CREATE is outside any try, so if it fails as well its SQLException leaves
         // the method and ends the whole table sequence in executeTablesReorganization.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates EMPRES with the INTEGER key empCodigo and three nullable RTRIM text columns. The
    * first attempt and the fallback after a failed CREATE use identical text, so the resulting
    * table is the same whichever path ran; the appended "   " only adds spaces to the statement.
    */
   public void CreateEMPRES( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "EMPRES", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IEMPRES"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [EMPRES] ([empCodigo] INTEGER NOT NULL , [empNome] TEXT COLLATE RTRIM , [empRazSoc] TEXT COLLATE RTRIM , [empCGC] TEXT COLLATE RTRIM , PRIMARY KEY([empCodigo])) "+"   ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EMPRES] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [EMPRES] ([empCodigo] INTEGER NOT NULL , [empNome] TEXT COLLATE RTRIM , [empRazSoc] TEXT COLLATE RTRIM , [empCGC] TEXT COLLATE RTRIM , PRIMARY KEY([empCodigo])) "+"   ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates EmpresaOffline with the INTEGER key EmpresaOfflineCod and two RTRIM text columns. The
    * statement is split into two literals joined with +, and the split falls inside the PRIMARY
    * KEY clause; the leading spaces of the second piece keep PRIMARY and KEY apart, so removing
    * them would produce "PRIMARYKEY" and a syntax error.
    */
   public void CreateEmpresaOffline( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "EmpresaOffline", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IEMPRESAOFFLINE"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [EmpresaOffline] ([EmpresaOfflineCod] INTEGER NOT NULL , [EmpresaOfflineCNPJ] TEXT COLLATE RTRIM , [EmpresaOfflineRazao] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([EmpresaOfflineCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaOffline] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [EmpresaOffline] ([EmpresaOfflineCod] INTEGER NOT NULL , [EmpresaOfflineCNPJ] TEXT COLLATE RTRIM , [EmpresaOfflineRazao] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([EmpresaOfflineCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates PARAM and then the secondary index IPARAMA on parObs. It is the only table in this
    * class with NUMERIC columns (parHora and parValor). parDataT is plain TEXT without a
    * collation, so, unlike the RTRIM columns, its comparisons treat trailing spaces as
    * significant: 'A' and 'A ' are different values there. Three entries are logged first: the
    * table, the primary-key index name and IPARAMA.
    */
   public void CreatePARAM( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "PARAM", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "PK_PARAM_585FFC18D81C00DD"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IPARAMA"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [PARAM] ([parCodigo] INTEGER NOT NULL , [parNome] TEXT COLLATE RTRIM , [parNumero] INTEGER , [parHora] NUMERIC , [parValor] NUMERIC , [parObs] TEXT "+
         "  COLLATE RTRIM , [parDataT] TEXT , [parMemo] TEXT COLLATE RTRIM , [parTipo] TEXT COLLATE RTRIM , [parCom] TEXT COLLATE RTRIM , [parSen] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([parCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PARAM] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [PARAM] ([parCodigo] INTEGER NOT NULL , [parNome] TEXT COLLATE RTRIM , [parNumero] INTEGER , [parHora] NUMERIC , [parValor] NUMERIC , [parObs] TEXT "+
         "  COLLATE RTRIM , [parDataT] TEXT , [parMemo] TEXT COLLATE RTRIM , [parTipo] TEXT COLLATE RTRIM , [parCom] TEXT COLLATE RTRIM , [parSen] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([parCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      // The index is built only after the table statement has succeeded, because CREATE INDEX
      // needs PARAM to exist. If building it throws, for example because an index named IPARAMA is
      // already present, the index is dropped and built again.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [IPARAMA] ON [PARAM] ([parObs] ) ") ;
      }
      catch ( SQLException sqlex )
      {
         // Unlike the table fallback, these two calls are not individually guarded: a failure in
         // either one propagates out of CreatePARAM and stops every later table.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPARAMA] ") ;
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [IPARAMA] ON [PARAM] ([parObs] ) ") ;
      }
   }

   /**
    * Creates FUNC keyed by the RTRIM text column funCodigo, with funemp and carCodigo as nullable
    * INTEGER columns and funNasDat as plain TEXT. No statement in this class declares a foreign
    * key, so the database does not check funemp or carCodigo against any other table.
    */
   public void CreateFUNC( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "FUNC", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITFUNC"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [FUNC] ([funCodigo] TEXT COLLATE RTRIM NOT NULL , [funNome] TEXT COLLATE RTRIM , [funStt] TEXT COLLATE RTRIM , [funCIC] TEXT COLLATE RTRIM , [funNasDat] "+
         "  TEXT , [funemp] INTEGER , [FunIntReko] TEXT COLLATE RTRIM , [funNomGue] TEXT COLLATE RTRIM , [carCodigo] INTEGER , PRIMARY KEY([funCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FUNC] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [FUNC] ([funCodigo] TEXT COLLATE RTRIM NOT NULL , [funNome] TEXT COLLATE RTRIM , [funStt] TEXT COLLATE RTRIM , [funCIC] TEXT COLLATE RTRIM , [funNasDat] "+
         "  TEXT , [funemp] INTEGER , [FunIntReko] TEXT COLLATE RTRIM , [funNomGue] TEXT COLLATE RTRIM , [carCodigo] INTEGER , PRIMARY KEY([funCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates FuncSen with a three-column key of funcSenCod, FuncSenApp (both RTRIM text) and
    * FuncSenId (INTEGER). Rows ('F1','APP',1) and ('F1','APP',2) can coexist, but ('F1 ','APP',1)
    * collides with ('F1','APP',1) because RTRIM ignores the trailing space. FuncSenDat has no
    * collation.
    */
   public void CreateFuncSen( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "FuncSen", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IFUNCSEN"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [FuncSen] ([funcSenCod] TEXT COLLATE RTRIM NOT NULL , [FuncSenApp] TEXT COLLATE RTRIM NOT NULL , [FuncSenId] INTEGER NOT NULL , [FuncSenha] TEXT COLLATE "+
         "  RTRIM , [FuncSenDat] TEXT , PRIMARY KEY([funcSenCod], [FuncSenApp], [FuncSenId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FuncSen] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [FuncSen] ([funcSenCod] TEXT COLLATE RTRIM NOT NULL , [FuncSenApp] TEXT COLLATE RTRIM NOT NULL , [FuncSenId] INTEGER NOT NULL , [FuncSenha] TEXT COLLATE "+
         "  RTRIM , [FuncSenDat] TEXT , PRIMARY KEY([funcSenCod], [FuncSenApp], [FuncSenId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates AppMsg with a five-column key: appFunCod, appCliCod, appPosCod, AppDisId and
    * AppMsgSeq, all NOT NULL. Uniqueness holds only across all five, so two rows sharing the first
    * four values must differ in AppMsgSeq, for example 1 and 2. appMsgDe and appMsgAte are plain
    * TEXT with no collation.
    */
   public void CreateAppMsg( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "AppMsg", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IAPPMSG"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [AppMsg] ([appFunCod] TEXT COLLATE RTRIM NOT NULL , [appCliCod] INTEGER NOT NULL , [appPosCod] INTEGER NOT NULL , [AppDisId] TEXT COLLATE RTRIM NOT "+
         "  NULL , [AppMsgSeq] INTEGER NOT NULL , [AppTexto] TEXT COLLATE RTRIM , [AppMsgStt] TEXT COLLATE RTRIM , [appMsgDe] TEXT , [appMsgAte] TEXT , PRIMARY KEY([appFunCod], "+
         "  [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AppMsg] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [AppMsg] ([appFunCod] TEXT COLLATE RTRIM NOT NULL , [appCliCod] INTEGER NOT NULL , [appPosCod] INTEGER NOT NULL , [AppDisId] TEXT COLLATE RTRIM NOT "+
         "  NULL , [AppMsgSeq] INTEGER NOT NULL , [AppTexto] TEXT COLLATE RTRIM , [AppMsgStt] TEXT COLLATE RTRIM , [appMsgDe] TEXT , [appMsgAte] TEXT , PRIMARY KEY([appFunCod], "+
         "  [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates Clientol with the key (cliCodigo, cliCodPos, cliPosRP) and the index ICLIENTOL1.
    * Since cliPosRP is the last key column, the composite key cannot serve lookups on cliPosRP
    * alone; ICLIENTOL1 covers that column by itself. Three progress entries are logged before any
    * SQL runs.
    */
   public void CreateClientol( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "Clientol", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ICLIENTOL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ICLIENTOL1"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Clientol] ([cliCodigo] INTEGER NOT NULL , [cliCodPos] INTEGER NOT NULL , [cliPosRP] TEXT COLLATE RTRIM NOT NULL , [CliRPRAss] TEXT COLLATE RTRIM , "+
         "  [CliRPRDia] INTEGER , PRIMARY KEY([cliCodigo], [cliCodPos], [cliPosRP]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Clientol] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Clientol] ([cliCodigo] INTEGER NOT NULL , [cliCodPos] INTEGER NOT NULL , [cliPosRP] TEXT COLLATE RTRIM NOT NULL , [CliRPRAss] TEXT COLLATE RTRIM , "+
         "  [CliRPRDia] INTEGER , PRIMARY KEY([cliCodigo], [cliCodPos], [cliPosRP]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      // Runs only once the table statement has succeeded. On failure ICLIENTOL1 is dropped and
      // created again; an error in that unguarded pair propagates out and stops the run.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTOL1] ON [Clientol] ([cliPosRP] ) ") ;
      }
      catch ( SQLException sqlex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICLIENTOL1] ") ;
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTOL1] ON [Clientol] ([cliPosRP] ) ") ;
      }
   }

   /**
    * Creates EquipeFU, which holds nothing but the NOT NULL pair (EquipeID, funCodigo) as its key,
    * plus IEQUIPEFU1 on funCodigo, the second key column, for lookups by funCodigo alone.
    * Inserting the pair (3,'A') twice is rejected by the key.
    */
   public void CreateEquipeFU( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "EquipeFU", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IEQUIPEFU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IEQUIPEFU1"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [EquipeFU] ([EquipeID] INTEGER NOT NULL , [funCodigo] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EquipeID], [funCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EquipeFU] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [EquipeFU] ([EquipeID] INTEGER NOT NULL , [funCodigo] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EquipeID], [funCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      // The DROP in the fallback uses IF EXISTS, so it does not fail when no index with this name
      // exists; only a failure of the second CREATE INDEX leaves the method.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPEFU1] ON [EquipeFU] ([funCodigo] ) ") ;
      }
      catch ( SQLException sqlex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEQUIPEFU1] ") ;
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPEFU1] ON [EquipeFU] ([funCodigo] ) ") ;
      }
   }

   /**
    * Creates Equipe keyed by the INTEGER column EquipeID, with two RTRIM text columns. EquipeFU is
    * created right after it in the run order and reuses the EquipeID column name, but no
    * constraint ties the two tables.
    */
   public void CreateEquipe( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "Equipe", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IEQUIPE"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Equipe] ([EquipeID] INTEGER NOT NULL , [EquipeDesc] TEXT COLLATE RTRIM , [EquipeLid] TEXT COLLATE RTRIM , PRIMARY KEY([EquipeID]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Equipe] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Equipe] ([EquipeID] INTEGER NOT NULL , [EquipeDesc] TEXT COLLATE RTRIM , [EquipeLid] TEXT COLLATE RTRIM , PRIMARY KEY([EquipeID]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates AGEEXES, the widest table here at 23 columns, of which only the key AGEID is NOT
    * NULL. The LAT and LON columns are RTRIM text, so ordering on them is textual: '10.5' sorts
    * before '9.1' because '1' precedes '9'. AGEINI and AGEFIM are plain TEXT without a collation.
    */
   public void CreateAGEEXES( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "AGEEXES", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITAGEEXES"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [AGEEXES] ([AGEID] INTEGER NOT NULL , [AGEDESC] TEXT COLLATE RTRIM , [AGEINI] TEXT , [AGEFIM] TEXT , [AGECLI] INTEGER , [AGECLINOM] TEXT COLLATE RTRIM "+
         "  , [AGEPOS] INTEGER , [AGEPOSNOM] TEXT COLLATE RTRIM , [AGESEQ] INTEGER , [AGEEQP] INTEGER , [AGESTT] TEXT COLLATE RTRIM , [AGEMAT] TEXT COLLATE RTRIM , [LATCLI] "+
         "  TEXT COLLATE RTRIM , [LONCLI] TEXT COLLATE RTRIM , [LATROT] TEXT COLLATE RTRIM , [LONROT] TEXT COLLATE RTRIM , [LATSUB] TEXT COLLATE RTRIM , [LONSUB] TEXT COLLATE "+
         "  RTRIM , [RAIOSUB] INTEGER , [AGEFLAG] TEXT COLLATE RTRIM , [TIPRESAGE] TEXT COLLATE RTRIM , [RESAGENOM] TEXT COLLATE RTRIM , [RESAGECOD] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([AGEID]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AGEEXES] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [AGEEXES] ([AGEID] INTEGER NOT NULL , [AGEDESC] TEXT COLLATE RTRIM , [AGEINI] TEXT , [AGEFIM] TEXT , [AGECLI] INTEGER , [AGECLINOM] TEXT COLLATE RTRIM "+
         "  , [AGEPOS] INTEGER , [AGEPOSNOM] TEXT COLLATE RTRIM , [AGESEQ] INTEGER , [AGEEQP] INTEGER , [AGESTT] TEXT COLLATE RTRIM , [AGEMAT] TEXT COLLATE RTRIM , [LATCLI] "+
         "  TEXT COLLATE RTRIM , [LONCLI] TEXT COLLATE RTRIM , [LATROT] TEXT COLLATE RTRIM , [LONROT] TEXT COLLATE RTRIM , [LATSUB] TEXT COLLATE RTRIM , [LONSUB] TEXT COLLATE "+
         "  RTRIM , [RAIOSUB] INTEGER , [AGEFLAG] TEXT COLLATE RTRIM , [TIPRESAGE] TEXT COLLATE RTRIM , [RESAGENOM] TEXT COLLATE RTRIM , [RESAGECOD] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([AGEID]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TETQCP with the key (EtqCPCod, EtqCPCli, EtqCPPos): one RTRIM text column followed by
    * two INTEGER columns, all NOT NULL. The same EtqCPCod may appear once for each distinct pair
    * of EtqCPCli and EtqCPPos values.
    */
   public void CreateTETQCP( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TETQCP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITETQCP"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TETQCP] ([EtqCPCod] TEXT COLLATE RTRIM NOT NULL , [EtqCPCli] INTEGER NOT NULL , [EtqCPPos] INTEGER NOT NULL , [EtqCPDes] TEXT COLLATE RTRIM , [EtqCPGeo] "+
         "  TEXT COLLATE RTRIM , [EtqCPStt] TEXT COLLATE RTRIM , [EtqCPCmt] TEXT COLLATE RTRIM , PRIMARY KEY([EtqCPCod], [EtqCPCli], [EtqCPPos]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TETQCP] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TETQCP] ([EtqCPCod] TEXT COLLATE RTRIM NOT NULL , [EtqCPCli] INTEGER NOT NULL , [EtqCPPos] INTEGER NOT NULL , [EtqCPDes] TEXT COLLATE RTRIM , [EtqCPGeo] "+
         "  TEXT COLLATE RTRIM , [EtqCPStt] TEXT COLLATE RTRIM , [EtqCPCmt] TEXT COLLATE RTRIM , PRIMARY KEY([EtqCPCod], [EtqCPCli], [EtqCPPos]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates CLIENTES keyed by the INTEGER column cliCodigo, with five nullable RTRIM text
    * columns. It runs before CLIENTE1 and Clientol, which reuse the cliCodigo column name in their
    * own composite keys.
    */
   public void CreateCLIENTES( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "CLIENTES", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ICLIENTES"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CLIENTES] ([cliCodigo] INTEGER NOT NULL , [cliNome] TEXT COLLATE RTRIM , [cliCGC] TEXT COLLATE RTRIM , [cliStt] TEXT COLLATE RTRIM , [cliFJ] TEXT COLLATE "+
         "  RTRIM , [cliCPF] TEXT COLLATE RTRIM , PRIMARY KEY([cliCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CLIENTES] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CLIENTES] ([cliCodigo] INTEGER NOT NULL , [cliNome] TEXT COLLATE RTRIM , [cliCGC] TEXT COLLATE RTRIM , [cliStt] TEXT COLLATE RTRIM , [cliFJ] TEXT COLLATE "+
         "  RTRIM , [cliCPF] TEXT COLLATE RTRIM , PRIMARY KEY([cliCodigo]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates Oco keyed by the INTEGER column ocrCod, with two RTRIM text columns; the same
    * drop-and-recreate fallback applies if the first CREATE throws.
    */
   public void CreateOco( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "Oco", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IOCO"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Oco] ([ocrCod] INTEGER NOT NULL , [ocrDes] TEXT COLLATE RTRIM , [ocrTip] TEXT COLLATE RTRIM , PRIMARY KEY([ocrCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Oco] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Oco] ([ocrCod] INTEGER NOT NULL , [ocrDes] TEXT COLLATE RTRIM , [ocrTip] TEXT COLLATE RTRIM , PRIMARY KEY([ocrCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates LogMobile keyed by the INTEGER column IdLogMobile. BlobLogMobile is declared TEXT
    * without a collation, while the other three text columns use RTRIM.
    */
   public void CreateLogMobile( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "LogMobile", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ILOGMOBILE"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [LogMobile] ([IdLogMobile] INTEGER NOT NULL , [BlobLogMobile] TEXT , [ExtLogMobile] TEXT COLLATE RTRIM , [FaceLogMobile] TEXT COLLATE RTRIM , [msgLobMobile] "+
         "  TEXT COLLATE RTRIM , PRIMARY KEY([IdLogMobile]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogMobile] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [LogMobile] ([IdLogMobile] INTEGER NOT NULL , [BlobLogMobile] TEXT , [ExtLogMobile] TEXT COLLATE RTRIM , [FaceLogMobile] TEXT COLLATE RTRIM , [msgLobMobile] "+
         "  TEXT COLLATE RTRIM , PRIMARY KEY([IdLogMobile]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TWSPARAM keyed by the INTEGER column WSPId, with four more INTEGER columns (WSPPorta,
    * WSPProcess, WSPTimeOut, WSHttps) and six RTRIM text columns, eleven in all. The index name it
    * logs does not match the table name, so log lookups by table name will not find that entry.
    */
   public void CreateTWSPARAM( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TWSPARAM", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITWSPARAME"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TWSPARAM] ([WSPId] INTEGER NOT NULL , [WSPServer] TEXT COLLATE RTRIM , [WSPPorta] INTEGER , [WSPUrlBas] TEXT COLLATE RTRIM , [WSPUser] TEXT COLLATE "+
         "  RTRIM , [WSPPsw] TEXT COLLATE RTRIM , [WSPService] TEXT COLLATE RTRIM , [WSPProcess] INTEGER , [WSPTimeOut] INTEGER , [WSPStatus] TEXT COLLATE RTRIM , [WSHttps] "+
         "  INTEGER , PRIMARY KEY([WSPId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TWSPARAM] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TWSPARAM] ([WSPId] INTEGER NOT NULL , [WSPServer] TEXT COLLATE RTRIM , [WSPPorta] INTEGER , [WSPUrlBas] TEXT COLLATE RTRIM , [WSPUser] TEXT COLLATE "+
         "  RTRIM , [WSPPsw] TEXT COLLATE RTRIM , [WSPService] TEXT COLLATE RTRIM , [WSPProcess] INTEGER , [WSPTimeOut] INTEGER , [WSPStatus] TEXT COLLATE RTRIM , [WSHttps] "+
         "  INTEGER , PRIMARY KEY([WSPId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates tPapelPa with the INTEGER pair (PapCod, PapAppCod) as its key and two nullable
    * columns. In the run order it comes right after tPapelAp, which has PapCod as its single key
    * column.
    */
   public void CreatetPapelPa( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "tPapelPa", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITPAPELPAPELAPP"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [tPapelPa] ([PapCod] INTEGER NOT NULL , [PapAppCod] INTEGER NOT NULL , [PapAppPer] TEXT COLLATE RTRIM , [PapAppTip] INTEGER , PRIMARY KEY([PapCod], "+
         "  [PapAppCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [tPapelPa] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [tPapelPa] ([PapCod] INTEGER NOT NULL , [PapAppCod] INTEGER NOT NULL , [PapAppPer] TEXT COLLATE RTRIM , [PapAppTip] INTEGER , PRIMARY KEY([PapCod], "+
         "  [PapAppCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates tPapelFu with the key (funCodigo, PapCod) and the index ITPAPEL3 on PapCod. Because
    * PapCod is the second key column, ITPAPEL3 is what serves lookups by PapCod alone. Three
    * progress entries are logged before the SQL runs.
    */
   public void CreatetPapelFu( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "tPapelFu", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITPAPELFUNC"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITPAPEL3"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [tPapelFu] ([funCodigo] TEXT COLLATE RTRIM NOT NULL , [PapCod] INTEGER NOT NULL , [FunPapStt] TEXT COLLATE RTRIM , PRIMARY KEY([funCodigo], [PapCod])) "+"   ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [tPapelFu] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [tPapelFu] ([funCodigo] TEXT COLLATE RTRIM NOT NULL , [PapCod] INTEGER NOT NULL , [FunPapStt] TEXT COLLATE RTRIM , PRIMARY KEY([funCodigo], [PapCod])) "+"   ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      // Built after the table statement succeeds; on failure ITPAPEL3 is dropped and recreated,
      // and an error in that pair ends the run.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITPAPEL3] ON [tPapelFu] ([PapCod] ) ") ;
      }
      catch ( SQLException sqlex )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAPEL3] ") ;
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITPAPEL3] ON [tPapelFu] ([PapCod] ) ") ;
      }
   }

   /**
    * Creates FunPont with a four-column key: funCodigo, PhoneId, funPonData and TFunPontId.
    * funPonData is plain TEXT, so key values 'D1' and 'D1 ' are distinct here, whereas they
    * collide in the RTRIM key columns. FunPonStt is the only NOT NULL column in this class outside
    * a primary key, and it has no DEFAULT, so an insert that omits it fails.
    */
   public void CreateFunPont( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "FunPont", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITFUNPONT"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [FunPont] ([funCodigo] TEXT COLLATE RTRIM NOT NULL , [PhoneId] TEXT COLLATE RTRIM NOT NULL , [funPonData] TEXT NOT NULL , [TFunPontId] INTEGER NOT NULL "+
         "  , [funPonTime] TEXT , [tFunGeoLoc] TEXT COLLATE RTRIM , [tfunTipo] TEXT COLLATE RTRIM , [SyncRP] INTEGER , [FunPonStt] TEXT COLLATE RTRIM NOT NULL , [logGeoLoc] "+
         "  TEXT COLLATE RTRIM , PRIMARY KEY([funCodigo], [PhoneId], [funPonData], [TFunPontId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FunPont] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [FunPont] ([funCodigo] TEXT COLLATE RTRIM NOT NULL , [PhoneId] TEXT COLLATE RTRIM NOT NULL , [funPonData] TEXT NOT NULL , [TFunPontId] INTEGER NOT NULL "+
         "  , [funPonTime] TEXT , [tFunGeoLoc] TEXT COLLATE RTRIM , [tfunTipo] TEXT COLLATE RTRIM , [SyncRP] INTEGER , [FunPonStt] TEXT COLLATE RTRIM NOT NULL , [logGeoLoc] "+
         "  TEXT COLLATE RTRIM , PRIMARY KEY([funCodigo], [PhoneId], [funPonData], [TFunPontId]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates AppMsgMs, in which all seven columns form the primary key and are NOT NULL, so the
    * table carries no data beyond key values. It repeats AppMsg's five key columns and adds
    * AppMsgDat (plain TEXT) and appFunLog (RTRIM text).
    */
   public void CreateAppMsgMs( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "AppMsgMs", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "IAPPMSGMS1"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [AppMsgMs] ([appFunCod] TEXT COLLATE RTRIM NOT NULL , [appCliCod] INTEGER NOT NULL , [appPosCod] INTEGER NOT NULL , [AppDisId] TEXT COLLATE RTRIM NOT "+
         "  NULL , [AppMsgSeq] INTEGER NOT NULL , [AppMsgDat] TEXT NOT NULL , [appFunLog] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([appFunCod], [appCliCod], [appPosCod], [AppDisId], "+
         "  [AppMsgSeq], [AppMsgDat], [appFunLog]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AppMsgMs] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [AppMsgMs] ([appFunCod] TEXT COLLATE RTRIM NOT NULL , [appCliCod] INTEGER NOT NULL , [appPosCod] INTEGER NOT NULL , [AppDisId] TEXT COLLATE RTRIM NOT "+
         "  NULL , [AppMsgSeq] INTEGER NOT NULL , [AppMsgDat] TEXT NOT NULL , [appFunLog] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([appFunCod], [appCliCod], [appPosCod], [AppDisId], "+
         "  [AppMsgSeq], [AppMsgDat], [appFunLog]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates CLIENTE1 keyed by the INTEGER pair (cliCodigo, cliCodPos), with four RTRIM text
    * columns. The lat and lon values are stored as text, not as numbers.
    */
   public void CreateCLIENTE1( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "CLIENTE1", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ICLIENTE1"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CLIENTE1] ([cliCodigo] INTEGER NOT NULL , [cliCodPos] INTEGER NOT NULL , [cliNomPos] TEXT COLLATE RTRIM , [cliPosStt] TEXT COLLATE RTRIM , [cliposLat] "+
         "  TEXT COLLATE RTRIM , [cliposLon] TEXT COLLATE RTRIM , PRIMARY KEY([cliCodigo], [cliCodPos]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CLIENTE1] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CLIENTE1] ([cliCodigo] INTEGER NOT NULL , [cliCodPos] INTEGER NOT NULL , [cliNomPos] TEXT COLLATE RTRIM , [cliPosStt] TEXT COLLATE RTRIM , [cliposLat] "+
         "  TEXT COLLATE RTRIM , [cliposLon] TEXT COLLATE RTRIM , PRIMARY KEY([cliCodigo], [cliCodPos]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TRONDA with a five-column key: RondaEtq, RondaFun, RondaDat, RondaSeq and RondaIDP.
    * RondaDat and RondaHr are plain TEXT, so trailing spaces count in them, while the other text
    * key columns use RTRIM.
    */
   public void CreateTRONDA( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TRONDA", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITRONDA"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TRONDA] ([RondaEtq] TEXT COLLATE RTRIM NOT NULL , [RondaFun] TEXT COLLATE RTRIM NOT NULL , [RondaDat] TEXT NOT NULL , [RondaSeq] INTEGER NOT NULL , "+
         "  [RondaIDP] TEXT COLLATE RTRIM NOT NULL , [RondaHr] TEXT , [RondaCli] INTEGER , [RondaPos] INTEGER , [RondaGeo] TEXT COLLATE RTRIM , [RondaCmt] TEXT COLLATE RTRIM "+
         "  , PRIMARY KEY([RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TRONDA] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TRONDA] ([RondaEtq] TEXT COLLATE RTRIM NOT NULL , [RondaFun] TEXT COLLATE RTRIM NOT NULL , [RondaDat] TEXT NOT NULL , [RondaSeq] INTEGER NOT NULL , "+
         "  [RondaIDP] TEXT COLLATE RTRIM NOT NULL , [RondaHr] TEXT , [RondaCli] INTEGER , [RondaPos] INTEGER , [RondaGeo] TEXT COLLATE RTRIM , [RondaCmt] TEXT COLLATE RTRIM "+
         "  , PRIMARY KEY([RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TFunAtes, 15 columns with the key (AfunCodigo, APhoneId, DtMarcacao, SeqMarcaca).
    * ImgAte is plain TEXT while its companion ImgAte_GXI uses RTRIM. The date and time columns all
    * carry no collation.
    */
   public void CreateTFunAtes( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TFunAtes", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITFUNATES"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TFunAtes] ([AfunCodigo] TEXT COLLATE RTRIM NOT NULL , [APhoneId] TEXT COLLATE RTRIM NOT NULL , [DtMarcacao] TEXT NOT NULL , [SeqMarcaca] INTEGER NOT "+
         "  NULL , [HrMarcacao] TEXT , [DtIniAtes] TEXT , [HrIniAtes] TEXT , [DtFimAtes] TEXT , [HrFimAtes] TEXT , [FunGeoLoca] TEXT COLLATE RTRIM , [aFunAtesta] TEXT COLLATE "+
         "  RTRIM , [aFunStatus] TEXT COLLATE RTRIM , [ImgAte] TEXT , [ImgAte_GXI] TEXT COLLATE RTRIM , [SyncAM] INTEGER , PRIMARY KEY([AfunCodigo], [APhoneId], [DtMarcacao], "+
         "  [SeqMarcaca]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TFunAtes] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TFunAtes] ([AfunCodigo] TEXT COLLATE RTRIM NOT NULL , [APhoneId] TEXT COLLATE RTRIM NOT NULL , [DtMarcacao] TEXT NOT NULL , [SeqMarcaca] INTEGER NOT "+
         "  NULL , [HrMarcacao] TEXT , [DtIniAtes] TEXT , [HrIniAtes] TEXT , [DtFimAtes] TEXT , [HrFimAtes] TEXT , [FunGeoLoca] TEXT COLLATE RTRIM , [aFunAtesta] TEXT COLLATE "+
         "  RTRIM , [aFunStatus] TEXT COLLATE RTRIM , [ImgAte] TEXT , [ImgAte_GXI] TEXT COLLATE RTRIM , [SyncAM] INTEGER , PRIMARY KEY([AfunCodigo], [APhoneId], [DtMarcacao], "+
         "  [SeqMarcaca]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates tCarDis keyed by the INTEGER pair (dPapCod, dPapApp), with two nullable RTRIM text
    * columns.
    */
   public void CreatetCarDis( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "tCarDis", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITCARDIS"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [tCarDis] ([dPapCod] INTEGER NOT NULL , [dPapApp] INTEGER NOT NULL , [dObrAss] TEXT COLLATE RTRIM , [dObrAnx] TEXT COLLATE RTRIM , PRIMARY KEY([dPapCod], "+
         "  [dPapApp]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [tCarDis] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [tCarDis] ([dPapCod] INTEGER NOT NULL , [dPapApp] INTEGER NOT NULL , [dObrAss] TEXT COLLATE RTRIM , [dObrAnx] TEXT COLLATE RTRIM , PRIMARY KEY([dPapCod], "+
         "  [dPapApp]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates tFunDis, 14 columns with the key (dFunCodigo, dPhoneId, dDtMar, dSeqMar). As in
    * TFunAtes, the plain TEXT column dAssDi has an RTRIM companion dAssDi_GXI.
    */
   public void CreatetFunDis( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "tFunDis", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITFUNDIS"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [tFunDis] ([dFunCodigo] TEXT COLLATE RTRIM NOT NULL , [dPhoneId] TEXT COLLATE RTRIM NOT NULL , [dDtMar] TEXT NOT NULL , [dSeqMar] INTEGER NOT NULL , "+
         "  [dDtHrM] TEXT , [dFunCodO] TEXT COLLATE RTRIM , [docrCod] INTEGER , [DtOco] TEXT , [dStatus] TEXT COLLATE RTRIM , [dGeoLoc] TEXT COLLATE RTRIM , [dAssDi] TEXT , "+
         "  [dAssDi_GXI] TEXT COLLATE RTRIM , [dAssDig] TEXT COLLATE RTRIM , [SyncLD] INTEGER , PRIMARY KEY([dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [tFunDis] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [tFunDis] ([dFunCodigo] TEXT COLLATE RTRIM NOT NULL , [dPhoneId] TEXT COLLATE RTRIM NOT NULL , [dDtMar] TEXT NOT NULL , [dSeqMar] INTEGER NOT NULL , "+
         "  [dDtHrM] TEXT , [dFunCodO] TEXT COLLATE RTRIM , [docrCod] INTEGER , [DtOco] TEXT , [dStatus] TEXT COLLATE RTRIM , [dGeoLoc] TEXT COLLATE RTRIM , [dAssDi] TEXT , "+
         "  [dAssDi_GXI] TEXT COLLATE RTRIM , [dAssDig] TEXT COLLATE RTRIM , [SyncLD] INTEGER , PRIMARY KEY([dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates tFunDisI, whose key adds iSeqImg to a four-part key shaped like tFunDis's. Several
    * rows can share the same first four values and differ only in iSeqImg, for example 1, 2 and 3.
    * It runs right after tFunDis.
    */
   public void CreatetFunDisI( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "tFunDisI", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITFUNDI1"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [tFunDisI] ([iFunCodigo] TEXT COLLATE RTRIM NOT NULL , [iPhoneId] TEXT COLLATE RTRIM NOT NULL , [iDtMar] TEXT NOT NULL , [iSeqMar] INTEGER NOT NULL "+
         "  , [iSeqImg] INTEGER NOT NULL , [ImgAnx] TEXT , [ImgAnx_GXI] TEXT COLLATE RTRIM , [SyncLDI] INTEGER , PRIMARY KEY([iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], "+
         "  [iSeqImg]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [tFunDisI] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [tFunDisI] ([iFunCodigo] TEXT COLLATE RTRIM NOT NULL , [iPhoneId] TEXT COLLATE RTRIM NOT NULL , [iDtMar] TEXT NOT NULL , [iSeqMar] INTEGER NOT NULL "+
         "  , [iSeqImg] INTEGER NOT NULL , [ImgAnx] TEXT , [ImgAnx_GXI] TEXT COLLATE RTRIM , [SyncLDI] INTEGER , PRIMARY KEY([iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], "+
         "  [iSeqImg]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TETQCAD keyed by the RTRIM text column EtqCod, with three nullable RTRIM text
    * columns. Keys 'E1' and 'E1 ' count as the same value.
    */
   public void CreateTETQCAD( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TETQCAD", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITETQCAD"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TETQCAD] ([EtqCod] TEXT COLLATE RTRIM NOT NULL , [EtqTip] TEXT COLLATE RTRIM , [EtqDes] TEXT COLLATE RTRIM , [EtqStt] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([EtqCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TETQCAD] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TETQCAD] ([EtqCod] TEXT COLLATE RTRIM NOT NULL , [EtqTip] TEXT COLLATE RTRIM , [EtqDes] TEXT COLLATE RTRIM , [EtqStt] TEXT COLLATE RTRIM , PRIMARY "+
         "  KEY([EtqCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TExeAgeT, 14 columns with the key (aFunCod, ePhoneId, aDtMar, aSeqMar). aAgeId is a
    * nullable INTEGER that no constraint links to AGEEXES.AGEID.
    */
   public void CreateTExeAgeT( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TExeAgeT", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITEXEAGET"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TExeAgeT] ([aFunCod] TEXT COLLATE RTRIM NOT NULL , [ePhoneId] TEXT COLLATE RTRIM NOT NULL , [aDtMar] TEXT NOT NULL , [aSeqMar] INTEGER NOT NULL , [aHrMar] "+
         "  TEXT , [aAgeId] INTEGER , [aSttAge] TEXT COLLATE RTRIM , [aMatAge] TEXT COLLATE RTRIM , [aAgeInt] TEXT COLLATE RTRIM , [aAgeMsg] TEXT COLLATE RTRIM , [aAgeObs] "+
         "  TEXT COLLATE RTRIM , [aAgeAs] TEXT , [aAgeAs_GXI] TEXT COLLATE RTRIM , [SyncES] INTEGER , PRIMARY KEY([aFunCod], [ePhoneId], [aDtMar], [aSeqMar]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExeAgeT] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TExeAgeT] ([aFunCod] TEXT COLLATE RTRIM NOT NULL , [ePhoneId] TEXT COLLATE RTRIM NOT NULL , [aDtMar] TEXT NOT NULL , [aSeqMar] INTEGER NOT NULL , [aHrMar] "+
         "  TEXT , [aAgeId] INTEGER , [aSttAge] TEXT COLLATE RTRIM , [aMatAge] TEXT COLLATE RTRIM , [aAgeInt] TEXT COLLATE RTRIM , [aAgeMsg] TEXT COLLATE RTRIM , [aAgeObs] "+
         "  TEXT COLLATE RTRIM , [aAgeAs] TEXT , [aAgeAs_GXI] TEXT COLLATE RTRIM , [SyncES] INTEGER , PRIMARY KEY([aFunCod], [ePhoneId], [aDtMar], [aSeqMar]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates TAgeAneT, nine columns with the key (nFunCod, nPhoneId, nDtMar, nSeqMar), three
    * nullable INTEGER columns, and nImage as plain TEXT next to its RTRIM companion nImage_GXI.
    */
   public void CreateTAgeAneT( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "TAgeAneT", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITAGEANET"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TAgeAneT] ([nFunCod] TEXT COLLATE RTRIM NOT NULL , [nPhoneId] TEXT COLLATE RTRIM NOT NULL , [nDtMar] TEXT NOT NULL , [nSeqMar] INTEGER NOT NULL , [nImage] "+
         "  TEXT , [nImage_GXI] TEXT COLLATE RTRIM , [nSerAge] INTEGER , [nSync] INTEGER , [SyncAA] INTEGER , PRIMARY KEY([nFunCod], [nPhoneId], [nDtMar], [nSeqMar]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TAgeAneT] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TAgeAneT] ([nFunCod] TEXT COLLATE RTRIM NOT NULL , [nPhoneId] TEXT COLLATE RTRIM NOT NULL , [nDtMar] TEXT NOT NULL , [nSeqMar] INTEGER NOT NULL , [nImage] "+
         "  TEXT , [nImage_GXI] TEXT COLLATE RTRIM , [nSerAge] INTEGER , [nSync] INTEGER , [SyncAA] INTEGER , PRIMARY KEY([nFunCod], [nPhoneId], [nDtMar], [nSeqMar]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Creates tPapelAp keyed by the INTEGER column PapCod, with three RTRIM text columns. It is
    * declared after tPapelPa and tPapelFu but is called before them in the run order.
    */
   public void CreatetPapelAp( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{  "tPapelAp", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{  "ITPAPELAPP"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [tPapelAp] ([PapCod] INTEGER NOT NULL , [PapDesc] TEXT COLLATE RTRIM , [PapPar] TEXT COLLATE RTRIM , [PapStt] TEXT COLLATE RTRIM , PRIMARY KEY([PapCod])) "+"   ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
      catch ( SQLException sqlex2 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [tPapelAp] ") ;
         }
         catch ( SQLException sqlex )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [tPapelAp] ([PapCod] INTEGER NOT NULL , [PapDesc] TEXT COLLATE RTRIM , [PapPar] TEXT COLLATE RTRIM , [PapStt] TEXT COLLATE RTRIM , PRIMARY KEY([PapCod])) "+"   ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", sStmt) ;
      }
   }

   /**
    * Runs the thirty table creators in a fixed order that differs from their declaration order.
    * With no foreign keys declared, the order decides only the sequence of log messages and how
    * far the run gets: if CreateFUNC throws, the four tables before it exist and the twenty-five
    * after it are never attempted.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateT20007( ) ;
      CreateEMPRES( ) ;
      CreateEmpresaOffline( ) ;
      CreatePARAM( ) ;
      CreateFUNC( ) ;
      CreateFuncSen( ) ;
      CreateAppMsg( ) ;
      CreateCLIENTES( ) ;
      CreateCLIENTE1( ) ;
      CreateClientol( ) ;
      CreateEquipe( ) ;
      CreateEquipeFU( ) ;
      CreateAGEEXES( ) ;
      CreateTETQCP( ) ;
      CreateOco( ) ;
      CreateLogMobile( ) ;
      CreateTWSPARAM( ) ;
      CreatetPapelAp( ) ;
      CreatetPapelPa( ) ;
      CreatetPapelFu( ) ;
      CreateFunPont( ) ;
      CreateAppMsgMs( ) ;
      CreateTRONDA( ) ;
      CreateTFunAtes( ) ;
      CreatetCarDis( ) ;
      CreatetFunDis( ) ;
      CreatetFunDisI( ) ;
      CreateTETQCAD( ) ;
      CreateTExeAgeT( ) ;
      CreateTAgeAneT( ) ;
   }

   /**
    * One handler covers both phases. An SQLException from any creator skips the rest of the table
    * list and also executeOnlyRisReorganization, which has an empty body.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         executeOnlyRisReorganization( ) ;
      }
      catch ( SQLException e )
      {
         // Flags an error through ReorgSubmitThreadPool, then prints the trace. The exception is
         // not rethrown, so execute returns normally even after a failed table.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Empty body, so calling it has no effect.
    */
   private void setPrecedencetables( )
   {
   }

   /**
    * Empty body, so calling it has no effect.
    */
   private void setPrecedenceris( )
   {
   }

   /**
    * Calls the table hook and then the ris hook; both have empty bodies.
    */
   private void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   /**
    * Table work runs only when two checks pass: ErrCode is still 0 and
    * GXReorganization.getRecordCount() returns false.
    */
   private void executeReorganization( )
   {
      // Nothing in this class assigns ErrCode, and Java starts a short field at 0.
      if ( ErrCode == 0 )
      {
         // tablesCount has an empty body.
         tablesCount() ;
         // When getRecordCount() returns true, FirstActions and all table creation are skipped and
         // the run ends without sending any DDL.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions() ;
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Public hook that runs cleanup, which calls CloseOpenCursors; the chain ends in an empty body
    * here.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Overrides the GXProcedure cleanup so that it delegates to CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Has an empty body; cleanup reaches it, but no cursor is closed here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets pr_default to a DataStoreProvider bound to this procedure's context and remote handle,
    * passing a new vplofflinedatabase_reorg__default and an empty Object array. execute_int calls
    * this before any other step.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new vplofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Empty body; execute_int calls it right after DBConnectionManager.StartCreateDataBase.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty body; runs only on the path where getRecordCount() returned false, just before the
    * tables are created.
    */
   private void FirstActions( )
   {
   }

   /**
    * Empty body; executeReorganization calls it before checking getRecordCount().
    */
   private void tablesCount( )
   {
   }

   /**
    * Empty body, so after the tables are created nothing further runs, and no SQLException can
    * come from this step.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Always returns true, so execute_int never skips the reorganization because of this check.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Read only by executeReorganization, where any nonzero value would skip all table work.
    */
   protected short ErrCode ;
   /**
    * Set in initialize; no other method in this class reads it.
    */
   protected IDataStoreProvider pr_default;
}
