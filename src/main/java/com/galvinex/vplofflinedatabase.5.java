package com.galvinex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers: each one reads rows from the JSON reader and inserts them,
// updating the existing row when the insert fails.
public final class vplofflinedatabase extends GXOfflineDatabase
{
	protected String A111cliNomPos;
	protected String A118tFunGeoLoc;
	protected String A11funCodigo;
	protected short A12parCodigo;
	protected Date A134RondaHr;
	protected String A135RondaGeo;
	protected String A136RondaCmt;
	protected String A139cliPosStt;
	protected int A145RondaCli;
	protected int A146RondaPos;
	protected Date A14funPonData;
	protected long A15TFunPontId;
	protected String A16appFunCod;
	protected int A17appCliCod;
	protected short A18appPosCod;
	protected String A196cliposLat;
	protected String A197cliposLon;
	protected String A19AppDisId;
	protected long A20AppMsgSeq;
	protected String A214tfunTipo;
	protected String A225FunPapStt;
	protected short A276SyncRP;
	protected String A299FunPonStt;
	protected String A29RondaEtq;
	protected String A2PhoneId;
	protected String A30RondaFun;
	protected Date A31RondaDat;
	protected short A32RondaSeq;
	protected String A33RondaIDP;
	protected int A34cliCodigo;
	protected short A35cliCodPos;
	protected String A374logGeoLoc;
	protected short A40PapCod;
	protected byte A5RelTipTec;
	protected Date A81AppMsgDat;
	protected String A82appFunLog;
	protected Date A96funPonTime;
	protected String   Gx_emsg;
	protected short Gx_err;
	protected short W12parCodigo;
	protected Date W14funPonData;
	protected int W17appCliCod;
	protected String W2PhoneId;
	protected byte W5RelTipTec;
	protected StringCollection gxsyncline;
	/**
	 * Each n-prefixed flag pairs with the same-numbered A field and marks it as null when written.
	 * W-prefixed fields hold a value saved before an update and restored after it.
	 */
	protected boolean n111cliNomPos;
	protected boolean n118tFunGeoLoc;
	protected boolean n134RondaHr;
	protected boolean n135RondaGeo;
	protected boolean n136RondaCmt;
	protected boolean n139cliPosStt;
	protected boolean n145RondaCli;
	protected boolean n146RondaPos;
	protected boolean n196cliposLat;
	protected boolean n197cliposLon;
	protected boolean n214tfunTipo;
	protected boolean n225FunPapStt;
	protected boolean n276SyncRP;
	protected boolean n374logGeoLoc;
	protected boolean n5RelTipTec;
	protected boolean n96funPonTime;
	protected IDataStoreProvider pr_default;

	protected boolean gxSyncEvt_inserttPapelFu( )
	{
		pr_default.execute(69);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Items are read by 1-based position up to item(4), so the row needs at least 4
			// fields. A short row ends the whole batch with false, and rows already applied stay
			// written.
			if ( gxsyncline.getCount()<4 )
			{
				return false ;
			}
			A225FunPapStt = gxsyncline.item(1) ;
			n225FunPapStt =false;
			// The null flag comes from the field after the value, so the false set just above is
			// always replaced. boolval of that field decides whether the value is stored as null.
			n225FunPapStt = GXutil.boolval( gxsyncline.item(2) ) ;
			// Narrowing to short wraps out-of-range input instead of failing, so "40000" becomes
			// -25536.
			A40PapCod = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A11funCodigo = gxsyncline.item(4) ;
			try
			{
				// A status of 1 or a GXRuntimeException marks the insert as failed and sends the
				// row down the update path below. Any other status counts as inserted.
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
				// The key is parsed again from the same fields before the existing row is located.
				A40PapCod = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A11funCodigo = gxsyncline.item(4) ;
				pr_default.execute(71, new Object[] {A11funCodigo, new Short(A40PapCod)});
				// Walks every row cursor 71 finds for the key until status 101. When no row
				// matches, nothing is updated and the incoming line is dropped without an error.
				while ( (pr_default.getStatus(71) != 101) )
				{
					// A17appCliCod is saved before the update and put back after it, so the update
					// leaves that field as it was.
					W17appCliCod = A17appCliCod ;
					// Non-key values are the ones parsed for the insert attempt, and the key
					// values go last.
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
		// The boolean result is dropped, so a short row stops this table without any signal to the
		// caller.
		gxSyncEvt_insertFunPont( ) ;
	}

	protected boolean gxSyncEvt_insertFunPont( )
	{
		pr_default.execute(73);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fifteen fields are required because the last one read, item(15), is the null flag
			// for tfunTipo.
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
				// The key is funCodigo, PhoneId, funPonData and TFunPontId, taken from fields 6,
				// 2, 7 and 5. Every other column is updated with the values parsed above.
				A2PhoneId = gxsyncline.item(2) ;
				A15TFunPontId = (long)(GXutil.lval( gxsyncline.item(5))) ;
				A11funCodigo = gxsyncline.item(6) ;
				A14funPonData = GXutil.charToDateREST( gxsyncline.item(7)) ;
				pr_default.execute(75, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
				while ( (pr_default.getStatus(75) != 101) )
				{
					// PhoneId is saved and restored around the update, which also receives it as a
					// key part.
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
			// The message timestamp goes through the time parser, not the date parser used for
			// funPonData.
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
				// Each nullable column is passed as its null flag followed by its value.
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
				// Only cliCodigo and cliCodPos locate the row. Name, status and coordinates come
				// from the earlier parse of this line.
				A35cliCodPos = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A34cliCodigo = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(82, new Object[] {new Integer(A34cliCodigo), new Short(A35cliCodPos)});
				while ( (pr_default.getStatus(82) != 101) )
				{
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

	protected boolean gxSyncEvt_insertTRONDA( )
	{
		pr_default.execute(84);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fifteen fields are needed because item(15) is RondaSeq, part of the key, so the row
			// cannot be matched without it.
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
				// The key has five parts: RondaEtq, RondaFun, RondaDat, RondaSeq and RondaIDP,
				// taken from fields 6, 7, 5, 15 and 12.
				A31RondaDat = GXutil.charToDateREST( gxsyncline.item(5)) ;
				A29RondaEtq = gxsyncline.item(6) ;
				A30RondaFun = gxsyncline.item(7) ;
				A33RondaIDP = gxsyncline.item(12) ;
				A32RondaSeq = (short)(GXutil.lval(gxsyncline.item(15))) ;
				pr_default.execute(86, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
				while ( (pr_default.getStatus(86) != 101) )
				{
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

}
