package com.galvinex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync handlers for several tables: each one reads rows from the JSON
 * stream, inserts them into the local database, and falls back to an update
 * when the insert fails. gxAllSync dispatches each incoming table name to its
 * handler.
 */
public final  class vplofflinedatabase extends GXOfflineDatabase
{
	protected byte          A1nSync ;
	protected String        A25EtqCod ;
	protected String        A127EtqTip ;
	protected String        A29RondaEtq ;
	protected short         A40PapCod ;
	protected String        A63ePhoneId ;
	protected Date          A64aDtMar ;
	protected long          A65aSeqMar ;
	protected String        A68nPhoneId ;
	protected Date          A69nDtMar ;
	protected long          A70nSeqMar ;
	protected long          A10AGEID ;
	protected long          A15TFunPontId ;
	protected Date          A181aHrMar ;
	protected String        A182aSttAge ;
	protected String        A183aMatAge ;
	protected long          A184aAgeId ;
	protected String        A208aAgeInt ;
	protected String        A209aAgeMsg ;
	protected String        A210aAgeObs ;
	protected String        A224aAgeAs ;
	protected String        A40003aAgeAs_GXI ;
	protected String        A217nImage ;
	protected String        A40004nImage_GXI ;
	protected long          A218nSerAge ;
	protected String        A224aAgeAs_aux ;
	protected String        A217nImage_aux ;
	protected String        A62aFunCod ;
	protected String        A67nFunCod ;
	protected short         A282SyncES ;
	protected short         A283SyncAA ;
	protected String        W25EtqCod ;
	protected String        W29RondaEtq ;
	protected long          W15TFunPontId ;
	protected long          W10AGEID ;
	protected short         Gx_err ;
	protected String        Gx_emsg ;
	protected boolean       n127EtqTip ;
	protected boolean       n128EtqDes ;
	protected boolean       n129EtqStt ;
	protected boolean       n150PapDesc ;
	protected boolean       n151PapPar ;
	protected boolean       n152PapStt ;
	protected boolean       n181aHrMar ;
	protected boolean       n182aSttAge ;
	protected boolean       n183aMatAge ;
	protected boolean       n184aAgeId ;
	protected boolean       n208aAgeInt ;
	protected boolean       n209aAgeMsg ;
	protected boolean       n210aAgeObs ;
	protected boolean       n224aAgeAs ;
	protected boolean       n40003aAgeAs_GXI ;
	protected boolean       n217nImage ;
	protected boolean       n40004nImage_GXI ;
	protected boolean       n218nSerAge ;
	protected boolean       n1nSync ;
	protected boolean       n282SyncES ;
	protected boolean       n283SyncAA ;
	protected String        A128EtqDes ;
	protected String        A129EtqStt ;
	protected String        A150PapDesc ;
	protected String        A151PapPar ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;

	protected String[] VPLOFFLINE117_A224aAgeAs ;
	protected String[] VPLOFFLINE120_A224aAgeAs ;
	protected String[] VPLOFFLINE123_A217nImage ;
	protected String[] VPLOFFLINE126_A217nImage ;

	protected String        A152PapStt ;
	protected IDataStoreProvider pr_default ;

	protected void gxSyncEvtTETQCAD( )
	{
		// The boolean result is dropped, so gxAllSync cannot tell when a handler stopped early on
		// a short line.
		gxSyncEvt_insertTETQCAD();
	}

	protected  boolean  gxSyncEvt_insertTETQCAD( )
	{
		pr_default.execute(110);
		while (!getJsonReader().endOfArray())
		{
			// read line
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from position 1 up to 7, so a line with fewer than 7 entries stops
			// this handler and leaves the remaining lines of the table unread.
			if (gxsyncline.getCount() < 7)
			{
				return false;
			}
			A25EtqCod = gxsyncline.item(1);
			A128EtqDes = gxsyncline.item(2);
			n128EtqDes = false ;
			// Each nullable value is followed in the line by its flag. The flag travels with the
			// value into the insert and update parameters.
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
				// Status 1 from the insert, or a GXRuntimeException, sets Gx_err to 1, which sends
				// this line to the update path instead.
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
				// Status 101 ends the cursor loop. The update runs once per row found for the key,
				// so a line whose insert failed and whose key matches nothing changes no row.
				while ( (pr_default.getStatus(112) != 101) )
				{
					// A10AGEID is saved before the update and restored after it, so the call
					// leaves that field as it was for the next line.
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
		// Cursor 115 has already queued the image path of every row present before the sync as
		// deleted; each incoming row then registers its own path as inserted, on both the insert
		// and the update path.
		pr_default.execute(114);
		while (!getJsonReader().endOfArray())
		{
			// read line
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from position 1 up to 22; a shorter line stops this handler and
			// leaves the remaining lines unread.
			if (gxsyncline.getCount() < 22)
			{
				return false;
			}
			// The long is narrowed to short with no range check, so 40000 is stored as 40000 -
			// 65536 = -25536.
			A282SyncES = (short)(GXutil.lval( gxsyncline.item(1)));
			n282SyncES = false ;
			n282SyncES = GXutil.boolval( gxsyncline.item(2));
			A224aAgeAs = gxsyncline.item(3);
			n224aAgeAs = false ;
			n224aAgeAs = GXutil.boolval( gxsyncline.item(4));
			// The GXI column takes the same position 3 value and position 4 flag as A224aAgeAs, so
			// both columns always get the same content.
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
			// The date and the time are parsed with the REST formats. Only the time has its own
			// null flag, at position 16.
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
				// The path is registered before the insert runs, so it stays queued even when the
				// insert fails, and the update path below registers it a second time.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A224aAgeAs);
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
				// The key is re-read from the line: FunCod at 14, PhoneId at 22, DtMar at 13,
				// SeqMar at 19. Cursor 117 selects by these four and update 119 filters by the
				// same four.
				A64aDtMar = GXutil.charToDateREST( gxsyncline.item(13));
				A62aFunCod = gxsyncline.item(14);
				A65aSeqMar = GXutil.lval( gxsyncline.item(19));
				A63ePhoneId = gxsyncline.item(22);
				pr_default.execute(117, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
				while ( (pr_default.getStatus(117) != 101) )
				{
					// A25EtqCod is saved and restored around the blob bookkeeping and update, so
					// they leave it unchanged.
					W25EtqCod = A25EtqCod ;
					pr_default.execute(118, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
					while ( (pr_default.getStatus(118) != 101) )
					{
						// Each existing row for this key has its old image path queued as deleted
						// before the new path is registered and the row is updated.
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
			// Fields are read from position 1 up to 12; a shorter line stops this handler and
			// leaves the remaining lines unread.
			if (gxsyncline.getCount() < 12)
			{
				return false;
			}
			// The long is narrowed to short with no range check, so 40000 is stored as -25536.
			A283SyncAA = (short)(GXutil.lval( gxsyncline.item(1)));
			n283SyncAA = false ;
			n283SyncAA = GXutil.boolval( gxsyncline.item(2));
			A69nDtMar = GXutil.charToDateREST( gxsyncline.item(3));
			A67nFunCod = gxsyncline.item(4);
			A217nImage = gxsyncline.item(5);
			n217nImage = false ;
			n217nImage = GXutil.boolval( gxsyncline.item(6));
			// The GXI column takes the same position 5 value and position 6 flag as A217nImage.
			A40004nImage_GXI = gxsyncline.item(5);
			n40004nImage_GXI = false ;
			n40004nImage_GXI = GXutil.boolval( gxsyncline.item(6));
			A68nPhoneId = gxsyncline.item(7);
			A70nSeqMar = GXutil.lval( gxsyncline.item(8));
			A218nSerAge = GXutil.lval( gxsyncline.item(9));
			n218nSerAge = false ;
			n218nSerAge = GXutil.boolval( gxsyncline.item(10));
			// The long is narrowed to byte with no range check, so 200 is stored as 200 - 256 =
			// -56.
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
				// The key is re-read from the line: FunCod at 4, PhoneId at 7, DtMar at 3, SeqMar
				// at 8. Cursor 123 selects by them and update 125 filters by them.
				A69nDtMar = GXutil.charToDateREST( gxsyncline.item(3));
				A67nFunCod = gxsyncline.item(4);
				A68nPhoneId = gxsyncline.item(7);
				A70nSeqMar = GXutil.lval( gxsyncline.item(8));
				pr_default.execute(123, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
				while ( (pr_default.getStatus(123) != 101) )
				{
					// A29RondaEtq is saved and restored around the blob bookkeeping and update, so
					// they leave it unchanged.
					W29RondaEtq = A29RondaEtq ;
					pr_default.execute(124, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
					while ( (pr_default.getStatus(124) != 101) )
					{
						// Each existing row for this key has its old image path queued as deleted
						// before the new path is registered and the row is updated.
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
				// PapCod from position 1 is the only key; cursor 128 selects by it and update 129
				// filters by it.
				A40PapCod = (short)(GXutil.lval( gxsyncline.item(1)));
				pr_default.execute(128, new Object[] {new Short(A40PapCod)});
				while ( (pr_default.getStatus(128) != 101) )
				{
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

	public  boolean gxAllSync( )
	{
		// The stream is an outer array of table arrays. Each table array starts with a metadata
		// line whose position 2 names the table, followed by that table's row lines.
		while (!getJsonReader().endOfArray())
		{
			// start array
			if (!getJsonReader().readBeginArray())
			{
				return false;
			}
			if (!getJsonReader().endOfArray())
			{
				// table metadata
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The checksum is recorded before dispatch, for every table, including names with
				// no handler below.
				putTableChecksum(gxtablemdata);
				// Names are compared for exact equality, so "Equipe" and "EquipeFU" never match
				// each other whatever the order of the branches.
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
			// Each table array must close here. A false result returns before the commit below.
			if (!getJsonReader().readEndArray())
			{
				return false;
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		// The commit is reached only when the whole stream was read; every early return leaves the
		// changes uncommitted here.
		Application.commitDataStores(context, remoteHandle, pr_default, "vplofflinedatabase");
		return true;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize runs before the stream is read. The result of gxAllSync is not passed on to
		// the caller.
		initialize();
		gxAllSync();
	}

	@Override
	protected void cleanup()
	{
		CloseOpenCursors();
	}

}
