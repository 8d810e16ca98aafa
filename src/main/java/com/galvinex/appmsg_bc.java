/*
 * Maintains one record keyed by A16appFunCod, A17appCliCod, A18appPosCod, A19AppDisId and
 * A20AppMsgSeq, with four non-key values, plus a nested collection of child rows whose key adds
 * A81AppMsgDat and A82appFunLog. The public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swap the context message list for a local one. They copy the bound
 * SdtAppMsg into the A (current) and Z (last read) fields, run the level-4 routines that issue
 * numbered cursors through pr_default, and cascade into the level-5 routines for the child rows
 * before copying the fields back into the SDT. Gx_mode ("INS", "UPD", "DLT", "DSP") and AnyError
 * are shared state that every step reads and changes. bcAppMsg is assigned only in SetSDT, so
 * SetSDT must run before any entry point.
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
 * Silent transaction over SdtAppMsg: A-prefixed fields hold the values being worked on, Z-prefixed
 * fields hold the values as last read or stored, and n-prefixed flags mark nullable columns as
 * null; each BC0004xx array is a one-slot buffer that a cursor fills with its current row.
 */
public final  class appmsg_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to share.
    */
   public appmsg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(appmsg_bc.class));
   }

   /**
    * Shares the caller's context, so the data stores and messages run in the caller's environment.
    */
   public appmsg_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults: reads the SDT into fields, clears the four non-key values and their
    * Z copies, and writes the result back. Gx_mode becomes "INS" only after addRow044, so the SDT
    * keeps the mode that readRow044 copied from it.
    */
   @Override
   public void getInsDefault( )
   {
      readRow044( ) ;
      standaloneNotModal( ) ;
      initializeNonKey044( ) ;
      standaloneModal( ) ;
      addRow044( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a transaction that endLevel044 marked as ended (trnEnded 1): it posts the success
    * text, then after an insert records the keys as stored and switches to "UPD" through SetMode,
    * which also writes the mode into bcAppMsg, so a second Save on the same object updates the row
    * rather than inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Only a non-empty text is posted; insert044, update044 and delete each set one only when
         // their whole sequence succeeds.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         // Reset so that a later afterTrn call on the same object does not repost or re-switch the
         // mode.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z16appFunCod = A16appFunCod ;
            Z17appCliCod = A17appCliCod ;
            Z18appPosCod = A18appPosCod ;
            Z19AppDisId = A19AppDisId ;
            Z20AppMsgSeq = A20AppMsgSeq ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case so a message from this transaction cannot leak into the next one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass over the parent and its children, reached from Check through
    * insert_check; it writes nothing to the database. Deletes run the delete controls, all other
    * modes run the extended-table checks.
    */
   public void confirm_040( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls044( ) ;
         }
         else
         {
            checkExtendedTable044( ) ;
            closeExtendedTableCursors044( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_045 overwrites Gx_mode with each child row's mode, so the parent mode is saved
         // here and put back on both the success and the error path.
         sMode4 = Gx_mode ;
         confirm_045( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode4 ;
            IsConfirmed = (short)(1) ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode4 ;
      }
   }

   /**
    * Validates each child row in bcAppMsg's Msg collection against the database without writing.
    * readRow045 advances nGXsfl_5_idx before it reads, so the index is 1-based: with two rows,
    * index 0 becomes 1 and reads element 0, then becomes 2 and reads element 1, and the loop stops
    * at 2.
    */
   public void confirm_045( )
   {
      nGXsfl_5_idx = 0 ;
      while ( nGXsfl_5_idx < bcAppMsg.getgxTv_SdtAppMsg_Msg().size() )
      {
         readRow045( ) ;
         // A row with no mode takes "INS" or "UPD" from RcdFound5 as it stands at this point.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Inserted rows that were never modified are skipped. continue is enough here because
         // readRow045 has already moved the index forward.
         if ( isIns( ) && ( nIsMod_5 == 0 ) )
         {
            continue;
         }
         // Sets RcdFound5 from an existence lookup on the full seven-field child key; the branches
         // below depend on it.
         getKey045( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            // A new row whose key is not stored yet gets the insert validation; if the key already
            // exists, the row is rejected as DuplicatePrimaryKey.
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate045( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable045( ) ;
                  closeExtendedTableCursors045( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // UPD and DLT rows must still exist. A delete reloads the stored row before running
            // its controls, and an update is checked only when the row is flagged modified.
            if ( RcdFound5 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey045( ) ;
                  load045( ) ;
                  beforeValidate045( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls045( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_5 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate045( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable045( ) ;
                        closeExtendedTableCursors045( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               // An update of a row that is gone reports GXM_recdeleted; a delete of a row that is
               // already gone adds no message.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the possibly changed mode and values back into the same element that readRow045
         // loaded.
         VarsToRow5( (SdtAppMsg_Msg)(bcAppMsg.getgxTv_SdtAppMsg_Msg().elementAt(-1+nGXsfl_5_idx))) ;
      }
   }

   /**
    * Snapshots A into Z. GX_JID 2 or 0 copies only the four non-key values, and -2 copies keys and
    * non-keys. insert044 passes 0 so Z equals the values being inserted, load044 passes -2 after a
    * read, and getByPrimaryKey passes 2 before it overwrites A.
    */
   public void zm044( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z108AppTexto = A108AppTexto ;
         Z109AppMsgStt = A109AppMsgStt ;
         Z112appMsgDe = A112appMsgDe ;
         Z113appMsgAte = A113appMsgAte ;
      }
      if ( GX_JID == -2 )
      {
         Z16appFunCod = A16appFunCod ;
         Z17appCliCod = A17appCliCod ;
         Z18appPosCod = A18appPosCod ;
         Z19AppDisId = A19AppDisId ;
         Z20AppMsgSeq = A20AppMsgSeq ;
         Z108AppTexto = A108AppTexto ;
         Z109AppMsgStt = A109AppMsgStt ;
         Z112appMsgDe = A112appMsgDe ;
         Z113appMsgAte = A113appMsgAte ;
      }
   }

   /**
    * Reads the non-key values for the current key through cursor 2 and snapshots them with
    * zm044(-2). When no row comes back (status 101), the A values and RcdFound4 are left
    * unchanged.
    */
   public void load044( )
   {
      /* Using cursor BC00044 */
      pr_default.execute(2, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A108AppTexto = BC00044_A108AppTexto[0] ;
         n108AppTexto = BC00044_n108AppTexto[0] ;
         A109AppMsgStt = BC00044_A109AppMsgStt[0] ;
         n109AppMsgStt = BC00044_n109AppMsgStt[0] ;
         A112appMsgDe = BC00044_A112appMsgDe[0] ;
         n112appMsgDe = BC00044_n112appMsgDe[0] ;
         A113appMsgAte = BC00044_A113appMsgAte[0] ;
         n113appMsgAte = BC00044_n113appMsgAte[0] ;
         zm044( -2) ;
      }
      pr_default.close(2);
      onLoadActions044( ) ;
   }

   public void onLoadActions044( )
   {
   }

   /**
    * Rejects any non-empty A109AppMsgStt other than "P", "E" or "V" with an OutOfRange message.
    * For example "V" and "" pass, while "X" sets AnyError to 1.
    */
   public void checkExtendedTable044( )
   {
      // nIsDirty_4 is cleared before validation.
      nIsDirty_4 = (short)(0) ;
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(A109AppMsgStt, "P") != 0 ) && ( GXutil.strcmp(A109AppMsgStt, "E") != 0 ) && ( GXutil.strcmp(A109AppMsgStt, "V") != 0 ) && ! ( (GXutil.strcmp("", A109AppMsgStt)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status da mensagem fora do intervalo", "OutOfRange", (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors044( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check on the five-field key through cursor 3. It sets RcdFound4 only and copies no
    * values, which lets saveImpl and Check decide between insert and update.
    */
   public void getKey044( )
   {
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full record for the current key through cursor 4. Status 103 is reported as
    * RecordIsLocked; the cursor is closed and the method returns before any field changes.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(4);
         return  ;
      }
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Runs before A is overwritten, so the four non-key Z values briefly hold the previous A
         // values; load044 below replaces them with the stored ones.
         zm044( 2) ;
         RcdFound4 = (short)(1) ;
         A16appFunCod = BC00046_A16appFunCod[0] ;
         A17appCliCod = BC00046_A17appCliCod[0] ;
         A18appPosCod = BC00046_A18appPosCod[0] ;
         A19AppDisId = BC00046_A19AppDisId[0] ;
         A20AppMsgSeq = BC00046_A20AppMsgSeq[0] ;
         A108AppTexto = BC00046_A108AppTexto[0] ;
         n108AppTexto = BC00046_n108AppTexto[0] ;
         A109AppMsgStt = BC00046_A109AppMsgStt[0] ;
         n109AppMsgStt = BC00046_n109AppMsgStt[0] ;
         A112appMsgDe = BC00046_A112appMsgDe[0] ;
         n112appMsgDe = BC00046_n112appMsgDe[0] ;
         A113appMsgAte = BC00046_A113appMsgAte[0] ;
         n113appMsgAte = BC00046_n113appMsgAte[0] ;
         Z16appFunCod = A16appFunCod ;
         Z17appCliCod = A17appCliCod ;
         Z18appPosCod = A18appPosCod ;
         Z19AppDisId = A19AppDisId ;
         Z20AppMsgSeq = A20AppMsgSeq ;
         // Switches to "DSP" while load044 runs and then restores the caller's mode. If load044
         // raised an error, the record is treated as not found and its non-key values are cleared.
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load044( ) ;
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey044( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         // On a miss the non-key values are cleared, so stale data from an earlier record is not
         // reported as loaded.
         RcdFound4 = (short)(0) ;
         initializeNonKey044( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks the mode from existence: a missing key gives "INS", an existing one gives "UPD"; the
    * record is then loaded into the fields.
    */
   public void getEqualNoModal( )
   {
      getKey044( ) ;
      if ( RcdFound4 == 0 )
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
    * Runs the full validation and then resets IsConfirmed to 0, so a check never leaves the object
    * marked as confirmed. update_check and delete_check delegate here, and Gx_mode, already set by
    * Check, selects the path inside confirm_040.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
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

   public void afterConfirm044( )
   {
   }

   /**
    * Re-reads the stored row through cursor 5 for every mode except "INS". A missing row (status
    * 101), or any non-key value that differs from its Z snapshot, is reported as RecordWasChanged.
    * For example, Z109AppMsgStt "P" against a stored "E" fails. Keys are not compared because the
    * cursor selects by them. Cursor 5 stays open here; endLevel044 closes it.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00047 */
         pr_default.execute(5, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMsg"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Both dates are compared with dateCompare and both strings with strcmp; any single
         // mismatch stops the save.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z108AppTexto, BC00047_A108AppTexto[0]) != 0 ) || ( GXutil.strcmp(Z109AppMsgStt, BC00047_A109AppMsgStt[0]) != 0 ) || !( GXutil.dateCompare(Z112appMsgDe, BC00047_A112appMsgDe[0]) ) || !( GXutil.dateCompare(Z113appMsgAte, BC00047_A113appMsgAte[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMsg"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, check the extended table, snapshot Z with zm044(0), run the hooks,
    * insert through cursor 6, then save the children. Each step runs only while AnyError is 0.
    */
   public void insert044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert044( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00048 */
                  pr_default.execute(6, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), new Boolean(n108AppTexto), A108AppTexto, new Boolean(n109AppMsgStt), A109AppMsgStt, new Boolean(n112appMsgDe), A112appMsgDe, new Boolean(n113appMsgAte), A113appMsgAte});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey; the
                  // children are then not processed.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Children are written after the parent insert, and the success text is
                        // set only if they all succeed. That text is what afterTrn later posts.
                        processLevel044( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded";
                        }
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
            // When the concurrency check fails, the stored values are reloaded into the fields.
            load044( ) ;
         }
         // endLevel044 sets trnEnded only when no error occurred, so afterTrn posts and switches
         // mode only after a clean insert.
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Update sequence like insert044, but without zm044. Cursor 7 receives each null flag with its
    * value for the four non-key columns, followed by the five-field key that selects the row.
    */
   public void update044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate044( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00049 */
                  pr_default.execute(7, new Object[] {new Boolean(n108AppTexto), A108AppTexto, new Boolean(n109AppMsgStt), A109AppMsgStt, new Boolean(n112appMsgDe), A112appMsgDe, new Boolean(n113appMsgAte), A113appMsgAte, A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
                  // Status 103 on the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMsg"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate044( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel044( ) ;
                        if ( AnyError == 0 )
                        {
                           // After the parent and children are saved, the record is re-read so
                           // that A and Z match what is now stored, ready for the next optimistic
                           // concurrency check.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated";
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
         }
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   public void deferredUpdate044( )
   {
   }

   /**
    * Deletes the parent after its children. The concurrency check runs first; each stored child is
    * then found through cursor 16, loaded and deleted, and only then is the parent row removed
    * through cursor 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls044( ) ;
         afterConfirm044( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete044( ) ;
            if ( AnyError == 0 )
            {
               // Walks every child of the current parent key; scanKeyNext045 clears RcdFound5
               // before each fetch, so the loop stops when the cursor runs out of rows.
               scanKeyStart045( ) ;
               while ( RcdFound5 != 0 )
               {
                  getByPrimaryKey045( ) ;
                  delete045( ) ;
                  scanKeyNext045( ) ;
               }
               scanKeyEnd045( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000410 */
                  pr_default.execute(8, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                        endTrnMsgCod = "SuccessfullyDeleted";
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
      }
      // Forces "DLT" while endLevel044 runs so that its not-insert branch closes cursor 5, which
      // the concurrency check opened, then restores the mode that was active.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel044( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Delete controls run only standaloneModal.
    */
   public void onDeleteControls044( )
   {
      standaloneModal( ) ;
   }

   /**
    * Writes the child collection to the database in two passes. The first pass applies each row by
    * its mode: unmodified "INS" rows are skipped, "INS" inserts, "DLT" deletes, and any other mode
    * updates.
    */
   public void processNestedLevel045( )
   {
      nGXsfl_5_idx = 0 ;
      while ( nGXsfl_5_idx < bcAppMsg.getgxTv_SdtAppMsg_Msg().size() )
      {
         readRow045( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_5 == 0 ) ) )
         {
            // Any mode other than "INS" or "DLT" is forced to "UPD", so a row with an unexpected
            // mode is written as an update.
            standaloneNotModal045( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert045( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete045( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update045( ) ;
               }
            }
         }
         // Copies the row's key fields back into its element after processing, whether or not the
         // row was written.
         KeyVarsToRow5( (SdtAppMsg_Msg)(bcAppMsg.getgxTv_SdtAppMsg_Msg().elementAt(-1+nGXsfl_5_idx))) ;
      }
      // The second pass runs only when every write succeeded. Deleted rows are removed from the
      // collection, and every other row is set to "UPD" and reloaded, so the collection then
      // mirrors the stored rows.
      if ( AnyError == 0 )
      {
         nGXsfl_5_idx = 0 ;
         while ( nGXsfl_5_idx < bcAppMsg.getgxTv_SdtAppMsg_Msg().size() )
         {
            readRow045( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound5 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               bcAppMsg.getgxTv_SdtAppMsg_Msg().removeElement(nGXsfl_5_idx);
               // Steps the index back after a removal so that the next readRow045 reads the row
               // that slid into this position. With rows [UPD, DLT, INS]: index 2 is removed and
               // set back to 1, and the next read at index 2 is the former third row.
               nGXsfl_5_idx = (int)(nGXsfl_5_idx-1);
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey045( ) ;
               VarsToRow5( (SdtAppMsg_Msg)(bcAppMsg.getgxTv_SdtAppMsg_Msg().elementAt(-1+nGXsfl_5_idx))) ;
            }
         }
      }
      // Clears the child fields and flags so that the parent-level code does not see the values of
      // the last child.
      initAll045( ) ;
      nRcdExists_5 = (short)(0) ;
      nIsMod_5 = (short)(0) ;
      Gxremove5 = (byte)(0) ;
   }

   /**
    * Saves and restores the parent mode around the child processing, because processNestedLevel045
    * overwrites Gx_mode with each row's mode.
    */
   public void processLevel044( )
   {
      /* Save parent mode. */
      sMode4 = Gx_mode ;
      processNestedLevel045( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode4 ;
   }

   /**
    * Closes cursor 5, which only the non-insert concurrency check opens, and marks the transaction
    * ended when no error occurred. afterTrn reads trnEnded to post the message and switch the
    * mode.
    */
   public void endLevel044( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete044( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 on the five-field key and loads the first matching row into every field.
    * RcdFound4 is cleared first, so it ends up 1 only on a hit. The cursor stays open until
    * scanKeyEnd044.
    */
   public void scanKeyStart044( )
   {
      /* Using cursor BC000411 */
      pr_default.execute(9, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A16appFunCod = BC000411_A16appFunCod[0] ;
         A17appCliCod = BC000411_A17appCliCod[0] ;
         A18appPosCod = BC000411_A18appPosCod[0] ;
         A19AppDisId = BC000411_A19AppDisId[0] ;
         A20AppMsgSeq = BC000411_A20AppMsgSeq[0] ;
         A108AppTexto = BC000411_A108AppTexto[0] ;
         n108AppTexto = BC000411_n108AppTexto[0] ;
         A109AppMsgStt = BC000411_A109AppMsgStt[0] ;
         n109AppMsgStt = BC000411_n109AppMsgStt[0] ;
         A112appMsgDe = BC000411_A112appMsgDe[0] ;
         n112appMsgDe = BC000411_n112appMsgDe[0] ;
         A113appMsgAte = BC000411_A113appMsgAte[0] ;
         n113appMsgAte = BC000411_n113appMsgAte[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 9; RcdFound4 is cleared so that it becomes 1 only if
    * scanKeyLoad044 finds a row.
    */
   public void scanKeyNext044( )
   {
      pr_default.readNext(9);
      RcdFound4 = (short)(0) ;
      scanKeyLoad044( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the fields while in "DSP", then restores the mode
    * that was active.
    */
   public void scanKeyLoad044( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A16appFunCod = BC000411_A16appFunCod[0] ;
         A17appCliCod = BC000411_A17appCliCod[0] ;
         A18appPosCod = BC000411_A18appPosCod[0] ;
         A19AppDisId = BC000411_A19AppDisId[0] ;
         A20AppMsgSeq = BC000411_A20AppMsgSeq[0] ;
         A108AppTexto = BC000411_A108AppTexto[0] ;
         n108AppTexto = BC000411_n108AppTexto[0] ;
         A109AppMsgStt = BC000411_A109AppMsgStt[0] ;
         n109AppMsgStt = BC000411_n109AppMsgStt[0] ;
         A112appMsgDe = BC000411_A112appMsgDe[0] ;
         n112appMsgDe = BC000411_n112appMsgDe[0] ;
         A113appMsgAte = BC000411_A113appMsgAte[0] ;
         n113appMsgAte = BC000411_n113appMsgAte[0] ;
      }
      Gx_mode = sMode4 ;
   }

   public void scanKeyEnd044( )
   {
      pr_default.close(9);
   }

   /**
    * Only GX_JID -3 takes a snapshot, copying all seven child-key fields into Z. Calls with 0 or 3
    * leave Z unchanged.
    */
   public void zm045( int GX_JID )
   {
      if ( GX_JID == -3 )
      {
         Z16appFunCod = A16appFunCod ;
         Z17appCliCod = A17appCliCod ;
         Z18appPosCod = A18appPosCod ;
         Z19AppDisId = A19AppDisId ;
         Z20AppMsgSeq = A20AppMsgSeq ;
         Z81AppMsgDat = A81AppMsgDat ;
         Z82appFunLog = A82appFunLog ;
      }
   }

   public void standaloneNotModal045( )
   {
   }

   public void standaloneModal045( )
   {
   }

   /**
    * Existence read of a child row through cursor 10 on the full seven-field key. A child row has
    * no columns besides its key, so a hit copies nothing and only sets RcdFound5 and the Z
    * snapshot.
    */
   public void load045( )
   {
      /* Using cursor BC000412 */
      pr_default.execute(10, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound5 = (short)(1) ;
         zm045( -3) ;
      }
      pr_default.close(10);
      onLoadActions045( ) ;
   }

   public void onLoadActions045( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal045 runs and is back to 0 afterwards.
    */
   public void checkExtendedTable045( )
   {
      nIsDirty_5 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal045( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors045( )
   {
   }

   public void enableDisable045( )
   {
   }

   /**
    * Existence check on the seven-field child key through cursor 11; it sets RcdFound5 to 1 or 0
    * and copies no values.
    */
   public void getKey045( )
   {
      /* Using cursor BC000413 */
      pr_default.execute(11, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Loads a child row through cursor 12. Status 103 reports a lock and returns with the cursor
    * closed. A hit copies A81AppMsgDat and A82appFunLog, snapshots all seven key fields into Z,
    * and runs load045 in "DSP".
    */
   public void getByPrimaryKey045( )
   {
      /* Using cursor BC000414 */
      pr_default.execute(12, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
      if ( (pr_default.getStatus(12) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(12);
         return  ;
      }
      if ( (pr_default.getStatus(12) != 101) )
      {
         zm045( 3) ;
         RcdFound5 = (short)(1) ;
         initializeNonKey045( ) ;
         A81AppMsgDat = BC000414_A81AppMsgDat[0] ;
         A82appFunLog = BC000414_A82appFunLog[0] ;
         Z16appFunCod = A16appFunCod ;
         Z17appCliCod = A17appCliCod ;
         Z18appPosCod = A18appPosCod ;
         Z19AppDisId = A19AppDisId ;
         Z20AppMsgSeq = A20AppMsgSeq ;
         Z81AppMsgDat = A81AppMsgDat ;
         Z82appFunLog = A82appFunLog ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal045( ) ;
         load045( ) ;
         Gx_mode = sMode5 ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
         initializeNonKey045( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal045( ) ;
         Gx_mode = sMode5 ;
      }
      // Attributes are disabled after any load done in "DSP" or "DLT" mode.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes045( ) ;
      }
      pr_default.close(12);
   }

   public void disableAttributes044( )
   {
   }

   public void disableAttributes045( )
   {
   }

   /**
    * Child version of the concurrency check. Because a child row holds only key columns, the only
    * thing to verify is that the row still exists: a lock (103) or a missing row (101) aborts.
    * Cursor 13 stays open; endLevel045 closes it when the mode is not "INS".
    */
   public void checkOptimisticConcurrency045( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMsgMs"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMsgMs"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void afterConfirm045( )
   {
   }

   /**
    * Inserts one child row through cursor 14 after validation; status 1 from the cursor is
    * reported as DuplicatePrimaryKey. When the concurrency check fails, the stored row is reloaded
    * instead.
    */
   public void insert045( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable045( ) ;
      }
      if ( AnyError == 0 )
      {
         zm045( 0) ;
         checkOptimisticConcurrency045( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm045( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert045( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000416 */
                  pr_default.execute(14, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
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
            load045( ) ;
         }
         endLevel045( ) ;
      }
      closeExtendedTableCursors045( ) ;
   }

   /**
    * Child update: a row made only of key columns has nothing to rewrite, so after validation and
    * the concurrency check the row is just re-read with getByPrimaryKey045.
    */
   public void update045( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable045( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency045( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm045( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate045( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate045( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey045( ) ;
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
         endLevel045( ) ;
      }
      closeExtendedTableCursors045( ) ;
   }

   public void deferredUpdate045( )
   {
   }

   /**
    * Deletes one child row through cursor 15 on the full key. The mode is forced to "DLT" around
    * endLevel045 so that the cursor opened by the concurrency check gets closed, then restored.
    */
   public void delete045( )
   {
      Gx_mode = "DLT" ;
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency045( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls045( ) ;
         afterConfirm045( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete045( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000417 */
               pr_default.execute(15, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq), A81AppMsgDat, A82appFunLog});
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel045( ) ;
      Gx_mode = sMode5 ;
   }

   public void onDeleteControls045( )
   {
      standaloneModal045( ) ;
   }

   /**
    * Closes cursor 13 only outside "INS", which is the only case in which
    * checkOptimisticConcurrency045 opens it.
    */
   public void endLevel045( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
   }

   /**
    * Opens cursor 16 on the parent key to list its children. Only A81AppMsgDat and A82appFunLog
    * are copied, since the five parent-key fields are already set. The cursor stays open until
    * scanKeyEnd045.
    */
   public void scanKeyStart045( )
   {
      /* Using cursor BC000418 */
      pr_default.execute(16, new Object[] {A16appFunCod, new Integer(A17appCliCod), new Short(A18appPosCod), A19AppDisId, new Long(A20AppMsgSeq)});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A81AppMsgDat = BC000418_A81AppMsgDat[0] ;
         A82appFunLog = BC000418_A82appFunLog[0] ;
      }
   }

   /**
    * Fetches the next child; RcdFound5 is cleared first, so loops stop once the cursor is
    * exhausted.
    */
   public void scanKeyNext045( )
   {
      pr_default.readNext(16);
      RcdFound5 = (short)(0) ;
      scanKeyLoad045( ) ;
   }

   public void scanKeyLoad045( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A81AppMsgDat = BC000418_A81AppMsgDat[0] ;
         A82appFunLog = BC000418_A82appFunLog[0] ;
      }
      Gx_mode = sMode5 ;
   }

   public void scanKeyEnd045( )
   {
      pr_default.close(16);
   }

   /**
    * Writes the parent fields into the bound SDT.
    */
   public void addRow044( )
   {
      VarsToRow4( bcAppMsg) ;
   }

   /**
    * Reads the bound SDT into the parent fields, including Gx_mode.
    */
   public void readRow044( )
   {
      RowToVars4( bcAppMsg, 1) ;
   }

   /**
    * Wraps the current child fields in a new element, adds it with position argument 0, and marks
    * it "UPD" and unmodified, so rows reloaded from the database are treated as stored and
    * unchanged.
    */
   public void addRow045( )
   {
      SdtAppMsg_Msg obj5;
      obj5 = new SdtAppMsg_Msg(remoteHandle);
      VarsToRow5( obj5) ;
      bcAppMsg.getgxTv_SdtAppMsg_Msg().add(obj5, 0);
      obj5.setgxTv_SdtAppMsg_Msg_Mode("UPD");
      obj5.setgxTv_SdtAppMsg_Msg_Modified((short)(0));
   }

   /**
    * Advances the 1-based row index before reading, so a caller that starts from 0 reads element 0
    * first.
    */
   public void readRow045( )
   {
      nGXsfl_5_idx = (int)(nGXsfl_5_idx+1) ;
      RowToVars5( (SdtAppMsg_Msg)(bcAppMsg.getgxTv_SdtAppMsg_Msg().elementAt(-1+nGXsfl_5_idx)), 1) ;
   }

   /**
    * Resets the four non-key values and their Z copies. Null flags become false and dates become
    * the null date with its time cleared.
    */
   public void initializeNonKey044( )
   {
      A108AppTexto = "" ;
      n108AppTexto = false ;
      A109AppMsgStt = "" ;
      n109AppMsgStt = false ;
      A112appMsgDe = GXutil.resetTime( GXutil.nullDate() );
      n112appMsgDe = false ;
      A113appMsgAte = GXutil.resetTime( GXutil.nullDate() );
      n113appMsgAte = false ;
      Z108AppTexto = "" ;
      Z109AppMsgStt = "" ;
      Z112appMsgDe = GXutil.resetTime( GXutil.nullDate() );
      Z113appMsgAte = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Clears the five key fields as well, then the non-key values.
    */
   public void initAll044( )
   {
      A16appFunCod = "" ;
      A17appCliCod = 0 ;
      A18appPosCod = (short)(0) ;
      A19AppDisId = "" ;
      A20AppMsgSeq = 0 ;
      initializeNonKey044( ) ;
   }

   public void initializeNonKey045( )
   {
   }

   /**
    * Clears the two child-only key fields; the parent-key fields are kept because they are shared
    * with the parent.
    */
   public void initAll045( )
   {
      A81AppMsgDat = GXutil.resetTime( GXutil.nullDate() );
      A82appFunLog = "" ;
      initializeNonKey045( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void standaloneModalInsert045( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public void afterConfirm_dummy( )
   {
   }

   public void beforeComplete044( )
   {
   }

   public void beforeComplete045( )
   {
   }

   public void beforeDelete044( )
   {
   }

   public void beforeDelete045( )
   {
   }

   public void beforeInsert044( )
   {
   }

   public void beforeInsert045( )
   {
   }

   public void beforeUpdate044( )
   {
   }

   public void beforeUpdate045( )
   {
   }

   public void beforeValidate044( )
   {
   }

   public void beforeValidate045( )
   {
   }

   public void send_integrity_lvl_hashes044( )
   {
   }

   public void send_integrity_lvl_hashes045( )
   {
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode satisfies none of isIns, isDlt,
    * isUpd or isDsp.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP")==0 ) ;
   }

   /**
    * Copies the parent fields into the SDT: mode, current values, Z values, and each null flag
    * encoded as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow4( SdtAppMsg obj4 )
   {
      obj4.setgxTv_SdtAppMsg_Mode( Gx_mode );
      obj4.setgxTv_SdtAppMsg_Apptexto( A108AppTexto );
      obj4.setgxTv_SdtAppMsg_Appmsgstt( A109AppMsgStt );
      obj4.setgxTv_SdtAppMsg_Appmsgde( A112appMsgDe );
      obj4.setgxTv_SdtAppMsg_Appmsgate( A113appMsgAte );
      obj4.setgxTv_SdtAppMsg_Appfuncod( A16appFunCod );
      obj4.setgxTv_SdtAppMsg_Appclicod( A17appCliCod );
      obj4.setgxTv_SdtAppMsg_Appposcod( A18appPosCod );
      obj4.setgxTv_SdtAppMsg_Appdisid( A19AppDisId );
      obj4.setgxTv_SdtAppMsg_Appmsgseq( A20AppMsgSeq );
      obj4.setgxTv_SdtAppMsg_Appfuncod_Z( Z16appFunCod );
      obj4.setgxTv_SdtAppMsg_Appclicod_Z( Z17appCliCod );
      obj4.setgxTv_SdtAppMsg_Appposcod_Z( Z18appPosCod );
      obj4.setgxTv_SdtAppMsg_Appdisid_Z( Z19AppDisId );
      obj4.setgxTv_SdtAppMsg_Appmsgseq_Z( Z20AppMsgSeq );
      obj4.setgxTv_SdtAppMsg_Apptexto_Z( Z108AppTexto );
      obj4.setgxTv_SdtAppMsg_Appmsgstt_Z( Z109AppMsgStt );
      obj4.setgxTv_SdtAppMsg_Appmsgde_Z( Z112appMsgDe );
      obj4.setgxTv_SdtAppMsg_Appmsgate_Z( Z113appMsgAte );
      obj4.setgxTv_SdtAppMsg_Apptexto_N( (byte)(n108AppTexto?1:0) );
      obj4.setgxTv_SdtAppMsg_Appmsgstt_N( (byte)(n109AppMsgStt?1:0) );
      obj4.setgxTv_SdtAppMsg_Appmsgde_N( (byte)(n112appMsgDe?1:0) );
      obj4.setgxTv_SdtAppMsg_Appmsgate_N( (byte)(n113appMsgAte?1:0) );
      obj4.setgxTv_SdtAppMsg_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields into the SDT.
    */
   public void KeyVarsToRow4( SdtAppMsg obj4 )
   {
      obj4.setgxTv_SdtAppMsg_Appfuncod( A16appFunCod );
      obj4.setgxTv_SdtAppMsg_Appclicod( A17appCliCod );
      obj4.setgxTv_SdtAppMsg_Appposcod( A18appPosCod );
      obj4.setgxTv_SdtAppMsg_Appdisid( A19AppDisId );
      obj4.setgxTv_SdtAppMsg_Appmsgseq( A20AppMsgSeq );
   }

   /**
    * Loads the parent fields from the SDT. Each null flag is first set to false and then
    * overwritten from its _N byte, where any non-zero value means null.
    */
   public void RowToVars4( SdtAppMsg obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtAppMsg_Mode();
      A108AppTexto = obj4.getgxTv_SdtAppMsg_Apptexto();
      n108AppTexto = false ;
      A109AppMsgStt = obj4.getgxTv_SdtAppMsg_Appmsgstt();
      n109AppMsgStt = false ;
      A112appMsgDe = obj4.getgxTv_SdtAppMsg_Appmsgde();
      n112appMsgDe = false ;
      A113appMsgAte = obj4.getgxTv_SdtAppMsg_Appmsgate();
      n113appMsgAte = false ;
      A16appFunCod = obj4.getgxTv_SdtAppMsg_Appfuncod();
      A17appCliCod = obj4.getgxTv_SdtAppMsg_Appclicod();
      A18appPosCod = obj4.getgxTv_SdtAppMsg_Appposcod();
      A19AppDisId = obj4.getgxTv_SdtAppMsg_Appdisid();
      A20AppMsgSeq = obj4.getgxTv_SdtAppMsg_Appmsgseq();
      Z16appFunCod = obj4.getgxTv_SdtAppMsg_Appfuncod_Z();
      Z17appCliCod = obj4.getgxTv_SdtAppMsg_Appclicod_Z();
      Z18appPosCod = obj4.getgxTv_SdtAppMsg_Appposcod_Z();
      Z19AppDisId = obj4.getgxTv_SdtAppMsg_Appdisid_Z();
      Z20AppMsgSeq = obj4.getgxTv_SdtAppMsg_Appmsgseq_Z();
      Z108AppTexto = obj4.getgxTv_SdtAppMsg_Apptexto_Z();
      Z109AppMsgStt = obj4.getgxTv_SdtAppMsg_Appmsgstt_Z();
      Z112appMsgDe = obj4.getgxTv_SdtAppMsg_Appmsgde_Z();
      Z113appMsgAte = obj4.getgxTv_SdtAppMsg_Appmsgate_Z();
      n108AppTexto = (obj4.getgxTv_SdtAppMsg_Apptexto_N()!=0);
      n109AppMsgStt = (obj4.getgxTv_SdtAppMsg_Appmsgstt_N()!=0);
      n112appMsgDe = (obj4.getgxTv_SdtAppMsg_Appmsgde_N()!=0);
      n113appMsgAte = (obj4.getgxTv_SdtAppMsg_Appmsgate_N()!=0);
      Gx_mode = obj4.getgxTv_SdtAppMsg_Mode();
   }

   /**
    * Copies a child's mode, key values, Z values and nIsMod_5 into the element; the Modified flag
    * is what confirm_045 and processNestedLevel045 use to skip untouched inserts.
    */
   public void VarsToRow5( SdtAppMsg_Msg obj5 )
   {
      obj5.setgxTv_SdtAppMsg_Msg_Mode( Gx_mode );
      obj5.setgxTv_SdtAppMsg_Msg_Appmsgdat( A81AppMsgDat );
      obj5.setgxTv_SdtAppMsg_Msg_Appfunlog( A82appFunLog );
      obj5.setgxTv_SdtAppMsg_Msg_Appmsgdat_Z( Z81AppMsgDat );
      obj5.setgxTv_SdtAppMsg_Msg_Appfunlog_Z( Z82appFunLog );
      obj5.setgxTv_SdtAppMsg_Msg_Modified( nIsMod_5 );
   }

   /**
    * Copies only the two child-only key fields into the element.
    */
   public void KeyVarsToRow5( SdtAppMsg_Msg obj5 )
   {
      obj5.setgxTv_SdtAppMsg_Msg_Appmsgdat( A81AppMsgDat );
      obj5.setgxTv_SdtAppMsg_Msg_Appfunlog( A82appFunLog );
   }

   /**
    * Loads a child's mode, key values, Z values and modified flag from the element.
    */
   public void RowToVars5( SdtAppMsg_Msg obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtAppMsg_Msg_Mode();
      A81AppMsgDat = obj5.getgxTv_SdtAppMsg_Msg_Appmsgdat();
      A82appFunLog = obj5.getgxTv_SdtAppMsg_Msg_Appfunlog();
      Z81AppMsgDat = obj5.getgxTv_SdtAppMsg_Msg_Appmsgdat_Z();
      Z82appFunLog = obj5.getgxTv_SdtAppMsg_Msg_Appfunlog_Z();
      nIsMod_5 = obj5.getgxTv_SdtAppMsg_Msg_Modified();
   }

   /**
    * Loads a record by an explicit key given in obj[0] to obj[4], converted to the key field
    * types. Messages go to the local list, which is emptied first, and the caller's list is put
    * back at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A16appFunCod = (String)getParm(obj,0) ;
      A17appCliCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A18appPosCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A19AppDisId = (String)getParm(obj,3) ;
      A20AppMsgSeq = ((Number) GXutil.testNumericType( getParm(obj,4), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey044( ) ;
      // The parent is found through the scan cursor; a hit sets mode "UPD" and records the keys as
      // stored, and a miss sets "INS".
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z16appFunCod = A16appFunCod ;
         Z17appCliCod = A17appCliCod ;
         Z18appPosCod = A18appPosCod ;
         Z19AppDisId = A19AppDisId ;
         Z20AppMsgSeq = A20AppMsgSeq ;
      }
      zm044( -2) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      // The child collection is emptied and refilled only when the parent exists, so a missing key
      // leaves an empty collection.
      bcAppMsg.getgxTv_SdtAppMsg_Msg().clearCollection();
      if ( RcdFound4 == 1 )
      {
         scanKeyStart045( ) ;
         nGXsfl_5_idx = 1 ;
         while ( RcdFound5 != 0 )
         {
            Z16appFunCod = A16appFunCod ;
            Z17appCliCod = A17appCliCod ;
            Z18appPosCod = A18appPosCod ;
            Z19AppDisId = A19AppDisId ;
            Z20AppMsgSeq = A20AppMsgSeq ;
            Z81AppMsgDat = A81AppMsgDat ;
            Z82appFunLog = A82appFunLog ;
            zm045( -3) ;
            onLoadActions045( ) ;
            nRcdExists_5 = (short)(1) ;
            nIsMod_5 = (short)(0) ;
            addRow045( ) ;
            nGXsfl_5_idx = (int)(nGXsfl_5_idx+1) ;
            scanKeyNext045( ) ;
         }
         scanKeyEnd045( ) ;
      }
      scanKeyEnd044( ) ;
      // A missing key is still written to the SDT in "INS" mode, but Errors reports 1 and
      // GetMessages holds PrimaryKeyNotFound.
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, except that the key comes from the fields already in the bound SDT.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcAppMsg, 0) ;
      scanKeyStart044( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z16appFunCod = A16appFunCod ;
         Z17appCliCod = A17appCliCod ;
         Z18appPosCod = A18appPosCod ;
         Z19AppDisId = A19AppDisId ;
         Z20AppMsgSeq = A20AppMsgSeq ;
      }
      zm044( -2) ;
      onLoadActions044( ) ;
      addRow044( ) ;
      bcAppMsg.getgxTv_SdtAppMsg_Msg().clearCollection();
      if ( RcdFound4 == 1 )
      {
         scanKeyStart045( ) ;
         nGXsfl_5_idx = 1 ;
         while ( RcdFound5 != 0 )
         {
            Z16appFunCod = A16appFunCod ;
            Z17appCliCod = A17appCliCod ;
            Z18appPosCod = A18appPosCod ;
            Z19AppDisId = A19AppDisId ;
            Z20AppMsgSeq = A20AppMsgSeq ;
            Z81AppMsgDat = A81AppMsgDat ;
            Z82appFunLog = A82appFunLog ;
            zm045( -3) ;
            onLoadActions045( ) ;
            nRcdExists_5 = (short)(1) ;
            nIsMod_5 = (short)(0) ;
            addRow045( ) ;
            nGXsfl_5_idx = (int)(nGXsfl_5_idx+1) ;
            scanKeyNext045( ) ;
         }
         scanKeyEnd045( ) ;
      }
      scanKeyEnd044( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from existence, mode and whether the key changed since the last read. A row
    * that exists in "INS" is a duplicate. If it exists and the key is unchanged, "DLT" deletes and
    * other modes update. If it exists and the key changed, the old key is restored and the save is
    * rejected. For a missing row: "DLT" fails, "UPD" fails, and otherwise the row is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key counts as unchanged when all five A fields equal their Z values.
            if ( ( GXutil.strcmp(A16appFunCod, Z16appFunCod) == 0 ) && ( A17appCliCod == Z17appCliCod ) && ( A18appPosCod == Z18appPosCod ) && ( GXutil.strcmp(A19AppDisId, Z19AppDisId) == 0 ) && ( A20AppMsgSeq == Z20AppMsgSeq ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // Delete calls afterTrn here; the trailing afterTrn then finds trnEnded already
                  // 0 and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update044( ) ;
               }
            }
            else
            {
               // Puts the stored key back into the fields so that the SDT does not carry a key
               // that was never loaded.
               A16appFunCod = Z16appFunCod ;
               A17appCliCod = Z17appCliCod ;
               A18appPosCod = Z18appPosCod ;
               A19AppDisId = Z19AppDisId ;
               A20AppMsgSeq = Z20AppMsgSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A16appFunCod, Z16appFunCod) == 0 ) && ( A17appCliCod == Z17appCliCod ) && ( A18appPosCod == Z18appPosCod ) && ( GXutil.strcmp(A19AppDisId, Z19AppDisId) == 0 ) && ( A20AppMsgSeq == Z20AppMsgSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert044( ) ;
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
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert044( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT in its own mode and writes the outcome (fields, mode and Z values) back
    * into the SDT. Errors and GetMessages report the result afterwards.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcAppMsg, 1) ;
      saveImpl( ) ;
      VarsToRow4( bcAppMsg) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever mode the SDT carries, and returns true only when AnyError stays 0.
    */
   @Override
   public boolean Insert( )
   {
      boolean insertOk = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcAppMsg, 1) ;
      Gx_mode = "INS" ;
      insert044( ) ;
      afterTrn( ) ;
      VarsToRow4( bcAppMsg) ;
      httpContext.GX_msglist = BackMsgLst;
      insertOk = (AnyError==0)  ;
      return insertOk ;
   }

   /**
    * Updates through updateImpl and returns true only when AnyError stays 0.
    */
   @Override
   public boolean Update( )
   {
      boolean updateOk = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcAppMsg, 1) ;
      updateImpl( ) ;
      VarsToRow4( bcAppMsg) ;
      httpContext.GX_msglist = BackMsgLst;
      updateOk = (AnyError==0)  ;
      return updateOk ;
   }

   /**
    * In "UPD" mode this is a plain saveImpl. In any other mode it loads a fresh SdtAppMsg by the
    * current key, merges in the changed fields with updateDirties, saves it and copies the result
    * back, taking the error state and messages from that inner transaction.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAppMsg sdt4 ;
         IGxSilentTrn obj4 ;
         sdt4 = new SdtAppMsg(remoteHandle, context);
         obj4 = sdt4.getTransaction() ;
         sdt4.Load(A16appFunCod, A17appCliCod, A18appPosCod, A19AppDisId, A20AppMsgSeq);
         if ( obj4.Errors() == 0 )
         {
            sdt4.updateDirties(bcAppMsg) ;
            sdt4.Save();
            RowToVars4( sdt4, 1) ;
         }
         // The local list is replaced by the inner transaction's list, so GetMessages reports what
         // the inner save produced.
         LclMsgLst = obj4.GetMessages();
         AnyError = (short)(obj4.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( obj4.Errors() == 0 )
         {
            Gx_mode = obj4.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Tries an insert first. If it fails and item 1 of the message list carries the value
    * "DuplicatePrimaryKey", the messages are cleared and the row is updated instead. Because
    * Gx_mode is still "INS" at that point, updateImpl takes its load-and-merge path. Any other
    * error is returned as it is.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean insertOrUpdateOk = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcAppMsg, 1) ;
      Gx_mode = "INS" ;
      insert044( ) ;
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
      VarsToRow4( bcAppMsg) ;
      httpContext.GX_msglist = BackMsgLst;
      insertOrUpdateOk = (AnyError==0)  ;
      return insertOrUpdateOk ;
   }

   /**
    * Dry run of Save: same decision table but with the *_check validators, using nKeyPressed 3
    * instead of 1. Unlike saveImpl, a missing row in "DLT" mode is not rejected and falls through
    * to the insert check.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcAppMsg, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey044( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A16appFunCod, Z16appFunCod) == 0 ) && ( A17appCliCod == Z17appCliCod ) && ( A18appPosCod == Z18appPosCod ) && ( GXutil.strcmp(A19AppDisId, Z19AppDisId) == 0 ) && ( A20AppMsgSeq == Z20AppMsgSeq ) )
            {
               if ( isDlt( ) )
               {
                  /* Delete record */
                  delete_check( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A16appFunCod = Z16appFunCod ;
               A17appCliCod = Z17appCliCod ;
               A18appPosCod = Z18appPosCod ;
               A19AppDisId = Z19AppDisId ;
               A20AppMsgSeq = Z20AppMsgSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A16appFunCod, Z16appFunCod) == 0 ) && ( A17appCliCod == Z17appCliCod ) && ( A18appPosCod == Z18appPosCod ) && ( GXutil.strcmp(A19AppDisId, Z19AppDisId) == 0 ) && ( A20AppMsgSeq == Z20AppMsgSeq ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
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
               /* Insert record */
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default's data stores so that the check leaves no database changes behind,
      // whether it passed or failed.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "appmsg_bc");
      VarsToRow4( bcAppMsg) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError into 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local message list that the last entry point filled.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also stores it into Gx_mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcAppMsg.getgxTv_SdtAppMsg_Mode();
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppMsg.setgxTv_SdtAppMsg_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to "INS". For a different object, sdtToBc 1 writes
    * the current fields into the SDT through VarsToRow4, and any other value loads the fields from
    * it. Rebinding the same object only applies the mode default.
    */
   public void SetSDT( SdtAppMsg sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppMsg )
      {
         bcAppMsg = sdt ;
         if ( GXutil.strcmp(bcAppMsg.getgxTv_SdtAppMsg_Mode(), "") == 0 )
         {
            bcAppMsg.setgxTv_SdtAppMsg_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcAppMsg) ;
         }
         else
         {
            RowToVars4( bcAppMsg, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(sdt.getgxTv_SdtAppMsg_Mode(), "") == 0 )
         {
            bcAppMsg.setgxTv_SdtAppMsg_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every parent field from the bound SDT.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars4( bcAppMsg, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      // Sets the mustCommit flag.
      mustCommit = true ;
   }

   public SdtAppMsg getAppMsg_BC( )
   {
      return bcAppMsg ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the base cleanup before CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Allocates the one-slot result buffers and builds pr_default. Position N of the outer array
    * belongs to the cursor number passed to execute: for example, position 2 lists the BC00044
    * buffers that load044 reads after execute(2). Positions 6, 7, 8, 14 and 15 (insert, update and
    * delete cursors) have no result columns.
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
      Z16appFunCod = "" ;
      A16appFunCod = "" ;
      Z19AppDisId = "" ;
      A19AppDisId = "" ;
      sMode4 = "" ;
      Z108AppTexto = "" ;
      A108AppTexto = "" ;
      Z109AppMsgStt = "" ;
      A109AppMsgStt = "" ;
      Z112appMsgDe = GXutil.resetTime( GXutil.nullDate() );
      A112appMsgDe = GXutil.resetTime( GXutil.nullDate() );
      Z113appMsgAte = GXutil.resetTime( GXutil.nullDate() );
      A113appMsgAte = GXutil.resetTime( GXutil.nullDate() );
      BC00044_A16appFunCod = new String[] {""} ;
      BC00044_A17appCliCod = new int[1] ;
      BC00044_A18appPosCod = new short[1] ;
      BC00044_A19AppDisId = new String[] {""} ;
      BC00044_A20AppMsgSeq = new long[1] ;
      BC00044_A108AppTexto = new String[] {""} ;
      BC00044_n108AppTexto = new boolean[] {false} ;
      BC00044_A109AppMsgStt = new String[] {""} ;
      BC00044_n109AppMsgStt = new boolean[] {false} ;
      BC00044_A112appMsgDe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_n112appMsgDe = new boolean[] {false} ;
      BC00044_A113appMsgAte = new java.util.Date[] {GXutil.nullDate()} ;
      BC00044_n113appMsgAte = new boolean[] {false} ;
      BC00045_A16appFunCod = new String[] {""} ;
      BC00045_A17appCliCod = new int[1] ;
      BC00045_A18appPosCod = new short[1] ;
      BC00045_A19AppDisId = new String[] {""} ;
      BC00045_A20AppMsgSeq = new long[1] ;
      BC00046_A16appFunCod = new String[] {""} ;
      BC00046_A17appCliCod = new int[1] ;
      BC00046_A18appPosCod = new short[1] ;
      BC00046_A19AppDisId = new String[] {""} ;
      BC00046_A20AppMsgSeq = new long[1] ;
      BC00046_A108AppTexto = new String[] {""} ;
      BC00046_n108AppTexto = new boolean[] {false} ;
      BC00046_A109AppMsgStt = new String[] {""} ;
      BC00046_n109AppMsgStt = new boolean[] {false} ;
      BC00046_A112appMsgDe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00046_n112appMsgDe = new boolean[] {false} ;
      BC00046_A113appMsgAte = new java.util.Date[] {GXutil.nullDate()} ;
      BC00046_n113appMsgAte = new boolean[] {false} ;
      BC00047_A16appFunCod = new String[] {""} ;
      BC00047_A17appCliCod = new int[1] ;
      BC00047_A18appPosCod = new short[1] ;
      BC00047_A19AppDisId = new String[] {""} ;
      BC00047_A20AppMsgSeq = new long[1] ;
      BC00047_A108AppTexto = new String[] {""} ;
      BC00047_n108AppTexto = new boolean[] {false} ;
      BC00047_A109AppMsgStt = new String[] {""} ;
      BC00047_n109AppMsgStt = new boolean[] {false} ;
      BC00047_A112appMsgDe = new java.util.Date[] {GXutil.nullDate()} ;
      BC00047_n112appMsgDe = new boolean[] {false} ;
      BC00047_A113appMsgAte = new java.util.Date[] {GXutil.nullDate()} ;
      BC00047_n113appMsgAte = new boolean[] {false} ;
      BC000411_A16appFunCod = new String[] {""} ;
      BC000411_A17appCliCod = new int[1] ;
      BC000411_A18appPosCod = new short[1] ;
      BC000411_A19AppDisId = new String[] {""} ;
      BC000411_A20AppMsgSeq = new long[1] ;
      BC000411_A108AppTexto = new String[] {""} ;
      BC000411_n108AppTexto = new boolean[] {false} ;
      BC000411_A109AppMsgStt = new String[] {""} ;
      BC000411_n109AppMsgStt = new boolean[] {false} ;
      BC000411_A112appMsgDe = new java.util.Date[] {GXutil.nullDate()} ;
      BC000411_n112appMsgDe = new boolean[] {false} ;
      BC000411_A113appMsgAte = new java.util.Date[] {GXutil.nullDate()} ;
      BC000411_n113appMsgAte = new boolean[] {false} ;
      Z81AppMsgDat = GXutil.resetTime( GXutil.nullDate() );
      A81AppMsgDat = GXutil.resetTime( GXutil.nullDate() );
      Z82appFunLog = "" ;
      A82appFunLog = "" ;
      BC000412_A16appFunCod = new String[] {""} ;
      BC000412_A17appCliCod = new int[1] ;
      BC000412_A18appPosCod = new short[1] ;
      BC000412_A19AppDisId = new String[] {""} ;
      BC000412_A20AppMsgSeq = new long[1] ;
      BC000412_A81AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000412_A82appFunLog = new String[] {""} ;
      BC000413_A16appFunCod = new String[] {""} ;
      BC000413_A17appCliCod = new int[1] ;
      BC000413_A18appPosCod = new short[1] ;
      BC000413_A19AppDisId = new String[] {""} ;
      BC000413_A20AppMsgSeq = new long[1] ;
      BC000413_A81AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000413_A82appFunLog = new String[] {""} ;
      BC000414_A16appFunCod = new String[] {""} ;
      BC000414_A17appCliCod = new int[1] ;
      BC000414_A18appPosCod = new short[1] ;
      BC000414_A19AppDisId = new String[] {""} ;
      BC000414_A20AppMsgSeq = new long[1] ;
      BC000414_A81AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000414_A82appFunLog = new String[] {""} ;
      sMode5 = "" ;
      BC000415_A16appFunCod = new String[] {""} ;
      BC000415_A17appCliCod = new int[1] ;
      BC000415_A18appPosCod = new short[1] ;
      BC000415_A19AppDisId = new String[] {""} ;
      BC000415_A20AppMsgSeq = new long[1] ;
      BC000415_A81AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000415_A82appFunLog = new String[] {""} ;
      BC000418_A16appFunCod = new String[] {""} ;
      BC000418_A17appCliCod = new int[1] ;
      BC000418_A18appPosCod = new short[1] ;
      BC000418_A19AppDisId = new String[] {""} ;
      BC000418_A20AppMsgSeq = new long[1] ;
      BC000418_A81AppMsgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000418_A82appFunLog = new String[] {""} ;
      // Both lists are created here: entry points swap LclMsgLst in and later restore the list
      // saved in BackMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new appmsg_bc__default(),
         new Object[][] {
             new Object[] {
            BC00042_A16appFunCod, BC00042_A17appCliCod, BC00042_A18appPosCod, BC00042_A19AppDisId, BC00042_A20AppMsgSeq, BC00042_A81AppMsgDat, BC00042_A82appFunLog
            }
            , new Object[] {
            BC00043_A16appFunCod, BC00043_A17appCliCod, BC00043_A18appPosCod, BC00043_A19AppDisId, BC00043_A20AppMsgSeq, BC00043_A108AppTexto, BC00043_n108AppTexto, BC00043_A109AppMsgStt, BC00043_n109AppMsgStt, BC00043_A112appMsgDe, 
            BC00043_n112appMsgDe, BC00043_A113appMsgAte, BC00043_n113appMsgAte
            }
            , new Object[] {
            BC00044_A16appFunCod, BC00044_A17appCliCod, BC00044_A18appPosCod, BC00044_A19AppDisId, BC00044_A20AppMsgSeq, BC00044_A108AppTexto, BC00044_n108AppTexto, BC00044_A109AppMsgStt, BC00044_n109AppMsgStt, BC00044_A112appMsgDe, 
            BC00044_n112appMsgDe, BC00044_A113appMsgAte, BC00044_n113appMsgAte
            }
            , new Object[] {
            BC00045_A16appFunCod, BC00045_A17appCliCod, BC00045_A18appPosCod, BC00045_A19AppDisId, BC00045_A20AppMsgSeq
            }
            , new Object[] {
            BC00046_A16appFunCod, BC00046_A17appCliCod, BC00046_A18appPosCod, BC00046_A19AppDisId, BC00046_A20AppMsgSeq, BC00046_A108AppTexto, BC00046_n108AppTexto, BC00046_A109AppMsgStt, BC00046_n109AppMsgStt, BC00046_A112appMsgDe, 
            BC00046_n112appMsgDe, BC00046_A113appMsgAte, BC00046_n113appMsgAte
            }
            , new Object[] {
            BC00047_A16appFunCod, BC00047_A17appCliCod, BC00047_A18appPosCod, BC00047_A19AppDisId, BC00047_A20AppMsgSeq, BC00047_A108AppTexto, BC00047_n108AppTexto, BC00047_A109AppMsgStt, BC00047_n109AppMsgStt, BC00047_A112appMsgDe, 
            BC00047_n112appMsgDe, BC00047_A113appMsgAte, BC00047_n113appMsgAte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000411_A16appFunCod, BC000411_A17appCliCod, BC000411_A18appPosCod, BC000411_A19AppDisId, BC000411_A20AppMsgSeq, BC000411_A108AppTexto, BC000411_n108AppTexto, BC000411_A109AppMsgStt, BC000411_n109AppMsgStt, BC000411_A112appMsgDe, 
            BC000411_n112appMsgDe, BC000411_A113appMsgAte, BC000411_n113appMsgAte
            }
            , new Object[] {
            BC000412_A16appFunCod, BC000412_A17appCliCod, BC000412_A18appPosCod, BC000412_A19AppDisId, BC000412_A20AppMsgSeq, BC000412_A81AppMsgDat, BC000412_A82appFunLog
            }
            , new Object[] {
            BC000413_A16appFunCod, BC000413_A17appCliCod, BC000413_A18appPosCod, BC000413_A19AppDisId, BC000413_A20AppMsgSeq, BC000413_A81AppMsgDat, BC000413_A82appFunLog
            }
            , new Object[] {
            BC000414_A16appFunCod, BC000414_A17appCliCod, BC000414_A18appPosCod, BC000414_A19AppDisId, BC000414_A20AppMsgSeq, BC000414_A81AppMsgDat, BC000414_A82appFunLog
            }
            , new Object[] {
            BC000415_A16appFunCod, BC000415_A17appCliCod, BC000415_A18appPosCod, BC000415_A19AppDisId, BC000415_A20AppMsgSeq, BC000415_A81AppMsgDat, BC000415_A82appFunLog
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000418_A16appFunCod, BC000418_A17appCliCod, BC000418_A18appPosCod, BC000418_A19AppDisId, BC000418_A20AppMsgSeq, BC000418_A81AppMsgDat, BC000418_A82appFunLog
            }
         }
      );
      // Applies the standalone defaults once the data store is ready.
      standaloneNotModal( ) ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove5 ;
   /**
    * 0 while every step has succeeded; set to 1 by the first failure, after which most steps are
    * skipped.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short nIsDirty_5 ;
   /**
    * 1 when the last parent lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound4 ;
   private short IsModified ;
   /**
    * 1 when the last child lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound5 ;
   /**
    * Modified flag of the current child row, read from and written back to the Msg element.
    */
   private short nIsMod_5 ;
   private short nIsDirty_4 ;
   private short Z18appPosCod ;
   private short A18appPosCod ;
   private short nRcdExists_5 ;
   private int GX_JID ;
   private int A17appCliCod ;
   private int Z17appCliCod ;
   /**
    * Set to 1 by endLevel044 after a clean write; consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * 1-based position in the Msg collection, advanced by readRow045 before each read.
    */
   private int nGXsfl_5_idx=1 ;
   private long A20AppMsgSeq ;
   private long Z20AppMsgSeq ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String endTrnMsgCod ;
   /**
    * Current operation: "INS", "UPD", "DLT", "DSP" or empty, shared by every routine.
    */
   private String Gx_mode ;
   private String sMode5 ;
   /**
    * Holds the parent mode while the child processing or a "DSP" load temporarily overwrites
    * Gx_mode.
    */
   private String sMode4 ;
   /**
    * Null flags for the four nullable columns; they travel with their values into the insert and
    * update cursors and into the SDT.
    */
   private boolean n108AppTexto ;
   private boolean n109AppMsgStt ;
   private boolean n112appMsgDe ;
   private boolean n113appMsgAte ;
   private boolean mustCommit ;
   private java.util.Date Z81AppMsgDat ;
   private java.util.Date A81AppMsgDat ;
   private java.util.Date Z112appMsgDe ;
   private java.util.Date A112appMsgDe ;
   private java.util.Date Z113appMsgAte ;
   private java.util.Date A113appMsgAte ;
   private String endTrnMsgTxt ;
   private String Z109AppMsgStt ;
   private String A109AppMsgStt ;
   private String Z82appFunLog ;
   private String A82appFunLog ;
   private String Z16appFunCod ;
   private String A16appFunCod ;
   private String Z19AppDisId ;
   private String A19AppDisId ;
   private String Z108AppTexto ;
   private String A108AppTexto ;
   /**
    * Caller's message list, kept aside while an entry point reports into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT the transaction reads from and writes to; assigned only by SetSDT.
    */
   private SdtAppMsg bcAppMsg ;
   /**
    * Executes the numbered cursors and fills the BC0004xx buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that hold the current row of each cursor; their names give the cursor and
    * the field they receive.
    */
   private String[] BC00042_A16appFunCod ;
   private int[] BC00042_A17appCliCod ;
   private short[] BC00042_A18appPosCod ;
   private String[] BC00042_A19AppDisId ;
   private long[] BC00042_A20AppMsgSeq ;
   private java.util.Date[] BC00042_A81AppMsgDat ;
   private String[] BC00042_A82appFunLog ;
   private String[] BC00043_A16appFunCod ;
   private int[] BC00043_A17appCliCod ;
   private short[] BC00043_A18appPosCod ;
   private String[] BC00043_A19AppDisId ;
   private long[] BC00043_A20AppMsgSeq ;
   private String[] BC00043_A108AppTexto ;
   private boolean[] BC00043_n108AppTexto ;
   private String[] BC00043_A109AppMsgStt ;
   private boolean[] BC00043_n109AppMsgStt ;
   private java.util.Date[] BC00043_A112appMsgDe ;
   private boolean[] BC00043_n112appMsgDe ;
   private java.util.Date[] BC00043_A113appMsgAte ;
   private boolean[] BC00043_n113appMsgAte ;
   private String[] BC00044_A16appFunCod ;
   private int[] BC00044_A17appCliCod ;
   private short[] BC00044_A18appPosCod ;
   private String[] BC00044_A19AppDisId ;
   private long[] BC00044_A20AppMsgSeq ;
   private String[] BC00044_A108AppTexto ;
   private boolean[] BC00044_n108AppTexto ;
   private String[] BC00044_A109AppMsgStt ;
   private boolean[] BC00044_n109AppMsgStt ;
   private java.util.Date[] BC00044_A112appMsgDe ;
   private boolean[] BC00044_n112appMsgDe ;
   private java.util.Date[] BC00044_A113appMsgAte ;
   private boolean[] BC00044_n113appMsgAte ;
   private String[] BC00045_A16appFunCod ;
   private int[] BC00045_A17appCliCod ;
   private short[] BC00045_A18appPosCod ;
   private String[] BC00045_A19AppDisId ;
   private long[] BC00045_A20AppMsgSeq ;
   private String[] BC00046_A16appFunCod ;
   private int[] BC00046_A17appCliCod ;
   private short[] BC00046_A18appPosCod ;
   private String[] BC00046_A19AppDisId ;
   private long[] BC00046_A20AppMsgSeq ;
   private String[] BC00046_A108AppTexto ;
   private boolean[] BC00046_n108AppTexto ;
   private String[] BC00046_A109AppMsgStt ;
   private boolean[] BC00046_n109AppMsgStt ;
   private java.util.Date[] BC00046_A112appMsgDe ;
   private boolean[] BC00046_n112appMsgDe ;
   private java.util.Date[] BC00046_A113appMsgAte ;
   private boolean[] BC00046_n113appMsgAte ;
   private String[] BC00047_A16appFunCod ;
   private int[] BC00047_A17appCliCod ;
   private short[] BC00047_A18appPosCod ;
   private String[] BC00047_A19AppDisId ;
   private long[] BC00047_A20AppMsgSeq ;
   private String[] BC00047_A108AppTexto ;
   private boolean[] BC00047_n108AppTexto ;
   private String[] BC00047_A109AppMsgStt ;
   private boolean[] BC00047_n109AppMsgStt ;
   private java.util.Date[] BC00047_A112appMsgDe ;
   private boolean[] BC00047_n112appMsgDe ;
   private java.util.Date[] BC00047_A113appMsgAte ;
   private boolean[] BC00047_n113appMsgAte ;
   private String[] BC000411_A16appFunCod ;
   private int[] BC000411_A17appCliCod ;
   private short[] BC000411_A18appPosCod ;
   private String[] BC000411_A19AppDisId ;
   private long[] BC000411_A20AppMsgSeq ;
   private String[] BC000411_A108AppTexto ;
   private boolean[] BC000411_n108AppTexto ;
   private String[] BC000411_A109AppMsgStt ;
   private boolean[] BC000411_n109AppMsgStt ;
   private java.util.Date[] BC000411_A112appMsgDe ;
   private boolean[] BC000411_n112appMsgDe ;
   private java.util.Date[] BC000411_A113appMsgAte ;
   private boolean[] BC000411_n113appMsgAte ;
   private String[] BC000412_A16appFunCod ;
   private int[] BC000412_A17appCliCod ;
   private short[] BC000412_A18appPosCod ;
   private String[] BC000412_A19AppDisId ;
   private long[] BC000412_A20AppMsgSeq ;
   private java.util.Date[] BC000412_A81AppMsgDat ;
   private String[] BC000412_A82appFunLog ;
   private String[] BC000413_A16appFunCod ;
   private int[] BC000413_A17appCliCod ;
   private short[] BC000413_A18appPosCod ;
   private String[] BC000413_A19AppDisId ;
   private long[] BC000413_A20AppMsgSeq ;
   private java.util.Date[] BC000413_A81AppMsgDat ;
   private String[] BC000413_A82appFunLog ;
   private String[] BC000414_A16appFunCod ;
   private int[] BC000414_A17appCliCod ;
   private short[] BC000414_A18appPosCod ;
   private String[] BC000414_A19AppDisId ;
   private long[] BC000414_A20AppMsgSeq ;
   private java.util.Date[] BC000414_A81AppMsgDat ;
   private String[] BC000414_A82appFunLog ;
   private String[] BC000415_A16appFunCod ;
   private int[] BC000415_A17appCliCod ;
   private short[] BC000415_A18appPosCod ;
   private String[] BC000415_A19AppDisId ;
   private long[] BC000415_A20AppMsgSeq ;
   private java.util.Date[] BC000415_A81AppMsgDat ;
   private String[] BC000415_A82appFunLog ;
   private String[] BC000418_A16appFunCod ;
   private int[] BC000418_A17appCliCod ;
   private short[] BC000418_A18appPosCod ;
   private String[] BC000418_A19AppDisId ;
   private long[] BC000418_A20AppMsgSeq ;
   private java.util.Date[] BC000418_A81AppMsgDat ;
   private String[] BC000418_A82appFunLog ;
}
