/*
 * Keeps one LogMobile row in step with a SdtLogMobile object. Each public entry point copies the
 * bound SDT into the working fields, runs a read, a check or a write, and copies the fields back
 * into the SDT. While it runs, it routes messages into its own list and then restores the caller's
 * list. The write steps are chosen by Gx_mode and run in a fixed order, and AnyError is tested
 * between steps so that the first failure stops the rest. All database access goes through
 * numbered cursors of one DataStoreProvider, and each cursor fills one-element result arrays;
 * initialize creates both, so it has to run before any read or write.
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
 * Silent transaction over LogMobile rows, keyed by the short IdLogMobile. The A fields hold the
 * values being worked on, the Z fields the values as last read, and the n flags mark null
 * columns. BlobLogMobile is a file column: its path is written apart from the other columns and
 * the paths it replaces or removes are handed to SQLAndroidBlobFileHelper. No other table refers
 * to LogMobile, so a delete has no reference check.
 */
public final  class logmobile_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a model context for this class itself; the second constructor uses the context the
    * caller passes in.
    */
   public logmobile_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logmobile_bc.class ));
   }

   public logmobile_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares an empty row for insertion. The SDT is read first, so its key and mode survive. The
    * non-key fields and their snapshots are then cleared and written back to the SDT. The mode
    * becomes INS only after addRow1A48, so the SDT keeps the mode it already had while the working
    * mode is INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1A48( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A48( ) ;
      standaloneModal( ) ;
      addRow1A48( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after every write attempt, failed ones included. The success text prepared by insert,
    * update or delete is posted only when endLevel1A48 set trnEnded, which needs a write with no
    * error. The text is cleared in every case, so a later failed call does not repeat it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means that no write prepared a success message. The item goes into
         // whichever list httpContext holds, which is LclMsgLst while a public entry point runs.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset so that the next call does nothing unless another write ends with no error.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the key snapshot follows the key and the mode becomes UPD, so a second
         // Save on the same object updates the row.
         if ( isIns( ) )
         {
            Z367IdLogMobile = A367IdLogMobile ;
            // SetMode changes both Gx_mode and the bound SDT, so VarsToRow48 and GetMode agree
            // afterwards.
            SetMode("UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Has no body, so every call to it from the load, check and delete paths changes nothing.
    */
   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Validates the current mode without writing. In delete mode it runs the delete controls; in
    * other modes it runs the extended-table check. IsConfirmed becomes 1 only when no error was
    * raised, and insert_check sets it back to 0 right after.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A48( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1A48( ) ;
         }
         else
         {
            checkExtendedTable1A48( ) ;
            closeExtendedTableCursors1A48( ) ;
         }
      }
      // The second test catches errors from the delete controls or the extended-table check, not
      // only those from beforeValidate1A48.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * JID 48 or 0 copies the columns that checkOptimisticConcurrency1A48 compares; JID -48 also
    * copies the key. The file and the long text are not compared, so they have no snapshot.
    */
   public void zm1A48( int GX_JID )
   {
      if ( ( GX_JID == 48 ) || ( GX_JID == 0 ) )
      {
         Z369ExtLogMobile = A369ExtLogMobile ;
         Z370FaceLogMobile = A370FaceLogMobile ;
      }
      // Used right after a row is read, so the snapshot equals the stored row. A later
      // checkOptimisticConcurrency1A48 then passes unless the stored ExtLogMobile or FaceLogMobile
      // differ from it.
      if ( GX_JID == -48 )
      {
         Z367IdLogMobile = A367IdLogMobile ;
         Z369ExtLogMobile = A369ExtLogMobile ;
         Z370FaceLogMobile = A370FaceLogMobile ;
      }
   }

   /**
    * Reads the non-key columns of the row whose key is in A367IdLogMobile through cursor 1, then
    * resets the snapshot from them. When no row comes back, RcdFound48 and the working fields keep
    * whatever values they had before.
    */
   public void load1A48( )
   {
      /* Using cursor BC001A3 */
      pr_default.execute(1, new Object[] {new Short(A367IdLogMobile)});
      // Status 101 is treated throughout this class as no row.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound48 = (short)(1) ;
         A368BlobLogMobile = BC001A3_A368BlobLogMobile[0] ;
         n368BlobLogMobile = BC001A3_n368BlobLogMobile[0] ;
         A369ExtLogMobile = BC001A3_A369ExtLogMobile[0] ;
         n369ExtLogMobile = BC001A3_n369ExtLogMobile[0] ;
         A370FaceLogMobile = BC001A3_A370FaceLogMobile[0] ;
         n370FaceLogMobile = BC001A3_n370FaceLogMobile[0] ;
         A371msgLobMobile = BC001A3_A371msgLobMobile[0] ;
         n371msgLobMobile = BC001A3_n371msgLobMobile[0] ;
         zm1A48( -48) ;
      }
      // Cursor 1 is closed whether or not a row came back.
      pr_default.close(1);
      onLoadActions1A48( ) ;
   }

   public void onLoadActions1A48( )
   {
   }

   public void checkExtendedTable1A48( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1A48( )
   {
   }

   /**
    * Only checks whether the key exists, through cursor 2, which returns just the key column.
    * saveImpl and Check choose the operation from the RcdFound48 value set here.
    */
   public void getKey1A48( )
   {
      /* Using cursor BC001A4 */
      pr_default.execute(2, new Object[] {new Short(A367IdLogMobile)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound48 = (short)(1) ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row by key through cursor 3 into the working fields. A lock (status 103) adds
    * RecordIsLocked, sets AnyError and leaves the fields as they were. When the row exists, the
    * mode is DSP during the load; when it does not, the non-key fields and their snapshots are
    * cleared. In both cases the caller's mode is restored before the method returns.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001A5 */
      pr_default.execute(3, new Object[] {new Short(A367IdLogMobile)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the read values arrive, so it copies the previous working values; load1A48
         // overwrites the snapshot with the read values soon after.
         zm1A48( 48) ;
         RcdFound48 = (short)(1) ;
         A367IdLogMobile = BC001A5_A367IdLogMobile[0] ;
         A368BlobLogMobile = BC001A5_A368BlobLogMobile[0] ;
         n368BlobLogMobile = BC001A5_n368BlobLogMobile[0] ;
         A369ExtLogMobile = BC001A5_A369ExtLogMobile[0] ;
         n369ExtLogMobile = BC001A5_n369ExtLogMobile[0] ;
         A370FaceLogMobile = BC001A5_A370FaceLogMobile[0] ;
         n370FaceLogMobile = BC001A5_n370FaceLogMobile[0] ;
         A371msgLobMobile = BC001A5_A371msgLobMobile[0] ;
         n371msgLobMobile = BC001A5_n371msgLobMobile[0] ;
         // The key snapshot now matches the stored key, which saveImpl and Check read as an
         // unchanged key.
         Z367IdLogMobile = A367IdLogMobile ;
         sMode48 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1A48( ) ;
         // If an error is set once the load finishes, the row is reported as missing and its
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound48 = (short)(0) ;
            initializeNonKey1A48( ) ;
         }
         Gx_mode = sMode48 ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
         initializeNonKey1A48( ) ;
         sMode48 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode48 ;
      }
      pr_default.close(3);
   }

   /**
    * Validation only. IsConfirmed is reset after confirm_1A0, so Check leaves the object
    * unconfirmed even when validation passed.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update validation is the same as insert validation, because confirm_1A0 only treats delete
      // mode differently.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // confirm_1A0 sees DLT mode here and runs the delete controls instead of the extended-table
      // check.
      insert_check( ) ;
   }

   /**
    * Outside INS mode the stored row is re-read through cursor 4 and ExtLogMobile and
    * FaceLogMobile are compared with the Z snapshot. A missing row or any difference rejects the
    * write with RecordWasChanged.
    */
   public void checkOptimisticConcurrency1A48( )
   {
      // An insert has no stored row to compare against.
      if ( ! isIns( ) )
      {
         /* Using cursor BC001A6 */
         pr_default.execute(4, new Object[] {new Short(A367IdLogMobile)});
         // This return leaves cursor 4 open; endLevel1A48 closes it in every mode except INS.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogMobile"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The missing-row test comes first, so the result arrays are not compared when no row
         // came back. Example: a snapshot ExtLogMobile of "a" against a stored "b" gives a nonzero
         // strcmp and RecordWasChanged; equal values in both columns pass.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z369ExtLogMobile, BC001A6_A369ExtLogMobile[0]) != 0 ) || ( GXutil.strcmp(Z370FaceLogMobile, BC001A6_A370FaceLogMobile[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LogMobile"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Runs the insert steps in order, each only while AnyError is still 0: validation hooks, the
    * snapshot copy, the concurrency check, and cursor 5, which writes every column including the
    * key and the file path. A duplicate key raises DuplicatePrimaryKey; otherwise the success text
    * is prepared for afterTrn. endLevel1A48 runs whenever validation passed, whether or not the
    * write succeeded.
    */
   public void insert1A48( )
   {
      beforeValidate1A48( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A48( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the working ExtLogMobile and FaceLogMobile into the snapshot, so after an insert
         // the snapshot matches the new row.
         zm1A48( 0) ;
         checkOptimisticConcurrency1A48( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A48( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1A48( ) ;
               if ( AnyError == 0 )
               {
                  // The new file path is registered before the row is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A368BlobLogMobile);
                  /* Using cursor BC001A7 */
                  pr_default.execute(5, new Object[] {new Short(A367IdLogMobile), new Boolean(n368BlobLogMobile), A368BlobLogMobile, new Boolean(n369ExtLogMobile), A369ExtLogMobile, new Boolean(n370FaceLogMobile), A370FaceLogMobile, new Boolean(n371msgLobMobile), A371msgLobMobile});
                  // Status 1 is a duplicate key; InsertOrUpdate falls back to an update on this code.
                  if ( pr_default.getStatus(5) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  // Reached only when beforeInsert1A48 leaves AnyError nonzero.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check set an error; the stored row is read back into
            // the working fields.
            load1A48( ) ;
         }
         endLevel1A48( ) ;
      }
      closeExtendedTableCursors1A48( ) ;
   }

   /**
    * Follows the same order as insert1A48 but without the zm1A48 copy. The snapshot therefore
    * still holds the values read earlier, and checkOptimisticConcurrency1A48 compares the stored
    * row against them. Cursor 6 rewrites the ordinary columns before deferredUpdate1A48 handles
    * the file column.
    */
   public void update1A48( )
   {
      beforeValidate1A48( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A48( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A48( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A48( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1A48( ) ;
               if ( AnyError == 0 )
               {
                  // Every column but the file; deferredUpdate1A48 writes the file.
                  /* Using cursor BC001A8 */
                  pr_default.execute(6, new Object[] {new Boolean(n369ExtLogMobile), A369ExtLogMobile, new Boolean(n370FaceLogMobile), A370FaceLogMobile, new Boolean(n371msgLobMobile), A371msgLobMobile, new Short(A367IdLogMobile)});
                  // A lock is recorded as an error. deferredUpdate1A48 then skips its work because
                  // AnyError is set, and the unexpected-error message is added as well.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogMobile"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A48( ) ;
                  if ( AnyError == 0 )
                  {
                     // The row is read again so that the Z snapshot matches what was stored.
                     getByPrimaryKey( ) ;
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                     endTrnMsgCod = "SuccessfullyUpdated" ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1A48( ) ;
      }
      closeExtendedTableCursors1A48( ) ;
   }

   /**
    * The stored file paths are read and queued as deleted before cursor 8 overwrites them; the new
    * path is registered as inserted.
    */
   public void deferredUpdate1A48( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC001A9 */
         pr_default.execute(7, new Object[] {new Short(A367IdLogMobile)});
         // Each path returned by cursor 7 is queued for deletion, and A368BlobLogMobile_aux keeps
         // only the last one.
         while ( (pr_default.getStatus(7) != 101) )
         {
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A368BlobLogMobile_aux = BC001A9_A368BlobLogMobile[0]);
            pr_default.readNext(7);
         }
         pr_default.close(7);
         // The new path is registered after the old ones are queued; cursor 8 then writes it
         // together with its null flag.
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A368BlobLogMobile);
         /* Using cursor BC001A10 */
         pr_default.execute(8, new Object[] {new Boolean(n368BlobLogMobile), A368BlobLogMobile, new Short(A367IdLogMobile)});
      }
   }

   /**
    * Deletes the row whose key is in A367IdLogMobile. The mode is forced to DLT and the snapshot
    * is checked against the stored row. The stored file paths are queued for deletion through
    * cursor 10, then cursor 9 removes the row. Unlike insert and update, endLevel1A48 runs here
    * even when an earlier step failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1A48( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A48( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1A48( ) ;
         afterConfirm1A48( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1A48( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001A12 */
               pr_default.execute(10, new Object[] {new Short(A367IdLogMobile)});
               // The paths are queued before the row is removed, while cursor 10 can still find
               // them by key.
               while ( (pr_default.getStatus(10) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A368BlobLogMobile_aux = BC001A12_A368BlobLogMobile[0]);
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               /* Using cursor BC001A11 */
               pr_default.execute(9, new Object[] {new Short(A367IdLogMobile)});
               if ( AnyError == 0 )
               {
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                  endTrnMsgCod = "SuccessfullyDeleted" ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1A48 runs in DLT mode so that it closes cursor 4; the mode is restored afterwards.
      sMode48 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1A48( ) ;
      Gx_mode = sMode48 ;
   }

   public void onDeleteControls1A48( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4, which checkOptimisticConcurrency1A48 leaves open, in every mode except INS,
    * where that cursor is not opened. trnEnded becomes 1 only when no error is set, and IsModified
    * is cleared either way.
    */
   public void endLevel1A48( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1A48( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 for the key and copies the first row into the working fields. The cursor
    * stays open until scanKeyEnd1A48, so Load and LoadKey call the two as a pair.
    */
   public void scanKeyStart1A48( )
   {
      /* Using cursor BC001A13 */
      pr_default.execute(11, new Object[] {new Short(A367IdLogMobile)});
      RcdFound48 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound48 = (short)(1) ;
         A367IdLogMobile = BC001A13_A367IdLogMobile[0] ;
         A368BlobLogMobile = BC001A13_A368BlobLogMobile[0] ;
         n368BlobLogMobile = BC001A13_n368BlobLogMobile[0] ;
         A369ExtLogMobile = BC001A13_A369ExtLogMobile[0] ;
         n369ExtLogMobile = BC001A13_n369ExtLogMobile[0] ;
         A370FaceLogMobile = BC001A13_A370FaceLogMobile[0] ;
         n370FaceLogMobile = BC001A13_n370FaceLogMobile[0] ;
         A371msgLobMobile = BC001A13_A371msgLobMobile[0] ;
         n371msgLobMobile = BC001A13_n371msgLobMobile[0] ;
      }
   }

   public void scanKeyEnd1A48( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1A48( )
   {
   }

   public void beforeInsert1A48( )
   {
   }

   public void beforeUpdate1A48( )
   {
   }

   public void beforeDelete1A48( )
   {
   }

   public void beforeComplete1A48( )
   {
   }

   public void beforeValidate1A48( )
   {
   }

   /**
    * Copies the working fields into the bound SDT; readRow1A48 below does the reverse with
    * forceLoad 1.
    */
   public void addRow1A48( )
   {
      VarsToRow48( bcLogMobile) ;
   }

   public void readRow1A48( )
   {
      RowToVars48( bcLogMobile, 1) ;
   }

   /**
    * Empties every non-key column, marks each one not null, and clears the two snapshots that the
    * concurrency check compares. The key and its snapshot are left unchanged.
    */
   public void initializeNonKey1A48( )
   {
      A368BlobLogMobile = "" ;
      n368BlobLogMobile = false ;
      A369ExtLogMobile = "" ;
      n369ExtLogMobile = false ;
      A370FaceLogMobile = "" ;
      n370FaceLogMobile = false ;
      A371msgLobMobile = "" ;
      n371msgLobMobile = false ;
      Z369ExtLogMobile = "" ;
      Z370FaceLogMobile = "" ;
   }

   /**
    * Modes are compared as exact strings, so an empty mode counts as none of INS, DLT or UPD.
    */
   public boolean isIns( )
   {
      return ( (GXutil.strcmp(Gx_mode, "INS")==0) ) ;
   }

   public boolean isDlt( )
   {
      return ( (GXutil.strcmp(Gx_mode, "DLT")==0) ) ;
   }

   public boolean isUpd( )
   {
      return ( (GXutil.strcmp(Gx_mode, "UPD")==0) ) ;
   }

   /**
    * Writes the working fields, the Z snapshot and the null flags (1 for null) into the SDT. The
    * mode is written first and last.
    */
   public void VarsToRow48( SdtLogMobile obj48 )
   {
      obj48.setgxTv_SdtLogMobile_Mode( Gx_mode );
      obj48.setgxTv_SdtLogMobile_Bloblogmobile( A368BlobLogMobile );
      obj48.setgxTv_SdtLogMobile_Extlogmobile( A369ExtLogMobile );
      obj48.setgxTv_SdtLogMobile_Facelogmobile( A370FaceLogMobile );
      obj48.setgxTv_SdtLogMobile_Msglobmobile( A371msgLobMobile );
      obj48.setgxTv_SdtLogMobile_Idlogmobile( A367IdLogMobile );
      obj48.setgxTv_SdtLogMobile_Idlogmobile_Z( Z367IdLogMobile );
      obj48.setgxTv_SdtLogMobile_Extlogmobile_Z( Z369ExtLogMobile );
      obj48.setgxTv_SdtLogMobile_Facelogmobile_Z( Z370FaceLogMobile );
      obj48.setgxTv_SdtLogMobile_Bloblogmobile_N( (byte)((n368BlobLogMobile)?1:0) );
      obj48.setgxTv_SdtLogMobile_Extlogmobile_N( (byte)((n369ExtLogMobile)?1:0) );
      obj48.setgxTv_SdtLogMobile_Facelogmobile_N( (byte)((n370FaceLogMobile)?1:0) );
      obj48.setgxTv_SdtLogMobile_Msglobmobile_N( (byte)((n371msgLobMobile)?1:0) );
      obj48.setgxTv_SdtLogMobile_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow48. A nonzero _N byte in the SDT means null.
    */
   public void RowToVars48( SdtLogMobile obj48 ,
                            int forceLoad )
   {
      Gx_mode = obj48.getgxTv_SdtLogMobile_Mode() ;
      A368BlobLogMobile = obj48.getgxTv_SdtLogMobile_Bloblogmobile() ;
      // Each null flag is set false here and then overwritten from the SDT's _N byte at the end,
      // so its final value always comes from the SDT.
      n368BlobLogMobile = false ;
      A369ExtLogMobile = obj48.getgxTv_SdtLogMobile_Extlogmobile() ;
      n369ExtLogMobile = false ;
      A370FaceLogMobile = obj48.getgxTv_SdtLogMobile_Facelogmobile() ;
      n370FaceLogMobile = false ;
      A371msgLobMobile = obj48.getgxTv_SdtLogMobile_Msglobmobile() ;
      n371msgLobMobile = false ;
      A367IdLogMobile = obj48.getgxTv_SdtLogMobile_Idlogmobile() ;
      Z367IdLogMobile = obj48.getgxTv_SdtLogMobile_Idlogmobile_Z() ;
      Z369ExtLogMobile = obj48.getgxTv_SdtLogMobile_Extlogmobile_Z() ;
      Z370FaceLogMobile = obj48.getgxTv_SdtLogMobile_Facelogmobile_Z() ;
      n368BlobLogMobile = (obj48.getgxTv_SdtLogMobile_Bloblogmobile_N()==0) ? false : true ;
      n369ExtLogMobile = (obj48.getgxTv_SdtLogMobile_Extlogmobile_N()==0) ? false : true ;
      n370FaceLogMobile = (obj48.getgxTv_SdtLogMobile_Facelogmobile_N()==0) ? false : true ;
      n371msgLobMobile = (obj48.getgxTv_SdtLogMobile_Msglobmobile_N()==0) ? false : true ;
      Gx_mode = obj48.getgxTv_SdtLogMobile_Mode() ;
   }

   /**
    * Reads one row by key into the SDT, with the messages kept in the local list. A missing key
    * leaves the mode at INS and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside here and put back at the end, so this call's
      // messages go only to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // getParm and testNumericType turn the first argument into a number, and its short value
      // becomes the key.
      A367IdLogMobile = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared first, so a missing key leaves them empty instead of
      // holding the previous row.
      initializeNonKey1A48( ) ;
      scanKeyStart1A48( ) ;
      if ( RcdFound48 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // A key snapshot equal to the key makes the next Save treat the key as unchanged.
         Z367IdLogMobile = A367IdLogMobile ;
      }
      // Copies the loaded or cleared values into the snapshot, so a following update compares
      // against them.
      zm1A48( -48) ;
      onLoadActions1A48( ) ;
      // The SDT receives the fields and the mode before cursor 11 is closed.
      addRow1A48( ) ;
      scanKeyEnd1A48( ) ;
      if ( RcdFound48 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but takes the key from the bound SDT and does not clear the non-key
    * fields first. A missing key therefore leaves the SDT's own values in place, with the mode now
    * INS.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars48( bcLogMobile, 0) ;
      scanKeyStart1A48( ) ;
      if ( RcdFound48 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z367IdLogMobile = A367IdLogMobile ;
      }
      zm1A48( -48) ;
      onLoadActions1A48( ) ;
      addRow1A48( ) ;
      scanKeyEnd1A48( ) ;
      if ( RcdFound48 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Picks the operation from whether the key exists, the requested mode and whether the key
    * differs from its Z snapshot, as the other business components do.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1A48( ) ;
      // Example: key 5 is stored and the SDT is in UPD mode with snapshot 5, so the last branch
      // updates. With snapshot 4 instead, the key is set back to 4 and CandidateKeyNotFound is
      // reported.
      if ( RcdFound48 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A367IdLogMobile != Z367IdLogMobile )
         {
            // The key is taken from the snapshot, so the SDT written back by the caller shows the
            // key that was loaded.
            A367IdLogMobile = Z367IdLogMobile ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of saveImpl; the second call finds trnEnded
            // reset and only clears the text.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update1A48( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         // Deleting a key that is not stored is rejected.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A367IdLogMobile != Z367IdLogMobile )
      {
         // The key has changed and is not stored: UPD mode reports an error, and any other mode
         // inserts a new row with that key.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1A48( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // UPD mode with the key equal to its snapshot, but no stored row, reports GXM_recdeleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Remaining case: the mode is neither UPD nor DLT, and the key is absent and equal to its
         // snapshot, as with a new SDT in INS mode.
         Gx_mode = "INS";
         insert1A48( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Copies the SDT into the fields and runs saveImpl. The outcome, including the mode afterTrn
    * may switch to UPD, is written back into the SDT.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcLogMobile, 1) ;
      saveImpl( ) ;
      VarsToRow48( bcLogMobile) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Inserts whatever mode the SDT had and returns true when AnyError is 0. A stored key fails
    * with DuplicatePrimaryKey instead of being updated.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcLogMobile, 1) ;
      Gx_mode = "INS";
      insert1A48( ) ;
      afterTrn( ) ;
      VarsToRow48( bcLogMobile) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the normal save path is used. Otherwise a fresh component loads the stored row,
    * takes over the fields marked dirty in this SDT and saves; its messages, errors and mode are
    * adopted.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLogMobile sdt = new SdtLogMobile(remoteHandle, context) ;
         IGxSilentTrn transaction = sdt.getTransaction() ;
         sdt.Load(A367IdLogMobile);
         // When the load fails, nothing is saved, but the other transaction's errors and messages
         // are still adopted below.
         if ( transaction.Errors() == 0 )
         {
            sdt.updateDirties(bcLogMobile);
            sdt.Save();
            // The saved result is copied back into this object's working fields.
            RowToVars48( sdt, 1) ;
         }
         LclMsgLst = transaction.GetMessages();
         AnyError = (short)(transaction.Errors()) ;
         // From here on the context list is the other transaction's list; Update restores the
         // caller's list after VarsToRow48.
         httpContext.GX_msglist = LclMsgLst ;
         if ( transaction.Errors() == 0 )
         {
            // The mode is taken from the other transaction's SDT before afterTrn runs on this
            // object.
            Gx_mode = transaction.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      // Returns true when AnyError is 0. The SDT receives the outcome either way.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcLogMobile, 1) ;
      updateImpl( ) ;
      VarsToRow48( bcLogMobile) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update only when the first message is
    * DuplicatePrimaryKey.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcLogMobile, 1) ;
      Gx_mode = "INS";
      insert1A48( ) ;
      if ( AnyError == 1 )
      {
         // The list was emptied at the start of this call, so the first item is the first error
         // insert1A48 recorded, such as the duplicate key reported after cursor 5.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            // The insert's messages are dropped, so only the update's outcome is reported.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert; the branches of updateImpl call it
         // themselves.
         afterTrn( ) ;
      }
      VarsToRow48( bcLogMobile) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Validation only: the same decisions as saveImpl through the check methods, then the data
    * stores are rolled back.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 here, while the write entry points pass 1; RowToVars48 copies the same fields
      // for either value.
      RowToVars48( bcLogMobile, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1A48( ) ;
      if ( RcdFound48 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A367IdLogMobile != Z367IdLogMobile )
         {
            A367IdLogMobile = Z367IdLogMobile ;
            // Unlike saveImpl, a changed key on a stored row is reported here as
            // DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else if ( A367IdLogMobile != Z367IdLogMobile )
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
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // Anything the check methods did in the data stores is rolled back, so Check writes nothing;
      // the SDT still receives the mode chosen above.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "logmobile_bc");
      VarsToRow48( bcLogMobile) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reading the mode also resets Gx_mode from the bound SDT.
      return Gx_mode = bcLogMobile.getgxTv_SdtLogMobile_Mode() ;
   }

   @Override
   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcLogMobile.setgxTv_SdtLogMobile_Mode(mode);
   }

   /**
    * Binds the SDT. A different SDT with an empty mode gets INS; direction 1 copies the fields
    * into it, anything else loads them from it.
    */
   public void SetSDT( SdtLogMobile bcLogMobile ,
                       byte direction )
   {
      SdtLogMobile current = this.bcLogMobile ;
      // Passing the SDT that is already bound skips the copy in both directions; only an empty
      // mode is set to INS.
      if ( bcLogMobile != current )
      {
         this.bcLogMobile = bcLogMobile ;
         if ( GXutil.strcmp(bcLogMobile.getgxTv_SdtLogMobile_Mode(), "") == 0 )
         {
            this.bcLogMobile.setgxTv_SdtLogMobile_Mode("INS");
         }
         if ( direction == 1 )
         {
            VarsToRow48( this.bcLogMobile) ;
         }
         else
         {
            RowToVars48( this.bcLogMobile, 1) ;
         }
      }
      else if ( GXutil.strcmp(current.getgxTv_SdtLogMobile_Mode(), "") == 0 )
      {
         this.bcLogMobile.setgxTv_SdtLogMobile_Mode("INS");
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars48( bcLogMobile, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors has no body, so cleanup adds nothing beyond the base class.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the mode and every working field to empty values, then builds the result arrays and
    * the data store that all cursors use.
    */
   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      A368BlobLogMobile = "" ;
      A368BlobLogMobile_aux = "" ;
      Z369ExtLogMobile = "" ;
      A369ExtLogMobile = "" ;
      Z370FaceLogMobile = "" ;
      A370FaceLogMobile = "" ;
      A371msgLobMobile = "" ;
      // One-element arrays that receive the columns of the current cursor row. They are registered
      // with the data store below and must not be replaced after that.
      BC001A2_A367IdLogMobile = new short[1] ;
      BC001A2_A368BlobLogMobile = new String[] {""} ;
      BC001A2_n368BlobLogMobile = new boolean[] {false} ;
      BC001A2_A369ExtLogMobile = new String[] {""} ;
      BC001A2_n369ExtLogMobile = new boolean[] {false} ;
      BC001A2_A370FaceLogMobile = new String[] {""} ;
      BC001A2_n370FaceLogMobile = new boolean[] {false} ;
      BC001A2_A371msgLobMobile = new String[] {""} ;
      BC001A2_n371msgLobMobile = new boolean[] {false} ;
      BC001A3_A367IdLogMobile = new short[1] ;
      BC001A3_A368BlobLogMobile = new String[] {""} ;
      BC001A3_n368BlobLogMobile = new boolean[] {false} ;
      BC001A3_A369ExtLogMobile = new String[] {""} ;
      BC001A3_n369ExtLogMobile = new boolean[] {false} ;
      BC001A3_A370FaceLogMobile = new String[] {""} ;
      BC001A3_n370FaceLogMobile = new boolean[] {false} ;
      BC001A3_A371msgLobMobile = new String[] {""} ;
      BC001A3_n371msgLobMobile = new boolean[] {false} ;
      BC001A4_A367IdLogMobile = new short[1] ;
      BC001A5_A367IdLogMobile = new short[1] ;
      BC001A5_A368BlobLogMobile = new String[] {""} ;
      BC001A5_n368BlobLogMobile = new boolean[] {false} ;
      BC001A5_A369ExtLogMobile = new String[] {""} ;
      BC001A5_n369ExtLogMobile = new boolean[] {false} ;
      BC001A5_A370FaceLogMobile = new String[] {""} ;
      BC001A5_n370FaceLogMobile = new boolean[] {false} ;
      BC001A5_A371msgLobMobile = new String[] {""} ;
      BC001A5_n371msgLobMobile = new boolean[] {false} ;
      sMode48 = "" ;
      BC001A6_A367IdLogMobile = new short[1] ;
      BC001A6_A368BlobLogMobile = new String[] {""} ;
      BC001A6_n368BlobLogMobile = new boolean[] {false} ;
      BC001A6_A369ExtLogMobile = new String[] {""} ;
      BC001A6_n369ExtLogMobile = new boolean[] {false} ;
      BC001A6_A370FaceLogMobile = new String[] {""} ;
      BC001A6_n370FaceLogMobile = new boolean[] {false} ;
      BC001A6_A371msgLobMobile = new String[] {""} ;
      BC001A6_n371msgLobMobile = new boolean[] {false} ;
      BC001A9_A368BlobLogMobile = new String[] {""} ;
      BC001A9_n368BlobLogMobile = new boolean[] {false} ;
      BC001A12_A368BlobLogMobile = new String[] {""} ;
      BC001A12_n368BlobLogMobile = new boolean[] {false} ;
      BC001A13_A367IdLogMobile = new short[1] ;
      BC001A13_A368BlobLogMobile = new String[] {""} ;
      BC001A13_n368BlobLogMobile = new boolean[] {false} ;
      BC001A13_A369ExtLogMobile = new String[] {""} ;
      BC001A13_n369ExtLogMobile = new boolean[] {false} ;
      BC001A13_A370FaceLogMobile = new String[] {""} ;
      BC001A13_n370FaceLogMobile = new boolean[] {false} ;
      BC001A13_A371msgLobMobile = new String[] {""} ;
      BC001A13_n371msgLobMobile = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number of logmobile_bc__default. The
      // writes (5, 6, 8 and 9) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new logmobile_bc__default(),
         new Object[] {
            new Object[] {
            BC001A2_A367IdLogMobile, BC001A2_A368BlobLogMobile, BC001A2_n368BlobLogMobile, BC001A2_A369ExtLogMobile, BC001A2_n369ExtLogMobile, BC001A2_A370FaceLogMobile, BC001A2_n370FaceLogMobile, BC001A2_A371msgLobMobile, BC001A2_n371msgLobMobile
            }
            , new Object[] {
            BC001A3_A367IdLogMobile, BC001A3_A368BlobLogMobile, BC001A3_n368BlobLogMobile, BC001A3_A369ExtLogMobile, BC001A3_n369ExtLogMobile, BC001A3_A370FaceLogMobile, BC001A3_n370FaceLogMobile, BC001A3_A371msgLobMobile, BC001A3_n371msgLobMobile
            }
            , new Object[] {
            BC001A4_A367IdLogMobile
            }
            , new Object[] {
            BC001A5_A367IdLogMobile, BC001A5_A368BlobLogMobile, BC001A5_n368BlobLogMobile, BC001A5_A369ExtLogMobile, BC001A5_n369ExtLogMobile, BC001A5_A370FaceLogMobile, BC001A5_n370FaceLogMobile, BC001A5_A371msgLobMobile, BC001A5_n371msgLobMobile
            }
            , new Object[] {
            BC001A6_A367IdLogMobile, BC001A6_A368BlobLogMobile, BC001A6_n368BlobLogMobile, BC001A6_A369ExtLogMobile, BC001A6_n369ExtLogMobile, BC001A6_A370FaceLogMobile, BC001A6_n370FaceLogMobile, BC001A6_A371msgLobMobile, BC001A6_n371msgLobMobile
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A9_A368BlobLogMobile, BC001A9_n368BlobLogMobile
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A12_A368BlobLogMobile, BC001A12_n368BlobLogMobile
            }
            , new Object[] {
            BC001A13_A367IdLogMobile, BC001A13_A368BlobLogMobile, BC001A13_n368BlobLogMobile, BC001A13_A369ExtLogMobile, BC001A13_n369ExtLogMobile, BC001A13_A370FaceLogMobile, BC001A13_n370FaceLogMobile, BC001A13_A371msgLobMobile, BC001A13_n371msgLobMobile
            }
         }
      );
      standaloneNotModal( ) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * nKeyPressed is 1 on a save and 3 on a check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by the write entry points and by a passing confirm_1A0, and to 0 by Check and
    * insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise; load1A48 leaves it unchanged on a miss.
    */
   private short RcdFound48 ;
   /**
    * 0 or 1. Each step tests it before continuing, and the SDT entry points reset it to 0 at their
    * start.
    */
   private short AnyError ;
   /**
    * Key as last loaded; saveImpl and Check compare it with A367IdLogMobile to detect a changed
    * key.
    */
   private short Z367IdLogMobile ;
   private short A367IdLogMobile ;
   /**
    * Set to 1 by endLevel1A48 when a write ends with no error, and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT or DSP, or whatever mode string the bound SDT carried.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Keeps the mode while getByPrimaryKey or delete switches it for a moment.
    */
   private String sMode48 ;
   private boolean mustCommit ;
   private boolean n368BlobLogMobile ;
   private boolean n369ExtLogMobile ;
   private boolean n370FaceLogMobile ;
   private boolean n371msgLobMobile ;
   /**
    * Path of the file stored in BlobLogMobile; insert and deferred update register it with
    * SQLAndroidBlobFileHelper.
    */
   private String A368BlobLogMobile ;
   /**
    * Last stored path queued for deletion by deferredUpdate1A48 or delete.
    */
   private String A368BlobLogMobile_aux ;
   private String Z369ExtLogMobile ;
   private String A369ExtLogMobile ;
   private String Z370FaceLogMobile ;
   private String A370FaceLogMobile ;
   private String A371msgLobMobile ;
   /**
    * Runs every cursor by number; built in initialize with one array of result holders per cursor.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC001A2_A367IdLogMobile ;
   private String[] BC001A2_A368BlobLogMobile ;
   private boolean[] BC001A2_n368BlobLogMobile ;
   private String[] BC001A2_A369ExtLogMobile ;
   private boolean[] BC001A2_n369ExtLogMobile ;
   private String[] BC001A2_A370FaceLogMobile ;
   private boolean[] BC001A2_n370FaceLogMobile ;
   private String[] BC001A2_A371msgLobMobile ;
   private boolean[] BC001A2_n371msgLobMobile ;
   private short[] BC001A3_A367IdLogMobile ;
   private String[] BC001A3_A368BlobLogMobile ;
   private boolean[] BC001A3_n368BlobLogMobile ;
   private String[] BC001A3_A369ExtLogMobile ;
   private boolean[] BC001A3_n369ExtLogMobile ;
   private String[] BC001A3_A370FaceLogMobile ;
   private boolean[] BC001A3_n370FaceLogMobile ;
   private String[] BC001A3_A371msgLobMobile ;
   private boolean[] BC001A3_n371msgLobMobile ;
   private short[] BC001A4_A367IdLogMobile ;
   private short[] BC001A5_A367IdLogMobile ;
   private String[] BC001A5_A368BlobLogMobile ;
   private boolean[] BC001A5_n368BlobLogMobile ;
   private String[] BC001A5_A369ExtLogMobile ;
   private boolean[] BC001A5_n369ExtLogMobile ;
   private String[] BC001A5_A370FaceLogMobile ;
   private boolean[] BC001A5_n370FaceLogMobile ;
   private String[] BC001A5_A371msgLobMobile ;
   private boolean[] BC001A5_n371msgLobMobile ;
   private short[] BC001A6_A367IdLogMobile ;
   private String[] BC001A6_A368BlobLogMobile ;
   private boolean[] BC001A6_n368BlobLogMobile ;
   private String[] BC001A6_A369ExtLogMobile ;
   private boolean[] BC001A6_n369ExtLogMobile ;
   private String[] BC001A6_A370FaceLogMobile ;
   private boolean[] BC001A6_n370FaceLogMobile ;
   private String[] BC001A6_A371msgLobMobile ;
   private boolean[] BC001A6_n371msgLobMobile ;
   private String[] BC001A9_A368BlobLogMobile ;
   private boolean[] BC001A9_n368BlobLogMobile ;
   private String[] BC001A12_A368BlobLogMobile ;
   private boolean[] BC001A12_n368BlobLogMobile ;
   private short[] BC001A13_A367IdLogMobile ;
   private String[] BC001A13_A368BlobLogMobile ;
   private boolean[] BC001A13_n368BlobLogMobile ;
   private String[] BC001A13_A369ExtLogMobile ;
   private boolean[] BC001A13_n369ExtLogMobile ;
   private String[] BC001A13_A370FaceLogMobile ;
   private boolean[] BC001A13_n370FaceLogMobile ;
   private String[] BC001A13_A371msgLobMobile ;
   private boolean[] BC001A13_n371msgLobMobile ;
   /**
    * The caller's message list, held while an entry point routes messages into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last entry point call, returned by GetMessages; updateImpl replaces it with
    * the other transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that the entry points read from and write back to, assigned by SetSDT.
    */
   private SdtLogMobile bcLogMobile ;
}
