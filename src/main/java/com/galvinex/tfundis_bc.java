/*
 * Implements a business-component transaction over one stored row whose key is A43dFunCodigo,
 * A44dPhoneId, A45dDtMar and A46dSeqMar, and exchanges that row with the SdttFunDis object held in
 * bctFunDis. Each public entry point sends messages to a local list and copies the SDT into the
 * working fields with RowToVars19. It then runs the insert, update or delete pipeline through
 * numbered cursors on pr_default and copies the result back with VarsToRow19. A-prefixed fields
 * hold working values, Z-prefixed fields hold the values last read from the row, and n-prefixed
 * flags are the null indicators written next to each value. Gx_mode selects the path, AnyError
 * stops every later step once set, and blob paths in A166dAssDi are registered with
 * SQLAndroidBlobFileHelper around each write.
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
 * Implements IGxSilentTrn, so callers drive it without any screen: they set data on the SDT, call
 * Save, Insert, Update or Check, and then read the outcome from Errors, GetMessages and GetMode.
 */
public final class tfundis_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public tfundis_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( tfundis_bc.class ));
   }

   public tfundis_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares bctFunDis for a new row: it reads the SDT, clears every non-key field and its Z copy
    * while keeping the key, and writes the cleared values back. Gx_mode becomes INS only after
    * addRow0H19, so the mode stored in the SDT is the one it already had.
    */
   public void getInsDefault( )
   {
      readRow0H19 ();
      standaloneNotModal( ) ;
      initializeNonKey0H19 ();
      standaloneModal( ) ;
      addRow0H19 ();
      Gx_mode = "INS";
   }

   /**
    * Runs after a pipeline and acts only when endLevel0H19 has set trnEnded to 1, which happens
    * only when no error occurred.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty endTrnMsgTxt adds no message. The success texts are queued by insert0H19,
         // update0H19 and delete.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Resetting trnEnded makes a second afterTrn call in the same operation a no-op, apart
         // from clearing the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z key and the mode moves to UPD, in
         // bctFunDis as well through SetMode. A following Save then finds the key equal to Z and
         // updates the same row instead of inserting it again.
         if ( isIns( ) )
         {
            Z43dFunCodigo = A43dFunCodigo ;
            Z44dPhoneId = A44dPhoneId ;
            Z45dDtMar = A45dDtMar ;
            Z46dSeqMar = A46dSeqMar ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so a stale success text is never reported by a later call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; other modes run the
    * status and geolocation rules. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_0H0( )
   {
      beforeValidate0H19 ();
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0H19 ();
         }
         else
         {
            checkExtendedTable0H19 ();
            closeExtendedTableCursors0H19 ();
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot. GX_JID 3 or 0 copies only the non-key columns
    * other than the blob fields. GX_JID -3 copies every column, including the key, A166dAssDi,
    * A40000dAssDi_GXI and A167dAssDig. Any other value copies nothing.
    */
   public void zm0H19( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z157dDtHrM = A157dDtHrM ;
         Z158dFunCodO = A158dFunCodO ;
         Z170docrCod = A170docrCod ;
         Z159DtOco = A159DtOco ;
         Z171dStatus = A171dStatus ;
         Z160dGeoLoc = A160dGeoLoc ;
         Z280SyncLD = A280SyncLD ;
      }
      if ( GX_JID == -3 )
      {
         Z43dFunCodigo = A43dFunCodigo ;
         Z44dPhoneId = A44dPhoneId ;
         Z45dDtMar = A45dDtMar ;
         Z46dSeqMar = A46dSeqMar ;
         Z157dDtHrM = A157dDtHrM ;
         Z158dFunCodO = A158dFunCodO ;
         Z170docrCod = A170docrCod ;
         Z159DtOco = A159DtOco ;
         Z171dStatus = A171dStatus ;
         Z160dGeoLoc = A160dGeoLoc ;
         Z166dAssDi = A166dAssDi ;
         Z40000dAssDi_GXI = A40000dAssDi_GXI ;
         Z167dAssDig = A167dAssDig ;
         Z280SyncLD = A280SyncLD ;
      }
   }

   /**
    * Empty hook, called from getInsDefault, afterTrn and initialize, so code added here runs at
    * each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook, called before validation, reads and delete controls.
    */
   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Re-reads the row for the current key with cursor 1 (BC000H3) into the A fields. When a row is
    * found, zm0H19(-3) snapshots all of them into Z. RcdFound19 is only ever raised to 1 here, so
    * it keeps its earlier value when no row matches.
    */
   public void load0H19( )
   {
      /* Using cursor BC000H3 */
      pr_default.execute(1, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
      // Any status other than 101 counts as a row delivered; every read cursor in this class uses
      // the same test.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A157dDtHrM = BC000H3_A157dDtHrM[0] ;
         n157dDtHrM = BC000H3_n157dDtHrM[0] ;
         A158dFunCodO = BC000H3_A158dFunCodO[0] ;
         n158dFunCodO = BC000H3_n158dFunCodO[0] ;
         A170docrCod = BC000H3_A170docrCod[0] ;
         n170docrCod = BC000H3_n170docrCod[0] ;
         A159DtOco = BC000H3_A159DtOco[0] ;
         n159DtOco = BC000H3_n159DtOco[0] ;
         A171dStatus = BC000H3_A171dStatus[0] ;
         n171dStatus = BC000H3_n171dStatus[0] ;
         A160dGeoLoc = BC000H3_A160dGeoLoc[0] ;
         n160dGeoLoc = BC000H3_n160dGeoLoc[0] ;
         A166dAssDi = BC000H3_A166dAssDi[0] ;
         n166dAssDi = BC000H3_n166dAssDi[0] ;
         A40000dAssDi_GXI = BC000H3_A40000dAssDi_GXI[0] ;
         n40000dAssDi_GXI = BC000H3_n40000dAssDi_GXI[0] ;
         A167dAssDig = BC000H3_A167dAssDig[0] ;
         n167dAssDig = BC000H3_n167dAssDig[0] ;
         A280SyncLD = BC000H3_A280SyncLD[0] ;
         n280SyncLD = BC000H3_n280SyncLD[0] ;
         zm0H19( -3) ;
      }
      pr_default.close(1);
      onLoadActions0H19 ();
   }

   public void onLoadActions0H19( )
   {
   }

   /**
    * Field rules shared by confirm, insert and update. Each failing rule adds a message with code
    * OutOfRange and sets AnyError, but the second rule still runs after the first fails.
    */
   public void checkExtendedTable0H19( )
   {
      nIsDirty_19 = (short)(0) ;
      standaloneModal( ) ;
      // A171dStatus must be exactly G, A or C, or empty. For example "X" or a lowercase "g" adds
      // the out-of-range message, while "" passes.
      if ( ! ( ( GXutil.strcmp(A171dStatus, "G") == 0 ) || ( GXutil.strcmp(A171dStatus, "A") == 0 ) || ( GXutil.strcmp(A171dStatus, "C") == 0 ) || ( GXutil.strcmp("", A171dStatus) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty value passes. Otherwise the text must be latitude, comma, longitude, with
      // optional spaces, and both parts need a decimal point. Latitude allows up to 89.x, or 90
      // followed only by zeros; longitude allows up to 179.x, or 180 followed only by zeros.
      // Example: "-23.55, -46.63" passes, "10,20" fails for lack of decimals, and "90.5,0.0" fails
      // because 90 may only be followed by zeros.
      if (  ! GxRegex.IsMatch(A160dGeoLoc,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") && ( GXutil.strcmp("", A160dGeoLoc) != 0 ) )
      {
         httpContext.GX_msglist.addItem("O valor de Geolocalização Marcação não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0H19( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 2 (BC000H4) is opened with the four key fields and closed at
    * once, and RcdFound19 records whether a row matched. No A field changes.
    */
   public void getKey0H19( )
   {
      /* Using cursor BC000H4 */
      pr_default.execute(2, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound19 = (short)(1) ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row for the current key with cursor 3 (BC000H5). getEqualNoModal uses it, and
    * update0H19 calls it to refresh after a successful write.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000H5 */
      pr_default.execute(3, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
      // Status 103 is treated as a lock: the RecordIsLocked message is added, cursor 3 is closed,
      // and the method returns with the A fields untouched.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      else if ( (pr_default.getStatus(3) != 101) )
      {
         // zm0H19(3) snapshots the values held before the read. The load0H19 call below then
         // overwrites the whole Z set through zm0H19(-3), so after a successful read Z mirrors the
         // stored row.
         zm0H19( 3) ;
         RcdFound19 = (short)(1) ;
         A43dFunCodigo = BC000H5_A43dFunCodigo[0] ;
         A44dPhoneId = BC000H5_A44dPhoneId[0] ;
         A45dDtMar = BC000H5_A45dDtMar[0] ;
         A46dSeqMar = BC000H5_A46dSeqMar[0] ;
         A157dDtHrM = BC000H5_A157dDtHrM[0] ;
         n157dDtHrM = BC000H5_n157dDtHrM[0] ;
         A158dFunCodO = BC000H5_A158dFunCodO[0] ;
         n158dFunCodO = BC000H5_n158dFunCodO[0] ;
         A170docrCod = BC000H5_A170docrCod[0] ;
         n170docrCod = BC000H5_n170docrCod[0] ;
         A159DtOco = BC000H5_A159DtOco[0] ;
         n159DtOco = BC000H5_n159DtOco[0] ;
         A171dStatus = BC000H5_A171dStatus[0] ;
         n171dStatus = BC000H5_n171dStatus[0] ;
         A160dGeoLoc = BC000H5_A160dGeoLoc[0] ;
         n160dGeoLoc = BC000H5_n160dGeoLoc[0] ;
         A166dAssDi = BC000H5_A166dAssDi[0] ;
         n166dAssDi = BC000H5_n166dAssDi[0] ;
         A40000dAssDi_GXI = BC000H5_A40000dAssDi_GXI[0] ;
         n40000dAssDi_GXI = BC000H5_n40000dAssDi_GXI[0] ;
         A167dAssDig = BC000H5_A167dAssDig[0] ;
         n167dAssDig = BC000H5_n167dAssDig[0] ;
         A280SyncLD = BC000H5_A280SyncLD[0] ;
         n280SyncLD = BC000H5_n280SyncLD[0] ;
         Z43dFunCodigo = A43dFunCodigo ;
         Z44dPhoneId = A44dPhoneId ;
         Z45dDtMar = A45dDtMar ;
         Z46dSeqMar = A46dSeqMar ;
         // The mode is switched to DSP around standaloneModal and load0H19 and then restored from
         // sMode19, so the caller's INS, UPD or DLT mode survives the read.
         sMode19 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0H19( ) ;
         // If loading raised an error, the row is treated as missing and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound19 = (short)(0) ;
            initializeNonKey0H19 ();
         }
         Gx_mode = sMode19 ;
      }
      else
      {
         // No row: the key stays as given, and every non-key field and its Z copy return to their
         // defaults.
         RcdFound19 = (short)(0) ;
         initializeNonKey0H19 ();
         sMode19 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets the mode from existence, INS when the key is free and UPD when it is taken, then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey0H19 ();
      if ( RcdFound19 == 0 )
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
    * Runs confirm_0H0 but puts IsConfirmed back to 0, so a check never leaves the component marked
    * as confirmed. update_check and delete_check reuse it because confirm_0H0 itself branches on
    * DLT mode.
    */
   public void insert_check( )
   {
      confirm_0H0( ) ;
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
    * Detects changes made to the row since the Z snapshot was taken. In any mode but INS, it
    * re-reads the row with cursor 4 (BC000H6) and compares it with the Z fields. In INS mode it
    * returns without reading.
    */
   public void checkOptimisticConcurrency0H19( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000H6 */
         pr_default.execute(4, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
         // A lock on the row stops the operation with RecordIsLocked; cursor 4 is closed later by
         // endLevel0H19.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"tFunDis"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or a difference in any of these columns sets Gx_longc.
         // A159DtOco is compared after resetTime, so only its date matters, while A157dDtHrM is
         // compared with its time. Example: Z159DtOco at 08:00 and a stored 17:30 on the same day
         // compare equal.
         if ( (pr_default.getStatus(4) == 101) || ! ( GXutil.dateCompare(Z157dDtHrM, BC000H6_A157dDtHrM[0]) ) || ( GXutil.strcmp(Z158dFunCodO, BC000H6_A158dFunCodO[0]) != 0 ) || ( Z170docrCod != BC000H6_A170docrCod[0] ) || ! ( GXutil.dateCompare(GXutil.resetTime(Z159DtOco), GXutil.resetTime(BC000H6_A159DtOco[0])) ) || ( GXutil.strcmp(Z171dStatus, BC000H6_A171dStatus[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         // A160dGeoLoc and A280SyncLD join the test here; the blob columns are not compared. Any
         // mismatch adds RecordWasChanged and returns with AnyError set, leaving cursor 4 open for
         // endLevel0H19 to close.
         if ( Gx_longc || ( GXutil.strcmp(Z160dGeoLoc, BC000H6_A160dGeoLoc[0]) != 0 ) || ( Z280SyncLD != BC000H6_A280SyncLD[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"tFunDis"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It runs the hooks and validation, takes the Z snapshot, runs the concurrency
    * check (which does nothing in INS mode), then the confirm and before-insert hooks, and finally
    * the insert cursor. Each stage runs only while AnyError is 0.
    */
   public void insert0H19( )
   {
      beforeValidate0H19 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable0H19 ();
      }
      if ( AnyError == 0 )
      {
         // zm0H19(0) copies the non-key values into Z before the write. Once afterTrn moves the
         // mode to UPD, the snapshot matches what was just stored.
         zm0H19( 0) ;
         checkOptimisticConcurrency0H19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H19 ();
            if ( AnyError == 0 )
            {
               beforeInsert0H19 ();
               if ( AnyError == 0 )
               {
                  // The new blob path is registered as inserted before the row that refers to it
                  // is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A166dAssDi);
                  // Parameters for cursor 5 are positional: first the four key fields, then, for
                  // each column, its n flag as a Boolean followed by its value.
                  pr_default.execute(5, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar), new Boolean(n157dDtHrM), A157dDtHrM, new Boolean(n158dFunCodO), A158dFunCodO, new Boolean(n170docrCod), new Short(A170docrCod), new Boolean(n159DtOco), A159DtOco, new Boolean(n171dStatus), A171dStatus, new Boolean(n160dGeoLoc), A160dGeoLoc, new Boolean(n166dAssDi), A166dAssDi, new Boolean(n40000dAssDi_GXI), A40000dAssDi_GXI, new Boolean(n167dAssDig), A167dAssDig, new Boolean(n280SyncLD), new Short(A280SyncLD)});
                  // Status 1 from the insert is reported with the DuplicatePrimaryKey code, which
                  // InsertOrUpdate checks to fall back to an update.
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
            load0H19( ) ;
         }
         // endLevel0H19 runs whether or not the write failed; it marks the transaction as ended
         // only when AnyError is still 0.
         endLevel0H19 ();
      }
      closeExtendedTableCursors0H19 ();
   }

   /**
    * Update pipeline, like insert0H19 but with a real concurrency check. Unless the Z fields match
    * the stored row, as they do after a Load, the check reports RecordWasChanged and nothing is
    * written.
    */
   public void update0H19( )
   {
      beforeValidate0H19 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable0H19 ();
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H19 ();
            if ( AnyError == 0 )
            {
               beforeUpdate0H19 ();
               if ( AnyError == 0 )
               {
                  // Cursor 6 writes every non-key column except A166dAssDi and A40000dAssDi_GXI,
                  // each preceded by its null flag, and takes the four key fields last to select
                  // the row. deferredUpdate0H19 writes the two columns left out here.
                  pr_default.execute(6, new Object[] {new Boolean(n157dDtHrM), A157dDtHrM, new Boolean(n158dFunCodO), A158dFunCodO, new Boolean(n170docrCod), new Short(A170docrCod), new Boolean(n159DtOco), A159DtOco, new Boolean(n171dStatus), A171dStatus, new Boolean(n160dGeoLoc), A160dGeoLoc, new Boolean(n167dAssDig), A167dAssDig, new Boolean(n280SyncLD), new Short(A280SyncLD), A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"tFunDis"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0H19 does nothing once AnyError is set, so a lock leaves the
                  // blob columns and the registered paths unchanged.
                  deferredUpdate0H19 ();
                  if ( AnyError == 0 )
                  {
                     // Re-reads the row so the A and Z fields match what is now stored, ready for
                     // a further update.
                     getByPrimaryKey( ) ;
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                     endTrnMsgCod = "SuccessfullyUpdated";
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0H19 ();
      }
      closeExtendedTableCursors0H19 ();
   }

   /**
    * Replaces the stored blob. Each path returned by cursor 7 (BC000H9) for the key is marked for
    * deletion. The new A166dAssDi is then marked as inserted, and cursor 8 writes A166dAssDi and
    * A40000dAssDi_GXI with their null flags.
    */
   public void deferredUpdate0H19( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC000H9 */
         pr_default.execute(7, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
         // Loops until status 101; each readNext refills the one-element BC000H9 buffer read at
         // index 0.
         while ( (pr_default.getStatus(7) != 101) )
         {
            // Mark the previously stored blob for deletion
            A166dAssDi_aux = BC000H9_A166dAssDi[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A166dAssDi_aux);
            pr_default.readNext(7);
         }
         pr_default.close(7);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A166dAssDi);
         pr_default.execute(8, new Object[] {new Boolean(n166dAssDi), A166dAssDi, new Boolean(n40000dAssDi_GXI), A40000dAssDi_GXI, A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
      }
   }

   /**
    * Delete pipeline: forces DLT mode, checks concurrency against Z, marks the row's blob files
    * for deletion, then deletes the row with cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0H19 ();
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H19( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0H19 ();
         afterConfirm0H19 ();
         if ( AnyError == 0 )
         {
            beforeDelete0H19 ();
            if ( AnyError == 0 )
            {
               /* Using cursor BC000H12 */
               pr_default.execute(10, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
               // Blob paths are read through cursor 10 (BC000H12) and marked for deletion before
               // the row that holds them is removed.
               while ( (pr_default.getStatus(10) != 101) )
               {
                  // Mark the stored blob for deletion
                  A166dAssDi_aux = BC000H12_A166dAssDi[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A166dAssDi_aux);
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               pr_default.execute(9, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
               // The delete cursor does not change AnyError here, so this branch reports success
               // whenever the earlier steps passed.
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
      // The mode is pinned to DLT for endLevel0H19, which then closes cursor 4 opened by the
      // concurrency check, and is restored from sMode19 afterwards.
      sMode19 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0H19 ();
      Gx_mode = sMode19 ;
   }

   public void onDeleteControls0H19( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a pipeline. Outside INS mode it closes cursor 4, which checkOptimisticConcurrency0H19
    * leaves open. It runs the before-complete hook and sets trnEnded to 1 only when there is no
    * error, which is the flag afterTrn waits for. IsModified is cleared in every case.
    */
   public void endLevel0H19( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0H19 ();
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 (BC000H13) on the key and copies the first row into the A fields. RcdFound19
    * is cleared first so it reflects only this read. The cursor stays open until scanKeyEnd0H19.
    */
   public void scanKeyStart0H19( )
   {
      /* Using cursor BC000H13 */
      pr_default.execute(11, new Object[] {A43dFunCodigo, A44dPhoneId, A45dDtMar, new Long(A46dSeqMar)});
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A43dFunCodigo = BC000H13_A43dFunCodigo[0] ;
         A44dPhoneId = BC000H13_A44dPhoneId[0] ;
         A45dDtMar = BC000H13_A45dDtMar[0] ;
         A46dSeqMar = BC000H13_A46dSeqMar[0] ;
         A157dDtHrM = BC000H13_A157dDtHrM[0] ;
         n157dDtHrM = BC000H13_n157dDtHrM[0] ;
         A158dFunCodO = BC000H13_A158dFunCodO[0] ;
         n158dFunCodO = BC000H13_n158dFunCodO[0] ;
         A170docrCod = BC000H13_A170docrCod[0] ;
         n170docrCod = BC000H13_n170docrCod[0] ;
         A159DtOco = BC000H13_A159DtOco[0] ;
         n159DtOco = BC000H13_n159DtOco[0] ;
         A171dStatus = BC000H13_A171dStatus[0] ;
         n171dStatus = BC000H13_n171dStatus[0] ;
         A160dGeoLoc = BC000H13_A160dGeoLoc[0] ;
         n160dGeoLoc = BC000H13_n160dGeoLoc[0] ;
         A166dAssDi = BC000H13_A166dAssDi[0] ;
         n166dAssDi = BC000H13_n166dAssDi[0] ;
         A40000dAssDi_GXI = BC000H13_A40000dAssDi_GXI[0] ;
         n40000dAssDi_GXI = BC000H13_n40000dAssDi_GXI[0] ;
         A167dAssDig = BC000H13_A167dAssDig[0] ;
         n167dAssDig = BC000H13_n167dAssDig[0] ;
         A280SyncLD = BC000H13_A280SyncLD[0] ;
         n280SyncLD = BC000H13_n280SyncLD[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads through scanKeyLoad0H19, so scanKeyStart0H19 must have opened
    * it.
    */
   public void scanKeyNext0H19( )
   {
      pr_default.readNext(11);
      RcdFound19 = (short)(0) ;
      scanKeyLoad0H19( ) ;
   }

   /**
    * Same copy as scanKeyStart0H19, done in DSP mode, with the caller's mode restored afterwards.
    */
   public void scanKeyLoad0H19( )
   {
      sMode19 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A43dFunCodigo = BC000H13_A43dFunCodigo[0] ;
         A44dPhoneId = BC000H13_A44dPhoneId[0] ;
         A45dDtMar = BC000H13_A45dDtMar[0] ;
         A46dSeqMar = BC000H13_A46dSeqMar[0] ;
         A157dDtHrM = BC000H13_A157dDtHrM[0] ;
         n157dDtHrM = BC000H13_n157dDtHrM[0] ;
         A158dFunCodO = BC000H13_A158dFunCodO[0] ;
         n158dFunCodO = BC000H13_n158dFunCodO[0] ;
         A170docrCod = BC000H13_A170docrCod[0] ;
         n170docrCod = BC000H13_n170docrCod[0] ;
         A159DtOco = BC000H13_A159DtOco[0] ;
         n159DtOco = BC000H13_n159DtOco[0] ;
         A171dStatus = BC000H13_A171dStatus[0] ;
         n171dStatus = BC000H13_n171dStatus[0] ;
         A160dGeoLoc = BC000H13_A160dGeoLoc[0] ;
         n160dGeoLoc = BC000H13_n160dGeoLoc[0] ;
         A166dAssDi = BC000H13_A166dAssDi[0] ;
         n166dAssDi = BC000H13_n166dAssDi[0] ;
         A40000dAssDi_GXI = BC000H13_A40000dAssDi_GXI[0] ;
         n40000dAssDi_GXI = BC000H13_n40000dAssDi_GXI[0] ;
         A167dAssDig = BC000H13_A167dAssDig[0] ;
         n167dAssDig = BC000H13_n167dAssDig[0] ;
         A280SyncLD = BC000H13_A280SyncLD[0] ;
         n280SyncLD = BC000H13_n280SyncLD[0] ;
      }
      Gx_mode = sMode19 ;
   }

   /**
    * Closes cursor 11; LoadKey and Load call it after the row has been copied into bctFunDis.
    */
   public void scanKeyEnd0H19( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hooks called at fixed points of the pipelines. An error raised in any of them stops
    * every later step, since each step tests AnyError.
    */
   public void afterConfirm0H19( )
   {
   }

   public void beforeInsert0H19( )
   {
   }

   public void beforeUpdate0H19( )
   {
   }

   public void beforeDelete0H19( )
   {
   }

   public void beforeComplete0H19( )
   {
   }

   public void beforeValidate0H19( )
   {
   }

   public void disableAttributes0H19( )
   {
   }

   public void send_integrity_lvl_hashes0H19( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Pushes the working fields, snapshots and flags into bctFunDis.
    */
   public void addRow0H19( )
   {
      VarsToRow19( bctFunDis) ;
   }

   /**
    * Pulls the fields, snapshots and flags from bctFunDis into the working fields.
    */
   public void readRow0H19( )
   {
      RowToVars19( bctFunDis, 1) ;
   }

   /**
    * Resets every non-key column and its null flag, and the Z copies of the non-blob columns; the
    * four key fields keep their values. Dates go to GXutil.nullDate, with A157dDtHrM passed
    * through resetTime.
    */
   public void initializeNonKey0H19( )
   {
      A157dDtHrM = GXutil.resetTime(GXutil.nullDate() );
      n157dDtHrM = false ;
      A158dFunCodO = "" ;
      n158dFunCodO = false ;
      A170docrCod = (short)(0) ;
      n170docrCod = false ;
      A159DtOco = GXutil.nullDate() ;
      n159DtOco = false ;
      A171dStatus = "" ;
      n171dStatus = false ;
      A160dGeoLoc = "" ;
      n160dGeoLoc = false ;
      A166dAssDi = "" ;
      n166dAssDi = false ;
      A40000dAssDi_GXI = "" ;
      n40000dAssDi_GXI = false ;
      A167dAssDig = "" ;
      n167dAssDig = false ;
      A280SyncLD = (short)(0) ;
      n280SyncLD = false ;
      Z157dDtHrM = GXutil.resetTime(GXutil.nullDate() );
      Z158dFunCodO = "" ;
      Z170docrCod = (short)(0) ;
      Z159DtOco = GXutil.nullDate() ;
      Z171dStatus = "" ;
      Z160dGeoLoc = "" ;
      Z280SyncLD = (short)(0) ;
   }

   /**
    * Clears the key as well, then everything else through initializeNonKey0H19.
    */
   public void initAll0H19( )
   {
      A43dFunCodigo = "" ;
      A44dPhoneId = "" ;
      A45dDtMar = GXutil.nullDate() ;
      A46dSeqMar = 0 ;
      initializeNonKey0H19 ();
   }

   /**
    * Each mode test compares Gx_mode with a literal code, so an empty or unknown mode makes all
    * four tests false.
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
    * Copies working values, Z snapshots and null flags into the SDT. The Z values of A166dAssDi
    * and A167dAssDig are not transferred. Null flags become bytes, 1 for true and 0 for false. The
    * mode is written both first and last.
    */
   public void VarsToRow19( SdttFunDis obj19 )
   {
      obj19.setgxTv_SdttFunDis_Mode( Gx_mode );
      obj19.setgxTv_SdttFunDis_Ddthrm( A157dDtHrM );
      obj19.setgxTv_SdttFunDis_Dfuncodo( A158dFunCodO );
      obj19.setgxTv_SdttFunDis_Docrcod( A170docrCod );
      obj19.setgxTv_SdttFunDis_Dtoco( A159DtOco );
      obj19.setgxTv_SdttFunDis_Dstatus( A171dStatus );
      obj19.setgxTv_SdttFunDis_Dgeoloc( A160dGeoLoc );
      obj19.setgxTv_SdttFunDis_Dassdi( A166dAssDi );
      obj19.setgxTv_SdttFunDis_Dassdi_gxi( A40000dAssDi_GXI );
      obj19.setgxTv_SdttFunDis_Dassdig( A167dAssDig );
      obj19.setgxTv_SdttFunDis_Syncld( A280SyncLD );
      obj19.setgxTv_SdttFunDis_Dfuncodigo( A43dFunCodigo );
      obj19.setgxTv_SdttFunDis_Dphoneid( A44dPhoneId );
      obj19.setgxTv_SdttFunDis_Ddtmar( A45dDtMar );
      obj19.setgxTv_SdttFunDis_Dseqmar( A46dSeqMar );
      obj19.setgxTv_SdttFunDis_Dfuncodigo_Z( Z43dFunCodigo );
      obj19.setgxTv_SdttFunDis_Dphoneid_Z( Z44dPhoneId );
      obj19.setgxTv_SdttFunDis_Ddtmar_Z( Z45dDtMar );
      obj19.setgxTv_SdttFunDis_Dseqmar_Z( Z46dSeqMar );
      obj19.setgxTv_SdttFunDis_Ddthrm_Z( Z157dDtHrM );
      obj19.setgxTv_SdttFunDis_Dfuncodo_Z( Z158dFunCodO );
      obj19.setgxTv_SdttFunDis_Docrcod_Z( Z170docrCod );
      obj19.setgxTv_SdttFunDis_Dtoco_Z( Z159DtOco );
      obj19.setgxTv_SdttFunDis_Dstatus_Z( Z171dStatus );
      obj19.setgxTv_SdttFunDis_Dgeoloc_Z( Z160dGeoLoc );
      obj19.setgxTv_SdttFunDis_Syncld_Z( Z280SyncLD );
      obj19.setgxTv_SdttFunDis_Dassdi_gxi_Z( Z40000dAssDi_GXI );
      obj19.setgxTv_SdttFunDis_Ddthrm_N( (byte)((n157dDtHrM) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dfuncodo_N( (byte)((n158dFunCodO) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Docrcod_N( (byte)((n170docrCod) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dtoco_N( (byte)((n159DtOco) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dstatus_N( (byte)((n171dStatus) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dgeoloc_N( (byte)((n160dGeoLoc) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dassdi_N( (byte)((n166dAssDi) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dassdig_N( (byte)((n167dAssDig) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Syncld_N( (byte)((n280SyncLD) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Dassdi_gxi_N( (byte)((n40000dAssDi_GXI) ? 1 : 0) );
      obj19.setgxTv_SdttFunDis_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields into the SDT.
    */
   public void KeyVarsToRow19( SdttFunDis obj19 )
   {
      obj19.setgxTv_SdttFunDis_Dfuncodigo( A43dFunCodigo );
      obj19.setgxTv_SdttFunDis_Dphoneid( A44dPhoneId );
      obj19.setgxTv_SdttFunDis_Ddtmar( A45dDtMar );
      obj19.setgxTv_SdttFunDis_Dseqmar( A46dSeqMar );
   }

   /**
    * Inverse of VarsToRow19. Each null flag is first set to false next to its value and then
    * replaced from the SDT's _N byte, where any nonzero byte means true.
    */
   public void RowToVars19( SdttFunDis obj19 ,
                            int forceLoad )
   {
      Gx_mode = obj19.getgxTv_SdttFunDis_Mode() ;
      A157dDtHrM = obj19.getgxTv_SdttFunDis_Ddthrm() ;
      n157dDtHrM = false ;
      A158dFunCodO = obj19.getgxTv_SdttFunDis_Dfuncodo() ;
      n158dFunCodO = false ;
      A170docrCod = obj19.getgxTv_SdttFunDis_Docrcod() ;
      n170docrCod = false ;
      A159DtOco = obj19.getgxTv_SdttFunDis_Dtoco() ;
      n159DtOco = false ;
      A171dStatus = obj19.getgxTv_SdttFunDis_Dstatus() ;
      n171dStatus = false ;
      A160dGeoLoc = obj19.getgxTv_SdttFunDis_Dgeoloc() ;
      n160dGeoLoc = false ;
      A166dAssDi = obj19.getgxTv_SdttFunDis_Dassdi() ;
      n166dAssDi = false ;
      A40000dAssDi_GXI = obj19.getgxTv_SdttFunDis_Dassdi_gxi() ;
      n40000dAssDi_GXI = false ;
      A167dAssDig = obj19.getgxTv_SdttFunDis_Dassdig() ;
      n167dAssDig = false ;
      A280SyncLD = obj19.getgxTv_SdttFunDis_Syncld() ;
      n280SyncLD = false ;
      A43dFunCodigo = obj19.getgxTv_SdttFunDis_Dfuncodigo() ;
      A44dPhoneId = obj19.getgxTv_SdttFunDis_Dphoneid() ;
      A45dDtMar = obj19.getgxTv_SdttFunDis_Ddtmar() ;
      A46dSeqMar = obj19.getgxTv_SdttFunDis_Dseqmar() ;
      Z43dFunCodigo = obj19.getgxTv_SdttFunDis_Dfuncodigo_Z() ;
      Z44dPhoneId = obj19.getgxTv_SdttFunDis_Dphoneid_Z() ;
      Z45dDtMar = obj19.getgxTv_SdttFunDis_Ddtmar_Z() ;
      Z46dSeqMar = obj19.getgxTv_SdttFunDis_Dseqmar_Z() ;
      Z157dDtHrM = obj19.getgxTv_SdttFunDis_Ddthrm_Z() ;
      Z158dFunCodO = obj19.getgxTv_SdttFunDis_Dfuncodo_Z() ;
      Z170docrCod = obj19.getgxTv_SdttFunDis_Docrcod_Z() ;
      Z159DtOco = obj19.getgxTv_SdttFunDis_Dtoco_Z() ;
      Z171dStatus = obj19.getgxTv_SdttFunDis_Dstatus_Z() ;
      Z160dGeoLoc = obj19.getgxTv_SdttFunDis_Dgeoloc_Z() ;
      Z280SyncLD = obj19.getgxTv_SdttFunDis_Syncld_Z() ;
      Z40000dAssDi_GXI = obj19.getgxTv_SdttFunDis_Dassdi_gxi_Z() ;
      n157dDtHrM = (obj19.getgxTv_SdttFunDis_Ddthrm_N()!=0) ;
      n158dFunCodO = (obj19.getgxTv_SdttFunDis_Dfuncodo_N()!=0) ;
      n170docrCod = (obj19.getgxTv_SdttFunDis_Docrcod_N()!=0) ;
      n159DtOco = (obj19.getgxTv_SdttFunDis_Dtoco_N()!=0) ;
      n171dStatus = (obj19.getgxTv_SdttFunDis_Dstatus_N()!=0) ;
      n160dGeoLoc = (obj19.getgxTv_SdttFunDis_Dgeoloc_N()!=0) ;
      n166dAssDi = (obj19.getgxTv_SdttFunDis_Dassdi_N()!=0) ;
      n167dAssDig = (obj19.getgxTv_SdttFunDis_Dassdig_N()!=0) ;
      n280SyncLD = (obj19.getgxTv_SdttFunDis_Syncld_N()!=0) ;
      n40000dAssDi_GXI = (obj19.getgxTv_SdttFunDis_Dassdi_gxi_N()!=0) ;
      Gx_mode = obj19.getgxTv_SdttFunDis_Mode() ;
   }

   /**
    * Loads the row for a key passed as an Object array: elements 0 and 1 as Strings, 2 as a Date,
    * and 3 as a number taken as long. Messages go to LclMsgLst for the duration, and the caller's
    * list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A43dFunCodigo = (String)getParm(obj,0) ;
      A44dPhoneId = (String)getParm(obj,1) ;
      A45dDtMar = (java.util.Date)getParm(obj,2) ;
      // The element goes through GXutil.testNumericType and is cast to Number, so any Number
      // subtype can supply the long key.
      A46dSeqMar = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0H19 ();
      scanKeyStart0H19 ();
      // A found row puts the component in UPD with the key copied into Z. A missing key leaves INS
      // mode and, below, adds a PrimaryKeyNotFound error.
      if ( RcdFound19 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z43dFunCodigo = A43dFunCodigo ;
         Z44dPhoneId = A44dPhoneId ;
         Z45dDtMar = A45dDtMar ;
         Z46dSeqMar = A46dSeqMar ;
      }
      // Snapshots every A field into Z, so a following Save or Update compares against what was
      // just read. When no row was found, these are the cleared defaults.
      zm0H19( -3) ;
      onLoadActions0H19 ();
      addRow0H19 ();
      scanKeyEnd0H19 ();
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from bctFunDis through RowToVars19.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars19( bctFunDis, 0) ;
      scanKeyStart0H19 ();
      if ( RcdFound19 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z43dFunCodigo = A43dFunCodigo ;
         Z44dPhoneId = A44dPhoneId ;
         Z45dDtMar = A45dDtMar ;
         Z46dSeqMar = A46dSeqMar ;
      }
      zm0H19( -3) ;
      onLoadActions0H19 ();
      addRow0H19 ();
      scanKeyEnd0H19 ();
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies bctFunDis in, lets saveImpl choose insert, update or delete, and copies the outcome
    * back. There is no return value; Errors and GetMessages report the result.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bctFunDis, 1) ;
      saveImpl( ) ;
      VarsToRow19( bctFunDis) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS regardless of the SDT's mode and skips the existence lookup of saveImpl, so a
    * taken key surfaces as DuplicatePrimaryKey from the insert cursor. Returns true only when
    * AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bctFunDis, 1) ;
      Gx_mode = "INS";
      insert0H19 ();
      afterTrn( );
      VarsToRow19( bctFunDis) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads the stored row into a second
    * SdttFunDis, merges in the changed fields of bctFunDis with updateDirties, saves that copy,
    * and reads it back, so an update works without a prior Load.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         com.galvinex.SdttFunDis auxBC = new com.galvinex.SdttFunDis(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A43dFunCodigo, A44dPhoneId, A45dDtMar, A46dSeqMar);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bctFunDis);
            auxBC.Save();
            RowToVars19( auxBC, 1) ;
         }
         // Errors and messages come from the auxiliary transaction, which replaces LclMsgLst and
         // makes it the active list until the caller restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Like Save, but always through updateImpl, so it never chooses an insert itself. Returns true
    * only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bctFunDis, 1) ;
      updateImpl( ) ;
      VarsToRow19( bctFunDis) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If that fails, it checks the message list item value at position 1 for
    * DuplicatePrimaryKey, and when it matches, clears the error and messages and updates instead.
    * Example: a stored key gives status 1 from cursor 5, then DuplicatePrimaryKey, then
    * updateImpl. Any other failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bctFunDis, 1) ;
      Gx_mode = "INS";
      insert0H19 ();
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
         afterTrn( );
      }
      VarsToRow19( bctFunDis) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Chooses the action from two facts: whether the key in the A fields exists (getKey0H19), and
    * whether it equals the Z key last read.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0H19 ();
      // Key exists: INS is a duplicate. A key differing from Z restores the Z key and fails with
      // CandidateKeyNotFound. DLT deletes, and any other mode updates.
      if ( RcdFound19 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A43dFunCodigo, Z43dFunCodigo) != 0 ) || ( GXutil.strcmp(A44dPhoneId, Z44dPhoneId) != 0 ) || ! ( GXutil.dateCompare(GXutil.resetTime(A45dDtMar), GXutil.resetTime(Z45dDtMar)) ) || ( A46dSeqMar != Z46dSeqMar ) )
         {
            A43dFunCodigo = Z43dFunCodigo ;
            A44dPhoneId = Z44dPhoneId ;
            A45dDtMar = Z45dDtMar ;
            A46dSeqMar = Z46dSeqMar ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( );
         }
         else
         {
            Gx_mode = "UPD";
            /* Update record */
            update0H19 ();
         }
      }
      else
      {
         // Key missing: DLT fails. UPD fails with GXM_recdeleted when the key is unchanged from Z,
         // or with DuplicatePrimaryKey when it changed. Any other mode inserts. Example: in UPD
         // mode with the key equal to Z, a row removed since the read gives the recdeleted
         // message.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A43dFunCodigo, Z43dFunCodigo) == 0 ) && ( GXutil.strcmp(A44dPhoneId, Z44dPhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A45dDtMar), GXutil.resetTime(Z45dDtMar)) ) && ( A46dSeqMar == Z46dSeqMar ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert0H19( ) ;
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
               /* Insert record */
               insert0H19( ) ;
            }
         }
      }
      // Runs on every path. After a delete, afterTrn has already run once and reset trnEnded, so
      // this call only clears the message text.
      afterTrn( );
   }

   /**
    * Runs the same decision table as saveImpl but calls the check methods, which validate without
    * writing, then calls rollbackDataStores on pr_default. A changed key is reported here with the
    * DuplicatePrimaryKey code rather than CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars19( bctFunDis, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0H19 ();
      if ( RcdFound19 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A43dFunCodigo, Z43dFunCodigo) != 0 ) || ( GXutil.strcmp(A44dPhoneId, Z44dPhoneId) != 0 ) || ! ( GXutil.dateCompare(GXutil.resetTime(A45dDtMar), GXutil.resetTime(Z45dDtMar)) ) || ( A46dSeqMar != Z46dSeqMar ) )
         {
            A43dFunCodigo = Z43dFunCodigo ;
            A44dPhoneId = Z44dPhoneId ;
            A45dDtMar = Z45dDtMar ;
            A46dSeqMar = Z46dSeqMar ;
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
      else
      {
         if ( ( GXutil.strcmp(A43dFunCodigo, Z43dFunCodigo) == 0 ) && ( GXutil.strcmp(A44dPhoneId, Z44dPhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A45dDtMar), GXutil.resetTime(Z45dDtMar)) ) && ( A46dSeqMar == Z46dSeqMar ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
      Application.rollbackDataStores(context,remoteHandle, pr_default,"tfundis_bc");
      VarsToRow19( bctFunDis) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the messages of the last operation; updateImpl may have replaced this list with the
    * auxiliary transaction's.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bctFunDis and overwrites Gx_mode with it, so a mode set directly on the
    * SDT takes precedence over the internal one.
    */
   public String GetMode( )
   {
      Gx_mode = bctFunDis.getgxTv_SdttFunDis_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctFunDis.setgxTv_SdttFunDis_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT, defaulting an empty mode to INS. With sdtToBc equal to 1, the component's
    * current fields are written into the new SDT; any other value loads the component from it.
    * Passing the object already held only applies the INS default.
    */
   public void SetSDT( com.galvinex.SdttFunDis sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctFunDis )
      {
         bctFunDis = sdt ;
         if ( GXutil.strcmp(bctFunDis.getgxTv_SdttFunDis_Mode(), "") == 0 )
         {
            bctFunDis.setgxTv_SdttFunDis_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow19( bctFunDis) ;
         }
         else
         {
            RowToVars19( bctFunDis, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctFunDis.getgxTv_SdttFunDis_Mode(), "") == 0 )
         {
            bctFunDis.setgxTv_SdttFunDis_Mode( "INS");
         }
      }
   }

   /**
    * Re-reads every working field from the current SDT, discarding unsaved changes made to the
    * fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars19( bctFunDis, 1) ;
   }

   /**
    * Only sets mustCommit; nothing else in this class changes with it.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public com.galvinex.SdttFunDis gettFunDis_BC( )
   {
      return bctFunDis ;
   }

   /**
    * Releases the base resources first, then calls CloseOpenCursors, which holds no statements
    * here.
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
    * Sets every field to its default and creates pr_default, so it must run before any method that
    * opens a cursor. The one-element arrays are the buffers into which the provider places each
    * row read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z43dFunCodigo = "" ;
      A43dFunCodigo = "" ;
      Z44dPhoneId = "" ;
      A44dPhoneId = "" ;
      Z45dDtMar = GXutil.nullDate() ;
      A45dDtMar = GXutil.nullDate() ;
      Z157dDtHrM = GXutil.resetTime(GXutil.nullDate() );
      A157dDtHrM = GXutil.resetTime(GXutil.nullDate() );
      Z158dFunCodO = "" ;
      A158dFunCodO = "" ;
      Z159DtOco = GXutil.nullDate() ;
      A159DtOco = GXutil.nullDate() ;
      Z171dStatus = "" ;
      A171dStatus = "" ;
      Z160dGeoLoc = "" ;
      A160dGeoLoc = "" ;
      Z166dAssDi = "" ;
      A166dAssDi = "" ;
      Z40000dAssDi_GXI = "" ;
      A40000dAssDi_GXI = "" ;
      Z167dAssDig = "" ;
      A167dAssDig = "" ;
      BC000H3_A43dFunCodigo = new String[] {""} ;
      BC000H3_A44dPhoneId = new String[] {""} ;
      BC000H3_A45dDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H3_A46dSeqMar = new long[1] ;
      BC000H3_A157dDtHrM = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H3_n157dDtHrM = new boolean[] {false} ;
      BC000H3_A158dFunCodO = new String[] {""} ;
      BC000H3_n158dFunCodO = new boolean[] {false} ;
      BC000H3_A170docrCod = new short[1] ;
      BC000H3_n170docrCod = new boolean[] {false} ;
      BC000H3_A159DtOco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H3_n159DtOco = new boolean[] {false} ;
      BC000H3_A171dStatus = new String[] {""} ;
      BC000H3_n171dStatus = new boolean[] {false} ;
      BC000H3_A160dGeoLoc = new String[] {""} ;
      BC000H3_n160dGeoLoc = new boolean[] {false} ;
      BC000H3_A166dAssDi = new String[] {""} ;
      BC000H3_n166dAssDi = new boolean[] {false} ;
      BC000H3_A40000dAssDi_GXI = new String[] {""} ;
      BC000H3_n40000dAssDi_GXI = new boolean[] {false} ;
      BC000H3_A167dAssDig = new String[] {""} ;
      BC000H3_n167dAssDig = new boolean[] {false} ;
      BC000H3_A280SyncLD = new short[1] ;
      BC000H3_n280SyncLD = new boolean[] {false} ;
      BC000H4_A43dFunCodigo = new String[] {""} ;
      BC000H4_A44dPhoneId = new String[] {""} ;
      BC000H4_A45dDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H4_A46dSeqMar = new long[1] ;
      BC000H5_A43dFunCodigo = new String[] {""} ;
      BC000H5_A44dPhoneId = new String[] {""} ;
      BC000H5_A45dDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H5_A46dSeqMar = new long[1] ;
      BC000H5_A157dDtHrM = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H5_n157dDtHrM = new boolean[] {false} ;
      BC000H5_A158dFunCodO = new String[] {""} ;
      BC000H5_n158dFunCodO = new boolean[] {false} ;
      BC000H5_A170docrCod = new short[1] ;
      BC000H5_n170docrCod = new boolean[] {false} ;
      BC000H5_A159DtOco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H5_n159DtOco = new boolean[] {false} ;
      BC000H5_A171dStatus = new String[] {""} ;
      BC000H5_n171dStatus = new boolean[] {false} ;
      BC000H5_A160dGeoLoc = new String[] {""} ;
      BC000H5_n160dGeoLoc = new boolean[] {false} ;
      BC000H5_A166dAssDi = new String[] {""} ;
      BC000H5_n166dAssDi = new boolean[] {false} ;
      BC000H5_A40000dAssDi_GXI = new String[] {""} ;
      BC000H5_n40000dAssDi_GXI = new boolean[] {false} ;
      BC000H5_A167dAssDig = new String[] {""} ;
      BC000H5_n167dAssDig = new boolean[] {false} ;
      BC000H5_A280SyncLD = new short[1] ;
      BC000H5_n280SyncLD = new boolean[] {false} ;
      sMode19 = "" ;
      BC000H6_A43dFunCodigo = new String[] {""} ;
      BC000H6_A44dPhoneId = new String[] {""} ;
      BC000H6_A45dDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H6_A46dSeqMar = new long[1] ;
      BC000H6_A157dDtHrM = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H6_n157dDtHrM = new boolean[] {false} ;
      BC000H6_A158dFunCodO = new String[] {""} ;
      BC000H6_n158dFunCodO = new boolean[] {false} ;
      BC000H6_A170docrCod = new short[1] ;
      BC000H6_n170docrCod = new boolean[] {false} ;
      BC000H6_A159DtOco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H6_n159DtOco = new boolean[] {false} ;
      BC000H6_A171dStatus = new String[] {""} ;
      BC000H6_n171dStatus = new boolean[] {false} ;
      BC000H6_A160dGeoLoc = new String[] {""} ;
      BC000H6_n160dGeoLoc = new boolean[] {false} ;
      BC000H6_A166dAssDi = new String[] {""} ;
      BC000H6_n166dAssDi = new boolean[] {false} ;
      BC000H6_A40000dAssDi_GXI = new String[] {""} ;
      BC000H6_n40000dAssDi_GXI = new boolean[] {false} ;
      BC000H6_A167dAssDig = new String[] {""} ;
      BC000H6_n167dAssDig = new boolean[] {false} ;
      BC000H6_A280SyncLD = new short[1] ;
      BC000H6_n280SyncLD = new boolean[] {false} ;
      BC000H9_A166dAssDi = new String[] {""} ;
      BC000H9_n166dAssDi = new boolean[] {false} ;
      A166dAssDi_aux = "" ;
      BC000H12_A166dAssDi = new String[] {""} ;
      BC000H12_n166dAssDi = new boolean[] {false} ;
      BC000H13_A43dFunCodigo = new String[] {""} ;
      BC000H13_A44dPhoneId = new String[] {""} ;
      BC000H13_A45dDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H13_A46dSeqMar = new long[1] ;
      BC000H13_A157dDtHrM = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H13_n157dDtHrM = new boolean[] {false} ;
      BC000H13_A158dFunCodO = new String[] {""} ;
      BC000H13_n158dFunCodO = new boolean[] {false} ;
      BC000H13_A170docrCod = new short[1] ;
      BC000H13_n170docrCod = new boolean[] {false} ;
      BC000H13_A159DtOco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H13_n159DtOco = new boolean[] {false} ;
      BC000H13_A171dStatus = new String[] {""} ;
      BC000H13_n171dStatus = new boolean[] {false} ;
      BC000H13_A160dGeoLoc = new String[] {""} ;
      BC000H13_n160dGeoLoc = new boolean[] {false} ;
      BC000H13_A166dAssDi = new String[] {""} ;
      BC000H13_n166dAssDi = new boolean[] {false} ;
      BC000H13_A40000dAssDi_GXI = new String[] {""} ;
      BC000H13_n40000dAssDi_GXI = new boolean[] {false} ;
      BC000H13_A167dAssDig = new String[] {""} ;
      BC000H13_n167dAssDig = new boolean[] {false} ;
      BC000H13_A280SyncLD = new short[1] ;
      BC000H13_n280SyncLD = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each entry's position in this outer array is the cursor index passed to execute: 0
      // BC000H2, 1 BC000H3 for load0H19, 2 BC000H4 for getKey0H19, 3 BC000H5 for getByPrimaryKey,
      // 4 BC000H6 for the concurrency check, and 5 and 6 empty for the insert and update. Then 7
      // BC000H9 for old blob paths, 8 and 9 empty for the blob update and the delete, 10 BC000H12,
      // and 11 BC000H13 for the scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfundis_bc__default(),
         new Object[] {
             new Object[] {
            BC000H2_A43dFunCodigo, BC000H2_A44dPhoneId, BC000H2_A45dDtMar, BC000H2_A46dSeqMar, BC000H2_A157dDtHrM, BC000H2_n157dDtHrM, BC000H2_A158dFunCodO, BC000H2_n158dFunCodO, BC000H2_A170docrCod, BC000H2_n170docrCod,
            BC000H2_A159DtOco, BC000H2_n159DtOco, BC000H2_A171dStatus, BC000H2_n171dStatus, BC000H2_A160dGeoLoc, BC000H2_n160dGeoLoc, BC000H2_A166dAssDi, BC000H2_n166dAssDi, BC000H2_A40000dAssDi_GXI, BC000H2_n40000dAssDi_GXI,
            BC000H2_A167dAssDig, BC000H2_n167dAssDig, BC000H2_A280SyncLD, BC000H2_n280SyncLD
            }
            , new Object[] {
            BC000H3_A43dFunCodigo, BC000H3_A44dPhoneId, BC000H3_A45dDtMar, BC000H3_A46dSeqMar, BC000H3_A157dDtHrM, BC000H3_n157dDtHrM, BC000H3_A158dFunCodO, BC000H3_n158dFunCodO, BC000H3_A170docrCod, BC000H3_n170docrCod,
            BC000H3_A159DtOco, BC000H3_n159DtOco, BC000H3_A171dStatus, BC000H3_n171dStatus, BC000H3_A160dGeoLoc, BC000H3_n160dGeoLoc, BC000H3_A166dAssDi, BC000H3_n166dAssDi, BC000H3_A40000dAssDi_GXI, BC000H3_n40000dAssDi_GXI,
            BC000H3_A167dAssDig, BC000H3_n167dAssDig, BC000H3_A280SyncLD, BC000H3_n280SyncLD
            }
            , new Object[] {
            BC000H4_A43dFunCodigo, BC000H4_A44dPhoneId, BC000H4_A45dDtMar, BC000H4_A46dSeqMar
            }
            , new Object[] {
            BC000H5_A43dFunCodigo, BC000H5_A44dPhoneId, BC000H5_A45dDtMar, BC000H5_A46dSeqMar, BC000H5_A157dDtHrM, BC000H5_n157dDtHrM, BC000H5_A158dFunCodO, BC000H5_n158dFunCodO, BC000H5_A170docrCod, BC000H5_n170docrCod,
            BC000H5_A159DtOco, BC000H5_n159DtOco, BC000H5_A171dStatus, BC000H5_n171dStatus, BC000H5_A160dGeoLoc, BC000H5_n160dGeoLoc, BC000H5_A166dAssDi, BC000H5_n166dAssDi, BC000H5_A40000dAssDi_GXI, BC000H5_n40000dAssDi_GXI,
            BC000H5_A167dAssDig, BC000H5_n167dAssDig, BC000H5_A280SyncLD, BC000H5_n280SyncLD
            }
            , new Object[] {
            BC000H6_A43dFunCodigo, BC000H6_A44dPhoneId, BC000H6_A45dDtMar, BC000H6_A46dSeqMar, BC000H6_A157dDtHrM, BC000H6_n157dDtHrM, BC000H6_A158dFunCodO, BC000H6_n158dFunCodO, BC000H6_A170docrCod, BC000H6_n170docrCod,
            BC000H6_A159DtOco, BC000H6_n159DtOco, BC000H6_A171dStatus, BC000H6_n171dStatus, BC000H6_A160dGeoLoc, BC000H6_n160dGeoLoc, BC000H6_A166dAssDi, BC000H6_n166dAssDi, BC000H6_A40000dAssDi_GXI, BC000H6_n40000dAssDi_GXI,
            BC000H6_A167dAssDig, BC000H6_n167dAssDig, BC000H6_A280SyncLD, BC000H6_n280SyncLD
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H9_A166dAssDi, BC000H9_n166dAssDi
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H12_A166dAssDi, BC000H12_n166dAssDi
            }
            , new Object[] {
            BC000H13_A43dFunCodigo, BC000H13_A44dPhoneId, BC000H13_A45dDtMar, BC000H13_A46dSeqMar, BC000H13_A157dDtHrM, BC000H13_n157dDtHrM, BC000H13_A158dFunCodO, BC000H13_n158dFunCodO, BC000H13_A170docrCod, BC000H13_n170docrCod,
            BC000H13_A159DtOco, BC000H13_n159DtOco, BC000H13_A171dStatus, BC000H13_n171dStatus, BC000H13_A160dGeoLoc, BC000H13_n160dGeoLoc, BC000H13_A166dAssDi, BC000H13_n166dAssDi, BC000H13_A40000dAssDi_GXI, BC000H13_n40000dAssDi_GXI,
            BC000H13_A167dAssDig, BC000H13_n167dAssDig, BC000H13_A280SyncLD, BC000H13_n280SyncLD
            }
         }
      );
      standaloneNotModal( ) ;
   }

   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when a write entry point started or confirm_0H0 passed; insert_check sets it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Once 1, every later pipeline step is skipped; each public entry point resets it to 0
    * at its start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan read delivered a row, otherwise 0.
    */
   private short RcdFound19 ;
   private short nIsDirty_19 ;
   private short Z170docrCod ;
   private short A170docrCod ;
   private short Z280SyncLD ;
   private short A280SyncLD ;
   private long Z46dSeqMar ;
   private long A46dSeqMar ;
   /**
    * Set to 1 by endLevel0H19 on success, then read and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation code INS, UPD, DLT or DSP; DSP is set only for the duration of a read.
    */
   private String Gx_mode ;
   /**
    * Success text queued by a write; afterTrn adds it to the message list together with
    * endTrnMsgCod.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT.
    */
   private String sMode19 ;
   private java.util.Date Z157dDtHrM ;
   private java.util.Date A157dDtHrM ;
   private java.util.Date Z45dDtMar ;
   private java.util.Date A45dDtMar ;
   private java.util.Date Z159DtOco ;
   private java.util.Date A159DtOco ;
   /**
    * Null indicators, written as a Boolean before each value in the insert and update parameters
    * and carried in the SDT as _N bytes.
    */
   private boolean n157dDtHrM ;
   private boolean n158dFunCodO ;
   private boolean n159DtOco ;
   private boolean n160dGeoLoc ;
   private boolean n166dAssDi ;
   private boolean n167dAssDig ;
   private boolean n170docrCod ;
   private boolean n171dStatus ;
   private boolean n40000dAssDi_GXI ;
   private boolean n280SyncLD ;
   /**
    * Result of the first comparison group in checkOptimisticConcurrency0H19, combined with the
    * last two columns before deciding.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z158dFunCodO ;
   private String A158dFunCodO ;
   private String Z171dStatus ;
   private String A171dStatus ;
   /**
    * Z fields hold the values last read from or written to the row. saveImpl and Check compare the
    * A key against the Z key to detect a key change, and the concurrency check compares the
    * non-key Z values with the stored row.
    */
   private String Z43dFunCodigo ;
   private String A43dFunCodigo ;
   private String Z44dPhoneId ;
   private String A44dPhoneId ;
   private String Z160dGeoLoc ;
   private String A160dGeoLoc ;
   private String Z166dAssDi ;
   private String A166dAssDi ;
   private String Z40000dAssDi_GXI ;
   private String A40000dAssDi_GXI ;
   private String Z167dAssDig ;
   private String A167dAssDig ;
   /**
    * The caller's message list, saved while LclMsgLst is active and restored by every public entry
    * point on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, cleared at the start of each public entry point.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that this component reads its input from and writes its results back to.
    */
   private com.galvinex.SdttFunDis bctFunDis ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 1 and read at index 0 by load0H19.
    */
   private String[] BC000H3_A43dFunCodigo ;
   private String[] BC000H3_A44dPhoneId ;
   private java.util.Date[] BC000H3_A45dDtMar ;
   private long[] BC000H3_A46dSeqMar ;
   private java.util.Date[] BC000H3_A157dDtHrM ;
   private boolean[] BC000H3_n157dDtHrM ;
   private String[] BC000H3_A158dFunCodO ;
   private boolean[] BC000H3_n158dFunCodO ;
   private short[] BC000H3_A170docrCod ;
   private boolean[] BC000H3_n170docrCod ;
   private java.util.Date[] BC000H3_A159DtOco ;
   private boolean[] BC000H3_n159DtOco ;
   private String[] BC000H3_A171dStatus ;
   private boolean[] BC000H3_n171dStatus ;
   private String[] BC000H3_A160dGeoLoc ;
   private boolean[] BC000H3_n160dGeoLoc ;
   private String[] BC000H3_A166dAssDi ;
   private boolean[] BC000H3_n166dAssDi ;
   private String[] BC000H3_A40000dAssDi_GXI ;
   private boolean[] BC000H3_n40000dAssDi_GXI ;
   private String[] BC000H3_A167dAssDig ;
   private boolean[] BC000H3_n167dAssDig ;
   private short[] BC000H3_A280SyncLD ;
   private boolean[] BC000H3_n280SyncLD ;
   private String[] BC000H4_A43dFunCodigo ;
   private String[] BC000H4_A44dPhoneId ;
   private java.util.Date[] BC000H4_A45dDtMar ;
   private long[] BC000H4_A46dSeqMar ;
   /**
    * Buffers for cursor 3, read by getByPrimaryKey.
    */
   private String[] BC000H5_A43dFunCodigo ;
   private String[] BC000H5_A44dPhoneId ;
   private java.util.Date[] BC000H5_A45dDtMar ;
   private long[] BC000H5_A46dSeqMar ;
   private java.util.Date[] BC000H5_A157dDtHrM ;
   private boolean[] BC000H5_n157dDtHrM ;
   private String[] BC000H5_A158dFunCodO ;
   private boolean[] BC000H5_n158dFunCodO ;
   private short[] BC000H5_A170docrCod ;
   private boolean[] BC000H5_n170docrCod ;
   private java.util.Date[] BC000H5_A159DtOco ;
   private boolean[] BC000H5_n159DtOco ;
   private String[] BC000H5_A171dStatus ;
   private boolean[] BC000H5_n171dStatus ;
   private String[] BC000H5_A160dGeoLoc ;
   private boolean[] BC000H5_n160dGeoLoc ;
   private String[] BC000H5_A166dAssDi ;
   private boolean[] BC000H5_n166dAssDi ;
   private String[] BC000H5_A40000dAssDi_GXI ;
   private boolean[] BC000H5_n40000dAssDi_GXI ;
   private String[] BC000H5_A167dAssDig ;
   private boolean[] BC000H5_n167dAssDig ;
   private short[] BC000H5_A280SyncLD ;
   private boolean[] BC000H5_n280SyncLD ;
   private java.util.Date[] BC000H2_A157dDtHrM ;
   private boolean[] BC000H2_n157dDtHrM ;
   private String[] BC000H2_A158dFunCodO ;
   private boolean[] BC000H2_n158dFunCodO ;
   private short[] BC000H2_A170docrCod ;
   private boolean[] BC000H2_n170docrCod ;
   private java.util.Date[] BC000H2_A159DtOco ;
   private boolean[] BC000H2_n159DtOco ;
   private String[] BC000H2_A171dStatus ;
   private boolean[] BC000H2_n171dStatus ;
   private String[] BC000H2_A160dGeoLoc ;
   private boolean[] BC000H2_n160dGeoLoc ;
   private String[] BC000H2_A166dAssDi ;
   private boolean[] BC000H2_n166dAssDi ;
   private String[] BC000H2_A40000dAssDi_GXI ;
   private boolean[] BC000H2_n40000dAssDi_GXI ;
   private String[] BC000H2_A167dAssDig ;
   private boolean[] BC000H2_n167dAssDig ;
   private short[] BC000H2_A280SyncLD ;
   private boolean[] BC000H2_n280SyncLD ;
   private String[] BC000H2_A43dFunCodigo ;
   private String[] BC000H2_A44dPhoneId ;
   private java.util.Date[] BC000H2_A45dDtMar ;
   private long[] BC000H2_A46dSeqMar ;
   /**
    * Buffers for cursor 4, compared with the Z fields in checkOptimisticConcurrency0H19.
    */
   private java.util.Date[] BC000H6_A157dDtHrM ;
   private boolean[] BC000H6_n157dDtHrM ;
   private String[] BC000H6_A158dFunCodO ;
   private boolean[] BC000H6_n158dFunCodO ;
   private short[] BC000H6_A170docrCod ;
   private boolean[] BC000H6_n170docrCod ;
   private java.util.Date[] BC000H6_A159DtOco ;
   private boolean[] BC000H6_n159DtOco ;
   private String[] BC000H6_A171dStatus ;
   private boolean[] BC000H6_n171dStatus ;
   private String[] BC000H6_A160dGeoLoc ;
   private boolean[] BC000H6_n160dGeoLoc ;
   private String[] BC000H6_A166dAssDi ;
   private boolean[] BC000H6_n166dAssDi ;
   private String[] BC000H6_A40000dAssDi_GXI ;
   private boolean[] BC000H6_n40000dAssDi_GXI ;
   private String[] BC000H6_A167dAssDig ;
   private boolean[] BC000H6_n167dAssDig ;
   private short[] BC000H6_A280SyncLD ;
   private boolean[] BC000H6_n280SyncLD ;
   private String[] BC000H6_A43dFunCodigo ;
   private String[] BC000H6_A44dPhoneId ;
   private java.util.Date[] BC000H6_A45dDtMar ;
   private long[] BC000H6_A46dSeqMar ;
   /**
    * Buffers for cursor 7, holding each old blob path that deferredUpdate0H19 marks for deletion.
    */
   private String[] BC000H9_A166dAssDi ;
   private boolean[] BC000H9_n166dAssDi ;
   /**
    * Holds each old blob path while it is registered for deletion.
    */
   private String A166dAssDi_aux ;
   /**
    * Buffers for cursor 10, read by delete before the row is removed.
    */
   private String[] BC000H12_A166dAssDi ;
   private boolean[] BC000H12_n166dAssDi ;
   /**
    * Buffers for cursor 11, read by scanKeyStart0H19 and scanKeyLoad0H19.
    */
   private String[] BC000H13_A43dFunCodigo ;
   private String[] BC000H13_A44dPhoneId ;
   private java.util.Date[] BC000H13_A45dDtMar ;
   private long[] BC000H13_A46dSeqMar ;
   private java.util.Date[] BC000H13_A157dDtHrM ;
   private boolean[] BC000H13_n157dDtHrM ;
   private String[] BC000H13_A158dFunCodO ;
   private boolean[] BC000H13_n158dFunCodO ;
   private short[] BC000H13_A170docrCod ;
   private boolean[] BC000H13_n170docrCod ;
   private java.util.Date[] BC000H13_A159DtOco ;
   private boolean[] BC000H13_n159DtOco ;
   private String[] BC000H13_A171dStatus ;
   private boolean[] BC000H13_n171dStatus ;
   private String[] BC000H13_A160dGeoLoc ;
   private boolean[] BC000H13_n160dGeoLoc ;
   private String[] BC000H13_A166dAssDi ;
   private boolean[] BC000H13_n166dAssDi ;
   private String[] BC000H13_A40000dAssDi_GXI ;
   private boolean[] BC000H13_n40000dAssDi_GXI ;
   private String[] BC000H13_A167dAssDig ;
   private boolean[] BC000H13_n167dAssDig ;
   private short[] BC000H13_A280SyncLD ;
   private boolean[] BC000H13_n280SyncLD ;
}
