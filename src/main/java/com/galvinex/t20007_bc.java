/*
 * Validates and stores one T20007 row, keyed by the string A24cliPosRP, through the IGxSilentTrn
 * interface, with no screen involved. Each public entry point swaps in a local message list and
 * copies the SdtT20007 object into private fields through RowToVars8. It then runs a key lookup
 * and an insert, update, delete or check pipeline, copies the fields back with VarsToRow8 and
 * restores the caller's list. Gx_mode ("INS", "UPD", "DLT", "DSP") picks each branch, and once
 * AnyError is 1 the later steps are skipped. The Z fields keep the values last read so the
 * concurrency check can detect changes, and every database call goes through pr_default, which
 * exists only after initialize() has run.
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
 * Holds the whole transaction state in instance fields, so one instance serves one row at a time
 * and is not meant for concurrent calls. The bound SdtT20007 in bcT20007 is both the input and the
 * output of every public operation.
 */
public final  class t20007_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class. The second constructor reuses the caller's
    * context instead.
    */
   public t20007_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( t20007_bc.class ));
   }

   public t20007_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares the bound SDT as a blank insert. It reads the SDT, clears the non-key fields (both
    * byte fields become 1), applies the insert-mode defaults and writes the result back. Gx_mode
    * becomes "INS" only after addRow078 has copied it, so the SDT keeps the mode it was read with.
    */
   @Override
   public void getInsDefault( )
   {
      readRow078( ) ;
      standaloneNotModal( ) ;
      initializeNonKey078( ) ;
      standaloneModal( ) ;
      addRow078( ) ;
      Gx_mode = "INS";
   }

   /**
    * trnEnded is 1 only after endLevel078 finished with no error. In that case the pending success
    * text is posted to the active message list with type 0, so the caller sees the outcome.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Resetting trnEnded makes a second afterTrn call, such as the one saveImpl makes after
         // delete, skip this block.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the row is switched to "UPD", and its key is recorded as the
         // Z key. A second Save on the same SDT then takes saveImpl's update branch instead of
         // failing with DuplicatePrimaryKey. SetMode also writes the mode into bcT20007, so an SDT
         // must be bound.
         if ( isIns( ) )
         {
            Z24cliPosRP = A24cliPosRP ;
            SetMode("UPD") ;
         }
      }
      // Cleared on every call, success or not, so a success text never carries over into a later
      // operation.
      endTrnMsgTxt = "" ;
   }

   /**
    * Sets the mode from a key-only existence check, then reads the full row through
    * getByPrimaryKey. A missing key leaves the row cleared in "INS" mode.
    */
   public void getEqualNoModal( )
   {
      getKey078( ) ;
      if ( RcdFound8 == 0 )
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
    * Applies the insert defaults: in "INS" mode a 0 in A4RelNivSen or A5RelTipTec becomes 1 and
    * its null flag is cleared. For example, inserting with A5RelTipTec = 0 stores 1. Other modes
    * keep the values unchanged, which is why callers switch to "DSP" before calling it on loaded
    * data.
    */
   public void standaloneModal( )
   {
      if ( ( (GXutil.strcmp(Gx_mode, "INS")==0) ) && (0==A4RelNivSen) )
      {
         A4RelNivSen = (byte)(1) ;
         n4RelNivSen = false ;
      }
      if ( ( (GXutil.strcmp(Gx_mode, "INS")==0) ) && (0==A5RelTipTec) )
      {
         A5RelTipTec = (byte)(1) ;
         n5RelTipTec = false ;
      }
      if ( ( (GXutil.strcmp(Gx_mode, "INS")==0) ) )
      {
      }
      else
      {
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Runs validation only and writes nothing. In "DLT" mode it checks for referencing rows;
    * otherwise it runs the range checks. IsConfirmed becomes 1 only when no error was raised by
    * this or an earlier step.
    */
   public void confirm_070( )
   {
      beforeValidate078( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls078( ) ;
         }
         else
         {
            checkExtendedTable078( ) ;
            closeExtendedTableCursors078( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current values into the Z fields that checkOptimisticConcurrency078 later
    * compares. Codes 7 and 0 copy the nine non-key columns, and -7 also copies the key; any other
    * code copies nothing.
    */
   public void zm078( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z4RelNivSen = A4RelNivSen ;
         Z5RelTipTec = A5RelTipTec ;
         Z117RelDesc = A117RelDesc ;
         Z6RelStatus = A6RelStatus ;
         Z3RelManu = A3RelManu ;
         Z372RelRekogni = A372RelRekogni ;
         Z373RelListRek = A373RelListRek ;
         Z379RelTimeOut = A379RelTimeOut ;
         Z381RelPrecisa = A381RelPrecisa ;
      }
      if ( GX_JID == -7 )
      {
         Z24cliPosRP = A24cliPosRP ;
         Z4RelNivSen = A4RelNivSen ;
         Z5RelTipTec = A5RelTipTec ;
         Z117RelDesc = A117RelDesc ;
         Z6RelStatus = A6RelStatus ;
         Z3RelManu = A3RelManu ;
         Z372RelRekogni = A372RelRekogni ;
         Z373RelListRek = A373RelListRek ;
         Z379RelTimeOut = A379RelTimeOut ;
         Z381RelPrecisa = A381RelPrecisa ;
      }
   }

   /**
    * Re-reads the row through cursor slot 1 using the current key. The code treats status 101 as
    * no row. On a hit it overwrites every non-key value and null flag and takes a -7 snapshot, so
    * the Z fields match the stored row. On a miss the fields and RcdFound8 stay as they were.
    */
   public void load078( )
   {
      /* Using cursor BC00073 */
      pr_default.execute(1, new Object[] {A24cliPosRP});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A4RelNivSen = BC00073_A4RelNivSen[0] ;
         n4RelNivSen = BC00073_n4RelNivSen[0] ;
         A5RelTipTec = BC00073_A5RelTipTec[0] ;
         n5RelTipTec = BC00073_n5RelTipTec[0] ;
         A117RelDesc = BC00073_A117RelDesc[0] ;
         n117RelDesc = BC00073_n117RelDesc[0] ;
         A6RelStatus = BC00073_A6RelStatus[0] ;
         n6RelStatus = BC00073_n6RelStatus[0] ;
         A3RelManu = BC00073_A3RelManu[0] ;
         n3RelManu = BC00073_n3RelManu[0] ;
         A372RelRekogni = BC00073_A372RelRekogni[0] ;
         n372RelRekogni = BC00073_n372RelRekogni[0] ;
         A373RelListRek = BC00073_A373RelListRek[0] ;
         n373RelListRek = BC00073_n373RelListRek[0] ;
         A379RelTimeOut = BC00073_A379RelTimeOut[0] ;
         n379RelTimeOut = BC00073_n379RelTimeOut[0] ;
         A381RelPrecisa = BC00073_A381RelPrecisa[0] ;
         n381RelPrecisa = BC00073_n381RelPrecisa[0] ;
         zm078( -7) ;
      }
      // The cursor is closed on both paths, so repeated loads do not leave slot 1 open.
      pr_default.close(1);
      onLoadActions078( ) ;
   }

   public void onLoadActions078( )
   {
   }

   /**
    * Range-checks four columns against fixed sets. Each failure adds its own OutOfRange message,
    * so several can appear in one call, and each sets AnyError to 1. standaloneModal runs first,
    * so in "INS" mode a 0 in either byte field is already turned into 1 before the checks see it.
    */
   public void checkExtendedTable078( )
   {
      nIsDirty_8 = (short)(0) ;
      standaloneModal( ) ;
      // Status may only be "A", "I" or the empty string. For example, "X" fails while "" passes.
      if ( ! ( (GXutil.strcmp("A", A6RelStatus)==0) || (GXutil.strcmp("I", A6RelStatus)==0) || (GXutil.strcmp("", A6RelStatus)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // RelManu accepts only "S", "N" or the empty string.
      if ( ! ( (GXutil.strcmp("S", A3RelManu)==0) || (GXutil.strcmp("N", A3RelManu)==0) || (GXutil.strcmp("", A3RelManu)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Define se o dispositivo está configurado para manutenção fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A5RelTipTec accepts 0, 1 or 2. A4RelNivSen below accepts 0 through 3, so 4 fails.
      if ( ! ( ( A5RelTipTec == 1 ) || ( A5RelTipTec == 2 ) || ( A5RelTipTec == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Teclado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A4RelNivSen == 1 ) || ( A4RelNivSen == 2 ) || ( A4RelNivSen == 3 ) || ( A4RelNivSen == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo  níveis de segurança da senha fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors078( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, through cursor slot 2, and sets RcdFound8 to 1 or 0. No
    * column values are copied into the fields.
    */
   public void getKey078( )
   {
      /* Using cursor BC00074 */
      pr_default.execute(2, new Object[] {A24cliPosRP});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound8 = (short)(1) ;
      }
      else
      {
         RcdFound8 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row for the current key through cursor slot 3. Status 103 is reported as a
    * locked record: the method sets AnyError, closes the cursor and returns at once, leaving
    * RcdFound8 and the fields as they were.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00075 */
      pr_default.execute(3, new Object[] {A24cliPosRP});
      if ( (pr_default.getStatus(3) != 103) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // The snapshot runs before the new values are copied, so the Z fields briefly hold the
         // previous values. load078 below replaces them with a snapshot of the row as read.
         zm078( 7) ;
         RcdFound8 = (short)(1) ;
         A24cliPosRP = BC00075_A24cliPosRP[0] ;
         A4RelNivSen = BC00075_A4RelNivSen[0] ;
         n4RelNivSen = BC00075_n4RelNivSen[0] ;
         A5RelTipTec = BC00075_A5RelTipTec[0] ;
         n5RelTipTec = BC00075_n5RelTipTec[0] ;
         A117RelDesc = BC00075_A117RelDesc[0] ;
         n117RelDesc = BC00075_n117RelDesc[0] ;
         A6RelStatus = BC00075_A6RelStatus[0] ;
         n6RelStatus = BC00075_n6RelStatus[0] ;
         A3RelManu = BC00075_A3RelManu[0] ;
         n3RelManu = BC00075_n3RelManu[0] ;
         A372RelRekogni = BC00075_A372RelRekogni[0] ;
         n372RelRekogni = BC00075_n372RelRekogni[0] ;
         A373RelListRek = BC00075_A373RelListRek[0] ;
         n373RelListRek = BC00075_n373RelListRek[0] ;
         A379RelTimeOut = BC00075_A379RelTimeOut[0] ;
         n379RelTimeOut = BC00075_n379RelTimeOut[0] ;
         A381RelPrecisa = BC00075_A381RelPrecisa[0] ;
         n381RelPrecisa = BC00075_n381RelPrecisa[0] ;
         Z24cliPosRP = A24cliPosRP ;
         sMode8 = Gx_mode ;
         // Switching to "DSP" keeps standaloneModal from applying the insert defaults over the
         // values just read. The saved mode is restored afterwards.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load078( ) ;
         // If load078 raised an error, the row is treated as not found and its non-key fields are
         // cleared, so no partly loaded data remains.
         if ( AnyError == 1 )
         {
            RcdFound8 = (short)(0) ;
            initializeNonKey078( ) ;
         }
         Gx_mode = sMode8 ;
      }
      else
      {
         // On a missing key the non-key fields are cleared and the key is kept, so the caller can
         // go on to insert under that key.
         RcdFound8 = (short)(0) ;
         initializeNonKey078( ) ;
         sMode8 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode8 ;
      }
      pr_default.close(3);
   }

   /**
    * Validates as confirm_070 does, then forces IsConfirmed back to 0, so a check never leaves the
    * object marked as confirmed. update_check and delete_check call this same path, and
    * confirm_070 tells delete from insert or update by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_070( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor slot 4 reads the stored row and compares it column by
    * column with the Z snapshot. A lock (status 103) returns early with RecordIsLocked. A vanished
    * row (status 101) or any differing column reports RecordWasChanged.
    */
   public void checkOptimisticConcurrency078( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00076 */
         pr_default.execute(4, new Object[] {A24cliPosRP});
         if ( (pr_default.getStatus(4) != 103) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"T20007"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here skips the comparison. Cursor slot 4 is not closed in this method;
            // endLevel078 closes it outside "INS" mode.
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the first five comparisons so the second test can add the last four.
         // For example, if Z6RelStatus is "A" and the stored status is now "I", strcmp is nonzero,
         // so Gx_longc becomes true and the change is reported.
         if ( (pr_default.getStatus(4) == 101) || ( Z4RelNivSen != BC00076_A4RelNivSen[0] ) || ( Z5RelTipTec != BC00076_A5RelTipTec[0] ) || ( GXutil.strcmp(Z117RelDesc, BC00076_A117RelDesc[0]) != 0 ) || ( GXutil.strcmp(Z6RelStatus, BC00076_A6RelStatus[0]) != 0 ) || ( GXutil.strcmp(Z3RelManu, BC00076_A3RelManu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z372RelRekogni != BC00076_A372RelRekogni[0] ) || ( Z373RelListRek != BC00076_A373RelListRek[0] ) || ( Z379RelTimeOut != BC00076_A379RelTimeOut[0] ) || ( Z381RelPrecisa != BC00076_A381RelPrecisa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"T20007"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0, in this order: validate hooks, range checks, a Z
    * snapshot, the concurrency check, the confirm and insert hooks, and the insert itself.
    * endLevel078 runs whenever validation passed, even if a later stage failed.
    */
   public void insert078( )
   {
      beforeValidate078( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable078( ) ;
      }
      if ( AnyError == 0 )
      {
         // Code 0 snapshots the values about to be written, so after a successful insert the Z
         // fields match the stored row.
         zm078( 0) ;
         checkOptimisticConcurrency078( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm078( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert078( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00077 */
                  pr_default.execute(5, new Object[] {A24cliPosRP, new Boolean(n4RelNivSen), new Byte(A4RelNivSen), new Boolean(n5RelTipTec), new Byte(A5RelTipTec), new Boolean(n117RelDesc), A117RelDesc, new Boolean(n6RelStatus), A6RelStatus, new Boolean(n3RelManu), A3RelManu, new Boolean(n372RelRekogni), new Boolean(A372RelRekogni), new Boolean(n373RelListRek), new Boolean(A373RelListRek), new Boolean(n379RelTimeOut), new Short(A379RelTimeOut), new Boolean(n381RelPrecisa), new Short(A381RelPrecisa)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // relies on that exact code to fall back to an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is re-read so the fields show what
            // is in the database.
            load078( ) ;
         }
         endLevel078( ) ;
      }
      closeExtendedTableCursors078( ) ;
   }

   /**
    * Follows the same staged order as insert078, with the key passed last as the row selector. It
    * also has no Z snapshot step, so the Z values from the last read are the ones compared by the
    * concurrency check.
    */
   public void update078( )
   {
      beforeValidate078( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable078( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency078( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm078( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate078( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00078 */
                  pr_default.execute(6, new Object[] {new Boolean(n4RelNivSen), new Byte(A4RelNivSen), new Boolean(n5RelTipTec), new Byte(A5RelTipTec), new Boolean(n117RelDesc), A117RelDesc, new Boolean(n6RelStatus), A6RelStatus, new Boolean(n3RelManu), A3RelManu, new Boolean(n372RelRekogni), new Boolean(A372RelRekogni), new Boolean(n373RelListRek), new Boolean(A373RelListRek), new Boolean(n379RelTimeOut), new Short(A379RelTimeOut), new Boolean(n381RelPrecisa), new Short(A381RelPrecisa), A24cliPosRP});
                  // Status 103 from the update records a lock error, but deferredUpdate078 still
                  // runs. The success branch below then checks AnyError.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"T20007"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate078( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so the fields and Z
                        // snapshot match the stored row. A later update on the same object is then
                        // compared against fresh values.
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
         endLevel078( ) ;
      }
      closeExtendedTableCursors078( ) ;
   }

   public void deferredUpdate078( )
   {
   }

   /**
    * Forces "DLT" mode, then runs the concurrency check and the referencing-row check before the
    * delete through cursor slot 7. The success text is set only when AnyError is still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate078( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency078( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls078( ) ;
         afterConfirm078( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete078( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00079 */
               pr_default.execute(7, new Object[] {A24cliPosRP});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel078 runs in "DLT" mode, so it closes cursor slot 4, which the concurrency check
      // opened. The previous mode is then restored.
      sMode8 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel078( ) ;
      Gx_mode = sMode8 ;
   }

   /**
    * Cursor slot 8 looks for rows that still reference this key. If any exist, the delete is
    * refused with CannotDeleteReferencedRecord and the cursor is closed.
    */
   public void onDeleteControls078( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000710 */
         pr_default.execute(8, new Object[] {A24cliPosRP});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Clientol"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   public void send_integrity_lvl_hashes078( )
   {
   }

   /**
    * Finishes a write pipeline: it closes the concurrency cursor (slot 4) outside "INS" mode and
    * runs the completion hook. It sets trnEnded to 1 only when no error occurred, which is the
    * flag afterTrn waits for.
    */
   public void endLevel078( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete078( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor slot 9 for the current key and copies its first row into the fields. The cursor
    * stays open for scanKeyNext078 until scanKeyEnd078 closes it.
    */
   public void scanKeyStart078( )
   {
      /* Using cursor BC000711 */
      pr_default.execute(9, new Object[] {A24cliPosRP});
      // RcdFound8 is reset before the status test, so a miss reliably reports 0 even after an
      // earlier hit.
      RcdFound8 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A24cliPosRP = BC000711_A24cliPosRP[0] ;
         A4RelNivSen = BC000711_A4RelNivSen[0] ;
         n4RelNivSen = BC000711_n4RelNivSen[0] ;
         A5RelTipTec = BC000711_A5RelTipTec[0] ;
         n5RelTipTec = BC000711_n5RelTipTec[0] ;
         A117RelDesc = BC000711_A117RelDesc[0] ;
         n117RelDesc = BC000711_n117RelDesc[0] ;
         A6RelStatus = BC000711_A6RelStatus[0] ;
         n6RelStatus = BC000711_n6RelStatus[0] ;
         A3RelManu = BC000711_A3RelManu[0] ;
         n3RelManu = BC000711_n3RelManu[0] ;
         A372RelRekogni = BC000711_A372RelRekogni[0] ;
         n372RelRekogni = BC000711_n372RelRekogni[0] ;
         A373RelListRek = BC000711_A373RelListRek[0] ;
         n373RelListRek = BC000711_n373RelListRek[0] ;
         A379RelTimeOut = BC000711_A379RelTimeOut[0] ;
         n379RelTimeOut = BC000711_n379RelTimeOut[0] ;
         A381RelPrecisa = BC000711_A381RelPrecisa[0] ;
         n381RelPrecisa = BC000711_n381RelPrecisa[0] ;
      }
   }

   /**
    * Advances cursor slot 9 and loads the next row. RcdFound8 is set to 0 first, so it is 1 only
    * if scanKeyLoad078 finds a row.
    */
   public void scanKeyNext078( )
   {
      pr_default.readNext(9);
      RcdFound8 = (short)(0) ;
      scanKeyLoad078( ) ;
   }

   /**
    * Copies the current row of cursor slot 9, with the mode held at "DSP" during the copy and
    * restored afterwards. Status 101 leaves the fields unchanged.
    */
   public void scanKeyLoad078( )
   {
      sMode8 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound8 = (short)(1) ;
         A24cliPosRP = BC000711_A24cliPosRP[0] ;
         A4RelNivSen = BC000711_A4RelNivSen[0] ;
         n4RelNivSen = BC000711_n4RelNivSen[0] ;
         A5RelTipTec = BC000711_A5RelTipTec[0] ;
         n5RelTipTec = BC000711_n5RelTipTec[0] ;
         A117RelDesc = BC000711_A117RelDesc[0] ;
         n117RelDesc = BC000711_n117RelDesc[0] ;
         A6RelStatus = BC000711_A6RelStatus[0] ;
         n6RelStatus = BC000711_n6RelStatus[0] ;
         A3RelManu = BC000711_A3RelManu[0] ;
         n3RelManu = BC000711_n3RelManu[0] ;
         A372RelRekogni = BC000711_A372RelRekogni[0] ;
         n372RelRekogni = BC000711_n372RelRekogni[0] ;
         A373RelListRek = BC000711_A373RelListRek[0] ;
         n373RelListRek = BC000711_n373RelListRek[0] ;
         A379RelTimeOut = BC000711_A379RelTimeOut[0] ;
         n379RelTimeOut = BC000711_n379RelTimeOut[0] ;
         A381RelPrecisa = BC000711_A381RelPrecisa[0] ;
         n381RelPrecisa = BC000711_n381RelPrecisa[0] ;
      }
      Gx_mode = sMode8 ;
   }

   public void scanKeyEnd078( )
   {
      pr_default.close(9);
   }

   public void afterConfirm078( )
   {
   }

   public void beforeInsert078( )
   {
   }

   public void beforeUpdate078( )
   {
   }

   public void beforeDelete078( )
   {
   }

   public void beforeComplete078( )
   {
   }

   public void beforeValidate078( )
   {
   }

   public void disableAttributes078( )
   {
   }

   public void inittrn( )
   {
   }

   public void addRow078( )
   {
      VarsToRow8( bcT20007) ;
   }

   public void readRow078( )
   {
      RowToVars8( bcT20007, 1) ;
   }

   /**
    * Resets every non-key value, null flag and Z value and leaves the key alone, so a lookup by
    * key still works afterwards. The two byte fields become 1, matching the defaults in
    * initialize, while their Z copies become 0.
    */
   public void initializeNonKey078( )
   {
      A117RelDesc = "" ;
      n117RelDesc = false ;
      A6RelStatus = "" ;
      n6RelStatus = false ;
      A3RelManu = "" ;
      n3RelManu = false ;
      A372RelRekogni = false ;
      n372RelRekogni = false ;
      A373RelListRek = false ;
      n373RelListRek = false ;
      A379RelTimeOut = (short)(0) ;
      n379RelTimeOut = false ;
      A381RelPrecisa = (short)(0) ;
      n381RelPrecisa = false ;
      A4RelNivSen = (byte)(1) ;
      n4RelNivSen = false ;
      A5RelTipTec = (byte)(1) ;
      n5RelTipTec = false ;
      Z4RelNivSen = (byte)(0) ;
      Z5RelTipTec = (byte)(0) ;
      Z117RelDesc = "" ;
      Z6RelStatus = "" ;
      Z3RelManu = "" ;
      Z372RelRekogni = false ;
      Z373RelListRek = false ;
      Z379RelTimeOut = (short)(0) ;
      Z381RelPrecisa = (short)(0) ;
   }

   /**
    * Unlike initializeNonKey078, this also clears the key A24cliPosRP.
    */
   public void initAll078( )
   {
      A24cliPosRP = "" ;
      initializeNonKey078( ) ;
   }

   /**
    * Copies the stored insert defaults from i4RelNivSen and i5RelTipTec, which initialize sets to
    * 1, into the current values and marks them non-null.
    */
   public void standaloneModalInsert( )
   {
      A4RelNivSen = i4RelNivSen ;
      n4RelNivSen = false ;
      A5RelTipTec = i5RelTipTec ;
      n5RelTipTec = false ;
   }

   /**
    * Mode tests use an exact, case-sensitive compare, so "ins" or a mode with spaces matches none
    * of the four.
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

   public boolean isDsp( )
   {
      return ( (GXutil.strcmp(Gx_mode, "DSP")==0) ) ;
   }

   /**
    * Writes the current values, the Z snapshot and each null flag (as 1 for true, 0 for false)
    * into the SDT, so it carries everything the concurrency check needs on its next round trip.
    * The mode is written first and last, so the SDT ends with the current Gx_mode.
    */
   public void VarsToRow8( SdtT20007 obj8 )
   {
      obj8.setgxTv_SdtT20007_Mode( Gx_mode );
      obj8.setgxTv_SdtT20007_Reldesc( A117RelDesc );
      obj8.setgxTv_SdtT20007_Relstatus( A6RelStatus );
      obj8.setgxTv_SdtT20007_Relmanu( A3RelManu );
      obj8.setgxTv_SdtT20007_Relrekogni( A372RelRekogni );
      obj8.setgxTv_SdtT20007_Rellistrek( A373RelListRek );
      obj8.setgxTv_SdtT20007_Reltimeout( A379RelTimeOut );
      obj8.setgxTv_SdtT20007_Relprecisa( A381RelPrecisa );
      obj8.setgxTv_SdtT20007_Relnivsen( A4RelNivSen );
      obj8.setgxTv_SdtT20007_Reltiptec( A5RelTipTec );
      obj8.setgxTv_SdtT20007_Cliposrp( A24cliPosRP );
      obj8.setgxTv_SdtT20007_Cliposrp_Z( Z24cliPosRP );
      obj8.setgxTv_SdtT20007_Reldesc_Z( Z117RelDesc );
      obj8.setgxTv_SdtT20007_Relstatus_Z( Z6RelStatus );
      obj8.setgxTv_SdtT20007_Relmanu_Z( Z3RelManu );
      obj8.setgxTv_SdtT20007_Reltiptec_Z( Z5RelTipTec );
      obj8.setgxTv_SdtT20007_Relnivsen_Z( Z4RelNivSen );
      obj8.setgxTv_SdtT20007_Relrekogni_Z( Z372RelRekogni );
      obj8.setgxTv_SdtT20007_Rellistrek_Z( Z373RelListRek );
      obj8.setgxTv_SdtT20007_Reltimeout_Z( Z379RelTimeOut );
      obj8.setgxTv_SdtT20007_Relprecisa_Z( Z381RelPrecisa );
      obj8.setgxTv_SdtT20007_Reldesc_N( (byte)((n117RelDesc)?1:0) );
      obj8.setgxTv_SdtT20007_Relstatus_N( (byte)((n6RelStatus)?1:0) );
      obj8.setgxTv_SdtT20007_Relmanu_N( (byte)((n3RelManu)?1:0) );
      obj8.setgxTv_SdtT20007_Reltiptec_N( (byte)((n5RelTipTec)?1:0) );
      obj8.setgxTv_SdtT20007_Relnivsen_N( (byte)((n4RelNivSen)?1:0) );
      obj8.setgxTv_SdtT20007_Relrekogni_N( (byte)((n372RelRekogni)?1:0) );
      obj8.setgxTv_SdtT20007_Rellistrek_N( (byte)((n373RelListRek)?1:0) );
      obj8.setgxTv_SdtT20007_Reltimeout_N( (byte)((n379RelTimeOut)?1:0) );
      obj8.setgxTv_SdtT20007_Relprecisa_N( (byte)((n381RelPrecisa)?1:0) );
      obj8.setgxTv_SdtT20007_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the given SDT.
    */
   public void KeyVarsToRow8( SdtT20007 obj8 )
   {
      obj8.setgxTv_SdtT20007_Cliposrp( A24cliPosRP );
   }

   /**
    * Reverse of VarsToRow8. Each null flag is first cleared, then set from the SDT's byte flag:
    * any nonzero value means null. For example, Reldesc_N = 1 makes n117RelDesc true. Gx_mode is
    * taken from the SDT both before and after the copy.
    */
   public void RowToVars8( SdtT20007 obj8 ,
                           int forceLoad )
   {
      Gx_mode = obj8.getgxTv_SdtT20007_Mode() ;
      A117RelDesc = obj8.getgxTv_SdtT20007_Reldesc() ;
      n117RelDesc = false ;
      A6RelStatus = obj8.getgxTv_SdtT20007_Relstatus() ;
      n6RelStatus = false ;
      A3RelManu = obj8.getgxTv_SdtT20007_Relmanu() ;
      n3RelManu = false ;
      A372RelRekogni = obj8.getgxTv_SdtT20007_Relrekogni() ;
      n372RelRekogni = false ;
      A373RelListRek = obj8.getgxTv_SdtT20007_Rellistrek() ;
      n373RelListRek = false ;
      A379RelTimeOut = obj8.getgxTv_SdtT20007_Reltimeout() ;
      n379RelTimeOut = false ;
      A381RelPrecisa = obj8.getgxTv_SdtT20007_Relprecisa() ;
      n381RelPrecisa = false ;
      A4RelNivSen = obj8.getgxTv_SdtT20007_Relnivsen() ;
      n4RelNivSen = false ;
      A5RelTipTec = obj8.getgxTv_SdtT20007_Reltiptec() ;
      n5RelTipTec = false ;
      A24cliPosRP = obj8.getgxTv_SdtT20007_Cliposrp() ;
      Z24cliPosRP = obj8.getgxTv_SdtT20007_Cliposrp_Z() ;
      Z117RelDesc = obj8.getgxTv_SdtT20007_Reldesc_Z() ;
      Z6RelStatus = obj8.getgxTv_SdtT20007_Relstatus_Z() ;
      Z3RelManu = obj8.getgxTv_SdtT20007_Relmanu_Z() ;
      Z5RelTipTec = obj8.getgxTv_SdtT20007_Reltiptec_Z() ;
      Z4RelNivSen = obj8.getgxTv_SdtT20007_Relnivsen_Z() ;
      Z372RelRekogni = obj8.getgxTv_SdtT20007_Relrekogni_Z() ;
      Z373RelListRek = obj8.getgxTv_SdtT20007_Rellistrek_Z() ;
      Z379RelTimeOut = obj8.getgxTv_SdtT20007_Reltimeout_Z() ;
      Z381RelPrecisa = obj8.getgxTv_SdtT20007_Relprecisa_Z() ;
      n117RelDesc = (obj8.getgxTv_SdtT20007_Reldesc_N()==0) ? false : true ;
      n6RelStatus = (obj8.getgxTv_SdtT20007_Relstatus_N()==0) ? false : true ;
      n3RelManu = (obj8.getgxTv_SdtT20007_Relmanu_N()==0) ? false : true ;
      n5RelTipTec = (obj8.getgxTv_SdtT20007_Reltiptec_N()==0) ? false : true ;
      n4RelNivSen = (obj8.getgxTv_SdtT20007_Relnivsen_N()==0) ? false : true ;
      n372RelRekogni = (obj8.getgxTv_SdtT20007_Relrekogni_N()==0) ? false : true ;
      n373RelListRek = (obj8.getgxTv_SdtT20007_Rellistrek_N()==0) ? false : true ;
      n379RelTimeOut = (obj8.getgxTv_SdtT20007_Reltimeout_N()==0) ? false : true ;
      n381RelPrecisa = (obj8.getgxTv_SdtT20007_Relprecisa_N()==0) ? false : true ;
      Gx_mode = obj8.getgxTv_SdtT20007_Mode() ;
   }

   /**
    * Reads by the key in obj[0], which is cast to String, and fills the bound SDT. A hit gives
    * "UPD" mode with the Z key set; a miss gives "INS" mode with cleared non-key fields and a
    * PrimaryKeyNotFound error. Messages are collected in LclMsgLst, which GetMessages returns, and
    * the caller's list is put back at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A24cliPosRP = (String) getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey078( ) ;
      scanKeyStart078( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z24cliPosRP = A24cliPosRP ;
      }
      // Snapshots after the scan, so the Z fields equal the loaded values on a hit, or the cleared
      // values on a miss.
      zm078( -7) ;
      onLoadActions078( ) ;
      // The SDT is filled before the cursor is closed and before the not-found error is added. It
      // therefore always receives the row and the chosen mode.
      addRow078( ) ;
      scanKeyEnd078( ) ;
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT, read first through RowToVars8.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcT20007, 0) ;
      scanKeyStart078( ) ;
      if ( RcdFound8 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z24cliPosRP = A24cliPosRP ;
      }
      zm078( -7) ;
      onLoadActions078( ) ;
      addRow078( ) ;
      scanKeyEnd078( ) ;
      if ( RcdFound8 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Decides the operation from the key's existence, Gx_mode, and whether the key differs from the
    * Z key. Example: an SDT in "UPD" mode whose key was loaded as "A" and then changed to "B",
    * with "B" existing, gets its key reset to "A" and an error. A new SDT with key "X", an empty Z
    * key and no stored row takes the insert path.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey078( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( isIns( ) )
         {
            // Inserting a key that already exists is refused with DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A24cliPosRP, Z24cliPosRP) != 0 )
         {
            // The key was changed after loading, so it is reset to the loaded value and the save
            // is refused.
            A24cliPosRP = Z24cliPosRP ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // afterTrn runs here and again at the end. The second call finds trnEnded already
            // reset and only clears the message text.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update078( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(A24cliPosRP, Z24cliPosRP) != 0 )
      {
         // A changed key that does not exist cannot be updated, because the row would have to be
         // read under that key first.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert078( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert078( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Stores the bound SDT through saveImpl, which chooses insert, update or delete from its mode
    * and key. The SDT is then refreshed with the resulting values and mode. Messages stay in
    * LclMsgLst.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcT20007, 1) ;
      saveImpl( ) ;
      VarsToRow8( bcT20007) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces "INS" regardless of the SDT's mode and returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcT20007, 1) ;
      Gx_mode = "INS";
      insert078( ) ;
      afterTrn( ) ;
      VarsToRow8( bcT20007) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is a normal save. In any other mode a second SdtT20007 loads the stored
    * row by key, receives only the changed values through updateDirties, and saves. Its values,
    * message list and error count are then taken over here.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtT20007 sdt = new SdtT20007(remoteHandle, context) ;
         IGxSilentTrn transaction = sdt.getTransaction() ;
         sdt.Load(A24cliPosRP);
         if ( transaction.Errors() == 0 )
         {
            sdt.updateDirties(bcT20007);
            sdt.Save();
            // Runs only when the load succeeded, so a failed load leaves the fields as they came
            // from the bound SDT.
            RowToVars8( sdt, 1) ;
         }
         // The other object's message list replaces LclMsgLst and becomes the active list. The
         // caller's list is put back by the public method afterwards.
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

   /**
    * Runs updateImpl around the usual message-list swap and SDT copy, and returns true only when
    * AnyError is 0.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcT20007, 1) ;
      updateImpl( ) ;
      VarsToRow8( bcT20007) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Attempts an insert first. If it fails and the item at index 1 of the message list carries the
    * code DuplicatePrimaryKey, the error and messages are cleared and the row is updated instead.
    * Any other failure is returned as false with its messages kept.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars8( bcT20007, 1) ;
      Gx_mode = "INS";
      /* Insert record */
      insert078( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still "INS" here, so updateImpl takes the branch that loads the stored
            // row into a second object.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow8( bcT20007) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl but only with the validation methods, and
    * IsConfirmed stays 0. The data stores are then rolled back, so nothing this call does is kept.
    * The SDT still receives the resulting values, mode and messages.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars8( bcT20007, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey078( ) ;
      if ( RcdFound8 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A24cliPosRP, Z24cliPosRP) != 0 )
         {
            A24cliPosRP = Z24cliPosRP ;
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
      else if ( GXutil.strcmp(A24cliPosRP, Z24cliPosRP) != 0 )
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
      // Rolls back the data stores, so a check never leaves a pending change behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "t20007_bc");
      VarsToRow8( bcT20007) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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

   /**
    * Besides returning the SDT's mode, this also overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      return Gx_mode = bcT20007.getgxTv_SdtT20007_Mode() ;
   }

   @Override
   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcT20007.setgxTv_SdtT20007_Mode(mode);
   }

   /**
    * Binds a different SDT only when the reference changes, and an empty mode on it becomes "INS".
    * Direction 1 pushes the current fields into the new SDT; any other value loads the fields from
    * it. Passing the same SDT again only fills in an empty mode.
    */
   public void SetSDT( SdtT20007 bcT20007 ,
                       byte direction )
   {
      SdtT20007 current = this.bcT20007 ;
      if ( bcT20007 != current )
      {
         this.bcT20007 = bcT20007 ;
         if ( GXutil.strcmp(bcT20007.getgxTv_SdtT20007_Mode(), "") == 0 )
         {
            this.bcT20007.setgxTv_SdtT20007_Mode("INS");
         }
         /* 1 copies the variables into the SDT, anything else loads them from it */
         if ( direction == 1 )
         {
            VarsToRow8( this.bcT20007) ;
         }
         else
         {
            RowToVars8( this.bcT20007, 1) ;
         }
      }
      else if ( GXutil.strcmp(current.getgxTv_SdtT20007_Mode(), "") == 0 )
      {
         this.bcT20007.setgxTv_SdtT20007_Mode("INS");
      }
   }

   /**
    * Reloads every field from the bound SDT, overwriting unsaved field values.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars8( bcT20007, 1) ;
   }

   /**
    * Records the request in mustCommit.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtT20007 getT20007_BC( )
   {
      return bcT20007 ;
   }

   /**
    * Runs the base cleanup first, then closes this class's cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up the state every other method depends on. Strings become empty, each cursor gets
    * one-element output arrays that the copy code reads at index 0, and pr_default is built. The
    * two byte fields end with a default of 1 in their current, Z and i copies.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z24cliPosRP = "" ;
      A24cliPosRP = "" ;
      Z117RelDesc = "" ;
      A117RelDesc = "" ;
      Z6RelStatus = "" ;
      A6RelStatus = "" ;
      Z3RelManu = "" ;
      A3RelManu = "" ;
      BC00073_A24cliPosRP = new String[] {""} ;
      BC00073_A4RelNivSen = new byte[1] ;
      BC00073_n4RelNivSen = new boolean[] {false} ;
      BC00073_A5RelTipTec = new byte[1] ;
      BC00073_n5RelTipTec = new boolean[] {false} ;
      BC00073_A117RelDesc = new String[] {""} ;
      BC00073_n117RelDesc = new boolean[] {false} ;
      BC00073_A6RelStatus = new String[] {""} ;
      BC00073_n6RelStatus = new boolean[] {false} ;
      BC00073_A3RelManu = new String[] {""} ;
      BC00073_n3RelManu = new boolean[] {false} ;
      BC00073_A372RelRekogni = new boolean[] {false} ;
      BC00073_n372RelRekogni = new boolean[] {false} ;
      BC00073_A373RelListRek = new boolean[] {false} ;
      BC00073_n373RelListRek = new boolean[] {false} ;
      BC00073_A379RelTimeOut = new short[1] ;
      BC00073_n379RelTimeOut = new boolean[] {false} ;
      BC00073_A381RelPrecisa = new short[1] ;
      BC00073_n381RelPrecisa = new boolean[] {false} ;
      BC00074_A24cliPosRP = new String[] {""} ;
      BC00075_A24cliPosRP = new String[] {""} ;
      BC00075_A4RelNivSen = new byte[1] ;
      BC00075_n4RelNivSen = new boolean[] {false} ;
      BC00075_A5RelTipTec = new byte[1] ;
      BC00075_n5RelTipTec = new boolean[] {false} ;
      BC00075_A117RelDesc = new String[] {""} ;
      BC00075_n117RelDesc = new boolean[] {false} ;
      BC00075_A6RelStatus = new String[] {""} ;
      BC00075_n6RelStatus = new boolean[] {false} ;
      BC00075_A3RelManu = new String[] {""} ;
      BC00075_n3RelManu = new boolean[] {false} ;
      BC00075_A372RelRekogni = new boolean[] {false} ;
      BC00075_n372RelRekogni = new boolean[] {false} ;
      BC00075_A373RelListRek = new boolean[] {false} ;
      BC00075_n373RelListRek = new boolean[] {false} ;
      BC00075_A379RelTimeOut = new short[1] ;
      BC00075_n379RelTimeOut = new boolean[] {false} ;
      BC00075_A381RelPrecisa = new short[1] ;
      BC00075_n381RelPrecisa = new boolean[] {false} ;
      sMode8 = "" ;
      BC00076_A24cliPosRP = new String[] {""} ;
      BC00076_A4RelNivSen = new byte[1] ;
      BC00076_n4RelNivSen = new boolean[] {false} ;
      BC00076_A5RelTipTec = new byte[1] ;
      BC00076_n5RelTipTec = new boolean[] {false} ;
      BC00076_A117RelDesc = new String[] {""} ;
      BC00076_n117RelDesc = new boolean[] {false} ;
      BC00076_A6RelStatus = new String[] {""} ;
      BC00076_n6RelStatus = new boolean[] {false} ;
      BC00076_A3RelManu = new String[] {""} ;
      BC00076_n3RelManu = new boolean[] {false} ;
      BC00076_A372RelRekogni = new boolean[] {false} ;
      BC00076_n372RelRekogni = new boolean[] {false} ;
      BC00076_A373RelListRek = new boolean[] {false} ;
      BC00076_n373RelListRek = new boolean[] {false} ;
      BC00076_A379RelTimeOut = new short[1] ;
      BC00076_n379RelTimeOut = new boolean[] {false} ;
      BC00076_A381RelPrecisa = new short[1] ;
      BC00076_n381RelPrecisa = new boolean[] {false} ;
      BC000710_A34cliCodigo = new int[1] ;
      BC000710_A35cliCodPos = new short[1] ;
      BC000710_A24cliPosRP = new String[] {""} ;
      BC000711_A24cliPosRP = new String[] {""} ;
      BC000711_A4RelNivSen = new byte[1] ;
      BC000711_n4RelNivSen = new boolean[] {false} ;
      BC000711_A5RelTipTec = new byte[1] ;
      BC000711_n5RelTipTec = new boolean[] {false} ;
      BC000711_A117RelDesc = new String[] {""} ;
      BC000711_n117RelDesc = new boolean[] {false} ;
      BC000711_A6RelStatus = new String[] {""} ;
      BC000711_n6RelStatus = new boolean[] {false} ;
      BC000711_A3RelManu = new String[] {""} ;
      BC000711_n3RelManu = new boolean[] {false} ;
      BC000711_A372RelRekogni = new boolean[] {false} ;
      BC000711_n372RelRekogni = new boolean[] {false} ;
      BC000711_A373RelListRek = new boolean[] {false} ;
      BC000711_n373RelListRek = new boolean[] {false} ;
      BC000711_A379RelTimeOut = new short[1] ;
      BC000711_n379RelTimeOut = new boolean[] {false} ;
      BC000711_A381RelPrecisa = new short[1] ;
      BC000711_n381RelPrecisa = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The groups are positional: group i receives the outputs of execute(i). Groups 5, 6 and 7,
      // used by insert, update and delete, have no outputs. Reordering the groups would misroute
      // every read.
      pr_default = new DataStoreProvider(context, remoteHandle, new t20007_bc__default(),
         new Object[] {
            new Object[] {
            BC00072_A24cliPosRP, BC00072_A4RelNivSen, BC00072_n4RelNivSen, BC00072_A5RelTipTec, BC00072_n5RelTipTec, BC00072_A117RelDesc, BC00072_n117RelDesc, BC00072_A6RelStatus, BC00072_n6RelStatus, BC00072_A3RelManu,
            BC00072_n3RelManu, BC00072_A372RelRekogni, BC00072_n372RelRekogni, BC00072_A373RelListRek, BC00072_n373RelListRek, BC00072_A379RelTimeOut, BC00072_n379RelTimeOut, BC00072_A381RelPrecisa, BC00072_n381RelPrecisa
            }
            , new Object[] {
            BC00073_A24cliPosRP, BC00073_A4RelNivSen, BC00073_n4RelNivSen, BC00073_A5RelTipTec, BC00073_n5RelTipTec, BC00073_A117RelDesc, BC00073_n117RelDesc, BC00073_A6RelStatus, BC00073_n6RelStatus, BC00073_A3RelManu,
            BC00073_n3RelManu, BC00073_A372RelRekogni, BC00073_n372RelRekogni, BC00073_A373RelListRek, BC00073_n373RelListRek, BC00073_A379RelTimeOut, BC00073_n379RelTimeOut, BC00073_A381RelPrecisa, BC00073_n381RelPrecisa
            }
            , new Object[] {
            BC00074_A24cliPosRP
            }
            , new Object[] {
            BC00075_A24cliPosRP, BC00075_A4RelNivSen, BC00075_n4RelNivSen, BC00075_A5RelTipTec, BC00075_n5RelTipTec, BC00075_A117RelDesc, BC00075_n117RelDesc, BC00075_A6RelStatus, BC00075_n6RelStatus, BC00075_A3RelManu,
            BC00075_n3RelManu, BC00075_A372RelRekogni, BC00075_n372RelRekogni, BC00075_A373RelListRek, BC00075_n373RelListRek, BC00075_A379RelTimeOut, BC00075_n379RelTimeOut, BC00075_A381RelPrecisa, BC00075_n381RelPrecisa
            }
            , new Object[] {
            BC00076_A24cliPosRP, BC00076_A4RelNivSen, BC00076_n4RelNivSen, BC00076_A5RelTipTec, BC00076_n5RelTipTec, BC00076_A117RelDesc, BC00076_n117RelDesc, BC00076_A6RelStatus, BC00076_n6RelStatus, BC00076_A3RelManu,
            BC00076_n3RelManu, BC00076_A372RelRekogni, BC00076_n372RelRekogni, BC00076_A373RelListRek, BC00076_n373RelListRek, BC00076_A379RelTimeOut, BC00076_n379RelTimeOut, BC00076_A381RelPrecisa, BC00076_n381RelPrecisa
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000710_A34cliCodigo, BC000710_A35cliCodPos, BC000710_A24cliPosRP
            }
            , new Object[] {
            BC000711_A24cliPosRP, BC000711_A4RelNivSen, BC000711_n4RelNivSen, BC000711_A5RelTipTec, BC000711_n5RelTipTec, BC000711_A117RelDesc, BC000711_n117RelDesc, BC000711_A6RelStatus, BC000711_n6RelStatus, BC000711_A3RelManu,
            BC000711_n3RelManu, BC000711_A372RelRekogni, BC000711_n372RelRekogni, BC000711_A373RelListRek, BC000711_n373RelListRek, BC000711_A379RelTimeOut, BC000711_n379RelTimeOut, BC000711_A381RelPrecisa, BC000711_n381RelPrecisa
            }
         }
      );
      // Both byte fields start at 1 in their current, Z and insert-default copies, matching the
      // values initializeNonKey078 gives the current fields.
      Z4RelNivSen = (byte)(1) ;
      n4RelNivSen = false ;
      A4RelNivSen = (byte)(1) ;
      n4RelNivSen = false ;
      i4RelNivSen = (byte)(1) ;
      n4RelNivSen = false ;
      Z5RelTipTec = (byte)(1) ;
      n5RelTipTec = false ;
      A5RelTipTec = (byte)(1) ;
      n5RelTipTec = false ;
      i5RelTipTec = (byte)(1) ;
      n5RelTipTec = false ;
      /* Execute Start event if defined. */
      standaloneNotModal( ) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   private byte Z4RelNivSen ;
   private byte A4RelNivSen ;
   /**
    * Insert defaults copied into the current values by standaloneModalInsert; initialize sets both
    * to 1.
    */
   private byte i4RelNivSen ;
   private byte Z5RelTipTec ;
   private byte A5RelTipTec ;
   private byte i5RelTipTec ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   private short Z379RelTimeOut ;
   private short Z381RelPrecisa ;
   private short A379RelTimeOut ;
   private short A381RelPrecisa ;
   private short nIsDirty_8 ;
   /**
    * 1 when the last key lookup, read or scan found a row, and 0 otherwise. Callers such as
    * getEqualNoModal, LoadKey and saveImpl branch on it right after the lookup.
    */
   private short RcdFound8 ;
   /**
    * Once set to 1, it makes every later pipeline stage skip its work. Only the public entry
    * points and InsertOrUpdate's fallback reset it to 0.
    */
   private short AnyError ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel078 on success and cleared by afterTrn, which posts the success message
    * only while it is 1.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current operation, one of "INS", "UPD", "DLT" or "DSP". It is copied to and from the SDT
    * by the row-copy methods, and the empty string is treated as "INS" when an SDT is bound.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z24cliPosRP ;
   private String A24cliPosRP ;
   private String Z3RelManu ;
   private String A3RelManu ;
   private String sMode8 ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private boolean n4RelNivSen ;
   private boolean n5RelTipTec ;
   private boolean n117RelDesc ;
   private boolean n6RelStatus ;
   private boolean n3RelManu ;
   private boolean Z372RelRekogni ;
   private boolean A372RelRekogni ;
   private boolean n372RelRekogni ;
   private boolean Z373RelListRek ;
   private boolean A373RelListRek ;
   private boolean n373RelListRek ;
   private boolean n379RelTimeOut ;
   private boolean n381RelPrecisa ;
   private String Z117RelDesc ;
   private String A117RelDesc ;
   private String Z6RelStatus ;
   private String A6RelStatus ;
   private IDataStoreProvider pr_default ;
   private String[] BC00072_A24cliPosRP ;
   private byte[] BC00072_A4RelNivSen ;
   private boolean[] BC00072_n4RelNivSen ;
   private byte[] BC00072_A5RelTipTec ;
   private boolean[] BC00072_n5RelTipTec ;
   private String[] BC00072_A117RelDesc ;
   private boolean[] BC00072_n117RelDesc ;
   private String[] BC00072_A6RelStatus ;
   private boolean[] BC00072_n6RelStatus ;
   private String[] BC00072_A3RelManu ;
   private boolean[] BC00072_n3RelManu ;
   private boolean[] BC00072_A372RelRekogni ;
   private boolean[] BC00072_n372RelRekogni ;
   private boolean[] BC00072_A373RelListRek ;
   private boolean[] BC00072_n373RelListRek ;
   private short[] BC00072_A379RelTimeOut ;
   private boolean[] BC00072_n379RelTimeOut ;
   private short[] BC00072_A381RelPrecisa ;
   private boolean[] BC00072_n381RelPrecisa ;
   private String[] BC00073_A24cliPosRP ;
   private byte[] BC00073_A4RelNivSen ;
   private boolean[] BC00073_n4RelNivSen ;
   private byte[] BC00073_A5RelTipTec ;
   private boolean[] BC00073_n5RelTipTec ;
   private String[] BC00073_A117RelDesc ;
   private boolean[] BC00073_n117RelDesc ;
   private String[] BC00073_A6RelStatus ;
   private boolean[] BC00073_n6RelStatus ;
   private String[] BC00073_A3RelManu ;
   private boolean[] BC00073_n3RelManu ;
   private boolean[] BC00073_A372RelRekogni ;
   private boolean[] BC00073_n372RelRekogni ;
   private boolean[] BC00073_A373RelListRek ;
   private boolean[] BC00073_n373RelListRek ;
   private short[] BC00073_A379RelTimeOut ;
   private boolean[] BC00073_n379RelTimeOut ;
   private short[] BC00073_A381RelPrecisa ;
   private boolean[] BC00073_n381RelPrecisa ;
   private String[] BC00074_A24cliPosRP ;
   private String[] BC00075_A24cliPosRP ;
   private byte[] BC00075_A4RelNivSen ;
   private boolean[] BC00075_n4RelNivSen ;
   private byte[] BC00075_A5RelTipTec ;
   private boolean[] BC00075_n5RelTipTec ;
   private String[] BC00075_A117RelDesc ;
   private boolean[] BC00075_n117RelDesc ;
   private String[] BC00075_A6RelStatus ;
   private boolean[] BC00075_n6RelStatus ;
   private String[] BC00075_A3RelManu ;
   private boolean[] BC00075_n3RelManu ;
   private boolean[] BC00075_A372RelRekogni ;
   private boolean[] BC00075_n372RelRekogni ;
   private boolean[] BC00075_A373RelListRek ;
   private boolean[] BC00075_n373RelListRek ;
   private short[] BC00075_A379RelTimeOut ;
   private boolean[] BC00075_n379RelTimeOut ;
   private short[] BC00075_A381RelPrecisa ;
   private boolean[] BC00075_n381RelPrecisa ;
   private String[] BC00076_A24cliPosRP ;
   private byte[] BC00076_A4RelNivSen ;
   private boolean[] BC00076_n4RelNivSen ;
   private byte[] BC00076_A5RelTipTec ;
   private boolean[] BC00076_n5RelTipTec ;
   private String[] BC00076_A117RelDesc ;
   private boolean[] BC00076_n117RelDesc ;
   private String[] BC00076_A6RelStatus ;
   private boolean[] BC00076_n6RelStatus ;
   private String[] BC00076_A3RelManu ;
   private boolean[] BC00076_n3RelManu ;
   private boolean[] BC00076_A372RelRekogni ;
   private boolean[] BC00076_n372RelRekogni ;
   private boolean[] BC00076_A373RelListRek ;
   private boolean[] BC00076_n373RelListRek ;
   private short[] BC00076_A379RelTimeOut ;
   private boolean[] BC00076_n379RelTimeOut ;
   private short[] BC00076_A381RelPrecisa ;
   private boolean[] BC00076_n381RelPrecisa ;
   private int[] BC000710_A34cliCodigo ;
   private short[] BC000710_A35cliCodPos ;
   private String[] BC000710_A24cliPosRP ;
   private String[] BC000711_A24cliPosRP ;
   private byte[] BC000711_A4RelNivSen ;
   private boolean[] BC000711_n4RelNivSen ;
   private byte[] BC000711_A5RelTipTec ;
   private boolean[] BC000711_n5RelTipTec ;
   private String[] BC000711_A117RelDesc ;
   private boolean[] BC000711_n117RelDesc ;
   private String[] BC000711_A6RelStatus ;
   private boolean[] BC000711_n6RelStatus ;
   private String[] BC000711_A3RelManu ;
   private boolean[] BC000711_n3RelManu ;
   private boolean[] BC000711_A372RelRekogni ;
   private boolean[] BC000711_n372RelRekogni ;
   private boolean[] BC000711_A373RelListRek ;
   private boolean[] BC000711_n373RelListRek ;
   private short[] BC000711_A379RelTimeOut ;
   private boolean[] BC000711_n379RelTimeOut ;
   private short[] BC000711_A381RelPrecisa ;
   private boolean[] BC000711_n381RelPrecisa ;
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current operation. The public methods install it as the active
    * list and restore BackMsgLst afterwards, and GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound business object that every public operation reads from and writes back to. SetSDT
    * replaces it, and SetMode, GetMode and the row-copy methods all require it to be non-null.
    */
   private SdtT20007 bcT20007 ;
}
