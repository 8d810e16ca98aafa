/*
 * Maintains one row of a table keyed by four values (a code text, a phone id text, a date and a
 * long sequence) on behalf of an attached SdtTFunAtes object. Every public entry point points
 * httpContext.GX_msglist at a local list for its duration and restores the shared list at the end.
 * The write entry points (Save, Insert, Update, InsertOrUpdate) copy the object into the A fields
 * with RowToVars9, run insert089, update089 or delete against numbered pr_default cursors, and
 * copy the outcome back with VarsToRow9. Load and LoadKey read by key through cursor 11, and Check
 * makes the same decisions as Save but only validates and then rolls back. Gx_mode selects the
 * path, the Z fields hold the values last read so that key changes and concurrent edits can be
 * detected, and once AnyError is 1 every later step is skipped.
 */
package com.galvinex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * All working state lives in instance fields shared by every method: A fields hold the row being
 * worked on, Z fields the values last read or saved, n flags mark each nullable column, and
 * Gx_mode, AnyError and RcdFound9 steer each step, so calls on one instance act on whatever row
 * was last copied in.
 */
public final  class tfunates_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the two-argument constructor reuses the caller's
    * context instead.
    */
   public tfunates_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tfunates_bc.class ));
   }

   public tfunates_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Produces insert defaults: the object's values are read in, every non-key field is reset to
    * its empty value, and the result is copied back before the mode becomes INS. Because Gx_mode
    * changes only after addRow089, the object keeps the mode it already had while the fields hold
    * INS.
    */
   public void getInsDefault( )
   {
      readRow089( ) ;
      standaloneNotModal( ) ;
      initializeNonKey089( ) ;
      standaloneModal( ) ;
      addRow089( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a completed write. endLevel089 sets trnEnded to 1 only when no error occurred, so
    * the success text set by insert089, update089 or delete is posted here once and the flag
    * cleared. endTrnMsgTxt is emptied on every call, so a second call, as in the delete path of
    * saveImpl, posts nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key just written becomes the snapshot and SetMode switches both
         // the fields and the object to UPD, so a following Save on the same object updates the
         // inserted row instead of inserting it again.
         if ( isIns( ) )
         {
            Z36AfunCodigo = A36AfunCodigo ;
            Z37APhoneId = A37APhoneId ;
            Z38DtMarcacao = A38DtMarcacao ;
            Z39SeqMarcaca = A39SeqMarcaca ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. A delete only runs onDeleteControls089, and any other mode runs
    * the column checks in checkExtendedTable089. IsConfirmed becomes 1 only when no error was
    * raised, and insert_check clears it again right after.
    */
   public void confirm_080( )
   {
      beforeValidate089( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls089( ) ;
         }
         else
         {
            checkExtendedTable089( ) ;
            closeExtendedTableCursors089( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 3 or 0 copies only the nine non-key,
    * non-image columns. -3 copies every column, including the four key parts and both image
    * fields, and any other value copies nothing. getByPrimaryKey passes 3 before overwriting the A
    * fields from the cursor, so the snapshot briefly holds the prior values until load089 passes
    * -3 after reading.
    */
   public void zm089( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z120HrMarcacao = A120HrMarcacao ;
         Z121DtIniAtes = A121DtIniAtes ;
         Z122HrIniAtes = A122HrIniAtes ;
         Z123DtFimAtes = A123DtFimAtes ;
         Z124HrFimAtes = A124HrFimAtes ;
         Z148FunGeoLoca = A148FunGeoLoca ;
         Z147aFunAtesta = A147aFunAtesta ;
         Z144aFunStatus = A144aFunStatus ;
         Z277SyncAM = A277SyncAM ;
      }
      if ( GX_JID == -3 )
      {
         Z36AfunCodigo = A36AfunCodigo ;
         Z37APhoneId = A37APhoneId ;
         Z38DtMarcacao = A38DtMarcacao ;
         Z39SeqMarcaca = A39SeqMarcaca ;
         Z120HrMarcacao = A120HrMarcacao ;
         Z121DtIniAtes = A121DtIniAtes ;
         Z122HrIniAtes = A122HrIniAtes ;
         Z123DtFimAtes = A123DtFimAtes ;
         Z124HrFimAtes = A124HrFimAtes ;
         Z148FunGeoLoca = A148FunGeoLoca ;
         Z147aFunAtesta = A147aFunAtesta ;
         Z144aFunStatus = A144aFunStatus ;
         Z149ImgAte = A149ImgAte ;
         Z40000ImgAte_GXI = A40000ImgAte_GXI ;
         Z277SyncAM = A277SyncAM ;
      }
   }

   /**
    * Reads the row for the current key through cursor 1, whose results land at index 0 of the
    * BC00083 arrays. Any status other than 101 counts as found: values and null flags are copied
    * and the snapshot is refreshed with zm089(-3), while the key fields are left as they were.
    * When nothing is found RcdFound9 is left unchanged, and onLoadActions089 runs in both cases.
    */
   public void load089( )
   {
      pr_default.execute(1, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A120HrMarcacao = BC00083_A120HrMarcacao[0] ;
         n120HrMarcacao = BC00083_n120HrMarcacao[0] ;
         A121DtIniAtes = BC00083_A121DtIniAtes[0] ;
         n121DtIniAtes = BC00083_n121DtIniAtes[0] ;
         A122HrIniAtes = BC00083_A122HrIniAtes[0] ;
         n122HrIniAtes = BC00083_n122HrIniAtes[0] ;
         A123DtFimAtes = BC00083_A123DtFimAtes[0] ;
         n123DtFimAtes = BC00083_n123DtFimAtes[0] ;
         A124HrFimAtes = BC00083_A124HrFimAtes[0] ;
         n124HrFimAtes = BC00083_n124HrFimAtes[0] ;
         A148FunGeoLoca = BC00083_A148FunGeoLoca[0] ;
         n148FunGeoLoca = BC00083_n148FunGeoLoca[0] ;
         A147aFunAtesta = BC00083_A147aFunAtesta[0] ;
         n147aFunAtesta = BC00083_n147aFunAtesta[0] ;
         A144aFunStatus = BC00083_A144aFunStatus[0] ;
         n144aFunStatus = BC00083_n144aFunStatus[0] ;
         A149ImgAte = BC00083_A149ImgAte[0] ;
         n149ImgAte = BC00083_n149ImgAte[0] ;
         A40000ImgAte_GXI = BC00083_A40000ImgAte_GXI[0] ;
         n40000ImgAte_GXI = BC00083_n40000ImgAte_GXI[0] ;
         A277SyncAM = BC00083_A277SyncAM[0] ;
         n277SyncAM = BC00083_n277SyncAM[0] ;
         zm089( -3) ;
      }
      pr_default.close(1);
      onLoadActions089( ) ;
   }

   /**
    * Checks two columns and sets AnyError to 1 on each failure. Both checks run regardless of the
    * first result, so a bad location and a bad status produce two messages. nIsDirty_9 is cleared
    * first.
    */
   public void checkExtendedTable089( )
   {
      nIsDirty_9 = (short)(0) ;
      standaloneModal( ) ;
      // The location must be empty, whitespace only, or a "latitude, longitude" pair with a
      // decimal point in each part. Latitude is 0 to 89 with a fraction, or 90 followed only by
      // zeros; longitude is up to 179 with a fraction, or 180 followed only by zeros; each may be
      // negative. For example "-23.55, -46.63" passes, "10,20" fails because each part needs a
      // point with digits after it, and "91.0,0.0" fails because no latitude branch accepts 91.
      if ( ! ( GxRegex.IsMatch(A148FunGeoLoca,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") || (GXutil.strcmp("", A148FunGeoLoca)==0) ) )
      {
         httpContext.GX_msglist.addItem("O valor de Localização da Marcação não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The status column accepts only the single letters P, G, A, R or E, or the empty string;
      // anything else is reported as OutOfRange.
      if ( ! ( (GXutil.strcmp(A144aFunStatus, "P")==0) || (GXutil.strcmp(A144aFunStatus, "G")==0) || (GXutil.strcmp(A144aFunStatus, "A")==0) || (GXutil.strcmp(A144aFunStatus, "R")==0) || (GXutil.strcmp(A144aFunStatus, "E")==0) || (GXutil.strcmp("", A144aFunStatus)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo a Fun Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Existence test only: cursor 2 is run with the four key parts, and RcdFound9 is set to 1
    * unless its status is 101. No column is copied, so the A fields keep whatever the caller put
    * in them.
    */
   public void getKey089( )
   {
      pr_default.execute(2, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound9 = (short)(1) ;
      }
      else
      {
         RcdFound9 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reloads the row by key through cursor 3, filling every A field from the BC00085 arrays and
    * setting the key snapshot, then completes the load through load089.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(3, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
      // Status 103 is reported as RecordIsLocked, and the method closes the cursor and returns;
      // nothing is loaded.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // The pre-read values are snapshotted first; load089, called below, snapshots the freshly
         // read ones.
         zm089( 3) ;
         RcdFound9 = (short)(1) ;
         A36AfunCodigo = BC00085_A36AfunCodigo[0] ;
         A37APhoneId = BC00085_A37APhoneId[0] ;
         A38DtMarcacao = BC00085_A38DtMarcacao[0] ;
         A39SeqMarcaca = BC00085_A39SeqMarcaca[0] ;
         A120HrMarcacao = BC00085_A120HrMarcacao[0] ;
         n120HrMarcacao = BC00085_n120HrMarcacao[0] ;
         A121DtIniAtes = BC00085_A121DtIniAtes[0] ;
         n121DtIniAtes = BC00085_n121DtIniAtes[0] ;
         A122HrIniAtes = BC00085_A122HrIniAtes[0] ;
         n122HrIniAtes = BC00085_n122HrIniAtes[0] ;
         A123DtFimAtes = BC00085_A123DtFimAtes[0] ;
         n123DtFimAtes = BC00085_n123DtFimAtes[0] ;
         A124HrFimAtes = BC00085_A124HrFimAtes[0] ;
         n124HrFimAtes = BC00085_n124HrFimAtes[0] ;
         A148FunGeoLoca = BC00085_A148FunGeoLoca[0] ;
         n148FunGeoLoca = BC00085_n148FunGeoLoca[0] ;
         A147aFunAtesta = BC00085_A147aFunAtesta[0] ;
         n147aFunAtesta = BC00085_n147aFunAtesta[0] ;
         A144aFunStatus = BC00085_A144aFunStatus[0] ;
         n144aFunStatus = BC00085_n144aFunStatus[0] ;
         A149ImgAte = BC00085_A149ImgAte[0] ;
         n149ImgAte = BC00085_n149ImgAte[0] ;
         A40000ImgAte_GXI = BC00085_A40000ImgAte_GXI[0] ;
         n40000ImgAte_GXI = BC00085_n40000ImgAte_GXI[0] ;
         A277SyncAM = BC00085_A277SyncAM[0] ;
         n277SyncAM = BC00085_n277SyncAM[0] ;
         Z36AfunCodigo = A36AfunCodigo ;
         Z37APhoneId = A37APhoneId ;
         Z38DtMarcacao = A38DtMarcacao ;
         Z39SeqMarcaca = A39SeqMarcaca ;
         // The mode is parked in sMode9 and set to DSP only while standaloneModal and load089 run,
         // then restored, so a caller in INS, UPD or DLT mode keeps its mode after the reload.
         sMode9 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load089( ) ;
         // An error raised while loading turns the result into not found and wipes the non-key
         // fields, so callers are not left with a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound9 = (short)(0) ;
            initializeNonKey089( ) ;
         }
         Gx_mode = sMode9 ;
      }
      else
      {
         // No row: the non-key fields are cleared while the key the caller asked for stays in
         // place.
         RcdFound9 = (short)(0) ;
         initializeNonKey089( ) ;
         sMode9 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode9 ;
      }
      pr_default.close(3);
   }

   /**
    * Picks the mode from existence alone (INS for a missing key, UPD for an existing one) and then
    * loads the row. An existing row is therefore read twice, by cursor 2 and then by cursor 3.
    */
   public void getEqualNoModal( )
   {
      getKey089( ) ;
      if ( RcdFound9 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation only: IsConfirmed is reset to 0 after confirm_080, so a check does not leave the
    * record marked confirmed. update_check and delete_check reuse it, and the current Gx_mode
    * decides whether confirm_080 takes its delete branch.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the stored row with the Z snapshot before a write. It does nothing in INS mode, and
    * each shown caller reaches insert089 with INS set, so only update089 and delete run the
    * comparison. Cursor 4 is not closed here, not even after a lock status; endLevel089 closes it
    * whenever the mode is not INS.
    */
   public void checkOptimisticConcurrency089( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(4, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TFunAtes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc records whether the row is gone (status 101) or any date or time column
         // differs. The two date columns are compared after resetTime, so only their day counts: a
         // stored start date of the same day but a different clock time still compares equal. The
         // three time columns are compared whole.
         if ( (pr_default.getStatus(4) == 101) || ! ( ( GXutil.dateCompare(Z120HrMarcacao, BC00086_A120HrMarcacao[0])) && ( GXutil.dateCompare(GXutil.resetTime(Z121DtIniAtes), GXutil.resetTime(BC00086_A121DtIniAtes[0]))) && ( GXutil.dateCompare(Z122HrIniAtes, BC00086_A122HrIniAtes[0])) && ( GXutil.dateCompare(GXutil.resetTime(Z123DtFimAtes), GXutil.resetTime(BC00086_A123DtFimAtes[0]))) && ( GXutil.dateCompare(Z124HrFimAtes, BC00086_A124HrFimAtes[0])) ) )
         {
            Gx_longc = true ;
         }
         // Any difference in the three text columns or in SyncAM, or a set Gx_longc, is then
         // reported as RecordWasChanged. For example, if the snapshot holds status "P" and another
         // writer has since stored "A", strcmp returns nonzero and the write is refused. The two
         // image columns are not compared.
         if ( Gx_longc || ( GXutil.strcmp(Z148FunGeoLoca, BC00086_A148FunGeoLoca[0]) != 0 ) || ( GXutil.strcmp(Z147aFunAtesta, BC00086_A147aFunAtesta[0]) != 0 ) || ( GXutil.strcmp(Z144aFunStatus, BC00086_A144aFunStatus[0]) != 0 ) || ( Z277SyncAM != BC00086_A277SyncAM[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TFunAtes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert pipeline in which each step runs only while AnyError is still 0. The order is
    * validation, column checks, snapshot with zm089(0), concurrency check, the two hooks, and
    * finally the insert through cursor 5. endLevel089 runs whenever the column checks passed, and
    * it is what lets afterTrn post the success message.
    */
   public void insert089( )
   {
      beforeValidate089( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable089( ) ;
      }
      if ( AnyError == 0 )
      {
         zm089( 0) ;
         checkOptimisticConcurrency089( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm089( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert089( ) ;
               if ( AnyError == 0 )
               {
                  // The image path is registered with SQLAndroidBlobFileHelper as an inserted blob
                  // before the row is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A149ImgAte);
                  // The four key parts come first. Then, for each nullable column, its null flag
                  // is followed by its value; the sequence and SyncAM are boxed as Long and Short.
                  pr_default.execute(5, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca), new Boolean(n120HrMarcacao), A120HrMarcacao, new Boolean(n121DtIniAtes), A121DtIniAtes, new Boolean(n122HrIniAtes), A122HrIniAtes, new Boolean(n123DtFimAtes), A123DtFimAtes, new Boolean(n124HrFimAtes), A124HrFimAtes, new Boolean(n148FunGeoLoca), A148FunGeoLoca, new Boolean(n147aFunAtesta), A147aFunAtesta, new Boolean(n144aFunStatus), A144aFunStatus, new Boolean(n149ImgAte), A149ImgAte, new Boolean(n40000ImgAte_GXI), A40000ImgAte_GXI, new Boolean(n277SyncAM), new Short(A277SyncAM)});
                  // Status 1 is reported under the code DuplicatePrimaryKey, which InsertOrUpdate
                  // looks for in order to fall back to an update.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read back into the fields
            // through load089.
            load089( ) ;
         }
         endLevel089( ) ;
      }
      closeExtendedTableCursors089( ) ;
   }

   /**
    * Update pipeline with the same AnyError guard after each step as insert089: validation, column
    * checks, concurrency check against the snapshot, hooks, then cursor 6 for the plain columns
    * and deferredUpdate089 for the image columns.
    */
   public void update089( )
   {
      beforeValidate089( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable089( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency089( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm089( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate089( ) ;
               if ( AnyError == 0 )
               {
                  // Null flag and value pairs for the non-image columns come first and the four
                  // key parts last; the image columns are left to deferredUpdate089.
                  pr_default.execute(6, new Object[] {new Boolean(n120HrMarcacao), A120HrMarcacao, new Boolean(n121DtIniAtes), A121DtIniAtes, new Boolean(n122HrIniAtes), A122HrIniAtes, new Boolean(n123DtFimAtes), A123DtFimAtes, new Boolean(n124HrFimAtes), A124HrFimAtes, new Boolean(n148FunGeoLoca), A148FunGeoLoca, new Boolean(n147aFunAtesta), A147aFunAtesta, new Boolean(n144aFunStatus), A144aFunStatus, new Boolean(n277SyncAM), new Short(A277SyncAM), A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TFunAtes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate089 is called even after a lock status, but it writes nothing
                  // once AnyError is 1. The else branch below then also adds GXM_unexp, so a
                  // locked row yields two messages.
                  deferredUpdate089( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row after a successful write makes the fields and the
                        // snapshot match what is stored; getByPrimaryKey restores the current mode
                        // after loading.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel089( ) ;
      }
      closeExtendedTableCursors089( ) ;
   }

   /**
    * Writes the image columns separately from the others. Cursor 7 walks every row for the key
    * until status 101 and registers each old image path as a deleted blob, keeping the last one in
    * A149ImgAte_aux. The new path is then registered as inserted, and cursor 8 stores the image
    * and its _GXI companion with their null flags, key last. Nothing happens if AnyError is
    * already set.
    */
   public void deferredUpdate089( )
   {
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
         while ( (pr_default.getStatus(7) != 101) )
         {
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A149ImgAte_aux = BC00089_A149ImgAte[0]);
            pr_default.readNext(7);
         }
         pr_default.close(7);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A149ImgAte);
         pr_default.execute(8, new Object[] {new Boolean(n149ImgAte), A149ImgAte, new Boolean(n40000ImgAte_GXI), A40000ImgAte_GXI, A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
      }
   }

   /**
    * Deletes the current key. The order is mode DLT, validation, concurrency check, hooks, then
    * cursor 10 lists the stored image paths so each can be registered as a deleted blob, and
    * finally cursor 9 removes the row. The success text is left for afterTrn to post.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate089( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency089( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls089( ) ;
         afterConfirm089( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete089( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  // Each old image path is read from the row and registered before the delete
                  // cursor runs.
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A149ImgAte_aux = BC000812_A149ImgAte[0]);
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               pr_default.execute(9, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel089 runs in DLT mode whatever happened above, so cursor 4 from the concurrency
      // check is closed, and trnEnded is set only if no error was raised.
      sMode9 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel089( ) ;
      Gx_mode = sMode9 ;
   }

   /**
    * Only runs standaloneModal, which has no body; confirm_080 and delete call it before a delete.
    */
   public void onDeleteControls089( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes out a write. Cursor 4 is closed outside INS mode, the beforeComplete089 hook runs, and
    * trnEnded becomes 1 only when AnyError is still 0. IsModified is cleared in every case.
    */
   public void endLevel089( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete089( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 on the key and copies the first row from the BC000813 arrays. RcdFound9 is
    * cleared before the status test, so a missing row reads as 0. The cursor stays open for
    * scanKeyNext089 until scanKeyEnd089 closes it.
    */
   public void scanKeyStart089( )
   {
      pr_default.execute(11, new Object[] {A36AfunCodigo, A37APhoneId, A38DtMarcacao, new Long(A39SeqMarcaca)});
      RcdFound9 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A36AfunCodigo = BC000813_A36AfunCodigo[0] ;
         A37APhoneId = BC000813_A37APhoneId[0] ;
         A38DtMarcacao = BC000813_A38DtMarcacao[0] ;
         A39SeqMarcaca = BC000813_A39SeqMarcaca[0] ;
         A120HrMarcacao = BC000813_A120HrMarcacao[0] ;
         n120HrMarcacao = BC000813_n120HrMarcacao[0] ;
         A121DtIniAtes = BC000813_A121DtIniAtes[0] ;
         n121DtIniAtes = BC000813_n121DtIniAtes[0] ;
         A122HrIniAtes = BC000813_A122HrIniAtes[0] ;
         n122HrIniAtes = BC000813_n122HrIniAtes[0] ;
         A123DtFimAtes = BC000813_A123DtFimAtes[0] ;
         n123DtFimAtes = BC000813_n123DtFimAtes[0] ;
         A124HrFimAtes = BC000813_A124HrFimAtes[0] ;
         n124HrFimAtes = BC000813_n124HrFimAtes[0] ;
         A148FunGeoLoca = BC000813_A148FunGeoLoca[0] ;
         n148FunGeoLoca = BC000813_n148FunGeoLoca[0] ;
         A147aFunAtesta = BC000813_A147aFunAtesta[0] ;
         n147aFunAtesta = BC000813_n147aFunAtesta[0] ;
         A144aFunStatus = BC000813_A144aFunStatus[0] ;
         n144aFunStatus = BC000813_n144aFunStatus[0] ;
         A149ImgAte = BC000813_A149ImgAte[0] ;
         n149ImgAte = BC000813_n149ImgAte[0] ;
         A40000ImgAte_GXI = BC000813_A40000ImgAte_GXI[0] ;
         n40000ImgAte_GXI = BC000813_n40000ImgAte_GXI[0] ;
         A277SyncAM = BC000813_A277SyncAM[0] ;
         n277SyncAM = BC000813_n277SyncAM[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the next row. RcdFound9 is cleared first, so it ends at 1 only
    * when another row was read.
    */
   public void scanKeyNext089( )
   {
      pr_default.readNext(11);
      RcdFound9 = (short)(0) ;
      scanKeyLoad089( ) ;
   }

   /**
    * Same copy as scanKeyStart089, done with the mode set to DSP and then restored from sMode9.
    */
   public void scanKeyLoad089( )
   {
      sMode9 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound9 = (short)(1) ;
         A36AfunCodigo = BC000813_A36AfunCodigo[0] ;
         A37APhoneId = BC000813_A37APhoneId[0] ;
         A38DtMarcacao = BC000813_A38DtMarcacao[0] ;
         A39SeqMarcaca = BC000813_A39SeqMarcaca[0] ;
         A120HrMarcacao = BC000813_A120HrMarcacao[0] ;
         n120HrMarcacao = BC000813_n120HrMarcacao[0] ;
         A121DtIniAtes = BC000813_A121DtIniAtes[0] ;
         n121DtIniAtes = BC000813_n121DtIniAtes[0] ;
         A122HrIniAtes = BC000813_A122HrIniAtes[0] ;
         n122HrIniAtes = BC000813_n122HrIniAtes[0] ;
         A123DtFimAtes = BC000813_A123DtFimAtes[0] ;
         n123DtFimAtes = BC000813_n123DtFimAtes[0] ;
         A124HrFimAtes = BC000813_A124HrFimAtes[0] ;
         n124HrFimAtes = BC000813_n124HrFimAtes[0] ;
         A148FunGeoLoca = BC000813_A148FunGeoLoca[0] ;
         n148FunGeoLoca = BC000813_n148FunGeoLoca[0] ;
         A147aFunAtesta = BC000813_A147aFunAtesta[0] ;
         n147aFunAtesta = BC000813_n147aFunAtesta[0] ;
         A144aFunStatus = BC000813_A144aFunStatus[0] ;
         n144aFunStatus = BC000813_n144aFunStatus[0] ;
         A149ImgAte = BC000813_A149ImgAte[0] ;
         n149ImgAte = BC000813_n149ImgAte[0] ;
         A40000ImgAte_GXI = BC000813_A40000ImgAte_GXI[0] ;
         n40000ImgAte_GXI = BC000813_n40000ImgAte_GXI[0] ;
         A277SyncAM = BC000813_A277SyncAM[0] ;
         n277SyncAM = BC000813_n277SyncAM[0] ;
      }
      Gx_mode = sMode9 ;
   }

   public void scanKeyEnd089( )
   {
      pr_default.close(11);
   }

   /**
    * Has no body. insert089, update089 and delete test AnyError right after calling it, so setting
    * AnyError to 1 here would stop the write.
    */
   public void afterConfirm089( )
   {
   }

   /**
    * Has no body; it runs just before cursor 5 in insert089, and an error set here skips the
    * insert.
    */
   public void beforeInsert089( )
   {
   }

   /**
    * Has no body; it runs just before cursor 6 in update089.
    */
   public void beforeUpdate089( )
   {
   }

   /**
    * Has no body; it runs just before the image scan and the delete cursor in delete.
    */
   public void beforeDelete089( )
   {
   }

   /**
    * Has no body; endLevel089 calls it before setting trnEnded, so an error set here keeps
    * afterTrn from posting the success text.
    */
   public void beforeComplete089( )
   {
   }

   /**
    * Has no body; it is the first step of confirm_080, insert089, update089 and delete.
    */
   public void beforeValidate089( )
   {
   }

   public void disableAttributes089( )
   {
   }

   public void closeExtendedTableCursors089( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Has no body; it is called after each read in load089, LoadKey and Load.
    */
   public void onLoadActions089( )
   {
   }

   /**
    * Has no body; it is called from getInsDefault, afterTrn, checkExtendedTable089,
    * getByPrimaryKey and onDeleteControls089.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Has no body; it is called from getInsDefault, afterTrn and initialize.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Copies the fields into the attached object; readRow089 copies the other way.
    */
   public void addRow089( )
   {
      VarsToRow9( bcTFunAtes) ;
   }

   public void readRow089( )
   {
      RowToVars9( bcTFunAtes, 1) ;
   }

   /**
    * Resets every non-key column, its null flag and its Z snapshot to empty values. Dates become
    * nullDate, time columns become nullDate with the time reset, text becomes "", and SyncAM
    * becomes 0. The key fields and their snapshots are untouched, so a missing row can be cleared
    * while the key that was looked up is kept.
    */
   public void initializeNonKey089( )
   {
      A120HrMarcacao = GXutil.resetTime( GXutil.nullDate() );
      n120HrMarcacao = false ;
      A121DtIniAtes = GXutil.nullDate() ;
      n121DtIniAtes = false ;
      A122HrIniAtes = GXutil.resetTime( GXutil.nullDate() );
      n122HrIniAtes = false ;
      A123DtFimAtes = GXutil.nullDate() ;
      n123DtFimAtes = false ;
      A124HrFimAtes = GXutil.resetTime( GXutil.nullDate() );
      n124HrFimAtes = false ;
      A148FunGeoLoca = "" ;
      n148FunGeoLoca = false ;
      A147aFunAtesta = "" ;
      n147aFunAtesta = false ;
      A144aFunStatus = "" ;
      n144aFunStatus = false ;
      A149ImgAte = "" ;
      n149ImgAte = false ;
      A40000ImgAte_GXI = "" ;
      n40000ImgAte_GXI = false ;
      A277SyncAM = (short)(0) ;
      n277SyncAM = false ;
      Z120HrMarcacao = GXutil.resetTime( GXutil.nullDate() );
      Z121DtIniAtes = GXutil.nullDate() ;
      Z122HrIniAtes = GXutil.resetTime( GXutil.nullDate() );
      Z123DtFimAtes = GXutil.nullDate() ;
      Z124HrFimAtes = GXutil.resetTime( GXutil.nullDate() );
      Z148FunGeoLoca = "" ;
      Z147aFunAtesta = "" ;
      Z144aFunStatus = "" ;
      Z277SyncAM = (short)(0) ;
   }

   /**
    * Full reset: the key parts become "", "", nullDate and 0 before the non-key reset.
    */
   public void initAll089( )
   {
      A36AfunCodigo = "" ;
      A37APhoneId = "" ;
      A38DtMarcacao = GXutil.nullDate() ;
      A39SeqMarcaca = 0 ;
      initializeNonKey089( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test compares Gx_mode by strcmp; the empty mode set by initialize matches none of
    * the four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   public void send_integrity_lvl_hashes089( )
   {
   }

   /**
    * Copies the fields, their snapshot copies and the null flags into the object, with each
    * boolean flag written as byte 1 or 0. The mode is written first and again last, with the same
    * value both times.
    */
   public void VarsToRow9( SdtTFunAtes obj9 )
   {
      obj9.setgxTv_SdtTFunAtes_Mode( Gx_mode );
      obj9.setgxTv_SdtTFunAtes_Hrmarcacao( A120HrMarcacao );
      obj9.setgxTv_SdtTFunAtes_Dtiniates( A121DtIniAtes );
      obj9.setgxTv_SdtTFunAtes_Hriniates( A122HrIniAtes );
      obj9.setgxTv_SdtTFunAtes_Dtfimates( A123DtFimAtes );
      obj9.setgxTv_SdtTFunAtes_Hrfimates( A124HrFimAtes );
      obj9.setgxTv_SdtTFunAtes_Fungeoloca( A148FunGeoLoca );
      obj9.setgxTv_SdtTFunAtes_Afunatesta( A147aFunAtesta );
      obj9.setgxTv_SdtTFunAtes_Afunstatus( A144aFunStatus );
      obj9.setgxTv_SdtTFunAtes_Imgate( A149ImgAte );
      obj9.setgxTv_SdtTFunAtes_Imgate_gxi( A40000ImgAte_GXI );
      obj9.setgxTv_SdtTFunAtes_Syncam( A277SyncAM );
      obj9.setgxTv_SdtTFunAtes_Afuncodigo( A36AfunCodigo );
      obj9.setgxTv_SdtTFunAtes_Aphoneid( A37APhoneId );
      obj9.setgxTv_SdtTFunAtes_Dtmarcacao( A38DtMarcacao );
      obj9.setgxTv_SdtTFunAtes_Seqmarcaca( A39SeqMarcaca );
      obj9.setgxTv_SdtTFunAtes_Afuncodigo_Z( Z36AfunCodigo );
      obj9.setgxTv_SdtTFunAtes_Aphoneid_Z( Z37APhoneId );
      obj9.setgxTv_SdtTFunAtes_Dtmarcacao_Z( Z38DtMarcacao );
      obj9.setgxTv_SdtTFunAtes_Seqmarcaca_Z( Z39SeqMarcaca );
      obj9.setgxTv_SdtTFunAtes_Hrmarcacao_Z( Z120HrMarcacao );
      obj9.setgxTv_SdtTFunAtes_Dtiniates_Z( Z121DtIniAtes );
      obj9.setgxTv_SdtTFunAtes_Hriniates_Z( Z122HrIniAtes );
      obj9.setgxTv_SdtTFunAtes_Dtfimates_Z( Z123DtFimAtes );
      obj9.setgxTv_SdtTFunAtes_Hrfimates_Z( Z124HrFimAtes );
      obj9.setgxTv_SdtTFunAtes_Fungeoloca_Z( Z148FunGeoLoca );
      obj9.setgxTv_SdtTFunAtes_Afunatesta_Z( Z147aFunAtesta );
      obj9.setgxTv_SdtTFunAtes_Afunstatus_Z( Z144aFunStatus );
      obj9.setgxTv_SdtTFunAtes_Syncam_Z( Z277SyncAM );
      obj9.setgxTv_SdtTFunAtes_Imgate_gxi_Z( Z40000ImgAte_GXI );
      obj9.setgxTv_SdtTFunAtes_Hrmarcacao_N( (byte)((n120HrMarcacao)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Dtiniates_N( (byte)((n121DtIniAtes)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Hriniates_N( (byte)((n122HrIniAtes)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Dtfimates_N( (byte)((n123DtFimAtes)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Hrfimates_N( (byte)((n124HrFimAtes)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Fungeoloca_N( (byte)((n148FunGeoLoca)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Afunatesta_N( (byte)((n147aFunAtesta)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Afunstatus_N( (byte)((n144aFunStatus)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Imgate_N( (byte)((n149ImgAte)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Syncam_N( (byte)((n277SyncAM)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Imgate_gxi_N( (byte)((n40000ImgAte_GXI)?1:0) );
      obj9.setgxTv_SdtTFunAtes_Mode( Gx_mode );
   }

   /**
    * Copies only the four key parts into the object.
    */
   public void KeyVarsToRow9( SdtTFunAtes obj9 )
   {
      obj9.setgxTv_SdtTFunAtes_Afuncodigo( A36AfunCodigo );
      obj9.setgxTv_SdtTFunAtes_Aphoneid( A37APhoneId );
      obj9.setgxTv_SdtTFunAtes_Dtmarcacao( A38DtMarcacao );
      obj9.setgxTv_SdtTFunAtes_Seqmarcaca( A39SeqMarcaca );
   }

   /**
    * Reads the object into the fields. Each null flag is first set to false and then overwritten
    * from the object's _N byte, where any nonzero value means true, so the final flag follows the
    * object. forceLoad is not read here.
    */
   public void RowToVars9( SdtTFunAtes obj9 ,
                           int forceLoad )
   {
      Gx_mode = obj9.getgxTv_SdtTFunAtes_Mode() ;
      A120HrMarcacao = obj9.getgxTv_SdtTFunAtes_Hrmarcacao() ;
      n120HrMarcacao = false ;
      A121DtIniAtes = obj9.getgxTv_SdtTFunAtes_Dtiniates() ;
      n121DtIniAtes = false ;
      A122HrIniAtes = obj9.getgxTv_SdtTFunAtes_Hriniates() ;
      n122HrIniAtes = false ;
      A123DtFimAtes = obj9.getgxTv_SdtTFunAtes_Dtfimates() ;
      n123DtFimAtes = false ;
      A124HrFimAtes = obj9.getgxTv_SdtTFunAtes_Hrfimates() ;
      n124HrFimAtes = false ;
      A148FunGeoLoca = obj9.getgxTv_SdtTFunAtes_Fungeoloca() ;
      n148FunGeoLoca = false ;
      A147aFunAtesta = obj9.getgxTv_SdtTFunAtes_Afunatesta() ;
      n147aFunAtesta = false ;
      A144aFunStatus = obj9.getgxTv_SdtTFunAtes_Afunstatus() ;
      n144aFunStatus = false ;
      A149ImgAte = obj9.getgxTv_SdtTFunAtes_Imgate() ;
      n149ImgAte = false ;
      A40000ImgAte_GXI = obj9.getgxTv_SdtTFunAtes_Imgate_gxi() ;
      n40000ImgAte_GXI = false ;
      A277SyncAM = obj9.getgxTv_SdtTFunAtes_Syncam() ;
      n277SyncAM = false ;
      A36AfunCodigo = obj9.getgxTv_SdtTFunAtes_Afuncodigo() ;
      A37APhoneId = obj9.getgxTv_SdtTFunAtes_Aphoneid() ;
      A38DtMarcacao = obj9.getgxTv_SdtTFunAtes_Dtmarcacao() ;
      A39SeqMarcaca = obj9.getgxTv_SdtTFunAtes_Seqmarcaca() ;
      Z36AfunCodigo = obj9.getgxTv_SdtTFunAtes_Afuncodigo_Z() ;
      Z37APhoneId = obj9.getgxTv_SdtTFunAtes_Aphoneid_Z() ;
      Z38DtMarcacao = obj9.getgxTv_SdtTFunAtes_Dtmarcacao_Z() ;
      Z39SeqMarcaca = obj9.getgxTv_SdtTFunAtes_Seqmarcaca_Z() ;
      Z120HrMarcacao = obj9.getgxTv_SdtTFunAtes_Hrmarcacao_Z() ;
      Z121DtIniAtes = obj9.getgxTv_SdtTFunAtes_Dtiniates_Z() ;
      Z122HrIniAtes = obj9.getgxTv_SdtTFunAtes_Hriniates_Z() ;
      Z123DtFimAtes = obj9.getgxTv_SdtTFunAtes_Dtfimates_Z() ;
      Z124HrFimAtes = obj9.getgxTv_SdtTFunAtes_Hrfimates_Z() ;
      Z148FunGeoLoca = obj9.getgxTv_SdtTFunAtes_Fungeoloca_Z() ;
      Z147aFunAtesta = obj9.getgxTv_SdtTFunAtes_Afunatesta_Z() ;
      Z144aFunStatus = obj9.getgxTv_SdtTFunAtes_Afunstatus_Z() ;
      Z277SyncAM = obj9.getgxTv_SdtTFunAtes_Syncam_Z() ;
      Z40000ImgAte_GXI = obj9.getgxTv_SdtTFunAtes_Imgate_gxi_Z() ;
      n120HrMarcacao = (obj9.getgxTv_SdtTFunAtes_Hrmarcacao_N()==0) ? false : true ;
      n121DtIniAtes = (obj9.getgxTv_SdtTFunAtes_Dtiniates_N()==0) ? false : true ;
      n122HrIniAtes = (obj9.getgxTv_SdtTFunAtes_Hriniates_N()==0) ? false : true ;
      n123DtFimAtes = (obj9.getgxTv_SdtTFunAtes_Dtfimates_N()==0) ? false : true ;
      n124HrFimAtes = (obj9.getgxTv_SdtTFunAtes_Hrfimates_N()==0) ? false : true ;
      n148FunGeoLoca = (obj9.getgxTv_SdtTFunAtes_Fungeoloca_N()==0) ? false : true ;
      n147aFunAtesta = (obj9.getgxTv_SdtTFunAtes_Afunatesta_N()==0) ? false : true ;
      n144aFunStatus = (obj9.getgxTv_SdtTFunAtes_Afunstatus_N()==0) ? false : true ;
      n149ImgAte = (obj9.getgxTv_SdtTFunAtes_Imgate_N()==0) ? false : true ;
      n277SyncAM = (obj9.getgxTv_SdtTFunAtes_Syncam_N()==0) ? false : true ;
      n40000ImgAte_GXI = (obj9.getgxTv_SdtTFunAtes_Imgate_gxi_N()==0) ? false : true ;
      Gx_mode = obj9.getgxTv_SdtTFunAtes_Mode() ;
   }

   /**
    * Loads by an explicit key given as a four-element array: code, phone id, date, and the
    * sequence converted through testNumericType to long. Non-key fields are cleared before cursor
    * 11 is read. A missing key therefore leaves the object with empty values, mode INS and a
    * PrimaryKeyNotFound error, so Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A36AfunCodigo = (String)getParm(obj,0) ;
      A37APhoneId = (String)getParm(obj,1) ;
      A38DtMarcacao = (java.util.Date)getParm(obj,2) ;
      A39SeqMarcaca = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      // Clearing the local list here means GetMessages afterwards holds only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey089( ) ;
      scanKeyStart089( ) ;
      if ( RcdFound9 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // An existing row becomes the key snapshot and gets mode UPD, so a later Save treats it
         // as an update of this key.
         Z36AfunCodigo = A36AfunCodigo ;
         Z37APhoneId = A37APhoneId ;
         Z38DtMarcacao = A38DtMarcacao ;
         Z39SeqMarcaca = A39SeqMarcaca ;
      }
      zm089( -3) ;
      onLoadActions089( ) ;
      addRow089( ) ;
      scanKeyEnd089( ) ;
      if ( RcdFound9 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key and every other field come from the object through
    * RowToVars9, so the object's non-key values remain when no row is found.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars9( bcTFunAtes, 0) ;
      scanKeyStart089( ) ;
      if ( RcdFound9 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z36AfunCodigo = A36AfunCodigo ;
         Z37APhoneId = A37APhoneId ;
         Z38DtMarcacao = A38DtMarcacao ;
         Z39SeqMarcaca = A39SeqMarcaca ;
      }
      zm089( -3) ;
      onLoadActions089( ) ;
      addRow089( ) ;
      scanKeyEnd089( ) ;
      if ( RcdFound9 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the object according to its mode and whether its key exists, letting saveImpl choose
    * insert, update or delete, then copies the outcome back. It returns nothing, so callers read
    * Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcTFunAtes, 1) ;
      saveImpl( ) ;
      VarsToRow9( bcTFunAtes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries, and returns true only when AnyError ends
    * at 0. A key that already exists fails with code DuplicatePrimaryKey from cursor 5.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcTFunAtes, 1) ;
      Gx_mode = "INS" ;
      insert089( ) ;
      afterTrn( ) ;
      VarsToRow9( bcTFunAtes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Updates through updateImpl and returns true only when no error was raised.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcTFunAtes, 1) ;
      updateImpl( ) ;
      VarsToRow9( bcTFunAtes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the first message carries the code
    * DuplicatePrimaryKey, the messages and the error are cleared and the row is updated instead.
    * For example, an existing key gives status 1 from cursor 5 and falls through to updateImpl,
    * while a bad status letter fails with OutOfRange and is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars9( bcTFunAtes, 1) ;
      Gx_mode = "INS" ;
      insert089( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes its path through a second SdtTFunAtes
            // rather than saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow9( bcTFunAtes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the write goes through saveImpl on this instance. Otherwise a second SdtTFunAtes
    * is loaded by the current key through its own transaction, given bcTFunAtes through
    * updateDirties, saved, and read back into the fields. The error count, the message list and,
    * on success, the mode are then taken from that transaction.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTFunAtes aux9 = new  SdtTFunAtes(remoteHandle, context);
         IGxSilentTrn auxTrn9 = aux9.getTransaction();
         aux9.Load(A36AfunCodigo, A37APhoneId, A38DtMarcacao, A39SeqMarcaca);
         if ( auxTrn9.Errors() == 0 )
         {
            aux9.updateDirties(bcTFunAtes);
            aux9.Save();
            RowToVars9( aux9, 1) ;
         }
         // LclMsgLst is replaced by the second transaction's list rather than merged with it, so
         // GetMessages then returns that list.
         LclMsgLst = auxTrn9.GetMessages();
         AnyError = (short)(auxTrn9.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn9.Errors() == 0 )
         {
            Gx_mode = auxTrn9.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Chooses the write from two facts: whether the key exists (getKey089) and whether the key
    * still equals its snapshot. An existing row in INS mode is a duplicate. With an unchanged key,
    * an existing row is deleted in DLT mode and updated otherwise; with a changed key it is
    * refused and the key restored. A missing row is refused in DLT mode and in UPD mode, and
    * inserted otherwise.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey089( ) ;
      if ( RcdFound9 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The date part of the key is reduced to its day by resetTime, so a snapshot date at
            // 00:00 and a current date at 14:30 of the same day count as the same key.
            if ( ( GXutil.strcmp(A36AfunCodigo, Z36AfunCodigo) == 0 ) && ( GXutil.strcmp(A37APhoneId, Z37APhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A38DtMarcacao), GXutil.resetTime(Z38DtMarcacao)) ) && ( A39SeqMarcaca == Z39SeqMarcaca ) )
            {
                if ( isDlt( ) )
                {
                  delete( ) ;
                  afterTrn( ) ;
                }
                else
                {
                  Gx_mode = "UPD" ;
                  update089( ) ;
                }
            }
            else
            {
               // The key is put back to the snapshot, so the caller's fields still name the row
               // that was loaded.
               A36AfunCodigo = Z36AfunCodigo ;
               A37APhoneId = Z37APhoneId ;
               A38DtMarcacao = Z38DtMarcacao ;
               A39SeqMarcaca = Z39SeqMarcaca ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A36AfunCodigo, Z36AfunCodigo) == 0 ) && ( GXutil.strcmp(A37APhoneId, Z37APhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A38DtMarcacao), GXutil.resetTime(Z38DtMarcacao)) ) && ( A39SeqMarcaca == Z39SeqMarcaca ) )
            {
                if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
                }
                else
                {
                  Gx_mode = "INS" ;
                  insert089( ) ;
                }
            }
            else
            {
                if ( isUpd( ) )
                {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
                }
                else
                {
                  Gx_mode = "INS" ;
                  insert089( ) ;
                }
            }
         }
      }
      // afterTrn runs on every outcome, but it posts and switches to UPD only when endLevel089
      // marked the write ended, so a failed write posts nothing.
      afterTrn( ) ;
   }

   /**
    * Dry run of Save: the same decision between insert, update and delete is made, but the *_check
    * methods only validate, IsConfirmed stays 0, and the data stores are rolled back at the end.
    * The fields, including any mode chosen here, are copied back into the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars9( bcTFunAtes, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey089( ) ;
      if ( RcdFound9 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A36AfunCodigo, Z36AfunCodigo) == 0 ) && ( GXutil.strcmp(A37APhoneId, Z37APhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A38DtMarcacao), GXutil.resetTime(Z38DtMarcacao)) ) && ( A39SeqMarcaca == Z39SeqMarcaca ) )
            {
                if ( isDlt( ) )
                {
                  delete_check( ) ;
               }
                else
                {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
                  // The key is restored from the snapshot before the error is reported, as in
                  // saveImpl.
                  A36AfunCodigo = Z36AfunCodigo ;
                  A37APhoneId = Z37APhoneId ;
                  A38DtMarcacao = Z38DtMarcacao ;
                  A39SeqMarcaca = Z39SeqMarcaca ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
            }
         }
      }
      else
      {
            // With no row found, an unchanged key in UPD mode means the record was deleted and a
            // changed key in UPD mode is refused. Every other case is validated as an insert.
            if ( ( GXutil.strcmp(A36AfunCodigo, Z36AfunCodigo) == 0 ) && ( GXutil.strcmp(A37APhoneId, Z37APhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A38DtMarcacao), GXutil.resetTime(Z38DtMarcacao)) ) && ( A39SeqMarcaca == Z39SeqMarcaca ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert_check( ) ;
               }
            }
            else
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert_check( ) ;
               }
            }
      }
      // Every check ends with a rollback of pr_default's data stores, whatever the outcome.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"tfunates_bc");
      VarsToRow9( bcTFunAtes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; any nonzero value reports 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list filled by the last entry point; after updateImpl outside UPD mode this
    * is the second transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it. A mode held only in the
    * fields, such as INS from getInsDefault, is therefore replaced by the object's.
    */
   public String GetMode( )
   {
      Gx_mode = bcTFunAtes.getgxTv_SdtTFunAtes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the fields and the object, so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTFunAtes.setgxTv_SdtTFunAtes_Mode( Gx_mode );
   }

   /**
    * Attaches an object, and an object with an empty mode is given INS. For a different object,
    * sdtToBc 1 copies the current fields into it with VarsToRow9, and any other value loads the
    * fields from it with RowToVars9. Passing the object that is already attached only applies the
    * INS default.
    */
   public void SetSDT( SdtTFunAtes sdt9 ,
                       byte sdtToBc )
   {
      if ( sdt9 != bcTFunAtes )
      {
         bcTFunAtes = sdt9 ;
         if ( GXutil.strcmp(bcTFunAtes.getgxTv_SdtTFunAtes_Mode(), "") == 0 )
         {
            bcTFunAtes.setgxTv_SdtTFunAtes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow9( bcTFunAtes) ;
         }
         else
         {
            RowToVars9( bcTFunAtes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTFunAtes.getgxTv_SdtTFunAtes_Mode(), "") == 0 )
         {
            bcTFunAtes.setgxTv_SdtTFunAtes_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the attached object, discarding values that were changed only in the
    * fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars9( bcTFunAtes, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Returns true without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTFunAtes getTFunAtes_BC( )
   {
      return bcTFunAtes ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which has no body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets every field to its empty value, allocates the one-element result arrays the cursors
    * write into, creates both message lists, builds pr_default over tfunates_bc__default, and
    * finally runs standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z36AfunCodigo = "" ;
      A36AfunCodigo = "" ;
      Z37APhoneId = "" ;
      A37APhoneId = "" ;
      Z38DtMarcacao = GXutil.nullDate() ;
      A38DtMarcacao = GXutil.nullDate() ;
      Z120HrMarcacao = GXutil.resetTime( GXutil.nullDate() );
      A120HrMarcacao = GXutil.resetTime( GXutil.nullDate() );
      Z121DtIniAtes = GXutil.nullDate() ;
      A121DtIniAtes = GXutil.nullDate() ;
      Z122HrIniAtes = GXutil.resetTime( GXutil.nullDate() );
      A122HrIniAtes = GXutil.resetTime( GXutil.nullDate() );
      Z123DtFimAtes = GXutil.nullDate() ;
      A123DtFimAtes = GXutil.nullDate() ;
      Z124HrFimAtes = GXutil.resetTime( GXutil.nullDate() );
      A124HrFimAtes = GXutil.resetTime( GXutil.nullDate() );
      Z148FunGeoLoca = "" ;
      A148FunGeoLoca = "" ;
      Z147aFunAtesta = "" ;
      A147aFunAtesta = "" ;
      Z144aFunStatus = "" ;
      A144aFunStatus = "" ;
      Z149ImgAte = "" ;
      A149ImgAte = "" ;
      Z40000ImgAte_GXI = "" ;
      A40000ImgAte_GXI = "" ;
      BC00083_A36AfunCodigo = new String[] {""} ;
      BC00083_A37APhoneId = new String[] {""} ;
      BC00083_A38DtMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_A39SeqMarcaca = new long[1] ;
      BC00083_A120HrMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n120HrMarcacao = new boolean[] {false} ;
      BC00083_A121DtIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n121DtIniAtes = new boolean[] {false} ;
      BC00083_A122HrIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n122HrIniAtes = new boolean[] {false} ;
      BC00083_A123DtFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n123DtFimAtes = new boolean[] {false} ;
      BC00083_A124HrFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00083_n124HrFimAtes = new boolean[] {false} ;
      BC00083_A148FunGeoLoca = new String[] {""} ;
      BC00083_n148FunGeoLoca = new boolean[] {false} ;
      BC00083_A147aFunAtesta = new String[] {""} ;
      BC00083_n147aFunAtesta = new boolean[] {false} ;
      BC00083_A144aFunStatus = new String[] {""} ;
      BC00083_n144aFunStatus = new boolean[] {false} ;
      BC00083_A149ImgAte = new String[] {""} ;
      BC00083_n149ImgAte = new boolean[] {false} ;
      BC00083_A40000ImgAte_GXI = new String[] {""} ;
      BC00083_n40000ImgAte_GXI = new boolean[] {false} ;
      BC00083_A277SyncAM = new short[1] ;
      BC00083_n277SyncAM = new boolean[] {false} ;
      BC00084_A36AfunCodigo = new String[] {""} ;
      BC00084_A37APhoneId = new String[] {""} ;
      BC00084_A38DtMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00084_A39SeqMarcaca = new long[1] ;
      BC00085_A36AfunCodigo = new String[] {""} ;
      BC00085_A37APhoneId = new String[] {""} ;
      BC00085_A38DtMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_A39SeqMarcaca = new long[1] ;
      BC00085_A120HrMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n120HrMarcacao = new boolean[] {false} ;
      BC00085_A121DtIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n121DtIniAtes = new boolean[] {false} ;
      BC00085_A122HrIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n122HrIniAtes = new boolean[] {false} ;
      BC00085_A123DtFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n123DtFimAtes = new boolean[] {false} ;
      BC00085_A124HrFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n124HrFimAtes = new boolean[] {false} ;
      BC00085_A148FunGeoLoca = new String[] {""} ;
      BC00085_n148FunGeoLoca = new boolean[] {false} ;
      BC00085_A147aFunAtesta = new String[] {""} ;
      BC00085_n147aFunAtesta = new boolean[] {false} ;
      BC00085_A144aFunStatus = new String[] {""} ;
      BC00085_n144aFunStatus = new boolean[] {false} ;
      BC00085_A149ImgAte = new String[] {""} ;
      BC00085_n149ImgAte = new boolean[] {false} ;
      BC00085_A40000ImgAte_GXI = new String[] {""} ;
      BC00085_n40000ImgAte_GXI = new boolean[] {false} ;
      BC00085_A277SyncAM = new short[1] ;
      BC00085_n277SyncAM = new boolean[] {false} ;
      sMode9 = "" ;
      BC00086_A36AfunCodigo = new String[] {""} ;
      BC00086_A37APhoneId = new String[] {""} ;
      BC00086_A38DtMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_A39SeqMarcaca = new long[1] ;
      BC00086_A120HrMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n120HrMarcacao = new boolean[] {false} ;
      BC00086_A121DtIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n121DtIniAtes = new boolean[] {false} ;
      BC00086_A122HrIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n122HrIniAtes = new boolean[] {false} ;
      BC00086_A123DtFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n123DtFimAtes = new boolean[] {false} ;
      BC00086_A124HrFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n124HrFimAtes = new boolean[] {false} ;
      BC00086_A148FunGeoLoca = new String[] {""} ;
      BC00086_n148FunGeoLoca = new boolean[] {false} ;
      BC00086_A147aFunAtesta = new String[] {""} ;
      BC00086_n147aFunAtesta = new boolean[] {false} ;
      BC00086_A144aFunStatus = new String[] {""} ;
      BC00086_n144aFunStatus = new boolean[] {false} ;
      BC00086_A149ImgAte = new String[] {""} ;
      BC00086_n149ImgAte = new boolean[] {false} ;
      BC00086_A40000ImgAte_GXI = new String[] {""} ;
      BC00086_n40000ImgAte_GXI = new boolean[] {false} ;
      BC00086_A277SyncAM = new short[1] ;
      BC00086_n277SyncAM = new boolean[] {false} ;
      BC00089_A149ImgAte = new String[] {""} ;
      BC00089_n149ImgAte = new boolean[] {false} ;
      A149ImgAte_aux = "" ;
      BC000812_A149ImgAte = new String[] {""} ;
      BC000812_n149ImgAte = new boolean[] {false} ;
      BC000813_A36AfunCodigo = new String[] {""} ;
      BC000813_A37APhoneId = new String[] {""} ;
      BC000813_A38DtMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_A39SeqMarcaca = new long[1] ;
      BC000813_A120HrMarcacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n120HrMarcacao = new boolean[] {false} ;
      BC000813_A121DtIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n121DtIniAtes = new boolean[] {false} ;
      BC000813_A122HrIniAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n122HrIniAtes = new boolean[] {false} ;
      BC000813_A123DtFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n123DtFimAtes = new boolean[] {false} ;
      BC000813_A124HrFimAtes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n124HrFimAtes = new boolean[] {false} ;
      BC000813_A148FunGeoLoca = new String[] {""} ;
      BC000813_n148FunGeoLoca = new boolean[] {false} ;
      BC000813_A147aFunAtesta = new String[] {""} ;
      BC000813_n147aFunAtesta = new boolean[] {false} ;
      BC000813_A144aFunStatus = new String[] {""} ;
      BC000813_n144aFunStatus = new boolean[] {false} ;
      BC000813_A149ImgAte = new String[] {""} ;
      BC000813_n149ImgAte = new boolean[] {false} ;
      BC000813_A40000ImgAte_GXI = new String[] {""} ;
      BC000813_n40000ImgAte_GXI = new boolean[] {false} ;
      BC000813_A277SyncAM = new short[1] ;
      BC000813_n277SyncAM = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The result groups are positional: the code reads cursor n's row from group n, counting
      // from 0. So cursor 1 fills BC00083, 2 fills BC00084, 3 fills BC00085, 4 fills BC00086, 7
      // fills BC00089, 10 fills BC000812 and 11 fills BC000813, while cursors 5, 6, 8 and 9 return
      // no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfunates_bc__default(),
         new Object[] {
             new Object[] {
            BC00082_A36AfunCodigo, BC00082_A37APhoneId, BC00082_A38DtMarcacao, BC00082_A39SeqMarcaca, BC00082_A120HrMarcacao, BC00082_n120HrMarcacao, BC00082_A121DtIniAtes, BC00082_n121DtIniAtes, BC00082_A122HrIniAtes, BC00082_n122HrIniAtes,
            BC00082_A123DtFimAtes, BC00082_n123DtFimAtes, BC00082_A124HrFimAtes, BC00082_n124HrFimAtes, BC00082_A148FunGeoLoca, BC00082_n148FunGeoLoca, BC00082_A147aFunAtesta, BC00082_n147aFunAtesta, BC00082_A144aFunStatus, BC00082_n144aFunStatus,
            BC00082_A149ImgAte, BC00082_n149ImgAte, BC00082_A40000ImgAte_GXI, BC00082_n40000ImgAte_GXI, BC00082_A277SyncAM, BC00082_n277SyncAM
            }
            , new Object[] {
            BC00083_A36AfunCodigo, BC00083_A37APhoneId, BC00083_A38DtMarcacao, BC00083_A39SeqMarcaca, BC00083_A120HrMarcacao, BC00083_n120HrMarcacao, BC00083_A121DtIniAtes, BC00083_n121DtIniAtes, BC00083_A122HrIniAtes, BC00083_n122HrIniAtes,
            BC00083_A123DtFimAtes, BC00083_n123DtFimAtes, BC00083_A124HrFimAtes, BC00083_n124HrFimAtes, BC00083_A148FunGeoLoca, BC00083_n148FunGeoLoca, BC00083_A147aFunAtesta, BC00083_n147aFunAtesta, BC00083_A144aFunStatus, BC00083_n144aFunStatus,
            BC00083_A149ImgAte, BC00083_n149ImgAte, BC00083_A40000ImgAte_GXI, BC00083_n40000ImgAte_GXI, BC00083_A277SyncAM, BC00083_n277SyncAM
            }
            , new Object[] {
            BC00084_A36AfunCodigo, BC00084_A37APhoneId, BC00084_A38DtMarcacao, BC00084_A39SeqMarcaca
            }
            , new Object[] {
            BC00085_A36AfunCodigo, BC00085_A37APhoneId, BC00085_A38DtMarcacao, BC00085_A39SeqMarcaca, BC00085_A120HrMarcacao, BC00085_n120HrMarcacao, BC00085_A121DtIniAtes, BC00085_n121DtIniAtes, BC00085_A122HrIniAtes, BC00085_n122HrIniAtes,
            BC00085_A123DtFimAtes, BC00085_n123DtFimAtes, BC00085_A124HrFimAtes, BC00085_n124HrFimAtes, BC00085_A148FunGeoLoca, BC00085_n148FunGeoLoca, BC00085_A147aFunAtesta, BC00085_n147aFunAtesta, BC00085_A144aFunStatus, BC00085_n144aFunStatus,
            BC00085_A149ImgAte, BC00085_n149ImgAte, BC00085_A40000ImgAte_GXI, BC00085_n40000ImgAte_GXI, BC00085_A277SyncAM, BC00085_n277SyncAM
            }
            , new Object[] {
            BC00086_A36AfunCodigo, BC00086_A37APhoneId, BC00086_A38DtMarcacao, BC00086_A39SeqMarcaca, BC00086_A120HrMarcacao, BC00086_n120HrMarcacao, BC00086_A121DtIniAtes, BC00086_n121DtIniAtes, BC00086_A122HrIniAtes, BC00086_n122HrIniAtes,
            BC00086_A123DtFimAtes, BC00086_n123DtFimAtes, BC00086_A124HrFimAtes, BC00086_n124HrFimAtes, BC00086_A148FunGeoLoca, BC00086_n148FunGeoLoca, BC00086_A147aFunAtesta, BC00086_n147aFunAtesta, BC00086_A144aFunStatus, BC00086_n144aFunStatus,
            BC00086_A149ImgAte, BC00086_n149ImgAte, BC00086_A40000ImgAte_GXI, BC00086_n40000ImgAte_GXI, BC00086_A277SyncAM, BC00086_n277SyncAM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00089_A149ImgAte, BC00089_n149ImgAte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000812_A149ImgAte, BC000812_n149ImgAte
            }
            , new Object[] {
            BC000813_A36AfunCodigo, BC000813_A37APhoneId, BC000813_A38DtMarcacao, BC000813_A39SeqMarcaca, BC000813_A120HrMarcacao, BC000813_n120HrMarcacao, BC000813_A121DtIniAtes, BC000813_n121DtIniAtes, BC000813_A122HrIniAtes, BC000813_n122HrIniAtes,
            BC000813_A123DtFimAtes, BC000813_n123DtFimAtes, BC000813_A124HrFimAtes, BC000813_n124HrFimAtes, BC000813_A148FunGeoLoca, BC000813_n148FunGeoLoca, BC000813_A147aFunAtesta, BC000813_n147aFunAtesta, BC000813_A144aFunStatus, BC000813_n144aFunStatus,
            BC000813_A149ImgAte, BC000813_n149ImgAte, BC000813_A40000ImgAte_GXI, BC000813_n40000ImgAte_GXI, BC000813_A277SyncAM, BC000813_n277SyncAM
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Returns an empty string rather than describing the row.
    */
   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate and by a clean confirm_080; insert_check
    * and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Once it is 1, each later step of a write is skipped, and Errors() reports it.
    */
   private short AnyError ;
   private short A277SyncAM ;
   private short nIsDirty_9 ;
   /**
    * 1 when the last key read found a row, otherwise 0; set by getKey089, getByPrimaryKey, load089
    * and the scan methods.
    */
   private short RcdFound9 ;
   private short Z277SyncAM ;
   private long A39SeqMarcaca ;
   private long Z39SeqMarcaca ;
   /**
    * Set to 1 by endLevel089 after an error-free write, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String A36AfunCodigo ;
   private String A37APhoneId ;
   private String scmdbuf ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or "" before any is set; the is* methods test it.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode9 ;
   private String A144aFunStatus ;
   private String Z144aFunStatus ;
   private java.util.Date Z38DtMarcacao ;
   private java.util.Date A38DtMarcacao ;
   private java.util.Date Z120HrMarcacao ;
   private java.util.Date A120HrMarcacao ;
   private java.util.Date Z121DtIniAtes ;
   private java.util.Date A121DtIniAtes ;
   private java.util.Date Z122HrIniAtes ;
   private java.util.Date A122HrIniAtes ;
   private java.util.Date Z123DtFimAtes ;
   private java.util.Date A123DtFimAtes ;
   private java.util.Date Z124HrFimAtes ;
   private java.util.Date A124HrFimAtes ;
   /**
    * True when the date and time comparison in checkOptimisticConcurrency089 already found a
    * change or the row was missing.
    */
   private boolean Gx_longc ;
   private boolean n120HrMarcacao ;
   private boolean n121DtIniAtes ;
   private boolean n122HrIniAtes ;
   private boolean n123DtFimAtes ;
   private boolean n124HrFimAtes ;
   private boolean n148FunGeoLoca ;
   private boolean n147aFunAtesta ;
   private boolean n144aFunStatus ;
   private boolean n149ImgAte ;
   private boolean n40000ImgAte_GXI ;
   private boolean n277SyncAM ;
   private boolean mustCommit ;
   /**
    * Success text and code set by a write and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A147aFunAtesta ;
   /**
    * Last old image path registered as a deleted blob.
    */
   private String A149ImgAte_aux ;
   private String Z147aFunAtesta ;
   private String Z40000ImgAte_GXI ;
   private String A40000ImgAte_GXI ;
   private String Z37APhoneId ;
   private String Z36AfunCodigo ;
   private String Z148FunGeoLoca ;
   private String A148FunGeoLoca ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String A149ImgAte ;
   private String Z149ImgAte ;
   /**
    * The shared message list, saved while an entry point routes messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The attached object that the entry points copy from and write back into.
    */
   private SdtTFunAtes bcTFunAtes ;
   /**
    * Runs the numbered cursors and fills the result arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: index 0 holds the current row of the cursor they belong to, with
    * each nullable value paired with its null flag.
    */
   private String[] BC00083_A36AfunCodigo ;
   private String[] BC00083_A37APhoneId ;
   private java.util.Date[] BC00083_A38DtMarcacao ;
   private long[] BC00083_A39SeqMarcaca ;
   private java.util.Date[] BC00083_A120HrMarcacao ;
   private boolean[] BC00083_n120HrMarcacao ;
   private java.util.Date[] BC00083_A121DtIniAtes ;
   private boolean[] BC00083_n121DtIniAtes ;
   private java.util.Date[] BC00083_A122HrIniAtes ;
   private boolean[] BC00083_n122HrIniAtes ;
   private java.util.Date[] BC00083_A123DtFimAtes ;
   private boolean[] BC00083_n123DtFimAtes ;
   private java.util.Date[] BC00083_A124HrFimAtes ;
   private boolean[] BC00083_n124HrFimAtes ;
   private String[] BC00083_A148FunGeoLoca ;
   private boolean[] BC00083_n148FunGeoLoca ;
   private String[] BC00083_A147aFunAtesta ;
   private boolean[] BC00083_n147aFunAtesta ;
   private String[] BC00083_A144aFunStatus ;
   private boolean[] BC00083_n144aFunStatus ;
   private String[] BC00083_A149ImgAte ;
   private boolean[] BC00083_n149ImgAte ;
   private String[] BC00083_A40000ImgAte_GXI ;
   private boolean[] BC00083_n40000ImgAte_GXI ;
   private short[] BC00083_A277SyncAM ;
   private boolean[] BC00083_n277SyncAM ;
   private String[] BC00082_A36AfunCodigo ;
   private String[] BC00082_A37APhoneId ;
   private java.util.Date[] BC00082_A38DtMarcacao ;
   private long[] BC00082_A39SeqMarcaca ;
   private java.util.Date[] BC00082_A120HrMarcacao ;
   private boolean[] BC00082_n120HrMarcacao ;
   private java.util.Date[] BC00082_A121DtIniAtes ;
   private boolean[] BC00082_n121DtIniAtes ;
   private java.util.Date[] BC00082_A122HrIniAtes ;
   private boolean[] BC00082_n122HrIniAtes ;
   private java.util.Date[] BC00082_A123DtFimAtes ;
   private boolean[] BC00082_n123DtFimAtes ;
   private java.util.Date[] BC00082_A124HrFimAtes ;
   private boolean[] BC00082_n124HrFimAtes ;
   private String[] BC00082_A148FunGeoLoca ;
   private boolean[] BC00082_n148FunGeoLoca ;
   private String[] BC00082_A147aFunAtesta ;
   private boolean[] BC00082_n147aFunAtesta ;
   private String[] BC00082_A144aFunStatus ;
   private boolean[] BC00082_n144aFunStatus ;
   private String[] BC00082_A149ImgAte ;
   private boolean[] BC00082_n149ImgAte ;
   private String[] BC00082_A40000ImgAte_GXI ;
   private boolean[] BC00082_n40000ImgAte_GXI ;
   private short[] BC00082_A277SyncAM ;
   private boolean[] BC00082_n277SyncAM ;
   private String[] BC00084_A36AfunCodigo ;
   private String[] BC00084_A37APhoneId ;
   private java.util.Date[] BC00084_A38DtMarcacao ;
   private long[] BC00084_A39SeqMarcaca ;
   private String[] BC00085_A36AfunCodigo ;
   private String[] BC00085_A37APhoneId ;
   private java.util.Date[] BC00085_A38DtMarcacao ;
   private long[] BC00085_A39SeqMarcaca ;
   private java.util.Date[] BC00085_A120HrMarcacao ;
   private boolean[] BC00085_n120HrMarcacao ;
   private java.util.Date[] BC00085_A121DtIniAtes ;
   private boolean[] BC00085_n121DtIniAtes ;
   private java.util.Date[] BC00085_A122HrIniAtes ;
   private boolean[] BC00085_n122HrIniAtes ;
   private java.util.Date[] BC00085_A123DtFimAtes ;
   private boolean[] BC00085_n123DtFimAtes ;
   private java.util.Date[] BC00085_A124HrFimAtes ;
   private boolean[] BC00085_n124HrFimAtes ;
   private String[] BC00085_A148FunGeoLoca ;
   private boolean[] BC00085_n148FunGeoLoca ;
   private String[] BC00085_A147aFunAtesta ;
   private boolean[] BC00085_n147aFunAtesta ;
   private String[] BC00085_A144aFunStatus ;
   private boolean[] BC00085_n144aFunStatus ;
   private String[] BC00085_A149ImgAte ;
   private boolean[] BC00085_n149ImgAte ;
   private String[] BC00085_A40000ImgAte_GXI ;
   private boolean[] BC00085_n40000ImgAte_GXI ;
   private short[] BC00085_A277SyncAM ;
   private boolean[] BC00085_n277SyncAM ;
   private String[] BC00086_A36AfunCodigo ;
   private String[] BC00086_A37APhoneId ;
   private java.util.Date[] BC00086_A38DtMarcacao ;
   private long[] BC00086_A39SeqMarcaca ;
   private java.util.Date[] BC00086_A120HrMarcacao ;
   private boolean[] BC00086_n120HrMarcacao ;
   private java.util.Date[] BC00086_A121DtIniAtes ;
   private boolean[] BC00086_n121DtIniAtes ;
   private java.util.Date[] BC00086_A122HrIniAtes ;
   private boolean[] BC00086_n122HrIniAtes ;
   private java.util.Date[] BC00086_A123DtFimAtes ;
   private boolean[] BC00086_n123DtFimAtes ;
   private java.util.Date[] BC00086_A124HrFimAtes ;
   private boolean[] BC00086_n124HrFimAtes ;
   private String[] BC00086_A148FunGeoLoca ;
   private boolean[] BC00086_n148FunGeoLoca ;
   private String[] BC00086_A147aFunAtesta ;
   private boolean[] BC00086_n147aFunAtesta ;
   private String[] BC00086_A144aFunStatus ;
   private boolean[] BC00086_n144aFunStatus ;
   private String[] BC00086_A149ImgAte ;
   private boolean[] BC00086_n149ImgAte ;
   private String[] BC00086_A40000ImgAte_GXI ;
   private boolean[] BC00086_n40000ImgAte_GXI ;
   private short[] BC00086_A277SyncAM ;
   private boolean[] BC00086_n277SyncAM ;
   private String[] BC00089_A149ImgAte ;
   private boolean[] BC00089_n149ImgAte ;
   private String[] BC000812_A149ImgAte ;
   private boolean[] BC000812_n149ImgAte ;
   private String[] BC000813_A36AfunCodigo ;
   private String[] BC000813_A37APhoneId ;
   private java.util.Date[] BC000813_A38DtMarcacao ;
   private long[] BC000813_A39SeqMarcaca ;
   private java.util.Date[] BC000813_A120HrMarcacao ;
   private boolean[] BC000813_n120HrMarcacao ;
   private java.util.Date[] BC000813_A121DtIniAtes ;
   private boolean[] BC000813_n121DtIniAtes ;
   private java.util.Date[] BC000813_A122HrIniAtes ;
   private boolean[] BC000813_n122HrIniAtes ;
   private java.util.Date[] BC000813_A123DtFimAtes ;
   private boolean[] BC000813_n123DtFimAtes ;
   private java.util.Date[] BC000813_A124HrFimAtes ;
   private boolean[] BC000813_n124HrFimAtes ;
   private String[] BC000813_A148FunGeoLoca ;
   private boolean[] BC000813_n148FunGeoLoca ;
   private String[] BC000813_A147aFunAtesta ;
   private boolean[] BC000813_n147aFunAtesta ;
   private String[] BC000813_A144aFunStatus ;
   private boolean[] BC000813_n144aFunStatus ;
   private String[] BC000813_A149ImgAte ;
   private boolean[] BC000813_n149ImgAte ;
   private String[] BC000813_A40000ImgAte_GXI ;
   private boolean[] BC000813_n40000ImgAte_GXI ;
   private short[] BC000813_A277SyncAM ;
   private boolean[] BC000813_n277SyncAM ;
}
