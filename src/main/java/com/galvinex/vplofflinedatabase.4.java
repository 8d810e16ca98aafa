package com.galvinex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server rows, delivered as JSON arrays of string lines, to the local tables. Each line is
 * inserted first. When the insert reports status 1 or throws, the row with the same key is updated
 * with the same values.
 */
public final class vplofflinedatabase extends GXOfflineDatabase
{
	protected String A110cliNome;
	protected String A11funCodigo;
	protected String A130EtqCPDes;
	protected String A131EtqCPGeo;
	protected String A132EtqCPStt;
	protected String A133EtqCPCmt;
	protected String A137cliCGC;
	protected String A138cliStt;
	protected String A13parObs;
	protected String A140cliFJ;
	protected String A141cliCPF;
	protected String A153PapAppPer;
	protected short A154PapAppTip;
	protected String A156ocrDes;
	protected String A16appFunCod;
	protected String A172ocrTip;
	protected short A18appPosCod;
	protected String A233WSPServer;
	protected short A234WSPPorta;
	protected String A235WSPUrlBas;
	protected String A236WSPUser;
	protected String A237WSPPsw;
	protected short A238WSPProcess;
	protected short A239WSPTimeOut;
	protected String A240WSPStatus;
	protected String A241WSPService;
	protected String A26EtqCPCod;
	protected short A275WSHttps;
	protected int A27EtqCPCli;
	protected short A28EtqCPPos;
	protected int A34cliCodigo;
	protected short A367IdLogMobile;
	protected String A368BlobLogMobile;
	protected String A368BlobLogMobile_aux;
	protected String A369ExtLogMobile;
	protected String A370FaceLogMobile;
	protected String A371msgLobMobile;
	protected short A40PapCod;
	protected short A41PapAppCod;
	protected short A42ocrCod;
	protected Date A45dDtMar;
	protected short A74WSPId;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] VPLOFFLINE58_A368BlobLogMobile;
	protected String[] VPLOFFLINE61_A368BlobLogMobile;
	protected String W11funCodigo;
	protected String W13parObs;
	protected String W16appFunCod;
	protected short W18appPosCod;
	protected int W34cliCodigo;
	protected Date W45dDtMar;
	protected StringCollection gxsyncline;
	protected boolean n110cliNome;
	protected boolean n130EtqCPDes;
	protected boolean n131EtqCPGeo;
	protected boolean n132EtqCPStt;
	protected boolean n133EtqCPCmt;
	protected boolean n137cliCGC;
	protected boolean n138cliStt;
	protected boolean n13parObs;
	protected boolean n140cliFJ;
	protected boolean n141cliCPF;
	protected boolean n153PapAppPer;
	protected boolean n154PapAppTip;
	protected boolean n156ocrDes;
	protected boolean n172ocrTip;
	protected boolean n233WSPServer;
	protected boolean n234WSPPorta;
	protected boolean n235WSPUrlBas;
	protected boolean n236WSPUser;
	protected boolean n237WSPPsw;
	protected boolean n238WSPProcess;
	protected boolean n239WSPTimeOut;
	protected boolean n240WSPStatus;
	protected boolean n241WSPService;
	protected boolean n275WSHttps;
	protected boolean n368BlobLogMobile;
	protected boolean n369ExtLogMobile;
	protected boolean n370FaceLogMobile;
	protected boolean n371msgLobMobile;
	protected IDataStoreProvider pr_default;

	/**
	 * Returns false as soon as a line is too short, and the lines after it in the array are not
	 * read. An empty array writes nothing and returns true.
	 */
	protected boolean gxSyncEvt_insertTETQCP( )
	{
		// Runs before the first line is read, so it also runs when the array is empty.
		pr_default.execute(43);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 to 11, so a line needs at least 11 entries.
			if (gxsyncline.getCount() < 11 )
				return false;
			// Layout: 1 EtqCPCli, 2 comment, 3 its null flag, 4 EtqCPCod, 5 description, 6 its
			// flag, 7 geo, 8 its flag, 9 EtqCPPos, 10 status, 11 its flag. The three key fields
			// carry no flag.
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
			// lval yields a long and the cast keeps only the low 16 bits. For example, "40000"
			// becomes -25536, so out-of-range values wrap instead of failing.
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
				// Gx_emsg is not touched here, so after a thrown error it keeps whatever the
				// previous line left in it.
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 11 )
					return false;
				// Only the key fields are read again. The update writes the non-key values already
				// parsed for the insert above.
				A27EtqCPCli = (int)GXutil.lval( gxsyncline.item(1));
				A26EtqCPCod = gxsyncline.item(4);
				A28EtqCPPos = (short)GXutil.lval( gxsyncline.item(9));
				pr_default.execute(45, new Object[] {A26EtqCPCod, new Integer(A27EtqCPCli), new Short(A28EtqCPPos)});
				// Every row returned for the key is updated, one per pass. The loop ends when the
				// cursor's status is 101 after readNext.
				while ( (pr_default.getStatus(45) != 101) )
				{
					// A11funCodigo is saved and put back around the update, so after the loop it
					// holds the value it had before.
					W11funCodigo = A11funCodigo;
					// Non-key values come first and the three keys last, the reverse of the
					// insert's order. Keep this order matched to the statement.
					pr_default.execute(46, new Object[] {new Boolean(n130EtqCPDes), A130EtqCPDes, new Boolean(n131EtqCPGeo), A131EtqCPGeo, new Boolean(n132EtqCPStt), A132EtqCPStt, new Boolean(n133EtqCPCmt), A133EtqCPCmt, A26EtqCPCod, new Integer(A27EtqCPCli), new Short(A28EtqCPPos)});
					A11funCodigo = W11funCodigo;
					pr_default.readNext(45);
				}
				pr_default.close(45);
			}
		}
		return true;
	}

	/**
	 * This and the other gxSyncEvt wrappers drop the boolean result, so a short line ends the
	 * table's load without telling the caller.
	 */
	protected void gxSyncEvtCLIENTES( )
	{
		gxSyncEvt_insertCLIENTES();
	}

	/**
	 * Line layout: 1 cliCGC, 2 flag, 3 cliCPF, 4 flag, 5 cliCodigo (the key, no flag), 6 cliFJ, 7
	 * flag, 8 cliNome, 9 flag, 10 cliStt, 11 flag.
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
					// parObs keeps its value across the update, but its null flag ends up false
					// whatever it held before.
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
	 * Line layout: 1 ocrCod (the key, no flag), 2 description, 3 its flag, 4 type, 5 its flag.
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
	 * Before any line is read, the blob path of every row the cursor returns is queued for
	 * deletion, even when the array turns out to be empty.
	 */
	protected boolean gxSyncEvt_insertLogMobile( )
	{
		/* Mark the blobs of the current rows for deletion */
		pr_default.execute(56);
		while ( (pr_default.getStatus(56) != 101) )
		{
			{
				A368BlobLogMobile_aux = VPLOFFLINE58_A368BlobLogMobile[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A368BlobLogMobile_aux);
			}
			pr_default.readNext(56);
		}
		pr_default.close(56);
		pr_default.execute(55);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Line layout: 1 blob path, 2 flag, 3 extension, 4 flag, 5 FaceLogMobile, 6 flag, 7
			// IdLogMobile (the key, no flag), 8 msgLobMobile, 9 flag.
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
				// The path is registered before the insert runs, so it stays registered even when
				// the insert fails. The update branch then registers the same path again.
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
				while ( (pr_default.getStatus(58) != 101) )
				{
					W45dDtMar = A45dDtMar;
					pr_default.execute(59, new Object[] {new Short(A367IdLogMobile)});
					while ( (pr_default.getStatus(59) != 101) )
					{
						{
							// Within the update, the row's old blob path is queued for deletion
							// before the new one is queued for insertion.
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
	 * Lines carry 21 fields. WSPId at position 3 is the key and the only field without a null
	 * flag; every other value is followed by its flag.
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
			// Port, process, timeout and https are narrowed to short, so a port of 65535 is stored
			// as -1.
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
					// cliCodigo is saved and restored around the update, so the value left from
					// the CLIENTES load survives this loop.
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
	 * Line layout: 1 PapAppCod, 2 PapAppPer, 3 flag, 4 PapAppTip, 5 flag, 6 PapCod. PapCod and
	 * PapAppCod form the key and are read again for the update.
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
					W16appFunCod = A16appFunCod;
					// The two keys go last, after the non-key values, matching the order of the
					// update statement rather than the insert.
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

}
