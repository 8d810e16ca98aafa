/*
 * Reads, validates and writes one row of a table keyed by A62aFunCod, A63ePhoneId, A64aDtMar and
 * A65aSeqMar, using the numbered cursors of pr_default, on behalf of a bound SdtTExeAgeT object.
 * Public entry points such as Load, Save, Insert, Update, InsertOrUpdate and Check copy that
 * object into the A, Z and n fields with RowToVars25. They then run the insert, update or delete
 * path chosen by the mode, and copy the fields back with VarsToRow25. Gx_mode, AnyError and
 * RcdFound25 are shared by all steps and steer each branch. Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check each swap in LclMsgLst for the call and restore the saved list before
 * returning.
 */
package com.galvinex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * Keeps the current row in paired fields. A fields hold working values. Z fields hold the values
 * as last read or as carried by the object; the concurrency check compares them against the stored
 * row, and the key ones show whether the caller changed the key. n flags travel beside the
 * nullable columns into every write cursor.
 */
public final  class texeaget_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Delegates to the two-argument constructor with a new ModelContext built for this class.
    */
   public texeaget_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(texeaget_bc.class));
   }

   public texeaget_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Produces defaults for a new row. It pulls the bound object into the fields, clears every
    * non-key column with initializeNonKey0N25, then pushes the result back. Keys taken from the
    * object are kept, because only non-key fields are reset. Gx_mode becomes INS only after
    * addRow0N25 has run, so the object keeps the mode it came with.
    */
   public void getInsDefault( )
   {
      readRow0N25( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0N25( ) ;
      standaloneModal( ) ;
      addRow0N25( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a write path once endLevel0N25 has set trnEnded. It posts the success text queued by
    * insert, update or delete and clears the flag. After an insert it copies the key into the Z
    * fields and switches to UPD through SetMode, so a later Save on the same object takes the
    * update branch of saveImpl instead of reporting a duplicate key. endTrnMsgTxt is cleared on
    * every call, so a message is posted at most once.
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
         if ( isIns( )  )
         {
            Z62aFunCod = A62aFunCod ;
            Z63ePhoneId = A63ePhoneId ;
            Z64aDtMar = A64aDtMar ;
            Z65aSeqMar = A65aSeqMar ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass used by the check methods. It runs the before-validate hook, then the
    * delete controls in DLT mode or the status check in other modes. IsConfirmed is set only when
    * no error was raised. No write cursor is executed here.
    */
   public void confirm_0N0( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls0N25( ) ;
         }
         else
         {
            checkExtendedTable0N25( ) ;
            closeExtendedTableCursors0N25( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 0 or 2 snapshots only the five non-key
    * columns that checkOptimisticConcurrency0N25 compares. GX_JID -2 snapshots the keys and all
    * columns, as done right after a fresh read. Any other value copies nothing. Example:
    * getByPrimaryKey calls it with 2 before the fetched values overwrite the A fields, and when
    * the row is found load0N25 then calls it with -2, so the snapshot ends up matching the stored
    * row.
    */
   public void zm0N25( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z181aHrMar = A181aHrMar ;
         Z184aAgeId = A184aAgeId ;
         Z182aSttAge = A182aSttAge ;
         Z208aAgeInt = A208aAgeInt ;
         Z282SyncES = A282SyncES ;
      }
      if ( GX_JID == -2 )
      {
         Z62aFunCod = A62aFunCod ;
         Z63ePhoneId = A63ePhoneId ;
         Z64aDtMar = A64aDtMar ;
         Z65aSeqMar = A65aSeqMar ;
         Z181aHrMar = A181aHrMar ;
         Z184aAgeId = A184aAgeId ;
         Z182aSttAge = A182aSttAge ;
         Z183aMatAge = A183aMatAge ;
         Z208aAgeInt = A208aAgeInt ;
         Z209aAgeMsg = A209aAgeMsg ;
         Z210aAgeObs = A210aAgeObs ;
         Z224aAgeAs = A224aAgeAs ;
         Z40000aAgeAs_GXI = A40000aAgeAs_GXI ;
         Z282SyncES = A282SyncES ;
      }
   }

   /**
    * Re-reads the full row for the current key through cursor 1, whose results land in the BC000N3
    * arrays. On a hit it copies each column and its n flag into the A fields and snapshots
    * everything with zm0N25(-2). On a miss the A fields are left as they were, and RcdFound25 is
    * not touched. The cursor is closed before onLoadActions0N25 runs.
    */
   public void load0N25( )
   {
      /* Using cursor BC000N3 */
      pr_default.execute(1, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
      // Status 101 from the provider is treated as no row everywhere in this class.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A181aHrMar = BC000N3_A181aHrMar[0] ;
         n181aHrMar = BC000N3_n181aHrMar[0] ;
         A184aAgeId = BC000N3_A184aAgeId[0] ;
         n184aAgeId = BC000N3_n184aAgeId[0] ;
         A182aSttAge = BC000N3_A182aSttAge[0] ;
         n182aSttAge = BC000N3_n182aSttAge[0] ;
         A183aMatAge = BC000N3_A183aMatAge[0] ;
         n183aMatAge = BC000N3_n183aMatAge[0] ;
         A208aAgeInt = BC000N3_A208aAgeInt[0] ;
         n208aAgeInt = BC000N3_n208aAgeInt[0] ;
         A209aAgeMsg = BC000N3_A209aAgeMsg[0] ;
         n209aAgeMsg = BC000N3_n209aAgeMsg[0] ;
         A210aAgeObs = BC000N3_A210aAgeObs[0] ;
         n210aAgeObs = BC000N3_n210aAgeObs[0] ;
         A224aAgeAs = BC000N3_A224aAgeAs[0] ;
         n224aAgeAs = BC000N3_n224aAgeAs[0] ;
         A40000aAgeAs_GXI = BC000N3_A40000aAgeAs_GXI[0] ;
         n40000aAgeAs_GXI = BC000N3_n40000aAgeAs_GXI[0] ;
         A282SyncES = BC000N3_A282SyncES[0] ;
         n282SyncES = BC000N3_n282SyncES[0] ;
         zm0N25( -2) ;
      }
      pr_default.close(1);
      onLoadActions0N25( ) ;
   }

   public void onLoadActions0N25( )
   {
   }

   /**
    * Resets nIsDirty_25 and checks A182aSttAge against the values P, N, E, F and C or the empty
    * string. Any other value adds an OutOfRange message and sets AnyError; the write path then
    * stops before any cursor writes.
    */
   public void checkExtendedTable0N25( )
   {
      nIsDirty_25 = (short)(0) ;
      standaloneModal( ) ;
      // The empty string is accepted, so a row can be saved with no status at all.
      if ( ! ( ( GXutil.strcmp(A182aSttAge, "P") == 0 ) || ( GXutil.strcmp(A182aSttAge, "N") == 0 ) || ( GXutil.strcmp(A182aSttAge, "E") == 0 ) || ( GXutil.strcmp(A182aSttAge, "F") == 0 ) || ( GXutil.strcmp(A182aSttAge, "C") == 0 ) || ( GXutil.strcmp("", A182aSttAge) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status da agenda fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0N25( )
   {
   }

   /**
    * Only tests whether a row with the current four key values exists, through cursor 2, and sets
    * RcdFound25 to 1 or 0. Unlike getByPrimaryKey it loads no columns and reports no lock.
    * saveImpl and Check call it first to decide between insert and update.
    */
   public void getKey0N25( )
   {
      /* Using cursor BC000N4 */
      pr_default.execute(2, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound25 = (short)(1) ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Fetches the row for the current key through cursor 3 into the BC000N5 arrays. Status 103 is
    * reported as a locked record and returns with AnyError set. On a hit it fills all A fields,
    * sets the key Z fields and calls load0N25 in DSP mode; if an error is pending after that, the
    * non-key fields are cleared and RcdFound25 drops to 0. On a miss the non-key fields are
    * cleared. Gx_mode is restored from sMode25 on both paths, so callers get their own mode back.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000N5 */
      pr_default.execute(3, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         // The cursor is closed here because this early return skips the close at the end of the
         // method.
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm0N25( 2) ;
         RcdFound25 = (short)(1) ;
         A62aFunCod = BC000N5_A62aFunCod[0] ;
         A63ePhoneId = BC000N5_A63ePhoneId[0] ;
         A64aDtMar = BC000N5_A64aDtMar[0] ;
         A65aSeqMar = BC000N5_A65aSeqMar[0] ;
         A181aHrMar = BC000N5_A181aHrMar[0] ;
         n181aHrMar = BC000N5_n181aHrMar[0] ;
         A184aAgeId = BC000N5_A184aAgeId[0] ;
         n184aAgeId = BC000N5_n184aAgeId[0] ;
         A182aSttAge = BC000N5_A182aSttAge[0] ;
         n182aSttAge = BC000N5_n182aSttAge[0] ;
         A183aMatAge = BC000N5_A183aMatAge[0] ;
         n183aMatAge = BC000N5_n183aMatAge[0] ;
         A208aAgeInt = BC000N5_A208aAgeInt[0] ;
         n208aAgeInt = BC000N5_n208aAgeInt[0] ;
         A209aAgeMsg = BC000N5_A209aAgeMsg[0] ;
         n209aAgeMsg = BC000N5_n209aAgeMsg[0] ;
         A210aAgeObs = BC000N5_A210aAgeObs[0] ;
         n210aAgeObs = BC000N5_n210aAgeObs[0] ;
         A224aAgeAs = BC000N5_A224aAgeAs[0] ;
         n224aAgeAs = BC000N5_n224aAgeAs[0] ;
         A40000aAgeAs_GXI = BC000N5_A40000aAgeAs_GXI[0] ;
         n40000aAgeAs_GXI = BC000N5_n40000aAgeAs_GXI[0] ;
         A282SyncES = BC000N5_A282SyncES[0] ;
         n282SyncES = BC000N5_n282SyncES[0] ;
         Z62aFunCod = A62aFunCod ;
         Z63ePhoneId = A63ePhoneId ;
         Z64aDtMar = A64aDtMar ;
         Z65aSeqMar = A65aSeqMar ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0N25( ) ;
         if ( AnyError == 1 )
         {
            RcdFound25 = (short)(0) ;
            initializeNonKey0N25( ) ;
         }
         Gx_mode = sMode25 ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
         initializeNonKey0N25( ) ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode25 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets INS when no row has the current key and UPD when one exists, then loads the row. The
    * mode is chosen before getByPrimaryKey, which saves and restores it around its own DSP step.
    */
   public void getEqualNoModal( )
   {
      getKey0N25( ) ;
      if ( ( RcdFound25 == 0 ) )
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
    * Runs the validation pass and then clears IsConfirmed, so a check does not leave the component
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_0N0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as for an insert. confirm_0N0 branches on Gx_mode itself, so a DLT check
    * still reaches onDeleteControls0N25.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in INS mode. In any other mode it re-reads the row through cursor 4 into the
    * BC000N6 arrays. It fails with RecordWasChanged if the row is gone, or if A181aHrMar,
    * A184aAgeId, A182aSttAge, A208aAgeInt or A282SyncES stored there differs from its Z snapshot;
    * other columns are not part of the comparison. Example: Z184aAgeId is 7 and the stored value
    * is now 8, so the write stops with the GXM_waschg message. On a normal pass cursor 4 stays
    * open until endLevel0N25 closes it.
    */
   public void checkOptimisticConcurrency0N25( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000N6 */
         pr_default.execute(4, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExeAgeT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The status test catches a row that has disappeared since it was read. Dates go through
         // dateCompare, numbers through !=, and strings through strcmp.
         if ( (pr_default.getStatus(4) == 101) || ! ( GXutil.dateCompare(Z181aHrMar, BC000N6_A181aHrMar[0]) ) || ( Z184aAgeId != BC000N6_A184aAgeId[0] ) || ( GXutil.strcmp(Z182aSttAge, BC000N6_A182aSttAge[0]) != 0 ) || ( GXutil.strcmp(Z208aAgeInt, BC000N6_A208aAgeInt[0]) != 0 ) || ( Z282SyncES != BC000N6_A282SyncES[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExeAgeT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for INS mode. The steps are the before-validate hook, the status check, a
    * zm0N25(0) snapshot, the concurrency check (which returns at once in INS mode), the two hooks,
    * and then the insert through cursor 5. Cursor 5 takes the four keys followed by every column,
    * each nullable value preceded by its n flag. On success the success text is queued for
    * afterTrn. endLevel0N25 runs whenever validation passed, but sets trnEnded only while AnyError
    * is still 0.
    */
   public void insert0N25( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N25( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0N25( 0) ;
         checkOptimisticConcurrency0N25( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N25( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0N25( ) ;
               if ( AnyError == 0 )
               {
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A224aAgeAs);
                  pr_default.execute(5, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar), new Boolean(n181aHrMar), A181aHrMar, new Boolean(n184aAgeId), new Long(A184aAgeId), new Boolean(n182aSttAge), A182aSttAge, new Boolean(n183aMatAge), A183aMatAge, new Boolean(n208aAgeInt), A208aAgeInt, new Boolean(n209aAgeMsg), A209aAgeMsg, new Boolean(n210aAgeObs), A210aAgeObs, new Boolean(n224aAgeAs), A224aAgeAs, new Boolean(n40000aAgeAs_GXI), A40000aAgeAs_GXI, new Boolean(n282SyncES), new Short(A282SyncES)});
                  // Status 1 from cursor 5 is the only case mapped to DuplicatePrimaryKey.
                  // InsertOrUpdate looks for that message code to fall back to an update.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            load0N25( ) ;
         }
         endLevel0N25( ) ;
      }
      closeExtendedTableCursors0N25( ) ;
   }

   /**
    * Write path for UPD mode, shaped like insert0N25 but without the zm0N25(0) call. The
    * concurrency check therefore compares against the snapshot from the last read or from the
    * object. Cursor 6 receives the non-image columns with their n flags first and the four key
    * values last. On success the row is re-read with getByPrimaryKey, so the Z fields match what
    * was just stored and a second update on the same object passes the concurrency check.
    */
   public void update0N25( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N25( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N25( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N25( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0N25( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n181aHrMar), A181aHrMar, new Boolean(n184aAgeId), new Long(A184aAgeId), new Boolean(n182aSttAge), A182aSttAge, new Boolean(n183aMatAge), A183aMatAge, new Boolean(n208aAgeInt), A208aAgeInt, new Boolean(n209aAgeMsg), A209aAgeMsg, new Boolean(n210aAgeObs), A210aAgeObs, new Boolean(n282SyncES), new Short(A282SyncES), A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExeAgeT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Called even after a lock status, but it does nothing then, because it tests
                  // AnyError first.
                  deferredUpdate0N25( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel0N25( ) ;
      }
      closeExtendedTableCursors0N25( ) ;
   }

   /**
    * Replaces the image columns after the main update. Cursor 7 lists the stored A224aAgeAs values
    * for the key, and each one is registered as a deleted blob path. Then the new A224aAgeAs is
    * registered as inserted, and cursor 8 writes it together with A40000aAgeAs_GXI. All of this is
    * skipped when AnyError is set.
    */
   public void deferredUpdate0N25( )
   {
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
         // Reads until status 101, so the old path of every matching row is registered, not only
         // the first one.
         while ( (pr_default.getStatus(7) != 101) )
         {
            A224aAgeAs_aux = BC000N9_A224aAgeAs[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A224aAgeAs_aux);
            pr_default.readNext(7);
         }
         pr_default.close( 7 );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A224aAgeAs);
         /* Update the image columns */
         pr_default.execute(8, new Object[] {new Boolean(n224aAgeAs), A224aAgeAs, new Boolean(n40000aAgeAs_GXI), A40000aAgeAs_GXI, A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
      }
   }

   /**
    * Delete path. It forces DLT mode and runs the concurrency check, then collects the stored
    * A224aAgeAs paths through cursor 10 as deleted blobs before cursor 9 removes the row. The
    * success text is queued only while no error is set. endLevel0N25 runs in DLT mode whether or
    * not an earlier step failed, so cursor 4 gets its close call on every path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N25( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0N25( ) ;
         afterConfirm0N25( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0N25( ) ;
            if ( AnyError == 0 )
            {
               // The old image paths are read before the delete, since the row that holds them is
               // gone once cursor 9 has run.
               pr_default.execute(10, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  A224aAgeAs_aux = BC000N12_A224aAgeAs[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A224aAgeAs_aux);
                  pr_default.readNext(10);
               }
               pr_default.close( 10 );
               pr_default.execute(9, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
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
      sMode25 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0N25( ) ;
      Gx_mode = sMode25 ;
   }

   public void onDeleteControls0N25( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common end of every write path. Outside INS mode it closes cursor 4, which
    * checkOptimisticConcurrency0N25 leaves open. It then runs the before-complete hook and sets
    * trnEnded only if no error is pending; trnEnded is what lets afterTrn post the success text.
    * IsModified is cleared on every call.
    */
   public void endLevel0N25( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0N25( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 with the current key. If a row comes back into the BC000N13 arrays, it copies
    * the keys, the columns and the n flags into the A fields. RcdFound25 is cleared first, so a
    * miss reads as 0. No Z field is set here; Load and LoadKey call zm0N25(-2) afterwards. The
    * cursor stays open until scanKeyEnd0N25 closes it.
    */
   public void scanKeyStart0N25( )
   {
      /* Scan By routine */
      pr_default.execute(11, new Object[] {A62aFunCod, A63ePhoneId, A64aDtMar, new Long(A65aSeqMar)});
      RcdFound25 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A62aFunCod = BC000N13_A62aFunCod[0] ;
         A63ePhoneId = BC000N13_A63ePhoneId[0] ;
         A64aDtMar = BC000N13_A64aDtMar[0] ;
         A65aSeqMar = BC000N13_A65aSeqMar[0] ;
         A181aHrMar = BC000N13_A181aHrMar[0] ;
         n181aHrMar = BC000N13_n181aHrMar[0] ;
         A184aAgeId = BC000N13_A184aAgeId[0] ;
         n184aAgeId = BC000N13_n184aAgeId[0] ;
         A182aSttAge = BC000N13_A182aSttAge[0] ;
         n182aSttAge = BC000N13_n182aSttAge[0] ;
         A183aMatAge = BC000N13_A183aMatAge[0] ;
         n183aMatAge = BC000N13_n183aMatAge[0] ;
         A208aAgeInt = BC000N13_A208aAgeInt[0] ;
         n208aAgeInt = BC000N13_n208aAgeInt[0] ;
         A209aAgeMsg = BC000N13_A209aAgeMsg[0] ;
         n209aAgeMsg = BC000N13_n209aAgeMsg[0] ;
         A210aAgeObs = BC000N13_A210aAgeObs[0] ;
         n210aAgeObs = BC000N13_n210aAgeObs[0] ;
         A224aAgeAs = BC000N13_A224aAgeAs[0] ;
         n224aAgeAs = BC000N13_n224aAgeAs[0] ;
         A40000aAgeAs_GXI = BC000N13_A40000aAgeAs_GXI[0] ;
         n40000aAgeAs_GXI = BC000N13_n40000aAgeAs_GXI[0] ;
         A282SyncES = BC000N13_A282SyncES[0] ;
         n282SyncES = BC000N13_n282SyncES[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields through scanKeyLoad0N25. RcdFound25 is reset first,
    * so reaching the end leaves it at 0.
    */
   public void scanKeyNext0N25( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound25 = (short)(0) ;
      scanKeyLoad0N25( ) ;
   }

   /**
    * Does the same copy as scanKeyStart0N25, but in DSP mode, and restores the caller's mode
    * afterwards. The fields are left untouched when the cursor is exhausted.
    */
   public void scanKeyLoad0N25( )
   {
      sMode25 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A62aFunCod = BC000N13_A62aFunCod[0] ;
         A63ePhoneId = BC000N13_A63ePhoneId[0] ;
         A64aDtMar = BC000N13_A64aDtMar[0] ;
         A65aSeqMar = BC000N13_A65aSeqMar[0] ;
         A181aHrMar = BC000N13_A181aHrMar[0] ;
         n181aHrMar = BC000N13_n181aHrMar[0] ;
         A184aAgeId = BC000N13_A184aAgeId[0] ;
         n184aAgeId = BC000N13_n184aAgeId[0] ;
         A182aSttAge = BC000N13_A182aSttAge[0] ;
         n182aSttAge = BC000N13_n182aSttAge[0] ;
         A183aMatAge = BC000N13_A183aMatAge[0] ;
         n183aMatAge = BC000N13_n183aMatAge[0] ;
         A208aAgeInt = BC000N13_A208aAgeInt[0] ;
         n208aAgeInt = BC000N13_n208aAgeInt[0] ;
         A209aAgeMsg = BC000N13_A209aAgeMsg[0] ;
         n209aAgeMsg = BC000N13_n209aAgeMsg[0] ;
         A210aAgeObs = BC000N13_A210aAgeObs[0] ;
         n210aAgeObs = BC000N13_n210aAgeObs[0] ;
         A224aAgeAs = BC000N13_A224aAgeAs[0] ;
         n224aAgeAs = BC000N13_n224aAgeAs[0] ;
         A40000aAgeAs_GXI = BC000N13_A40000aAgeAs_GXI[0] ;
         n40000aAgeAs_GXI = BC000N13_n40000aAgeAs_GXI[0] ;
         A282SyncES = BC000N13_A282SyncES[0] ;
         n282SyncES = BC000N13_n282SyncES[0] ;
      }
      Gx_mode = sMode25 ;
   }

   public void scanKeyEnd0N25( )
   {
      pr_default.close(11);
   }

   /**
    * Empty rule hooks. The write paths call the before-validate, after-confirm,
    * before-insert/update/delete and before-complete hooks in that order and test AnyError after
    * them, so a rule placed here can stop the write by setting AnyError.
    */
   public void afterConfirm0N25( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0N25( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0N25( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0N25( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0N25( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0N25( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0N25( )
   {
   }

   public void addRow0N25( )
   {
      VarsToRow25( bcTExeAgeT) ;
   }

   public void readRow0N25( )
   {
      RowToVars25( bcTExeAgeT, 1) ;
   }

   /**
    * Resets every non-key column to its empty value and clears its n flag. It then resets the Z
    * snapshots of the five columns the concurrency check compares. Key fields and key Z fields are
    * not touched, so a failed lookup keeps the key the caller asked for.
    */
   public void initializeNonKey0N25( )
   {
      A181aHrMar = GXutil.resetTime( GXutil.nullDate() );
      n181aHrMar = false ;
      A184aAgeId = 0 ;
      n184aAgeId = false ;
      A182aSttAge = "" ;
      n182aSttAge = false ;
      A183aMatAge = "" ;
      n183aMatAge = false ;
      A208aAgeInt = "" ;
      n208aAgeInt = false ;
      A209aAgeMsg = "" ;
      n209aAgeMsg = false ;
      A210aAgeObs = "" ;
      n210aAgeObs = false ;
      A224aAgeAs = "" ;
      n224aAgeAs = false ;
      A40000aAgeAs_GXI = "" ;
      n40000aAgeAs_GXI = false ;
      A282SyncES = (short)(0) ;
      n282SyncES = false ;
      Z181aHrMar = GXutil.resetTime( GXutil.nullDate() );
      Z184aAgeId = 0 ;
      Z182aSttAge = "" ;
      Z208aAgeInt = "" ;
      Z282SyncES = (short)(0) ;
   }

   /**
    * Clears the four key fields to an empty string, the null date and 0, then resets everything
    * else through initializeNonKey0N25.
    */
   public void initAll0N25( )
   {
      A62aFunCod = "" ;
      A63ePhoneId = "" ;
      A64aDtMar = GXutil.nullDate() ;
      A65aSeqMar = 0 ;
      initializeNonKey0N25( ) ;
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

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes0N25( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with INS, DLT, UPD and DSP. An empty mode matches none of
    * them; SetSDT replaces an empty mode on the bound object with INS.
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
    * Copies the working fields, the Z snapshots and the n flags, as 1 or 0, into the object. Z
    * values are written only for the keys, the five compared columns and A40000aAgeAs_GXI.
    * Z183aMatAge, Z209aAgeMsg, Z210aAgeObs and Z224aAgeAs have no setter here, so they are not
    * carried through the object. The mode is written both first and last, with the same value.
    */
   public void VarsToRow25( SdtTExeAgeT obj25 )
   {
      obj25.setgxTv_SdtTExeAgeT_Mode( Gx_mode );
      obj25.setgxTv_SdtTExeAgeT_Ahrmar( A181aHrMar );
      obj25.setgxTv_SdtTExeAgeT_Aageid( A184aAgeId );
      obj25.setgxTv_SdtTExeAgeT_Asttage( A182aSttAge );
      obj25.setgxTv_SdtTExeAgeT_Amatage( A183aMatAge );
      obj25.setgxTv_SdtTExeAgeT_Aageint( A208aAgeInt );
      obj25.setgxTv_SdtTExeAgeT_Aagemsg( A209aAgeMsg );
      obj25.setgxTv_SdtTExeAgeT_Aageobs( A210aAgeObs );
      obj25.setgxTv_SdtTExeAgeT_Aageas( A224aAgeAs );
      obj25.setgxTv_SdtTExeAgeT_Aageas_gxi( A40000aAgeAs_GXI );
      obj25.setgxTv_SdtTExeAgeT_Synces( A282SyncES );
      obj25.setgxTv_SdtTExeAgeT_Afuncod( A62aFunCod );
      obj25.setgxTv_SdtTExeAgeT_Ephoneid( A63ePhoneId );
      obj25.setgxTv_SdtTExeAgeT_Adtmar( A64aDtMar );
      obj25.setgxTv_SdtTExeAgeT_Aseqmar( A65aSeqMar );
      obj25.setgxTv_SdtTExeAgeT_Afuncod_Z( Z62aFunCod );
      obj25.setgxTv_SdtTExeAgeT_Ephoneid_Z( Z63ePhoneId );
      obj25.setgxTv_SdtTExeAgeT_Adtmar_Z( Z64aDtMar );
      obj25.setgxTv_SdtTExeAgeT_Aseqmar_Z( Z65aSeqMar );
      obj25.setgxTv_SdtTExeAgeT_Ahrmar_Z( Z181aHrMar );
      obj25.setgxTv_SdtTExeAgeT_Aageid_Z( Z184aAgeId );
      obj25.setgxTv_SdtTExeAgeT_Asttage_Z( Z182aSttAge );
      obj25.setgxTv_SdtTExeAgeT_Aageint_Z( Z208aAgeInt );
      obj25.setgxTv_SdtTExeAgeT_Synces_Z( Z282SyncES );
      obj25.setgxTv_SdtTExeAgeT_Aageas_gxi_Z( Z40000aAgeAs_GXI );
      obj25.setgxTv_SdtTExeAgeT_Ahrmar_N( (byte)((n181aHrMar)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Aageid_N( (byte)((n184aAgeId)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Asttage_N( (byte)((n182aSttAge)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Amatage_N( (byte)((n183aMatAge)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Aageint_N( (byte)((n208aAgeInt)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Aagemsg_N( (byte)((n209aAgeMsg)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Aageobs_N( (byte)((n210aAgeObs)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Aageas_N( (byte)((n224aAgeAs)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Synces_N( (byte)((n282SyncES)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Aageas_gxi_N( (byte)((n40000aAgeAs_GXI)?1:0) );
      obj25.setgxTv_SdtTExeAgeT_Mode( Gx_mode );
   }

   /**
    * Writes only the four key values, leaving the object's mode, columns and snapshots as they
    * were.
    */
   public void KeyVarsToRow25( SdtTExeAgeT obj25 )
   {
      obj25.setgxTv_SdtTExeAgeT_Afuncod( A62aFunCod );
      obj25.setgxTv_SdtTExeAgeT_Ephoneid( A63ePhoneId );
      obj25.setgxTv_SdtTExeAgeT_Adtmar( A64aDtMar );
      obj25.setgxTv_SdtTExeAgeT_Aseqmar( A65aSeqMar );
   }

   /**
    * Reverse of VarsToRow25. Each n flag is first set false beside its value and then overwritten
    * from the object's _N byte, where any nonzero byte means true, so the final flags come from
    * the object. Z fields with no getter here keep whatever they held before. The mode is read
    * both first and last.
    */
   public void RowToVars25( SdtTExeAgeT obj25 ,
                            int forceLoad )
   {
      Gx_mode = obj25.getgxTv_SdtTExeAgeT_Mode() ;
      A181aHrMar = obj25.getgxTv_SdtTExeAgeT_Ahrmar() ;
      n181aHrMar = false ;
      A184aAgeId = obj25.getgxTv_SdtTExeAgeT_Aageid() ;
      n184aAgeId = false ;
      A182aSttAge = obj25.getgxTv_SdtTExeAgeT_Asttage() ;
      n182aSttAge = false ;
      A183aMatAge = obj25.getgxTv_SdtTExeAgeT_Amatage() ;
      n183aMatAge = false ;
      A208aAgeInt = obj25.getgxTv_SdtTExeAgeT_Aageint() ;
      n208aAgeInt = false ;
      A209aAgeMsg = obj25.getgxTv_SdtTExeAgeT_Aagemsg() ;
      n209aAgeMsg = false ;
      A210aAgeObs = obj25.getgxTv_SdtTExeAgeT_Aageobs() ;
      n210aAgeObs = false ;
      A224aAgeAs = obj25.getgxTv_SdtTExeAgeT_Aageas() ;
      n224aAgeAs = false ;
      A40000aAgeAs_GXI = obj25.getgxTv_SdtTExeAgeT_Aageas_gxi() ;
      n40000aAgeAs_GXI = false ;
      A282SyncES = obj25.getgxTv_SdtTExeAgeT_Synces() ;
      n282SyncES = false ;
      A62aFunCod = obj25.getgxTv_SdtTExeAgeT_Afuncod() ;
      A63ePhoneId = obj25.getgxTv_SdtTExeAgeT_Ephoneid() ;
      A64aDtMar = obj25.getgxTv_SdtTExeAgeT_Adtmar() ;
      A65aSeqMar = obj25.getgxTv_SdtTExeAgeT_Aseqmar() ;
      Z62aFunCod = obj25.getgxTv_SdtTExeAgeT_Afuncod_Z() ;
      Z63ePhoneId = obj25.getgxTv_SdtTExeAgeT_Ephoneid_Z() ;
      Z64aDtMar = obj25.getgxTv_SdtTExeAgeT_Adtmar_Z() ;
      Z65aSeqMar = obj25.getgxTv_SdtTExeAgeT_Aseqmar_Z() ;
      Z181aHrMar = obj25.getgxTv_SdtTExeAgeT_Ahrmar_Z() ;
      Z184aAgeId = obj25.getgxTv_SdtTExeAgeT_Aageid_Z() ;
      Z182aSttAge = obj25.getgxTv_SdtTExeAgeT_Asttage_Z() ;
      Z208aAgeInt = obj25.getgxTv_SdtTExeAgeT_Aageint_Z() ;
      Z282SyncES = obj25.getgxTv_SdtTExeAgeT_Synces_Z() ;
      Z40000aAgeAs_GXI = obj25.getgxTv_SdtTExeAgeT_Aageas_gxi_Z() ;
      n181aHrMar = (boolean)((obj25.getgxTv_SdtTExeAgeT_Ahrmar_N()==0)?false:true) ;
      n184aAgeId = (boolean)((obj25.getgxTv_SdtTExeAgeT_Aageid_N()==0)?false:true) ;
      n182aSttAge = (boolean)((obj25.getgxTv_SdtTExeAgeT_Asttage_N()==0)?false:true) ;
      n183aMatAge = (boolean)((obj25.getgxTv_SdtTExeAgeT_Amatage_N()==0)?false:true) ;
      n208aAgeInt = (boolean)((obj25.getgxTv_SdtTExeAgeT_Aageint_N()==0)?false:true) ;
      n209aAgeMsg = (boolean)((obj25.getgxTv_SdtTExeAgeT_Aagemsg_N()==0)?false:true) ;
      n210aAgeObs = (boolean)((obj25.getgxTv_SdtTExeAgeT_Aageobs_N()==0)?false:true) ;
      n224aAgeAs = (boolean)((obj25.getgxTv_SdtTExeAgeT_Aageas_N()==0)?false:true) ;
      n282SyncES = (boolean)((obj25.getgxTv_SdtTExeAgeT_Synces_N()==0)?false:true) ;
      n40000aAgeAs_GXI = (boolean)((obj25.getgxTv_SdtTExeAgeT_Aageas_gxi_N()==0)?false:true) ;
      Gx_mode = obj25.getgxTv_SdtTExeAgeT_Mode() ;
   }

   /**
    * Loads a row from explicit key parameters. obj holds the four key values in order, and the
    * fourth is turned into a long through testNumericType. Non-key fields are cleared, cursor 11
    * is read once, and the result is pushed into the bound object: a found row in UPD mode with
    * its key in Z, or cleared fields in INS mode. A miss also adds PrimaryKeyNotFound and sets
    * AnyError, so the caller sees INS mode and an error together.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A62aFunCod = (String)getParm(obj,0) ;
      A63ePhoneId = (String)getParm(obj,1) ;
      A64aDtMar = (java.util.Date)getParm(obj,2) ;
      A65aSeqMar = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0N25( ) ;
      scanKeyStart0N25( ) ;
      if ( RcdFound25 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z62aFunCod = A62aFunCod ;
         Z63ePhoneId = A63ePhoneId ;
         Z64aDtMar = A64aDtMar ;
         Z65aSeqMar = A65aSeqMar ;
      }
      zm0N25( -2) ;
      onLoadActions0N25( ) ;
      addRow0N25( ) ;
      scanKeyEnd0N25( ) ;
      if ( RcdFound25 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound object through RowToVars25, and does not
    * clear the non-key fields first. On a miss, those fields are pushed back with the values the
    * object already had.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars25( bcTExeAgeT, 0) ;
      scanKeyStart0N25( ) ;
      if ( RcdFound25 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z62aFunCod = A62aFunCod ;
         Z63ePhoneId = A63ePhoneId ;
         Z64aDtMar = A64aDtMar ;
         Z65aSeqMar = A65aSeqMar ;
      }
      zm0N25( -2) ;
      onLoadActions0N25( ) ;
      addRow0N25( ) ;
      scanKeyEnd0N25( ) ;
      if ( RcdFound25 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from two facts: whether getKey0N25 finds the key, and
    * whether the A key equals its Z snapshot, with the date compared without its time. A found row
    * with an unchanged key is deleted in DLT mode and updated otherwise. A found row in INS mode
    * is a duplicate key, and a changed key is reverted with an error. A missing row is an error in
    * DLT or UPD mode and an insert otherwise. Example: INS mode with a key no row has goes to
    * insert0N25.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0N25( ) ;
      if ( RcdFound25 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A62aFunCod, Z62aFunCod) == 0 ) && ( GXutil.strcmp(A63ePhoneId, Z63ePhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A64aDtMar), GXutil.resetTime(Z64aDtMar)) ) && ( A65aSeqMar == Z65aSeqMar ) )
            {
               if ( isDlt( ) )
               {
                  // afterTrn runs here and again at the end of the method. The second call finds
                  // trnEnded already cleared and only resets the message text.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0N25( ) ;
               }
            }
            else
            {
               // The key is put back to its snapshot before failing, so the VarsToRow25 call that
               // follows in Save writes the last loaded key back to the object.
               A62aFunCod = Z62aFunCod ;
               A63ePhoneId = Z63ePhoneId ;
               A64aDtMar = Z64aDtMar ;
               A65aSeqMar = Z65aSeqMar ;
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
            if ( ( GXutil.strcmp(A62aFunCod, Z62aFunCod) == 0 ) && ( GXutil.strcmp(A63ePhoneId, Z63ePhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A64aDtMar), GXutil.resetTime(Z64aDtMar)) ) && ( A65aSeqMar == Z65aSeqMar ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0N25( ) ;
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
                  insert0N25( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Mode-driven save. It starts from an empty message list and a cleared error flag, takes all
    * values from the bound object, runs saveImpl, and writes the result back to the object. That
    * result includes the UPD mode set by afterTrn after an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcTExeAgeT, 1) ;
      saveImpl( ) ;
      VarsToRow25( bcTExeAgeT) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever the object's mode is, so a key that already exists fails with
    * DuplicatePrimaryKey rather than becoming an update. Returns true only when AnyError ends at
    * 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcTExeAgeT, 1) ;
      Gx_mode = "INS" ;
      insert0N25( ) ;
      afterTrn( ) ;
      VarsToRow25( bcTExeAgeT) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode it loads the stored row into a second
    * SdtTExeAgeT, passes the bound object to updateDirties, saves the second object and copies it
    * back into the fields. Errors and messages then come from that object's transaction, LclMsgLst
    * is replaced by its messages, and on success its mode is adopted before afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         com.galvinex.SdtTExeAgeT obj = new com.galvinex.SdtTExeAgeT(remoteHandle, context) ;
         IGxSilentTrn trn = obj.getTransaction() ;
         /* Execute Load command */
         obj.Load(A62aFunCod, A63ePhoneId, A64aDtMar, A65aSeqMar);
         /* Execute Save command */
         if ( trn.Errors() == 0 )
         {
            obj.updateDirties(bcTExeAgeT);
            obj.Save();
            RowToVars25( obj, 1) ;
         }
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when AnyError ends at 0. In UPD mode this is a plain saveImpl, so a missing
    * row fails instead of being inserted.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcTExeAgeT, 1) ;
      updateImpl( ) ;
      VarsToRow25( bcTExeAgeT) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and message item 1 carries the DuplicatePrimaryKey code,
    * the error and messages are cleared and updateImpl runs; since Gx_mode is INS, that goes
    * through the second-object load and save. Any other failure is returned as it is. afterTrn is
    * called here only after a successful insert, because updateImpl calls it itself on success.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcTExeAgeT, 1) ;
      Gx_mode = "INS" ;
      insert0N25( ) ;
      if ( AnyError == 1 )
      {
         /* Only a duplicate key falls back to an update. */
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
      VarsToRow25( bcTExeAgeT) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision tree as saveImpl but calls only the validation methods, never a write
    * cursor. When the key is missing there is no separate DLT branch, so DLT mode with an unknown
    * key is validated as an insert. The data stores are rolled back before the result is written
    * to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars25( bcTExeAgeT, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0N25( ) ;
      if ( RcdFound25 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A62aFunCod, Z62aFunCod) == 0 ) && ( GXutil.strcmp(A63ePhoneId, Z63ePhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A64aDtMar), GXutil.resetTime(Z64aDtMar)) ) && ( A65aSeqMar == Z65aSeqMar ) )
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
               A62aFunCod = Z62aFunCod ;
               A63ePhoneId = Z63ePhoneId ;
               A64aDtMar = Z64aDtMar ;
               A65aSeqMar = Z65aSeqMar ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A62aFunCod, Z62aFunCod) == 0 ) && ( GXutil.strcmp(A63ePhoneId, Z63ePhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A64aDtMar), GXutil.resetTime(Z64aDtMar)) ) && ( A65aSeqMar == Z65aSeqMar ) )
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
      // Rolls back the data stores after the checks, so the validation pass leaves no work pending
      // on them.
      Application.rollbackDataStores( context,remoteHandle, pr_default, "texeaget_bc");
      VarsToRow25( bcTExeAgeT) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. updateImpl reads this value from the second object's
    * transaction.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object rather than from the field, and overwrites Gx_mode with
    * it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTExeAgeT.getgxTv_SdtTExeAgeT_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode in step; afterTrn uses it to switch to UPD after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTExeAgeT.setgxTv_SdtTExeAgeT_Mode( Gx_mode );
   }

   /**
    * Binds an object. A direction byte of 1 pushes the current fields into it, and any other value
    * pulls its values into the fields. An empty mode on the object becomes INS before either copy.
    * Rebinding the same object only fills an empty mode and copies nothing.
    */
   public void SetSDT( SdtTExeAgeT sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTExeAgeT )
      {
         bcTExeAgeT = sdt ;
         if ( GXutil.strcmp(bcTExeAgeT.getgxTv_SdtTExeAgeT_Mode(), "") == 0 )
         {
            bcTExeAgeT.setgxTv_SdtTExeAgeT_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow25( bcTExeAgeT) ;
         }
         else
         {
            RowToVars25( bcTExeAgeT, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTExeAgeT.getgxTv_SdtTExeAgeT_Mode(), "") == 0 )
         {
            bcTExeAgeT.setgxTv_SdtTExeAgeT_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound object's current values into the fields without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars25( bcTExeAgeT, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTExeAgeT getTExeAgeT_BC( )
   {
      return bcTExeAgeT ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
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
    * Sets every field to its empty value, allocates the one-element arrays that cursor reads fill,
    * then builds pr_default with a table of output arrays. The position of each group in that
    * table is the cursor number passed to execute: 1 fills BC000N3, 2 fills BC000N4, 3 fills
    * BC000N5, 4 fills BC000N6, 7 fills BC000N9, 10 fills BC000N12 and 11 fills BC000N13.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z62aFunCod = "" ;
      A62aFunCod = "" ;
      Z63ePhoneId = "" ;
      A63ePhoneId = "" ;
      Z64aDtMar = GXutil.nullDate() ;
      A64aDtMar = GXutil.nullDate() ;
      Z181aHrMar = GXutil.resetTime( GXutil.nullDate() );
      A181aHrMar = GXutil.resetTime( GXutil.nullDate() );
      Z182aSttAge = "" ;
      A182aSttAge = "" ;
      Z208aAgeInt = "" ;
      A208aAgeInt = "" ;
      Z183aMatAge = "" ;
      A183aMatAge = "" ;
      Z209aAgeMsg = "" ;
      A209aAgeMsg = "" ;
      Z210aAgeObs = "" ;
      A210aAgeObs = "" ;
      Z224aAgeAs = "" ;
      A224aAgeAs = "" ;
      Z40000aAgeAs_GXI = "" ;
      A40000aAgeAs_GXI = "" ;
      BC000N3_A62aFunCod = new String[] {""} ;
      BC000N3_A63ePhoneId = new String[] {""} ;
      BC000N3_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N3_A65aSeqMar = new long[1] ;
      BC000N3_A181aHrMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N3_n181aHrMar = new boolean[] {false} ;
      BC000N3_A184aAgeId = new long[1] ;
      BC000N3_n184aAgeId = new boolean[] {false} ;
      BC000N3_A182aSttAge = new String[] {""} ;
      BC000N3_n182aSttAge = new boolean[] {false} ;
      BC000N3_A183aMatAge = new String[] {""} ;
      BC000N3_n183aMatAge = new boolean[] {false} ;
      BC000N3_A208aAgeInt = new String[] {""} ;
      BC000N3_n208aAgeInt = new boolean[] {false} ;
      BC000N3_A209aAgeMsg = new String[] {""} ;
      BC000N3_n209aAgeMsg = new boolean[] {false} ;
      BC000N3_A210aAgeObs = new String[] {""} ;
      BC000N3_n210aAgeObs = new boolean[] {false} ;
      BC000N3_A224aAgeAs = new String[] {""} ;
      BC000N3_n224aAgeAs = new boolean[] {false} ;
      BC000N3_A40000aAgeAs_GXI = new String[] {""} ;
      BC000N3_n40000aAgeAs_GXI = new boolean[] {false} ;
      BC000N3_A282SyncES = new short[1] ;
      BC000N3_n282SyncES = new boolean[] {false} ;
      BC000N4_A62aFunCod = new String[] {""} ;
      BC000N4_A63ePhoneId = new String[] {""} ;
      BC000N4_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N4_A65aSeqMar = new long[1] ;
      BC000N5_A62aFunCod = new String[] {""} ;
      BC000N5_A63ePhoneId = new String[] {""} ;
      BC000N5_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N5_A65aSeqMar = new long[1] ;
      BC000N5_A181aHrMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N5_n181aHrMar = new boolean[] {false} ;
      BC000N5_A184aAgeId = new long[1] ;
      BC000N5_n184aAgeId = new boolean[] {false} ;
      BC000N5_A182aSttAge = new String[] {""} ;
      BC000N5_n182aSttAge = new boolean[] {false} ;
      BC000N5_A183aMatAge = new String[] {""} ;
      BC000N5_n183aMatAge = new boolean[] {false} ;
      BC000N5_A208aAgeInt = new String[] {""} ;
      BC000N5_n208aAgeInt = new boolean[] {false} ;
      BC000N5_A209aAgeMsg = new String[] {""} ;
      BC000N5_n209aAgeMsg = new boolean[] {false} ;
      BC000N5_A210aAgeObs = new String[] {""} ;
      BC000N5_n210aAgeObs = new boolean[] {false} ;
      BC000N5_A224aAgeAs = new String[] {""} ;
      BC000N5_n224aAgeAs = new boolean[] {false} ;
      BC000N5_A40000aAgeAs_GXI = new String[] {""} ;
      BC000N5_n40000aAgeAs_GXI = new boolean[] {false} ;
      BC000N5_A282SyncES = new short[1] ;
      BC000N5_n282SyncES = new boolean[] {false} ;
      sMode25 = "" ;
      BC000N6_A62aFunCod = new String[] {""} ;
      BC000N6_A63ePhoneId = new String[] {""} ;
      BC000N6_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N6_A65aSeqMar = new long[1] ;
      BC000N6_A181aHrMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N6_n181aHrMar = new boolean[] {false} ;
      BC000N6_A184aAgeId = new long[1] ;
      BC000N6_n184aAgeId = new boolean[] {false} ;
      BC000N6_A182aSttAge = new String[] {""} ;
      BC000N6_n182aSttAge = new boolean[] {false} ;
      BC000N6_A183aMatAge = new String[] {""} ;
      BC000N6_n183aMatAge = new boolean[] {false} ;
      BC000N6_A208aAgeInt = new String[] {""} ;
      BC000N6_n208aAgeInt = new boolean[] {false} ;
      BC000N6_A209aAgeMsg = new String[] {""} ;
      BC000N6_n209aAgeMsg = new boolean[] {false} ;
      BC000N6_A210aAgeObs = new String[] {""} ;
      BC000N6_n210aAgeObs = new boolean[] {false} ;
      BC000N6_A224aAgeAs = new String[] {""} ;
      BC000N6_n224aAgeAs = new boolean[] {false} ;
      BC000N6_A40000aAgeAs_GXI = new String[] {""} ;
      BC000N6_n40000aAgeAs_GXI = new boolean[] {false} ;
      BC000N6_A282SyncES = new short[1] ;
      BC000N6_n282SyncES = new boolean[] {false} ;
      BC000N9_A224aAgeAs = new String[] {""} ;
      BC000N9_n224aAgeAs = new boolean[] {false} ;
      A224aAgeAs_aux = "" ;
      BC000N12_A224aAgeAs = new String[] {""} ;
      BC000N12_n224aAgeAs = new boolean[] {false} ;
      BC000N13_A62aFunCod = new String[] {""} ;
      BC000N13_A63ePhoneId = new String[] {""} ;
      BC000N13_A64aDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N13_A65aSeqMar = new long[1] ;
      BC000N13_A181aHrMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N13_n181aHrMar = new boolean[] {false} ;
      BC000N13_A184aAgeId = new long[1] ;
      BC000N13_n184aAgeId = new boolean[] {false} ;
      BC000N13_A182aSttAge = new String[] {""} ;
      BC000N13_n182aSttAge = new boolean[] {false} ;
      BC000N13_A183aMatAge = new String[] {""} ;
      BC000N13_n183aMatAge = new boolean[] {false} ;
      BC000N13_A208aAgeInt = new String[] {""} ;
      BC000N13_n208aAgeInt = new boolean[] {false} ;
      BC000N13_A209aAgeMsg = new String[] {""} ;
      BC000N13_n209aAgeMsg = new boolean[] {false} ;
      BC000N13_A210aAgeObs = new String[] {""} ;
      BC000N13_n210aAgeObs = new boolean[] {false} ;
      BC000N13_A224aAgeAs = new String[] {""} ;
      BC000N13_n224aAgeAs = new boolean[] {false} ;
      BC000N13_A40000aAgeAs_GXI = new String[] {""} ;
      BC000N13_n40000aAgeAs_GXI = new boolean[] {false} ;
      BC000N13_A282SyncES = new short[1] ;
      BC000N13_n282SyncES = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The empty groups belong to the cursors used only for writing: 5 inserts, 6 and 8 update,
      // and 9 deletes.
      pr_default = new DataStoreProvider(context, remoteHandle, new texeaget_bc__default(),
         new Object[][] {
             new Object[] {
            BC000N2_A62aFunCod, BC000N2_A63ePhoneId, BC000N2_A64aDtMar, BC000N2_A65aSeqMar, BC000N2_A181aHrMar, BC000N2_n181aHrMar, BC000N2_A184aAgeId, BC000N2_n184aAgeId, BC000N2_A182aSttAge, BC000N2_n182aSttAge,
            BC000N2_A183aMatAge, BC000N2_n183aMatAge, BC000N2_A208aAgeInt, BC000N2_n208aAgeInt, BC000N2_A209aAgeMsg, BC000N2_n209aAgeMsg, BC000N2_A210aAgeObs, BC000N2_n210aAgeObs, BC000N2_A224aAgeAs, BC000N2_n224aAgeAs,
            BC000N2_A40000aAgeAs_GXI, BC000N2_n40000aAgeAs_GXI, BC000N2_A282SyncES, BC000N2_n282SyncES
            }
            , new Object[] {
            BC000N3_A62aFunCod, BC000N3_A63ePhoneId, BC000N3_A64aDtMar, BC000N3_A65aSeqMar, BC000N3_A181aHrMar, BC000N3_n181aHrMar, BC000N3_A184aAgeId, BC000N3_n184aAgeId, BC000N3_A182aSttAge, BC000N3_n182aSttAge,
            BC000N3_A183aMatAge, BC000N3_n183aMatAge, BC000N3_A208aAgeInt, BC000N3_n208aAgeInt, BC000N3_A209aAgeMsg, BC000N3_n209aAgeMsg, BC000N3_A210aAgeObs, BC000N3_n210aAgeObs, BC000N3_A224aAgeAs, BC000N3_n224aAgeAs,
            BC000N3_A40000aAgeAs_GXI, BC000N3_n40000aAgeAs_GXI, BC000N3_A282SyncES, BC000N3_n282SyncES
            }
            , new Object[] {
            BC000N4_A62aFunCod, BC000N4_A63ePhoneId, BC000N4_A64aDtMar, BC000N4_A65aSeqMar
            }
            , new Object[] {
            BC000N5_A62aFunCod, BC000N5_A63ePhoneId, BC000N5_A64aDtMar, BC000N5_A65aSeqMar, BC000N5_A181aHrMar, BC000N5_n181aHrMar, BC000N5_A184aAgeId, BC000N5_n184aAgeId, BC000N5_A182aSttAge, BC000N5_n182aSttAge,
            BC000N5_A183aMatAge, BC000N5_n183aMatAge, BC000N5_A208aAgeInt, BC000N5_n208aAgeInt, BC000N5_A209aAgeMsg, BC000N5_n209aAgeMsg, BC000N5_A210aAgeObs, BC000N5_n210aAgeObs, BC000N5_A224aAgeAs, BC000N5_n224aAgeAs,
            BC000N5_A40000aAgeAs_GXI, BC000N5_n40000aAgeAs_GXI, BC000N5_A282SyncES, BC000N5_n282SyncES
            }
            , new Object[] {
            BC000N6_A62aFunCod, BC000N6_A63ePhoneId, BC000N6_A64aDtMar, BC000N6_A65aSeqMar, BC000N6_A181aHrMar, BC000N6_n181aHrMar, BC000N6_A184aAgeId, BC000N6_n184aAgeId, BC000N6_A182aSttAge, BC000N6_n182aSttAge,
            BC000N6_A183aMatAge, BC000N6_n183aMatAge, BC000N6_A208aAgeInt, BC000N6_n208aAgeInt, BC000N6_A209aAgeMsg, BC000N6_n209aAgeMsg, BC000N6_A210aAgeObs, BC000N6_n210aAgeObs, BC000N6_A224aAgeAs, BC000N6_n224aAgeAs,
            BC000N6_A40000aAgeAs_GXI, BC000N6_n40000aAgeAs_GXI, BC000N6_A282SyncES, BC000N6_n282SyncES
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000N9_A224aAgeAs, BC000N9_n224aAgeAs
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000N12_A224aAgeAs, BC000N12_n224aAgeAs
            }
            , new Object[] {
            BC000N13_A62aFunCod, BC000N13_A63ePhoneId, BC000N13_A64aDtMar, BC000N13_A65aSeqMar, BC000N13_A181aHrMar, BC000N13_n181aHrMar, BC000N13_A184aAgeId, BC000N13_n184aAgeId, BC000N13_A182aSttAge, BC000N13_n182aSttAge,
            BC000N13_A183aMatAge, BC000N13_n183aMatAge, BC000N13_A208aAgeInt, BC000N13_n208aAgeInt, BC000N13_A209aAgeMsg, BC000N13_n209aAgeMsg, BC000N13_A210aAgeObs, BC000N13_n210aAgeObs, BC000N13_A224aAgeAs, BC000N13_n224aAgeAs,
            BC000N13_A40000aAgeAs_GXI, BC000N13_n40000aAgeAs_GXI, BC000N13_A282SyncES, BC000N13_n282SyncES
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Error flag shared by every step. 1 makes later steps skip their work, and the public boolean
    * methods return true only when it is 0.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key test, read or scan found a row, 0 otherwise. load0N25 only ever sets it
    * to 1.
    */
   private short RcdFound25 ;
   private short nIsDirty_25 ;
   /**
    * Z fields are compared with the A fields and the stored row to detect a changed key or a
    * changed record.
    */
   private short Z282SyncES ;
   private short A282SyncES ;
   /**
    * Set to 1 by endLevel0N25 after a successful write and cleared by afterTrn, which posts
    * endTrnMsgTxt only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z65aSeqMar ;
   private long A65aSeqMar ;
   private long Z184aAgeId ;
   private long A184aAgeId ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty until a mode is set. DSP is used only while rows are
    * being read.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's Gx_mode while a read runs in DSP mode.
    */
   private String sMode25 ;
   private java.util.Date Z64aDtMar ;
   private java.util.Date A64aDtMar ;
   private java.util.Date Z181aHrMar ;
   private java.util.Date A181aHrMar ;
   private boolean mustCommit ;
   /**
    * Each n flag belongs to one nullable column. RowToVars25 and VarsToRow25 map it to the
    * object's _N byte, and the write cursors take it just before its value.
    */
   private boolean n181aHrMar ;
   private boolean n184aAgeId ;
   private boolean n182aSttAge ;
   private boolean n183aMatAge ;
   private boolean n208aAgeInt ;
   private boolean n209aAgeMsg ;
   private boolean n210aAgeObs ;
   private boolean n224aAgeAs ;
   private boolean n40000aAgeAs_GXI ;
   private boolean n282SyncES ;
   private byte nKeyPressed ;
   private String Z224aAgeAs ;
   private String A224aAgeAs ;
   /**
    * Holds each old image path while it is registered for deletion.
    */
   private String A224aAgeAs_aux ;
   private String scmdbuf ;
   private String Z62aFunCod ;
   private String A62aFunCod ;
   private String Z63ePhoneId ;
   private String A63ePhoneId ;
   private String Z182aSttAge ;
   private String A182aSttAge ;
   private String Z208aAgeInt ;
   private String A208aAgeInt ;
   private String Z183aMatAge ;
   private String A183aMatAge ;
   private String Z209aAgeMsg ;
   private String A209aAgeMsg ;
   private String Z210aAgeObs ;
   private String A210aAgeObs ;
   private String Z40000aAgeAs_GXI ;
   private String A40000aAgeAs_GXI ;
   /**
    * The object this component reads from and writes to; SetSDT replaces it.
    */
   private SdtTExeAgeT bcTExeAgeT ;
   /**
    * Data store whose numbered cursors perform every read and write; it is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000N2_A62aFunCod ;
   private String[] BC000N2_A63ePhoneId ;
   private java.util.Date[] BC000N2_A64aDtMar ;
   private long[] BC000N2_A65aSeqMar ;
   private java.util.Date[] BC000N2_A181aHrMar ;
   private boolean[] BC000N2_n181aHrMar ;
   private long[] BC000N2_A184aAgeId ;
   private boolean[] BC000N2_n184aAgeId ;
   private String[] BC000N2_A182aSttAge ;
   private boolean[] BC000N2_n182aSttAge ;
   private String[] BC000N2_A183aMatAge ;
   private boolean[] BC000N2_n183aMatAge ;
   private String[] BC000N2_A208aAgeInt ;
   private boolean[] BC000N2_n208aAgeInt ;
   private String[] BC000N2_A209aAgeMsg ;
   private boolean[] BC000N2_n209aAgeMsg ;
   private String[] BC000N2_A210aAgeObs ;
   private boolean[] BC000N2_n210aAgeObs ;
   private String[] BC000N2_A224aAgeAs ;
   private boolean[] BC000N2_n224aAgeAs ;
   private String[] BC000N2_A40000aAgeAs_GXI ;
   private boolean[] BC000N2_n40000aAgeAs_GXI ;
   private short[] BC000N2_A282SyncES ;
   private boolean[] BC000N2_n282SyncES ;
   private String[] BC000N3_A62aFunCod ;
   private String[] BC000N3_A63ePhoneId ;
   private java.util.Date[] BC000N3_A64aDtMar ;
   private long[] BC000N3_A65aSeqMar ;
   private java.util.Date[] BC000N3_A181aHrMar ;
   private boolean[] BC000N3_n181aHrMar ;
   private long[] BC000N3_A184aAgeId ;
   private boolean[] BC000N3_n184aAgeId ;
   private String[] BC000N3_A182aSttAge ;
   private boolean[] BC000N3_n182aSttAge ;
   private String[] BC000N3_A183aMatAge ;
   private boolean[] BC000N3_n183aMatAge ;
   private String[] BC000N3_A208aAgeInt ;
   private boolean[] BC000N3_n208aAgeInt ;
   private String[] BC000N3_A209aAgeMsg ;
   private boolean[] BC000N3_n209aAgeMsg ;
   private String[] BC000N3_A210aAgeObs ;
   private boolean[] BC000N3_n210aAgeObs ;
   private String[] BC000N3_A224aAgeAs ;
   private boolean[] BC000N3_n224aAgeAs ;
   private String[] BC000N3_A40000aAgeAs_GXI ;
   private boolean[] BC000N3_n40000aAgeAs_GXI ;
   private short[] BC000N3_A282SyncES ;
   private boolean[] BC000N3_n282SyncES ;
   private String[] BC000N4_A62aFunCod ;
   private String[] BC000N4_A63ePhoneId ;
   private java.util.Date[] BC000N4_A64aDtMar ;
   private long[] BC000N4_A65aSeqMar ;
   private String[] BC000N5_A62aFunCod ;
   private String[] BC000N5_A63ePhoneId ;
   private java.util.Date[] BC000N5_A64aDtMar ;
   private long[] BC000N5_A65aSeqMar ;
   private java.util.Date[] BC000N5_A181aHrMar ;
   private boolean[] BC000N5_n181aHrMar ;
   private long[] BC000N5_A184aAgeId ;
   private boolean[] BC000N5_n184aAgeId ;
   private String[] BC000N5_A182aSttAge ;
   private boolean[] BC000N5_n182aSttAge ;
   private String[] BC000N5_A183aMatAge ;
   private boolean[] BC000N5_n183aMatAge ;
   private String[] BC000N5_A208aAgeInt ;
   private boolean[] BC000N5_n208aAgeInt ;
   private String[] BC000N5_A209aAgeMsg ;
   private boolean[] BC000N5_n209aAgeMsg ;
   private String[] BC000N5_A210aAgeObs ;
   private boolean[] BC000N5_n210aAgeObs ;
   private String[] BC000N5_A224aAgeAs ;
   private boolean[] BC000N5_n224aAgeAs ;
   private String[] BC000N5_A40000aAgeAs_GXI ;
   private boolean[] BC000N5_n40000aAgeAs_GXI ;
   private short[] BC000N5_A282SyncES ;
   private boolean[] BC000N5_n282SyncES ;
   private String[] BC000N6_A62aFunCod ;
   private String[] BC000N6_A63ePhoneId ;
   private java.util.Date[] BC000N6_A64aDtMar ;
   private long[] BC000N6_A65aSeqMar ;
   private java.util.Date[] BC000N6_A181aHrMar ;
   private boolean[] BC000N6_n181aHrMar ;
   private long[] BC000N6_A184aAgeId ;
   private boolean[] BC000N6_n184aAgeId ;
   private String[] BC000N6_A182aSttAge ;
   private boolean[] BC000N6_n182aSttAge ;
   private String[] BC000N6_A183aMatAge ;
   private boolean[] BC000N6_n183aMatAge ;
   private String[] BC000N6_A208aAgeInt ;
   private boolean[] BC000N6_n208aAgeInt ;
   private String[] BC000N6_A209aAgeMsg ;
   private boolean[] BC000N6_n209aAgeMsg ;
   private String[] BC000N6_A210aAgeObs ;
   private boolean[] BC000N6_n210aAgeObs ;
   private String[] BC000N6_A224aAgeAs ;
   private boolean[] BC000N6_n224aAgeAs ;
   private String[] BC000N6_A40000aAgeAs_GXI ;
   private boolean[] BC000N6_n40000aAgeAs_GXI ;
   private short[] BC000N6_A282SyncES ;
   private boolean[] BC000N6_n282SyncES ;
   private String[] BC000N9_A224aAgeAs ;
   private boolean[] BC000N9_n224aAgeAs ;
   private String[] BC000N12_A224aAgeAs ;
   private boolean[] BC000N12_n224aAgeAs ;
   private String[] BC000N13_A62aFunCod ;
   private String[] BC000N13_A63ePhoneId ;
   private java.util.Date[] BC000N13_A64aDtMar ;
   private long[] BC000N13_A65aSeqMar ;
   private java.util.Date[] BC000N13_A181aHrMar ;
   private boolean[] BC000N13_n181aHrMar ;
   private long[] BC000N13_A184aAgeId ;
   private boolean[] BC000N13_n184aAgeId ;
   private String[] BC000N13_A182aSttAge ;
   private boolean[] BC000N13_n182aSttAge ;
   private String[] BC000N13_A183aMatAge ;
   private boolean[] BC000N13_n183aMatAge ;
   private String[] BC000N13_A208aAgeInt ;
   private boolean[] BC000N13_n208aAgeInt ;
   private String[] BC000N13_A209aAgeMsg ;
   private boolean[] BC000N13_n209aAgeMsg ;
   private String[] BC000N13_A210aAgeObs ;
   private boolean[] BC000N13_n210aAgeObs ;
   private String[] BC000N13_A224aAgeAs ;
   private boolean[] BC000N13_n224aAgeAs ;
   private String[] BC000N13_A40000aAgeAs_GXI ;
   private boolean[] BC000N13_n40000aAgeAs_GXI ;
   private short[] BC000N13_A282SyncES ;
   private boolean[] BC000N13_n282SyncES ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this component's
    * messages. The public methods swap the two in and out around each call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
