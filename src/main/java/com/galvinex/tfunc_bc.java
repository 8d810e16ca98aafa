/*
 * Reads, checks and writes single FUNC rows on behalf of a bound SdtTFUNC, with no screen
 * involved. Most public entry points swap in the local message list, copy the SDT into the A, Z
 * and n fields with RowToVars1, run one path, copy the result back with VarsToRow1 and restore the
 * caller's list. saveImpl and Check pick the path from Gx_mode, from RcdFound1 (set by a key
 * lookup) and from whether the key differs from its Z copy. Each path then runs insert011,
 * update011 or delete, or only their check forms, and every guarded step is skipped once AnyError
 * is set. All database work goes through numbered cursors of pr_default, which write their columns
 * into one-element arrays.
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
 * Silent transaction over FUNC (employee) rows, keyed by funCodigo. The A fields hold the values
 * being worked on, the Z fields the values as last read, and the n flags mark null columns.
 * EquipeFU, tPapelFu and FunPont refer to FUNC through funCodigo, so a delete is refused while
 * any of them holds the code.
 */
public final  class tfunc_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext from this class; the two-argument constructor takes the caller's
    * context instead.
    */
   public tfunc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tfunc_bc.class ));
   }

   public tfunc_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Starts a blank insert. The bound SDT is read into the fields, and the non-key fields and
    * their Z copies are cleared while the key stays as read. The result is written back to the SDT
    * before Gx_mode becomes INS, so the SDT keeps the mode it had and only the field is switched.
    */
   @Override
   public void getInsDefault( )
   {
      readRow011( ) ;
      standaloneNotModal( ) ;
      initializeNonKey011( ) ;
      standaloneModal( ) ;
      addRow011( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after an operation. trnEnded is 1 only when endLevel011 finished without error. In that
    * case the success text queued by insert011, update011 or delete is posted with type 0, while
    * the error messages in this class use 1.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset so that a second call, such as the one saveImpl makes after delete, posts nothing
         // again.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the key snapshot follows the key and the mode becomes UPD, so a second
         // Save on the same object updates the row.
         if ( isIns( ) )
         {
            Z11funCodigo = A11funCodigo ;
            SetMode("UPD") ;
         }
      }
      // Cleared in every case, so a later failing call cannot post an earlier success text.
      endTrnMsgTxt = "" ;
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Checks without writing. DLT mode runs the reference checks; other modes run
    * checkExtendedTable011, which only calls the empty standaloneModal. IsConfirmed becomes 1 only
    * when no error was raised.
    */
   public void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * JID 1 or 0 copies the columns that checkOptimisticConcurrency011 compares; JID -1 also
    * copies the key.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z93funNome = A93funNome ;
         Z94funStt = A94funStt ;
         Z106funCIC = A106funCIC ;
         // Z114funNasDat keeps any time part here; checkOptimisticConcurrency011 drops it on both
         // sides before comparing.
         Z114funNasDat = A114funNasDat ;
         Z176funemp = A176funemp ;
         Z375FunIntReko = A375FunIntReko ;
         Z377funNomGue = A377funNomGue ;
         Z376carCodigo = A376carCodigo ;
      }
      if ( GX_JID == -1 )
      {
         Z11funCodigo = A11funCodigo ;
         Z93funNome = A93funNome ;
         Z94funStt = A94funStt ;
         Z106funCIC = A106funCIC ;
         Z114funNasDat = A114funNasDat ;
         Z176funemp = A176funemp ;
         Z375FunIntReko = A375FunIntReko ;
         Z377funNomGue = A377funNomGue ;
         Z376carCodigo = A376carCodigo ;
      }
   }

   /**
    * Reads the non-key columns for A11funCodigo through cursor 1. When a row comes back, it is
    * copied into A and, with zm011(-1), into Z. When the status is 101 no field changes and
    * RcdFound1 keeps its earlier value, because this method only ever sets it to 1.
    */
   public void load011( )
   {
      /* Using cursor BC00013 */
      pr_default.execute(1, new Object[] {A11funCodigo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A93funNome = BC00013_A93funNome[0] ;
         n93funNome = BC00013_n93funNome[0] ;
         A94funStt = BC00013_A94funStt[0] ;
         n94funStt = BC00013_n94funStt[0] ;
         A106funCIC = BC00013_A106funCIC[0] ;
         n106funCIC = BC00013_n106funCIC[0] ;
         A114funNasDat = BC00013_A114funNasDat[0] ;
         n114funNasDat = BC00013_n114funNasDat[0] ;
         A176funemp = BC00013_A176funemp[0] ;
         n176funemp = BC00013_n176funemp[0] ;
         A375FunIntReko = BC00013_A375FunIntReko[0] ;
         n375FunIntReko = BC00013_n375FunIntReko[0] ;
         A377funNomGue = BC00013_A377funNomGue[0] ;
         n377funNomGue = BC00013_n377funNomGue[0] ;
         A376carCodigo = BC00013_A376carCodigo[0] ;
         n376carCodigo = BC00013_n376carCodigo[0] ;
         // JID -1 copies the key as well, so after this the whole Z snapshot equals the row just
         // read.
         zm011( -1) ;
      }
      // The cursor is closed whether or not a row was found, before onLoadActions011 runs.
      pr_default.close(1);
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   public void checkExtendedTable011( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors011( )
   {
   }

   /**
    * Existence test only. Cursor 2 returns just the key column into BC00014_A11funCodigo, so no A
    * field is touched. RcdFound1 is 1 for a row and 0 for status 101.
    */
   public void getKey011( )
   {
      /* Using cursor BC00014 */
      pr_default.execute(2, new Object[] {A11funCodigo});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Re-reads the row for A11funCodigo through cursor 3; only update011 calls it, after a
    * successful write. A lock status of 103 adds RecordIsLocked, closes the cursor and returns
    * with the fields untouched. A missing row clears the non-key fields, and a found row replaces
    * them.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00015 */
      pr_default.execute(3, new Object[] {A11funCodigo});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // This copies the values held before the read into Z. load011 below then calls zm011(-1),
         // which overwrites them with the stored values, so after a found row Z matches the table.
         zm011( 1) ;
         RcdFound1 = (short)(1) ;
         // The key is taken from the row as well, so any difference in how the database returns it
         // ends up in A11funCodigo.
         A11funCodigo = BC00015_A11funCodigo[0] ;
         A93funNome = BC00015_A93funNome[0] ;
         n93funNome = BC00015_n93funNome[0] ;
         A94funStt = BC00015_A94funStt[0] ;
         n94funStt = BC00015_n94funStt[0] ;
         A106funCIC = BC00015_A106funCIC[0] ;
         n106funCIC = BC00015_n106funCIC[0] ;
         A114funNasDat = BC00015_A114funNasDat[0] ;
         n114funNasDat = BC00015_n114funNasDat[0] ;
         A176funemp = BC00015_A176funemp[0] ;
         n176funemp = BC00015_n176funemp[0] ;
         A375FunIntReko = BC00015_A375FunIntReko[0] ;
         n375FunIntReko = BC00015_n375FunIntReko[0] ;
         A377funNomGue = BC00015_A377funNomGue[0] ;
         n377funNomGue = BC00015_n377funNomGue[0] ;
         A376carCodigo = BC00015_A376carCodigo[0] ;
         n376carCodigo = BC00015_n376carCodigo[0] ;
         Z11funCodigo = A11funCodigo ;
         // sMode1 keeps the caller's mode, e.g. UPD during update011, while DSP is set around
         // standaloneModal and load011. The mode is put back at the end of the branch.
         sMode1 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load011( ) ;
         // If AnyError is 1 at this point, the read counts as failed: RcdFound1 drops to 0 and the
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         // No row: the key is kept, the other fields are emptied, and the Z fields are emptied
         // with them by initializeNonKey011.
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(3);
   }

   /**
    * Runs confirm_010 and then clears IsConfirmed, so a check never leaves the object marked
    * confirmed. update_check and delete_check take this same path; the mode set by the caller
    * decides what confirm_010 checks.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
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
    * Outside INS mode the stored row is re-read through cursor 4 and compared with the Z snapshot.
    * A missing row or any difference rejects the write with RecordWasChanged.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00016 */
         pr_default.execute(4, new Object[] {A11funCodigo});
         // A lock on the row (status 103) rejects the write at once. Cursor 4 is left open, and
         // endLevel011 closes it because the mode is not INS.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FUNC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false on each call, so a mismatch found on an earlier call is not
         // carried over.
         Gx_longc = false ;
         // The comparison is split in two tests; the first carries its result through Gx_longc.
         // funNasDat is a date, so only the day counts.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z93funNome, BC00016_A93funNome[0]) != 0 ) || ( GXutil.strcmp(Z94funStt, BC00016_A94funStt[0]) != 0 ) || ( GXutil.strcmp(Z106funCIC, BC00016_A106funCIC[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z114funNasDat), GXutil.resetTime(BC00016_A114funNasDat[0])) ) || ( Z176funemp != BC00016_A176funemp[0] ) )
         {
            Gx_longc = true ;
         }
         // Example: Z376carCodigo is 3 and the stored value is 4, with all other columns equal.
         // The first test leaves Gx_longc false, this test is true, and RecordWasChanged is added
         // with AnyError set to 1.
         if ( Gx_longc || ( GXutil.strcmp(Z375FunIntReko, BC00016_A375FunIntReko[0]) != 0 ) || ( GXutil.strcmp(Z377funNomGue, BC00016_A377funNomGue[0]) != 0 ) || ( Z376carCodigo != BC00016_A376carCodigo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FUNC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts the row from the A fields and null flags with cursor 5. Every caller sets INS first,
    * so checkOptimisticConcurrency011 does nothing here, and the steps after it run as long as the
    * hooks raise no error. endLevel011 sets trnEnded only when nothing failed.
    */
   public void insert011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 makes the non-key Z fields equal to A before the write, so the snapshot returned
         // to the SDT describes the inserted row.
         zm011( 0) ;
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert011( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00017 */
                  pr_default.execute(5, new Object[] {A11funCodigo, new Boolean(n93funNome), A93funNome, new Boolean(n94funStt), A94funStt, new Boolean(n106funCIC), A106funCIC, new Boolean(n114funNasDat), A114funNasDat, new Boolean(n176funemp), new Short(A176funemp), new Boolean(n375FunIntReko), A375FunIntReko, new Boolean(n377funNomGue), A377funNomGue, new Boolean(n376carCodigo), new Short(A376carCodigo)});
                  // Status 1 is a duplicate key; InsertOrUpdate falls back to an update on this code.
                  if ( pr_default.getStatus(5) == 1 )
                  {
                     // This duplicate-key message is the one InsertOrUpdate looks for as its first
                     // message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Only queued here; afterTrn posts the text once endLevel011 has set
                     // trnEnded.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  // If beforeInsert011 sets an error, an unexpected-error message is added on top
                  // of whatever it reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency step fails, the stored row is read back into the A and Z
            // fields, so the SDT returned to the caller shows the current data.
            load011( ) ;
         }
         // Runs once the early checks passed, whether or not a later step failed; IsModified is
         // reset either way.
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Writes the non-key columns of A11funCodigo with cursor 6 after the Z snapshot has been
    * checked against the stored row. Each value goes with its null flag, and the key comes last in
    * the parameter list. On success getByPrimaryKey refreshes A and Z from the table.
    */
   public void update011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate011( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00018 */
                  pr_default.execute(6, new Object[] {new Boolean(n93funNome), A93funNome, new Boolean(n94funStt), A94funStt, new Boolean(n106funCIC), A106funCIC, new Boolean(n114funNasDat), A114funNasDat, new Boolean(n176funemp), new Short(A176funemp), new Boolean(n375FunIntReko), A375FunIntReko, new Boolean(n377funNomGue), A377funNomGue, new Boolean(n376carCodigo), new Short(A376carCodigo), A11funCodigo});
                  // A lock status sets the error, but deferredUpdate011 still runs. The error then
                  // leads to the unexpected-error branch below, which adds a second message.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FUNC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate011( ) ;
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
         // In UPD mode this also closes cursor 4, which the concurrency check left open.
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   public void deferredUpdate011( )
   {
   }

   /**
    * Sets DLT mode, compares the snapshot with the stored row, refuses the delete while another
    * table holds the key, then removes the row with cursor 7. onDeleteControls011 and
    * afterConfirm011 both run before the next error test, so one call can collect several
    * reference messages.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs before the row is removed, so a referenced FUNC row stays in place and the caller
         // receives CannotDeleteReferencedRecord.
         onDeleteControls011( ) ;
         afterConfirm011( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete011( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00019 */
               pr_default.execute(7, new Object[] {A11funCodigo});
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
      // endLevel011 runs in DLT mode so that it closes cursor 4; the mode is restored afterwards.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * The delete is refused with CannotDeleteReferencedRecord while a row of EquipeFU, tPapelFu or
    * FunPont holds this funCodigo.
    */
   public void onDeleteControls011( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000110 */
         pr_default.execute(8, new Object[] {A11funCodigo});
         // Each referencing table is probed with its own cursor, which is closed before the next
         // probe, so all three checks always run. Example: rows in EquipeFU and FunPont hold the
         // code, so two messages are added and AnyError is 1.
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"EquipeFU"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC000111 */
         pr_default.execute(9, new Object[] {A11funCodigo});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tPapelFu"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000112 */
         pr_default.execute(10, new Object[] {A11funCodigo});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"FunPont"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Outside INS mode this closes cursor 4, then runs beforeComplete011 and sets trnEnded only if
    * nothing failed. IsModified is cleared in every case.
    */
   public void endLevel011( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete011( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Reads the row for A11funCodigo with cursor 11 into every A field and null flag, the key
    * included. RcdFound1 is reset to 0 first, so status 101 always reads as not found and leaves
    * the fields as they were. The cursor stays open until scanKeyEnd011.
    */
   public void scanKeyStart011( )
   {
      /* Using cursor BC000113 */
      pr_default.execute(11, new Object[] {A11funCodigo});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A11funCodigo = BC000113_A11funCodigo[0] ;
         A93funNome = BC000113_A93funNome[0] ;
         n93funNome = BC000113_n93funNome[0] ;
         A94funStt = BC000113_A94funStt[0] ;
         n94funStt = BC000113_n94funStt[0] ;
         A106funCIC = BC000113_A106funCIC[0] ;
         n106funCIC = BC000113_n106funCIC[0] ;
         A114funNasDat = BC000113_A114funNasDat[0] ;
         n114funNasDat = BC000113_n114funNasDat[0] ;
         A176funemp = BC000113_A176funemp[0] ;
         n176funemp = BC000113_n176funemp[0] ;
         A375FunIntReko = BC000113_A375FunIntReko[0] ;
         n375FunIntReko = BC000113_n375FunIntReko[0] ;
         A377funNomGue = BC000113_A377funNomGue[0] ;
         n377funNomGue = BC000113_n377funNomGue[0] ;
         A376carCodigo = BC000113_A376carCodigo[0] ;
         n376carCodigo = BC000113_n376carCodigo[0] ;
      }
   }

   /**
    * Must follow scanKeyStart011 on every path, as LoadKey and Load do after filling the SDT.
    */
   public void scanKeyEnd011( )
   {
      pr_default.close(11);
   }

   /**
    * This hook and the before* hooks below are empty. Each caller still tests AnyError after
    * calling them, so setting AnyError to 1 inside one of them stops the operation.
    */
   public void afterConfirm011( )
   {
   }

   public void beforeInsert011( )
   {
   }

   public void beforeUpdate011( )
   {
   }

   public void beforeDelete011( )
   {
   }

   public void beforeComplete011( )
   {
   }

   public void beforeValidate011( )
   {
   }

   /**
    * bcTFUNC is dereferenced here, so it has to be bound through SetSDT before any entry point
    * runs.
    */
   public void addRow011( )
   {
      VarsToRow1( bcTFUNC) ;
   }

   /**
    * Replaces the mode, the A, Z and n fields with the values held in the bound SDT.
    */
   public void readRow011( )
   {
      RowToVars1( bcTFUNC, 1) ;
   }

   /**
    * Sets the non-key A fields and their Z copies to empty strings, 0 or the null date, and marks
    * them not null. A11funCodigo and Z11funCodigo are left alone, so the key survives a read that
    * finds nothing.
    */
   public void initializeNonKey011( )
   {
      A93funNome = "" ;
      n93funNome = false ;
      A94funStt = "" ;
      n94funStt = false ;
      A106funCIC = "" ;
      n106funCIC = false ;
      A114funNasDat = GXutil.nullDate() ;
      n114funNasDat = false ;
      A176funemp = (short)(0) ;
      n176funemp = false ;
      A375FunIntReko = "" ;
      n375FunIntReko = false ;
      A377funNomGue = "" ;
      n377funNomGue = false ;
      A376carCodigo = (short)(0) ;
      n376carCodigo = false ;
      Z93funNome = "" ;
      Z94funStt = "" ;
      Z106funCIC = "" ;
      Z114funNasDat = GXutil.nullDate() ;
      Z176funemp = (short)(0) ;
      Z375FunIntReko = "" ;
      Z377funNomGue = "" ;
      Z376carCodigo = (short)(0) ;
   }

   /**
    * The mode tests compare exact strings. An empty mode, as after initialize, matches none of
    * INS, UPD or DLT, and saveImpl then treats it like INS or UPD depending on the branch.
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
   public void VarsToRow1( SdtTFUNC obj1 )
   {
      obj1.setgxTv_SdtTFUNC_Mode( Gx_mode );
      obj1.setgxTv_SdtTFUNC_Funnome( A93funNome );
      obj1.setgxTv_SdtTFUNC_Funstt( A94funStt );
      obj1.setgxTv_SdtTFUNC_Funcic( A106funCIC );
      obj1.setgxTv_SdtTFUNC_Funnasdat( A114funNasDat );
      obj1.setgxTv_SdtTFUNC_Funemp( A176funemp );
      obj1.setgxTv_SdtTFUNC_Funintreko( A375FunIntReko );
      obj1.setgxTv_SdtTFUNC_Funnomgue( A377funNomGue );
      obj1.setgxTv_SdtTFUNC_Carcodigo( A376carCodigo );
      // The key and its Z copy are written after the data columns; Z11funCodigo is what saveImpl
      // later compares the key against.
      obj1.setgxTv_SdtTFUNC_Funcodigo( A11funCodigo );
      obj1.setgxTv_SdtTFUNC_Funcodigo_Z( Z11funCodigo );
      obj1.setgxTv_SdtTFUNC_Funnome_Z( Z93funNome );
      obj1.setgxTv_SdtTFUNC_Funstt_Z( Z94funStt );
      obj1.setgxTv_SdtTFUNC_Funcic_Z( Z106funCIC );
      obj1.setgxTv_SdtTFUNC_Funnasdat_Z( Z114funNasDat );
      obj1.setgxTv_SdtTFUNC_Funemp_Z( Z176funemp );
      obj1.setgxTv_SdtTFUNC_Funintreko_Z( Z375FunIntReko );
      obj1.setgxTv_SdtTFUNC_Funnomgue_Z( Z377funNomGue );
      obj1.setgxTv_SdtTFUNC_Carcodigo_Z( Z376carCodigo );
      obj1.setgxTv_SdtTFUNC_Funnome_N( (byte)((n93funNome)?1:0) );
      obj1.setgxTv_SdtTFUNC_Funstt_N( (byte)((n94funStt)?1:0) );
      obj1.setgxTv_SdtTFUNC_Funcic_N( (byte)((n106funCIC)?1:0) );
      obj1.setgxTv_SdtTFUNC_Funnasdat_N( (byte)((n114funNasDat)?1:0) );
      obj1.setgxTv_SdtTFUNC_Funemp_N( (byte)((n176funemp)?1:0) );
      obj1.setgxTv_SdtTFUNC_Funintreko_N( (byte)((n375FunIntReko)?1:0) );
      obj1.setgxTv_SdtTFUNC_Funnomgue_N( (byte)((n377funNomGue)?1:0) );
      obj1.setgxTv_SdtTFUNC_Carcodigo_N( (byte)((n376carCodigo)?1:0) );
      obj1.setgxTv_SdtTFUNC_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow1. A nonzero _N byte in the SDT means null.
    */
   public void RowToVars1( SdtTFUNC obj1 ,
                            int forceLoad )
   {
      // Each n flag is first set false beside its value and then replaced from the _N bytes
      // further down. So the flags always end up taken from the SDT, whatever they held before.
      Gx_mode = obj1.getgxTv_SdtTFUNC_Mode() ;
      A93funNome = obj1.getgxTv_SdtTFUNC_Funnome() ;
      n93funNome = false ;
      A94funStt = obj1.getgxTv_SdtTFUNC_Funstt() ;
      n94funStt = false ;
      A106funCIC = obj1.getgxTv_SdtTFUNC_Funcic() ;
      n106funCIC = false ;
      A114funNasDat = obj1.getgxTv_SdtTFUNC_Funnasdat() ;
      n114funNasDat = false ;
      A176funemp = obj1.getgxTv_SdtTFUNC_Funemp() ;
      n176funemp = false ;
      A375FunIntReko = obj1.getgxTv_SdtTFUNC_Funintreko() ;
      n375FunIntReko = false ;
      A377funNomGue = obj1.getgxTv_SdtTFUNC_Funnomgue() ;
      n377funNomGue = false ;
      A376carCodigo = obj1.getgxTv_SdtTFUNC_Carcodigo() ;
      n376carCodigo = false ;
      A11funCodigo = obj1.getgxTv_SdtTFUNC_Funcodigo() ;
      Z11funCodigo = obj1.getgxTv_SdtTFUNC_Funcodigo_Z() ;
      Z93funNome = obj1.getgxTv_SdtTFUNC_Funnome_Z() ;
      Z94funStt = obj1.getgxTv_SdtTFUNC_Funstt_Z() ;
      Z106funCIC = obj1.getgxTv_SdtTFUNC_Funcic_Z() ;
      Z114funNasDat = obj1.getgxTv_SdtTFUNC_Funnasdat_Z() ;
      Z176funemp = obj1.getgxTv_SdtTFUNC_Funemp_Z() ;
      Z375FunIntReko = obj1.getgxTv_SdtTFUNC_Funintreko_Z() ;
      Z377funNomGue = obj1.getgxTv_SdtTFUNC_Funnomgue_Z() ;
      Z376carCodigo = obj1.getgxTv_SdtTFUNC_Carcodigo_Z() ;
      // Any nonzero byte counts as null: Funnome_N of 1, and equally of 2, makes n93funNome true.
      n93funNome = (obj1.getgxTv_SdtTFUNC_Funnome_N()==0) ? false : true ;
      n94funStt = (obj1.getgxTv_SdtTFUNC_Funstt_N()==0) ? false : true ;
      n106funCIC = (obj1.getgxTv_SdtTFUNC_Funcic_N()==0) ? false : true ;
      n114funNasDat = (obj1.getgxTv_SdtTFUNC_Funnasdat_N()==0) ? false : true ;
      n176funemp = (obj1.getgxTv_SdtTFUNC_Funemp_N()==0) ? false : true ;
      n375FunIntReko = (obj1.getgxTv_SdtTFUNC_Funintreko_N()==0) ? false : true ;
      n377funNomGue = (obj1.getgxTv_SdtTFUNC_Funnomgue_N()==0) ? false : true ;
      n376carCodigo = (obj1.getgxTv_SdtTFUNC_Carcodigo_N()==0) ? false : true ;
      Gx_mode = obj1.getgxTv_SdtTFUNC_Mode() ;
   }

   /**
    * Reads one row by key into the SDT, with the messages kept in the local list. A missing key
    * leaves the mode at INS and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // BackMsgLst keeps the caller's list so it can be restored at the end. Everything reported
      // in between goes to LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The key must come as the first parameter; the String cast throws ClassCastException for
      // any other type.
      A11funCodigo = (String) getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared before the scan, so a missing key yields empty values
      // rather than those of an earlier row.
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z11funCodigo = A11funCodigo ;
      }
      // Runs whether or not a row was found, so for a missing key Z holds the cleared fields and
      // the requested key, and the mode is INS.
      zm011( -1) ;
      onLoadActions011( ) ;
      // The SDT is filled while cursor 11 is still open; scanKeyEnd011 closes it right after.
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void Load( )
   {
      // Works like LoadKey, but the key and all other fields come from the bound SDT and nothing
      // is cleared first. On a missing key the SDT keeps its own values and gets mode INS along
      // with PrimaryKeyNotFound.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcTFUNC, 0) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z11funCodigo = A11funCodigo ;
      }
      zm011( -1) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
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
      // 1 marks this as a save; Check sets 3.
      nKeyPressed = (byte)(1) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         // The key exists but the caller asked for an insert.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A11funCodigo, Z11funCodigo) != 0 )
         {
            A11funCodigo = Z11funCodigo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // The row exists and the key is unchanged, and the mode is neither INS nor DLT, e.g.
            // UPD or empty: treated as an update.
            Gx_mode = "UPD";
            update011( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         // No row and DLT mode: there is nothing to delete.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(A11funCodigo, Z11funCodigo) != 0 )
      {
         // No row and a key that differs from Z: an insert of a new key, unless the caller asked
         // for UPD.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert011( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // No row, the key equals Z, and the mode is UPD: the row that was loaded is no longer in
         // the table.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // No row, the key is unchanged, and the mode is INS, empty or anything else but UPD or
         // DLT: insert.
         Gx_mode = "INS";
         insert011( ) ;
      }
      // After the delete branch this is the second afterTrn call. It finds trnEnded already 0 and
      // only clears endTrnMsgTxt.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // The fields are written back to the SDT even when the save failed, so the caller gets the
      // messages together with the values and mode that were rejected.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcTFUNC, 1) ;
      saveImpl( ) ;
      VarsToRow1( bcTFUNC) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public boolean Insert( )
   {
      // Forces INS whatever the SDT mode is and skips getKey011, so a duplicate key is reported by
      // the insert cursor's status instead. Returns true only when AnyError is 0.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcTFUNC, 1) ;
      Gx_mode = "INS";
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcTFUNC) ;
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
         // A second SdtTFUNC with its own transaction does the work, so this object's fields and
         // cursors are not used for the read.
         SdtTFUNC sdt = new SdtTFUNC(remoteHandle, context) ;
         IGxSilentTrn transaction = sdt.getTransaction() ;
         sdt.Load(A11funCodigo);
         if ( transaction.Errors() == 0 )
         {
            sdt.updateDirties(bcTFUNC);
            sdt.Save();
            // The inner save's result, including its Z snapshot and mode, is copied into this
            // object's fields; VarsToRow1 in the caller then passes it to the bound SDT.
            RowToVars1( sdt, 1) ;
         }
         // The inner list becomes both LclMsgLst and the current httpContext list. Its messages
         // are therefore adopted even when the inner Load failed and nothing was saved, and
         // afterTrn below adds to that same list.
         LclMsgLst = transaction.GetMessages();
         AnyError = (short)(transaction.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( transaction.Errors() == 0 )
         {
            Gx_mode = transaction.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      // Like Save, but routed through updateImpl, so an SDT that is not in UPD mode is merged into
      // the stored row instead of going through the insert decision.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcTFUNC, 1) ;
      updateImpl( ) ;
      VarsToRow1( bcTFUNC) ;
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
      RowToVars1( bcTFUNC, 1) ;
      Gx_mode = "INS";
      insert011( ) ;
      if ( AnyError == 1 )
      {
         // The list was emptied at the start, so item 1 is the first message raised by insert011.
         // Any other first failure, such as RecordIsLocked, is returned as it stands.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            // The duplicate-key message is dropped before the update, so only the update's outcome
            // is reported.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only for a successful insert; the update path calls it from saveImpl
         // or updateImpl.
         afterTrn( ) ;
      }
      VarsToRow1( bcTFUNC) ;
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
      // With IsConfirmed 0 and only the *_check methods called, no insert, update or delete cursor
      // runs on this path.
      RowToVars1( bcTFUNC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A11funCodigo, Z11funCodigo) != 0 )
         {
            A11funCodigo = Z11funCodigo ;
            // This branch uses the same error code as the ones for a changed key without a row, so
            // callers cannot tell them apart by code.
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
      else if ( GXutil.strcmp(A11funCodigo, Z11funCodigo) != 0 )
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
      // Runs after every check, whether or not it failed. The SDT then receives the mode chosen
      // above, e.g. UPD for an existing row.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tfunc_bc");
      VarsToRow1( bcTFUNC) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError into 0 or 1 for IGxSilentTrn callers.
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
      // The SDT's mode wins: it is read from bcTFUNC and also stored in Gx_mode.
      return Gx_mode = bcTFUNC.getgxTv_SdtTFUNC_Mode() ;
   }

   @Override
   public void SetMode( String mode )
   {
      // Keeps the field and the bound SDT in step, so a later RowToVars1 does not bring back the
      // old mode.
      Gx_mode = mode ;
      bcTFUNC.setgxTv_SdtTFUNC_Mode(mode);
   }

   /**
    * Binds the SDT. A different SDT with an empty mode gets INS; direction 1 copies the fields
    * into it, anything else loads them from it.
    */
   public void SetSDT( SdtTFUNC bcTFUNC ,
                       byte direction )
   {
      // Identity, not equality, decides whether the SDT is a different one.
      SdtTFUNC current = this.bcTFUNC ;
      if ( bcTFUNC != current )
      {
         this.bcTFUNC = bcTFUNC ;
         // An empty mode is read as a new record, so a fresh SDT starts as an insert before any
         // copy is made.
         if ( GXutil.strcmp(bcTFUNC.getgxTv_SdtTFUNC_Mode(), "") == 0 )
         {
            this.bcTFUNC.setgxTv_SdtTFUNC_Mode("INS");
         }
         if ( direction == 1 )
         {
            VarsToRow1( this.bcTFUNC) ;
         }
         else
         {
            RowToVars1( this.bcTFUNC, 1) ;
         }
      }
      else if ( GXutil.strcmp(current.getgxTv_SdtTFUNC_Mode(), "") == 0 )
      {
         // Binding the same SDT again copies nothing; only an empty mode is set to INS.
         this.bcTFUNC.setgxTv_SdtTFUNC_Mode("INS");
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Replaces any unsaved field changes with the SDT's values, including its mode and Z
      // snapshot.
      RowToVars1( bcTFUNC, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   @Override
   protected void cleanup( )
   {
      // The base class is cleaned up first; CloseOpenCursors, which closes nothing here, runs
      // after it.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Gx_mode starts empty, which isIns, isUpd and isDlt all reject, until an SDT or a caller
      // sets it.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z11funCodigo = "" ;
      A11funCodigo = "" ;
      Z93funNome = "" ;
      A93funNome = "" ;
      Z94funStt = "" ;
      A94funStt = "" ;
      Z106funCIC = "" ;
      A106funCIC = "" ;
      Z114funNasDat = GXutil.nullDate() ;
      A114funNasDat = GXutil.nullDate() ;
      Z375FunIntReko = "" ;
      A375FunIntReko = "" ;
      Z377funNomGue = "" ;
      A377funNomGue = "" ;
      // One-element arrays that receive the columns of the current cursor row. They are registered
      // with the data store below and must not be replaced after that.
      BC00012_A11funCodigo = new String[] {""} ;
      BC00012_A93funNome = new String[] {""} ;
      BC00012_n93funNome = new boolean[] {false} ;
      BC00012_A94funStt = new String[] {""} ;
      BC00012_n94funStt = new boolean[] {false} ;
      BC00012_A106funCIC = new String[] {""} ;
      BC00012_n106funCIC = new boolean[] {false} ;
      BC00012_A114funNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00012_n114funNasDat = new boolean[] {false} ;
      BC00012_A176funemp = new short[1] ;
      BC00012_n176funemp = new boolean[] {false} ;
      BC00012_A375FunIntReko = new String[] {""} ;
      BC00012_n375FunIntReko = new boolean[] {false} ;
      BC00012_A377funNomGue = new String[] {""} ;
      BC00012_n377funNomGue = new boolean[] {false} ;
      BC00012_A376carCodigo = new short[1] ;
      BC00012_n376carCodigo = new boolean[] {false} ;
      BC00013_A11funCodigo = new String[] {""} ;
      BC00013_A93funNome = new String[] {""} ;
      BC00013_n93funNome = new boolean[] {false} ;
      BC00013_A94funStt = new String[] {""} ;
      BC00013_n94funStt = new boolean[] {false} ;
      BC00013_A106funCIC = new String[] {""} ;
      BC00013_n106funCIC = new boolean[] {false} ;
      BC00013_A114funNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00013_n114funNasDat = new boolean[] {false} ;
      BC00013_A176funemp = new short[1] ;
      BC00013_n176funemp = new boolean[] {false} ;
      BC00013_A375FunIntReko = new String[] {""} ;
      BC00013_n375FunIntReko = new boolean[] {false} ;
      BC00013_A377funNomGue = new String[] {""} ;
      BC00013_n377funNomGue = new boolean[] {false} ;
      BC00013_A376carCodigo = new short[1] ;
      BC00013_n376carCodigo = new boolean[] {false} ;
      BC00014_A11funCodigo = new String[] {""} ;
      BC00015_A11funCodigo = new String[] {""} ;
      BC00015_A93funNome = new String[] {""} ;
      BC00015_n93funNome = new boolean[] {false} ;
      BC00015_A94funStt = new String[] {""} ;
      BC00015_n94funStt = new boolean[] {false} ;
      BC00015_A106funCIC = new String[] {""} ;
      BC00015_n106funCIC = new boolean[] {false} ;
      BC00015_A114funNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00015_n114funNasDat = new boolean[] {false} ;
      BC00015_A176funemp = new short[1] ;
      BC00015_n176funemp = new boolean[] {false} ;
      BC00015_A375FunIntReko = new String[] {""} ;
      BC00015_n375FunIntReko = new boolean[] {false} ;
      BC00015_A377funNomGue = new String[] {""} ;
      BC00015_n377funNomGue = new boolean[] {false} ;
      BC00015_A376carCodigo = new short[1] ;
      BC00015_n376carCodigo = new boolean[] {false} ;
      sMode1 = "" ;
      BC00016_A11funCodigo = new String[] {""} ;
      BC00016_A93funNome = new String[] {""} ;
      BC00016_n93funNome = new boolean[] {false} ;
      BC00016_A94funStt = new String[] {""} ;
      BC00016_n94funStt = new boolean[] {false} ;
      BC00016_A106funCIC = new String[] {""} ;
      BC00016_n106funCIC = new boolean[] {false} ;
      BC00016_A114funNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00016_n114funNasDat = new boolean[] {false} ;
      BC00016_A176funemp = new short[1] ;
      BC00016_n176funemp = new boolean[] {false} ;
      BC00016_A375FunIntReko = new String[] {""} ;
      BC00016_n375FunIntReko = new boolean[] {false} ;
      BC00016_A377funNomGue = new String[] {""} ;
      BC00016_n377funNomGue = new boolean[] {false} ;
      BC00016_A376carCodigo = new short[1] ;
      BC00016_n376carCodigo = new boolean[] {false} ;
      BC000110_A61EquipeID = new long[1] ;
      BC000110_A11funCodigo = new String[] {""} ;
      BC000111_A11funCodigo = new String[] {""} ;
      BC000111_A40PapCod = new short[1] ;
      BC000112_A11funCodigo = new String[] {""} ;
      BC000112_A2PhoneId = new String[] {""} ;
      BC000112_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      BC000112_A15TFunPontId = new long[1] ;
      BC000113_A11funCodigo = new String[] {""} ;
      BC000113_A93funNome = new String[] {""} ;
      BC000113_n93funNome = new boolean[] {false} ;
      BC000113_A94funStt = new String[] {""} ;
      BC000113_n94funStt = new boolean[] {false} ;
      BC000113_A106funCIC = new String[] {""} ;
      BC000113_n106funCIC = new boolean[] {false} ;
      BC000113_A114funNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000113_n114funNasDat = new boolean[] {false} ;
      BC000113_A176funemp = new short[1] ;
      BC000113_n176funemp = new boolean[] {false} ;
      BC000113_A375FunIntReko = new String[] {""} ;
      BC000113_n375FunIntReko = new boolean[] {false} ;
      BC000113_A377funNomGue = new String[] {""} ;
      BC000113_n377funNomGue = new boolean[] {false} ;
      BC000113_A376carCodigo = new short[1] ;
      BC000113_n376carCodigo = new boolean[] {false} ;
      // Both lists start empty. BackMsgLst is overwritten on each entry point; LclMsgLst keeps its
      // messages after the call until the next entry point clears it, or updateImpl replaces it.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number of tfunc_bc__default. The insert,
      // update and delete (5 to 7) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfunc_bc__default(),
         new Object[] {
            new Object[] {
            BC00012_A11funCodigo, BC00012_A93funNome, BC00012_n93funNome, BC00012_A94funStt, BC00012_n94funStt, BC00012_A106funCIC, BC00012_n106funCIC, BC00012_A114funNasDat, BC00012_n114funNasDat, BC00012_A176funemp,
            BC00012_n176funemp, BC00012_A375FunIntReko, BC00012_n375FunIntReko, BC00012_A377funNomGue, BC00012_n377funNomGue, BC00012_A376carCodigo, BC00012_n376carCodigo
            }
            , new Object[] {
            BC00013_A11funCodigo, BC00013_A93funNome, BC00013_n93funNome, BC00013_A94funStt, BC00013_n94funStt, BC00013_A106funCIC, BC00013_n106funCIC, BC00013_A114funNasDat, BC00013_n114funNasDat, BC00013_A176funemp,
            BC00013_n176funemp, BC00013_A375FunIntReko, BC00013_n375FunIntReko, BC00013_A377funNomGue, BC00013_n377funNomGue, BC00013_A376carCodigo, BC00013_n376carCodigo
            }
            , new Object[] {
            BC00014_A11funCodigo
            }
            , new Object[] {
            BC00015_A11funCodigo, BC00015_A93funNome, BC00015_n93funNome, BC00015_A94funStt, BC00015_n94funStt, BC00015_A106funCIC, BC00015_n106funCIC, BC00015_A114funNasDat, BC00015_n114funNasDat, BC00015_A176funemp,
            BC00015_n176funemp, BC00015_A375FunIntReko, BC00015_n375FunIntReko, BC00015_A377funNomGue, BC00015_n377funNomGue, BC00015_A376carCodigo, BC00015_n376carCodigo
            }
            , new Object[] {
            BC00016_A11funCodigo, BC00016_A93funNome, BC00016_n93funNome, BC00016_A94funStt, BC00016_n94funStt, BC00016_A106funCIC, BC00016_n106funCIC, BC00016_A114funNasDat, BC00016_n114funNasDat, BC00016_A176funemp,
            BC00016_n176funemp, BC00016_A375FunIntReko, BC00016_n375FunIntReko, BC00016_A377funNomGue, BC00016_n377funNomGue, BC00016_A376carCodigo, BC00016_n376carCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000110_A61EquipeID, BC000110_A11funCodigo
            }
            , new Object[] {
            BC000111_A11funCodigo, BC000111_A40PapCod
            }
            , new Object[] {
            BC000112_A11funCodigo, BC000112_A2PhoneId, BC000112_A14funPonData, BC000112_A15TFunPontId
            }
            , new Object[] {
            BC000113_A11funCodigo, BC000113_A93funNome, BC000113_n93funNome, BC000113_A94funStt, BC000113_n94funStt, BC000113_A106funCIC, BC000113_n106funCIC, BC000113_A114funNasDat, BC000113_n114funNasDat, BC000113_A176funemp,
            BC000113_n176funemp, BC000113_A375FunIntReko, BC000113_n375FunIntReko, BC000113_A377funNomGue, BC000113_n377funNomGue, BC000113_A376carCodigo, BC000113_n376carCodigo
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
    * 1 during Save, Insert, Update and InsertOrUpdate and after a clean confirm_010; 0 after any
    * check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key read found the row, else 0. getKey011, scanKeyStart011 and
    * getByPrimaryKey set both values, load011 only sets 1.
    */
   private short RcdFound1 ;
   /**
    * Only ever 0 or 1. Once it is 1, later guarded steps of the same call are skipped until the
    * next entry point resets it.
    */
   private short AnyError ;
   private short Z176funemp ;
   private short A176funemp ;
   private short Z376carCodigo ;
   private short A376carCodigo ;
   /**
    * Set to 1 by endLevel011 on success and read and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD, DLT or empty; DSP only while getByPrimaryKey runs, with the caller's mode held in
    * sMode1.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z11funCodigo ;
   private String A11funCodigo ;
   private String sMode1 ;
   /**
    * Carries the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * True means the column is null. Each flag is sent with its value to the insert and update
    * cursors and stored as the SDT's _N byte.
    */
   private boolean n93funNome ;
   private boolean n94funStt ;
   private boolean n106funCIC ;
   private boolean n114funNasDat ;
   private boolean n176funemp ;
   private boolean n375FunIntReko ;
   private boolean n377funNomGue ;
   private boolean n376carCodigo ;
   private String Z93funNome ;
   private String A93funNome ;
   private String Z94funStt ;
   private String A94funStt ;
   private String Z106funCIC ;
   private String A106funCIC ;
   private java.util.Date Z114funNasDat ;
   private java.util.Date A114funNasDat ;
   private String Z375FunIntReko ;
   private String A375FunIntReko ;
   private String Z377funNomGue ;
   private String A377funNomGue ;
   /**
    * Runs the numbered cursors of tfunc_bc__default. Its statuses are read as found, 101 for no
    * row, 103 for a lock and 1 for a duplicate on insert.
    */
   private IDataStoreProvider pr_default ;
   /**
    * In the BC prefixes the cursor index is the number after BC0001 minus 2, e.g. BC00015 is
    * cursor 3, BC000110 is cursor 8 and BC000113 is cursor 11.
    */
   private String[] BC00012_A11funCodigo ;
   private String[] BC00012_A93funNome ;
   private boolean[] BC00012_n93funNome ;
   private String[] BC00012_A94funStt ;
   private boolean[] BC00012_n94funStt ;
   private String[] BC00012_A106funCIC ;
   private boolean[] BC00012_n106funCIC ;
   private java.util.Date[] BC00012_A114funNasDat ;
   private boolean[] BC00012_n114funNasDat ;
   private short[] BC00012_A176funemp ;
   private boolean[] BC00012_n176funemp ;
   private String[] BC00012_A375FunIntReko ;
   private boolean[] BC00012_n375FunIntReko ;
   private String[] BC00012_A377funNomGue ;
   private boolean[] BC00012_n377funNomGue ;
   private short[] BC00012_A376carCodigo ;
   private boolean[] BC00012_n376carCodigo ;
   private String[] BC00013_A11funCodigo ;
   private String[] BC00013_A93funNome ;
   private boolean[] BC00013_n93funNome ;
   private String[] BC00013_A94funStt ;
   private boolean[] BC00013_n94funStt ;
   private String[] BC00013_A106funCIC ;
   private boolean[] BC00013_n106funCIC ;
   private java.util.Date[] BC00013_A114funNasDat ;
   private boolean[] BC00013_n114funNasDat ;
   private short[] BC00013_A176funemp ;
   private boolean[] BC00013_n176funemp ;
   private String[] BC00013_A375FunIntReko ;
   private boolean[] BC00013_n375FunIntReko ;
   private String[] BC00013_A377funNomGue ;
   private boolean[] BC00013_n377funNomGue ;
   private short[] BC00013_A376carCodigo ;
   private boolean[] BC00013_n376carCodigo ;
   private String[] BC00014_A11funCodigo ;
   private String[] BC00015_A11funCodigo ;
   private String[] BC00015_A93funNome ;
   private boolean[] BC00015_n93funNome ;
   private String[] BC00015_A94funStt ;
   private boolean[] BC00015_n94funStt ;
   private String[] BC00015_A106funCIC ;
   private boolean[] BC00015_n106funCIC ;
   private java.util.Date[] BC00015_A114funNasDat ;
   private boolean[] BC00015_n114funNasDat ;
   private short[] BC00015_A176funemp ;
   private boolean[] BC00015_n176funemp ;
   private String[] BC00015_A375FunIntReko ;
   private boolean[] BC00015_n375FunIntReko ;
   private String[] BC00015_A377funNomGue ;
   private boolean[] BC00015_n377funNomGue ;
   private short[] BC00015_A376carCodigo ;
   private boolean[] BC00015_n376carCodigo ;
   private String[] BC00016_A11funCodigo ;
   private String[] BC00016_A93funNome ;
   private boolean[] BC00016_n93funNome ;
   private String[] BC00016_A94funStt ;
   private boolean[] BC00016_n94funStt ;
   private String[] BC00016_A106funCIC ;
   private boolean[] BC00016_n106funCIC ;
   private java.util.Date[] BC00016_A114funNasDat ;
   private boolean[] BC00016_n114funNasDat ;
   private short[] BC00016_A176funemp ;
   private boolean[] BC00016_n176funemp ;
   private String[] BC00016_A375FunIntReko ;
   private boolean[] BC00016_n375FunIntReko ;
   private String[] BC00016_A377funNomGue ;
   private boolean[] BC00016_n377funNomGue ;
   private short[] BC00016_A376carCodigo ;
   private boolean[] BC00016_n376carCodigo ;
   /**
    * Cursors 8 to 10 write the referencing row's columns here; onDeleteControls011 uses only the
    * cursor status.
    */
   private long[] BC000110_A61EquipeID ;
   private String[] BC000110_A11funCodigo ;
   private String[] BC000111_A11funCodigo ;
   private short[] BC000111_A40PapCod ;
   private String[] BC000112_A11funCodigo ;
   private String[] BC000112_A2PhoneId ;
   private java.util.Date[] BC000112_A14funPonData ;
   private long[] BC000112_A15TFunPontId ;
   private String[] BC000113_A11funCodigo ;
   private String[] BC000113_A93funNome ;
   private boolean[] BC000113_n93funNome ;
   private String[] BC000113_A94funStt ;
   private boolean[] BC000113_n94funStt ;
   private String[] BC000113_A106funCIC ;
   private boolean[] BC000113_n106funCIC ;
   private java.util.Date[] BC000113_A114funNasDat ;
   private boolean[] BC000113_n114funNasDat ;
   private short[] BC000113_A176funemp ;
   private boolean[] BC000113_n176funemp ;
   private String[] BC000113_A375FunIntReko ;
   private boolean[] BC000113_n375FunIntReko ;
   private String[] BC000113_A377funNomGue ;
   private boolean[] BC000113_n377funNomGue ;
   private short[] BC000113_A376carCodigo ;
   private boolean[] BC000113_n376carCodigo ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. It is never created in this class and must
    * be bound through SetSDT before any entry point runs.
    */
   private SdtTFUNC bcTFUNC ;
}
