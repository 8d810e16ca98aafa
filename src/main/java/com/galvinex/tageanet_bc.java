/*
 * Provides save, load, check and delete operations for one table row keyed by four values
 * (A67nFunCod, A68nPhoneId, A69nDtMar, A70nSeqMar), working against an SdtTAgeAneT object held in
 * bcTAgeAneT. Public entry points such as Save, Insert, Update, InsertOrUpdate, Load and Check
 * copy the object's fields into the A-prefixed working fields with RowToVars29, run the insert,
 * update or delete flow through the numbered pr_default cursors, then copy the results back with
 * VarsToRow29. Z-prefixed fields keep the values last read from the database, and saveImpl and
 * checkOptimisticConcurrency0R29 compare against them. Gx_mode ("INS", "UPD", "DLT", "DSP") and
 * AnyError are shared state that every step reads and updates, so call order matters.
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

public final  class tageanet_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class when the caller supplies only the remote handle.
    */
   public tageanet_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(tageanet_bc.class) );
   }

   public tageanet_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The row is read into the working fields, non-key values and their null flags are cleared, and
    * the result is written back, so the object keeps only its key. Because addRow0R29 runs before
    * Gx_mode is set, the object keeps whatever mode it already had; only this instance switches to
    * "INS".
    */
   public void getInsDefault( )
   {
      readRow0R29( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0R29( ) ;
      standaloneModal( ) ;
      addRow0R29( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after each operation. When endLevel0R29 has set trnEnded, it posts the pending success
    * message and resets the flag, so a second call in a row only clears the message text.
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
         // After a successful insert, the key is copied into the Z fields so that saveImpl's
         // key-unchanged test passes on the next Save and takes the update branch.
         if ( isIns( ) )
         {
            Z67nFunCod = A67nFunCod ;
            Z68nPhoneId = A68nPhoneId ;
            Z69nDtMar = A69nDtMar ;
            Z70nSeqMar = A70nSeqMar ;
            SetMode( "UPD"); /* Advance mode to update after saving new data in INS mode */
         }
      }
      // Cleared on every call, even when nothing ended, so an old success text cannot be posted by
      // a later call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Runs the validation hooks for the current mode: delete controls in "DLT", extended-table
    * checks otherwise. IsConfirmed becomes 1 only if AnyError is still 0 afterwards. It does not
    * write to the database.
    */
   public void confirm_0R0( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0R29( ) ;
         }
         else
         {
            checkExtendedTable0R29( ) ;
            closeExtendedTableCursors0R29( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. JID 0 or 1 copies only the three columns that
    * checkOptimisticConcurrency0R29 compares. JID -1 copies everything, including the key and both
    * image columns. getByPrimaryKey calls it with 1 before the new row values arrive, and load0R29
    * then calls it with -1 after reading, so the final snapshot holds the stored values.
    */
   public void zm0R29( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z218nSerAge = A218nSerAge ;
         Z1nSync = A1nSync ;
         Z283SyncAA = A283SyncAA ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z67nFunCod = A67nFunCod ;
         Z68nPhoneId = A68nPhoneId ;
         Z69nDtMar = A69nDtMar ;
         Z70nSeqMar = A70nSeqMar ;
         Z217nImage = A217nImage ;
         Z40000nImage_GXI = A40000nImage_GXI ;
         Z218nSerAge = A218nSerAge ;
         Z1nSync = A1nSync ;
         Z283SyncAA = A283SyncAA ;
      }
   }

   /**
    * Rereads the non-key columns through cursor 1 using the current key. Any status other than 101
    * counts as a row found. If nothing is found the working fields are left as they were and
    * RcdFound29 is not reset. The cursor is always closed before onLoadActions0R29 runs.
    */
   public void load0R29( )
   {
      /* Using cursor BC000R3 */
      pr_default.execute(1, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A217nImage = BC000R3_A217nImage[0] ;
         n217nImage = BC000R3_n217nImage[0] ;
         A40000nImage_GXI = BC000R3_A40000nImage_GXI[0] ;
         n40000nImage_GXI = BC000R3_n40000nImage_GXI[0] ;
         A218nSerAge = BC000R3_A218nSerAge[0] ;
         n218nSerAge = BC000R3_n218nSerAge[0] ;
         A1nSync = BC000R3_A1nSync[0] ;
         n1nSync = BC000R3_n1nSync[0] ;
         A283SyncAA = BC000R3_A283SyncAA[0] ;
         n283SyncAA = BC000R3_n283SyncAA[0] ;
         zm0R29( -1) ;
      }
      pr_default.close(1);
      onLoadActions0R29( ) ;
   }

   /**
    * Resets the dirty counter and runs the modal defaults; it has no table checks of its own.
    */
   public void checkExtendedTable0R29( )
   {
      nIsDirty_29 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0R29( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 2. It sets RcdFound29 to 1 or 0 and copies
    * no column values.
    */
   public void getKey0R29( )
   {
      /* Using cursor BC000R4 */
      pr_default.execute(2, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the full row for the current key through cursor 3. A status of 103 is reported as a
    * locked record: AnyError is set and the method returns at once. If the row is found, the
    * fields are filled, the key snapshot is taken, and load0R29 runs under "DSP". If not, the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000R5 */
      pr_default.execute(3, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm0R29( 1) ;
         RcdFound29 = (short)(1) ;
         A67nFunCod = BC000R5_A67nFunCod[0] ;
         A68nPhoneId = BC000R5_A68nPhoneId[0] ;
         A69nDtMar = BC000R5_A69nDtMar[0] ;
         A70nSeqMar = BC000R5_A70nSeqMar[0] ;
         A217nImage = BC000R5_A217nImage[0] ;
         n217nImage = BC000R5_n217nImage[0] ;
         A40000nImage_GXI = BC000R5_A40000nImage_GXI[0] ;
         n40000nImage_GXI = BC000R5_n40000nImage_GXI[0] ;
         A218nSerAge = BC000R5_A218nSerAge[0] ;
         n218nSerAge = BC000R5_n218nSerAge[0] ;
         A1nSync = BC000R5_A1nSync[0] ;
         n1nSync = BC000R5_n1nSync[0] ;
         A283SyncAA = BC000R5_A283SyncAA[0] ;
         n283SyncAA = BC000R5_n283SyncAA[0] ;
         Z67nFunCod = A67nFunCod ;
         Z68nPhoneId = A68nPhoneId ;
         Z69nDtMar = A69nDtMar ;
         Z70nSeqMar = A70nSeqMar ;
         // The caller's mode is saved and restored around the "DSP" switch, so the caller never
         // sees the temporary display mode.
         sMode29 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0R29( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key values
         // are wiped, so partial data is not kept.
         if ( AnyError == 1 )
         {
            RcdFound29 = (short)(0) ;
            initializeNonKey0R29( ) ;
         }
         Gx_mode = sMode29 ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
         initializeNonKey0R29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode29 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets the mode from whether the key exists ("UPD" if it does, "INS" if not) before loading the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey0R29( ) ;
      if ( ( RcdFound29 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm checks and then forces IsConfirmed back to 0, so a check alone never leaves
    * the object confirmed. The update and delete variants reuse this, and Gx_mode decides which
    * checks confirm_0R0 runs.
    */
   public void insert_check( )
   {
      confirm_0R0( ) ;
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
    * Skipped in insert mode. Otherwise cursor 4 reads the stored row, which stays open until
    * endLevel0R29 closes it. A missing row, or any difference between the Z snapshot and the
    * stored values of A218nSerAge, A1nSync or A283SyncAA, is reported as a changed record. For
    * example, if Z218nSerAge is 5 but the database now holds 6, AnyError becomes 1. The image
    * columns are not compared.
    */
   public void checkOptimisticConcurrency0R29( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000R6 */
         pr_default.execute(4, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAgeAneT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( Z218nSerAge != BC000R6_A218nSerAge[0] ) || ( Z1nSync != BC000R6_A1nSync[0] ) || ( Z283SyncAA != BC000R6_A283SyncAA[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAgeAneT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow: validate, snapshot (JID 0), optional concurrency check, then the hooks, with
    * each step skipped once AnyError is set. Finally the insert runs on cursor 5, and endLevel0R29
    * marks the transaction ended if no error occurred.
    */
   public void insert0R29( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0R29( 0) ;
         checkOptimisticConcurrency0R29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0R29( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0R29( ) ;
               if ( AnyError == 0 )
               {
                  // The new image path is registered as inserted before the row is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A217nImage);
                  // Parameters are the four key values, followed by a null-flag and value pair for
                  // each of the five non-key columns.
                  pr_default.execute(5, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar), new Boolean(n217nImage), A217nImage, new Boolean(n40000nImage_GXI), A40000nImage_GXI, new Boolean(n218nSerAge), new Long(A218nSerAge), new Boolean(n1nSync), new Byte(A1nSync), new Boolean(n283SyncAA), new Short(A283SyncAA)});
                  // A status of 1 from the insert is reported with the message id
                  // "DuplicatePrimaryKey", which InsertOrUpdate looks for when it decides to fall
                  // back to an update.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check raised an error, the stored values are reread into the
            // working fields.
            load0R29( ) ;
         }
         endLevel0R29( ) ;
      }
      closeExtendedTableCursors0R29( ) ;
   }

   /**
    * Update flow: cursor 6 writes the three scalar columns, deferredUpdate0R29 then writes the
    * image columns, and on success getByPrimaryKey rereads the row, which refreshes the Z snapshot
    * used by the next concurrency check.
    */
   public void update0R29( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0R29( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0R29( ) ;
               if ( AnyError == 0 )
               {
                  // The null-flag and value pairs come first and the four key values last, the
                  // reverse of the insert's order.
                  pr_default.execute(6, new Object[] {new Boolean(n218nSerAge), new Long(A218nSerAge), new Boolean(n1nSync), new Byte(A1nSync), new Boolean(n283SyncAA), new Short(A283SyncAA), A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAgeAneT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0R29( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0R29( ) ;
      }
      closeExtendedTableCursors0R29( ) ;
   }

   /**
    * Acts only when no error is pending. Each image path currently stored for the key (cursor 7)
    * is registered as deleted, then the new path is registered as inserted, and finally cursor 8
    * writes both image columns. The scan loop stops at status 101.
    */
   public void deferredUpdate0R29( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC000R9 */
         pr_default.execute(7, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
         while ( (pr_default.getStatus(7) != 101) )
         {
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A217nImage_aux = BC000R9_A217nImage[0]);
            pr_default.readNext(7);
         }
         pr_default.close(7);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A217nImage);
         pr_default.execute(8, new Object[] {new Boolean(n217nImage), A217nImage, new Boolean(n40000nImage_GXI), A40000nImage_GXI, A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
      }
   }

   /**
    * Forces "DLT", checks concurrency, runs the delete controls and hooks, and registers every
    * stored image path from cursor 10 as deleted. The row is then removed through cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0R29( ) ;
         afterConfirm0R29( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0R29( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000R12 */
               pr_default.execute(10, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A217nImage_aux = BC000R12_A217nImage[0]);
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               pr_default.execute(9, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0R29 runs with "DLT" so it closes the concurrency cursor. Afterwards the mode
      // saved just before is put back.
      sMode29 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0R29( ) ;
      Gx_mode = sMode29 ;
   }

   /**
    * The delete controls consist only of the modal defaults; no dependent-row checks run here.
    */
   public void onDeleteControls0R29( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 4 is closed only outside insert mode, matching the modes in which
    * checkOptimisticConcurrency0R29 opened it. trnEnded is set only when no error is pending,
    * which gates the message in afterTrn. IsModified is always reset.
    */
   public void endLevel0R29( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 for the current key and loads the first row if there is one. The cursor stays
    * open until scanKeyEnd0R29, so every call must be paired with that close, as LoadKey and Load
    * do.
    */
   public void scanKeyStart0R29( )
   {
      /* Using cursor BC000R13 */
      pr_default.execute(11, new Object[] {A67nFunCod, A68nPhoneId, A69nDtMar, new Long(A70nSeqMar)});
      RcdFound29 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A67nFunCod = BC000R13_A67nFunCod[0] ;
         A68nPhoneId = BC000R13_A68nPhoneId[0] ;
         A69nDtMar = BC000R13_A69nDtMar[0] ;
         A70nSeqMar = BC000R13_A70nSeqMar[0] ;
         A217nImage = BC000R13_A217nImage[0] ;
         n217nImage = BC000R13_n217nImage[0] ;
         A40000nImage_GXI = BC000R13_A40000nImage_GXI[0] ;
         n40000nImage_GXI = BC000R13_n40000nImage_GXI[0] ;
         A218nSerAge = BC000R13_A218nSerAge[0] ;
         n218nSerAge = BC000R13_n218nSerAge[0] ;
         A1nSync = BC000R13_A1nSync[0] ;
         n1nSync = BC000R13_n1nSync[0] ;
         A283SyncAA = BC000R13_A283SyncAA[0] ;
         n283SyncAA = BC000R13_n283SyncAA[0] ;
      }
   }

   /**
    * Advances cursor 11 and clears RcdFound29, so scanKeyLoad0R29 sets it back to 1 only if
    * another row arrived.
    */
   public void scanKeyNext0R29( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound29 = (short)(0) ;
      scanKeyLoad0R29( ) ;
   }

   /**
    * Copies the current cursor 11 row while the mode is temporarily "DSP", then restores the
    * caller's mode.
    */
   public void scanKeyLoad0R29( )
   {
      sMode29 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A67nFunCod = BC000R13_A67nFunCod[0] ;
         A68nPhoneId = BC000R13_A68nPhoneId[0] ;
         A69nDtMar = BC000R13_A69nDtMar[0] ;
         A70nSeqMar = BC000R13_A70nSeqMar[0] ;
         A217nImage = BC000R13_A217nImage[0] ;
         n217nImage = BC000R13_n217nImage[0] ;
         A40000nImage_GXI = BC000R13_A40000nImage_GXI[0] ;
         n40000nImage_GXI = BC000R13_n40000nImage_GXI[0] ;
         A218nSerAge = BC000R13_A218nSerAge[0] ;
         n218nSerAge = BC000R13_n218nSerAge[0] ;
         A1nSync = BC000R13_A1nSync[0] ;
         n1nSync = BC000R13_n1nSync[0] ;
         A283SyncAA = BC000R13_A283SyncAA[0] ;
         n283SyncAA = BC000R13_n283SyncAA[0] ;
      }
      Gx_mode = sMode29 ;
   }

   public void scanKeyEnd0R29( )
   {
      pr_default.close(11);
   }

   /**
    * This and the following empty methods are hooks called at fixed points of the flows. The
    * insert, update and delete flows check AnyError right after afterConfirm0R29 and the
    * before-insert, before-update and before-delete hooks, so one of these hooks can stop the
    * operation by setting it.
    */
   public void afterConfirm0R29( )
   {
   }

   public void beforeInsert0R29( )
   {
   }

   public void beforeUpdate0R29( )
   {
   }

   public void beforeDelete0R29( )
   {
   }

   public void beforeComplete0R29( )
   {
   }

   public void beforeValidate0R29( )
   {
   }

   public void disableAttributes0R29( )
   {
   }

   public void send_integrity_lvl_hashes0R29( )
   {
   }

   public void onLoadActions0R29( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Writes the working fields, mode and snapshots into the held object.
    */
   public void addRow0R29( )
   {
      VarsToRow29( bcTAgeAneT) ;
   }

   /**
    * Reads the held object into the working fields.
    */
   public void readRow0R29( )
   {
      RowToVars29( bcTAgeAneT, 1) ;
   }

   /**
    * Clears the non-key values and their null flags, plus the Z snapshot of the three concurrency
    * columns. The key fields and the Z image values are left unchanged.
    */
   public void initializeNonKey0R29( )
   {
      A217nImage = "" ;
      n217nImage = false ;
      A40000nImage_GXI = "" ;
      n40000nImage_GXI = false ;
      A218nSerAge = 0 ;
      n218nSerAge = false ;
      A1nSync = (byte)(0) ;
      n1nSync = false ;
      A283SyncAA = (short)(0) ;
      n283SyncAA = false ;
      Z218nSerAge = 0 ;
      Z1nSync = (byte)(0) ;
      Z283SyncAA = (short)(0) ;
   }

   /**
    * Resets the key to empty strings, the null date and zero as well, then clears the rest.
    */
   public void initAll0R29( )
   {
      A67nFunCod = "" ;
      A68nPhoneId = "" ;
      A69nDtMar = GXutil.nullDate() ;
      A70nSeqMar = 0 ;
      initializeNonKey0R29( ) ;
   }

   /**
    * This and the next three predicates compare Gx_mode as a string, so an empty mode matches none
    * of them.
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

   /**
    * Copies every working value, Z snapshot and null flag to the object. Each boolean null flag is
    * stored as byte 1 or 0.
    */
   public void VarsToRow29( SdtTAgeAneT obj29 )
   {
      obj29.setgxTv_SdtTAgeAneT_Mode( Gx_mode );
      obj29.setgxTv_SdtTAgeAneT_Nimage( A217nImage );
      obj29.setgxTv_SdtTAgeAneT_Nimage_gxi( A40000nImage_GXI );
      obj29.setgxTv_SdtTAgeAneT_Nserage( A218nSerAge );
      obj29.setgxTv_SdtTAgeAneT_Nsync( A1nSync );
      obj29.setgxTv_SdtTAgeAneT_Syncaa( A283SyncAA );
      obj29.setgxTv_SdtTAgeAneT_Nfuncod( A67nFunCod );
      obj29.setgxTv_SdtTAgeAneT_Nphoneid( A68nPhoneId );
      obj29.setgxTv_SdtTAgeAneT_Ndtmar( A69nDtMar );
      obj29.setgxTv_SdtTAgeAneT_Nseqmar( A70nSeqMar );
      obj29.setgxTv_SdtTAgeAneT_Nfuncod_Z( Z67nFunCod );
      obj29.setgxTv_SdtTAgeAneT_Nphoneid_Z( Z68nPhoneId );
      obj29.setgxTv_SdtTAgeAneT_Ndtmar_Z( Z69nDtMar );
      obj29.setgxTv_SdtTAgeAneT_Nseqmar_Z( Z70nSeqMar );
      obj29.setgxTv_SdtTAgeAneT_Nserage_Z( Z218nSerAge );
      obj29.setgxTv_SdtTAgeAneT_Nsync_Z( Z1nSync );
      obj29.setgxTv_SdtTAgeAneT_Syncaa_Z( Z283SyncAA );
      obj29.setgxTv_SdtTAgeAneT_Nimage_gxi_Z( Z40000nImage_GXI );
      obj29.setgxTv_SdtTAgeAneT_Nimage_N( (byte)((n217nImage)?1:0) );
      obj29.setgxTv_SdtTAgeAneT_Nserage_N( (byte)((n218nSerAge)?1:0) );
      obj29.setgxTv_SdtTAgeAneT_Nsync_N( (byte)((n1nSync)?1:0) );
      obj29.setgxTv_SdtTAgeAneT_Syncaa_N( (byte)((n283SyncAA)?1:0) );
      obj29.setgxTv_SdtTAgeAneT_Nimage_gxi_N( (byte)((n40000nImage_GXI)?1:0) );
      obj29.setgxTv_SdtTAgeAneT_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields to the object.
    */
   public void KeyVarsToRow29( SdtTAgeAneT obj29 )
   {
      obj29.setgxTv_SdtTAgeAneT_Nfuncod( A67nFunCod );
      obj29.setgxTv_SdtTAgeAneT_Nphoneid( A68nPhoneId );
      obj29.setgxTv_SdtTAgeAneT_Ndtmar( A69nDtMar );
      obj29.setgxTv_SdtTAgeAneT_Nseqmar( A70nSeqMar );
   }

   /**
    * Reads everything back from the object. The null flags are first set to false and then
    * replaced by the object's flag bytes, where any nonzero value means true; a byte of 2, for
    * example, becomes true.
    */
   public void RowToVars29( SdtTAgeAneT obj29 ,
                            int forceLoad )
   {
      Gx_mode = obj29.getgxTv_SdtTAgeAneT_Mode() ;
      A217nImage = obj29.getgxTv_SdtTAgeAneT_Nimage() ;
      n217nImage = false ;
      A40000nImage_GXI = obj29.getgxTv_SdtTAgeAneT_Nimage_gxi() ;
      n40000nImage_GXI = false ;
      A218nSerAge = obj29.getgxTv_SdtTAgeAneT_Nserage() ;
      n218nSerAge = false ;
      A1nSync = obj29.getgxTv_SdtTAgeAneT_Nsync() ;
      n1nSync = false ;
      A283SyncAA = obj29.getgxTv_SdtTAgeAneT_Syncaa() ;
      n283SyncAA = false ;
      A67nFunCod = obj29.getgxTv_SdtTAgeAneT_Nfuncod() ;
      A68nPhoneId = obj29.getgxTv_SdtTAgeAneT_Nphoneid() ;
      A69nDtMar = obj29.getgxTv_SdtTAgeAneT_Ndtmar() ;
      A70nSeqMar = obj29.getgxTv_SdtTAgeAneT_Nseqmar() ;
      Z67nFunCod = obj29.getgxTv_SdtTAgeAneT_Nfuncod_Z() ;
      Z68nPhoneId = obj29.getgxTv_SdtTAgeAneT_Nphoneid_Z() ;
      Z69nDtMar = obj29.getgxTv_SdtTAgeAneT_Ndtmar_Z() ;
      Z70nSeqMar = obj29.getgxTv_SdtTAgeAneT_Nseqmar_Z() ;
      Z218nSerAge = obj29.getgxTv_SdtTAgeAneT_Nserage_Z() ;
      Z1nSync = obj29.getgxTv_SdtTAgeAneT_Nsync_Z() ;
      Z283SyncAA = obj29.getgxTv_SdtTAgeAneT_Syncaa_Z() ;
      Z40000nImage_GXI = obj29.getgxTv_SdtTAgeAneT_Nimage_gxi_Z() ;
      n217nImage = (obj29.getgxTv_SdtTAgeAneT_Nimage_N()!=0) ;
      n218nSerAge = (obj29.getgxTv_SdtTAgeAneT_Nserage_N()!=0) ;
      n1nSync = (obj29.getgxTv_SdtTAgeAneT_Nsync_N()!=0) ;
      n283SyncAA = (obj29.getgxTv_SdtTAgeAneT_Syncaa_N()!=0) ;
      n40000nImage_GXI = (obj29.getgxTv_SdtTAgeAneT_Nimage_gxi_N()!=0) ;
      Gx_mode = obj29.getgxTv_SdtTAgeAneT_Mode() ;
   }

   /**
    * Loads by an explicit key array. Position 3 is checked as a numeric type and narrowed to a
    * long. Messages go to the local list for the duration of the call. A found row sets "UPD" and
    * snapshots the key; a missing row sets "INS" and records a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A67nFunCod = (String)getParm(obj,0) ;
      A68nPhoneId = (String)getParm(obj,1) ;
      A69nDtMar = (java.util.Date)getParm(obj,2) ;
      A70nSeqMar = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0R29( ) ;
      scanKeyStart0R29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z67nFunCod = A67nFunCod ;
         Z68nPhoneId = A68nPhoneId ;
         Z69nDtMar = A69nDtMar ;
         Z70nSeqMar = A70nSeqMar ;
      }
      // Runs in both cases, so after a miss the snapshot holds the caller's key and the cleared
      // non-key values.
      zm0R29( -1) ;
      onLoadActions0R29( ) ;
      addRow0R29( ) ;
      scanKeyEnd0R29( ) ;
      if ( RcdFound29 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is put back; errors stay readable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the held object instead of a parameter array.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcTAgeAneT, 0) ;
      scanKeyStart0R29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z67nFunCod = A67nFunCod ;
         Z68nPhoneId = A68nPhoneId ;
         Z69nDtMar = A69nDtMar ;
         Z70nSeqMar = A70nSeqMar ;
      }
      zm0R29( -1) ;
      onLoadActions0R29( ) ;
      addRow0R29( ) ;
      scanKeyEnd0R29( ) ;
      if ( RcdFound29 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation. If the key exists: in "INS" mode it is a duplicate error; with an
    * unchanged key it deletes in "DLT" mode and updates otherwise; with a changed key it restores
    * the original key and reports an error. If the key is missing: "DLT" is an error; "UPD" is an
    * error; anything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0R29( ) ;
      if ( RcdFound29 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key counts as unchanged when both strings match, the dates match after resetTime
            // removes the time of day, and the sequence numbers are equal. So a date read at 10:00
            // still matches the same day at midnight.
            if ( ( GXutil.strcmp(A67nFunCod, Z67nFunCod) == 0 ) && ( GXutil.strcmp(A68nPhoneId, Z68nPhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A69nDtMar), GXutil.resetTime(Z69nDtMar)) ) && ( A70nSeqMar == Z70nSeqMar ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method. The second call finds
                  // trnEnded already reset and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0R29( ) ;
               }
            }
            else
            {
               /* The key was changed: restore it and report */
               A67nFunCod = Z67nFunCod ;
               A68nPhoneId = Z68nPhoneId ;
               A69nDtMar = Z69nDtMar ;
               A70nSeqMar = Z70nSeqMar ;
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
            if ( ( GXutil.strcmp(A67nFunCod, Z67nFunCod) == 0 ) && ( GXutil.strcmp(A68nPhoneId, Z68nPhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A69nDtMar), GXutil.resetTime(Z69nDtMar)) ) && ( A70nSeqMar == Z70nSeqMar ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0R29( ) ;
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
                  Gx_mode = "INS";
                  insert0R29( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl between the two copies and swaps in the local message list. IsConfirmed is set
    * first because saveImpl does not set it.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTAgeAneT, 1) ;
      saveImpl( ) ;
      VarsToRow29( bcTAgeAneT) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the object carries, and returns true only if AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTAgeAneT, 1) ;
      Gx_mode = "INS";
      insert0R29( ) ;
      afterTrn( ) ;
      VarsToRow29( bcTAgeAneT) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In "UPD" mode this saves directly. Otherwise a second object loads the stored row by key, the
    * changed fields of the held object are applied to it, and it is saved. Its values, messages,
    * error state and mode are then copied back here.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Not in update mode: load the stored row, apply the changed fields and save it */
         SdtTAgeAneT auxBC = new SdtTAgeAneT(remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A67nFunCod, A68nPhoneId, A69nDtMar, A70nSeqMar);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTAgeAneT);
            auxBC.Save();
            RowToVars29( auxBC, 1) ;
         }
         // From here on LclMsgLst is the helper's message list, so GetMessages reports the
         // helper's outcome.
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
    * Update through updateImpl, with the same message-list swap and boolean result as Insert.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTAgeAneT, 1) ;
      updateImpl( ) ;
      VarsToRow29( bcTAgeAneT) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Tries an insert first. If it fails and the first message id is "DuplicatePrimaryKey", the
    * error and messages are cleared and the row is updated instead. For example, an existing key
    * ends in updateImpl, while any other failure returns false unchanged.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTAgeAneT, 1) ;
      Gx_mode = "INS";
      insert0R29( ) ;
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
      VarsToRow29( bcTAgeAneT) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Runs the same decision as saveImpl but calls only the check variants, with nKeyPressed set to
    * 3 and IsConfirmed set to 0. The two key-changed and key-missing-in-update cases report the id
    * "DuplicatePrimaryKey" here, while saveImpl uses "CandidateKeyNotFound" for them.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcTAgeAneT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0R29( ) ;
      if ( RcdFound29 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A67nFunCod, Z67nFunCod) == 0 ) && ( GXutil.strcmp(A68nPhoneId, Z68nPhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A69nDtMar), GXutil.resetTime(Z69nDtMar)) ) && ( A70nSeqMar == Z70nSeqMar ) )
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
            else
            {
               A67nFunCod = Z67nFunCod ;
               A68nPhoneId = Z68nPhoneId ;
               A69nDtMar = Z69nDtMar ;
               A70nSeqMar = Z70nSeqMar ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A67nFunCod, Z67nFunCod) == 0 ) && ( GXutil.strcmp(A68nPhoneId, Z68nPhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A69nDtMar), GXutil.resetTime(Z69nDtMar)) ) && ( A70nSeqMar == Z70nSeqMar ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores, so no database change made during the check is kept.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "tageanet_bc");
      VarsToRow29( bcTAgeAneT) ;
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
    * Reads the mode from the held object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTAgeAneT.getgxTv_SdtTAgeAneT_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in this instance and in the held object together.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTAgeAneT.setgxTv_SdtTAgeAneT_Mode( Gx_mode );
   }

   /**
    * Adopts a new object only when it differs from the current one. An empty mode defaults to
    * "INS". With sdtToBc equal to 1, this instance's working values are written into the new
    * object; with any other value, the object's values are read in.
    */
   public void SetSDT( SdtTAgeAneT sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTAgeAneT )
      {
         bcTAgeAneT = sdt ;
         if ( GXutil.strcmp(bcTAgeAneT.getgxTv_SdtTAgeAneT_Mode(), "") == 0 )
         {
            bcTAgeAneT.setgxTv_SdtTAgeAneT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow29( bcTAgeAneT) ;
         }
         else
         {
            RowToVars29( bcTAgeAneT, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTAgeAneT.getgxTv_SdtTAgeAneT_Mode(), "") == 0 )
         {
            bcTAgeAneT.setgxTv_SdtTAgeAneT_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars29( bcTAgeAneT, 1) ;
   }

   /**
    * Only sets mustCommit.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTAgeAneT getTAgeAneT_BC( )
   {
      return bcTAgeAneT ;
   }

   /**
    * Closes open cursors after the base cleanup has run.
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
    * Resets the working fields and creates one-element output arrays for each cursor. These are
    * passed to the data store provider in groups whose position matches the execute index:
    * position 1 holds BC000R3 (load0R29), position 11 holds BC000R13 (the key scan), and the write
    * cursors at positions 5, 6, 8 and 9 get empty groups. Reordering the groups would send cursor
    * results to the wrong fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z67nFunCod = "" ;
      A67nFunCod = "" ;
      Z68nPhoneId = "" ;
      A68nPhoneId = "" ;
      Z69nDtMar = GXutil.nullDate() ;
      A69nDtMar = GXutil.nullDate() ;
      Z217nImage = "" ;
      A217nImage = "" ;
      Z40000nImage_GXI = "" ;
      A40000nImage_GXI = "" ;
      // The arrays are prefilled with empty strings, null dates and zeros, so a read before any
      // fetch sees empty values.
      BC000R3_A67nFunCod = new String[] {""} ;
      BC000R3_A68nPhoneId = new String[] {""} ;
      BC000R3_A69nDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R3_A70nSeqMar = new long[1] ;
      BC000R3_A217nImage = new String[] {""} ;
      BC000R3_n217nImage = new boolean[] {false} ;
      BC000R3_A40000nImage_GXI = new String[] {""} ;
      BC000R3_n40000nImage_GXI = new boolean[] {false} ;
      BC000R3_A218nSerAge = new long[1] ;
      BC000R3_n218nSerAge = new boolean[] {false} ;
      BC000R3_A1nSync = new byte[1] ;
      BC000R3_n1nSync = new boolean[] {false} ;
      BC000R3_A283SyncAA = new short[1] ;
      BC000R3_n283SyncAA = new boolean[] {false} ;
      BC000R4_A67nFunCod = new String[] {""} ;
      BC000R4_A68nPhoneId = new String[] {""} ;
      BC000R4_A69nDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R4_A70nSeqMar = new long[1] ;
      BC000R5_A67nFunCod = new String[] {""} ;
      BC000R5_A68nPhoneId = new String[] {""} ;
      BC000R5_A69nDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R5_A70nSeqMar = new long[1] ;
      BC000R5_A217nImage = new String[] {""} ;
      BC000R5_n217nImage = new boolean[] {false} ;
      BC000R5_A40000nImage_GXI = new String[] {""} ;
      BC000R5_n40000nImage_GXI = new boolean[] {false} ;
      BC000R5_A218nSerAge = new long[1] ;
      BC000R5_n218nSerAge = new boolean[] {false} ;
      BC000R5_A1nSync = new byte[1] ;
      BC000R5_n1nSync = new boolean[] {false} ;
      BC000R5_A283SyncAA = new short[1] ;
      BC000R5_n283SyncAA = new boolean[] {false} ;
      sMode29 = "" ;
      BC000R6_A67nFunCod = new String[] {""} ;
      BC000R6_A68nPhoneId = new String[] {""} ;
      BC000R6_A69nDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R6_A70nSeqMar = new long[1] ;
      BC000R6_A217nImage = new String[] {""} ;
      BC000R6_n217nImage = new boolean[] {false} ;
      BC000R6_A40000nImage_GXI = new String[] {""} ;
      BC000R6_n40000nImage_GXI = new boolean[] {false} ;
      BC000R6_A218nSerAge = new long[1] ;
      BC000R6_n218nSerAge = new boolean[] {false} ;
      BC000R6_A1nSync = new byte[1] ;
      BC000R6_n1nSync = new boolean[] {false} ;
      BC000R6_A283SyncAA = new short[1] ;
      BC000R6_n283SyncAA = new boolean[] {false} ;
      BC000R9_A217nImage = new String[] {""} ;
      BC000R9_n217nImage = new boolean[] {false} ;
      A217nImage_aux = "" ;
      BC000R12_A217nImage = new String[] {""} ;
      BC000R12_n217nImage = new boolean[] {false} ;
      BC000R13_A67nFunCod = new String[] {""} ;
      BC000R13_A68nPhoneId = new String[] {""} ;
      BC000R13_A69nDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R13_A70nSeqMar = new long[1] ;
      BC000R13_A217nImage = new String[] {""} ;
      BC000R13_n217nImage = new boolean[] {false} ;
      BC000R13_A40000nImage_GXI = new String[] {""} ;
      BC000R13_n40000nImage_GXI = new boolean[] {false} ;
      BC000R13_A218nSerAge = new long[1] ;
      BC000R13_n218nSerAge = new boolean[] {false} ;
      BC000R13_A1nSync = new byte[1] ;
      BC000R13_n1nSync = new boolean[] {false} ;
      BC000R13_A283SyncAA = new short[1] ;
      BC000R13_n283SyncAA = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tageanet_bc__default(),
         new Object[] {
             new Object[] {
            BC000R2_A67nFunCod, BC000R2_A68nPhoneId, BC000R2_A69nDtMar, BC000R2_A70nSeqMar, BC000R2_A217nImage, BC000R2_n217nImage, BC000R2_A40000nImage_GXI, BC000R2_n40000nImage_GXI, BC000R2_A218nSerAge, BC000R2_n218nSerAge,
            BC000R2_A1nSync, BC000R2_n1nSync, BC000R2_A283SyncAA, BC000R2_n283SyncAA
            }
            , new Object[] {
            BC000R3_A67nFunCod, BC000R3_A68nPhoneId, BC000R3_A69nDtMar, BC000R3_A70nSeqMar, BC000R3_A217nImage, BC000R3_n217nImage, BC000R3_A40000nImage_GXI, BC000R3_n40000nImage_GXI, BC000R3_A218nSerAge, BC000R3_n218nSerAge,
            BC000R3_A1nSync, BC000R3_n1nSync, BC000R3_A283SyncAA, BC000R3_n283SyncAA
            }
            , new Object[] {
            BC000R4_A67nFunCod, BC000R4_A68nPhoneId, BC000R4_A69nDtMar, BC000R4_A70nSeqMar
            }
            , new Object[] {
            BC000R5_A67nFunCod, BC000R5_A68nPhoneId, BC000R5_A69nDtMar, BC000R5_A70nSeqMar, BC000R5_A217nImage, BC000R5_n217nImage, BC000R5_A40000nImage_GXI, BC000R5_n40000nImage_GXI, BC000R5_A218nSerAge, BC000R5_n218nSerAge,
            BC000R5_A1nSync, BC000R5_n1nSync, BC000R5_A283SyncAA, BC000R5_n283SyncAA
            }
            , new Object[] {
            BC000R6_A67nFunCod, BC000R6_A68nPhoneId, BC000R6_A69nDtMar, BC000R6_A70nSeqMar, BC000R6_A217nImage, BC000R6_n217nImage, BC000R6_A40000nImage_GXI, BC000R6_n40000nImage_GXI, BC000R6_A218nSerAge, BC000R6_n218nSerAge,
            BC000R6_A1nSync, BC000R6_n1nSync, BC000R6_A283SyncAA, BC000R6_n283SyncAA
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R9_A217nImage, BC000R9_n217nImage
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R12_A217nImage, BC000R12_n217nImage
            }
            , new Object[] {
            BC000R13_A67nFunCod, BC000R13_A68nPhoneId, BC000R13_A69nDtMar, BC000R13_A70nSeqMar, BC000R13_A217nImage, BC000R13_n217nImage, BC000R13_A40000nImage_GXI, BC000R13_n40000nImage_GXI, BC000R13_A218nSerAge, BC000R13_n218nSerAge,
            BC000R13_A1nSync, BC000R13_n1nSync, BC000R13_A283SyncAA, BC000R13_n283SyncAA
            }
         }
      );
      // The non-modal defaults run once, after the provider exists.
      standaloneNotModal( ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound29 ;
   private short nIsDirty_29 ;
   /**
    * Error state shared by every step. Most steps are skipped once it is nonzero, and Errors()
    * reports it as 0 or 1.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   private short Z283SyncAA ;
   private short A283SyncAA ;
   /**
    * Set to 1 by endLevel0R29 when an operation completes without error, and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z70nSeqMar ;
   private long A70nSeqMar ;
   private long A218nSerAge ;
   private long Z218nSerAge ;
   private byte Z1nSync ;
   private byte A1nSync ;
   private byte nKeyPressed ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, one of "INS", "UPD", "DLT" or "DSP", or empty before first use.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Z-prefixed fields hold the values last read or saved, and are used for the key-changed and
    * concurrency comparisons.
    */
   private String Z67nFunCod ;
   private String A67nFunCod ;
   private String Z68nPhoneId ;
   private String A68nPhoneId ;
   private String sMode29 ;
   private java.util.Date Z69nDtMar ;
   private java.util.Date A69nDtMar ;
   private boolean mustCommit ;
   private boolean n217nImage ;
   private boolean n40000nImage_GXI ;
   private boolean n218nSerAge ;
   private boolean n1nSync ;
   private boolean n283SyncAA ;
   private String Z217nImage ;
   private String A217nImage ;
   private String Z40000nImage_GXI ;
   private String A40000nImage_GXI ;
   private String A217nImage_aux ;
   /**
    * The object exchanged with callers; most public methods copy from it at the start and back to
    * it at the end.
    */
   private SdtTAgeAneT bcTAgeAneT ;
   /**
    * Runs the numbered cursors and fills the BC000R output arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000R2_A67nFunCod ;
   private String[] BC000R2_A68nPhoneId ;
   private java.util.Date[] BC000R2_A69nDtMar ;
   private long[] BC000R2_A70nSeqMar ;
   private String[] BC000R2_A217nImage ;
   private boolean[] BC000R2_n217nImage ;
   private String[] BC000R2_A40000nImage_GXI ;
   private boolean[] BC000R2_n40000nImage_GXI ;
   private long[] BC000R2_A218nSerAge ;
   private boolean[] BC000R2_n218nSerAge ;
   private byte[] BC000R2_A1nSync ;
   private boolean[] BC000R2_n1nSync ;
   private short[] BC000R2_A283SyncAA ;
   private boolean[] BC000R2_n283SyncAA ;
   private String[] BC000R3_A67nFunCod ;
   private String[] BC000R3_A68nPhoneId ;
   private java.util.Date[] BC000R3_A69nDtMar ;
   private long[] BC000R3_A70nSeqMar ;
   private String[] BC000R3_A217nImage ;
   private boolean[] BC000R3_n217nImage ;
   private String[] BC000R3_A40000nImage_GXI ;
   private boolean[] BC000R3_n40000nImage_GXI ;
   private long[] BC000R3_A218nSerAge ;
   private boolean[] BC000R3_n218nSerAge ;
   private byte[] BC000R3_A1nSync ;
   private boolean[] BC000R3_n1nSync ;
   private short[] BC000R3_A283SyncAA ;
   private boolean[] BC000R3_n283SyncAA ;
   private String[] BC000R4_A67nFunCod ;
   private String[] BC000R4_A68nPhoneId ;
   private java.util.Date[] BC000R4_A69nDtMar ;
   private long[] BC000R4_A70nSeqMar ;
   private String[] BC000R5_A67nFunCod ;
   private String[] BC000R5_A68nPhoneId ;
   private java.util.Date[] BC000R5_A69nDtMar ;
   private long[] BC000R5_A70nSeqMar ;
   private String[] BC000R5_A217nImage ;
   private boolean[] BC000R5_n217nImage ;
   private String[] BC000R5_A40000nImage_GXI ;
   private boolean[] BC000R5_n40000nImage_GXI ;
   private long[] BC000R5_A218nSerAge ;
   private boolean[] BC000R5_n218nSerAge ;
   private byte[] BC000R5_A1nSync ;
   private boolean[] BC000R5_n1nSync ;
   private short[] BC000R5_A283SyncAA ;
   private boolean[] BC000R5_n283SyncAA ;
   private String[] BC000R6_A67nFunCod ;
   private String[] BC000R6_A68nPhoneId ;
   private java.util.Date[] BC000R6_A69nDtMar ;
   private long[] BC000R6_A70nSeqMar ;
   private String[] BC000R6_A217nImage ;
   private boolean[] BC000R6_n217nImage ;
   private String[] BC000R6_A40000nImage_GXI ;
   private boolean[] BC000R6_n40000nImage_GXI ;
   private long[] BC000R6_A218nSerAge ;
   private boolean[] BC000R6_n218nSerAge ;
   private byte[] BC000R6_A1nSync ;
   private boolean[] BC000R6_n1nSync ;
   private short[] BC000R6_A283SyncAA ;
   private boolean[] BC000R6_n283SyncAA ;
   private String[] BC000R9_A217nImage ;
   private boolean[] BC000R9_n217nImage ;
   private String[] BC000R12_A217nImage ;
   private boolean[] BC000R12_n217nImage ;
   private String[] BC000R13_A67nFunCod ;
   private String[] BC000R13_A68nPhoneId ;
   private java.util.Date[] BC000R13_A69nDtMar ;
   private long[] BC000R13_A70nSeqMar ;
   private String[] BC000R13_A217nImage ;
   private boolean[] BC000R13_n217nImage ;
   private String[] BC000R13_A40000nImage_GXI ;
   private boolean[] BC000R13_n40000nImage_GXI ;
   private long[] BC000R13_A218nSerAge ;
   private boolean[] BC000R13_n218nSerAge ;
   private byte[] BC000R13_A1nSync ;
   private boolean[] BC000R13_n1nSync ;
   private short[] BC000R13_A283SyncAA ;
   private boolean[] BC000R13_n283SyncAA ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
