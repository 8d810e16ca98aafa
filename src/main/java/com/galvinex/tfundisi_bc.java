/*
 * Implements a save-and-load transaction for one table row whose key is A47iFunCodigo,
 * A48iPhoneId, A49iDtMar, A50iSeqMar and A51iSeqImg, reading and writing through numbered cursors
 * of a DataStoreProvider. Callers work on a SdttFunDisI object. The public entry points Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy that object into the A fields with
 * RowToVars20, run the insert, update, delete or validation chain, and copy the result back with
 * VarsToRow20. Gx_mode (INS, UPD, DLT, DSP) picks each branch. The Z fields hold the values as
 * last loaded, so key edits and concurrent changes can be detected, and a set AnyError skips most
 * later steps. Each of those entry points swaps httpContext.GX_msglist for the private LclMsgLst
 * and restores it on exit. Image path changes are reported to SQLAndroidBlobFileHelper as inserted
 * or deleted blob paths.
 */
package com.galvinex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Every call shares the instance fields. Each public entry point overwrites the A fields, the Z
 * fields and the mode, and temporarily replaces the shared httpContext message list, so calls on
 * one instance must not overlap.
 */
public final  class tfundisi_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class and passes it to the two-argument constructor.
    */
   public tfundisi_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(tfundisi_bc.class));
   }

   public tfundisi_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds an insert-ready row. It reads the bound SDT into the fields, clears every non-key
    * field to empty or zero and not null, and writes the fields back to the SDT. The key fields
    * keep whatever the SDT held. Gx_mode becomes INS only after the write-back, so the SDT keeps
    * the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow0I20( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0I20( ) ;
      standaloneModal( ) ;
      addRow0I20( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after each insert, update or delete attempt, and does real work only when endLevel0I20
    * set trnEnded to 1. In that case it queues the prepared success message, clears the flag and,
    * after an insert, copies the key into Z and switches to UPD. A later Save of the same object
    * then updates the new row instead of inserting it again. endTrnMsgTxt is cleared on every
    * path, so an old success text is not shown twice.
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
         if ( isIns( ) )
         {
            Z47iFunCodigo = A47iFunCodigo ;
            Z48iPhoneId = A48iPhoneId ;
            Z49iDtMar = A49iDtMar ;
            Z50iSeqMar = A50iSeqMar ;
            Z51iSeqImg = A51iSeqImg ;
            // SetMode writes UPD into the bound SDT as well as into Gx_mode.
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass used by insert_check and its callers. It runs the before-validate rules,
    * then the delete controls in DLT mode or the extended-table check otherwise, and sets
    * IsConfirmed only if none of these raised AnyError. No cursor that writes is executed.
    */
   public void confirm_0I0( )
   {
      beforeValidate0I20( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0I20( ) ;
         }
         else
         {
            checkExtendedTable0I20( ) ;
            closeExtendedTableCursors0I20( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z snapshot. A GX_JID of 0 or 1 copies only A279SyncLDI, the value
    * the concurrency check compares later. A GX_JID of -1, used right after a row is read, copies
    * the key, both image fields and A279SyncLDI. Any other value copies nothing.
    */
   public void zm0I20( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z279SyncLDI = A279SyncLDI ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z47iFunCodigo = A47iFunCodigo ;
         Z48iPhoneId = A48iPhoneId ;
         Z49iDtMar = A49iDtMar ;
         Z50iSeqMar = A50iSeqMar ;
         Z51iSeqImg = A51iSeqImg ;
         Z164ImgAnx = A164ImgAnx ;
         Z40000ImgAnx_GXI = A40000ImgAnx_GXI ;
         Z279SyncLDI = A279SyncLDI ;
      }
   }

   /**
    * Reads the non-key columns for the current key through cursor 1, whose results arrive in the
    * BC000I3 arrays bound by position in initialize. On a hit it fills the A fields and null flags
    * and snapshots them with zm0I20(-1). On a miss the A fields keep their values and RcdFound20
    * is left unchanged.
    */
   public void load0I20( )
   {
      pr_default.execute(1, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
      // Throughout this class a cursor status of 101 is treated as no row; any other status means
      // the arrays hold a row.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A164ImgAnx = BC000I3_A164ImgAnx[0] ;
         n164ImgAnx = BC000I3_n164ImgAnx[0] ;
         A40000ImgAnx_GXI = BC000I3_A40000ImgAnx_GXI[0] ;
         n40000ImgAnx_GXI = BC000I3_n40000ImgAnx_GXI[0] ;
         A279SyncLDI = BC000I3_A279SyncLDI[0] ;
         n279SyncLDI = BC000I3_n279SyncLDI[0] ;
         zm0I20( -1) ;
      }
      // The cursor is closed on both the hit and the miss path before the load actions run.
      pr_default.close(1);
      onLoadActions0I20( ) ;
   }

   public void onLoadActions0I20( )
   {
   }

   /**
    * Clears the dirty counter and runs the modal standalone rules. Those rules are empty in this
    * class, so this check sets no error.
    */
   public void checkExtendedTable0I20( )
   {
      nIsDirty_20 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0I20( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 2 (the BC000I4 arrays) runs for the current key and sets
    * RcdFound20 to 1 or 0 without touching any A field. saveImpl, Check and getEqualNoModal branch
    * on the result.
    */
   public void getKey0I20( )
   {
      /* Using cursor BC000I4 */
      pr_default.execute(2, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Re-reads the row for the current key through cursor 3 (the BC000I5 arrays). Status 103 is
    * reported as RecordIsLocked and stops with AnyError. On a hit it overwrites the A fields, null
    * flags and Z key, and load0I20 re-reads the non-key columns while the mode is temporarily DSP.
    * On a miss it clears the non-key fields. Both paths restore Gx_mode from sMode20.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000I5 */
      pr_default.execute(3, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the A fields are overwritten, so Z279SyncLDI briefly holds the previous A
         // value. load0I20 below replaces it through zm0I20(-1).
         zm0I20( 1) ;
         RcdFound20 = (short)(1) ;
         A47iFunCodigo = BC000I5_A47iFunCodigo[0] ;
         A48iPhoneId = BC000I5_A48iPhoneId[0] ;
         A49iDtMar = BC000I5_A49iDtMar[0] ;
         A50iSeqMar = BC000I5_A50iSeqMar[0] ;
         A51iSeqImg = BC000I5_A51iSeqImg[0] ;
         A164ImgAnx = BC000I5_A164ImgAnx[0] ;
         n164ImgAnx = BC000I5_n164ImgAnx[0] ;
         A40000ImgAnx_GXI = BC000I5_A40000ImgAnx_GXI[0] ;
         n40000ImgAnx_GXI = BC000I5_n40000ImgAnx_GXI[0] ;
         A279SyncLDI = BC000I5_A279SyncLDI[0] ;
         n279SyncLDI = BC000I5_n279SyncLDI[0] ;
         Z47iFunCodigo = A47iFunCodigo ;
         Z48iPhoneId = A48iPhoneId ;
         Z49iDtMar = A49iDtMar ;
         Z50iSeqMar = A50iSeqMar ;
         Z51iSeqImg = A51iSeqImg ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0I20( ) ;
         // Any error present at this point makes the row count as not found, and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound20 = (short)(0) ;
            initializeNonKey0I20( ) ;
         }
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0I20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(3);
   }

   /**
    * Picks INS when the key has no stored row and UPD when it has one, then loads the row. For
    * example, a key with no row ends in mode INS with every non-key field cleared.
    */
   public void getEqualNoModal( )
   {
      getKey0I20( ) ;
      if ( RcdFound20 == 0 )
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
    * Validates without writing, then sets IsConfirmed to 0 whatever confirm_0I0 left. update_check
    * and delete_check reuse it, because confirm_0I0 itself chooses the delete or the insert/update
    * path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0I0( ) ;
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
    * Does nothing in INS mode. Otherwise cursor 4 re-reads the stored row into the BC000I6 arrays.
    * Status 103 is reported as RecordIsLocked. A missing row, or a stored A279SyncLDI that differs
    * from Z279SyncLDI, is reported as RecordWasChanged. Example: loaded with Z279SyncLDI 2 while
    * the table now holds 3, so the write fails. Cursor 4 stays open here; endLevel0I20 closes it.
    */
   public void checkOptimisticConcurrency0I20( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000I6 */
         pr_default.execute(4, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"tFunDisI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // With status 101 the `||` skips the comparison, so the array is not read when no row
         // came back.
         if ( (pr_default.getStatus(4) == 101) || ( Z279SyncLDI != BC000I6_A279SyncLDI[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"tFunDisI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, extended check, Z279SyncLDI snapshot, concurrency check (which does
    * nothing in INS mode), after-confirm and before-insert rules, then the INSERT through cursor
    * 5. Each nullable column is passed as a null flag followed by its value. Any step that sets
    * AnyError skips the rest. endLevel0I20 still runs once validation has passed, and it sets
    * trnEnded only when no error remains.
    */
   public void insert0I20( )
   {
      beforeValidate0I20( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I20( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0I20( 0) ;
         checkOptimisticConcurrency0I20( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I20( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0I20( ) ;
               if ( AnyError == 0 )
               {
                  // The path is registered before the INSERT runs, so it is registered even when
                  // the INSERT then reports a duplicate key.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A164ImgAnx);
                  /* Using cursor BC000I7 */
                  pr_default.execute(5, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg), Boolean.valueOf(n164ImgAnx), A164ImgAnx, Boolean.valueOf(n40000ImgAnx_GXI), A40000ImgAnx_GXI, Boolean.valueOf(n279SyncLDI), Short.valueOf(A279SyncLDI)});
                  // Status 1 is reported with the value DuplicatePrimaryKey. InsertOrUpdate
                  // compares against exactly that value before it falls back to an update.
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
            // Reached only when the concurrency check set AnyError; reloads the stored non-key
            // values into the A fields.
            load0I20( ) ;
         }
         endLevel0I20( ) ;
      }
      closeExtendedTableCursors0I20( ) ;
   }

   /**
    * Update chain in the same order as insert0I20, but with the concurrency check active. Cursor 6
    * writes only A279SyncLDI for the key, and deferredUpdate0I20 then writes the image columns. On
    * success getByPrimaryKey reloads the row, so the SDT handed back shows the stored values.
    */
   public void update0I20( )
   {
      beforeValidate0I20( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I20( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I20( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I20( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0I20( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000I8 */
                  pr_default.execute(6, new Object[] {Boolean.valueOf(n279SyncLDI), Short.valueOf(A279SyncLDI), A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
                  // A lock reported here sets AnyError. deferredUpdate0I20 then skips its writes,
                  // and the GXM_unexp message below is added as well.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"tFunDisI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0I20( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel0I20( ) ;
      }
      closeExtendedTableCursors0I20( ) ;
   }

   /**
    * Writes the image columns as a separate statement. It first registers every image path
    * currently stored for the key (cursor 7, the BC000I9 arrays) as deleted, then registers the
    * new A164ImgAnx path as inserted, and cursor 8 writes both image fields with their null flags.
    * Nothing happens when AnyError is already set.
    */
   public void deferredUpdate0I20( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC000I9 */
         pr_default.execute(7, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
         // Loops until status 101; each readNext refreshes BC000I9_A164ImgAnx[0] with the next
         // row's path.
         while ( (pr_default.getStatus(7) != 101) )
         {
            A164ImgAnx_aux = BC000I9_A164ImgAnx[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A164ImgAnx_aux);
            pr_default.readNext(7);
         }
         pr_default.close(7);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A164ImgAnx);
         /* Using cursor BC000I10 */
         pr_default.execute(8, new Object[] {Boolean.valueOf(n164ImgAnx), A164ImgAnx, Boolean.valueOf(n40000ImgAnx_GXI), A40000ImgAnx_GXI, A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
      }
   }

   /**
    * Forces DLT mode, checks concurrency and runs the delete controls and rules. It then registers
    * every stored image path as deleted (cursor 10, the BC000I12 arrays) and deletes the row
    * through cursor 9. Unlike insert and update, no extended-table check runs here.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0I20( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I20( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0I20( ) ;
         afterConfirm0I20( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0I20( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000I12 */
               pr_default.execute(10, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  A164ImgAnx_aux = BC000I12_A164ImgAnx[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A164ImgAnx_aux);
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               /* Using cursor BC000I11 */
               pr_default.execute(9, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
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
      // endLevel0I20 runs with DLT, so isIns is false and cursor 4 gets closed. The mode in effect
      // before the call is put back afterwards.
      sMode20 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0I20( ) ;
      Gx_mode = sMode20 ;
   }

   public void onDeleteControls0I20( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of insert, update and delete. Outside INS mode it closes cursor 4, which
    * checkOptimisticConcurrency0I20 left open. With no error it runs the before-complete rules and
    * sets trnEnded to 1, which afterTrn turns into the success message. IsModified is cleared
    * either way.
    */
   public void endLevel0I20( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0I20( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 (the BC000I13 arrays) for the current key and, on a hit, copies every column
    * into the A fields. The cursor stays open for scanKeyNext0I20 and scanKeyLoad0I20 until
    * scanKeyEnd0I20 closes it.
    */
   public void scanKeyStart0I20( )
   {
      /* Scan By routine */
      /* Using cursor BC000I13 */
      pr_default.execute(11, new Object[] {A47iFunCodigo, A48iPhoneId, A49iDtMar, Long.valueOf(A50iSeqMar), Long.valueOf(A51iSeqImg)});
      // Cleared first, so a miss leaves 0 rather than a value from an earlier lookup.
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A47iFunCodigo = BC000I13_A47iFunCodigo[0] ;
         A48iPhoneId = BC000I13_A48iPhoneId[0] ;
         A49iDtMar = BC000I13_A49iDtMar[0] ;
         A50iSeqMar = BC000I13_A50iSeqMar[0] ;
         A51iSeqImg = BC000I13_A51iSeqImg[0] ;
         A164ImgAnx = BC000I13_A164ImgAnx[0] ;
         n164ImgAnx = BC000I13_n164ImgAnx[0] ;
         A40000ImgAnx_GXI = BC000I13_A40000ImgAnx_GXI[0] ;
         n40000ImgAnx_GXI = BC000I13_n40000ImgAnx_GXI[0] ;
         A279SyncLDI = BC000I13_A279SyncLDI[0] ;
         n279SyncLDI = BC000I13_n279SyncLDI[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads from it; RcdFound20 stays 0 once the cursor reports 101.
    */
   public void scanKeyNext0I20( )
   {
      pr_default.readNext(11);
      RcdFound20 = (short)(0) ;
      scanKeyLoad0I20( ) ;
   }

   /**
    * Copies the current cursor 11 row into the A fields while the mode is temporarily DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad0I20( )
   {
      sMode20 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A47iFunCodigo = BC000I13_A47iFunCodigo[0] ;
         A48iPhoneId = BC000I13_A48iPhoneId[0] ;
         A49iDtMar = BC000I13_A49iDtMar[0] ;
         A50iSeqMar = BC000I13_A50iSeqMar[0] ;
         A51iSeqImg = BC000I13_A51iSeqImg[0] ;
         A164ImgAnx = BC000I13_A164ImgAnx[0] ;
         n164ImgAnx = BC000I13_n164ImgAnx[0] ;
         A40000ImgAnx_GXI = BC000I13_A40000ImgAnx_GXI[0] ;
         n40000ImgAnx_GXI = BC000I13_n40000ImgAnx_GXI[0] ;
         A279SyncLDI = BC000I13_A279SyncLDI[0] ;
         n279SyncLDI = BC000I13_n279SyncLDI[0] ;
      }
      Gx_mode = sMode20 ;
   }

   public void scanKeyEnd0I20( )
   {
      pr_default.close(11);
   }

   /**
    * This hook and the before-rule hooks below are empty, so the chains that call them never fail
    * there.
    */
   public void afterConfirm0I20( )
   {
   }

   public void beforeInsert0I20( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0I20( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0I20( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0I20( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0I20( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0I20( )
   {
   }

   /**
    * Pushes the current fields, Z snapshots and mode into the bound SDT bctFunDisI.
    */
   public void addRow0I20( )
   {
      VarsToRow20( bctFunDisI) ;
   }

   public void readRow0I20( )
   {
      RowToVars20( bctFunDisI, 1) ;
   }

   /**
    * Resets the non-key columns to empty or 0 with null flags false, and sets Z279SyncLDI to 0.
    * The key fields and the other Z fields keep their values. Used when no row is found and before
    * a key lookup.
    */
   public void initializeNonKey0I20( )
   {
      A164ImgAnx = "" ;
      n164ImgAnx = false ;
      A40000ImgAnx_GXI = "" ;
      n40000ImgAnx_GXI = false ;
      A279SyncLDI = (short)(0) ;
      n279SyncLDI = false ;
      Z279SyncLDI = (short)(0) ;
   }

   /**
    * Clears the five key fields (the date to GXutil.nullDate()) and then every non-key field.
    */
   public void initAll0I20( )
   {
      A47iFunCodigo = "" ;
      A48iPhoneId = "" ;
      A49iDtMar = GXutil.nullDate() ;
      A50iSeqMar = 0 ;
      A51iSeqImg = 0 ;
      initializeNonKey0I20( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * The mode tests below compare Gx_mode exactly, so an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   public void send_integrity_lvl_hashes0I20( )
   {
   }

   /**
    * Copies values, Z snapshots and null flags into obj20. Each boolean null flag is stored as
    * byte 1 for true and 0 for false.
    */
   public void VarsToRow20( SdttFunDisI obj20 )
   {
      obj20.setgxTv_SdttFunDisI_Mode( Gx_mode );
      obj20.setgxTv_SdttFunDisI_Imganx( A164ImgAnx );
      obj20.setgxTv_SdttFunDisI_Imganx_gxi( A40000ImgAnx_GXI );
      obj20.setgxTv_SdttFunDisI_Syncldi( A279SyncLDI );
      obj20.setgxTv_SdttFunDisI_Ifuncodigo( A47iFunCodigo );
      obj20.setgxTv_SdttFunDisI_Iphoneid( A48iPhoneId );
      obj20.setgxTv_SdttFunDisI_Idtmar( A49iDtMar );
      obj20.setgxTv_SdttFunDisI_Iseqmar( A50iSeqMar );
      obj20.setgxTv_SdttFunDisI_Iseqimg( A51iSeqImg );
      obj20.setgxTv_SdttFunDisI_Ifuncodigo_Z( Z47iFunCodigo );
      obj20.setgxTv_SdttFunDisI_Iphoneid_Z( Z48iPhoneId );
      obj20.setgxTv_SdttFunDisI_Idtmar_Z( Z49iDtMar );
      obj20.setgxTv_SdttFunDisI_Iseqmar_Z( Z50iSeqMar );
      obj20.setgxTv_SdttFunDisI_Iseqimg_Z( Z51iSeqImg );
      obj20.setgxTv_SdttFunDisI_Syncldi_Z( Z279SyncLDI );
      obj20.setgxTv_SdttFunDisI_Imganx_gxi_Z( Z40000ImgAnx_GXI );
      obj20.setgxTv_SdttFunDisI_Imganx_N( (byte)((n164ImgAnx)?1:0) );
      obj20.setgxTv_SdttFunDisI_Syncldi_N( (byte)((n279SyncLDI)?1:0) );
      obj20.setgxTv_SdttFunDisI_Imganx_gxi_N( (byte)((n40000ImgAnx_GXI)?1:0) );
      obj20.setgxTv_SdttFunDisI_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields. The mode, Z values and non-key fields of obj20 stay as they
    * were.
    */
   public void KeyVarsToRow20( SdttFunDisI obj20 )
   {
      obj20.setgxTv_SdttFunDisI_Ifuncodigo( A47iFunCodigo );
      obj20.setgxTv_SdttFunDisI_Iphoneid( A48iPhoneId );
      obj20.setgxTv_SdttFunDisI_Idtmar( A49iDtMar );
      obj20.setgxTv_SdttFunDisI_Iseqmar( A50iSeqMar );
      obj20.setgxTv_SdttFunDisI_Iseqimg( A51iSeqImg );
   }

   /**
    * Reverse of VarsToRow20: reads the mode, values, Z snapshots and null flags from obj20. Each
    * null flag is first set to false and then overwritten from its _N byte, where any non-zero
    * byte means null.
    */
   public void RowToVars20( SdttFunDisI obj20 ,
                            int forceLoad )
   {
      Gx_mode = obj20.getgxTv_SdttFunDisI_Mode() ;
      A164ImgAnx = obj20.getgxTv_SdttFunDisI_Imganx() ;
      n164ImgAnx = false ;
      A40000ImgAnx_GXI = obj20.getgxTv_SdttFunDisI_Imganx_gxi() ;
      n40000ImgAnx_GXI = false ;
      A279SyncLDI = obj20.getgxTv_SdttFunDisI_Syncldi() ;
      n279SyncLDI = false ;
      A47iFunCodigo = obj20.getgxTv_SdttFunDisI_Ifuncodigo() ;
      A48iPhoneId = obj20.getgxTv_SdttFunDisI_Iphoneid() ;
      A49iDtMar = obj20.getgxTv_SdttFunDisI_Idtmar() ;
      A50iSeqMar = obj20.getgxTv_SdttFunDisI_Iseqmar() ;
      A51iSeqImg = obj20.getgxTv_SdttFunDisI_Iseqimg() ;
      Z47iFunCodigo = obj20.getgxTv_SdttFunDisI_Ifuncodigo_Z() ;
      Z48iPhoneId = obj20.getgxTv_SdttFunDisI_Iphoneid_Z() ;
      Z49iDtMar = obj20.getgxTv_SdttFunDisI_Idtmar_Z() ;
      Z50iSeqMar = obj20.getgxTv_SdttFunDisI_Iseqmar_Z() ;
      Z51iSeqImg = obj20.getgxTv_SdttFunDisI_Iseqimg_Z() ;
      Z279SyncLDI = obj20.getgxTv_SdttFunDisI_Syncldi_Z() ;
      Z40000ImgAnx_GXI = obj20.getgxTv_SdttFunDisI_Imganx_gxi_Z() ;
      n164ImgAnx = (obj20.getgxTv_SdttFunDisI_Imganx_N()!=0) ;
      n279SyncLDI = (obj20.getgxTv_SdttFunDisI_Syncldi_N()!=0) ;
      n40000ImgAnx_GXI = (obj20.getgxTv_SdttFunDisI_Imganx_gxi_N()!=0) ;
      Gx_mode = obj20.getgxTv_SdttFunDisI_Mode() ;
   }

   /**
    * Loads a row by a key given as five positional parameters: two strings, a date, and two
    * numbers converted to long through GXutil.testNumericType. The key is scanned with cursor 11.
    * Found gives UPD with the key copied to Z; not found gives INS plus a PrimaryKeyNotFound
    * error. Either way the fields are pushed to the bound SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A47iFunCodigo = (String)getParm(obj,0) ;
      A48iPhoneId = (String)getParm(obj,1) ;
      A49iDtMar = (java.util.Date)getParm(obj,2) ;
      A50iSeqMar = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      A51iSeqImg = ((Number) GXutil.testNumericType( getParm(obj,4), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared before the scan, so a missing row keeps no values from a previous load.
      initializeNonKey0I20( ) ;
      scanKeyStart0I20( ) ;
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z47iFunCodigo = A47iFunCodigo ;
         Z48iPhoneId = A48iPhoneId ;
         Z49iDtMar = A49iDtMar ;
         Z50iSeqMar = A50iSeqMar ;
         Z51iSeqImg = A51iSeqImg ;
      }
      // On a miss this still copies the new key into Z. A following Save then sees an unchanged
      // key and takes the insert branch.
      zm0I20( -1) ;
      onLoadActions0I20( ) ;
      addRow0I20( ) ;
      scanKeyEnd0I20( ) ;
      if ( RcdFound20 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but reads the key from the bound SDT, so the caller sets the key fields in
    * bctFunDisI first.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bctFunDisI, 0) ;
      scanKeyStart0I20( ) ;
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z47iFunCodigo = A47iFunCodigo ;
         Z48iPhoneId = A48iPhoneId ;
         Z49iDtMar = A49iDtMar ;
         Z50iSeqMar = A50iSeqMar ;
         Z51iSeqImg = A51iSeqImg ;
      }
      zm0I20( -1) ;
      onLoadActions0I20( ) ;
      addRow0I20( ) ;
      scanKeyEnd0I20( ) ;
      if ( RcdFound20 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves according to the mode held in the bound SDT through saveImpl. The result, including any
    * mode change, is copied back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bctFunDisI, 1) ;
      saveImpl( ) ;
      VarsToRow20( bctFunDisI) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always attempts an INSERT, whatever mode the SDT held, and returns true only when AnyError
    * stayed 0. An existing key fails with DuplicatePrimaryKey instead of updating.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bctFunDisI, 1) ;
      Gx_mode = "INS" ;
      insert0I20( ) ;
      afterTrn( ) ;
      VarsToRow20( bctFunDisI) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Chooses the write from whether a stored row exists (getKey0I20), the mode, and whether the A
    * key still equals the Z key. If the row exists: INS is a duplicate, an edited key is rejected
    * and restored from Z, DLT deletes, and any other mode updates. If the row is missing: DLT is
    * rejected; with an unchanged key UPD gets GXM_recdeleted and other modes insert; with an
    * edited key UPD is rejected and other modes insert. afterTrn closes every path.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0I20( ) ;
      if ( RcdFound20 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A47iFunCodigo, Z47iFunCodigo) != 0 ) ) || ( ( GXutil.strcmp(A48iPhoneId, Z48iPhoneId) != 0 ) ) || ( ! ( GXutil.dateCompare( GXutil.resetTime(A49iDtMar), GXutil.resetTime(Z49iDtMar)) ) ) || ( A50iSeqMar != Z50iSeqMar ) || ( A51iSeqImg != Z51iSeqImg ) )
         {
            // The key was edited after loading. The edit is undone, so the SDT written back
            // afterwards shows the stored key again.
            A47iFunCodigo = Z47iFunCodigo ;
            A48iPhoneId = Z48iPhoneId ;
            A49iDtMar = Z49iDtMar ;
            A50iSeqMar = Z50iSeqMar ;
            A51iSeqImg = Z51iSeqImg ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               // delete() is followed by its own afterTrn, and saveImpl calls afterTrn again at
               // its end. The second call finds trnEnded already 0 and only clears endTrnMsgTxt.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0I20( ) ;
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
         else if ( ( GXutil.strcmp(A47iFunCodigo, Z47iFunCodigo) == 0 ) && ( GXutil.strcmp(A48iPhoneId, Z48iPhoneId) == 0 ) && ( GXutil.dateCompare( GXutil.resetTime(A49iDtMar), GXutil.resetTime(Z49iDtMar)) ) && ( A50iSeqMar == Z50iSeqMar ) && ( A51iSeqImg == Z51iSeqImg ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0I20( ) ;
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
               insert0I20( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode, for example INS after InsertOrUpdate
    * hit a duplicate, it merges the stored row with the caller's changes through a second business
    * component. That component's messages, error count and mode then replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Loads the stored record into a separate business component and saves only the changed values */
         SdttFunDisI auxBC = new SdttFunDisI(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A47iFunCodigo, A48iPhoneId, A49iDtMar, A50iSeqMar, A51iSeqImg);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bctFunDisI);
            auxBC.Save();
            // Copies the merged row from the auxiliary SDT back into this instance's fields.
            RowToVars20( auxBC, 1) ;
         }
         // LclMsgLst now refers to the auxiliary component's list, so GetMessages returns that
         // component's messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only if the update, or the merge done by updateImpl, left AnyError at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bctFunDisI, 1) ;
      updateImpl( ) ;
      VarsToRow20( bctFunDisI) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message value at position 1 is
    * DuplicatePrimaryKey, it clears the error and the messages and updates through updateImpl. Any
    * other insert failure is returned as is. afterTrn runs here only on the insert-success path;
    * the update path handles its own.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bctFunDisI, 1) ;
      Gx_mode = "INS" ;
      insert0I20( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow20( bctFunDisI) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but with the *_check methods, so nothing is written, and
    * Application.rollbackDataStores then discards any pending work on pr_default. The outcomes
    * differ from saveImpl: an edited key or an edited key in UPD is reported as
    * DuplicatePrimaryKey. A missing row in DLT mode is not rejected here; it falls through to the
    * insert check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bctFunDisI, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0I20( ) ;
      if ( RcdFound20 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A47iFunCodigo, Z47iFunCodigo) != 0 ) ) || ( ( GXutil.strcmp(A48iPhoneId, Z48iPhoneId) != 0 ) ) || ( ! ( GXutil.dateCompare( GXutil.resetTime(A49iDtMar), GXutil.resetTime(Z49iDtMar)) ) ) || ( A50iSeqMar != Z50iSeqMar ) || ( A51iSeqImg != Z51iSeqImg ) )
         {
            A47iFunCodigo = Z47iFunCodigo ;
            A48iPhoneId = Z48iPhoneId ;
            A49iDtMar = Z49iDtMar ;
            A50iSeqMar = Z50iSeqMar ;
            A51iSeqImg = Z51iSeqImg ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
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
      }
      else
      {
         if ( ( GXutil.strcmp(A47iFunCodigo, Z47iFunCodigo) == 0 ) && ( GXutil.strcmp(A48iPhoneId, Z48iPhoneId) == 0 ) && ( GXutil.dateCompare( GXutil.resetTime(A49iDtMar), GXutil.resetTime(Z49iDtMar)) ) && ( A50iSeqMar == Z50iSeqMar ) && ( A51iSeqImg == Z51iSeqImg ) )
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
      Application.rollbackDataStores(context, remoteHandle, pr_default,"tfundisi_bc");
      VarsToRow20( bctFunDisI) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctFunDisI.getgxTv_SdttFunDisI_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctFunDisI.setgxTv_SdttFunDisI_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the working SDT and defaults an empty mode to INS. When a different object is
    * bound, sdtToBc 1 pushes the current fields into it (VarsToRow20) and any other value loads
    * the fields from it. Rebinding the same object only applies the mode default.
    */
   public void SetSDT( SdttFunDisI sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctFunDisI )
      {
         bctFunDisI = sdt ;
         if ( GXutil.strcmp(bctFunDisI.getgxTv_SdttFunDisI_Mode(), "") == 0 )
         {
            bctFunDisI.setgxTv_SdttFunDisI_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow20( bctFunDisI) ;
         }
         else
         {
            RowToVars20( bctFunDisI, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(sdt.getgxTv_SdttFunDisI_Mode(), "") == 0 )
         {
            sdt.setgxTv_SdttFunDisI_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars20( bctFunDisI, 1) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdttFunDisI gettFunDisI_BC( )
   {
      return bctFunDisI ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which holds no cursors to close.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element arrays for each cursor's output columns and builds pr_default with
    * them. The outer array is indexed by cursor number: 1 holds the BC000I3 arrays used by
    * execute(1), 2 BC000I4, 3 BC000I5, 4 BC000I6, 7 BC000I9, 10 BC000I12 and 11 BC000I13. Entries
    * 5, 6, 8 and 9 are empty because those cursors return no columns. Each read overwrites element
    * 0, which is the only element the methods above read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z47iFunCodigo = "" ;
      A47iFunCodigo = "" ;
      Z48iPhoneId = "" ;
      A48iPhoneId = "" ;
      Z49iDtMar = GXutil.nullDate() ;
      A49iDtMar = GXutil.nullDate() ;
      Z164ImgAnx = "" ;
      A164ImgAnx = "" ;
      Z40000ImgAnx_GXI = "" ;
      A40000ImgAnx_GXI = "" ;
      BC000I3_A47iFunCodigo = new String[] {""} ;
      BC000I3_A48iPhoneId = new String[] {""} ;
      BC000I3_A49iDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I3_A50iSeqMar = new long[1] ;
      BC000I3_A51iSeqImg = new long[1] ;
      BC000I3_A164ImgAnx = new String[] {""} ;
      BC000I3_n164ImgAnx = new boolean[] {false} ;
      BC000I3_A40000ImgAnx_GXI = new String[] {""} ;
      BC000I3_n40000ImgAnx_GXI = new boolean[] {false} ;
      BC000I3_A279SyncLDI = new short[1] ;
      BC000I3_n279SyncLDI = new boolean[] {false} ;
      BC000I4_A47iFunCodigo = new String[] {""} ;
      BC000I4_A48iPhoneId = new String[] {""} ;
      BC000I4_A49iDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I4_A50iSeqMar = new long[1] ;
      BC000I4_A51iSeqImg = new long[1] ;
      BC000I5_A47iFunCodigo = new String[] {""} ;
      BC000I5_A48iPhoneId = new String[] {""} ;
      BC000I5_A49iDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I5_A50iSeqMar = new long[1] ;
      BC000I5_A51iSeqImg = new long[1] ;
      BC000I5_A164ImgAnx = new String[] {""} ;
      BC000I5_n164ImgAnx = new boolean[] {false} ;
      BC000I5_A40000ImgAnx_GXI = new String[] {""} ;
      BC000I5_n40000ImgAnx_GXI = new boolean[] {false} ;
      BC000I5_A279SyncLDI = new short[1] ;
      BC000I5_n279SyncLDI = new boolean[] {false} ;
      sMode20 = "" ;
      BC000I6_A47iFunCodigo = new String[] {""} ;
      BC000I6_A48iPhoneId = new String[] {""} ;
      BC000I6_A49iDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I6_A50iSeqMar = new long[1] ;
      BC000I6_A51iSeqImg = new long[1] ;
      BC000I6_A164ImgAnx = new String[] {""} ;
      BC000I6_n164ImgAnx = new boolean[] {false} ;
      BC000I6_A40000ImgAnx_GXI = new String[] {""} ;
      BC000I6_n40000ImgAnx_GXI = new boolean[] {false} ;
      BC000I6_A279SyncLDI = new short[1] ;
      BC000I6_n279SyncLDI = new boolean[] {false} ;
      BC000I9_A164ImgAnx = new String[] {""} ;
      BC000I9_n164ImgAnx = new boolean[] {false} ;
      A164ImgAnx_aux = "" ;
      BC000I12_A164ImgAnx = new String[] {""} ;
      BC000I12_n164ImgAnx = new boolean[] {false} ;
      BC000I13_A47iFunCodigo = new String[] {""} ;
      BC000I13_A48iPhoneId = new String[] {""} ;
      BC000I13_A49iDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000I13_A50iSeqMar = new long[1] ;
      BC000I13_A51iSeqImg = new long[1] ;
      BC000I13_A164ImgAnx = new String[] {""} ;
      BC000I13_n164ImgAnx = new boolean[] {false} ;
      BC000I13_A40000ImgAnx_GXI = new String[] {""} ;
      BC000I13_n40000ImgAnx_GXI = new boolean[] {false} ;
      BC000I13_A279SyncLDI = new short[1] ;
      BC000I13_n279SyncLDI = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tfundisi_bc__default(),
         new Object[] {
             new Object[] {
            BC000I2_A47iFunCodigo, BC000I2_A48iPhoneId, BC000I2_A49iDtMar, BC000I2_A50iSeqMar, BC000I2_A51iSeqImg, BC000I2_A164ImgAnx, BC000I2_n164ImgAnx, BC000I2_A40000ImgAnx_GXI, BC000I2_n40000ImgAnx_GXI, BC000I2_A279SyncLDI,
            BC000I2_n279SyncLDI
            }
            , new Object[] {
            BC000I3_A47iFunCodigo, BC000I3_A48iPhoneId, BC000I3_A49iDtMar, BC000I3_A50iSeqMar, BC000I3_A51iSeqImg, BC000I3_A164ImgAnx, BC000I3_n164ImgAnx, BC000I3_A40000ImgAnx_GXI, BC000I3_n40000ImgAnx_GXI, BC000I3_A279SyncLDI,
            BC000I3_n279SyncLDI
            }
            , new Object[] {
            BC000I4_A47iFunCodigo, BC000I4_A48iPhoneId, BC000I4_A49iDtMar, BC000I4_A50iSeqMar, BC000I4_A51iSeqImg
            }
            , new Object[] {
            BC000I5_A47iFunCodigo, BC000I5_A48iPhoneId, BC000I5_A49iDtMar, BC000I5_A50iSeqMar, BC000I5_A51iSeqImg, BC000I5_A164ImgAnx, BC000I5_n164ImgAnx, BC000I5_A40000ImgAnx_GXI, BC000I5_n40000ImgAnx_GXI, BC000I5_A279SyncLDI,
            BC000I5_n279SyncLDI
            }
            , new Object[] {
            BC000I6_A47iFunCodigo, BC000I6_A48iPhoneId, BC000I6_A49iDtMar, BC000I6_A50iSeqMar, BC000I6_A51iSeqImg, BC000I6_A164ImgAnx, BC000I6_n164ImgAnx, BC000I6_A40000ImgAnx_GXI, BC000I6_n40000ImgAnx_GXI, BC000I6_A279SyncLDI,
            BC000I6_n279SyncLDI
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000I9_A164ImgAnx, BC000I9_n164ImgAnx
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000I12_A164ImgAnx, BC000I12_n164ImgAnx
            }
            , new Object[] {
            BC000I13_A47iFunCodigo, BC000I13_A48iPhoneId, BC000I13_A49iDtMar, BC000I13_A50iSeqMar, BC000I13_A51iSeqImg, BC000I13_A164ImgAnx, BC000I13_n164ImgAnx, BC000I13_A40000ImgAnx_GXI, BC000I13_n40000ImgAnx_GXI, BC000I13_A279SyncLDI,
            BC000I13_n279SyncLDI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row, else 0; each lookup method overwrites it.
    */
   private short RcdFound20 ;
   /**
    * A279SyncLDI as last loaded; checkOptimisticConcurrency0I20 compares it with the stored value.
    */
   private short Z279SyncLDI ;
   private short A279SyncLDI ;
   private short nIsDirty_20 ;
   /**
    * 0 or 1 in most paths. It is set by any failing step and reset only at the start of each
    * public entry point and before InsertOrUpdate's update fallback; updateImpl copies the
    * auxiliary component's error count into it.
    */
   private short AnyError ;
   /**
    * 1 on entry to Save, Insert, Update and InsertOrUpdate; confirm_0I0 sets it and insert_check
    * clears it again.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by endLevel0I20 on success and cleared by afterTrn after it queues the success
    * message.
    */
   private int trnEnded ;
   private long Z50iSeqMar ;
   private long A50iSeqMar ;
   private long Z51iSeqImg ;
   private long A51iSeqImg ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP. It is read from and written to the bound SDT by
    * RowToVars20 and VarsToRow20.
    */
   private String Gx_mode ;
   /**
    * Success text and code prepared by the write chains, and shown only if afterTrn finds trnEnded
    * set.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while a method runs under DSP or DLT, so the caller's mode can be restored.
    */
   private String sMode20 ;
   private java.util.Date Z49iDtMar ;
   private java.util.Date A49iDtMar ;
   /**
    * Null flags: true means the column is null. They are passed before each nullable value to the
    * write cursors.
    */
   private boolean n164ImgAnx ;
   private boolean n40000ImgAnx_GXI ;
   private boolean n279SyncLDI ;
   private boolean mustCommit ;
   /**
    * A fields hold the working values; the matching Z fields hold the values as last loaded or
    * saved.
    */
   private String A164ImgAnx ;
   private String Z164ImgAnx ;
   private String A47iFunCodigo ;
   private String A48iPhoneId ;
   private String Z40000ImgAnx_GXI ;
   private String A40000ImgAnx_GXI ;
   private String Z47iFunCodigo ;
   private String Z48iPhoneId ;
   /**
    * Scratch holder for each stored image path read while collecting deleted blob paths.
    */
   private String A164ImgAnx_aux ;
   /**
    * The SDT that the entry points read from and write back to; replaced through SetSDT.
    */
   private SdttFunDisI bctFunDisI ;
   /**
    * Runs every cursor by number and fills the bound result arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays per cursor. Each has one element that execute and readNext overwrite with the
    * current row.
    */
   private String[] BC000I2_A47iFunCodigo ;
   private String[] BC000I2_A48iPhoneId ;
   private java.util.Date[] BC000I2_A49iDtMar ;
   private long[] BC000I2_A50iSeqMar ;
   private long[] BC000I2_A51iSeqImg ;
   private String[] BC000I2_A164ImgAnx ;
   private boolean[] BC000I2_n164ImgAnx ;
   private String[] BC000I2_A40000ImgAnx_GXI ;
   private boolean[] BC000I2_n40000ImgAnx_GXI ;
   private short[] BC000I2_A279SyncLDI ;
   private boolean[] BC000I2_n279SyncLDI ;
   private String[] BC000I3_A47iFunCodigo ;
   private String[] BC000I3_A48iPhoneId ;
   private java.util.Date[] BC000I3_A49iDtMar ;
   private long[] BC000I3_A50iSeqMar ;
   private long[] BC000I3_A51iSeqImg ;
   private String[] BC000I3_A164ImgAnx ;
   private boolean[] BC000I3_n164ImgAnx ;
   private String[] BC000I3_A40000ImgAnx_GXI ;
   private boolean[] BC000I3_n40000ImgAnx_GXI ;
   private short[] BC000I3_A279SyncLDI ;
   private boolean[] BC000I3_n279SyncLDI ;
   private String[] BC000I4_A47iFunCodigo ;
   private String[] BC000I4_A48iPhoneId ;
   private java.util.Date[] BC000I4_A49iDtMar ;
   private long[] BC000I4_A50iSeqMar ;
   private long[] BC000I4_A51iSeqImg ;
   private String[] BC000I5_A47iFunCodigo ;
   private String[] BC000I5_A48iPhoneId ;
   private java.util.Date[] BC000I5_A49iDtMar ;
   private long[] BC000I5_A50iSeqMar ;
   private long[] BC000I5_A51iSeqImg ;
   private String[] BC000I5_A164ImgAnx ;
   private boolean[] BC000I5_n164ImgAnx ;
   private String[] BC000I5_A40000ImgAnx_GXI ;
   private boolean[] BC000I5_n40000ImgAnx_GXI ;
   private short[] BC000I5_A279SyncLDI ;
   private boolean[] BC000I5_n279SyncLDI ;
   private String[] BC000I6_A47iFunCodigo ;
   private String[] BC000I6_A48iPhoneId ;
   private java.util.Date[] BC000I6_A49iDtMar ;
   private long[] BC000I6_A50iSeqMar ;
   private long[] BC000I6_A51iSeqImg ;
   private String[] BC000I6_A164ImgAnx ;
   private boolean[] BC000I6_n164ImgAnx ;
   private String[] BC000I6_A40000ImgAnx_GXI ;
   private boolean[] BC000I6_n40000ImgAnx_GXI ;
   private short[] BC000I6_A279SyncLDI ;
   private boolean[] BC000I6_n279SyncLDI ;
   private String[] BC000I9_A164ImgAnx ;
   private boolean[] BC000I9_n164ImgAnx ;
   private String[] BC000I12_A164ImgAnx ;
   private boolean[] BC000I12_n164ImgAnx ;
   private String[] BC000I13_A47iFunCodigo ;
   private String[] BC000I13_A48iPhoneId ;
   private java.util.Date[] BC000I13_A49iDtMar ;
   private long[] BC000I13_A50iSeqMar ;
   private long[] BC000I13_A51iSeqImg ;
   private String[] BC000I13_A164ImgAnx ;
   private boolean[] BC000I13_n164ImgAnx ;
   private String[] BC000I13_A40000ImgAnx_GXI ;
   private boolean[] BC000I13_n40000ImgAnx_GXI ;
   private short[] BC000I13_A279SyncLDI ;
   private boolean[] BC000I13_n279SyncLDI ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, so it can be put back on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last entry point call, returned by GetMessages and cleared at the start of
    * each call.
    */
   private MsgList LclMsgLst ;
}
