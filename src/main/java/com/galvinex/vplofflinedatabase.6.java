package com.galvinex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers: each one inserts the rows read from the JSON reader
 * into a local table and, when the insert fails, updates the existing row instead.
 */
public final  class vplofflinedatabase extends GXOfflineDatabase 
{
   protected IDataStoreProvider pr_default;
   /**
    * Each n-prefixed flag pairs with the A field of the same number. Every statement call passes
    * the flag just before its value, as that column's null indicator.
    */
   protected boolean n123DtFimAtes ;
   protected boolean n121DtIniAtes ;
   protected boolean n124HrFimAtes ;
   protected boolean n122HrIniAtes ;
   protected boolean n120HrMarcacao ;
   protected boolean n149ImgAte ;
   protected boolean n148FunGeoLoca ;
   protected boolean n147aFunAtesta ;
   protected boolean n144aFunStatus ;
   protected long A39SeqMarcaca ;
   protected short A277SyncAM ;
   protected boolean n277SyncAM ;
   protected String A36AfunCodigo ;
   protected Date A38DtMarcacao ;
   protected String A37APhoneId ;
   protected Date A123DtFimAtes ;
   protected Date A121DtIniAtes ;
   protected Date A120HrMarcacao ;
   protected Date A122HrIniAtes ;
   protected Date A124HrFimAtes ;
   protected Date A157dDtHrM ;
   protected Date A45dDtMar ;
   protected Date A159DtOco ;
   protected String A149ImgAte ;
   protected String A149ImgAte_aux ;
   protected String A158dFunCodO ;
   protected String A43dFunCodigo ;
   protected String A160dGeoLoc ;
   protected String A44dPhoneId ;
   protected long A46dSeqMar ;
   protected String A171dStatus ;
   protected short A170docrCod ;
   protected String A147aFunAtesta ;
   protected String A148FunGeoLoca ;
   protected String A144aFunStatus ;
   protected StringCollection gxsyncline ;
   protected boolean n157dDtHrM ;
   protected boolean n158dFunCodO ;
   protected boolean n170docrCod ;
   protected boolean n159DtOco ;
   protected boolean n171dStatus ;
   protected boolean n160dGeoLoc ;
   protected String A19AppDisId ;
   protected String W19AppDisId ;
   protected String A21funcSenCod ;
   protected String W21funcSenCod ;
   protected boolean n168dObrAss ;
   protected boolean n169dObrAnx ;
   protected short A52dPapCod ;
   protected short A53dPapApp ;
   protected String A168dObrAss ;
   protected String A169dObrAnx ;
   protected String A166dAssDi ;
   protected String A166dAssDi_aux ;
   protected boolean n166dAssDi ;
   protected String A167dAssDig ;
   protected boolean n167dAssDig ;
   protected short A280SyncLD ;
   protected boolean n280SyncLD ;
   protected String A47iFunCodigo ;
   protected long A20AppMsgSeq ;
   protected long W20AppMsgSeq ;
   protected String A48iPhoneId ;
   protected Date A49iDtMar ;
   protected long A51iSeqImg ;
   protected long A50iSeqMar ;
   protected String A164ImgAnx ;
   protected String A164ImgAnx_aux ;
   protected boolean n164ImgAnx ;
   protected short A279SyncLDI ;
   protected boolean n279SyncLDI ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * These are cursor result buffers. After each execute or readNext, element 0 holds the image
    * path of the row last fetched.
    */
   protected String[] VPLOFFLINE91_A149ImgAte ;
   protected String[] VPLOFFLINE94_A149ImgAte ;
   protected String[] VPLOFFLINE101_A166dAssDi ;
   protected String[] VPLOFFLINE104_A166dAssDi ;
   protected String[] VPLOFFLINE107_A164ImgAnx ;
   protected String[] VPLOFFLINE110_A164ImgAnx ;
   protected String A40000ImgAte_GXI ;
   protected String A40001dAssDi_GXI ;
   protected String A40002ImgAnx_GXI ;
   protected boolean n40000ImgAte_GXI ;
   protected boolean n40001dAssDi_GXI ;
   protected boolean n40002ImgAnx_GXI ;

   /**
    * Imports the lines for the tFunAtes table. It returns false as soon as a line has fewer than
    * 24 values, and lines handled before that point are not undone here.
    */
   protected boolean gxSyncEvt_insertTFunAtes( )
   {
      // Before any incoming line is read, every image path this cursor yields is queued for
      // deletion. The loop ends when the cursor reports status 101.
      pr_default.execute(89);
      while ( ( (pr_default.getStatus(89) != 101) ) )
      {
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A149ImgAte_aux=(String)VPLOFFLINE91_A149ImgAte[0] ) ;
         pr_default.readNext(89);
      }
      pr_default.close(89);
      pr_default.execute(88);
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline  = getJsonReader().readNextStringCollection() ;
         // Values sit at positions 1 to 24. Each nullable value is followed by its null flag,
         // which boolval parses. The key columns at positions 1, 2, 7 and 18 have no flag.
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
         // Hour columns are parsed with charToTimeREST, and date columns with charToDateREST.
         A124HrFimAtes = GXutil.charToTimeREST( gxsyncline.item(10) ) ;
         n124HrFimAtes = false ;
         n124HrFimAtes = GXutil.boolval( gxsyncline.item(11) ) ;
         A122HrIniAtes = GXutil.charToTimeREST( gxsyncline.item(12) ) ;
         n122HrIniAtes = false ;
         n122HrIniAtes = GXutil.boolval( gxsyncline.item(13) ) ;
         A120HrMarcacao = GXutil.charToTimeREST( gxsyncline.item(14) ) ;
         n120HrMarcacao = false ;
         n120HrMarcacao = GXutil.boolval( gxsyncline.item(15) ) ;
         // Positions 16 and 17 fill both the image column and its _GXI companion, so the two
         // always get the same value and the same null flag.
         A149ImgAte = gxsyncline.item(16) ;
         n149ImgAte = false ;
         n149ImgAte = GXutil.boolval( gxsyncline.item(17) ) ;
         A40000ImgAte_GXI = gxsyncline.item(16) ;
         n40000ImgAte_GXI = false ;
         n40000ImgAte_GXI = GXutil.boolval( gxsyncline.item(17) ) ;
         A39SeqMarcaca = GXutil.lval( gxsyncline.item(18) ) ;
         // lval yields a long, and the cast keeps only its low 16 bits. For example, 70000 becomes
         // 4464.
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
            // The new path is queued as inserted before the insert runs, so it stays queued even
            // if the insert fails. The update branch queues the same path again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A149ImgAte ) ;
            // The insert takes the four key columns first, then each nullable column as a flag and
            // value pair.
            pr_default.execute(90, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca), new Boolean(n120HrMarcacao), A120HrMarcacao, new Boolean(n121DtIniAtes), A121DtIniAtes, new Boolean(n122HrIniAtes), A122HrIniAtes, new Boolean(n123DtFimAtes), A123DtFimAtes, new Boolean(n124HrFimAtes), A124HrFimAtes, new Boolean(n148FunGeoLoca), A148FunGeoLoca, new Boolean(n147aFunAtesta), A147aFunAtesta, new Boolean(n144aFunStatus), A144aFunStatus, new Boolean(n149ImgAte), A149ImgAte, new Boolean(n40000ImgAte_GXI), A40000ImgAte_GXI, new Boolean(n277SyncAM), new Short(A277SyncAM)});
            // Either status 1 or a GXRuntimeException sets Gx_err to 1, which sends this line to
            // the update branch below. On the exception path Gx_emsg keeps whatever it held
            // before.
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
            // The key columns are read from the line again to select the rows to update.
            A37APhoneId = gxsyncline.item(1) ;
            A36AfunCodigo = gxsyncline.item(2) ;
            A38DtMarcacao = GXutil.charToDateREST( gxsyncline.item(7) ) ;
            A39SeqMarcaca = GXutil.lval( gxsyncline.item(18) ) ;
            pr_default.execute(91, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
            // For each row matching the key, its stored image path is queued for deletion before
            // the update overwrites it.
            while ( (pr_default.getStatus(91) != 101) )
            {
               pr_default.execute(92, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
               while ( (pr_default.getStatus(92) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A149ImgAte_aux=(String)VPLOFFLINE94_A149ImgAte[0] ) ;
                  pr_default.readNext(92);
               }
               pr_default.close(92);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A149ImgAte ) ;
               // The update takes the same flag and value pairs as the insert, but the four key
               // columns come last.
               pr_default.execute(93, new Object[] {new Boolean(n120HrMarcacao), A120HrMarcacao, new Boolean(n121DtIniAtes), A121DtIniAtes, new Boolean(n122HrIniAtes), A122HrIniAtes, new Boolean(n123DtFimAtes), A123DtFimAtes, new Boolean(n124HrFimAtes), A124HrFimAtes, new Boolean(n148FunGeoLoca), A148FunGeoLoca, new Boolean(n147aFunAtesta), A147aFunAtesta, new Boolean(n144aFunStatus), A144aFunStatus, new Boolean(n149ImgAte), A149ImgAte, new Boolean(n40000ImgAte_GXI), A40000ImgAte_GXI, new Boolean(n277SyncAM), new Short(A277SyncAM), A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
               pr_default.readNext(91);
            }
            pr_default.close(91);
         }
      }
      return true ;
   }

   /**
    * The boolean result of the import is dropped here.
    */
   protected void gxSyncEvttCarDis( )
   {
      gxSyncEvt_inserttCarDis();
   }

   /**
    * Imports six-value lines. This table has no image column, so no blob paths are queued. It
    * returns false on a short line.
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
         // Both codes go through the same 16-bit cast as the short fields above.
         A53dPapApp = (short)(GXutil.lval( gxsyncline.item(5) )) ;
         A52dPapCod = (short)(GXutil.lval( gxsyncline.item(6) )) ;
         try
         {
            // The insert takes the two codes first, then the two nullable pairs.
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
               // A21funcSenCod is saved before the update and restored after it, so it holds the
               // same value after the loop as before.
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
    * Imports lines for the tFunDis table using the same pattern. Each line has 22 values, the
    * image is at positions 5 and 6, and the key columns are at positions 11, 14, 17 and 18.
    */
   protected boolean gxSyncEvt_inserttFunDis( )
   {
      // As before, every image path from this cursor is queued for deletion before the lines are
      // read.
      pr_default.execute(99);
      while ( ( (pr_default.getStatus(99) != 101) ) )
      {
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A166dAssDi_aux=(String)VPLOFFLINE101_A166dAssDi[0] ) ;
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
         A40001dAssDi_GXI = gxsyncline.item(5) ;
         n40001dAssDi_GXI = false ;
         n40001dAssDi_GXI = GXutil.boolval( gxsyncline.item(6) ) ;
         A167dAssDig = gxsyncline.item(7) ;
         n167dAssDig = false ;
         n167dAssDig = GXutil.boolval( gxsyncline.item(8) ) ;
         A157dDtHrM = GXutil.charToTimeREST( gxsyncline.item(9) ) ;
         n157dDtHrM = false ;
         n157dDtHrM = GXutil.boolval( gxsyncline.item(10) ) ;
         // The marking date and the next two code and phone columns carry no null flag because
         // they form the key.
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
         // The status code gets the same 16-bit cast and is followed by its flag at position 22.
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
               // A19AppDisId is saved before the update and restored after it.
               W19AppDisId = A19AppDisId ;
               pr_default.execute(102, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
               while ( (pr_default.getStatus(102) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A166dAssDi_aux=(String)VPLOFFLINE104_A166dAssDi[0] ) ;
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
    * Imports lines for the tFunDisI table using the same pattern. Each line has 9 values, and the
    * key has five columns taken from positions 5 to 9.
    */
   protected boolean gxSyncEvt_inserttFunDisI( )
   {
      pr_default.execute(105);
      while ( ( (pr_default.getStatus(105) != 101) ) )
      {
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A164ImgAnx_aux=(String)VPLOFFLINE107_A164ImgAnx[0] ) ;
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
         // Positions 1 and 2 fill both the image column and its _GXI companion.
         A164ImgAnx = gxsyncline.item(1) ;
         n164ImgAnx = false ;
         n164ImgAnx = GXutil.boolval( gxsyncline.item(2) ) ;
         A40002ImgAnx_GXI = gxsyncline.item(1) ;
         n40002ImgAnx_GXI = false ;
         n40002ImgAnx_GXI = GXutil.boolval( gxsyncline.item(2) ) ;
         A279SyncLDI = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         n279SyncLDI = false ;
         n279SyncLDI = GXutil.boolval( gxsyncline.item(4) ) ;
         A49iDtMar = GXutil.charToDateREST( gxsyncline.item(5) ) ;
         A47iFunCodigo = gxsyncline.item(6) ;
         A48iPhoneId = gxsyncline.item(7) ;
         // The two sequences are read as position 8 and then position 9, but every statement call
         // passes position 9 before position 8.
         A51iSeqImg = GXutil.lval( gxsyncline.item(8) ) ;
         A50iSeqMar = GXutil.lval( gxsyncline.item(9) ) ;
         try
         {
            // The path is queued as inserted even if the insert then fails.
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
            // Every row matching the five-column key is updated, and its old image path is queued
            // for deletion first.
            pr_default.execute(107, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, new Long(A50iSeqMar), new Long(A51iSeqImg)});
            while ( (pr_default.getStatus(107) != 101) )
            {
               // A20AppMsgSeq is saved before the update and restored after it.
               W20AppMsgSeq = A20AppMsgSeq ;
               pr_default.execute(108, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, new Long(A50iSeqMar), new Long(A51iSeqImg)});
               while ( (pr_default.getStatus(108) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A164ImgAnx_aux=(String)VPLOFFLINE110_A164ImgAnx[0] ) ;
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

}
