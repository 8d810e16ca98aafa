/*
 * Reads rows for thirty local tables from a JSON stream and writes them through pr_default, a data
 * store provider whose statements are picked by number. execute() and executeGXAllSync() both call
 * initialize() and then gxAllSync(). gxAllSync opens one inner array per table, passes its
 * metadata line to putTableChecksum and hands the rest of the array to the handler chosen by the
 * table name. Each handler turns the items of each line into the shared A and n fields and passes
 * those fields as statement parameters, so initialize() must run first.
 * Application.commitDataStores is called once, at the end of gxAllSync, and only after every array
 * has been closed.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database for the mobile app. Each gxSyncEvt pair applies one table's rows, delivered as
 * JSON arrays of string lines, to the local table: each line is inserted first, and when the
 * insert reports status 1 or throws, the rows that share the line's key are updated with the same
 * values instead. gxAllSync dispatches each incoming table name to its handler. Each protected
 * field below buffers one attribute's current value, and initialize() gives every field and fetch
 * buffer its starting value before the data store provider is created.
 *
 * Final, so no subclass can change it; its protected fields are still reachable from other classes
 * in com.galvinex. All state below is per instance, so one instance should not be shared across
 * concurrent calls.
 */
public final  class vplofflinedatabase extends GXOfflineDatabase
{
   /**
    * Ignores props and always returns true, even when gxAllSync stops early and returns false. The
    * no-argument execute returns nothing, so that result never reaches this method.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute( ) ;
      return true ;
   }

   /**
    * Builds a fresh ModelContext for this class, where the other constructor takes the caller's
    * context. Neither constructor creates pr_default or the fetch buffers, so an instance cannot
    * sync until initialize() has run.
    */
   public  vplofflinedatabase( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(vplofflinedatabase.class),"");
   }

   /**
    * Passes the given context straight to the base class, with the same empty third argument the
    * other constructor uses.
    */
   public  vplofflinedatabase( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

	/**
	 * Public entry without arguments; all the work happens in execute_int.
	 */
	public void execute( )
	{
		execute_int(  ) ;
	}

	/**
	 * The order matters. initialize() allocates the fetch buffers and creates pr_default, and
	 * every handler that gxAllSync reaches uses them, so running gxAllSync first would fail with a
	 * NullPointerException on pr_default. The boolean gxAllSync returns is not kept.
	 */
	private void execute_int( )
	{
		this.initialize() ;
		gxAllSync();
	}

	/**
	 * Each gxSyncEvt wrapper calls its insert handler and drops the boolean it returns. As a
	 * result gxAllSync goes on the same way whether a handler read its whole array or stopped at a
	 * short line.
	 */
	protected void gxSyncEvtT20007( )
	{
		gxSyncEvt_insertT20007();
	}

	/**
	 * Returns true after reading every line of the table array, or false at the first line with
	 * fewer than 19 items. Items 1 to 18 form nine value and null-flag pairs and item 19 is
	 * cliPosRP, the value the update path matches on. Lines read before a short one have already
	 * gone through the insert, and the rest of the array stays unread.
	 */
	protected boolean gxSyncEvt_insertT20007( )
	{
		// Statement 0 takes no parameters and runs before the loop, so it runs even when the array
		// holds no lines.
		pr_default.execute(0);
		while (!getJsonReader().endOfArray())
		{
			// Each call takes the next line of the current table array. The loop stops when the
			// reader reports the end of that array, so an empty array inserts nothing.
			gxsyncline = getJsonReader().readNextStringCollection();
			// getCount numbers items from 1, so a count of 19 means items 1 to 19 exist. The check
			// makes sure item 19 exists before it is read further down.
			if (gxsyncline.getCount() < 19)
				return false;
			A117RelDesc = gxsyncline.item(1) ;
			n117RelDesc = false ;
			// Each nullable column takes two items: its value, then a string that GXutil.boolval
			// turns into the null flag. The flag is first set to false and then replaced by the
			// parsed item, so its final value comes from the line alone.
			n117RelDesc = GXutil.boolval(gxsyncline.item(2)) ;
			A373RelListRek = GXutil.boolval(gxsyncline.item(3)) ;
			n373RelListRek = false ;
			n373RelListRek = GXutil.boolval(gxsyncline.item(4)) ;
			A3RelManu = gxsyncline.item(5) ;
			n3RelManu = false ;
			n3RelManu = GXutil.boolval(gxsyncline.item(6)) ;
			// The item is parsed as a long and narrowed by the cast, so values out of range wrap
			// instead of failing. For a byte, "300" becomes 44 and "200" becomes -56. The short
			// columns below behave the same way, where "70000" becomes 4464.
			A4RelNivSen = (byte)(GXutil.lval(gxsyncline.item(7))) ;
			n4RelNivSen = false ;
			n4RelNivSen = GXutil.boolval(gxsyncline.item(8)) ;
			A381RelPrecisa = (short)(GXutil.lval(gxsyncline.item(9))) ;
			n381RelPrecisa = false ;
			n381RelPrecisa = GXutil.boolval(gxsyncline.item(10)) ;
			// Boolean columns such as RelRekogni go through GXutil.boolval for the value itself as
			// well as for its null flag, so both the value item and the flag item are parsed the
			// same way.
			A372RelRekogni = GXutil.boolval(gxsyncline.item(11)) ;
			n372RelRekogni = false ;
			n372RelRekogni = GXutil.boolval(gxsyncline.item(12)) ;
			A6RelStatus = gxsyncline.item(13) ;
			n6RelStatus = false ;
			n6RelStatus = GXutil.boolval(gxsyncline.item(14)) ;
			A379RelTimeOut = (short)(GXutil.lval(gxsyncline.item(15))) ;
			n379RelTimeOut = false ;
			n379RelTimeOut = GXutil.boolval(gxsyncline.item(16)) ;
			A5RelTipTec = (byte)(GXutil.lval(gxsyncline.item(17))) ;
			n5RelTipTec = false ;
			n5RelTipTec = GXutil.boolval(gxsyncline.item(18)) ;
			A24cliPosRP = gxsyncline.item(19) ;
			try {
				// The insert takes cliPosRP first and then each null flag just before its value.
				// The pairs appear in the same order as in update 3, so when a column is added,
				// both parameter lists must change together.
				pr_default.execute(1, new Object[] {A24cliPosRP, new Boolean(n117RelDesc), A117RelDesc, new Boolean(n6RelStatus), A6RelStatus, new Boolean(n3RelManu), A3RelManu, new Boolean(n5RelTipTec), new Byte(A5RelTipTec), new Boolean(n4RelNivSen), new Byte(A4RelNivSen), new Boolean(n372RelRekogni), new Boolean(A372RelRekogni), new Boolean(n373RelListRek), new Boolean(A373RelListRek), new Boolean(n379RelTimeOut), new Short(A379RelTimeOut), new Boolean(n381RelPrecisa), new Short(A381RelPrecisa)});
				if ( (pr_default.getStatus(1) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxGXException )
			{
				// The exception is absorbed here. Gx_err is set to 1 but Gx_emsg keeps whatever
				// value it had before, unlike the status-1 branch above, which stores the
				// GXM_noupdate text.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing rows instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 19)
					return false;
				A24cliPosRP = gxsyncline.item(19) ;
				// Opens cursor 2 with cliPosRP. Statement 3 runs once for each row the cursor
				// returns, and the loop ends when status 101 appears after execute or readNext. If
				// the status is already 101 right after execute, the loop body never runs and
				// nothing is updated. Cursor 2 is closed before the next line is read.
				pr_default.execute(2, new Object[] {A24cliPosRP});
				while ( (pr_default.getStatus(2) != 101) )
				{
					// The update gets the same value and flag pairs as the insert, with cliPosRP
					// moved to the end. For one line, the insert and the update therefore carry
					// identical column values.
					pr_default.execute(3, new Object[] {new Boolean(n117RelDesc), A117RelDesc, new Boolean(n6RelStatus), A6RelStatus, new Boolean(n3RelManu), A3RelManu, new Boolean(n5RelTipTec), new Byte(A5RelTipTec), new Boolean(n4RelNivSen), new Byte(A4RelNivSen), new Boolean(n372RelRekogni), new Boolean(A372RelRekogni), new Boolean(n373RelListRek), new Boolean(A373RelListRek), new Boolean(n379RelTimeOut), new Short(A379RelTimeOut), new Boolean(n381RelPrecisa), new Short(A381RelPrecisa), A24cliPosRP});
					pr_default.readNext(2);
				}
				pr_default.close(2);
			}
		}
		return true;
	}

	protected void gxSyncEvtEMPRES( )
	{
		gxSyncEvt_insertEMPRES();
	}

	/**
	 * Same insert-then-update flow for lines of at least 7 items. Items 1 and 2 are empCGC and its
	 * flag, item 3 is empCodigo, and items 4 to 7 are the empNome and empRazSoc pairs. empCodigo
	 * has no null flag: it is the only parameter of cursor 6 and the last parameter of update 7.
	 */
	protected boolean gxSyncEvt_insertEMPRES( )
	{
		pr_default.execute(4);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 7)
				return false;
			A362empCGC = gxsyncline.item(1) ;
			n362empCGC = false ;
			n362empCGC = GXutil.boolval(gxsyncline.item(2)) ;
			// The cast narrows the parsed long to a short, so "40000" becomes -25536 and is stored
			// that way in both the insert and the match.
			A87empCodigo = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A271empNome = gxsyncline.item(4) ;
			n271empNome = false ;
			n271empNome = GXutil.boolval(gxsyncline.item(5)) ;
			A363empRazSoc = gxsyncline.item(6) ;
			n363empRazSoc = false ;
			n363empRazSoc = GXutil.boolval(gxsyncline.item(7)) ;
			try {
				pr_default.execute(5, new Object[] {new Short(A87empCodigo), new Boolean(n271empNome), A271empNome, new Boolean(n363empRazSoc), A363empRazSoc, new Boolean(n362empCGC), A362empCGC});
				if ( (pr_default.getStatus(5) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxGXException )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 7)
					return false;
				A87empCodigo = (short)(GXutil.lval(gxsyncline.item(3))) ;
				// Cursor 6 is opened with the narrowed empCodigo. Each row it returns gets update
				// 7 with the three flagged pairs, and the cursor is closed once status 101 ends
				// the loop.
				pr_default.execute(6, new Object[] {new Short(A87empCodigo)});
				while ( (pr_default.getStatus(6) != 101) )
				{
					// A42ocrCod is copied to W42ocrCod before update 7 and copied back after it,
					// so the field holds the same value after each pass as before. The update
					// itself takes no ocrCod parameter.
					W42ocrCod = A42ocrCod ;
					pr_default.execute(7, new Object[] {new Boolean(n271empNome), A271empNome, new Boolean(n363empRazSoc), A363empRazSoc, new Boolean(n362empCGC), A362empCGC, new Short(A87empCodigo)});
					A42ocrCod = W42ocrCod ;
					pr_default.readNext(6);
				}
				pr_default.close(6);
			}
		}
		return true;
	}

	protected void gxSyncEvtEmpresaOffline( )
	{
		gxSyncEvt_insertEmpresaOffline();
	}

	/**
	 * Lines need at least 5 items. Item 3 is EmpresaOfflineCod, a short with no null flag:
	 * statement 9 takes it first, and statements 10 and 11 take it as their match value. The
	 * EmpresaOfflineCNPJ and EmpresaOfflineRazao columns each take a value item followed by a flag
	 * item.
	 */
	protected boolean gxSyncEvt_insertEmpresaOffline( )
	{
		pr_default.execute(8);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;
			A365EmpresaOfflineCNPJ = gxsyncline.item(1) ;
			n365EmpresaOfflineCNPJ = false ;
			n365EmpresaOfflineCNPJ = GXutil.boolval(gxsyncline.item(2)) ;
			A364EmpresaOfflineCod = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A366EmpresaOfflineRazao = gxsyncline.item(4) ;
			n366EmpresaOfflineRazao = false ;
			n366EmpresaOfflineRazao = GXutil.boolval(gxsyncline.item(5)) ;
			try {
				pr_default.execute(9, new Object[] {new Short(A364EmpresaOfflineCod), new Boolean(n365EmpresaOfflineCNPJ), A365EmpresaOfflineCNPJ, new Boolean(n366EmpresaOfflineRazao), A366EmpresaOfflineRazao});
				if ( (pr_default.getStatus(9) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxGXException )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 5)
					return false;
				A364EmpresaOfflineCod = (short)(GXutil.lval(gxsyncline.item(3))) ;
				pr_default.execute(10, new Object[] {new Short(A364EmpresaOfflineCod)});
				while ( (pr_default.getStatus(10) != 101) )
				{
					// W44dPhoneId keeps A44dPhoneId across update 11. The tFunDis handler also
					// writes A44dPhoneId, from its item 17, so the value kept here is whatever
					// that handler last stored.
					W44dPhoneId = A44dPhoneId ;
					pr_default.execute(11, new Object[] {new Boolean(n365EmpresaOfflineCNPJ), A365EmpresaOfflineCNPJ, new Boolean(n366EmpresaOfflineRazao), A366EmpresaOfflineRazao, new Short(A364EmpresaOfflineCod)});
					A44dPhoneId = W44dPhoneId ;
					pr_default.readNext(10);
				}
				pr_default.close(10);
			}
		}
		return true;
	}

	protected void gxSyncEvtPARAM( )
	{
		gxSyncEvt_insertPARAM();
	}

	/**
	 * Lines need at least 21 items. Item 1 is parCodigo, the match value, and items 2 to 21 are
	 * ten value and flag pairs. Three of those pairs are not text: parDataT goes through
	 * charToTimeREST, and parHora and parValor go through CommonUtil.decimalVal with "." as the
	 * separator argument.
	 */
	protected boolean gxSyncEvt_insertPARAM( )
	{
		pr_default.execute(12);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 21)
				return false;
			A12parCodigo = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A104parCom = gxsyncline.item(2) ;
			n104parCom = false ;
			n104parCom = GXutil.boolval(gxsyncline.item(3)) ;
			// parDataT is filled by charToTimeREST, while date columns elsewhere, such as
			// funNasDat, use charToDateREST. Keep each column's converter when the layout changes.
			A101parDataT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			n101parDataT = false ;
			n101parDataT = GXutil.boolval(gxsyncline.item(5)) ;
			A99parHora = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			n99parHora = false ;
			n99parHora = GXutil.boolval(gxsyncline.item(7)) ;
			A102parMemo = gxsyncline.item(8) ;
			n102parMemo = false ;
			n102parMemo = GXutil.boolval(gxsyncline.item(9)) ;
			A97parNome = gxsyncline.item(10) ;
			n97parNome = false ;
			n97parNome = GXutil.boolval(gxsyncline.item(11)) ;
			// parNumero is a long column, so the result of GXutil.lval is kept without a cast. A
			// value above the int range, such as "3000000000", stays exact here, unlike the int
			// columns elsewhere.
			A98parNumero = GXutil.lval(gxsyncline.item(12)) ;
			n98parNumero = false ;
			n98parNumero = GXutil.boolval(gxsyncline.item(13)) ;
			A13parObs = gxsyncline.item(14) ;
			n13parObs = false ;
			n13parObs = GXutil.boolval(gxsyncline.item(15)) ;
			A105parSen = gxsyncline.item(16) ;
			n105parSen = false ;
			n105parSen = GXutil.boolval(gxsyncline.item(17)) ;
			A103parTipo = gxsyncline.item(18) ;
			n103parTipo = false ;
			n103parTipo = GXutil.boolval(gxsyncline.item(19)) ;
			A100parValor = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
			n100parValor = false ;
			n100parValor = GXutil.boolval(gxsyncline.item(21)) ;
			try {
				// The insert sends parCodigo first and then the pairs in attribute order from
				// parNome to parSen, which is not the order of the line. Update 15 repeats that
				// pair list and appends parCodigo.
				pr_default.execute(13, new Object[] {new Short(A12parCodigo), new Boolean(n97parNome), A97parNome, new Boolean(n98parNumero), new Long(A98parNumero), new Boolean(n99parHora), A99parHora, new Boolean(n100parValor), A100parValor, new Boolean(n13parObs), A13parObs, new Boolean(n101parDataT), A101parDataT, new Boolean(n102parMemo), A102parMemo, new Boolean(n103parTipo), A103parTipo, new Boolean(n104parCom), A104parCom, new Boolean(n105parSen), A105parSen});
				if ( (pr_default.getStatus(13) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxGXException )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 21)
					return false;
				A12parCodigo = (short)(GXutil.lval(gxsyncline.item(1))) ;
				pr_default.execute(14, new Object[] {new Short(A12parCodigo)});
				while ( (pr_default.getStatus(14) != 101) )
				{
					// A3RelManu is saved and restored around update 15, and n3RelManu is set to
					// false both before and after the update. After each pass n3RelManu is
					// therefore false, whatever T20007 last stored there.
					W3RelManu = A3RelManu ;
					n3RelManu = false ;
					pr_default.execute(15, new Object[] {new Boolean(n97parNome), A97parNome, new Boolean(n98parNumero), new Long(A98parNumero), new Boolean(n99parHora), A99parHora, new Boolean(n100parValor), A100parValor, new Boolean(n13parObs), A13parObs, new Boolean(n101parDataT), A101parDataT, new Boolean(n102parMemo), A102parMemo, new Boolean(n103parTipo), A103parTipo, new Boolean(n104parCom), A104parCom, new Boolean(n105parSen), A105parSen, new Short(A12parCodigo)});
					A3RelManu = W3RelManu ;
					n3RelManu = false ;
					pr_default.readNext(14);
				}
				pr_default.close(14);
			}
		}
		return true;
	}

	protected void gxSyncEvtFUNC( )
	{
		gxSyncEvt_insertFUNC();
	}

	/**
	 * Lines need at least 17 items. funCodigo, item 7, has no flag and is the match value.
	 * carCodigo and funemp are short columns with flags, funNasDat is converted with
	 * charToDateREST, and the remaining columns are text pairs.
	 */
	protected boolean gxSyncEvt_insertFUNC( )
	{
		pr_default.execute(16);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 17)
				return false;
			A375FunIntReko = gxsyncline.item(1) ;
			n375FunIntReko = false ;
			n375FunIntReko = GXutil.boolval(gxsyncline.item(2)) ;
			A376carCodigo = (short)(GXutil.lval(gxsyncline.item(3))) ;
			n376carCodigo = false ;
			n376carCodigo = GXutil.boolval(gxsyncline.item(4)) ;
			A106funCIC = gxsyncline.item(5) ;
			n106funCIC = false ;
			n106funCIC = GXutil.boolval(gxsyncline.item(6)) ;
			A11funCodigo = gxsyncline.item(7) ;
			A114funNasDat = GXutil.charToDateREST( gxsyncline.item(8)) ;
			n114funNasDat = false ;
			n114funNasDat = GXutil.boolval(gxsyncline.item(9)) ;
			A377funNomGue = gxsyncline.item(10) ;
			n377funNomGue = false ;
			n377funNomGue = GXutil.boolval(gxsyncline.item(11)) ;
			A93funNome = gxsyncline.item(12) ;
			n93funNome = false ;
			n93funNome = GXutil.boolval(gxsyncline.item(13)) ;
			A94funStt = gxsyncline.item(14) ;
			n94funStt = false ;
			n94funStt = GXutil.boolval(gxsyncline.item(15)) ;
			A176funemp = (short)(GXutil.lval(gxsyncline.item(16))) ;
			n176funemp = false ;
			n176funemp = GXutil.boolval(gxsyncline.item(17)) ;
			try {
				// funCodigo goes first in the insert and last in update 19. Between them, both
				// statements list the same nine flag and value pairs in the same order.
				pr_default.execute(17, new Object[] {A11funCodigo, new Boolean(n93funNome), A93funNome, new Boolean(n94funStt), A94funStt, new Boolean(n106funCIC), A106funCIC, new Boolean(n114funNasDat), A114funNasDat, new Boolean(n176funemp), new Short(A176funemp), new Boolean(n375FunIntReko), A375FunIntReko, new Boolean(n377funNomGue), A377funNomGue, new Boolean(n376carCodigo), new Short(A376carCodigo)});
				if ( (pr_default.getStatus(17) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxGXException )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 17)
					return false;
				A11funCodigo = gxsyncline.item(7) ;
				pr_default.execute(18, new Object[] {A11funCodigo});
				while ( (pr_default.getStatus(18) != 101) )
				{
					// A1nSync is saved around update 19, and n1nSync is set to false before and
					// after it. The byte value written by TAgeAneT survives this loop, but its
					// null flag does not.
					W1nSync = A1nSync ;
					n1nSync = false ;
					pr_default.execute(19, new Object[] {new Boolean(n93funNome), A93funNome, new Boolean(n94funStt), A94funStt, new Boolean(n106funCIC), A106funCIC, new Boolean(n114funNasDat), A114funNasDat, new Boolean(n176funemp), new Short(A176funemp), new Boolean(n375FunIntReko), A375FunIntReko, new Boolean(n377funNomGue), A377funNomGue, new Boolean(n376carCodigo), new Short(A376carCodigo), A11funCodigo});
					A1nSync = W1nSync ;
					n1nSync = false ;
					pr_default.readNext(18);
				}
				pr_default.close(18);
			}
		}
		return true;
	}

	protected void gxSyncEvtFuncSen( )
	{
		gxSyncEvt_insertFuncSen();
	}

	/**
	 * Lines need at least 7 items, and three of them form the match: FuncSenApp (item 1),
	 * FuncSenId (item 4, a long kept without a cast) and funcSenCod (item 7). Only FuncSenDat and
	 * FuncSenha carry null flags, and only those two columns go to update 23.
	 */
	protected boolean gxSyncEvt_insertFuncSen( )
	{
		pr_default.execute(20);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 7)
				return false;
			A22FuncSenApp = gxsyncline.item(1) ;
			A116FuncSenDat = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			n116FuncSenDat = false ;
			n116FuncSenDat = GXutil.boolval(gxsyncline.item(3)) ;
			A23FuncSenId = GXutil.lval(gxsyncline.item(4)) ;
			A115FuncSenha = gxsyncline.item(5) ;
			n115FuncSenha = false ;
			n115FuncSenha = GXutil.boolval(gxsyncline.item(6)) ;
			A21funcSenCod = gxsyncline.item(7) ;
			try {
				// The three match values come first, in the order funcSenCod, FuncSenApp,
				// FuncSenId, which differs from their order in the line. Cursor 22 and the tail of
				// update 23 use that same order.
				pr_default.execute(21, new Object[] {A21funcSenCod, A22FuncSenApp, new Long(A23FuncSenId), new Boolean(n115FuncSenha), A115FuncSenha, new Boolean(n116FuncSenDat), A116FuncSenDat});
				if ( (pr_default.getStatus(21) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxGXException )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 7)
					return false;
				A22FuncSenApp = gxsyncline.item(1) ;
				A23FuncSenId = GXutil.lval(gxsyncline.item(4)) ;
				A21funcSenCod = gxsyncline.item(7) ;
				pr_default.execute(22, new Object[] {A21funcSenCod, A22FuncSenApp, new Long(A23FuncSenId)});
				while ( (pr_default.getStatus(22) != 101) )
				{
					pr_default.execute(23, new Object[] {new Boolean(n115FuncSenha), A115FuncSenha, new Boolean(n116FuncSenDat), A116FuncSenDat, A21funcSenCod, A22FuncSenApp, new Long(A23FuncSenId)});
					pr_default.readNext(22);
				}
				pr_default.close(22);
			}
		}
		return true;
	}

	protected void gxSyncEvtAppMsg( )
	{
		gxSyncEvt_insertAppMsg();
	}

	/**
	 * Lines need at least 13 items. Five of them form the match: AppDisId (1), AppMsgSeq (2),
	 * appCliCod (7), appFunCod (8) and appPosCod (13). The statements take them as appFunCod,
	 * appCliCod, appPosCod, AppDisId, AppMsgSeq. appMsgDe and appMsgAte are converted with
	 * charToTimeREST.
	 */
	protected boolean gxSyncEvt_insertAppMsg( )
	{
		pr_default.execute(24);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 13)
			{
				return false;
			}
			A19AppDisId = gxsyncline.item( 1);
			A20AppMsgSeq = GXutil.lval(gxsyncline.item( 2));
			A109AppMsgStt = gxsyncline.item( 3);
			n109AppMsgStt = false;
			n109AppMsgStt = GXutil.boolval(gxsyncline.item( 4));
			A108AppTexto = gxsyncline.item( 5);
			n108AppTexto = false;
			n108AppTexto = GXutil.boolval(gxsyncline.item( 6));
			// The int cast wraps values beyond the int range: "3000000000" becomes -1294967296,
			// and that wrapped number is what the insert and the match use.
			A17appCliCod = (int) GXutil.lval(gxsyncline.item( 7));
			A16appFunCod = gxsyncline.item( 8);
			A113appMsgAte = GXutil.charToTimeREST(gxsyncline.item( 9));
			n113appMsgAte = false;
			n113appMsgAte = GXutil.boolval(gxsyncline.item( 10));
			A112appMsgDe = GXutil.charToTimeREST(gxsyncline.item( 11));
			n112appMsgDe = false;
			n112appMsgDe = GXutil.boolval(gxsyncline.item( 12));
			A18appPosCod = (short) GXutil.lval(gxsyncline.item( 13));
			try
			{
				pr_default.execute(25, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), new Boolean(n108AppTexto), A108AppTexto, new Boolean(n109AppMsgStt), A109AppMsgStt, new Boolean(n112appMsgDe), A112appMsgDe, new Boolean(n113appMsgAte), A113appMsgAte});
				if ( (pr_default.getStatus(25) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 13)
				{
					return false;
				}
				A19AppDisId = gxsyncline.item( 1);
				A20AppMsgSeq = GXutil.lval(gxsyncline.item( 2));
				A17appCliCod = (int) GXutil.lval(gxsyncline.item( 7));
				A16appFunCod = gxsyncline.item( 8);
				A18appPosCod = (short) GXutil.lval(gxsyncline.item( 13));
				// Cursor 26 gets the five match values in the same order as the insert's first
				// five parameters, so a row inserted from a line is the row this cursor finds for
				// it.
				pr_default.execute(26, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
				while ( (pr_default.getStatus(26) != 101) )
				{
					// W4RelNivSen keeps A4RelNivSen across update 27, and n4RelNivSen is set to
					// false before and after it. The byte T20007 parsed from its item 7 is kept,
					// but its flag is not.
					W4RelNivSen = A4RelNivSen ;
					n4RelNivSen = false ;
					pr_default.execute(27, new Object[] {new Boolean(n108AppTexto), A108AppTexto, new Boolean(n109AppMsgStt), A109AppMsgStt, new Boolean(n112appMsgDe), A112appMsgDe, new Boolean(n113appMsgAte), A113appMsgAte, A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
					A4RelNivSen = W4RelNivSen ;
					n4RelNivSen = false ;
					pr_default.readNext(26);
				}
				pr_default.close(26);
			}
		}
		return true;
	}

	protected void gxSyncEvtClientol( )
	{
		gxSyncEvt_insertClientol();
	}

	/**
	 * Lines need at least 7 items. cliCodPos (5), cliCodigo (6) and cliPosRP (7) form the match
	 * and have no flags. CliRPRDia is a byte column, so "130" is stored as -126.
	 */
	protected boolean gxSyncEvt_insertClientol( )
	{
		pr_default.execute(28);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 7)
			{
				return false;
			}
			A272CliRPRAss = gxsyncline.item( 1);
			n272CliRPRAss = false;
			n272CliRPRAss = GXutil.boolval(gxsyncline.item( 2));
			A273CliRPRDia = (byte) GXutil.lval(gxsyncline.item( 3));
			n273CliRPRDia = false;
			n273CliRPRDia = GXutil.boolval(gxsyncline.item( 4));
			A35cliCodPos = (short) GXutil.lval(gxsyncline.item( 5));
			A34cliCodigo = (int) GXutil.lval(gxsyncline.item( 6));
			A24cliPosRP = gxsyncline.item( 7);
			try
			{
				pr_default.execute(29, new Object[] {new Integer(A34cliCodigo), new Short(A35cliCodPos), A24cliPosRP, new Boolean(n272CliRPRAss), A272CliRPRAss, new Boolean(n273CliRPRDia), new Byte(A273CliRPRDia)});
				if ( (pr_default.getStatus(29) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 7)
				{
					return false;
				}
				A35cliCodPos = (short) GXutil.lval(gxsyncline.item( 5));
				A34cliCodigo = (int) GXutil.lval(gxsyncline.item( 6));
				A24cliPosRP = gxsyncline.item( 7);
				// The match order is cliCodigo, cliCodPos, cliPosRP, the reverse of their order in
				// the line. Update 31 appends the three in that same order.
				pr_default.execute(30, new Object[] {new Integer(A34cliCodigo), new Short(A35cliCodPos), A24cliPosRP});
				while ( (pr_default.getStatus(30) != 101) )
				{
					// A40PapCod is saved in W40PapCod and restored after update 31, so the value a
					// tPapel handler left there is unchanged when this loop ends.
					W40PapCod = A40PapCod ;
					pr_default.execute(31, new Object[] {new Boolean(n272CliRPRAss), A272CliRPRAss, new Boolean(n273CliRPRDia), new Byte(A273CliRPRDia), new Integer(A34cliCodigo), new Short(A35cliCodPos), A24cliPosRP});
					A40PapCod = W40PapCod ;
					pr_default.readNext(30);
				}
				pr_default.close(30);
			}
		}
		return true;
	}

	protected void gxSyncEvtEquipeFU( )
	{
		gxSyncEvt_insertEquipeFU();
	}

	/**
	 * Each line needs only 2 items: EquipeID (item 1, long) and funCodigo (item 2). The insert
	 * sends just those two values, so a line carries nothing beyond its match values.
	 */
	protected boolean gxSyncEvt_insertEquipeFU( )
	{
		pr_default.execute(32);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2)
			{
				return false;
			}
			A61EquipeID = GXutil.lval(gxsyncline.item( 1));
			A11funCodigo = gxsyncline.item( 2);
			try
			{
				pr_default.execute(33, new Object[] {new Long(A61EquipeID), A11funCodigo});
				if ( (pr_default.getStatus(33) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 2)
				{
					return false;
				}
				A61EquipeID = GXutil.lval(gxsyncline.item( 1));
				A11funCodigo = gxsyncline.item( 2);
				pr_default.execute(34, new Object[] {new Long(A61EquipeID), A11funCodigo});
				while ( (pr_default.getStatus(34) != 101) )
				{
					W24cliPosRP = A24cliPosRP ;
					A24cliPosRP = W24cliPosRP ;
					pr_default.readNext(34);
				}
				pr_default.close(34);
			}
		}
		return true;
	}

	protected void gxSyncEvtEquipe( )
	{
		gxSyncEvt_insertEquipe();
	}

	/**
	 * Lines need at least 5 items. EquipeID, at item 3, is the match value, and EquipeDesc and
	 * EquipeLid are text pairs. A61EquipeID is also written by EquipeFU, so after this handler it
	 * holds the id from the last line read here.
	 */
	protected boolean gxSyncEvt_insertEquipe( )
	{
		pr_default.execute(35);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5)
			{
				return false;
			}
			A205EquipeDesc = gxsyncline.item( 1);
			n205EquipeDesc = false;
			n205EquipeDesc = GXutil.boolval(gxsyncline.item( 2));
			A61EquipeID = GXutil.lval(gxsyncline.item( 3));
			A195EquipeLid = gxsyncline.item( 4);
			n195EquipeLid = false;
			n195EquipeLid = GXutil.boolval(gxsyncline.item( 5));
			try
			{
				pr_default.execute(36, new Object[] {new Long(A61EquipeID), new Boolean(n205EquipeDesc), A205EquipeDesc, new Boolean(n195EquipeLid), A195EquipeLid});
				if ( (pr_default.getStatus(36) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 5)
				{
					return false;
				}
				A61EquipeID = GXutil.lval(gxsyncline.item( 3));
				pr_default.execute(37, new Object[] {new Long(A61EquipeID)});
				while ( (pr_default.getStatus(37) != 101) )
				{
					// A27EtqCPCli is kept across update 38 through W27EtqCPCli. The int last set
					// by TETQCP is unchanged by this loop.
					W27EtqCPCli = A27EtqCPCli ;
					pr_default.execute(38, new Object[] {new Boolean(n205EquipeDesc), A205EquipeDesc, new Boolean(n195EquipeLid), A195EquipeLid, new Long(A61EquipeID)});
					A27EtqCPCli = W27EtqCPCli ;
					pr_default.readNext(37);
				}
				pr_default.close(37);
			}
		}
		return true;
	}

	protected void gxSyncEvtAGEEXES( )
	{
		gxSyncEvt_insertAGEEXES();
	}

	/**
	 * The widest table. Lines need at least 45 items, with AGEID at item 13 as the only match
	 * value and twenty-two value and flag pairs around it. AGEFIM and AGEINI go through
	 * charToTimeREST. AGECLI is cast to int and AGEPOS and AGESEQ to short, while AGEEQP and
	 * RAIOSUB stay long.
	 */
	protected boolean gxSyncEvt_insertAGEEXES( )
	{
		pr_default.execute(39);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 45)
			{
				return false;
			}
			A188AGECLI = (int) GXutil.lval(gxsyncline.item( 1));
			n188AGECLI = false;
			n188AGECLI = GXutil.boolval(gxsyncline.item( 2));
			A206AGECLINOM = gxsyncline.item( 3);
			n206AGECLINOM = false;
			n206AGECLINOM = GXutil.boolval(gxsyncline.item( 4));
			A185AGEDESC = gxsyncline.item( 5);
			n185AGEDESC = false;
			n185AGEDESC = GXutil.boolval(gxsyncline.item( 6));
			A191AGEEQP = GXutil.lval(gxsyncline.item( 7));
			n191AGEEQP = false;
			n191AGEEQP = GXutil.boolval(gxsyncline.item( 8));
			A187AGEFIM = GXutil.charToTimeREST(gxsyncline.item( 9));
			n187AGEFIM = false;
			n187AGEFIM = GXutil.boolval(gxsyncline.item( 10));
			A219AGEFLAG = gxsyncline.item( 11);
			n219AGEFLAG = false;
			n219AGEFLAG = GXutil.boolval(gxsyncline.item( 12));
			A10AGEID = GXutil.lval(gxsyncline.item( 13));
			A186AGEINI = GXutil.charToTimeREST(gxsyncline.item( 14));
			n186AGEINI = false;
			n186AGEINI = GXutil.boolval(gxsyncline.item( 15));
			A193AGEMAT = gxsyncline.item( 16);
			n193AGEMAT = false;
			n193AGEMAT = GXutil.boolval(gxsyncline.item( 17));
			A189AGEPOS = (short) GXutil.lval(gxsyncline.item( 18));
			n189AGEPOS = false;
			n189AGEPOS = GXutil.boolval(gxsyncline.item( 19));
			A207AGEPOSNOM = gxsyncline.item( 20);
			n207AGEPOSNOM = false;
			n207AGEPOSNOM = GXutil.boolval(gxsyncline.item( 21));
			A190AGESEQ = (short) GXutil.lval(gxsyncline.item( 22));
			n190AGESEQ = false;
			n190AGESEQ = GXutil.boolval(gxsyncline.item( 23));
			A192AGESTT = gxsyncline.item( 24);
			n192AGESTT = false;
			n192AGESTT = GXutil.boolval(gxsyncline.item( 25));
			A198LATCLI = gxsyncline.item( 26);
			n198LATCLI = false;
			n198LATCLI = GXutil.boolval(gxsyncline.item( 27));
			A200LATROT = gxsyncline.item( 28);
			n200LATROT = false;
			n200LATROT = GXutil.boolval(gxsyncline.item( 29));
			A202LATSUB = gxsyncline.item( 30);
			n202LATSUB = false;
			n202LATSUB = GXutil.boolval(gxsyncline.item( 31));
			A199LONCLI = gxsyncline.item( 32);
			n199LONCLI = false;
			n199LONCLI = GXutil.boolval(gxsyncline.item( 33));
			A201LONROT = gxsyncline.item( 34);
			n201LONROT = false;
			n201LONROT = GXutil.boolval(gxsyncline.item( 35));
			A203LONSUB = gxsyncline.item( 36);
			n203LONSUB = false;
			n203LONSUB = GXutil.boolval(gxsyncline.item( 37));
			// RAIOSUB keeps the full long from GXutil.lval, like AGEEQP at item 7. Only AGECLI,
			// AGEPOS and AGESEQ in this table are narrowed.
			A204RAIOSUB = GXutil.lval(gxsyncline.item( 38));
			n204RAIOSUB = false;
			n204RAIOSUB = GXutil.boolval(gxsyncline.item( 39));
			A222RESAGECOD = gxsyncline.item( 40);
			n222RESAGECOD = false;
			n222RESAGECOD = GXutil.boolval(gxsyncline.item( 41));
			A221RESAGENOM = gxsyncline.item( 42);
			n221RESAGENOM = false;
			n221RESAGENOM = GXutil.boolval(gxsyncline.item( 43));
			A220TIPRESAGE = gxsyncline.item( 44);
			n220TIPRESAGE = false;
			n220TIPRESAGE = GXutil.boolval(gxsyncline.item( 45));
			try
			{
				// AGEID comes first, then the pairs from AGEDESC to RESAGECOD in the listed order,
				// which matches neither the line order nor strict attribute numbering. Update 42
				// repeats this list and appends AGEID, so a change to one list must be copied to
				// the other.
				pr_default.execute(40, new Object[] {new Long(A10AGEID), new Boolean(n185AGEDESC), A185AGEDESC, new Boolean(n186AGEINI), A186AGEINI, new Boolean(n187AGEFIM), A187AGEFIM, new Boolean(n188AGECLI), new Integer(A188AGECLI), new Boolean(n206AGECLINOM), A206AGECLINOM, new Boolean(n189AGEPOS), new Short(A189AGEPOS), new Boolean(n207AGEPOSNOM), A207AGEPOSNOM, new Boolean(n190AGESEQ), new Short(A190AGESEQ), new Boolean(n191AGEEQP), new Long(A191AGEEQP), new Boolean(n192AGESTT), A192AGESTT, new Boolean(n193AGEMAT), A193AGEMAT, new Boolean(n198LATCLI), A198LATCLI, new Boolean(n199LONCLI), A199LONCLI, new Boolean(n200LATROT), A200LATROT, new Boolean(n201LONROT), A201LONROT, new Boolean(n202LATSUB), A202LATSUB, new Boolean(n203LONSUB), A203LONSUB, new Boolean(n204RAIOSUB), new Long(A204RAIOSUB), new Boolean(n219AGEFLAG), A219AGEFLAG, new Boolean(n220TIPRESAGE), A220TIPRESAGE, new Boolean(n221RESAGENOM), A221RESAGENOM, new Boolean(n222RESAGECOD), A222RESAGECOD});
				if ( (pr_default.getStatus(40) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 45)
				{
					return false;
				}
				A10AGEID = GXutil.lval(gxsyncline.item( 13));
				pr_default.execute(41, new Object[] {new Long(A10AGEID)});
				while ( (pr_default.getStatus(41) != 101) )
				{
					// W26EtqCPCod keeps A26EtqCPCod across update 42. That field is also set from
					// TETQCP item 4, and this loop leaves that value unchanged.
					W26EtqCPCod = A26EtqCPCod ;
					pr_default.execute(42, new Object[] {new Boolean(n185AGEDESC), A185AGEDESC, new Boolean(n186AGEINI), A186AGEINI, new Boolean(n187AGEFIM), A187AGEFIM, new Boolean(n188AGECLI), new Integer(A188AGECLI), new Boolean(n206AGECLINOM), A206AGECLINOM, new Boolean(n189AGEPOS), new Short(A189AGEPOS), new Boolean(n207AGEPOSNOM), A207AGEPOSNOM, new Boolean(n190AGESEQ), new Short(A190AGESEQ), new Boolean(n191AGEEQP), new Long(A191AGEEQP), new Boolean(n192AGESTT), A192AGESTT, new Boolean(n193AGEMAT), A193AGEMAT, new Boolean(n198LATCLI), A198LATCLI, new Boolean(n199LONCLI), A199LONCLI, new Boolean(n200LATROT), A200LATROT, new Boolean(n201LONROT), A201LONROT, new Boolean(n202LATSUB), A202LATSUB, new Boolean(n203LONSUB), A203LONSUB, new Boolean(n204RAIOSUB), new Long(A204RAIOSUB), new Boolean(n219AGEFLAG), A219AGEFLAG, new Boolean(n220TIPRESAGE), A220TIPRESAGE, new Boolean(n221RESAGENOM), A221RESAGENOM, new Boolean(n222RESAGECOD), A222RESAGECOD, new Long(A10AGEID)});
					A26EtqCPCod = W26EtqCPCod ;
					pr_default.readNext(41);
				}
				pr_default.close(41);
			}
		}
		return true;
	}

	protected void gxSyncEvtTETQCP( )
	{
		gxSyncEvt_insertTETQCP();
	}

	/**
	 * Lines need at least 11 items. EtqCPCli (1, int), EtqCPCod (4, text) and EtqCPPos (9, short)
	 * form the match and are passed in the order EtqCPCod, EtqCPCli, EtqCPPos. EtqCPCmt, EtqCPDes,
	 * EtqCPGeo and EtqCPStt are text pairs.
	 */
	protected boolean gxSyncEvt_insertTETQCP( )
	{
		pr_default.execute(43);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 11 )
				return false;
			A27EtqCPCli = (int)GXutil.lval( gxsyncline.item(1));
			A133EtqCPCmt = gxsyncline.item(2);
			n133EtqCPCmt = false;
			n133EtqCPCmt = GXutil.boolval(gxsyncline.item(3));
			A26EtqCPCod = gxsyncline.item(4);
			A130EtqCPDes = gxsyncline.item(5);
			n130EtqCPDes = false;
			n130EtqCPDes = GXutil.boolval(gxsyncline.item(6));
			A131EtqCPGeo = gxsyncline.item(7);
			n131EtqCPGeo = false;
			n131EtqCPGeo = GXutil.boolval(gxsyncline.item(8));
			A28EtqCPPos = (short)GXutil.lval( gxsyncline.item(9));
			A132EtqCPStt = gxsyncline.item(10);
			n132EtqCPStt = false;
			n132EtqCPStt = GXutil.boolval(gxsyncline.item(11));
			try {
				pr_default.execute(44, new Object[] {A26EtqCPCod, new Integer(A27EtqCPCli), new Short(A28EtqCPPos), new Boolean(n130EtqCPDes), A130EtqCPDes, new Boolean(n131EtqCPGeo), A131EtqCPGeo, new Boolean(n132EtqCPStt), A132EtqCPStt, new Boolean(n133EtqCPCmt), A133EtqCPCmt});
				if ( (pr_default.getStatus(44) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 11 )
					return false;
				A27EtqCPCli = (int)GXutil.lval( gxsyncline.item(1));
				A26EtqCPCod = gxsyncline.item(4);
				A28EtqCPPos = (short)GXutil.lval( gxsyncline.item(9));
				pr_default.execute(45, new Object[] {A26EtqCPCod, new Integer(A27EtqCPCli), new Short(A28EtqCPPos)});
				while ( (pr_default.getStatus(45) != 101) )
				{
					// W11funCodigo keeps A11funCodigo across update 46, so the funCodigo last read
					// by FUNC, EquipeFU, tPapelFu or FunPont survives this loop.
					W11funCodigo = A11funCodigo;
					pr_default.execute(46, new Object[] {new Boolean(n130EtqCPDes), A130EtqCPDes, new Boolean(n131EtqCPGeo), A131EtqCPGeo, new Boolean(n132EtqCPStt), A132EtqCPStt, new Boolean(n133EtqCPCmt), A133EtqCPCmt, A26EtqCPCod, new Integer(A27EtqCPCli), new Short(A28EtqCPPos)});
					A11funCodigo = W11funCodigo;
					pr_default.readNext(45);
				}
				pr_default.close(45);
			}
		}
		return true;
	}

	protected void gxSyncEvtCLIENTES( )
	{
		gxSyncEvt_insertCLIENTES();
	}

	/**
	 * Lines need at least 11 items, with cliCodigo at item 5 as the int match value and five text
	 * pairs around it: cliCGC, cliCPF, cliFJ, cliNome and cliStt.
	 */
	protected boolean gxSyncEvt_insertCLIENTES( )
	{
		pr_default.execute(47);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 11 )
				return false;
			A137cliCGC = gxsyncline.item(1);
			n137cliCGC = false;
			n137cliCGC = GXutil.boolval(gxsyncline.item(2));
			A141cliCPF = gxsyncline.item(3);
			n141cliCPF = false;
			n141cliCPF = GXutil.boolval(gxsyncline.item(4));
			A34cliCodigo = (int)GXutil.lval( gxsyncline.item(5));
			A140cliFJ = gxsyncline.item(6);
			n140cliFJ = false;
			n140cliFJ = GXutil.boolval(gxsyncline.item(7));
			A110cliNome = gxsyncline.item(8);
			n110cliNome = false;
			n110cliNome = GXutil.boolval(gxsyncline.item(9));
			A138cliStt = gxsyncline.item(10);
			n138cliStt = false;
			n138cliStt = GXutil.boolval(gxsyncline.item(11));
			try {
				pr_default.execute(48, new Object[] {new Integer(A34cliCodigo), new Boolean(n110cliNome), A110cliNome, new Boolean(n137cliCGC), A137cliCGC, new Boolean(n138cliStt), A138cliStt, new Boolean(n140cliFJ), A140cliFJ, new Boolean(n141cliCPF), A141cliCPF});
				if ( (pr_default.getStatus(48) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 11 )
					return false;
				A34cliCodigo = (int)GXutil.lval( gxsyncline.item(5));
				pr_default.execute(49, new Object[] {new Integer(A34cliCodigo)});
				while ( (pr_default.getStatus(49) != 101) )
				{
					// A13parObs is saved and restored around update 50, and n13parObs is set to
					// false on both sides. After each pass n13parObs is false, whatever PARAM
					// stored there.
					W13parObs = A13parObs;
					n13parObs = false;
					pr_default.execute(50, new Object[] {new Boolean(n110cliNome), A110cliNome, new Boolean(n137cliCGC), A137cliCGC, new Boolean(n138cliStt), A138cliStt, new Boolean(n140cliFJ), A140cliFJ, new Boolean(n141cliCPF), A141cliCPF, new Integer(A34cliCodigo)});
					A13parObs = W13parObs;
					n13parObs = false;
					pr_default.readNext(49);
				}
				pr_default.close(49);
			}
		}
		return true;
	}

	protected void gxSyncEvtOco( )
	{
		gxSyncEvt_insertOco();
	}

	/**
	 * Lines need at least 5 items: ocrCod at item 1 as a short, then the ocrDes and ocrTip pairs.
	 * A42ocrCod is the same field that EMPRES saves and restores around its updates.
	 */
	protected boolean gxSyncEvt_insertOco( )
	{
		pr_default.execute(51);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5 )
				return false;
			A42ocrCod = (short)GXutil.lval( gxsyncline.item(1));
			A156ocrDes = gxsyncline.item(2);
			n156ocrDes = false;
			n156ocrDes = GXutil.boolval(gxsyncline.item(3));
			A172ocrTip = gxsyncline.item(4);
			n172ocrTip = false;
			n172ocrTip = GXutil.boolval(gxsyncline.item(5));
			try {
				pr_default.execute(52, new Object[] {new Short(A42ocrCod), new Boolean(n156ocrDes), A156ocrDes, new Boolean(n172ocrTip), A172ocrTip});
				if ( (pr_default.getStatus(52) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5 )
					return false;
				A42ocrCod = (short)GXutil.lval( gxsyncline.item(1));
				pr_default.execute(53, new Object[] {new Short(A42ocrCod)});
				while ( (pr_default.getStatus(53) != 101) )
				{
					// A18appPosCod is kept through W18appPosCod across update 54. That field is
					// also set by AppMsg and AppMsgMs.
					W18appPosCod = A18appPosCod;
					pr_default.execute(54, new Object[] {new Boolean(n156ocrDes), A156ocrDes, new Boolean(n172ocrTip), A172ocrTip, new Short(A42ocrCod)});
					A18appPosCod = W18appPosCod;
					pr_default.readNext(53);
				}
				pr_default.close(53);
			}
		}
		return true;
	}

	protected void gxSyncEvtLogMobile( )
	{
		gxSyncEvt_insertLogMobile();
	}

	/**
	 * Walks cursor 56 over the stored rows before statement 55 and the lines. Each line needs at
	 * least 9 items, with IdLogMobile at item 7 as the match value. The line's BlobLogMobile path
	 * is registered with SQLAndroidBlobFileHelper as inserted before the insert, and again before
	 * each fallback update.
	 */
	protected boolean gxSyncEvt_insertLogMobile( )
	{
		/* Mark the blobs of the current rows for deletion */
		pr_default.execute(56);
		while ( (pr_default.getStatus(56) != 101) )
		{
			{
				// Cursor 56 writes each fetched row into VPLOFFLINE58_A368BlobLogMobile, which
				// initialize() places at slot 56 of the provider's buffer list. Element 0 is the
				// array's only slot, so it holds the row just fetched.
				A368BlobLogMobile_aux = VPLOFFLINE58_A368BlobLogMobile[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A368BlobLogMobile_aux);
			}
			pr_default.readNext(56);
		}
		pr_default.close(56);
		// Statement 55 runs only after cursor 56 is closed, and before any line is read.
		pr_default.execute(55);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 9 )
				return false;
			A368BlobLogMobile = gxsyncline.item(1);
			n368BlobLogMobile = false;
			n368BlobLogMobile = GXutil.boolval(gxsyncline.item(2));
			A369ExtLogMobile = gxsyncline.item(3);
			n369ExtLogMobile = false;
			n369ExtLogMobile = GXutil.boolval(gxsyncline.item(4));
			A370FaceLogMobile = gxsyncline.item(5);
			n370FaceLogMobile = false;
			n370FaceLogMobile = GXutil.boolval(gxsyncline.item(6));
			A367IdLogMobile = (short)GXutil.lval( gxsyncline.item(7));
			A371msgLobMobile = gxsyncline.item(8);
			n371msgLobMobile = false;
			n371msgLobMobile = GXutil.boolval(gxsyncline.item(9));
			try {
				// The path is registered before the insert runs, so it is registered even when the
				// insert then reports status 1 or throws.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A368BlobLogMobile);
				pr_default.execute(57, new Object[] {new Short(A367IdLogMobile), new Boolean(n368BlobLogMobile), A368BlobLogMobile, new Boolean(n369ExtLogMobile), A369ExtLogMobile, new Boolean(n370FaceLogMobile), A370FaceLogMobile, new Boolean(n371msgLobMobile), A371msgLobMobile});
				if ( (pr_default.getStatus(57) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 9 )
					return false;
				A367IdLogMobile = (short)GXutil.lval( gxsyncline.item(7));
				pr_default.execute(58, new Object[] {new Short(A367IdLogMobile)});
				// For each row cursor 58 returns, cursor 59 is opened with the same IdLogMobile to
				// queue that row's stored blob path for deletion. Only then is the new path
				// registered and update 60 run, and cursor 59 is closed before readNext moves
				// cursor 58 on.
				while ( (pr_default.getStatus(58) != 101) )
				{
					// A45dDtMar is saved and restored around the inner cursor and update 60.
					// tFunDis also sets that field from its item 11, and this loop leaves that
					// value unchanged.
					W45dDtMar = A45dDtMar;
					pr_default.execute(59, new Object[] {new Short(A367IdLogMobile)});
					while ( (pr_default.getStatus(59) != 101) )
					{
						{
							A368BlobLogMobile_aux = VPLOFFLINE61_A368BlobLogMobile[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A368BlobLogMobile_aux);
						}
						pr_default.readNext(59);
					}
					pr_default.close(59);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A368BlobLogMobile);
					pr_default.execute(60, new Object[] {new Boolean(n368BlobLogMobile), A368BlobLogMobile, new Boolean(n369ExtLogMobile), A369ExtLogMobile, new Boolean(n370FaceLogMobile), A370FaceLogMobile, new Boolean(n371msgLobMobile), A371msgLobMobile, new Short(A367IdLogMobile)});
					A45dDtMar = W45dDtMar;
					pr_default.readNext(58);
				}
				pr_default.close(58);
			}
		}
		return true;
	}

	protected void gxSyncEvtTWSPARAM( )
	{
		gxSyncEvt_insertTWSPARAM();
	}

	/**
	 * Lines need at least 21 items, with WSPId at item 3 as the match value and WSHttps as the
	 * pair at items 1 and 2. WSPPorta, WSPProcess, WSPTimeOut and WSHttps are short columns, so
	 * "65535" becomes -1 after the cast. The other pairs hold text.
	 */
	protected boolean gxSyncEvt_insertTWSPARAM( )
	{
		pr_default.execute(61);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 21 )
				return false;
			A275WSHttps = (short)GXutil.lval( gxsyncline.item(1));
			n275WSHttps = false;
			n275WSHttps = GXutil.boolval(gxsyncline.item(2));
			A74WSPId = (short)GXutil.lval( gxsyncline.item(3));
			A234WSPPorta = (short)GXutil.lval( gxsyncline.item(4));
			n234WSPPorta = false;
			n234WSPPorta = GXutil.boolval(gxsyncline.item(5));
			A238WSPProcess = (short)GXutil.lval( gxsyncline.item(6));
			n238WSPProcess = false;
			n238WSPProcess = GXutil.boolval(gxsyncline.item(7));
			A237WSPPsw = gxsyncline.item(8);
			n237WSPPsw = false;
			n237WSPPsw = GXutil.boolval(gxsyncline.item(9));
			A233WSPServer = gxsyncline.item(10);
			n233WSPServer = false;
			n233WSPServer = GXutil.boolval(gxsyncline.item(11));
			A241WSPService = gxsyncline.item(12);
			n241WSPService = false;
			n241WSPService = GXutil.boolval(gxsyncline.item(13));
			A240WSPStatus = gxsyncline.item(14);
			n240WSPStatus = false;
			n240WSPStatus = GXutil.boolval(gxsyncline.item(15));
			A239WSPTimeOut = (short)GXutil.lval( gxsyncline.item(16));
			n239WSPTimeOut = false;
			n239WSPTimeOut = GXutil.boolval(gxsyncline.item(17));
			A235WSPUrlBas = gxsyncline.item(18);
			n235WSPUrlBas = false;
			n235WSPUrlBas = GXutil.boolval(gxsyncline.item(19));
			A236WSPUser = gxsyncline.item(20);
			n236WSPUser = false;
			n236WSPUser = GXutil.boolval(gxsyncline.item(21));
			try {
				// WSPId goes first, then the pairs in the order WSPServer to WSHttps. Update 64
				// repeats that list with WSPId appended.
				pr_default.execute(62, new Object[] {new Short(A74WSPId), new Boolean(n233WSPServer), A233WSPServer, new Boolean(n234WSPPorta), new Short(A234WSPPorta), new Boolean(n235WSPUrlBas), A235WSPUrlBas, new Boolean(n236WSPUser), A236WSPUser, new Boolean(n237WSPPsw), A237WSPPsw, new Boolean(n241WSPService), A241WSPService, new Boolean(n238WSPProcess), new Short(A238WSPProcess), new Boolean(n239WSPTimeOut), new Short(A239WSPTimeOut), new Boolean(n240WSPStatus), A240WSPStatus, new Boolean(n275WSHttps), new Short(A275WSHttps)});
				if ( (pr_default.getStatus(62) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 21 )
					return false;
				A74WSPId = (short)GXutil.lval( gxsyncline.item(3));
				pr_default.execute(63, new Object[] {new Short(A74WSPId)});
				while ( (pr_default.getStatus(63) != 101) )
				{
					// A34cliCodigo is kept through W34cliCodigo. That field is set by Clientol,
					// CLIENTES and CLIENTE1, and this loop leaves the last of those values
					// unchanged.
					W34cliCodigo = A34cliCodigo;
					pr_default.execute(64, new Object[] {new Boolean(n233WSPServer), A233WSPServer, new Boolean(n234WSPPorta), new Short(A234WSPPorta), new Boolean(n235WSPUrlBas), A235WSPUrlBas, new Boolean(n236WSPUser), A236WSPUser, new Boolean(n237WSPPsw), A237WSPPsw, new Boolean(n241WSPService), A241WSPService, new Boolean(n238WSPProcess), new Short(A238WSPProcess), new Boolean(n239WSPTimeOut), new Short(A239WSPTimeOut), new Boolean(n240WSPStatus), A240WSPStatus, new Boolean(n275WSHttps), new Short(A275WSHttps), new Short(A74WSPId)});
					A34cliCodigo = W34cliCodigo;
					pr_default.readNext(63);
				}
				pr_default.close(63);
			}
		}
		return true;
	}

	protected void gxSyncEvttPapelPa( )
	{
		gxSyncEvt_inserttPapelPa();
	}

	/**
	 * Lines need at least 6 items. PapAppCod (1) and PapCod (6) are shorts without flags and form
	 * the match, passed as PapCod then PapAppCod. PapAppPer is a text pair and PapAppTip a short
	 * pair.
	 */
	protected boolean gxSyncEvt_inserttPapelPa( )
	{
		pr_default.execute(65);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6 )
				return false;
			A41PapAppCod = (short)GXutil.lval( gxsyncline.item(1));
			A153PapAppPer = gxsyncline.item(2);
			n153PapAppPer = false;
			n153PapAppPer = GXutil.boolval(gxsyncline.item(3));
			A154PapAppTip = (short)GXutil.lval( gxsyncline.item(4));
			n154PapAppTip = false;
			n154PapAppTip = GXutil.boolval(gxsyncline.item(5));
			A40PapCod = (short)GXutil.lval( gxsyncline.item(6));
			try {
				pr_default.execute(66, new Object[] {new Short(A40PapCod), new Short(A41PapAppCod), new Boolean(n153PapAppPer), A153PapAppPer, new Boolean(n154PapAppTip), new Short(A154PapAppTip)});
				if ( (pr_default.getStatus(66) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 6 )
					return false;
				A41PapAppCod = (short)GXutil.lval( gxsyncline.item(1));
				A40PapCod = (short)GXutil.lval( gxsyncline.item(6));
				pr_default.execute(67, new Object[] {new Short(A40PapCod), new Short(A41PapAppCod)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					// A16appFunCod is kept through W16appFunCod across update 68, leaving the
					// value from AppMsg or AppMsgMs in place.
					W16appFunCod = A16appFunCod;
					pr_default.execute(68, new Object[] {new Boolean(n153PapAppPer), A153PapAppPer, new Boolean(n154PapAppTip), new Short(A154PapAppTip), new Short(A40PapCod), new Short(A41PapAppCod)});
					A16appFunCod = W16appFunCod;
					pr_default.readNext(67);
				}
				pr_default.close(67);
			}
		}
		return true;
	}

	protected void gxSyncEvttPapelFu( )
	{
		gxSyncEvt_inserttPapelFu();
	}

	/**
	 * Lines need at least 4 items: the FunPapStt pair, then PapCod (3) and funCodigo (4). These
	 * two form the match and go to the statements as funCodigo then PapCod.
	 */
	protected boolean gxSyncEvt_inserttPapelFu( )
	{
		pr_default.execute(69);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()<4 )
			{
				return false ;
			}
			A225FunPapStt = gxsyncline.item(1) ;
			n225FunPapStt =false;
			n225FunPapStt = GXutil.boolval( gxsyncline.item(2) ) ;
			A40PapCod = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A11funCodigo = gxsyncline.item(4) ;
			try
			{
				pr_default.execute(70, new Object[] {A11funCodigo, new Short(A40PapCod), new Boolean(n225FunPapStt), A225FunPapStt});
				if ( (pr_default.getStatus(70) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException ex_1 )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false ;
				}
				A40PapCod = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A11funCodigo = gxsyncline.item(4) ;
				pr_default.execute(71, new Object[] {A11funCodigo, new Short(A40PapCod)});
				while ( (pr_default.getStatus(71) != 101) )
				{
					// W17appCliCod keeps A17appCliCod across update 72, so the int last read by
					// AppMsg or AppMsgMs is unchanged afterward.
					W17appCliCod = A17appCliCod ;
					pr_default.execute(72, new Object[] {new Boolean(n225FunPapStt), A225FunPapStt, A11funCodigo, new Short(A40PapCod)});
					A17appCliCod = W17appCliCod ;
					pr_default.readNext(71);
				}
				pr_default.close(71);
			}
		}
		return true ;
	}

	protected void gxSyncEvtFunPont( )
	{
		gxSyncEvt_insertFunPont( ) ;
	}

	/**
	 * Lines need at least 15 items. The match is PhoneId (2), TFunPontId (5, long), funCodigo (6)
	 * and funPonData (7, through charToDateREST), passed as funCodigo, PhoneId, funPonData,
	 * TFunPontId. FunPonStt at item 1 has no null flag and is not part of the match, so it goes to
	 * update 76 among the flagged columns.
	 */
	protected boolean gxSyncEvt_insertFunPont( )
	{
		pr_default.execute(73);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()<15 )
			{
				return false ;
			}
			A299FunPonStt = gxsyncline.item(1) ;
			A2PhoneId = gxsyncline.item(2) ;
			A276SyncRP = (short)(GXutil.lval(gxsyncline.item(3))) ;
			n276SyncRP =false;
			n276SyncRP = GXutil.boolval( gxsyncline.item(4) ) ;
			A15TFunPontId = (long)(GXutil.lval( gxsyncline.item(5))) ;
			A11funCodigo = gxsyncline.item(6) ;
			A14funPonData = GXutil.charToDateREST( gxsyncline.item(7)) ;
			A96funPonTime = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			n96funPonTime =false;
			n96funPonTime = GXutil.boolval( gxsyncline.item(9) ) ;
			A374logGeoLoc = gxsyncline.item(10) ;
			n374logGeoLoc =false;
			n374logGeoLoc = GXutil.boolval( gxsyncline.item(11) ) ;
			A118tFunGeoLoc = gxsyncline.item(12) ;
			n118tFunGeoLoc =false;
			n118tFunGeoLoc = GXutil.boolval( gxsyncline.item(13) ) ;
			A214tfunTipo = gxsyncline.item(14) ;
			n214tfunTipo =false;
			n214tfunTipo = GXutil.boolval( gxsyncline.item(15) ) ;
			try
			{
				pr_default.execute(74, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId), new Boolean(n96funPonTime), A96funPonTime, new Boolean(n118tFunGeoLoc), A118tFunGeoLoc, new Boolean(n214tfunTipo), A214tfunTipo, new Boolean(n276SyncRP), new Short(A276SyncRP), A299FunPonStt, new Boolean(n374logGeoLoc), A374logGeoLoc});
				if ( (pr_default.getStatus(74) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException ex_2 )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<15 )
				{
					return false ;
				}
				A2PhoneId = gxsyncline.item(2) ;
				A15TFunPontId = (long)(GXutil.lval( gxsyncline.item(5))) ;
				A11funCodigo = gxsyncline.item(6) ;
				// The date match value is converted from item 7 with the same charToDateREST call
				// the insert used, so cursor 75 receives an equal Date.
				A14funPonData = GXutil.charToDateREST( gxsyncline.item(7)) ;
				pr_default.execute(75, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
				while ( (pr_default.getStatus(75) != 101) )
				{
					// A2PhoneId is saved and restored around update 76. Since it is also one of
					// the update's match parameters, the field holds the same value that cursor 75
					// was opened with.
					W2PhoneId = A2PhoneId ;
					pr_default.execute(76, new Object[] {new Boolean(n96funPonTime), A96funPonTime, new Boolean(n118tFunGeoLoc), A118tFunGeoLoc, new Boolean(n214tfunTipo), A214tfunTipo, new Boolean(n276SyncRP), new Short(A276SyncRP), A299FunPonStt, new Boolean(n374logGeoLoc), A374logGeoLoc, A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
					A2PhoneId = W2PhoneId ;
					pr_default.readNext(75);
				}
				pr_default.close(75);
			}
		}
		return true ;
	}

	protected void gxSyncEvtAppMsgMs( )
	{
		gxSyncEvt_insertAppMsgMs( ) ;
	}

	/**
	 * Lines need at least 7 items, none with a null flag, and all seven columns go to the insert.
	 * AppMsgDat goes through charToTimeREST and appCliCod is cast to int.
	 */
	protected boolean gxSyncEvt_insertAppMsgMs( )
	{
		pr_default.execute(77);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()<7 )
			{
				return false ;
			}
			A19AppDisId = gxsyncline.item(1) ;
			A81AppMsgDat = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			A20AppMsgSeq = (long)(GXutil.lval( gxsyncline.item(3))) ;
			A17appCliCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
			A16appFunCod = gxsyncline.item(5) ;
			A82appFunLog = gxsyncline.item(6) ;
			A18appPosCod = (short)(GXutil.lval(gxsyncline.item(7))) ;
			try
			{
				pr_default.execute(78, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
				if ( (pr_default.getStatus(78) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException ex_3 )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<7 )
				{
					return false ;
				}
				A19AppDisId = gxsyncline.item(1) ;
				A81AppMsgDat = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A20AppMsgSeq = (long)(GXutil.lval( gxsyncline.item(3))) ;
				A17appCliCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A16appFunCod = gxsyncline.item(5) ;
				A82appFunLog = gxsyncline.item(6) ;
				A18appPosCod = (short)(GXutil.lval(gxsyncline.item(7))) ;
				pr_default.execute(79, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
				while ( (pr_default.getStatus(79) != 101) )
				{
					W5RelTipTec = A5RelTipTec ;
					n5RelTipTec = false ;
					A5RelTipTec = W5RelTipTec ;
					n5RelTipTec = false ;
					pr_default.readNext(79);
				}
				pr_default.close(79);
			}
		}
		return true ;
	}

	protected void gxSyncEvtCLIENTE1( )
	{
		gxSyncEvt_insertCLIENTE1( ) ;
	}

	/**
	 * Lines need at least 10 items. cliCodPos (1, short) and cliCodigo (2, int) form the match,
	 * passed as cliCodigo then cliCodPos. Four text pairs follow: cliNomPos, cliPosStt, cliposLat
	 * and cliposLon.
	 */
	protected boolean gxSyncEvt_insertCLIENTE1( )
	{
		pr_default.execute(80);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()<10 )
			{
				return false ;
			}
			A35cliCodPos = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A34cliCodigo = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A111cliNomPos = gxsyncline.item(3) ;
			n111cliNomPos =false;
			n111cliNomPos = GXutil.boolval( gxsyncline.item(4) ) ;
			A139cliPosStt = gxsyncline.item(5) ;
			n139cliPosStt =false;
			n139cliPosStt = GXutil.boolval( gxsyncline.item(6) ) ;
			A196cliposLat = gxsyncline.item(7) ;
			n196cliposLat =false;
			n196cliposLat = GXutil.boolval( gxsyncline.item(8) ) ;
			A197cliposLon = gxsyncline.item(9) ;
			n197cliposLon =false;
			n197cliposLon = GXutil.boolval( gxsyncline.item(10) ) ;
			try
			{
				pr_default.execute(81, new Object[] {new Integer(A34cliCodigo), new Short(A35cliCodPos), new Boolean(n111cliNomPos), A111cliNomPos, new Boolean(n139cliPosStt), A139cliPosStt, new Boolean(n196cliposLat), A196cliposLat, new Boolean(n197cliposLon), A197cliposLon});
				if ( (pr_default.getStatus(81) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException ex_4 )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<10 )
				{
					return false ;
				}
				A35cliCodPos = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A34cliCodigo = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(82, new Object[] {new Integer(A34cliCodigo), new Short(A35cliCodPos)});
				while ( (pr_default.getStatus(82) != 101) )
				{
					// W14funPonData keeps A14funPonData across update 83, leaving the date FunPont
					// last parsed in place.
					W14funPonData = A14funPonData ;
					pr_default.execute(83, new Object[] {new Boolean(n111cliNomPos), A111cliNomPos, new Boolean(n139cliPosStt), A139cliPosStt, new Boolean(n196cliposLat), A196cliposLat, new Boolean(n197cliposLon), A197cliposLon, new Integer(A34cliCodigo), new Short(A35cliCodPos)});
					A14funPonData = W14funPonData ;
					pr_default.readNext(82);
				}
				pr_default.close(82);
			}
		}
		return true ;
	}

	protected void gxSyncEvtTRONDA( )
	{
		gxSyncEvt_insertTRONDA( ) ;
	}

	/**
	 * Lines need at least 15 items. Five of them form the match: RondaDat (5, through
	 * charToDateREST), RondaEtq (6), RondaFun (7), RondaIDP (12) and RondaSeq (15, short), passed
	 * as RondaEtq, RondaFun, RondaDat, RondaSeq, RondaIDP. RondaCli and RondaPos are int pairs,
	 * and RondaHr goes through charToTimeREST.
	 */
	protected boolean gxSyncEvt_insertTRONDA( )
	{
		pr_default.execute(84);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()<15 )
			{
				return false ;
			}
			A145RondaCli = (int)(GXutil.lval(gxsyncline.item(1))) ;
			n145RondaCli =false;
			n145RondaCli = GXutil.boolval( gxsyncline.item(2) ) ;
			A136RondaCmt = gxsyncline.item(3) ;
			n136RondaCmt =false;
			n136RondaCmt = GXutil.boolval( gxsyncline.item(4) ) ;
			A31RondaDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
			A29RondaEtq = gxsyncline.item(6) ;
			A30RondaFun = gxsyncline.item(7) ;
			A135RondaGeo = gxsyncline.item(8) ;
			n135RondaGeo =false;
			n135RondaGeo = GXutil.boolval( gxsyncline.item(9) ) ;
			A134RondaHr = GXutil.charToTimeREST( gxsyncline.item(10)) ;
			n134RondaHr =false;
			n134RondaHr = GXutil.boolval( gxsyncline.item(11) ) ;
			A33RondaIDP = gxsyncline.item(12) ;
			A146RondaPos = (int)(GXutil.lval( gxsyncline.item(13))) ;
			n146RondaPos =false;
			n146RondaPos = GXutil.boolval( gxsyncline.item(14) ) ;
			A32RondaSeq = (short)(GXutil.lval(gxsyncline.item(15))) ;
			try
			{
				pr_default.execute(85, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP, new Boolean(n134RondaHr), A134RondaHr, new Boolean(n145RondaCli), new Integer(A145RondaCli), new Boolean(n146RondaPos), new Integer(A146RondaPos), new Boolean(n135RondaGeo), A135RondaGeo, new Boolean(n136RondaCmt), A136RondaCmt});
				if ( (pr_default.getStatus(85) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException ex_5 )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<15 )
				{
					return false ;
				}
				A31RondaDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
				A29RondaEtq = gxsyncline.item(6) ;
				A30RondaFun = gxsyncline.item(7) ;
				A33RondaIDP = gxsyncline.item(12) ;
				A32RondaSeq = (short)(GXutil.lval(gxsyncline.item(15))) ;
				pr_default.execute(86, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
				while ( (pr_default.getStatus(86) != 101) )
				{
					// W12parCodigo keeps A12parCodigo across update 87, so the code PARAM last
					// read is unchanged by this loop.
					W12parCodigo = A12parCodigo ;
					pr_default.execute(87, new Object[] {new Boolean(n134RondaHr), A134RondaHr, new Boolean(n145RondaCli), new Integer(A145RondaCli), new Boolean(n146RondaPos), new Integer(A146RondaPos), new Boolean(n135RondaGeo), A135RondaGeo, new Boolean(n136RondaCmt), A136RondaCmt, A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
					A12parCodigo = W12parCodigo ;
					pr_default.readNext(86);
				}
				pr_default.close(86);
			}
		}
		return true ;
	}

	protected void gxSyncEvtTFunAtes( )
	{
		gxSyncEvt_insertTFunAtes( ) ;
	}

   /**
    * Same blob handling as LogMobile, applied to ImgAte. Cursor 89 queues every stored path for
    * deletion, statement 88 runs, and then each line's ImgAte path is registered as inserted
    * before its insert. Lines need at least 24 items. APhoneId (1), AfunCodigo (2), DtMarcacao (7)
    * and SeqMarcaca (18) form the match, passed as AfunCodigo, APhoneId, DtMarcacao, SeqMarcaca.
    */
   protected boolean gxSyncEvt_insertTFunAtes( )
   {
      pr_default.execute(89);
      while ( ( (pr_default.getStatus(89) != 101) ) )
      {
         // The assignment inside the call stores each fetched path in A149ImgAte_aux and passes it
         // on in one step; the buffer comes from slot 89, VPLOFFLINE91.
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A149ImgAte_aux=VPLOFFLINE91_A149ImgAte[0] ) ;
         pr_default.readNext(89);
      }
      pr_default.close(89);
      pr_default.execute(88);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline  = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A37APhoneId = gxsyncline.item(1) ;
         A36AfunCodigo = gxsyncline.item(2) ;
         A123DtFimAtes = GXutil.charToDateREST( gxsyncline.item(3) ) ;
         n123DtFimAtes = false ;
         n123DtFimAtes = GXutil.boolval( gxsyncline.item(4) ) ;
         A121DtIniAtes = GXutil.charToDateREST( gxsyncline.item(5) ) ;
         n121DtIniAtes = false ;
         n121DtIniAtes = GXutil.boolval( gxsyncline.item(6) ) ;
         A38DtMarcacao = GXutil.charToDateREST( gxsyncline.item(7) ) ;
         A148FunGeoLoca = gxsyncline.item(8) ;
         n148FunGeoLoca = false ;
         n148FunGeoLoca = GXutil.boolval( gxsyncline.item(9) ) ;
         A124HrFimAtes = GXutil.charToTimeREST( gxsyncline.item(10) ) ;
         n124HrFimAtes = false ;
         n124HrFimAtes = GXutil.boolval( gxsyncline.item(11) ) ;
         A122HrIniAtes = GXutil.charToTimeREST( gxsyncline.item(12) ) ;
         n122HrIniAtes = false ;
         n122HrIniAtes = GXutil.boolval( gxsyncline.item(13) ) ;
         A120HrMarcacao = GXutil.charToTimeREST( gxsyncline.item(14) ) ;
         n120HrMarcacao = false ;
         n120HrMarcacao = GXutil.boolval( gxsyncline.item(15) ) ;
         A149ImgAte = gxsyncline.item(16) ;
         n149ImgAte = false ;
         n149ImgAte = GXutil.boolval( gxsyncline.item(17) ) ;
         // A40000ImgAte_GXI is filled from the same items 16 and 17 as A149ImgAte, so both columns
         // receive identical text and the same null flag.
         A40000ImgAte_GXI = gxsyncline.item(16) ;
         n40000ImgAte_GXI = false ;
         n40000ImgAte_GXI = GXutil.boolval( gxsyncline.item(17) ) ;
         A39SeqMarcaca = GXutil.lval( gxsyncline.item(18) ) ;
         // SyncAM is narrowed to a short like the other Sync columns, so "40000" would be stored
         // as -25536.
         A277SyncAM = (short)(GXutil.lval( gxsyncline.item(19) )) ;
         n277SyncAM = false ;
         n277SyncAM = GXutil.boolval( gxsyncline.item(20) ) ;
         A147aFunAtesta = gxsyncline.item(21) ;
         n147aFunAtesta = false ;
         n147aFunAtesta = GXutil.boolval( gxsyncline.item(22) ) ;
         A144aFunStatus = gxsyncline.item(23) ;
         n144aFunStatus = false ;
         n144aFunStatus = GXutil.boolval( gxsyncline.item(24) ) ;
         try
         {
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A149ImgAte ) ;
            pr_default.execute(90, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca), new Boolean(n120HrMarcacao), A120HrMarcacao, new Boolean(n121DtIniAtes), A121DtIniAtes, new Boolean(n122HrIniAtes), A122HrIniAtes, new Boolean(n123DtFimAtes), A123DtFimAtes, new Boolean(n124HrFimAtes), A124HrFimAtes, new Boolean(n148FunGeoLoca), A148FunGeoLoca, new Boolean(n147aFunAtesta), A147aFunAtesta, new Boolean(n144aFunStatus), A144aFunStatus, new Boolean(n149ImgAte), A149ImgAte, new Boolean(n40000ImgAte_GXI), A40000ImgAte_GXI, new Boolean(n277SyncAM), new Short(A277SyncAM)});
            if ( (pr_default.getStatus(90) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A37APhoneId = gxsyncline.item(1) ;
            A36AfunCodigo = gxsyncline.item(2) ;
            A38DtMarcacao = GXutil.charToDateREST( gxsyncline.item(7) ) ;
            A39SeqMarcaca = GXutil.lval( gxsyncline.item(18) ) ;
            pr_default.execute(91, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
            while ( (pr_default.getStatus(91) != 101) )
            {
               // Inner cursor 92 is opened once for each matched row, with the same four match
               // values, and queues that row's stored ImgAte path for deletion. Only then is the
               // new path registered and update 93 run.
               pr_default.execute(92, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
               while ( (pr_default.getStatus(92) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A149ImgAte_aux=VPLOFFLINE94_A149ImgAte[0] ) ;
                  pr_default.readNext(92);
               }
               pr_default.close(92);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A149ImgAte ) ;
               pr_default.execute(93, new Object[] {new Boolean(n120HrMarcacao), A120HrMarcacao, new Boolean(n121DtIniAtes), A121DtIniAtes, new Boolean(n122HrIniAtes), A122HrIniAtes, new Boolean(n123DtFimAtes), A123DtFimAtes, new Boolean(n124HrFimAtes), A124HrFimAtes, new Boolean(n148FunGeoLoca), A148FunGeoLoca, new Boolean(n147aFunAtesta), A147aFunAtesta, new Boolean(n144aFunStatus), A144aFunStatus, new Boolean(n149ImgAte), A149ImgAte, new Boolean(n40000ImgAte_GXI), A40000ImgAte_GXI, new Boolean(n277SyncAM), new Short(A277SyncAM), A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
               pr_default.readNext(91);
            }
            pr_default.close(91);
         }
      }
      return true ;
   }

   protected void gxSyncEvttCarDis( )
   {
      gxSyncEvt_inserttCarDis();
   }

   /**
    * Lines need at least 6 items: the dObrAnx and dObrAss pairs, then dPapApp (5) and dPapCod (6)
    * as the short match values, passed as dPapCod then dPapApp.
    */
   protected boolean gxSyncEvt_inserttCarDis( )
   {
      pr_default.execute(94);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline  = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A169dObrAnx = gxsyncline.item(1) ;
         n169dObrAnx = false ;
         n169dObrAnx = GXutil.boolval( gxsyncline.item(2) ) ;
         A168dObrAss = gxsyncline.item(3) ;
         n168dObrAss = false ;
         n168dObrAss = GXutil.boolval( gxsyncline.item(4) ) ;
         A53dPapApp = (short)(GXutil.lval( gxsyncline.item(5) )) ;
         A52dPapCod = (short)(GXutil.lval( gxsyncline.item(6) )) ;
         try
         {
            pr_default.execute(95, new Object[] {new Short(A52dPapCod), new Short(A53dPapApp), new Boolean(n168dObrAss), A168dObrAss, new Boolean(n169dObrAnx), A169dObrAnx});
            if ( (pr_default.getStatus(95) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A53dPapApp = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            A52dPapCod = (short)(GXutil.lval( gxsyncline.item(6) )) ;
            pr_default.execute(96, new Object[] {new Short(A52dPapCod), new Short(A53dPapApp)});
            while ( (pr_default.getStatus(96) != 101) )
            {
               // A21funcSenCod is kept through W21funcSenCod across update 97, so the value from
               // FuncSen is unchanged afterward.
               W21funcSenCod = A21funcSenCod ;
               pr_default.execute(97, new Object[] {new Boolean(n168dObrAss), A168dObrAss, new Boolean(n169dObrAnx), A169dObrAnx, new Short(A52dPapCod), new Short(A53dPapApp)});
               A21funcSenCod = W21funcSenCod ;
               pr_default.readNext(96);
            }
            pr_default.close(96);
         }
      }
      return true ;
   }

   protected void gxSyncEvttFunDis( )
   {
      gxSyncEvt_inserttFunDis();
   }

   /**
    * Blob handling applied to dAssDi: cursor 99 queues the stored paths before statement 98. Lines
    * need at least 22 items. The match is dDtMar (11), dFunCodigo (14), dPhoneId (17) and dSeqMar
    * (18), passed as dFunCodigo, dPhoneId, dDtMar, dSeqMar.
    */
   protected boolean gxSyncEvt_inserttFunDis( )
   {
      pr_default.execute(99);
      while ( ( (pr_default.getStatus(99) != 101) ) )
      {
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A166dAssDi_aux=VPLOFFLINE101_A166dAssDi[0] ) ;
         pr_default.readNext(99);
      }
      pr_default.close(99);
      pr_default.execute(98);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline  = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 22 )
         {
            return false ;
         }
         A159DtOco = GXutil.charToDateREST( gxsyncline.item(1) ) ;
         n159DtOco = false ;
         n159DtOco = GXutil.boolval( gxsyncline.item(2) ) ;
         A280SyncLD = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         n280SyncLD = false ;
         n280SyncLD = GXutil.boolval( gxsyncline.item(4) ) ;
         A166dAssDi = gxsyncline.item(5) ;
         n166dAssDi = false ;
         n166dAssDi = GXutil.boolval( gxsyncline.item(6) ) ;
         // A40001dAssDi_GXI copies items 5 and 6, the same items as A166dAssDi, so both columns
         // always agree on value and null flag.
         A40001dAssDi_GXI = gxsyncline.item(5) ;
         n40001dAssDi_GXI = false ;
         n40001dAssDi_GXI = GXutil.boolval( gxsyncline.item(6) ) ;
         A167dAssDig = gxsyncline.item(7) ;
         n167dAssDig = false ;
         n167dAssDig = GXutil.boolval( gxsyncline.item(8) ) ;
         A157dDtHrM = GXutil.charToTimeREST( gxsyncline.item(9) ) ;
         n157dDtHrM = false ;
         n157dDtHrM = GXutil.boolval( gxsyncline.item(10) ) ;
         A45dDtMar = GXutil.charToDateREST( gxsyncline.item(11) ) ;
         A158dFunCodO = gxsyncline.item(12) ;
         n158dFunCodO = false ;
         n158dFunCodO = GXutil.boolval( gxsyncline.item(13) ) ;
         A43dFunCodigo = gxsyncline.item(14) ;
         A160dGeoLoc = gxsyncline.item(15) ;
         n160dGeoLoc = false ;
         n160dGeoLoc = GXutil.boolval( gxsyncline.item(16) ) ;
         A44dPhoneId = gxsyncline.item(17) ;
         A46dSeqMar = GXutil.lval( gxsyncline.item(18) ) ;
         A171dStatus = gxsyncline.item(19) ;
         n171dStatus = false ;
         n171dStatus = GXutil.boolval( gxsyncline.item(20) ) ;
         // docrCod is a short pair taken from items 21 and 22, the last two items of the line.
         A170docrCod = (short)(GXutil.lval( gxsyncline.item(21) )) ;
         n170docrCod = false ;
         n170docrCod = GXutil.boolval( gxsyncline.item(22) ) ;
         try
         {
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A166dAssDi ) ;
            pr_default.execute(100, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar), new Boolean(n157dDtHrM), A157dDtHrM, new Boolean(n158dFunCodO), A158dFunCodO, new Boolean(n170docrCod), new Short(A170docrCod), new Boolean(n159DtOco), A159DtOco, new Boolean(n171dStatus), A171dStatus, new Boolean(n160dGeoLoc), A160dGeoLoc, new Boolean(n166dAssDi), A166dAssDi, new Boolean(n40001dAssDi_GXI), A40001dAssDi_GXI, new Boolean(n167dAssDig), A167dAssDig, new Boolean(n280SyncLD), new Short(A280SyncLD)});
            if ( (pr_default.getStatus(100) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 22 )
            {
               return false ;
            }
            A45dDtMar = GXutil.charToDateREST( gxsyncline.item(11) ) ;
            A43dFunCodigo = gxsyncline.item(14) ;
            A44dPhoneId = gxsyncline.item(17) ;
            A46dSeqMar = GXutil.lval( gxsyncline.item(18) ) ;
            pr_default.execute(101, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
            while ( (pr_default.getStatus(101) != 101) )
            {
               // W19AppDisId keeps A19AppDisId across the inner cursor and update 103, leaving the
               // value from AppMsg or AppMsgMs in place.
               W19AppDisId = A19AppDisId ;
               pr_default.execute(102, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
               while ( (pr_default.getStatus(102) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A166dAssDi_aux=VPLOFFLINE104_A166dAssDi[0] ) ;
                  pr_default.readNext(102);
               }
               pr_default.close(102);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A166dAssDi ) ;
               pr_default.execute(103, new Object[] {new Boolean(n157dDtHrM), A157dDtHrM, new Boolean(n158dFunCodO), A158dFunCodO, new Boolean(n170docrCod), new Short(A170docrCod), new Boolean(n159DtOco), A159DtOco, new Boolean(n171dStatus), A171dStatus, new Boolean(n160dGeoLoc), A160dGeoLoc, new Boolean(n166dAssDi), A166dAssDi, new Boolean(n40001dAssDi_GXI), A40001dAssDi_GXI, new Boolean(n167dAssDig), A167dAssDig, new Boolean(n280SyncLD), new Short(A280SyncLD), A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
               A19AppDisId = W19AppDisId ;
               pr_default.readNext(101);
            }
            pr_default.close(101);
         }
      }
      return true ;
   }

   protected void gxSyncEvttFunDisI( )
   {
      gxSyncEvt_inserttFunDisI();
   }

   /**
    * Blob handling applied to ImgAnx: cursor 105 queues the stored paths, then statement 104 runs.
    * Lines need at least 9 items, five of which form the match: iDtMar (5), iFunCodigo (6),
    * iPhoneId (7), iSeqImg (8) and iSeqMar (9). The statements take iSeqMar before iSeqImg, the
    * reverse of the line.
    */
   protected boolean gxSyncEvt_inserttFunDisI( )
   {
      pr_default.execute(105);
      while ( ( (pr_default.getStatus(105) != 101) ) )
      {
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A164ImgAnx_aux=VPLOFFLINE107_A164ImgAnx[0] ) ;
         pr_default.readNext(105);
      }
      pr_default.close(105);
      pr_default.execute(104);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline  = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A164ImgAnx = gxsyncline.item(1) ;
         n164ImgAnx = false ;
         n164ImgAnx = GXutil.boolval( gxsyncline.item(2) ) ;
         // A40002ImgAnx_GXI is read from items 1 and 2, the same items as A164ImgAnx.
         A40002ImgAnx_GXI = gxsyncline.item(1) ;
         n40002ImgAnx_GXI = false ;
         n40002ImgAnx_GXI = GXutil.boolval( gxsyncline.item(2) ) ;
         A279SyncLDI = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         n279SyncLDI = false ;
         n279SyncLDI = GXutil.boolval( gxsyncline.item(4) ) ;
         A49iDtMar = GXutil.charToDateREST( gxsyncline.item(5) ) ;
         A47iFunCodigo = gxsyncline.item(6) ;
         A48iPhoneId = gxsyncline.item(7) ;
         A51iSeqImg = GXutil.lval( gxsyncline.item(8) ) ;
         A50iSeqMar = GXutil.lval( gxsyncline.item(9) ) ;
         try
         {
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A164ImgAnx ) ;
            pr_default.execute(106, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, new Long(A50iSeqMar), new Long(A51iSeqImg), new Boolean(n164ImgAnx), A164ImgAnx, new Boolean(n40002ImgAnx_GXI), A40002ImgAnx_GXI, new Boolean(n279SyncLDI), new Short(A279SyncLDI)});
            if ( (pr_default.getStatus(106) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A49iDtMar = GXutil.charToDateREST( gxsyncline.item(5) ) ;
            A47iFunCodigo = gxsyncline.item(6) ;
            A48iPhoneId = gxsyncline.item(7) ;
            A51iSeqImg = GXutil.lval( gxsyncline.item(8) ) ;
            A50iSeqMar = GXutil.lval( gxsyncline.item(9) ) ;
            pr_default.execute(107, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, new Long(A50iSeqMar), new Long(A51iSeqImg)});
            while ( (pr_default.getStatus(107) != 101) )
            {
               // W20AppMsgSeq keeps A20AppMsgSeq across the inner cursor and update 109.
               W20AppMsgSeq = A20AppMsgSeq ;
               pr_default.execute(108, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, new Long(A50iSeqMar), new Long(A51iSeqImg)});
               while ( (pr_default.getStatus(108) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A164ImgAnx_aux=VPLOFFLINE110_A164ImgAnx[0] ) ;
                  pr_default.readNext(108);
               }
               pr_default.close(108);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A164ImgAnx ) ;
               pr_default.execute(109, new Object[] {new Boolean(n164ImgAnx), A164ImgAnx, new Boolean(n40002ImgAnx_GXI), A40002ImgAnx_GXI, new Boolean(n279SyncLDI), new Short(A279SyncLDI), A47iFunCodigo, A48iPhoneId, A49iDtMar, new Long(A50iSeqMar), new Long(A51iSeqImg)});
               A20AppMsgSeq = W20AppMsgSeq ;
               pr_default.readNext(107);
            }
            pr_default.close(107);
         }
      }
      return true ;
   }

	protected void gxSyncEvtTETQCAD( )
	{
		gxSyncEvt_insertTETQCAD();
	}

	/**
	 * Lines need at least 7 items: EtqCod (1) as the text match value, then the EtqDes, EtqStt and
	 * EtqTip pairs. The statements take these pairs in the order EtqTip, EtqDes, EtqStt.
	 */
	protected  boolean  gxSyncEvt_insertTETQCAD( )
	{
		pr_default.execute(110);
		while (!getJsonReader().endOfArray())
		{
			// read line
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 7)
			{
				return false;
			}
			A25EtqCod = gxsyncline.item(1);
			A128EtqDes = gxsyncline.item(2);
			n128EtqDes = false ;
			n128EtqDes = GXutil.boolval( gxsyncline.item(3));
			A129EtqStt = gxsyncline.item(4);
			n129EtqStt = false ;
			n129EtqStt = GXutil.boolval( gxsyncline.item(5));
			A127EtqTip = gxsyncline.item(6);
			n127EtqTip = false ;
			n127EtqTip = GXutil.boolval( gxsyncline.item(7));
			try
			{
				pr_default.execute(111, new Object[] {A25EtqCod, new Boolean(n127EtqTip), A127EtqTip, new Boolean(n128EtqDes), A128EtqDes, new Boolean(n129EtqStt), A129EtqStt});
				if ( pr_default.getStatus(111) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 7)
				{
					return false;
				}
				A25EtqCod = gxsyncline.item(1);
				pr_default.execute(112, new Object[] {A25EtqCod});
				while ( (pr_default.getStatus(112) != 101) )
				{
					// W10AGEID keeps A10AGEID across update 113, so the id AGEEXES last read is
					// unchanged by this loop.
					W10AGEID = A10AGEID ;
					pr_default.execute(113, new Object[] {new Boolean(n127EtqTip),A127EtqTip,new Boolean(n128EtqDes),A128EtqDes,new Boolean(n129EtqStt),A129EtqStt,A25EtqCod});
					A10AGEID = W10AGEID ;
					pr_default.readNext(112);
				}
				pr_default.close(112);
			}
		}
		return true;
	}

	protected void gxSyncEvtTExeAgeT( )
	{
		gxSyncEvt_insertTExeAgeT();
	}

	/**
	 * Blob handling applied to aAgeAs: cursor 115 queues the stored paths before statement 114.
	 * Lines need at least 22 items. aDtMar (13), aFunCod (14), aSeqMar (19) and ePhoneId (22) form
	 * the match. aAgeId is a long pair, SyncES a short pair, and aHrMar goes through
	 * charToTimeREST.
	 */
	protected  boolean  gxSyncEvt_insertTExeAgeT( )
	{
		// mark the blobs of the current rows as deleted
		pr_default.execute(115);
		while ((pr_default.getStatus(115) != 101))
		{
			A224aAgeAs_aux = VPLOFFLINE117_A224aAgeAs[0];
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A224aAgeAs_aux);
			pr_default.readNext(115);
		}
		pr_default.close(115);
		pr_default.execute(114);
		while (!getJsonReader().endOfArray())
		{
			// read line
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 22)
			{
				return false;
			}
			A282SyncES = (short)(GXutil.lval( gxsyncline.item(1)));
			n282SyncES = false ;
			n282SyncES = GXutil.boolval( gxsyncline.item(2));
			A224aAgeAs = gxsyncline.item(3);
			n224aAgeAs = false ;
			n224aAgeAs = GXutil.boolval( gxsyncline.item(4));
			// A40003aAgeAs_GXI takes items 3 and 4, the same items as A224aAgeAs.
			A40003aAgeAs_GXI = gxsyncline.item(3);
			n40003aAgeAs_GXI = false ;
			n40003aAgeAs_GXI = GXutil.boolval( gxsyncline.item(4));
			A184aAgeId = GXutil.lval( gxsyncline.item(5));
			n184aAgeId = false ;
			n184aAgeId = GXutil.boolval( gxsyncline.item(6));
			A208aAgeInt = gxsyncline.item(7);
			n208aAgeInt = false ;
			n208aAgeInt = GXutil.boolval( gxsyncline.item(8));
			A209aAgeMsg = gxsyncline.item(9);
			n209aAgeMsg = false ;
			n209aAgeMsg = GXutil.boolval( gxsyncline.item(10));
			A210aAgeObs = gxsyncline.item(11);
			n210aAgeObs = false ;
			n210aAgeObs = GXutil.boolval( gxsyncline.item(12));
			A64aDtMar = GXutil.charToDateREST( gxsyncline.item(13));
			A62aFunCod = gxsyncline.item(14);
			A181aHrMar = GXutil.charToTimeREST( gxsyncline.item(15)) ;
			n181aHrMar = false ;
			n181aHrMar = GXutil.boolval( gxsyncline.item(16));
			A183aMatAge = gxsyncline.item(17);
			n183aMatAge = false ;
			n183aMatAge = GXutil.boolval( gxsyncline.item(18));
			A65aSeqMar = GXutil.lval( gxsyncline.item(19));
			A182aSttAge = gxsyncline.item(20);
			n182aSttAge = false ;
			n182aSttAge = GXutil.boolval( gxsyncline.item(21));
			A63ePhoneId = gxsyncline.item(22);
			try
			{
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A224aAgeAs);
				// The match values come first in the order aFunCod, ePhoneId, aDtMar, aSeqMar.
				// Cursors 117 and 118 and the tail of update 119 use that same order.
				pr_default.execute(116, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar), new Boolean(n181aHrMar), A181aHrMar, new Boolean(n184aAgeId), new Long(A184aAgeId), new Boolean(n182aSttAge), A182aSttAge, new Boolean(n183aMatAge), A183aMatAge, new Boolean(n208aAgeInt), A208aAgeInt, new Boolean(n209aAgeMsg), A209aAgeMsg, new Boolean(n210aAgeObs), A210aAgeObs, new Boolean(n224aAgeAs), A224aAgeAs, new Boolean(n40003aAgeAs_GXI), A40003aAgeAs_GXI, new Boolean(n282SyncES), new Short(A282SyncES)});
				if ( pr_default.getStatus(116) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 22)
				{
					return false;
				}
				A64aDtMar = GXutil.charToDateREST( gxsyncline.item(13));
				A62aFunCod = gxsyncline.item(14);
				A65aSeqMar = GXutil.lval( gxsyncline.item(19));
				A63ePhoneId = gxsyncline.item(22);
				pr_default.execute(117, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
				while ( (pr_default.getStatus(117) != 101) )
				{
					// W25EtqCod keeps A25EtqCod across the inner cursor and update 119, leaving
					// the code TETQCAD last read in place.
					W25EtqCod = A25EtqCod ;
					pr_default.execute(118, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
					while ( (pr_default.getStatus(118) != 101) )
					{
						A224aAgeAs_aux = VPLOFFLINE120_A224aAgeAs[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A224aAgeAs_aux);
						pr_default.readNext(118);
					}
					pr_default.close(118);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A224aAgeAs);
					pr_default.execute(119, new Object[] {new Boolean(n181aHrMar),A181aHrMar,new Boolean(n184aAgeId),new Long(A184aAgeId),new Boolean(n182aSttAge),A182aSttAge,new Boolean(n183aMatAge),A183aMatAge,new Boolean(n208aAgeInt),A208aAgeInt,new Boolean(n209aAgeMsg),A209aAgeMsg,new Boolean(n210aAgeObs),A210aAgeObs,new Boolean(n224aAgeAs),A224aAgeAs,new Boolean(n40003aAgeAs_GXI),A40003aAgeAs_GXI,new Boolean(n282SyncES),new Short(A282SyncES),A62aFunCod,A63ePhoneId,A64aDtMar,new Long(A65aSeqMar)});
					A25EtqCod = W25EtqCod ;
					pr_default.readNext(117);
				}
				pr_default.close(117);
			}
		}
		return true;
	}

	protected void gxSyncEvtTAgeAneT( )
	{
		gxSyncEvt_insertTAgeAneT();
	}

	/**
	 * Blob handling applied to nImage, with cursor 121 and statement 120. Lines need at least 12
	 * items. nDtMar (3), nFunCod (4), nPhoneId (7) and nSeqMar (8) form the match. nSync is a byte
	 * pair, so "255" becomes -1 after the cast.
	 */
	protected  boolean  gxSyncEvt_insertTAgeAneT( )
	{
		// mark the blobs of the current rows as deleted
		pr_default.execute(121);
		while ((pr_default.getStatus(121) != 101))
		{
			A217nImage_aux = VPLOFFLINE123_A217nImage[0];
			SQLAndroidBlobFileHelper.addDeletedBlobPath(A217nImage_aux);
			pr_default.readNext(121);
		}
		pr_default.close(121);
		pr_default.execute(120);
		while (!getJsonReader().endOfArray())
		{
			// read line
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 12)
			{
				return false;
			}
			A283SyncAA = (short)(GXutil.lval( gxsyncline.item(1)));
			n283SyncAA = false ;
			n283SyncAA = GXutil.boolval( gxsyncline.item(2));
			A69nDtMar = GXutil.charToDateREST( gxsyncline.item(3));
			A67nFunCod = gxsyncline.item(4);
			A217nImage = gxsyncline.item(5);
			n217nImage = false ;
			n217nImage = GXutil.boolval( gxsyncline.item(6));
			// A40004nImage_GXI copies items 5 and 6, the same items as A217nImage.
			A40004nImage_GXI = gxsyncline.item(5);
			n40004nImage_GXI = false ;
			n40004nImage_GXI = GXutil.boolval( gxsyncline.item(6));
			A68nPhoneId = gxsyncline.item(7);
			A70nSeqMar = GXutil.lval( gxsyncline.item(8));
			A218nSerAge = GXutil.lval( gxsyncline.item(9));
			n218nSerAge = false ;
			n218nSerAge = GXutil.boolval( gxsyncline.item(10));
			A1nSync = (byte)(GXutil.lval( gxsyncline.item(11)));
			n1nSync = false ;
			n1nSync = GXutil.boolval( gxsyncline.item(12));
			try
			{
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A217nImage);
				pr_default.execute(122, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar), new Boolean(n217nImage), A217nImage, new Boolean(n40004nImage_GXI), A40004nImage_GXI, new Boolean(n218nSerAge), new Long(A218nSerAge), new Boolean(n1nSync), new Byte(A1nSync), new Boolean(n283SyncAA), new Short(A283SyncAA)});
				if ( pr_default.getStatus(122) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 12)
				{
					return false;
				}
				A69nDtMar = GXutil.charToDateREST( gxsyncline.item(3));
				A67nFunCod = gxsyncline.item(4);
				A68nPhoneId = gxsyncline.item(7);
				A70nSeqMar = GXutil.lval( gxsyncline.item(8));
				pr_default.execute(123, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
				while ( (pr_default.getStatus(123) != 101) )
				{
					// W29RondaEtq keeps A29RondaEtq across the inner cursor and update 125, so the
					// value TRONDA last read is unchanged.
					W29RondaEtq = A29RondaEtq ;
					pr_default.execute(124, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
					while ( (pr_default.getStatus(124) != 101) )
					{
						A217nImage_aux = VPLOFFLINE126_A217nImage[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A217nImage_aux);
						pr_default.readNext(124);
					}
					pr_default.close(124);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A217nImage);
					pr_default.execute(125, new Object[] {new Boolean(n217nImage),A217nImage,new Boolean(n40004nImage_GXI),A40004nImage_GXI,new Boolean(n218nSerAge),new Long(A218nSerAge),new Boolean(n1nSync),new Byte(A1nSync),new Boolean(n283SyncAA),new Short(A283SyncAA),A67nFunCod,A68nPhoneId,A69nDtMar,new Long(A70nSeqMar)});
					A29RondaEtq = W29RondaEtq ;
					pr_default.readNext(123);
				}
				pr_default.close(123);
			}
		}
		return true;
	}

	protected void gxSyncEvttPapelAp( )
	{
		gxSyncEvt_inserttPapelAp();
	}

	/**
	 * Lines need at least 7 items: PapCod (1) as the short match value, followed by the PapDesc,
	 * PapPar and PapStt pairs.
	 */
	protected  boolean  gxSyncEvt_inserttPapelAp( )
	{
		pr_default.execute(126);
		while (!getJsonReader().endOfArray())
		{
			// read line
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 7)
			{
				return false;
			}
			A40PapCod = (short)(GXutil.lval( gxsyncline.item(1)));
			A150PapDesc = gxsyncline.item(2);
			n150PapDesc = false ;
			n150PapDesc = GXutil.boolval( gxsyncline.item(3));
			A151PapPar = gxsyncline.item(4);
			n151PapPar = false ;
			n151PapPar = GXutil.boolval( gxsyncline.item(5));
			A152PapStt = gxsyncline.item(6);
			n152PapStt = false ;
			n152PapStt = GXutil.boolval( gxsyncline.item(7));
			try
			{
				pr_default.execute(127, new Object[] {new Short(A40PapCod), new Boolean(n150PapDesc), A150PapDesc, new Boolean(n151PapPar), A151PapPar, new Boolean(n152PapStt), A152PapStt});
				if ( pr_default.getStatus(127) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 7)
				{
					return false;
				}
				A40PapCod = (short)(GXutil.lval( gxsyncline.item(1)));
				pr_default.execute(128, new Object[] {new Short(A40PapCod)});
				while ( (pr_default.getStatus(128) != 101) )
				{
					// W15TFunPontId keeps A15TFunPontId across update 129, leaving the id FunPont
					// last read in place.
					W15TFunPontId = A15TFunPontId ;
					pr_default.execute(129, new Object[] {new Boolean(n150PapDesc),A150PapDesc,new Boolean(n151PapPar),A151PapPar,new Boolean(n152PapStt),A152PapStt,new Short(A40PapCod)});
					A15TFunPontId = W15TFunPontId ;
					pr_default.readNext(128);
				}
				pr_default.close(128);
			}
		}
		return true;
	}

	/**
	 * Expects the reader to be inside an outer array whose elements are arrays, one per table.
	 * Each inner array is opened, its first line is taken as metadata whose item 2 names the
	 * table, the matching handler reads the remaining lines, and the inner array is closed. A
	 * failed open or close returns false before commitDataStores, so that call is skipped.
	 */
	public  boolean gxAllSync( )
	{
		while (!getJsonReader().endOfArray())
		{
			// start array
			if (!getJsonReader().readBeginArray())
			{
				return false;
			}
			// An inner array with no lines skips the metadata and the handler and goes straight to
			// its closing read.
			if (!getJsonReader().endOfArray())
			{
				// table metadata
				gxtablemdata = getJsonReader().readNextStringCollection();
				// putTableChecksum receives the whole metadata line before dispatch, so it runs
				// even for names that have no handler.
				putTableChecksum(gxtablemdata);
				// Names are compared with GXutil.strcmp against fixed strings. A name that matches
				// none of the thirty branches calls no handler, and the array's remaining lines
				// are left for readEndArray.
				if (GXutil.strcmp("T20007", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtT20007();
				}
				else if (GXutil.strcmp("EMPRES", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEMPRES();
				}
				else if (GXutil.strcmp("EmpresaOffline", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEmpresaOffline();
				}
				else if (GXutil.strcmp("PARAM", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtPARAM();
				}
				else if (GXutil.strcmp("FUNC", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtFUNC();
				}
				else if (GXutil.strcmp("FuncSen", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtFuncSen();
				}
				else if (GXutil.strcmp("AppMsg", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAppMsg();
				}
				else if (GXutil.strcmp("Clientol", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtClientol();
				}
				else if (GXutil.strcmp("EquipeFU", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEquipeFU();
				}
				else if (GXutil.strcmp("Equipe", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtEquipe();
				}
				else if (GXutil.strcmp("AGEEXES", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAGEEXES();
				}
				else if (GXutil.strcmp("TETQCP", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTETQCP();
				}
				else if (GXutil.strcmp("CLIENTES", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCLIENTES();
				}
				else if (GXutil.strcmp("Oco", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtOco();
				}
				else if (GXutil.strcmp("LogMobile", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtLogMobile();
				}
				else if (GXutil.strcmp("TWSPARAM", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTWSPARAM();
				}
				else if (GXutil.strcmp("tPapelPa", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvttPapelPa();
				}
				else if (GXutil.strcmp("tPapelFu", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvttPapelFu();
				}
				else if (GXutil.strcmp("FunPont", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtFunPont();
				}
				else if (GXutil.strcmp("AppMsgMs", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAppMsgMs();
				}
				else if (GXutil.strcmp("CLIENTE1", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCLIENTE1();
				}
				else if (GXutil.strcmp("TRONDA", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTRONDA();
				}
				else if (GXutil.strcmp("TFunAtes", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTFunAtes();
				}
				else if (GXutil.strcmp("tCarDis", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvttCarDis();
				}
				else if (GXutil.strcmp("tFunDis", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvttFunDis();
				}
				else if (GXutil.strcmp("tFunDisI", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvttFunDisI();
				}
				else if (GXutil.strcmp("TETQCAD", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTETQCAD();
				}
				else if (GXutil.strcmp("TExeAgeT", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTExeAgeT();
				}
				else if (GXutil.strcmp("TAgeAneT", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTAgeAneT();
				}
				else if (GXutil.strcmp("tPapelAp", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvttPapelAp();
				}
			}
			// Runs after the handler returns, including after a handler that stopped at a short
			// line. If this read fails, gxAllSync returns false without committing.
			if (!getJsonReader().readEndArray())
			{
				return false;
			}
		}
		// Closes the outer array, once the loop has seen its end.
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		// One commit covers all tables together, after every inner array has been handled.
		Application.commitDataStores(context, remoteHandle, pr_default, "vplofflinedatabase");
		return true;
	}

	@Override
	public void executeGXAllSync( )
	{
		// Same order as execute_int: initialize() before gxAllSync.
		initialize();
		gxAllSync();
	}

	@Override
	protected void cleanup()
	{
		// CloseOpenCursors has an empty body. Each handler closes its own cursors with
		// pr_default.close.
		CloseOpenCursors();
	}

	@Override
	public String getSyncVersion()
	{
		// Returns a fixed literal that does not depend on any instance state, so it can be called
		// before initialize().
		return "N7WEl0H4pgVQFLgmten+2w==";
	}

	protected void CloseOpenCursors()
	{
	}

	// Resets all attributes and cursor buffers to their defaults and creates the data store provider.
	@Override
	public void initialize( )
	{
		// Text fields are set to "" and dates to null-date values before any handler runs, so the
		// statement calls receive no null for these fields. Primitive fields keep Java's defaults.
		gxsyncline = new StringCollection();
		A117RelDesc = "";
		A3RelManu = "";
		A6RelStatus = "";
		A24cliPosRP = "";
		Gx_emsg = "";
		scmdbuf = "";
		// Each fetch buffer is a one-element array, and the handlers read element 0 after each
		// execute or readNext. A longer array would leave the extra slots unread.
		VPLOFFLINE4_A24cliPosRP = new String [] {""} ;
		A362empCGC = "";
		A271empNome = "";
		A363empRazSoc = "";
		VPLOFFLINE8_A87empCodigo = new short [1];
		A365EmpresaOfflineCNPJ = "";
		A366EmpresaOfflineRazao = "";
		VPLOFFLINE12_A364EmpresaOfflineCod = new short [1];
		W44dPhoneId = "";
		A44dPhoneId = "";
		A104parCom = "";
		// Fields later filled by charToTimeREST start from resetTime(nullDate()), and those filled
		// by charToDateREST start from nullDate() alone. Keep that pairing when adding a column.
		A101parDataT = GXutil.resetTime( GXutil.nullDate() );
		A99parHora = DecimalUtil.ZERO;
		A102parMemo = "";
		A97parNome = "";
		A13parObs = "";
		A105parSen = "";
		A103parTipo = "";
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
		// Each blob buffer comes with a boolean array in the same provider slot, here
		// VPLOFFLINE58_n368BlobLogMobile beside the path array.
		VPLOFFLINE58_A368BlobLogMobile = new String [] {""} ;
		VPLOFFLINE58_n368BlobLogMobile = new boolean [] {false} ;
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
		gxtablemdata = new StringCollection();
		// The outer Object[] lists one entry per statement number, from 0 to 129, and each
		// non-empty entry holds the buffers that statement fetches into. In every case here the
		// VPLOFFLINE number is two above the slot: slot 2 holds VPLOFFLINE4_A24cliPosRP, and slot
		// 56 holds the VPLOFFLINE58 pair read after execute(56). Adding or removing an entry moves
		// every later statement onto the wrong buffers.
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
		// Gx_err is cleared only after the provider is built, so each run starts with the error
		// flag at 0.
		Gx_err = 0;
	}

   /**
    * A-prefixed fields hold one value per named item. Primitive ones start at 0 and reference ones
    * at null until assigned. BigDecimal values should be compared with compareTo, not equals,
    * because equals also compares scale: 1.0 and 1.00 are equal by compareTo but not by equals.
    * Attribute buffers are not set here. initialize() must run before they are read: until then
    * the strings are null and the dates and decimals are unset.
    */
   protected BigDecimal A100parValor ;
   /**
    * Filled by charToTimeREST from PARAM item 4; it is the only Date among the PARAM columns.
    */
   protected Date A101parDataT ;
   protected String A102parMemo ;
   protected String A103parTipo ;
   protected String A104parCom ;
   protected String A105parSen ;
   protected String A106funCIC ;
   protected String A108AppTexto ;
   protected String A109AppMsgStt ;
   /**
    * Match value of AGEEXES, from item 13. TETQCAD saves and restores it through W10AGEID around
    * its update.
    */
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
   /**
    * Written by four handlers: FUNC (item 7), EquipeFU (item 2), tPapelFu (item 4) and FunPont
    * (item 6). TETQCP saves it around its update. The value stays until the next handler writes
    * it.
    */
   protected String A11funCodigo ;
   protected Date A120HrMarcacao ;
   protected Date A121DtIniAtes ;
   protected Date A122HrIniAtes ;
   protected Date A123DtFimAtes ;
   protected Date A124HrFimAtes ;
   protected String A127EtqTip ;
   protected String A128EtqDes ;
   protected String A129EtqStt ;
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
    * Receives each stored ImgAte path from cursors 89 and 92 just before it is queued for
    * deletion, and is overwritten for every row.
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
   /**
    * Byte taken from TAgeAneT item 11; FUNC saves and restores it around update 19.
    */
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
   /**
    * Match value for T20007 (item 19) and part of the Clientol match (item 7). Whichever of the
    * two ran last leaves its value here.
    */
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
   /**
    * Set by Clientol (item 6), CLIENTES (item 5) and CLIENTE1 (item 2), always narrowed to int.
    * TWSPARAM keeps it unchanged across its update.
    */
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
   /**
    * One of two boolean attributes, with A373RelListRek, both filled by GXutil.boolval rather than
    * by a numeric parse.
    */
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
    * Always set together with A149ImgAte from the same two items, so the two fields hold the same
    * text.
    */
   protected String A40000ImgAte_GXI ;
   protected String A40001dAssDi_GXI ;
   protected String A40002ImgAnx_GXI ;
   protected String A40003aAgeAs_GXI ;
   protected String A40004nImage_GXI ;
   /**
    * Written by tPapelPa (item 6), tPapelFu (item 3) and tPapelAp (item 1); Clientol keeps it
    * unchanged across its update.
    */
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
   /**
    * BigDecimal from CommonUtil.decimalVal. It starts at DecimalUtil.ZERO in initialize() and is
    * not null until PARAM overwrites it.
    */
   protected BigDecimal A99parHora ;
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
    * without a cast, but changing one type means changing the other. W-prefixed fields hold a
    * value saved before an update and restored after it.
    */
   protected byte W1nSync ;
   /**
    * Used only by TRONDA, around update 87.
    */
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
   /**
    * Used only by EMPRES, around update 7.
    */
   protected short W42ocrCod ;
   protected String W29RondaEtq ;
   protected String W44dPhoneId ;
   /**
    * Each n flag shares its suffix with an A field, for example n100parValor and A100parValor.
    * Several A fields have no n partner, such as A10AGEID, A11funCodigo and A12parCodigo, so no
    * flag exists for them here. All flags start false. A flag marks its A field as null when
    * written: every statement call passes the flag just before its value, as that column's null
    * indicator.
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
   /**
    * FUNC sets it to false around update 19; TAgeAneT sets it from item 12.
    */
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
    * Gx_err starts at 0 and Gx_emsg at null; initialize() sets them to 0 and "". Each insert in
    * the sync handlers then sets Gx_err to 1 when it reports status 1 or throws, and to 0
    * otherwise; Gx_emsg gets the GXM_noupdate message on status 1 and "" on success.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * scmdbuf starts as null; initialize() sets it to "", and nothing else in this class assigns
    * it.
    */
   protected String scmdbuf ;
   /**
    * The number after VPLOFFLINE groups arrays together. Each array's suffix and element type
    * mirror an A field, for example VPLOFFLINE24 holds String, String and long arrays for
    * A21funcSenCod, A22FuncSenApp and A23FuncSenId. initialize() allocates each as a one-element
    * array before it builds pr_default; until then each is null, and indexing one throws
    * NullPointerException.
    */
   protected String[] VPLOFFLINE4_A24cliPosRP ;
   /**
    * Slot 49 of the provider list, the buffer for the cursor CLIENTES opens on its fallback path.
    */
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
    * Slot 56: LogMobile's first loop reads element 0 of this array for each stored row.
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
    * Both collections start as null until initialize() creates them empty; the sync code then
    * replaces them with lines read from the JSON reader. gxsyncline holds the row being handled.
    * It is replaced on each loop pass, so the update path always sees the current row.
    */
   protected StringCollection gxsyncline ;
   /**
    * Holds the current table's metadata line. Only item 2 is read in this class; the whole line
    * goes to putTableChecksum.
    */
   protected StringCollection gxtablemdata ;
   /**
    * pr_default starts as null; neither constructor assigns it, initialize() does. Statements are
    * picked by number. The number given to execute, getStatus, readNext and close must be the
    * same statement's number.
    */
   protected IDataStoreProvider pr_default ;
}
