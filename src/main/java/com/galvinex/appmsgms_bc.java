/*
 * Keeps one record of seven values (A1AppFunCod through A7AppFunLog) in sync with a bound
 * SdtAppMsgMs object and reads, inserts, updates, deletes or only checks it through numbered
 * cursors on a data store provider. Each public entry point saves the caller's message list and
 * swaps in a local one, pulls the bound object into the A fields with RowToVars5, runs a path
 * chosen by the Gx_mode string (saveImpl, insert125, update125, delete or the check methods),
 * pushes the fields back with VarsToRow5 and restores the caller's list. The Z fields hold the
 * values last read or saved, and comparing them with the A fields tells whether the caller changed
 * the record's values. AnyError is a shared 0/1 flag that every step tests before going on, and
 * pr_default, which every cursor call needs, is only created in initialize.
 */
package com.galvinex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Implements IGxSilentTrn, so callers drive it through Save, Insert, Update, InsertOrUpdate,
 * Check, Load and LoadKey, and then read the outcome through Errors, GetMessages and GetMode.
 */
public final  class appmsgms_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it to the two-argument constructor.
    */
   public appmsgms_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(appmsgms_bc.class));
   }

   public appmsgms_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle ,context);
   }

   /**
    * Pulls the bound object into the fields and runs the empty hooks in between. It then writes
    * the fields back and only after that sets the in-object mode to INS, so the bound object keeps
    * the mode it already had; SetMode is the call that changes both.
    */
   public void getInsDefault( )
   {
      readRow125( ) ;
      standaloneNotModal( ) ;
      initializeNonKey125( ) ;
      standaloneModal( ) ;
      addRow125( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only when endLevel125 has set trnEnded to 1, which happens only when an
    * operation ends without error. It then posts the success text if there is one and clears the
    * flag, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the just-written values become the new baseline in Z. The
         // mode switches to UPD in both the object and the bound object, so a following Save takes
         // the update path instead of failing as a duplicate insert.
         if ( isIns( ) )
         {
            Z1AppFunCod = A1AppFunCod ;
            Z2AppCliCod = A2AppCliCod ;
            Z3AppPosCod = A3AppPosCod ;
            Z4AppDisId = A4AppDisId ;
            Z5AppMsgSeq = A5AppMsgSeq ;
            Z6AppMsgDat = A6AppMsgDat ;
            Z7AppFunLog = A7AppFunLog ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success message from an earlier operation can never be posted
      // by a later one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only confirmation reached from Check through insert_check. In DLT mode only the
    * delete controls run; in every other mode the record must pass checkExtendedTable125.
    * IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_120( )
   {
      beforeValidate125( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls125( ) ;
         }
         else
         {
            checkExtendedTable125( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm125 copies values only for -1, so passing 2 leaves the Z fields untouched.
               zm125( 2) ;
            }
            closeExtendedTableCursors125( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies every A field into its Z partner only when GX_JID is -1. Callers also pass 0, 1 and 2,
    * and those values change nothing. The parameter hides the field of the same name.
    */
   public void zm125( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z6AppMsgDat = A6AppMsgDat ;
         Z7AppFunLog = A7AppFunLog ;
         Z1AppFunCod = A1AppFunCod ;
         Z2AppCliCod = A2AppCliCod ;
         Z3AppPosCod = A3AppPosCod ;
         Z4AppDisId = A4AppDisId ;
         Z5AppMsgSeq = A5AppMsgSeq ;
      }
   }

   /**
    * Runs cursor 2 with all seven values. On a hit (any status but 101) it sets RcdFound5 and
    * takes a Z snapshot. It never sets RcdFound5 to 0, so on a miss the caller's earlier value
    * stays as it was. The cursor is closed before the onLoadActions125 hook runs.
    */
   public void load125( )
   {
      pr_default.execute(2, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq), A6AppMsgDat, A7AppFunLog});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound5 = (short)(1) ;
         zm125( -1) ;
      }
      pr_default.close(2);
      onLoadActions125( ) ;
   }

   /**
    * Clears nIsDirty and looks the record up with cursor 3, passing only the five fields A1 to A5,
    * not the date or the log. Status 101 is treated as no matching row: a ForeignKeyNotFound
    * message is attached to the APPMSGSEQ field and AnyError is set.
    */
   public void checkExtendedTable125( )
   {
      nIsDirty = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Mensagem para o aplicativo'.", "ForeignKeyNotFound", (byte)(1), "APPMSGSEQ");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursor 3 again. insert125 and update125 call this at their end even when validation
    * never opened the cursor.
    */
   public void closeExtendedTableCursors125( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test on all seven values through cursor 4. RcdFound5 ends up as exactly 1 or 0, and
    * saveImpl, Check and getEqualNoModal use it to choose between the insert and update branches.
    */
   public void getKey125( )
   {
      pr_default.execute(4, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq), A6AppMsgDat, A7AppFunLog});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row through cursor 5, whose results land in the BC00127 arrays because they are the
    * sixth group (index 5) passed to pr_default in initialize. Status 103 is reported as
    * RecordIsLocked; the method sets AnyError, closes the cursor and returns early.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq), A6AppMsgDat, A7AppFunLog});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // On a hit, both the A and Z fields take the fetched values. The mode is switched to DSP
         // around standaloneModal and load125 and then restored from sMode5, so the caller's mode
         // survives the reload.
         zm125( 1) ;
         RcdFound5 = (short)(1) ;
         A6AppMsgDat = BC00127_A6AppMsgDat[0] ;
         A7AppFunLog = BC00127_A7AppFunLog[0] ;
         A1AppFunCod = BC00127_A1AppFunCod[0] ;
         A2AppCliCod = BC00127_A2AppCliCod[0] ;
         A3AppPosCod = BC00127_A3AppPosCod[0] ;
         A4AppDisId = BC00127_A4AppDisId[0] ;
         A5AppMsgSeq = BC00127_A5AppMsgSeq[0] ;
         Z1AppFunCod = A1AppFunCod ;
         Z2AppCliCod = A2AppCliCod ;
         Z3AppPosCod = A3AppPosCod ;
         Z4AppDisId = A4AppDisId ;
         Z5AppMsgSeq = A5AppMsgSeq ;
         Z6AppMsgDat = A6AppMsgDat ;
         Z7AppFunLog = A7AppFunLog ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load125( ) ;
         // If AnyError is already set at this point, the record is treated as not found and its
         // non-key values are reset.
         if ( ( AnyError == 1 ) )
         {
            RcdFound5 = (short)(0) ;
            initializeNonKey125( ) ;
         }
         Gx_mode = sMode5 ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
         initializeNonKey125( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode5 ;
      }
      pr_default.close(5);
   }

   /**
    * Sets the mode from whether the row exists (missing gives INS, present gives UPD) and then
    * refreshes the fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey125( ) ;
      if ( ( RcdFound5 == 0 ) )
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
    * Runs the confirmation checks and then clears IsConfirmed, so a plain check never leaves the
    * record marked as confirmed. update_check and delete_check reuse this method, and the current
    * mode picks the branch inside confirm_120.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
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
    * Only runs for non-INS modes. Cursor 6 is executed with all seven values as they are now.
    * Status 103 is reported as locked, and status 101 as RecordWasChanged, meaning no stored row
    * matches those values any more. On success the cursor stays open until endLevel125 closes it.
    */
   public void checkOptimisticConcurrency125( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(6, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq), A6AppMsgDat, A7AppFunLog});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMsgMs"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMsgMs"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain in which each step runs only while AnyError is 0: hooks, extended-table check,
    * concurrency check (skipped because the mode is INS), then the write through cursor 7.
    */
   public void insert125( )
   {
      beforeValidate125( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm125( 0) ;
         checkOptimisticConcurrency125( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm125( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert125( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 7 takes the date and log first and then the five A1 to A5 fields, an
                  // order different from the other cursors. Status 1 is turned into a
                  // DuplicatePrimaryKey message, and InsertOrUpdate looks for that id.
                  pr_default.execute(7, new Object[] {A6AppMsgDat, A7AppFunLog, A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq)});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed, so the fields are reloaded from the
            // stored row.
            load125( ) ;
         }
         // Runs whenever validation passed, whether the write worked or not, so cursor 6 is closed
         // and trnEnded reflects the result.
         endLevel125( ) ;
      }
      closeExtendedTableCursors125( ) ;
   }

   /**
    * Update chain in the same shape as insert125, with the concurrency check live because the mode
    * is not INS. On success the row is read again through getByPrimaryKey, so A and Z come back as
    * stored before the success message is set.
    */
   public void update125( )
   {
      beforeValidate125( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency125( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm125( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate125( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate125( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel125( ) ;
      }
      closeExtendedTableCursors125( ) ;
   }

   /**
    * Forces DLT mode and then runs the concurrency check, the delete controls and the hooks before
    * the delete through cursor 8, which receives all seven values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate125( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls125( ) ;
         afterConfirm125( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete125( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq), A6AppMsgDat, A7AppFunLog});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is saved and forced to DLT around endLevel125, so its isIns test is false and
      // cursor 6 from the concurrency check is closed.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel125( ) ;
      Gx_mode = sMode5 ;
   }

   public void onDeleteControls125( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 6 except in INS mode, where checkOptimisticConcurrency125 never opened it. It
    * sets trnEnded only when no error occurred, which is what afterTrn tests, and it always clears
    * IsModified.
    */
   public void endLevel125( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 and copies the first row from the BC001211 arrays. Calls must go start, then
    * next as often as needed, then scanKeyEnd125, because the cursor stays open in between.
    * RcdFound5 is reset to 0 before the status test.
    */
   public void scanKeyStart125( )
   {
      pr_default.execute(9, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq), A6AppMsgDat, A7AppFunLog});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A6AppMsgDat = BC001211_A6AppMsgDat[0] ;
         A7AppFunLog = BC001211_A7AppFunLog[0] ;
         A1AppFunCod = BC001211_A1AppFunCod[0] ;
         A2AppCliCod = BC001211_A2AppCliCod[0] ;
         A3AppPosCod = BC001211_A3AppPosCod[0] ;
         A4AppDisId = BC001211_A4AppDisId[0] ;
         A5AppMsgSeq = BC001211_A5AppMsgSeq[0] ;
      }
   }

   /**
    * Moves cursor 9 forward, resets RcdFound5 and lets scanKeyLoad125 decide whether the new
    * position holds a row.
    */
   public void scanKeyNext125( )
   {
      pr_default.readNext(9);
      RcdFound5 = (short)(0) ;
      scanKeyLoad125( ) ;
   }

   /**
    * Copies the current cursor-9 row, if there is one, while the mode is switched to DSP, then
    * restores the saved mode.
    */
   public void scanKeyLoad125( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A6AppMsgDat = BC001211_A6AppMsgDat[0] ;
         A7AppFunLog = BC001211_A7AppFunLog[0] ;
         A1AppFunCod = BC001211_A1AppFunCod[0] ;
         A2AppCliCod = BC001211_A2AppCliCod[0] ;
         A3AppPosCod = BC001211_A3AppPosCod[0] ;
         A4AppDisId = BC001211_A4AppDisId[0] ;
         A5AppMsgSeq = BC001211_A5AppMsgSeq[0] ;
      }
      Gx_mode = sMode5 ;
   }

   public void scanKeyEnd125( )
   {
      pr_default.close(9);
   }

   public void afterConfirm125( )
   {
   }

   public void beforeInsert125( )
   {
   }

   public void beforeUpdate125( )
   {
   }

   public void beforeDelete125( )
   {
   }

   public void beforeComplete125( )
   {
   }

   public void beforeValidate125( )
   {
   }

   public void deferredUpdate125( )
   {
   }

   /**
    * Pushes the fields into the bound object.
    */
   public void addRow125( )
   {
      VarsToRow5( bcAppMsgMs) ;
   }

   /**
    * Pulls the bound object into the fields.
    */
   public void readRow125( )
   {
      RowToVars5( bcAppMsgMs, 1) ;
   }

   public void initializeNonKey125( )
   {
   }

   /**
    * Resets every value: strings become empty, numbers become zero and the date becomes the null
    * date with its time part cleared.
    */
   public void initAll125( )
   {
      A1AppFunCod = "" ;
      A2AppCliCod = 0 ;
      A3AppPosCod = (short)(0) ;
      A4AppDisId = "" ;
      A5AppMsgSeq = 0 ;
      A6AppMsgDat = GXutil.resetTime(GXutil.nullDate() );
      A7AppFunLog = "" ;
      initializeNonKey125( ) ;
   }

   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes125( )
   {
   }

   /**
    * The mode predicates compare exact strings, so an empty mode matches none of INS, UPD, DLT or
    * DSP.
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

   /**
    * Writes the mode, the seven current values and their seven Z snapshots into obj5. The mode is
    * set both first and last.
    */
   public void VarsToRow5( SdtAppMsgMs obj5 )
   {
      obj5.setgxTv_SdtAppMsgMs_Mode( Gx_mode );
      obj5.setgxTv_SdtAppMsgMs_Appfuncod( A1AppFunCod );
      obj5.setgxTv_SdtAppMsgMs_Appclicod( A2AppCliCod );
      obj5.setgxTv_SdtAppMsgMs_Appposcod( A3AppPosCod );
      obj5.setgxTv_SdtAppMsgMs_Appdisid( A4AppDisId );
      obj5.setgxTv_SdtAppMsgMs_Appmsgseq( A5AppMsgSeq );
      obj5.setgxTv_SdtAppMsgMs_Appmsgdat( A6AppMsgDat );
      obj5.setgxTv_SdtAppMsgMs_Appfunlog( A7AppFunLog );
      obj5.setgxTv_SdtAppMsgMs_Appfuncod_Z( Z1AppFunCod );
      obj5.setgxTv_SdtAppMsgMs_Appclicod_Z( Z2AppCliCod );
      obj5.setgxTv_SdtAppMsgMs_Appposcod_Z( Z3AppPosCod );
      obj5.setgxTv_SdtAppMsgMs_Appdisid_Z( Z4AppDisId );
      obj5.setgxTv_SdtAppMsgMs_Appmsgseq_Z( Z5AppMsgSeq );
      obj5.setgxTv_SdtAppMsgMs_Appmsgdat_Z( Z6AppMsgDat );
      obj5.setgxTv_SdtAppMsgMs_Appfunlog_Z( Z7AppFunLog );
      obj5.setgxTv_SdtAppMsgMs_Mode( Gx_mode );
   }

   /**
    * Writes only the seven current values, with no mode and no Z snapshots. All seven take part
    * here, just as every lookup cursor receives all seven.
    */
   public void KeyVarsToRow5( SdtAppMsgMs obj5 )
   {
      obj5.setgxTv_SdtAppMsgMs_Appfuncod( A1AppFunCod );
      obj5.setgxTv_SdtAppMsgMs_Appclicod( A2AppCliCod );
      obj5.setgxTv_SdtAppMsgMs_Appposcod( A3AppPosCod );
      obj5.setgxTv_SdtAppMsgMs_Appdisid( A4AppDisId );
      obj5.setgxTv_SdtAppMsgMs_Appmsgseq( A5AppMsgSeq );
      obj5.setgxTv_SdtAppMsgMs_Appmsgdat( A6AppMsgDat );
      obj5.setgxTv_SdtAppMsgMs_Appfunlog( A7AppFunLog );
   }

   /**
    * Reverse of VarsToRow5: it copies the mode, the current values and the Z snapshots out of
    * obj5. The body never reads forceLoad.
    */
   public void RowToVars5( SdtAppMsgMs obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtAppMsgMs_Mode() ;
      A1AppFunCod = obj5.getgxTv_SdtAppMsgMs_Appfuncod() ;
      A2AppCliCod = obj5.getgxTv_SdtAppMsgMs_Appclicod() ;
      A3AppPosCod = obj5.getgxTv_SdtAppMsgMs_Appposcod() ;
      A4AppDisId = obj5.getgxTv_SdtAppMsgMs_Appdisid() ;
      A5AppMsgSeq = obj5.getgxTv_SdtAppMsgMs_Appmsgseq() ;
      A6AppMsgDat = obj5.getgxTv_SdtAppMsgMs_Appmsgdat() ;
      A7AppFunLog = obj5.getgxTv_SdtAppMsgMs_Appfunlog() ;
      Z1AppFunCod = obj5.getgxTv_SdtAppMsgMs_Appfuncod_Z() ;
      Z2AppCliCod = obj5.getgxTv_SdtAppMsgMs_Appclicod_Z() ;
      Z3AppPosCod = obj5.getgxTv_SdtAppMsgMs_Appposcod_Z() ;
      Z4AppDisId = obj5.getgxTv_SdtAppMsgMs_Appdisid_Z() ;
      Z5AppMsgSeq = obj5.getgxTv_SdtAppMsgMs_Appmsgseq_Z() ;
      Z6AppMsgDat = obj5.getgxTv_SdtAppMsgMs_Appmsgdat_Z() ;
      Z7AppFunLog = obj5.getgxTv_SdtAppMsgMs_Appfunlog_Z() ;
      Gx_mode = obj5.getgxTv_SdtAppMsgMs_Mode() ;
   }

   /**
    * Loads by explicit values given in the fixed order A1 to A7 at positions 0 to 6. The string
    * and date positions are cast directly, so a value of another type throws ClassCastException.
    * The numeric positions go through testNumericType and are then narrowed to int, short and
    * long.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1AppFunCod = (String)getParm(obj,0) ;
      A2AppCliCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A3AppPosCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A4AppDisId = (String)getParm(obj,3) ;
      A5AppMsgSeq = ((Number) GXutil.testNumericType( getParm(obj,4), 4)).longValue() ;
      A6AppMsgDat = (java.util.Date)getParm(obj,5) ;
      A7AppFunLog = (String)getParm(obj,6) ;
      AnyError = (short)(0) ;
      // Messages from earlier calls are removed so GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey125( ) ;
      scanKeyStart125( ) ;
      // No row was found, so the record is treated as a new insert, and cursor 10 checks whether a
      // row exists for the five fields A1 to A5.
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
         pr_default.execute(10, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Mensagem para o aplicativo'.", "ForeignKeyNotFound", (byte)(1), "APPMSGSEQ");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1AppFunCod = A1AppFunCod ;
         Z2AppCliCod = A2AppCliCod ;
         Z3AppPosCod = A3AppPosCod ;
         Z4AppDisId = A4AppDisId ;
         Z5AppMsgSeq = A5AppMsgSeq ;
         Z6AppMsgDat = A6AppMsgDat ;
         Z7AppFunLog = A7AppFunLog ;
      }
      // Z equals A after either branch, because this copies them again whether or not a row was
      // found.
      zm125( -1) ;
      onLoadActions125( ) ;
      addRow125( ) ;
      scanKeyEnd125( ) ;
      // A miss adds PrimaryKeyNotFound, so when cursor 10 also missed the list holds two errors.
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Pulls the values, mode and Z snapshots from the bound object. The scan result then
      // overwrites the mode with INS or UPD and the Z fields. The foreign check uses cursor 11
      // instead of 10.
      RowToVars5( bcAppMsgMs, 0) ;
      scanKeyStart125( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
         pr_default.execute(11, new Object[] {A1AppFunCod, new Integer(A2AppCliCod), new Short(A3AppPosCod), A4AppDisId, new Long(A5AppMsgSeq)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Mensagem para o aplicativo'.", "ForeignKeyNotFound", (byte)(1), "APPMSGSEQ");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1AppFunCod = A1AppFunCod ;
         Z2AppCliCod = A2AppCliCod ;
         Z3AppPosCod = A3AppPosCod ;
         Z4AppDisId = A4AppDisId ;
         Z5AppMsgSeq = A5AppMsgSeq ;
         Z6AppMsgDat = A6AppMsgDat ;
         Z7AppFunLog = A7AppFunLog ;
      }
      zm125( -1) ;
      onLoadActions125( ) ;
      addRow125( ) ;
      scanKeyEnd125( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the existence test and from whether the caller changed any of the
    * seven values since the Z snapshot. Because all seven are compared, changing only the date or
    * the log also counts as a changed key.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey125( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         // Example: the row exists and the mode is INS, so DuplicatePrimaryKey is reported. The
         // row exists, nothing changed and the mode is DLT, so the row is deleted. In any other
         // unchanged mode, the record is updated.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1AppFunCod, Z1AppFunCod) == 0 ) && ( A2AppCliCod == Z2AppCliCod ) && ( A3AppPosCod == Z3AppPosCod ) && ( GXutil.strcmp(A4AppDisId, Z4AppDisId) == 0 ) && ( A5AppMsgSeq == Z5AppMsgSeq ) && GXutil.dateCompare(A6AppMsgDat, Z6AppMsgDat) && ( GXutil.strcmp(A7AppFunLog, Z7AppFunLog) == 0 ) )
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update125( ) ;
            }
         }
         else
         {
            /* Key was changed: restore the original key values */
            A1AppFunCod = Z1AppFunCod ;
            A2AppCliCod = Z2AppCliCod ;
            A3AppPosCod = Z3AppPosCod ;
            A4AppDisId = Z4AppDisId ;
            A5AppMsgSeq = Z5AppMsgSeq ;
            A6AppMsgDat = Z6AppMsgDat ;
            A7AppFunLog = Z7AppFunLog ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1AppFunCod, Z1AppFunCod) == 0 ) && ( A2AppCliCod == Z2AppCliCod ) && ( A3AppPosCod == Z3AppPosCod ) && ( GXutil.strcmp(A4AppDisId, Z4AppDisId) == 0 ) && ( A5AppMsgSeq == Z5AppMsgSeq ) && GXutil.dateCompare(A6AppMsgDat, Z6AppMsgDat) && ( GXutil.strcmp(A7AppFunLog, Z7AppFunLog) == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert125( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert125( ) ;
      }
      // For the delete branch this is a second call, and it does nothing because the first call
      // reset trnEnded.
      afterTrn( ) ;
   }

   /**
    * Full save through saveImpl. The result is only visible through Errors and GetMessages, and
    * the bound object gets the final values and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcAppMsgMs, 1) ;
      saveImpl( ) ;
      VarsToRow5( bcAppMsgMs) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the bound object's mode was, and returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcAppMsgMs, 1) ;
      Gx_mode = "INS" ;
      insert125( ) ;
      afterTrn( ) ;
      VarsToRow5( bcAppMsgMs) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * In UPD mode this is an ordinary save. Otherwise an auxiliary business object loads the stored
    * record by all seven values, takes the changed values from the bound object through
    * updateDirties, and saves itself. Its fields, messages, error state and, on success, its mode
    * replace this object's own.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record and apply only the changed fields */
         SdtAppMsgMs auxBC = new SdtAppMsgMs(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1AppFunCod, A2AppCliCod, A3AppPosCod, A4AppDisId, A5AppMsgSeq, A6AppMsgDat, A7AppFunLog);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAppMsgMs);
            auxBC.Save();
            RowToVars5( auxBC, 1) ;
         }
         // LclMsgLst is replaced by the auxiliary object's list, so later GetMessages calls return
         // that list.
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
    * Runs updateImpl around the usual swap of the message list and the pull and push of the bound
    * object, and returns true when no error is left.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcAppMsgMs, 1) ;
      updateImpl( ) ;
      VarsToRow5( bcAppMsgMs) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Tries an insert first. Example: the insert fails with DuplicatePrimaryKey, the mode is still
    * INS, so updateImpl takes its auxiliary-object path after the errors are cleared. Any other
    * insert error is returned as it is, without afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcAppMsgMs, 1) ;
      Gx_mode = "INS" ;
      insert125( ) ;
      if ( ( AnyError == 1 ) )
      {
         /* Fall back to an update when the key already exists */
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
      VarsToRow5( bcAppMsgMs) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Follows the same decision table as saveImpl but calls the *_check methods, which only
    * validate. It marks nKeyPressed as 3, leaves IsConfirmed at 0, and pulls the bound object with
    * forceLoad 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcAppMsgMs, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey125( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1AppFunCod, Z1AppFunCod) == 0 ) && ( A2AppCliCod == Z2AppCliCod ) && ( A3AppPosCod == Z3AppPosCod ) && ( GXutil.strcmp(A4AppDisId, Z4AppDisId) == 0 ) && ( A5AppMsgSeq == Z5AppMsgSeq ) && GXutil.dateCompare(A6AppMsgDat, Z6AppMsgDat) && ( GXutil.strcmp(A7AppFunLog, Z7AppFunLog) == 0 ) )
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
            A1AppFunCod = Z1AppFunCod ;
            A2AppCliCod = Z2AppCliCod ;
            A3AppPosCod = Z3AppPosCod ;
            A4AppDisId = Z4AppDisId ;
            A5AppMsgSeq = Z5AppMsgSeq ;
            A6AppMsgDat = Z6AppMsgDat ;
            A7AppFunLog = Z7AppFunLog ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( GXutil.strcmp(A1AppFunCod, Z1AppFunCod) == 0 ) && ( A2AppCliCod == Z2AppCliCod ) && ( A3AppPosCod == Z3AppPosCod ) && ( GXutil.strcmp(A4AppDisId, Z4AppDisId) == 0 ) && ( A5AppMsgSeq == Z5AppMsgSeq ) && GXutil.dateCompare(A6AppMsgDat, Z6AppMsgDat) && ( GXutil.strcmp(A7AppFunLog, Z7AppFunLog) == 0 ) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      /* Check only validates: discard any pending database changes */
      Application.rollbackDataStores(context, remoteHandle, pr_default, "appmsgms_bc");
      VarsToRow5( bcAppMsgMs) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, overwriting the in-object mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppMsgMs.getgxTv_SdtAppMsgMs_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the object and in the bound object, so later VarsToRow5 and RowToVars5 calls
    * agree on it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppMsgMs.setgxTv_SdtAppMsgMs_Mode(Gx_mode);
   }

   /**
    * Binds a different object and gives it INS when its mode is empty. When sdtToBc is 1, the
    * current fields are written into the new object; for any other value, the object's contents
    * are pulled into the fields. Rebinding the same object only applies the default mode.
    */
   public void SetSDT( SdtAppMsgMs sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppMsgMs )
      {
         bcAppMsgMs = sdt ;
         if ( GXutil.strcmp(bcAppMsgMs.getgxTv_SdtAppMsgMs_Mode(), "") == 0 )
         {
            bcAppMsgMs.setgxTv_SdtAppMsgMs_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow5( bcAppMsgMs) ;
         }
         else
         {
            RowToVars5( bcAppMsgMs, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAppMsgMs.getgxTv_SdtAppMsgMs_Mode(), "") == 0 )
         {
            bcAppMsgMs.setgxTv_SdtAppMsgMs_Mode("INS");
         }
      }
   }

   /**
    * Refreshes the fields from the bound object without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars5( bcAppMsgMs, 1) ;
   }

   /**
    * Sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Returns the bound object itself, not a copy.
    */
   public SdtAppMsgMs getAppMsgMs_BC( )
   {
      return bcAppMsgMs ;
   }

   public void onLoadActions125( )
   {
   }

   public void enableDisable( )
   {
   }

   public String toString( )
   {
      return "" ;
   }

   public void disableAttributes125( )
   {
   }

   /**
    * Runs the parent cleanup and then CloseOpenCursors, which is empty in this class.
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
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Resets the string fields, gives both dates the null date with the time cleared, and
    * preallocates one-element arrays that receive cursor results.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1AppFunCod = "" ;
      A1AppFunCod = "" ;
      Z4AppDisId = "" ;
      A4AppDisId = "" ;
      Z6AppMsgDat = GXutil.resetTime(GXutil.nullDate()) ;
      A6AppMsgDat = GXutil.resetTime(GXutil.nullDate()) ;
      Z7AppFunLog = "" ;
      A7AppFunLog = "" ;
      BC00124_A6AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00124_A7AppFunLog = new String[] {""} ;
      BC00124_A1AppFunCod = new String[] {""} ;
      BC00124_A2AppCliCod = new int[1] ;
      BC00124_A3AppPosCod = new short[1] ;
      BC00124_A4AppDisId = new String[] {""} ;
      BC00124_A5AppMsgSeq = new long[1] ;
      BC00125_A1AppFunCod = new String[] {""} ;
      BC00126_A1AppFunCod = new String[] {""} ;
      BC00126_A2AppCliCod = new int[1] ;
      BC00126_A3AppPosCod = new short[1] ;
      BC00126_A4AppDisId = new String[] {""} ;
      BC00126_A5AppMsgSeq = new long[1] ;
      BC00126_A6AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00126_A7AppFunLog = new String[] {""} ;
      BC00127_A6AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00127_A7AppFunLog = new String[] {""} ;
      BC00127_A1AppFunCod = new String[] {""} ;
      BC00127_A2AppCliCod = new int[1] ;
      BC00127_A3AppPosCod = new short[1] ;
      BC00127_A4AppDisId = new String[] {""} ;
      BC00127_A5AppMsgSeq = new long[1] ;
      sMode5 = "" ;
      BC00128_A6AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00128_A7AppFunLog = new String[] {""} ;
      BC00128_A1AppFunCod = new String[] {""} ;
      BC00128_A2AppCliCod = new int[1] ;
      BC00128_A3AppPosCod = new short[1] ;
      BC00128_A4AppDisId = new String[] {""} ;
      BC00128_A5AppMsgSeq = new long[1] ;
      BC001211_A6AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001211_A7AppFunLog = new String[] {""} ;
      BC001211_A1AppFunCod = new String[] {""} ;
      BC001211_A2AppCliCod = new int[1] ;
      BC001211_A3AppPosCod = new short[1] ;
      BC001211_A4AppDisId = new String[] {""} ;
      BC001211_A5AppMsgSeq = new long[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      BC001212_A1AppFunCod = new String[] {""} ;
      BC001213_A1AppFunCod = new String[] {""} ;
      // The position of each group matches the cursor number: group 5 holds the BC00127 arrays
      // read by getByPrimaryKey, and group 9 holds the BC001211 arrays used by the scan. Groups 7
      // and 8, used by the insert and the delete, are empty because those cursors return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new appmsgms_bc__default(),
         new Object[][] {
             new Object[] {
            BC00122_A6AppMsgDat, BC00122_A7AppFunLog, BC00122_A1AppFunCod, BC00122_A2AppCliCod, BC00122_A3AppPosCod, BC00122_A4AppDisId, BC00122_A5AppMsgSeq
            }
            , new Object[] {
            BC00123_A1AppFunCod
            }
            , new Object[] {
            BC00124_A6AppMsgDat, BC00124_A7AppFunLog, BC00124_A1AppFunCod, BC00124_A2AppCliCod, BC00124_A3AppPosCod, BC00124_A4AppDisId, BC00124_A5AppMsgSeq
            }
            , new Object[] {
            BC00125_A1AppFunCod
            }
            , new Object[] {
            BC00126_A1AppFunCod, BC00126_A2AppCliCod, BC00126_A3AppPosCod, BC00126_A4AppDisId, BC00126_A5AppMsgSeq, BC00126_A6AppMsgDat, BC00126_A7AppFunLog
            }
            , new Object[] {
            BC00127_A6AppMsgDat, BC00127_A7AppFunLog, BC00127_A1AppFunCod, BC00127_A2AppCliCod, BC00127_A3AppPosCod, BC00127_A4AppDisId, BC00127_A5AppMsgSeq
            }
            , new Object[] {
            BC00128_A6AppMsgDat, BC00128_A7AppFunLog, BC00128_A1AppFunCod, BC00128_A2AppCliCod, BC00128_A3AppPosCod, BC00128_A4AppDisId, BC00128_A5AppMsgSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001211_A6AppMsgDat, BC001211_A7AppFunLog, BC001211_A1AppFunCod, BC001211_A2AppCliCod, BC001211_A3AppPosCod, BC001211_A4AppDisId, BC001211_A5AppMsgSeq
            }
            , new Object[] {
            BC001212_A1AppFunCod
            }
            , new Object[] {
            BC001213_A1AppFunCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last lookup found a row, 0 when it did not.
    */
   private short RcdFound5 ;
   /**
    * 0 while every step has succeeded; any failure sets it to 1, and later steps test it before
    * running.
    */
   private short AnyError ;
   private short nIsDirty ;
   /**
    * Set by endLevel125 and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Each A field holds the current value, and its Z partner holds the value last read or saved.
    * saveImpl and Check compare the two to detect a changed key.
    */
   private int A2AppCliCod ;
   private int Z2AppCliCod ;
   private long A5AppMsgSeq ;
   private long Z5AppMsgSeq ;
   private String A1AppFunCod ;
   private String Z1AppFunCod ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before anything is loaded; it selects the path in every
    * operation.
    */
   private String Gx_mode ;
   private java.util.Date A6AppMsgDat ;
   private java.util.Date Z6AppMsgDat ;
   private boolean mustCommit ;
   /**
    * Temporary copy of Gx_mode while a method switches to DSP or DLT.
    */
   private String sMode5 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String A4AppDisId ;
   private String Z4AppDisId ;
   private String A7AppFunLog ;
   private String Z7AppFunLog ;
   /**
    * Success message text and id set by an operation; afterTrn posts them only when the operation
    * ended.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private short A3AppPosCod ;
   private short Z3AppPosCod ;
   /**
    * The bound object that the public entry points read from and write back to.
    */
   private SdtAppMsgMs bcAppMsgMs ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays that pr_default fills for the cursor whose number matches their
    * group in initialize.
    */
   private java.util.Date[] BC00122_A6AppMsgDat ;
   private String[] BC00122_A7AppFunLog ;
   private String[] BC00122_A1AppFunCod ;
   private int[] BC00122_A2AppCliCod ;
   private short[] BC00122_A3AppPosCod ;
   private String[] BC00122_A4AppDisId ;
   private long[] BC00122_A5AppMsgSeq ;
   private String[] BC00123_A1AppFunCod ;
   private java.util.Date[] BC00124_A6AppMsgDat ;
   private String[] BC00124_A7AppFunLog ;
   private String[] BC00124_A1AppFunCod ;
   private int[] BC00124_A2AppCliCod ;
   private short[] BC00124_A3AppPosCod ;
   private String[] BC00124_A4AppDisId ;
   private long[] BC00124_A5AppMsgSeq ;
   private String[] BC00125_A1AppFunCod ;
   private String[] BC00126_A1AppFunCod ;
   private int[] BC00126_A2AppCliCod ;
   private short[] BC00126_A3AppPosCod ;
   private String[] BC00126_A4AppDisId ;
   private long[] BC00126_A5AppMsgSeq ;
   private java.util.Date[] BC00126_A6AppMsgDat ;
   private String[] BC00126_A7AppFunLog ;
   private java.util.Date[] BC00127_A6AppMsgDat ;
   private String[] BC00127_A7AppFunLog ;
   private String[] BC00127_A1AppFunCod ;
   private int[] BC00127_A2AppCliCod ;
   private short[] BC00127_A3AppPosCod ;
   private String[] BC00127_A4AppDisId ;
   private long[] BC00127_A5AppMsgSeq ;
   private java.util.Date[] BC00128_A6AppMsgDat ;
   private String[] BC00128_A7AppFunLog ;
   private String[] BC00128_A1AppFunCod ;
   private int[] BC00128_A2AppCliCod ;
   private short[] BC00128_A3AppPosCod ;
   private String[] BC00128_A4AppDisId ;
   private long[] BC00128_A5AppMsgSeq ;
   private java.util.Date[] BC001211_A6AppMsgDat ;
   private String[] BC001211_A7AppFunLog ;
   private String[] BC001211_A1AppFunCod ;
   private int[] BC001211_A2AppCliCod ;
   private short[] BC001211_A3AppPosCod ;
   private String[] BC001211_A4AppDisId ;
   private long[] BC001211_A5AppMsgSeq ;
   private String[] BC001212_A1AppFunCod ;
   private String[] BC001213_A1AppFunCod ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages;
    * each entry point restores the caller's list before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
