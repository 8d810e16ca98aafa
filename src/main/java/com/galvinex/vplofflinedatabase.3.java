package com.galvinex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Sync event handlers that read JSON rows and insert app messages, client records, teams and schedule rows.
// Each row is inserted first; if the insert fails, the existing row with the same key is updated instead.
public final  class vplofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Rows are read until the JSON array ends. A row that is too short returns false at once, so
	 * later rows stay unread and rows already written are kept.
	 */
	protected boolean gxSyncEvt_insertAppMsg( )
	{
		// Runs once before the first row is read.
		pr_default.execute(24);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 through 13, so a row needs at least 13 items. Any
			// shorter row stops the whole array.
			if ( gxsyncline.getCount() < 13)
			{
				return false;
			}
			A19AppDisId = gxsyncline.item( 1);
			A20AppMsgSeq = GXutil.lval(gxsyncline.item( 2));
			A109AppMsgStt = gxsyncline.item( 3);
			// Each value is followed by its null flag in the next column. The false written here
			// is overwritten by that flag straight away.
			n109AppMsgStt = false;
			n109AppMsgStt = GXutil.boolval(gxsyncline.item( 4));
			A108AppTexto = gxsyncline.item( 5);
			n108AppTexto = false;
			n108AppTexto = GXutil.boolval(gxsyncline.item( 6));
			// The long is narrowed to int with no range check. Out-of-range codes wrap instead of
			// failing.
			A17appCliCod = (int) GXutil.lval(gxsyncline.item( 7));
			A16appFunCod = gxsyncline.item( 8);
			A113appMsgAte = GXutil.charToTimeREST(gxsyncline.item( 9));
			n113appMsgAte = false;
			n113appMsgAte = GXutil.boolval(gxsyncline.item( 10));
			A112appMsgDe = GXutil.charToTimeREST(gxsyncline.item( 11));
			n112appMsgDe = false;
			n112appMsgDe = GXutil.boolval(gxsyncline.item( 12));
			// The cast to short wraps: an item of "40000" becomes -25536.
			A18appPosCod = (short) GXutil.lval(gxsyncline.item( 13));
			try
			{
				// Each nullable column is passed as its null flag and then its value. The insert
				// uses the flags and values parsed above.
				pr_default.execute(25, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), new Boolean(n108AppTexto), A108AppTexto, new Boolean(n109AppMsgStt), A109AppMsgStt, new Boolean(n112appMsgDe), A112appMsgDe, new Boolean(n113appMsgAte), A113appMsgAte});
				// A status of 1 from the insert, or a GXRuntimeException, sets Gx_err to 1. That
				// is the only thing that sends the row to the update path below.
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
				// The five key columns are read again from the same row, so the lookup matches the
				// key the insert used.
				A19AppDisId = gxsyncline.item( 1);
				A20AppMsgSeq = GXutil.lval(gxsyncline.item( 2));
				A17appCliCod = (int) GXutil.lval(gxsyncline.item( 7));
				A16appFunCod = gxsyncline.item( 8);
				A18appPosCod = (short) GXutil.lval(gxsyncline.item( 13));
				pr_default.execute(26, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
				// Every row the lookup returns gets the update. The loop ends only when the cursor
				// status is 101, so if nothing matches, the row is dropped silently.
				while ( (pr_default.getStatus(26) != 101) )
				{
					// A4RelNivSen is saved here and restored after the update, so the update call
					// cannot change its value.
					W4RelNivSen = A4RelNivSen ;
					n4RelNivSen = false ;
					// The update takes its non-key values from the fields parsed for this row, and
					// the key columns go last.
					pr_default.execute(27, new Object[] {new Boolean(n108AppTexto), A108AppTexto, new Boolean(n109AppMsgStt), A109AppMsgStt, new Boolean(n112appMsgDe), A112appMsgDe, new Boolean(n113appMsgAte), A113appMsgAte, A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
					A4RelNivSen = W4RelNivSen ;
					n4RelNivSen = false ;
					pr_default.readNext(26);
				}
				// The lookup cursor is closed after each row so it can run again for the next row.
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
	 * Columns are positions 1 through 7: two nullable value/flag pairs, then cliCodPos, cliCodigo
	 * and cliPosRP, which together form the lookup key.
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
			// The cast to byte wraps above 127: an item of "200" becomes -56.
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
				// The lookup uses the same three key columns as the insert, in the same order.
				pr_default.execute(30, new Object[] {new Integer(A34cliCodigo), new Short(A35cliCodPos), A24cliPosRP});
				while ( (pr_default.getStatus(30) != 101) )
				{
					// A40PapCod is restored after the update, so the update call leaves it
					// unchanged.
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
	 * Each row holds only EquipeID and funCodigo, and both are key columns.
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
				// No update runs here, because every column of the row is part of the key. If the
				// insert fails, the existing matching rows are only walked over.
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
	 * Columns are positions 1 through 5. EquipeID at position 3 is the only key, and the
	 * description and leader are nullable value/flag pairs.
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
				// Only EquipeID is used to find the row to update.
				pr_default.execute(37, new Object[] {new Long(A61EquipeID)});
				while ( (pr_default.getStatus(37) != 101) )
				{
					// A27EtqCPCli is restored after the update, so the update call leaves it
					// unchanged.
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
	 * A row has 45 columns. AGEID at position 13 is the key and has no null flag, and every other
	 * value is followed by its null flag.
	 */
	protected boolean gxSyncEvt_insertAGEEXES( )
	{
		pr_default.execute(39);
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Any row shorter than 45 items stops the whole array, even if its key is present.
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
			// The start and end times are parsed with charToTimeREST. The coordinates at positions
			// 26 to 37 stay as strings.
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
				// Only AGEID is read again, because the lookup and the update's WHERE part need
				// nothing else.
				A10AGEID = GXutil.lval(gxsyncline.item( 13));
				pr_default.execute(41, new Object[] {new Long(A10AGEID)});
				while ( (pr_default.getStatus(41) != 101) )
				{
					// A26EtqCPCod is restored after the update, so the update call leaves it
					// unchanged.
					W26EtqCPCod = A26EtqCPCod ;
					// The update uses the same value/flag list as the insert, with AGEID moved to
					// the end as the key.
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

	protected String A108AppTexto ;
	protected String A109AppMsgStt ;
	protected long A10AGEID ;
	protected Date A112appMsgDe ;
	protected Date A113appMsgAte ;
	protected String A11funCodigo ;
	protected String A16appFunCod ;
	protected int A17appCliCod ;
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
	protected String A198LATCLI ;
	protected String A199LONCLI ;
	protected String A19AppDisId ;
	protected String A200LATROT ;
	protected String A201LONROT ;
	protected String A202LATSUB ;
	protected String A203LONSUB ;
	protected long A204RAIOSUB ;
	protected String A205EquipeDesc ;
	protected String A206AGECLINOM ;
	protected String A207AGEPOSNOM ;
	protected long A20AppMsgSeq ;
	protected String A219AGEFLAG ;
	protected String A220TIPRESAGE ;
	protected String A221RESAGENOM ;
	protected String A222RESAGECOD ;
	protected String A24cliPosRP ;
	protected String A26EtqCPCod ;
	protected String A272CliRPRAss ;
	protected byte A273CliRPRDia ;
	protected int A27EtqCPCli ;
	protected int A34cliCodigo ;
	protected short A35cliCodPos ;
	protected short A40PapCod ;
	protected byte A4RelNivSen ;
	protected long A61EquipeID ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W24cliPosRP ;
	protected String W26EtqCPCod ;
	protected int W27EtqCPCli ;
	protected short W40PapCod ;
	protected byte W4RelNivSen ;
	/**
	 * This holds the row being handled. It is replaced on each loop pass, so the update path
	 * always sees the current row.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n108AppTexto ;
	protected boolean n109AppMsgStt ;
	protected boolean n112appMsgDe ;
	protected boolean n113appMsgAte ;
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
	protected boolean n198LATCLI ;
	protected boolean n199LONCLI ;
	protected boolean n200LATROT ;
	protected boolean n201LONROT ;
	protected boolean n202LATSUB ;
	protected boolean n203LONSUB ;
	protected boolean n204RAIOSUB ;
	protected boolean n205EquipeDesc ;
	protected boolean n206AGECLINOM ;
	protected boolean n207AGEPOSNOM ;
	protected boolean n219AGEFLAG ;
	protected boolean n220TIPRESAGE ;
	protected boolean n221RESAGENOM ;
	protected boolean n222RESAGECOD ;
	protected boolean n272CliRPRAss ;
	protected boolean n273CliRPRDia ;
	protected boolean n4RelNivSen ;
	protected IDataStoreProvider pr_default ;
}
