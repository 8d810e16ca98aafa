package com.galvinex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;

/**
 * Offline database sync for this app. Each gxSyncEvt pair reads one table's rows from the JSON
 * array. It inserts each row and, if the insert fails, updates the rows that share the row's key.
 */
public final  class vplofflinedatabase extends GXOfflineDatabase
{

	public void execute( )
	{
		execute_int(  ) ;
	}

	private void execute_int( )
	{
		this.initialize() ;
		gxAllSync();
	}

	protected java.math.BigDecimal A100parValor ;
	protected java.util.Date A101parDataT ;
	protected String A102parMemo ;
	protected String A103parTipo ;
	protected String A104parCom ;
	protected String A105parSen ;
	protected String A106funCIC ;
	protected java.util.Date A114funNasDat ;
	protected String A115FuncSenha ;
	protected java.util.Date A116FuncSenDat ;
	protected String A117RelDesc ;
	protected String A11funCodigo ;
	protected short A12parCodigo ;
	protected String A13parObs ;
	protected short A176funemp ;
	protected byte A1nSync ;
	protected String A21funcSenCod ;
	protected String A22FuncSenApp ;
	protected long A23FuncSenId ;
	protected String A24cliPosRP ;
	protected String A271empNome ;
	protected String A362empCGC ;
	protected String A363empRazSoc ;
	protected short A364EmpresaOfflineCod ;
	protected String A365EmpresaOfflineCNPJ ;
	protected String A366EmpresaOfflineRazao ;
	protected boolean A372RelRekogni ;
	protected boolean A373RelListRek ;
	protected String A375FunIntReko ;
	protected short A376carCodigo ;
	protected String A377funNomGue ;
	protected short A379RelTimeOut ;
	protected short A381RelPrecisa ;
	protected String A3RelManu ;
	protected short A42ocrCod ;
	protected String A44dPhoneId ;
	protected byte A4RelNivSen ;
	protected byte A5RelTipTec ;
	protected String A6RelStatus ;
	protected short A87empCodigo ;
	protected String A93funNome ;
	protected String A94funStt ;
	protected String A97parNome ;
	protected long A98parNumero ;
	protected java.math.BigDecimal A99parHora ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected byte W1nSync ;
	protected String W3RelManu ;
	protected short W42ocrCod ;
	protected String W44dPhoneId ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected boolean n100parValor ;
	protected boolean n101parDataT ;
	protected boolean n102parMemo ;
	protected boolean n103parTipo ;
	protected boolean n104parCom ;
	protected boolean n105parSen ;
	protected boolean n106funCIC ;
	protected boolean n114funNasDat ;
	protected boolean n115FuncSenha ;
	protected boolean n116FuncSenDat ;
	protected boolean n117RelDesc ;
	protected boolean n13parObs ;
	protected boolean n176funemp ;
	protected boolean n1nSync ;
	protected boolean n271empNome ;
	protected boolean n362empCGC ;
	protected boolean n363empRazSoc ;
	protected boolean n365EmpresaOfflineCNPJ ;
	protected boolean n366EmpresaOfflineRazao ;
	protected boolean n372RelRekogni ;
	protected boolean n373RelListRek ;
	protected boolean n375FunIntReko ;
	protected boolean n376carCodigo ;
	protected boolean n377funNomGue ;
	protected boolean n379RelTimeOut ;
	protected boolean n381RelPrecisa ;
	protected boolean n3RelManu ;
	protected boolean n4RelNivSen ;
	protected boolean n5RelTipTec ;
	protected boolean n6RelStatus ;
	protected boolean n93funNome ;
	protected boolean n94funStt ;
	protected boolean n97parNome ;
	protected boolean n98parNumero ;
	protected boolean n99parHora ;

	/**
	 * Statements are picked by number. The number given to execute, getStatus, readNext and close
	 * must be the same statement's number.
	 */
	protected com.genexus.db.IDataStoreProvider pr_default ;

	protected void gxSyncEvtT20007( )
	{
		gxSyncEvt_insertT20007();
	}

	/**
	 * Reads rows until the array ends. A short row makes the method return false at once, so later
	 * rows stay unread while earlier rows are already written. Returns true only when every row
	 * was read.
	 */
	protected boolean gxSyncEvt_insertT20007( )
	{
		// Statement 0 runs once before any row is read, even when the array is empty.
		pr_default.execute(0);
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 19 are read and item 0 never is, so a row needs at least 19 entries.
			if (gxsyncline.getCount() < 19)
				return false;
			A117RelDesc = gxsyncline.item(1) ;
			n117RelDesc = false ;
			// The null flag comes from the column right after its value, and it replaces the false
			// set just before it.
			n117RelDesc = GXutil.boolval(gxsyncline.item(2)) ;
			A373RelListRek = GXutil.boolval(gxsyncline.item(3)) ;
			n373RelListRek = false ;
			n373RelListRek = GXutil.boolval(gxsyncline.item(4)) ;
			A3RelManu = gxsyncline.item(5) ;
			n3RelManu = false ;
			n3RelManu = GXutil.boolval(gxsyncline.item(6)) ;
			// The narrowing casts wrap out-of-range input: 300 becomes 44 as a byte, and 40000
			// becomes -25536 as a short.
			A4RelNivSen = (byte)(GXutil.lval(gxsyncline.item(7))) ;
			n4RelNivSen = false ;
			n4RelNivSen = GXutil.boolval(gxsyncline.item(8)) ;
			A381RelPrecisa = (short)(GXutil.lval(gxsyncline.item(9))) ;
			n381RelPrecisa = false ;
			n381RelPrecisa = GXutil.boolval(gxsyncline.item(10)) ;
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
				// The key goes first, then flag and value pairs. The array order must match the
				// parameter order of statement 1.
				pr_default.execute(1, new Object[] {A24cliPosRP, new Boolean(n117RelDesc), A117RelDesc, new Boolean(n6RelStatus), A6RelStatus, new Boolean(n3RelManu), A3RelManu, new Boolean(n5RelTipTec), new Byte(A5RelTipTec), new Boolean(n4RelNivSen), new Byte(A4RelNivSen), new Boolean(n372RelRekogni), new Boolean(A372RelRekogni), new Boolean(n373RelListRek), new Boolean(A373RelListRek), new Boolean(n379RelTimeOut), new Short(A379RelTimeOut), new Boolean(n381RelPrecisa), new Short(A381RelPrecisa)});
				// Status 1 and a GXRuntimeException both set Gx_err to 1, so either one sends the
				// row to the update path below.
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
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing rows instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 19)
					return false;
				A24cliPosRP = gxsyncline.item(19) ;
				pr_default.execute(2, new Object[] {A24cliPosRP});
				// Status 101 ends the rows found for the key. If no row has this key, the input
				// row is neither inserted nor updated.
				while ( (pr_default.getStatus(2) != 101) )
				{
					pr_default.execute(3, new Object[] {new Boolean(n117RelDesc), A117RelDesc, new Boolean(n6RelStatus), A6RelStatus, new Boolean(n3RelManu), A3RelManu, new Boolean(n5RelTipTec), new Byte(A5RelTipTec), new Boolean(n4RelNivSen), new Byte(A4RelNivSen), new Boolean(n372RelRekogni), new Boolean(A372RelRekogni), new Boolean(n373RelListRek), new Boolean(A373RelListRek), new Boolean(n379RelTimeOut), new Short(A379RelTimeOut), new Boolean(n381RelPrecisa), new Short(A381RelPrecisa), A24cliPosRP});
					pr_default.readNext(2);
				}
				// Closed after every update pass so statement 2 can be opened again for the next
				// row.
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
	 * Same flow as the table above, keyed by empCodigo from item 3. A row needs 7 entries.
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
				pr_default.execute(6, new Object[] {new Short(A87empCodigo)});
				while ( (pr_default.getStatus(6) != 101) )
				{
					// A42ocrCod is saved before statement 7 and put back after it, so it holds the
					// same value when the next row is read.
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
	 * Same flow, keyed by EmpresaOfflineCod from item 3. A row needs 5 entries.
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
					// A44dPhoneId is saved and put back around statement 11, so the update leaves
					// it as it was.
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
	 * Same flow, keyed by parCodigo from item 1. A row needs 21 entries.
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
			// Parsed as a date-time. FuncSenDat uses the same call, while funNasDat below is
			// parsed as a date only.
			A101parDataT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			n101parDataT = false ;
			n101parDataT = GXutil.boolval(gxsyncline.item(5)) ;
			// The decimal separator is fixed to ".", so "12.50" reads as 12.50 whatever the device
			// locale is.
			A99parHora = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			n99parHora = false ;
			n99parHora = GXutil.boolval(gxsyncline.item(7)) ;
			A102parMemo = gxsyncline.item(8) ;
			n102parMemo = false ;
			n102parMemo = GXutil.boolval(gxsyncline.item(9)) ;
			A97parNome = gxsyncline.item(10) ;
			n97parNome = false ;
			n97parNome = GXutil.boolval(gxsyncline.item(11)) ;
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
					// A3RelManu is saved and restored around statement 15, and n3RelManu is set to
					// false both before and after the statement.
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
	 * Same flow, keyed by funCodigo from item 7. A row needs 17 entries.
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
			// Date only, with no time part, unlike the date-time fields parsed with
			// charToTimeREST.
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
					// A1nSync is saved and restored around statement 19, and n1nSync is set to
					// false both before and after the statement.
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
	 * Same flow with a three-part key: funcSenCod from item 7, FuncSenApp from item 1 and
	 * FuncSenId from item 4. A row needs 7 entries.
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
				// All three key parts are read again from the row, in the same order statement 21
				// takes them.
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

}
