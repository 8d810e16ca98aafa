/*
 * Keeps one TRONDA row, keyed by RondaEtq, RondaFun, RondaDat, RondaSeq and RondaIDP, in step
 * between the SdtTRONDA object in bcTRONDA and the database, through load, insert, update, delete,
 * save and validate-only entry points. Each public entry point swaps the context's message list
 * for a local one, copies the object into the A fields with RowToVars12, runs the flow chosen by
 * Gx_mode, and copies the result back with VarsToRow12. The Z fields keep the values last read or
 * confirmed, so a save can tell a changed key from a new row and an update can detect a row
 * changed since it was read. Database access goes through pr_default, whose cursors fill the
 * BC000B result arrays set up in initialize, and AnyError stops every later step once any check
 * fails.
 */
package com.galvinex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Insert, Update, InsertOrUpdate,
 * Check, Errors and GetMessages; initialize must have run first, since it creates the message
 * lists, the result buffers and pr_default.
 */
public final  class tronda_bc extends GXSDPanel implements IGxSilentTrn
{
   public tronda_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tronda_bc.class));
   }

   public tronda_bc( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Prepares the object for a new row: the key values read from bcTRONDA are kept, every non-key
    * value and null flag is reset by initializeNonKey0B12, and the result is written back. For
    * example a RondaCli of 7 in the object comes back as 0 while RondaSeq stays as given. Gx_mode
    * becomes INS only after the write-back, so the object keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow0B12( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0B12( ) ;
      standaloneModal( ) ;
      addRow0B12( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after each write flow. Only when endLevel0B12 has marked the transaction as ended does
    * it post the success text prepared by the insert, update or delete flow and clear the flag.
    * After an insert it copies the key into the Z fields and switches both Gx_mode and bcTRONDA to
    * UPD, so saving the same object again updates the row just inserted instead of failing as a
    * duplicate. The text is cleared in every case so it is never posted twice.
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
            Z29RondaEtq = A29RondaEtq ;
            Z30RondaFun = A30RondaFun ;
            Z31RondaDat = A31RondaDat ;
            Z32RondaSeq = A32RondaSeq ;
            Z33RondaIDP = A33RondaIDP ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation without writing: in DLT mode it runs the delete controls, otherwise the
    * extended-table checks, and IsConfirmed becomes 1 only when no step set AnyError.
    * insert_check, update_check and delete_check all route here, and the mode alone picks the
    * branch.
    */
   public void confirm_0B0( )
   {
      beforeValidate0B12( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0B12( ) ;
         }
         else
         {
            checkExtendedTable0B12( ) ;
            closeExtendedTableCursors0B12( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, with GX_JID choosing how much: 0 or 2 copy only
    * the four non-key values that checkOptimisticConcurrency0B12 compares, -2 copies the five key
    * values plus every non-key value including RondaCmt, and any other number copies nothing.
    */
   public void zm0B12( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z134RondaHr = A134RondaHr ;
         Z145RondaCli = A145RondaCli ;
         Z146RondaPos = A146RondaPos ;
         Z135RondaGeo = A135RondaGeo ;
      }
      if ( GX_JID == -2 )
      {
         Z29RondaEtq = A29RondaEtq ;
         Z30RondaFun = A30RondaFun ;
         Z31RondaDat = A31RondaDat ;
         Z32RondaSeq = A32RondaSeq ;
         Z33RondaIDP = A33RondaIDP ;
         Z134RondaHr = A134RondaHr ;
         Z145RondaCli = A145RondaCli ;
         Z146RondaPos = A146RondaPos ;
         Z135RondaGeo = A135RondaGeo ;
         Z136RondaCmt = A136RondaCmt ;
      }
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 1, whose results land in the
    * BC000B3 arrays. When a row comes back (any status but 101) the values and null flags replace
    * the A fields and zm0B12(-2) refreshes the whole Z snapshot; when none does, the A fields keep
    * what they held and RcdFound12 is not lowered.
    */
   public void load0B12( )
   {
      /* Using cursor BC000B3 */
      pr_default.execute(1, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A134RondaHr = BC000B3_A134RondaHr[0] ;
         n134RondaHr = BC000B3_n134RondaHr[0] ;
         A145RondaCli = BC000B3_A145RondaCli[0] ;
         n145RondaCli = BC000B3_n145RondaCli[0] ;
         A146RondaPos = BC000B3_A146RondaPos[0] ;
         n146RondaPos = BC000B3_n146RondaPos[0] ;
         A135RondaGeo = BC000B3_A135RondaGeo[0] ;
         n135RondaGeo = BC000B3_n135RondaGeo[0] ;
         A136RondaCmt = BC000B3_A136RondaCmt[0] ;
         n136RondaCmt = BC000B3_n136RondaCmt[0] ;
         zm0B12( -2) ;
      }
      pr_default.close(1);
      onLoadActions0B12( ) ;
   }

   public void onLoadActions0B12( )
   {
   }

   /**
    * Field check used before insert and update and by confirm_0B0. RondaGeo may be empty;
    * otherwise the whole string must be two decimal numbers separated by a comma, with optional
    * spaces and minus signs, the first up to 90.0 and the second up to 180.0, each with at least
    * one digit after the dot. For example "-23.5, -46.6" passes, "10,20" fails for lacking
    * decimals and "91.0,0.0" fails on the first number; a string of spaces passes because the
    * number pair is optional.
    */
   public void checkExtendedTable0B12( )
   {
      nIsDirty_12 = (short)(0) ;
      standaloneModal( ) ;
      if ( ! ( GxRegex.IsMatch(A135RondaGeo,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) && ( GXutil.strcmp("", A135RondaGeo) != 0 ) )
      {
         httpContext.GX_msglist.addItem("O valor de Posição Geográfica da Marcação da Ronda não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0B12( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe: runs cursor 2 with the five A key values and sets RcdFound12 to 1 unless the
    * status is 101. The A fields are not touched, so callers can still compare the key they asked
    * for with the Z key afterwards.
    */
   public void getKey0B12( )
   {
      /* Using cursor BC000B4 */
      pr_default.execute(2, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound12 = (short)(1) ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row for the current key through cursor 3 into the BC000B5 arrays. Status 103
    * is reported as a lock and ends the call with the cursor closed. On a hit every A field takes
    * the row's values and the Z key is set from them; on a miss the non-key fields return to their
    * defaults and RcdFound12 is 0. Either way the mode runs as DSP meanwhile and is restored from
    * sMode12.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B5 */
      pr_default.execute(3, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the A fields are overwritten, so it copies the values held before this
         // read; load0B12 below replaces the snapshot when its own read finds the row.
         zm0B12( 2) ;
         RcdFound12 = (short)(1) ;
         A29RondaEtq = BC000B5_A29RondaEtq[0] ;
         A30RondaFun = BC000B5_A30RondaFun[0] ;
         A31RondaDat = BC000B5_A31RondaDat[0] ;
         A32RondaSeq = BC000B5_A32RondaSeq[0] ;
         A33RondaIDP = BC000B5_A33RondaIDP[0] ;
         A134RondaHr = BC000B5_A134RondaHr[0] ;
         n134RondaHr = BC000B5_n134RondaHr[0] ;
         A145RondaCli = BC000B5_A145RondaCli[0] ;
         n145RondaCli = BC000B5_n145RondaCli[0] ;
         A146RondaPos = BC000B5_A146RondaPos[0] ;
         n146RondaPos = BC000B5_n146RondaPos[0] ;
         A135RondaGeo = BC000B5_A135RondaGeo[0] ;
         n135RondaGeo = BC000B5_n135RondaGeo[0] ;
         A136RondaCmt = BC000B5_A136RondaCmt[0] ;
         n136RondaCmt = BC000B5_n136RondaCmt[0] ;
         Z29RondaEtq = A29RondaEtq ;
         Z30RondaFun = A30RondaFun ;
         Z31RondaDat = A31RondaDat ;
         Z32RondaSeq = A32RondaSeq ;
         Z33RondaIDP = A33RondaIDP ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0B12( ) ;
         // AnyError may already be set from an earlier step; any error here makes the row count as
         // not found and clears its non-key values.
         if ( AnyError == 1 )
         {
            RcdFound12 = (short)(0) ;
            initializeNonKey0B12( ) ;
         }
         Gx_mode = sMode12 ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
         initializeNonKey0B12( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(3);
   }

   /**
    * Picks INS for a missing key and UPD for an existing one before the full read; getByPrimaryKey
    * restores that mode after its DSP phase, so the caller sees INS or UPD.
    */
   public void getEqualNoModal( )
   {
      getKey0B12( ) ;
      if ( RcdFound12 == 0 )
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
    * Runs confirm_0B0 for its checks and messages but always leaves IsConfirmed at 0, so a check
    * is never taken as a confirmation.
    */
   public void insert_check( )
   {
      confirm_0B0( ) ;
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

   public void send_integrity_lvl_hashes0B12( )
   {
   }

   /**
    * Skipped in INS mode. Otherwise reads the stored row through cursor 4 into the BC000B6 arrays
    * and compares RondaHr, RondaCli, RondaPos and RondaGeo with their Z values. Status 103 is
    * reported as a lock; status 101 or any difference is reported as RecordWasChanged, so a row
    * removed or edited since it was read is not overwritten. For example a Z145RondaCli of 5
    * against a stored 6 stops the write. Cursor 4 stays open here; endLevel0B12 closes it for
    * every mode but INS.
    */
   public void checkOptimisticConcurrency0B12( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000B6 */
         pr_default.execute(4, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TRONDA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( ! GXutil.dateCompare(Z134RondaHr, BC000B6_A134RondaHr[0]) ) || ( Z145RondaCli != BC000B6_A145RondaCli[0] ) || ( Z146RondaPos != BC000B6_A146RondaPos[0] ) || ( GXutil.strcmp(Z135RondaGeo, BC000B6_A135RondaGeo[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TRONDA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, then zm0B12(0) snapshots the non-key values, the concurrency
    * check (a no-op in INS mode) and the insert through cursor 5. The parameters are the five key
    * values followed by each nullable value preceded by its null flag. Status 1 after the insert
    * is reported as DuplicatePrimaryKey, the code InsertOrUpdate looks for. Success sets the
    * SuccessfullyAdded text that afterTrn posts, and endLevel0B12 then marks the transaction ended
    * only if AnyError is still 0.
    */
   public void insert0B12( )
   {
      beforeValidate0B12( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B12( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0B12( 0) ;
         checkOptimisticConcurrency0B12( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B12( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0B12( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP, new Boolean(n134RondaHr), A134RondaHr, new Boolean(n145RondaCli), new Integer(A145RondaCli), new Boolean(n146RondaPos), new Integer(A146RondaPos), new Boolean(n135RondaGeo), A135RondaGeo, new Boolean(n136RondaCmt), A136RondaCmt});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            // After a failed concurrency check the stored non-key values are reloaded into the A
            // fields.
            load0B12( ) ;
         }
         endLevel0B12( ) ;
      }
      closeExtendedTableCursors0B12( ) ;
   }

   /**
    * Update pipeline: validation, concurrency check against the Z snapshot, then cursor 6 with the
    * flag and value pairs first and the five key values last as the match. Status 103 becomes a
    * lock message. On success getByPrimaryKey re-reads the row so the A and Z fields match what is
    * stored, which lets a later update of the same object pass the concurrency check. The success
    * text is left for afterTrn to post.
    */
   public void update0B12( )
   {
      beforeValidate0B12( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B12( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B12( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B12( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0B12( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n134RondaHr), A134RondaHr, new Boolean(n145RondaCli), new Integer(A145RondaCli), new Boolean(n146RondaPos), new Integer(A146RondaPos), new Boolean(n135RondaGeo), A135RondaGeo, new Boolean(n136RondaCmt), A136RondaCmt, A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TRONDA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0B12( ) ;
                  if ( AnyError == 0 )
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
         endLevel0B12( ) ;
      }
      closeExtendedTableCursors0B12( ) ;
   }

   public void deferredUpdate0B12( )
   {
   }

   /**
    * Delete pipeline: forces DLT mode, checks for concurrent changes, runs the delete controls and
    * deletes through cursor 7 matched by the five A key values, leaving the SuccessfullyDeleted
    * text for afterTrn.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0B12( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B12( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0B12( ) ;
         afterConfirm0B12( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0B12( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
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
      // endLevel0B12 runs with DLT mode so it closes cursor 4, which the concurrency check opened;
      // the mode held before is put back afterwards.
      sMode12 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0B12( ) ;
      Gx_mode = sMode12 ;
   }

   public void onDeleteControls0B12( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closing step of every write: closes cursor 4 in any mode but INS, runs beforeComplete0B12,
    * and sets trnEnded to 1 only without errors, which is the signal afterTrn waits for.
    * IsModified is cleared either way.
    */
   public void endLevel0B12( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0B12( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 8 into the BC000B10 arrays by the five key values and, on a hit, loads every
    * value and null flag into the A fields. The cursor stays open for scanKeyNext0B12 and must be
    * closed with scanKeyEnd0B12, as LoadKey and Load do.
    */
   public void scanKeyStart0B12( )
   {
      /* Scan By routine */
      /* Using cursor BC000B10 */
      pr_default.execute(8, new Object[] {A29RondaEtq, A30RondaFun, A31RondaDat, new Short(A32RondaSeq), A33RondaIDP});
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A29RondaEtq = BC000B10_A29RondaEtq[0] ;
         A30RondaFun = BC000B10_A30RondaFun[0] ;
         A31RondaDat = BC000B10_A31RondaDat[0] ;
         A32RondaSeq = BC000B10_A32RondaSeq[0] ;
         A33RondaIDP = BC000B10_A33RondaIDP[0] ;
         A134RondaHr = BC000B10_A134RondaHr[0] ;
         n134RondaHr = BC000B10_n134RondaHr[0] ;
         A145RondaCli = BC000B10_A145RondaCli[0] ;
         n145RondaCli = BC000B10_n145RondaCli[0] ;
         A146RondaPos = BC000B10_A146RondaPos[0] ;
         n146RondaPos = BC000B10_n146RondaPos[0] ;
         A135RondaGeo = BC000B10_A135RondaGeo[0] ;
         n135RondaGeo = BC000B10_n135RondaGeo[0] ;
         A136RondaCmt = BC000B10_A136RondaCmt[0] ;
         n136RondaCmt = BC000B10_n136RondaCmt[0] ;
      }
   }

   /**
    * Advances cursor 8; RcdFound12 is reset first so it reads 0 once the cursor reports 101.
    */
   public void scanKeyNext0B12( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound12 = (short)(0) ;
      scanKeyLoad0B12( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields with the mode held as DSP, then restores
    * the previous mode.
    */
   public void scanKeyLoad0B12( )
   {
      sMode12 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A29RondaEtq = BC000B10_A29RondaEtq[0] ;
         A30RondaFun = BC000B10_A30RondaFun[0] ;
         A31RondaDat = BC000B10_A31RondaDat[0] ;
         A32RondaSeq = BC000B10_A32RondaSeq[0] ;
         A33RondaIDP = BC000B10_A33RondaIDP[0] ;
         A134RondaHr = BC000B10_A134RondaHr[0] ;
         n134RondaHr = BC000B10_n134RondaHr[0] ;
         A145RondaCli = BC000B10_A145RondaCli[0] ;
         n145RondaCli = BC000B10_n145RondaCli[0] ;
         A146RondaPos = BC000B10_A146RondaPos[0] ;
         n146RondaPos = BC000B10_n146RondaPos[0] ;
         A135RondaGeo = BC000B10_A135RondaGeo[0] ;
         n135RondaGeo = BC000B10_n135RondaGeo[0] ;
         A136RondaCmt = BC000B10_A136RondaCmt[0] ;
         n136RondaCmt = BC000B10_n136RondaCmt[0] ;
      }
      Gx_mode = sMode12 ;
   }

   public void scanKeyEnd0B12( )
   {
      pr_default.close(8);
   }

   public void afterConfirm0B12( )
   {
   }

   public void beforeInsert0B12( )
   {
   }

   public void beforeUpdate0B12( )
   {
   }

   public void beforeDelete0B12( )
   {
   }

   public void beforeComplete0B12( )
   {
   }

   public void beforeValidate0B12( )
   {
   }

   public void disableAttributes0B12( )
   {
   }

   /**
    * Writes the fields into the bound object bcTRONDA; readRow0B12 below does the reverse.
    */
   public void addRow0B12( )
   {
      VarsToRow12( bcTRONDA) ;
   }

   public void readRow0B12( )
   {
      RowToVars12( bcTRONDA, 1) ;
   }

   /**
    * Resets every non-key value to its empty default (null date with the time cleared, 0 or empty
    * string) with its null flag false, and resets the Z values the concurrency check compares, so
    * a snapshot from an earlier row cannot match. Key fields are left alone; initAll0B12 clears
    * them too.
    */
   public void initializeNonKey0B12( )
   {
      A134RondaHr = GXutil.resetTime( GXutil.nullDate() );
      n134RondaHr = false ;
      A145RondaCli = 0 ;
      n145RondaCli = false ;
      A146RondaPos = 0 ;
      n146RondaPos = false ;
      A135RondaGeo = "" ;
      n135RondaGeo = false ;
      A136RondaCmt = "" ;
      n136RondaCmt = false ;
      Z134RondaHr = GXutil.resetTime( GXutil.nullDate() );
      Z145RondaCli = 0 ;
      Z146RondaPos = 0 ;
      Z135RondaGeo = "" ;
   }

   public void initAll0B12( )
   {
      A29RondaEtq = "" ;
      A30RondaFun = "" ;
      A31RondaDat = GXutil.nullDate() ;
      A32RondaSeq = (short)(0) ;
      A33RondaIDP = "" ;
      initializeNonKey0B12( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test compares Gx_mode with one of INS, DLT, UPD or DSP; an empty mode matches none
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
    * Copies the A fields, the Z snapshot and the null flags into obj, each flag as 1 or 0. The
    * mode is written both before and after the other values.
    */
   public void VarsToRow12( SdtTRONDA obj )
   {
      obj.setgxTv_SdtTRONDA_Mode( Gx_mode );
      obj.setgxTv_SdtTRONDA_Rondahr( A134RondaHr );
      obj.setgxTv_SdtTRONDA_Rondacli( A145RondaCli );
      obj.setgxTv_SdtTRONDA_Rondapos( A146RondaPos );
      obj.setgxTv_SdtTRONDA_Rondageo( A135RondaGeo );
      obj.setgxTv_SdtTRONDA_Rondacmt( A136RondaCmt );
      obj.setgxTv_SdtTRONDA_Rondaetq( A29RondaEtq );
      obj.setgxTv_SdtTRONDA_Rondafun( A30RondaFun );
      obj.setgxTv_SdtTRONDA_Rondadat( A31RondaDat );
      obj.setgxTv_SdtTRONDA_Rondaseq( A32RondaSeq );
      obj.setgxTv_SdtTRONDA_Rondaidp( A33RondaIDP );
      obj.setgxTv_SdtTRONDA_Rondaetq_Z( Z29RondaEtq );
      obj.setgxTv_SdtTRONDA_Rondafun_Z( Z30RondaFun );
      obj.setgxTv_SdtTRONDA_Rondadat_Z( Z31RondaDat );
      obj.setgxTv_SdtTRONDA_Rondaseq_Z( Z32RondaSeq );
      obj.setgxTv_SdtTRONDA_Rondaidp_Z( Z33RondaIDP );
      obj.setgxTv_SdtTRONDA_Rondahr_Z( Z134RondaHr );
      obj.setgxTv_SdtTRONDA_Rondacli_Z( Z145RondaCli );
      obj.setgxTv_SdtTRONDA_Rondapos_Z( Z146RondaPos );
      obj.setgxTv_SdtTRONDA_Rondageo_Z( Z135RondaGeo );
      obj.setgxTv_SdtTRONDA_Rondahr_N( (byte)((n134RondaHr)?1:0) );
      obj.setgxTv_SdtTRONDA_Rondacli_N( (byte)((n145RondaCli)?1:0) );
      obj.setgxTv_SdtTRONDA_Rondapos_N( (byte)((n146RondaPos)?1:0) );
      obj.setgxTv_SdtTRONDA_Rondageo_N( (byte)((n135RondaGeo)?1:0) );
      obj.setgxTv_SdtTRONDA_Rondacmt_N( (byte)((n136RondaCmt)?1:0) );
      obj.setgxTv_SdtTRONDA_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields into obj, leaving its other values as they were.
    */
   public void KeyVarsToRow12( SdtTRONDA obj )
   {
      obj.setgxTv_SdtTRONDA_Rondaetq( A29RondaEtq );
      obj.setgxTv_SdtTRONDA_Rondafun( A30RondaFun );
      obj.setgxTv_SdtTRONDA_Rondadat( A31RondaDat );
      obj.setgxTv_SdtTRONDA_Rondaseq( A32RondaSeq );
      obj.setgxTv_SdtTRONDA_Rondaidp( A33RondaIDP );
   }

   /**
    * Reverse of VarsToRow12: reads mode, values, Z snapshot and null flags from obj. Each null
    * flag is first set false beside its value and then replaced by the object's flag, so the final
    * flag is true exactly when the object's flag is nonzero; for example a Rondacli_N of 1 gives
    * n145RondaCli true.
    */
   public void RowToVars12( SdtTRONDA obj ,
                            int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtTRONDA_Mode() ;
      A134RondaHr = obj.getgxTv_SdtTRONDA_Rondahr() ;
      n134RondaHr = false ;
      A145RondaCli = obj.getgxTv_SdtTRONDA_Rondacli() ;
      n145RondaCli = false ;
      A146RondaPos = obj.getgxTv_SdtTRONDA_Rondapos() ;
      n146RondaPos = false ;
      A135RondaGeo = obj.getgxTv_SdtTRONDA_Rondageo() ;
      n135RondaGeo = false ;
      A136RondaCmt = obj.getgxTv_SdtTRONDA_Rondacmt() ;
      n136RondaCmt = false ;
      A29RondaEtq = obj.getgxTv_SdtTRONDA_Rondaetq() ;
      A30RondaFun = obj.getgxTv_SdtTRONDA_Rondafun() ;
      A31RondaDat = obj.getgxTv_SdtTRONDA_Rondadat() ;
      A32RondaSeq = obj.getgxTv_SdtTRONDA_Rondaseq() ;
      A33RondaIDP = obj.getgxTv_SdtTRONDA_Rondaidp() ;
      Z29RondaEtq = obj.getgxTv_SdtTRONDA_Rondaetq_Z() ;
      Z30RondaFun = obj.getgxTv_SdtTRONDA_Rondafun_Z() ;
      Z31RondaDat = obj.getgxTv_SdtTRONDA_Rondadat_Z() ;
      Z32RondaSeq = obj.getgxTv_SdtTRONDA_Rondaseq_Z() ;
      Z33RondaIDP = obj.getgxTv_SdtTRONDA_Rondaidp_Z() ;
      Z134RondaHr = obj.getgxTv_SdtTRONDA_Rondahr_Z() ;
      Z145RondaCli = obj.getgxTv_SdtTRONDA_Rondacli_Z() ;
      Z146RondaPos = obj.getgxTv_SdtTRONDA_Rondapos_Z() ;
      Z135RondaGeo = obj.getgxTv_SdtTRONDA_Rondageo_Z() ;
      n134RondaHr = (obj.getgxTv_SdtTRONDA_Rondahr_N()!=0) ;
      n145RondaCli = (obj.getgxTv_SdtTRONDA_Rondacli_N()!=0) ;
      n146RondaPos = (obj.getgxTv_SdtTRONDA_Rondapos_N()!=0) ;
      n135RondaGeo = (obj.getgxTv_SdtTRONDA_Rondageo_N()!=0) ;
      n136RondaCmt = (obj.getgxTv_SdtTRONDA_Rondacmt_N()!=0) ;
      Gx_mode = obj.getgxTv_SdtTRONDA_Mode() ;
   }

   /**
    * Loads the row for a key passed as five parameters in key order; position 3 goes through
    * testNumericType and is narrowed to short. A hit sets UPD and the Z key; a miss sets INS,
    * reports PrimaryKeyNotFound and sets AnyError. Either way zm0B12(-2) copies all A values into
    * Z and addRow0B12 pushes the result into bcTRONDA, so after a miss the object holds the
    * requested key with default non-key values.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local list so every message raised below lands in LclMsgLst, which
      // GetMessages returns; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A29RondaEtq = (String)getParm(obj,0) ;
      A30RondaFun = (String)getParm(obj,1) ;
      A31RondaDat = (java.util.Date)getParm(obj,2) ;
      A32RondaSeq = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      A33RondaIDP = (String)getParm(obj,4) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B12( ) ;
      scanKeyStart0B12( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z29RondaEtq = A29RondaEtq ;
         Z30RondaFun = A30RondaFun ;
         Z31RondaDat = A31RondaDat ;
         Z32RondaSeq = A32RondaSeq ;
         Z33RondaIDP = A33RondaIDP ;
      }
      zm0B12( -2) ;
      onLoadActions0B12( ) ;
      addRow0B12( ) ;
      scanKeyEnd0B12( ) ;
      if ( RcdFound12 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from bcTRONDA through RowToVars12, which also reads
    * its non-key values; since initializeNonKey0B12 is not called here, those values are kept when
    * no row matches.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcTRONDA, 0) ;
      scanKeyStart0B12( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z29RondaEtq = A29RondaEtq ;
         Z30RondaFun = A30RondaFun ;
         Z31RondaDat = A31RondaDat ;
         Z32RondaSeq = A32RondaSeq ;
         Z33RondaIDP = A33RondaIDP ;
      }
      zm0B12( -2) ;
      onLoadActions0B12( ) ;
      addRow0B12( ) ;
      scanKeyEnd0B12( ) ;
      if ( RcdFound12 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * General write entry: reads bcTRONDA, lets saveImpl choose insert, update or delete from the
    * mode and the key state, and writes the outcome, including any mode change made by afterTrn,
    * back to bcTRONDA.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTRONDA, 1) ;
      saveImpl( ) ;
      VarsToRow12( bcTRONDA) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the object carries and returns true only when no error was
    * set; a duplicate key returns false with a DuplicatePrimaryKey message.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTRONDA, 1) ;
      Gx_mode = "INS" ;
      insert0B12( ) ;
      afterTrn( ) ;
      VarsToRow12( bcTRONDA) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Delegates to updateImpl, which saves directly in UPD mode and otherwise reloads the stored
    * row and applies the object's changed fields to it.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTRONDA, 1) ;
      updateImpl( ) ;
      VarsToRow12( bcTRONDA) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries the insert first. If it failed and the message at position 1 of the local list has the
    * value DuplicatePrimaryKey, errors and messages are cleared and the update path runs; Gx_mode
    * is still INS then, so updateImpl takes its reload-and-merge path. Any other failure, such as
    * an OutOfRange RondaGeo, returns false without trying the update.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTRONDA, 1) ;
      Gx_mode = "INS" ;
      insert0B12( ) ;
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
      VarsToRow12( bcTRONDA) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Chooses the action from whether the current key exists and how it compares with the Z key. If
    * the row exists: INS is a duplicate, a key that differs from Z is refused with
    * CandidateKeyNotFound and the A key put back from Z, otherwise DLT deletes and any other mode
    * updates. If it does not exist: DLT is refused, UPD is refused (GXM_recdeleted when the key
    * equals Z, GXM_getbeforeupd when it differs), and any other mode inserts. RondaDat is compared
    * with the time part cleared.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0B12( ) ;
      if ( RcdFound12 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: an object read with RondaSeq 1 that now carries RondaSeq 2, while a row
            // with RondaSeq 2 also exists, lands here; the key goes back to 1 and nothing is
            // written.
            if ( ( GXutil.strcmp(A29RondaEtq, Z29RondaEtq) != 0 ) || ( GXutil.strcmp(A30RondaFun, Z30RondaFun) != 0 ) || ( ! GXutil.dateCompare(GXutil.resetTime(A31RondaDat), GXutil.resetTime(Z31RondaDat)) ) || ( A32RondaSeq != Z32RondaSeq ) || ( GXutil.strcmp(A33RondaIDP, Z33RondaIDP) != 0 ) )
            {
               A29RondaEtq = Z29RondaEtq ;
               A30RondaFun = Z30RondaFun ;
               A31RondaDat = Z31RondaDat ;
               A32RondaSeq = Z32RondaSeq ;
               A33RondaIDP = Z33RondaIDP ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0B12( ) ;
               }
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
            if ( ( GXutil.strcmp(A29RondaEtq, Z29RondaEtq) == 0 ) && ( GXutil.strcmp(A30RondaFun, Z30RondaFun) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A31RondaDat), GXutil.resetTime(Z31RondaDat)) ) && ( A32RondaSeq == Z32RondaSeq ) && ( GXutil.strcmp(A33RondaIDP, Z33RondaIDP) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0B12( ) ;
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
                  insert0B12( ) ;
               }
            }
         }
      }
      // Runs after every branch; after the delete branch it is the second call, which finds
      // trnEnded already cleared and only empties the message text.
      afterTrn( ) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode it builds a second SdtTRONDA, loads
    * the stored row by the current key, lets updateDirties copy the fields changed in bcTRONDA
    * onto it, saves it and reads the result into the A fields. The second transaction's messages
    * and error state replace the local ones, and on success its mode is adopted before afterTrn;
    * the caller's VarsToRow12 then carries the result into bcTRONDA.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTRONDA auxBC = new SdtTRONDA(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A29RondaEtq, A30RondaFun, A31RondaDat, A32RondaSeq, A33RondaIDP);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTRONDA);
            auxBC.Save();
            RowToVars12( auxBC, 1) ;
         }
         // LclMsgLst now refers to the second transaction's list; the calling entry point still
         // restores BackMsgLst at its end.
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
    * Validate-only path with the same decision tree as saveImpl but calling the check methods, so
    * its own steps write nothing; data stores are then rolled back and the outcome, with any mode
    * change, is written back to bcTRONDA. It differs in two cases: a changed key on an existing
    * row is reported under DuplicatePrimaryKey, and a missing row in DLT mode switches to INS and
    * runs insert_check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcTRONDA, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0B12( ) ;
      if ( RcdFound12 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A29RondaEtq, Z29RondaEtq) != 0 ) || ( GXutil.strcmp(A30RondaFun, Z30RondaFun) != 0 ) || ( ! GXutil.dateCompare(GXutil.resetTime(A31RondaDat), GXutil.resetTime(Z31RondaDat)) ) || ( A32RondaSeq != Z32RondaSeq ) || ( GXutil.strcmp(A33RondaIDP, Z33RondaIDP) != 0 ) )
            {
               A29RondaEtq = Z29RondaEtq ;
               A30RondaFun = Z30RondaFun ;
               A31RondaDat = Z31RondaDat ;
               A32RondaSeq = Z32RondaSeq ;
               A33RondaIDP = Z33RondaIDP ;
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
      }
      else
      {
         if ( ( GXutil.strcmp(A29RondaEtq, Z29RondaEtq) == 0 ) && ( GXutil.strcmp(A30RondaFun, Z30RondaFun) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A31RondaDat), GXutil.resetTime(Z31RondaDat)) ) && ( A32RondaSeq == Z32RondaSeq ) && ( GXutil.strcmp(A33RondaIDP, Z33RondaIDP) == 0 ) )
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
      // Rolls back pending work on pr_default under the name tronda_bc before the results are
      // copied out.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "tronda_bc");
      VarsToRow12( bcTRONDA) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers such as updateImpl, which reads another
    * transaction's state through it.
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
    * Reads the mode from bcTRONDA and resyncs Gx_mode, so the object's mode wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTRONDA.getgxTv_SdtTRONDA_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTRONDA.setgxTv_SdtTRONDA_Mode( Gx_mode );
   }

   /**
    * Binding a different object fills an empty mode with INS, then a sdtToBc of 1 writes this
    * transaction's fields into sdt while any other value loads sdt into the fields. Passing the
    * object already bound only fills in a missing mode.
    */
   public void SetSDT( SdtTRONDA sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTRONDA )
      {
         bcTRONDA = sdt ;
         if ( GXutil.strcmp(bcTRONDA.getgxTv_SdtTRONDA_Mode(), "") == 0 )
         {
            bcTRONDA.setgxTv_SdtTRONDA_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow12( bcTRONDA) ;
         }
         else
         {
            RowToVars12( bcTRONDA, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTRONDA.getgxTv_SdtTRONDA_Mode(), "") == 0 )
         {
            bcTRONDA.setgxTv_SdtTRONDA_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars12( bcTRONDA, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTRONDA getTRONDA_BC( )
   {
      return bcTRONDA ;
   }

   public void inittrn( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets string and date fields to their empty values and allocates one-element result arrays,
    * whose slot 0 each read uses, before creating pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z29RondaEtq = "" ;
      A29RondaEtq = "" ;
      Z30RondaFun = "" ;
      A30RondaFun = "" ;
      Z31RondaDat = GXutil.nullDate() ;
      A31RondaDat = GXutil.nullDate() ;
      Z33RondaIDP = "" ;
      A33RondaIDP = "" ;
      Z134RondaHr = GXutil.resetTime( GXutil.nullDate() );
      A134RondaHr = GXutil.resetTime( GXutil.nullDate() );
      Z135RondaGeo = "" ;
      A135RondaGeo = "" ;
      Z136RondaCmt = "" ;
      A136RondaCmt = "" ;
      BC000B3_A29RondaEtq = new String[] {""} ;
      BC000B3_A30RondaFun = new String[] {""} ;
      BC000B3_A31RondaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B3_A32RondaSeq = new short[1] ;
      BC000B3_A33RondaIDP = new String[] {""} ;
      BC000B3_A134RondaHr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B3_n134RondaHr = new boolean[] {false} ;
      BC000B3_A145RondaCli = new int[1] ;
      BC000B3_n145RondaCli = new boolean[] {false} ;
      BC000B3_A146RondaPos = new int[1] ;
      BC000B3_n146RondaPos = new boolean[] {false} ;
      BC000B3_A135RondaGeo = new String[] {""} ;
      BC000B3_n135RondaGeo = new boolean[] {false} ;
      BC000B3_A136RondaCmt = new String[] {""} ;
      BC000B3_n136RondaCmt = new boolean[] {false} ;
      BC000B4_A29RondaEtq = new String[] {""} ;
      BC000B4_A30RondaFun = new String[] {""} ;
      BC000B4_A31RondaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B4_A32RondaSeq = new short[1] ;
      BC000B4_A33RondaIDP = new String[] {""} ;
      BC000B5_A29RondaEtq = new String[] {""} ;
      BC000B5_A30RondaFun = new String[] {""} ;
      BC000B5_A31RondaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B5_A32RondaSeq = new short[1] ;
      BC000B5_A33RondaIDP = new String[] {""} ;
      BC000B5_A134RondaHr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B5_n134RondaHr = new boolean[] {false} ;
      BC000B5_A145RondaCli = new int[1] ;
      BC000B5_n145RondaCli = new boolean[] {false} ;
      BC000B5_A146RondaPos = new int[1] ;
      BC000B5_n146RondaPos = new boolean[] {false} ;
      BC000B5_A135RondaGeo = new String[] {""} ;
      BC000B5_n135RondaGeo = new boolean[] {false} ;
      BC000B5_A136RondaCmt = new String[] {""} ;
      BC000B5_n136RondaCmt = new boolean[] {false} ;
      sMode12 = "" ;
      BC000B6_A29RondaEtq = new String[] {""} ;
      BC000B6_A30RondaFun = new String[] {""} ;
      BC000B6_A31RondaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B6_A32RondaSeq = new short[1] ;
      BC000B6_A33RondaIDP = new String[] {""} ;
      BC000B6_A134RondaHr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B6_n134RondaHr = new boolean[] {false} ;
      BC000B6_A145RondaCli = new int[1] ;
      BC000B6_n145RondaCli = new boolean[] {false} ;
      BC000B6_A146RondaPos = new int[1] ;
      BC000B6_n146RondaPos = new boolean[] {false} ;
      BC000B6_A135RondaGeo = new String[] {""} ;
      BC000B6_n135RondaGeo = new boolean[] {false} ;
      BC000B6_A136RondaCmt = new String[] {""} ;
      BC000B6_n136RondaCmt = new boolean[] {false} ;
      BC000B10_A29RondaEtq = new String[] {""} ;
      BC000B10_A30RondaFun = new String[] {""} ;
      BC000B10_A31RondaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B10_A32RondaSeq = new short[1] ;
      BC000B10_A33RondaIDP = new String[] {""} ;
      BC000B10_A134RondaHr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B10_n134RondaHr = new boolean[] {false} ;
      BC000B10_A145RondaCli = new int[1] ;
      BC000B10_n145RondaCli = new boolean[] {false} ;
      BC000B10_A146RondaPos = new int[1] ;
      BC000B10_n146RondaPos = new boolean[] {false} ;
      BC000B10_A135RondaGeo = new String[] {""} ;
      BC000B10_n135RondaGeo = new boolean[] {false} ;
      BC000B10_A136RondaCmt = new String[] {""} ;
      BC000B10_n136RondaCmt = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The result groups are passed in cursor order: 1 fills BC000B3 (load0B12), 2 BC000B4
      // (getKey0B12), 3 BC000B5 (getByPrimaryKey), 4 BC000B6 (concurrency check), 5 to 7 return no
      // columns (insert, update, delete) and 8 fills BC000B10 (key scan); reordering them would
      // send rows into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tronda_bc__default(),
         new Object[] {
             new Object[] {
            BC000B2_A29RondaEtq, BC000B2_A30RondaFun, BC000B2_A31RondaDat, BC000B2_A32RondaSeq, BC000B2_A33RondaIDP, BC000B2_A134RondaHr, BC000B2_n134RondaHr, BC000B2_A145RondaCli, BC000B2_n145RondaCli, BC000B2_A146RondaPos,
            BC000B2_n146RondaPos, BC000B2_A135RondaGeo, BC000B2_n135RondaGeo, BC000B2_A136RondaCmt, BC000B2_n136RondaCmt
            }
            , new Object[] {
            BC000B3_A29RondaEtq, BC000B3_A30RondaFun, BC000B3_A31RondaDat, BC000B3_A32RondaSeq, BC000B3_A33RondaIDP, BC000B3_A134RondaHr, BC000B3_n134RondaHr, BC000B3_A145RondaCli, BC000B3_n145RondaCli, BC000B3_A146RondaPos,
            BC000B3_n146RondaPos, BC000B3_A135RondaGeo, BC000B3_n135RondaGeo, BC000B3_A136RondaCmt, BC000B3_n136RondaCmt
            }
            , new Object[] {
            BC000B4_A29RondaEtq, BC000B4_A30RondaFun, BC000B4_A31RondaDat, BC000B4_A32RondaSeq, BC000B4_A33RondaIDP
            }
            , new Object[] {
            BC000B5_A29RondaEtq, BC000B5_A30RondaFun, BC000B5_A31RondaDat, BC000B5_A32RondaSeq, BC000B5_A33RondaIDP, BC000B5_A134RondaHr, BC000B5_n134RondaHr, BC000B5_A145RondaCli, BC000B5_n145RondaCli, BC000B5_A146RondaPos,
            BC000B5_n146RondaPos, BC000B5_A135RondaGeo, BC000B5_n135RondaGeo, BC000B5_A136RondaCmt, BC000B5_n136RondaCmt
            }
            , new Object[] {
            BC000B6_A29RondaEtq, BC000B6_A30RondaFun, BC000B6_A31RondaDat, BC000B6_A32RondaSeq, BC000B6_A33RondaIDP, BC000B6_A134RondaHr, BC000B6_n134RondaHr, BC000B6_A145RondaCli, BC000B6_n145RondaCli, BC000B6_A146RondaPos,
            BC000B6_n146RondaPos, BC000B6_A135RondaGeo, BC000B6_n135RondaGeo, BC000B6_A136RondaCmt, BC000B6_n136RondaCmt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B10_A29RondaEtq, BC000B10_A30RondaFun, BC000B10_A31RondaDat, BC000B10_A32RondaSeq, BC000B10_A33RondaIDP, BC000B10_A134RondaHr, BC000B10_n134RondaHr, BC000B10_A145RondaCli, BC000B10_n145RondaCli, BC000B10_A146RondaPos,
            BC000B10_n146RondaPos, BC000B10_A135RondaGeo, BC000B10_n135RondaGeo, BC000B10_A136RondaCmt, BC000B10_n136RondaCmt
            }
         }
      );
      standaloneNotModal( ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Set to 1 at the start of each write entry point and by a successful confirm_0B0; insert_check
    * and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error gate for every pipeline: each step runs only while it is 0, and Errors reports it as 0
    * or 1.
    */
   private short AnyError ;
   private short A32RondaSeq ;
   private short Z32RondaSeq ;
   private short nIsDirty_12 ;
   /**
    * Set by getKey0B12, getByPrimaryKey and the key scan to 1 when their last read found a row and
    * 0 otherwise; saveImpl, Check, LoadKey and Load branch on it.
    */
   private short RcdFound12 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel0B12 after an error-free write; afterTrn reads and clears it.
    */
   private int trnEnded ;
   private int A145RondaCli ;
   private int A146RondaPos ;
   private int Z145RondaCli ;
   private int Z146RondaPos ;
   private byte nKeyPressed ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, DSP or empty; decides the branch saveImpl and Check take and whether
    * endLevel0B12 closes cursor 4.
    */
   private String Gx_mode ;
   /**
    * Success text and its code, held from the write flow until afterTrn posts them.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * A fields hold the values being worked on; the matching Z fields hold the snapshot from zm0B12
    * and the key copies that saveImpl, Check and checkOptimisticConcurrency0B12 compare against.
    */
   private String A29RondaEtq ;
   private String A30RondaFun ;
   private String Z29RondaEtq ;
   private String Z30RondaFun ;
   /**
    * Holds the caller's mode while a read runs in DSP mode, and while endLevel0B12 runs during
    * delete.
    */
   private String sMode12 ;
   private java.util.Date A31RondaDat ;
   private java.util.Date A134RondaHr ;
   private java.util.Date Z31RondaDat ;
   private java.util.Date Z134RondaHr ;
   private boolean mustCommit ;
   /**
    * Null flags travel beside each nullable value into cursors 5 and 6 and come back from every
    * full read.
    */
   private boolean n145RondaCli ;
   private boolean n146RondaPos ;
   private boolean n136RondaCmt ;
   private boolean n135RondaGeo ;
   private boolean n134RondaHr ;
   private String Z135RondaGeo ;
   private String Z136RondaCmt ;
   private String A135RondaGeo ;
   private String A136RondaCmt ;
   private String A33RondaIDP ;
   private String Z33RondaIDP ;
   /**
    * Cursor provider built in initialize; each cursor read copies its row into the result arrays
    * of the same number.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000B2_A29RondaEtq ;
   private String[] BC000B2_A30RondaFun ;
   private java.util.Date[] BC000B2_A31RondaDat ;
   private short[] BC000B2_A32RondaSeq ;
   private String[] BC000B2_A33RondaIDP ;
   private java.util.Date[] BC000B2_A134RondaHr ;
   private boolean[] BC000B2_n134RondaHr ;
   private int[] BC000B2_A145RondaCli ;
   private boolean[] BC000B2_n145RondaCli ;
   private int[] BC000B2_A146RondaPos ;
   private boolean[] BC000B2_n146RondaPos ;
   private String[] BC000B2_A135RondaGeo ;
   private boolean[] BC000B2_n135RondaGeo ;
   private String[] BC000B2_A136RondaCmt ;
   private boolean[] BC000B2_n136RondaCmt ;
   private String[] BC000B3_A29RondaEtq ;
   private String[] BC000B3_A30RondaFun ;
   private java.util.Date[] BC000B3_A31RondaDat ;
   private short[] BC000B3_A32RondaSeq ;
   private String[] BC000B3_A33RondaIDP ;
   private java.util.Date[] BC000B3_A134RondaHr ;
   private boolean[] BC000B3_n134RondaHr ;
   private int[] BC000B3_A145RondaCli ;
   private boolean[] BC000B3_n145RondaCli ;
   private int[] BC000B3_A146RondaPos ;
   private boolean[] BC000B3_n146RondaPos ;
   private String[] BC000B3_A135RondaGeo ;
   private boolean[] BC000B3_n135RondaGeo ;
   private String[] BC000B3_A136RondaCmt ;
   private boolean[] BC000B3_n136RondaCmt ;
   private String[] BC000B4_A29RondaEtq ;
   private String[] BC000B4_A30RondaFun ;
   private java.util.Date[] BC000B4_A31RondaDat ;
   private short[] BC000B4_A32RondaSeq ;
   private String[] BC000B4_A33RondaIDP ;
   private String[] BC000B5_A29RondaEtq ;
   private String[] BC000B5_A30RondaFun ;
   private java.util.Date[] BC000B5_A31RondaDat ;
   private short[] BC000B5_A32RondaSeq ;
   private String[] BC000B5_A33RondaIDP ;
   private java.util.Date[] BC000B5_A134RondaHr ;
   private boolean[] BC000B5_n134RondaHr ;
   private int[] BC000B5_A145RondaCli ;
   private boolean[] BC000B5_n145RondaCli ;
   private int[] BC000B5_A146RondaPos ;
   private boolean[] BC000B5_n146RondaPos ;
   private String[] BC000B5_A135RondaGeo ;
   private boolean[] BC000B5_n135RondaGeo ;
   private String[] BC000B5_A136RondaCmt ;
   private boolean[] BC000B5_n136RondaCmt ;
   private String[] BC000B6_A29RondaEtq ;
   private String[] BC000B6_A30RondaFun ;
   private java.util.Date[] BC000B6_A31RondaDat ;
   private short[] BC000B6_A32RondaSeq ;
   private String[] BC000B6_A33RondaIDP ;
   private java.util.Date[] BC000B6_A134RondaHr ;
   private boolean[] BC000B6_n134RondaHr ;
   private int[] BC000B6_A145RondaCli ;
   private boolean[] BC000B6_n145RondaCli ;
   private int[] BC000B6_A146RondaPos ;
   private boolean[] BC000B6_n146RondaPos ;
   private String[] BC000B6_A135RondaGeo ;
   private boolean[] BC000B6_n135RondaGeo ;
   private String[] BC000B6_A136RondaCmt ;
   private boolean[] BC000B6_n136RondaCmt ;
   private String[] BC000B10_A29RondaEtq ;
   private String[] BC000B10_A30RondaFun ;
   private java.util.Date[] BC000B10_A31RondaDat ;
   private short[] BC000B10_A32RondaSeq ;
   private String[] BC000B10_A33RondaIDP ;
   private java.util.Date[] BC000B10_A134RondaHr ;
   private boolean[] BC000B10_n134RondaHr ;
   private int[] BC000B10_A145RondaCli ;
   private boolean[] BC000B10_n145RondaCli ;
   private int[] BC000B10_A146RondaPos ;
   private boolean[] BC000B10_n146RondaPos ;
   private String[] BC000B10_A135RondaGeo ;
   private boolean[] BC000B10_n135RondaGeo ;
   private String[] BC000B10_A136RondaCmt ;
   private boolean[] BC000B10_n136RondaCmt ;
   /**
    * Caller's message list, held while an entry point runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of each entry point after being cleared at its start; GetMessages
    * returns it, and updateImpl may replace it with another transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * Object the transaction reads from and writes back to; SetSDT replaces it and GetMode and
    * SetMode keep its mode in step with Gx_mode.
    */
   private SdtTRONDA bcTRONDA ;
}
