/*
 * Runs the transaction logic for one stored record identified by four key values (A11funCodigo,
 * A2PhoneId, A14funPonData, A15TFunPontId) that carries five nullable non-key values. Public entry
 * points swap in a private message list and take the row from bcTFunPont or from parameters. They
 * then run an insert, update, delete, load or validation path, copy the result back into
 * bcTFunPont and restore the caller's message list. All paths share the instance fields: A fields
 * hold current values, Z fields the values last read, n flags mark nulls, Gx_mode holds INS, UPD,
 * DLT or DSP, and AnyError stops later steps once any step fails. Database work goes through
 * pr_default, whose numbered cursors fill one-element buffer arrays that the code copies into the
 * A fields.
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
 * Callers drive the record through the overridden Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors and GetMessages methods. pr_default and every cursor buffer are
 * created only in initialize, so no cursor method can run before it.
 */
public final  class tfunpont_bc extends GXSDPanel implements IGxSilentTrn
{
   public tfunpont_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies none.
      super( remoteHandle , new ModelContext(tfunpont_bc.class));
   }

   public tfunpont_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds the default row for an insert. It pulls the row from bcTFunPont, clears every non-key
    * value and pushes the row back. The key read in by readRow022 survives because
    * initializeNonKey022 leaves the key fields alone.
    */
   @Override
   public  void getInsDefault( )
   {
      readRow022( ) ;
      standaloneNotModal( ) ;
      initializeNonKey022( ) ;
      standaloneModal( ) ;
      addRow022( ) ;
      // The mode is set after addRow022, so bcTFunPont still carries the mode it had on entry
      // while this component is left in INS.
      Gx_mode =  "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel022 when no error occurred. In that case the success
    * text is posted and, after an insert, the key is copied into Z and the mode becomes UPD. A
    * second Save on the same object then updates the row it just created instead of failing as a
    * duplicate key.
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
            Z11funCodigo = A11funCodigo ;
            Z2PhoneId = A2PhoneId ;
            Z14funPonData = A14funPonData ;
            Z15TFunPontId = A15TFunPontId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, including when trnEnded is 0, so a success text from one call never
      // reaches a later one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. A delete runs only its delete controls, and every other mode runs
    * the foreign-key and range checks. IsConfirmed becomes 1 only when AnyError is still 0 at the
    * end.
    */
   public void confirm_020( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls022( ) ;
         }
         else
         {
            checkExtendedTable022( ) ;
            if ( AnyError == 0 )
            {
               // With GX_JID 4 neither branch of zm022 matches, so this call copies nothing into
               // Z.
               zm022( 4) ;
            }
            closeExtendedTableCursors022( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 3 or 0 copies the four non-key fields
    * other than A374logGeoLoc; -3 copies all nine fields including the key and A374logGeoLoc; any
    * other value copies nothing.
    */
   public void zm022( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z96funPonTime = A96funPonTime ;
         Z118tFunGeoLoc = A118tFunGeoLoc ;
         Z214tfunTipo = A214tfunTipo ;
         Z276SyncRP = A276SyncRP ;
      }
      if ( GX_JID == -3 )
      {
         Z2PhoneId = A2PhoneId ;
         Z14funPonData = A14funPonData ;
         Z15TFunPontId = A15TFunPontId ;
         Z96funPonTime = A96funPonTime ;
         Z118tFunGeoLoc = A118tFunGeoLoc ;
         Z214tfunTipo = A214tfunTipo ;
         Z276SyncRP = A276SyncRP ;
         Z374logGeoLoc = A374logGeoLoc ;
         Z11funCodigo = A11funCodigo ;
      }
   }

   /**
    * Reads the row for the current key through cursor 2. When a row is found, it takes the non-key
    * values and null flags from the BC00024 buffers and snapshots everything into Z. RcdFound2 is
    * only raised here, never cleared, so callers set it beforehand.
    */
   public void load022( )
   {
      /* Using cursor BC00024 */
      pr_default.execute(2, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
      // Across every cursor in this class, status 101 is handled as no row returned.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A96funPonTime = BC00024_A96funPonTime[0] ;
         n96funPonTime = BC00024_n96funPonTime[0] ;
         A118tFunGeoLoc = BC00024_A118tFunGeoLoc[0] ;
         n118tFunGeoLoc = BC00024_n118tFunGeoLoc[0] ;
         A214tfunTipo = BC00024_A214tfunTipo[0] ;
         n214tfunTipo = BC00024_n214tfunTipo[0] ;
         A276SyncRP = BC00024_A276SyncRP[0] ;
         n276SyncRP = BC00024_n276SyncRP[0] ;
         A374logGeoLoc = BC00024_A374logGeoLoc[0] ;
         n374logGeoLoc = BC00024_n374logGeoLoc[0] ;
         // Z is refreshed only when a row was read; otherwise A and Z keep whatever they held
         // before.
         zm022( -3) ;
      }
      pr_default.close(2);
      onLoadActions022( ) ;
   }

   public void onLoadActions022( )
   {
   }

   /**
    * Runs the field-level checks. Each failing check adds its own message and sets AnyError, and
    * no check stops the next one, so a single call can report up to three errors.
    */
   public void checkExtendedTable022( )
   {
      // The dirty counter is reset before validation starts.
      nIsDirty_2 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {A11funCodigo});
      // No employee row matches A11funCodigo, and the error is reported against the FUNCODIGO
      // field.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Funcionários'.", "ForeignKeyNotFound", 1, "FUNCODIGO");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Accepts an empty or blank value, or a pair "lat, long" with optional minus signs and
      // required decimal digits. Latitude runs up to 89.x or exactly 90.0…, and longitude up to
      // 179.x or exactly 180.0…. Example: "-23.55, -46.63" passes, while "23, 46" fails because
      // neither part has a decimal point.
      if ( ! ( GxRegex.IsMatch(A118tFunGeoLoc,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") || (GXutil.strcmp("", A118tFunGeoLoc)==0) ) )
      {
         httpContext.GX_msglist.addItem("O valor de Localização da Marcação não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only "I", "F", "X" or the empty string are accepted, compared exactly, so "i" or "Y" give
      // the OutOfRange message.
      if ( ! ( (GXutil.strcmp(A214tfunTipo, "I")==0) || (GXutil.strcmp(A214tfunTipo, "F")==0) || (GXutil.strcmp(A214tfunTipo, "X")==0) || (GXutil.strcmp("", A214tfunTipo)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Apontamento fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 3 again. insert022 and update022 call this at their end whether or not
    * checkExtendedTable022 ran.
    */
   public void closeExtendedTableCursors022( )
   {
      pr_default.close(3);
   }

   /**
    * Tests only whether the key exists through cursor 4 and sets RcdFound2 to 1 or 0 without
    * touching any A field. saveImpl and Check choose their path from this flag.
    */
   public void getKey022( )
   {
      /* Using cursor BC00026 */
      pr_default.execute(4, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads and loads the row for the current key through cursor 5, leaving Gx_mode as it found it.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00027 */
      pr_default.execute(5, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
      // Status 103 is reported as a locked row. The method returns with A fields unchanged and
      // AnyError set, and the cursor is closed before the early return.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // First snapshots the values held before the read; load022 below replaces Z with the
         // freshly read values through zm022(-3).
         zm022( 3) ;
         RcdFound2 = (short)(1) ;
         A2PhoneId = BC00027_A2PhoneId[0] ;
         A14funPonData = BC00027_A14funPonData[0] ;
         A15TFunPontId = BC00027_A15TFunPontId[0] ;
         A96funPonTime = BC00027_A96funPonTime[0] ;
         n96funPonTime = BC00027_n96funPonTime[0] ;
         A118tFunGeoLoc = BC00027_A118tFunGeoLoc[0] ;
         n118tFunGeoLoc = BC00027_n118tFunGeoLoc[0] ;
         A214tfunTipo = BC00027_A214tfunTipo[0] ;
         n214tfunTipo = BC00027_n214tfunTipo[0] ;
         A276SyncRP = BC00027_A276SyncRP[0] ;
         n276SyncRP = BC00027_n276SyncRP[0] ;
         A374logGeoLoc = BC00027_A374logGeoLoc[0] ;
         n374logGeoLoc = BC00027_n374logGeoLoc[0] ;
         A11funCodigo = BC00027_A11funCodigo[0] ;
         Z11funCodigo = A11funCodigo ;
         Z2PhoneId = A2PhoneId ;
         Z14funPonData = A14funPonData ;
         Z15TFunPontId = A15TFunPontId ;
         // The read runs in DSP mode so standaloneModal and load022 see a display context, and the
         // caller's mode is restored afterwards.
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load022( ) ;
         // If AnyError is set at this point, from this read or an earlier step, the row is treated
         // as not found and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey022( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         // No stored row: non-key values are cleared while the key fields stay as given.
         RcdFound2 = (short)(0) ;
         initializeNonKey022( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row. Example: a
    * key with no stored row leaves mode INS and every non-key field cleared.
    */
   public void getEqualNoModal( )
   {
      getKey022( ) ;
      if ( RcdFound2 == 0 )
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
    * IsConfirmed is reset to 0 after confirm_020, so a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_020( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes reuse the same validation, and confirm_020 tells a delete apart by
    * Gx_mode.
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
    * Outside INS mode, rereads the stored row through cursor 6 and compares it with the Z
    * snapshot. A missing row or a different time, geolocation, type or SyncRP raises the
    * was-changed error, while A374logGeoLoc is not compared. Example: Z214tfunTipo "I" against
    * stored "F" gives RecordWasChanged. Cursor 6 stays open until endLevel022 closes it.
    */
   public void checkOptimisticConcurrency022( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00028 */
         pr_default.execute(6, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FunPont"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || !( GXutil.dateCompare(Z96funPonTime, BC00028_A96funPonTime[0]) ) || ( GXutil.strcmp(Z118tFunGeoLoc, BC00028_A118tFunGeoLoc[0]) != 0 ) || ( GXutil.strcmp(Z214tfunTipo, BC00028_A214tfunTipo[0]) != 0 ) || ( Z276SyncRP != BC00028_A276SyncRP[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FunPont"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0: validation, field checks, Z snapshot, concurrency
    * check, hooks and then the write through cursor 7.
    */
   public void insert022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values into Z before writing.
         zm022( 0) ;
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert022( ) ;
               if ( AnyError == 0 )
               {
                  // Values are passed positionally with each null flag before its value, the key
                  // fields first and A11funCodigo last, so this order must stay in step with
                  // cursor 7.
                  pr_default.execute(7, new Object[] {A2PhoneId, A14funPonData, new Long(A15TFunPontId), new Boolean(n96funPonTime), A96funPonTime, new Boolean(n118tFunGeoLoc), A118tFunGeoLoc, new Boolean(n214tfunTipo), A214tfunTipo, new Boolean(n276SyncRP), new Short(A276SyncRP), new Boolean(n374logGeoLoc), A374logGeoLoc, A11funCodigo});
                  // Status 1 is reported as a duplicate key, and InsertOrUpdate looks for that
                  // message code to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            // Reached only when the concurrency check failed, which needs a mode other than INS;
            // the stored row is reloaded so the caller sees current values.
            load022( ) ;
         }
         // Runs whether or not the write succeeded; endLevel022 sets trnEnded only when there was
         // no error.
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   /**
    * Follows the same step chain as insert022 but skips the Z snapshot, so the concurrency check
    * compares against the values as they were read.
    */
   public void update022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate022( ) ;
               if ( AnyError == 0 )
               {
                  // Non-key values with their null flags come first and the four key fields last,
                  // the key selecting the row to update.
                  pr_default.execute(8, new Object[] {new Boolean(n96funPonTime), A96funPonTime, new Boolean(n118tFunGeoLoc), A118tFunGeoLoc, new Boolean(n214tfunTipo), A214tfunTipo, new Boolean(n276SyncRP), new Short(A276SyncRP), new Boolean(n374logGeoLoc), A374logGeoLoc, A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
                  // Status 103 is reported as a locked row.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FunPont"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate022( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row so A and Z match what is now stored before the success
                        // text is set.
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
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   public void deferredUpdate022( )
   {
   }

   /**
    * Forces DLT mode. The field checks are skipped, the concurrency check and delete controls run,
    * and then cursor 9 deletes by the four key values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls022( ) ;
         afterConfirm022( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete022( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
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
      // endLevel022 runs in DLT mode, so it closes cursor 6, which the concurrency check opened.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel022( ) ;
      Gx_mode = sMode2 ;
   }

   public void onDeleteControls022( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write path. It closes the concurrency cursor, sets trnEnded when no error occurred and
    * always clears IsModified.
    */
   public void endLevel022( )
   {
      // Cursor 6 is only opened outside INS mode, by checkOptimisticConcurrency022, so it is only
      // closed then.
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete022( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 10 for the key and loads the first row, leaving the cursor open until
    * scanKeyEnd022. When nothing matches, RcdFound2 stays 0 and the A fields keep their prior
    * values.
    */
   public void scanKeyStart022( )
   {
      /* Using cursor BC000212 */
      pr_default.execute(10, new Object[] {A11funCodigo, A2PhoneId, A14funPonData, new Long(A15TFunPontId)});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2PhoneId = BC000212_A2PhoneId[0] ;
         A14funPonData = BC000212_A14funPonData[0] ;
         A15TFunPontId = BC000212_A15TFunPontId[0] ;
         A96funPonTime = BC000212_A96funPonTime[0] ;
         n96funPonTime = BC000212_n96funPonTime[0] ;
         A118tFunGeoLoc = BC000212_A118tFunGeoLoc[0] ;
         n118tFunGeoLoc = BC000212_n118tFunGeoLoc[0] ;
         A214tfunTipo = BC000212_A214tfunTipo[0] ;
         n214tfunTipo = BC000212_n214tfunTipo[0] ;
         A276SyncRP = BC000212_A276SyncRP[0] ;
         n276SyncRP = BC000212_n276SyncRP[0] ;
         A374logGeoLoc = BC000212_A374logGeoLoc[0] ;
         n374logGeoLoc = BC000212_n374logGeoLoc[0] ;
         A11funCodigo = BC000212_A11funCodigo[0] ;
      }
   }

   public void scanKeyNext022( )
   {
      // Advances cursor 10 before loading, and RcdFound2 is cleared so it is 1 only if the new
      // position holds a row.
      pr_default.readNext(10);
      RcdFound2 = (short)(0) ;
      scanKeyLoad022( ) ;
   }

   public void scanKeyLoad022( )
   {
      // The row is loaded in DSP mode and the caller's mode is restored afterwards.
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2PhoneId = BC000212_A2PhoneId[0] ;
         A14funPonData = BC000212_A14funPonData[0] ;
         A15TFunPontId = BC000212_A15TFunPontId[0] ;
         A96funPonTime = BC000212_A96funPonTime[0] ;
         n96funPonTime = BC000212_n96funPonTime[0] ;
         A118tFunGeoLoc = BC000212_A118tFunGeoLoc[0] ;
         n118tFunGeoLoc = BC000212_n118tFunGeoLoc[0] ;
         A214tfunTipo = BC000212_A214tfunTipo[0] ;
         n214tfunTipo = BC000212_n214tfunTipo[0] ;
         A276SyncRP = BC000212_A276SyncRP[0] ;
         n276SyncRP = BC000212_n276SyncRP[0] ;
         A374logGeoLoc = BC000212_A374logGeoLoc[0] ;
         n374logGeoLoc = BC000212_n374logGeoLoc[0] ;
         A11funCodigo = BC000212_A11funCodigo[0] ;
      }
      Gx_mode = sMode2 ;
   }

   public void scanKeyEnd022( )
   {
      pr_default.close(10);
   }

   /**
    * afterConfirm022 and the before-hooks below are empty, so each AnyError test after them sees
    * the value left by the earlier steps.
    */
   public void afterConfirm022( )
   {
   }

   public void beforeInsert022( )
   {
   }

   public void beforeUpdate022( )
   {
   }

   public void beforeDelete022( )
   {
   }

   public void beforeComplete022( )
   {
   }

   public void beforeValidate022( )
   {
   }

   public void addRow022( )
   {
      // Writes the component state into bcTFunPont.
      VarsToRow2( bcTFunPont) ;
   }

   public void readRow022( )
   {
      // Reads the component state from bcTFunPont.
      RowToVars2( bcTFunPont, 1) ;
   }

   /**
    * Resets the five non-key values and their null flags, and the Z snapshot of four of them. The
    * key fields and Z374logGeoLoc keep their values, and the time becomes a null date with its
    * time part reset.
    */
   public void initializeNonKey022( )
   {
      A96funPonTime = GXutil.resetTime( GXutil.nullDate() );
      n96funPonTime = false ;
      A118tFunGeoLoc = "" ;
      n118tFunGeoLoc = false ;
      A214tfunTipo = "" ;
      n214tfunTipo = false ;
      A276SyncRP = (short)(0) ;
      n276SyncRP = false ;
      A374logGeoLoc = "" ;
      n374logGeoLoc = false ;
      Z96funPonTime = GXutil.resetTime( GXutil.nullDate() );
      Z118tFunGeoLoc = "" ;
      Z214tfunTipo = "" ;
      Z276SyncRP = (short)(0) ;
   }

   /**
    * Clears the four key fields as well, then the non-key fields.
    */
   public void initAll022( )
   {
      A11funCodigo = "" ;
      A2PhoneId = "" ;
      A14funPonData = GXutil.nullDate() ;
      A15TFunPontId = 0L ;
      initializeNonKey022( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare whole strings exactly, so an empty Gx_mode matches none of INS, DLT, UPD
    * or DSP.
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
    * Copies every A value, the Z snapshot of eight fields and the five null flags into the object,
    * each flag written as byte 1 for true and 0 for false. The mode is written first and again
    * last.
    */
   public void VarsToRow2( SdtTFunPont obj2 )
   {
      obj2.setgxTv_SdtTFunPont_Mode( Gx_mode );
      obj2.setgxTv_SdtTFunPont_Funpontime( A96funPonTime );
      obj2.setgxTv_SdtTFunPont_Tfungeoloc( A118tFunGeoLoc );
      obj2.setgxTv_SdtTFunPont_Tfuntipo( A214tfunTipo );
      obj2.setgxTv_SdtTFunPont_Syncrp( A276SyncRP );
      obj2.setgxTv_SdtTFunPont_Loggeoloc( A374logGeoLoc );
      obj2.setgxTv_SdtTFunPont_Funcodigo( A11funCodigo );
      obj2.setgxTv_SdtTFunPont_Phoneid( A2PhoneId );
      obj2.setgxTv_SdtTFunPont_Funpondata( A14funPonData );
      obj2.setgxTv_SdtTFunPont_Tfunpontid( A15TFunPontId );
      obj2.setgxTv_SdtTFunPont_Funcodigo_Z( Z11funCodigo );
      obj2.setgxTv_SdtTFunPont_Phoneid_Z( Z2PhoneId );
      obj2.setgxTv_SdtTFunPont_Funpondata_Z( Z14funPonData );
      obj2.setgxTv_SdtTFunPont_Tfunpontid_Z( Z15TFunPontId );
      obj2.setgxTv_SdtTFunPont_Funpontime_Z( Z96funPonTime );
      obj2.setgxTv_SdtTFunPont_Tfungeoloc_Z( Z118tFunGeoLoc );
      obj2.setgxTv_SdtTFunPont_Tfuntipo_Z( Z214tfunTipo );
      obj2.setgxTv_SdtTFunPont_Syncrp_Z( Z276SyncRP );
      obj2.setgxTv_SdtTFunPont_Funpontime_N( (byte)((n96funPonTime)?1:0) );
      obj2.setgxTv_SdtTFunPont_Tfungeoloc_N( (byte)((n118tFunGeoLoc)?1:0) );
      obj2.setgxTv_SdtTFunPont_Tfuntipo_N( (byte)((n214tfunTipo)?1:0) );
      obj2.setgxTv_SdtTFunPont_Syncrp_N( (byte)((n276SyncRP)?1:0) );
      obj2.setgxTv_SdtTFunPont_Loggeoloc_N( (byte)((n374logGeoLoc)?1:0) );
      obj2.setgxTv_SdtTFunPont_Mode( Gx_mode );
   }

   /**
    * Writes only the four key fields, leaving the rest of the object as it was.
    */
   public void KeyVarsToRow2( SdtTFunPont obj2 )
   {
      obj2.setgxTv_SdtTFunPont_Funcodigo( A11funCodigo );
      obj2.setgxTv_SdtTFunPont_Phoneid( A2PhoneId );
      obj2.setgxTv_SdtTFunPont_Funpondata( A14funPonData );
      obj2.setgxTv_SdtTFunPont_Tfunpontid( A15TFunPontId );
   }

   /**
    * Each null flag is first set false and then replaced from the object's _N byte, where any
    * nonzero byte gives true; for example, a byte of 2 also marks the value null.
    */
   public void RowToVars2( SdtTFunPont obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtTFunPont_Mode() ;
      A96funPonTime = obj2.getgxTv_SdtTFunPont_Funpontime() ;
      n96funPonTime = false ;
      A118tFunGeoLoc = obj2.getgxTv_SdtTFunPont_Tfungeoloc() ;
      n118tFunGeoLoc = false ;
      A214tfunTipo = obj2.getgxTv_SdtTFunPont_Tfuntipo() ;
      n214tfunTipo = false ;
      A276SyncRP = obj2.getgxTv_SdtTFunPont_Syncrp() ;
      n276SyncRP = false ;
      A374logGeoLoc = obj2.getgxTv_SdtTFunPont_Loggeoloc() ;
      n374logGeoLoc = false ;
      A11funCodigo = obj2.getgxTv_SdtTFunPont_Funcodigo() ;
      A2PhoneId = obj2.getgxTv_SdtTFunPont_Phoneid() ;
      A14funPonData = obj2.getgxTv_SdtTFunPont_Funpondata() ;
      A15TFunPontId = obj2.getgxTv_SdtTFunPont_Tfunpontid() ;
      Z11funCodigo = obj2.getgxTv_SdtTFunPont_Funcodigo_Z() ;
      Z2PhoneId = obj2.getgxTv_SdtTFunPont_Phoneid_Z() ;
      Z14funPonData = obj2.getgxTv_SdtTFunPont_Funpondata_Z() ;
      Z15TFunPontId = obj2.getgxTv_SdtTFunPont_Tfunpontid_Z() ;
      Z96funPonTime = obj2.getgxTv_SdtTFunPont_Funpontime_Z() ;
      Z118tFunGeoLoc = obj2.getgxTv_SdtTFunPont_Tfungeoloc_Z() ;
      Z214tfunTipo = obj2.getgxTv_SdtTFunPont_Tfuntipo_Z() ;
      Z276SyncRP = obj2.getgxTv_SdtTFunPont_Syncrp_Z() ;
      n96funPonTime = (boolean)((obj2.getgxTv_SdtTFunPont_Funpontime_N()==0)?false:true) ;
      n118tFunGeoLoc = (boolean)((obj2.getgxTv_SdtTFunPont_Tfungeoloc_N()==0)?false:true) ;
      n214tfunTipo = (boolean)((obj2.getgxTv_SdtTFunPont_Tfuntipo_N()==0)?false:true) ;
      n276SyncRP = (boolean)((obj2.getgxTv_SdtTFunPont_Syncrp_N()==0)?false:true) ;
      n374logGeoLoc = (boolean)((obj2.getgxTv_SdtTFunPont_Loggeoloc_N()==0)?false:true) ;
      Gx_mode = obj2.getgxTv_SdtTFunPont_Mode() ;
   }

   /**
    * Loads the row for a key passed as four parameters in key order. Messages go to LclMsgLst for
    * the duration and the caller's list is put back at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A11funCodigo = (String)getParm(obj,0) ;
      A2PhoneId = (String)getParm(obj,1) ;
      A14funPonData = (java.util.Date)getParm(obj,2) ;
      // The fourth parameter is passed through testNumericType, taken as a Number and narrowed to
      // long.
      A15TFunPontId = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey022( ) ;
      scanKeyStart022( ) ;
      // No stored row: the mode becomes INS, and the employee code is still checked through cursor
      // 11, so a missing employee adds its own error.
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000213 */
         pr_default.execute(11, new Object[] {A11funCodigo});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Funcionários'.", "ForeignKeyNotFound", 1, "FUNCODIGO");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // Row found: the mode becomes UPD and the key is snapshotted for later key-change tests.
         Gx_mode = "UPD" ;
         Z11funCodigo = A11funCodigo ;
         Z2PhoneId = A2PhoneId ;
         Z14funPonData = A14funPonData ;
         Z15TFunPontId = A15TFunPontId ;
      }
      // Snapshots all fields, so Z matches what was loaded, or the cleared non-key values when
      // nothing was found.
      zm022( -3) ;
      onLoadActions022( ) ;
      addRow022( ) ;
      scanKeyEnd022( ) ;
      // A missing key is always an error here, even though the mode is INS and bcTFunPont already
      // holds the cleared row. Example: key absent and employee absent gives two messages.
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcTFunPont, and the other values read from it are
    * replaced by the stored row or cleared when the scan finds one.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcTFunPont, 0) ;
      scanKeyStart022( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000214 */
         pr_default.execute(12, new Object[] {A11funCodigo});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Funcionários'.", "ForeignKeyNotFound", 1, "FUNCODIGO");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z11funCodigo = A11funCodigo ;
         Z2PhoneId = A2PhoneId ;
         Z14funPonData = A14funPonData ;
         Z15TFunPontId = A15TFunPontId ;
      }
      zm022( -3) ;
      onLoadActions022( ) ;
      addRow022( ) ;
      scanKeyEnd022( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write path from RcdFound2, Gx_mode and whether the A key equals the Z key. For a
    * stored row: INS gives a duplicate error, an unchanged key deletes or updates, and a changed
    * key is refused. With no stored row, DLT is refused and an unchanged key in UPD means the row
    * was deleted. A changed key in UPD is refused, and any other case inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey022( ) ;
      // Example: mode UPD, stored row found, same key as read, leads to update022.
      if ( RcdFound2 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A11funCodigo, Z11funCodigo) == 0 ) && ( GXutil.strcmp(A2PhoneId, Z2PhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A14funPonData), GXutil.resetTime(Z14funPonData)) ) && ( A15TFunPontId == Z15TFunPontId ) )
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of the method; on the second call
               // trnEnded is already 0, so it only clears the success text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update022( ) ;
            }
         }
         else
         {
            /* The key was changed after the record was read */
            A11funCodigo = Z11funCodigo ;
            A2PhoneId = Z2PhoneId ;
            A14funPonData = Z14funPonData ;
            A15TFunPontId = Z15TFunPontId ;
            // The key is restored before the error, so bcTFunPont gets back the key that was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( isDlt( ) )
      {
         // A delete needs an existing row.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A11funCodigo, Z11funCodigo) == 0 ) && ( GXutil.strcmp(A2PhoneId, Z2PhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A14funPonData), GXutil.resetTime(Z14funPonData)) ) && ( A15TFunPontId == Z15TFunPontId ) )
      {
         // Key unchanged but the row is gone: in UPD mode the row was deleted since it was read;
         // in any other mode it is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert022( ) ;
         }
      }
      else if ( isUpd( ) )
      {
         // A changed key in UPD mode points at a row that was never read.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert022( ) ;
      }
      // Posts the success message and, after an insert, switches the mode to UPD.
      afterTrn( ) ;
   }

   /**
    * The path comes from the mode carried by bcTFunPont, and the result, including the new mode
    * and Z snapshot, is written back into it.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcTFunPont, 1) ;
      saveImpl( ) ;
      VarsToRow2( bcTFunPont) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS regardless of the mode in bcTFunPont and returns true only when AnyError ends at
    * 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcTFunPont, 1) ;
      Gx_mode = "INS" ;
      insert022( ) ;
      afterTrn( ) ;
      VarsToRow2( bcTFunPont) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode, runs the normal save. Otherwise, it loads the stored row into a separate
    * component, applies bcTFunPont through updateDirties and saves it. The result is then copied
    * back.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record in a separate business component and apply the changed fields to it */
         SdtTFunPont auxBC = new SdtTFunPont(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // Loads by the current key, so the separate component starts from the stored values.
         auxBC.Load(A11funCodigo, A2PhoneId, A14funPonData, A15TFunPontId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTFunPont);
            auxBC.Save();
            RowToVars2( auxBC, 1) ;
         }
         // Messages and the error flag come from the separate component even when its Load failed,
         // so a missing row is reported through its messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode is taken from the separate component, so afterTrn sees the mode left by its
            // save.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when the save path, direct or through the separate component, leaves no
    * error.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcTFunPont, 1) ;
      updateImpl( ) ;
      VarsToRow2( bcTFunPont) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Example: the key exists, cursor 7 returns status 1 and
    * DuplicatePrimaryKey is added, then the messages are cleared and updateImpl runs. Since the
    * mode is still INS, updateImpl takes the separate-component path.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcTFunPont, 1) ;
      Gx_mode = "INS" ;
      insert022( ) ;
      // Errors other than a duplicate key, such as a missing employee, are returned as they are,
      // with their messages kept.
      if ( AnyError == 1 )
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
      VarsToRow2( bcTFunPont) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same path decision as saveImpl, but each branch calls a check method instead of
    * writing. The result goes back into bcTFunPont while its messages stay in LclMsgLst.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcTFunPont, 0) ;
      nKeyPressed = (byte)(3) ;
      // Cleared so the check leaves the component unconfirmed whichever branch runs.
      IsConfirmed = (short)(0) ;
      getKey022( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A11funCodigo, Z11funCodigo) == 0 ) && ( GXutil.strcmp(A2PhoneId, Z2PhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A14funPonData), GXutil.resetTime(Z14funPonData)) ) && ( A15TFunPontId == Z15TFunPontId ) )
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
            A11funCodigo = Z11funCodigo ;
            A2PhoneId = Z2PhoneId ;
            A14funPonData = Z14funPonData ;
            A15TFunPontId = Z15TFunPontId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( GXutil.strcmp(A11funCodigo, Z11funCodigo) == 0 ) && ( GXutil.strcmp(A2PhoneId, Z2PhoneId) == 0 ) && ( GXutil.dateCompare(GXutil.resetTime(A14funPonData), GXutil.resetTime(Z14funPonData)) ) && ( A15TFunPontId == Z15TFunPontId ) )
      {
         // Key unchanged but no stored row: in UPD mode the row was deleted since it was read;
         // otherwise the values are checked as an insert.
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
      /* A check never keeps changes in the database */
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tfunpont_bc");
      // Writes the checked values, with any restored key, back into bcTFunPont.
      VarsToRow2( bcTFunPont) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only 0 or 1, not a count of errors.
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
      // Returns the component's own list, which holds the messages of the last public call even
      // after the caller's list was restored.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcTFunPont and overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTFunPont.getgxTv_SdtTFunPont_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the mode stored in bcTFunPont equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTFunPont.setgxTv_SdtTFunPont_Mode( Gx_mode );
   }

   /**
    * When a different object is passed, it becomes bcTFunPont, with an empty mode defaulted to
    * INS. With sdtToBc 1 the component state is written into the object, and with any other value
    * the object's values are read into the component. When the same object is passed, only the
    * mode default is applied.
    */
   public void SetSDT( SdtTFunPont sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTFunPont )
      {
         bcTFunPont = sdt ;
         if ( GXutil.strcmp(bcTFunPont.getgxTv_SdtTFunPont_Mode(), "") == 0 )
         {
            bcTFunPont.setgxTv_SdtTFunPont_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow2( bcTFunPont) ;
         }
         else
         {
            RowToVars2( bcTFunPont, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTFunPont.getgxTv_SdtTFunPont_Mode(), "") == 0 )
         {
            bcTFunPont.setgxTv_SdtTFunPont_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Reloads every A, Z and null-flag value from bcTFunPont.
      RowToVars2( bcTFunPont, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      // Only sets mustCommit.
      mustCommit = true ;
   }

   public SdtTFunPont getTFunPont_BC( )
   {
      // Returns the bound object itself, so changes made to it reach this component.
      return bcTFunPont ;
   }

   public void disableAttributes022( )
   {
   }

   public void send_integrity_lvl_hashes022( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and every date to a null date, and allocates the one-element
    * buffers before pr_default is built around them.
    */
   @Override
   public void initialize( )
   {
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      scmdbuf = "" ;
      Gx_mode = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Z11funCodigo = "" ;
      A11funCodigo = "" ;
      Z2PhoneId = "" ;
      A2PhoneId = "" ;
      Z14funPonData = GXutil.nullDate() ;
      A14funPonData = GXutil.nullDate() ;
      Z96funPonTime = GXutil.resetTime( GXutil.nullDate() );
      A96funPonTime = GXutil.resetTime( GXutil.nullDate() );
      Z118tFunGeoLoc = "" ;
      A118tFunGeoLoc = "" ;
      Z214tfunTipo = "" ;
      A214tfunTipo = "" ;
      Z374logGeoLoc = "" ;
      A374logGeoLoc = "" ;
      BC00024_A2PhoneId = new String[] {""} ;
      BC00024_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_A15TFunPontId = new long[1] ;
      BC00024_A96funPonTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00024_n96funPonTime = new boolean[] {false} ;
      BC00024_A118tFunGeoLoc = new String[] {""} ;
      BC00024_n118tFunGeoLoc = new boolean[] {false} ;
      BC00024_A214tfunTipo = new String[] {""} ;
      BC00024_n214tfunTipo = new boolean[] {false} ;
      BC00024_A276SyncRP = new short[1] ;
      BC00024_n276SyncRP = new boolean[] {false} ;
      BC00024_A374logGeoLoc = new String[] {""} ;
      BC00024_n374logGeoLoc = new boolean[] {false} ;
      BC00024_A11funCodigo = new String[] {""} ;
      BC00025_A11funCodigo = new String[] {""} ;
      BC00026_A11funCodigo = new String[] {""} ;
      BC00026_A2PhoneId = new String[] {""} ;
      BC00026_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00026_A15TFunPontId = new long[1] ;
      BC00027_A2PhoneId = new String[] {""} ;
      BC00027_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_A15TFunPontId = new long[1] ;
      BC00027_A96funPonTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00027_n96funPonTime = new boolean[] {false} ;
      BC00027_A118tFunGeoLoc = new String[] {""} ;
      BC00027_n118tFunGeoLoc = new boolean[] {false} ;
      BC00027_A214tfunTipo = new String[] {""} ;
      BC00027_n214tfunTipo = new boolean[] {false} ;
      BC00027_A276SyncRP = new short[1] ;
      BC00027_n276SyncRP = new boolean[] {false} ;
      BC00027_A374logGeoLoc = new String[] {""} ;
      BC00027_n374logGeoLoc = new boolean[] {false} ;
      BC00027_A11funCodigo = new String[] {""} ;
      sMode2 = "" ;
      BC00028_A2PhoneId = new String[] {""} ;
      BC00028_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_A15TFunPontId = new long[1] ;
      BC00028_A96funPonTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00028_n96funPonTime = new boolean[] {false} ;
      BC00028_A118tFunGeoLoc = new String[] {""} ;
      BC00028_n118tFunGeoLoc = new boolean[] {false} ;
      BC00028_A214tfunTipo = new String[] {""} ;
      BC00028_n214tfunTipo = new boolean[] {false} ;
      BC00028_A276SyncRP = new short[1] ;
      BC00028_n276SyncRP = new boolean[] {false} ;
      BC00028_A374logGeoLoc = new String[] {""} ;
      BC00028_n374logGeoLoc = new boolean[] {false} ;
      BC00028_A11funCodigo = new String[] {""} ;
      BC000212_A2PhoneId = new String[] {""} ;
      BC000212_A14funPonData = new java.util.Date[] {GXutil.nullDate()} ;
      BC000212_A15TFunPontId = new long[1] ;
      BC000212_A96funPonTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC000212_n96funPonTime = new boolean[] {false} ;
      BC000212_A118tFunGeoLoc = new String[] {""} ;
      BC000212_n118tFunGeoLoc = new boolean[] {false} ;
      BC000212_A214tfunTipo = new String[] {""} ;
      BC000212_n214tfunTipo = new boolean[] {false} ;
      BC000212_A276SyncRP = new short[1] ;
      BC000212_n276SyncRP = new boolean[] {false} ;
      BC000212_A374logGeoLoc = new String[] {""} ;
      BC000212_n374logGeoLoc = new boolean[] {false} ;
      BC000212_A11funCodigo = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000213_A11funCodigo = new String[] {""} ;
      BC000214_A11funCodigo = new String[] {""} ;
      // Each inner array's position is the cursor number used with execute; for example, position
      // 2 holds the BC00024 buffers that load022 reads after execute(2), and positions 7 to 9 have
      // no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.galvinex.tfunpont_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A2PhoneId, BC00022_A14funPonData, BC00022_A15TFunPontId, BC00022_A96funPonTime, BC00022_n96funPonTime, BC00022_A118tFunGeoLoc, BC00022_n118tFunGeoLoc, BC00022_A214tfunTipo, BC00022_n214tfunTipo, BC00022_A276SyncRP,
            BC00022_n276SyncRP, BC00022_A374logGeoLoc, BC00022_n374logGeoLoc, BC00022_A11funCodigo
            }
            , new Object[] {
            BC00023_A11funCodigo
            }
            , new Object[] {
            BC00024_A2PhoneId, BC00024_A14funPonData, BC00024_A15TFunPontId, BC00024_A96funPonTime, BC00024_n96funPonTime, BC00024_A118tFunGeoLoc, BC00024_n118tFunGeoLoc, BC00024_A214tfunTipo, BC00024_n214tfunTipo, BC00024_A276SyncRP,
            BC00024_n276SyncRP, BC00024_A374logGeoLoc, BC00024_n374logGeoLoc, BC00024_A11funCodigo
            }
            , new Object[] {
            BC00025_A11funCodigo
            }
            , new Object[] {
            BC00026_A11funCodigo, BC00026_A2PhoneId, BC00026_A14funPonData, BC00026_A15TFunPontId
            }
            , new Object[] {
            BC00027_A2PhoneId, BC00027_A14funPonData, BC00027_A15TFunPontId, BC00027_A96funPonTime, BC00027_n96funPonTime, BC00027_A118tFunGeoLoc, BC00027_n118tFunGeoLoc, BC00027_A214tfunTipo, BC00027_n214tfunTipo, BC00027_A276SyncRP,
            BC00027_n276SyncRP, BC00027_A374logGeoLoc, BC00027_n374logGeoLoc, BC00027_A11funCodigo
            }
            , new Object[] {
            BC00028_A2PhoneId, BC00028_A14funPonData, BC00028_A15TFunPontId, BC00028_A96funPonTime, BC00028_n96funPonTime, BC00028_A118tFunGeoLoc, BC00028_n118tFunGeoLoc, BC00028_A214tfunTipo, BC00028_n214tfunTipo, BC00028_A276SyncRP,
            BC00028_n276SyncRP, BC00028_A374logGeoLoc, BC00028_n374logGeoLoc, BC00028_A11funCodigo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000212_A2PhoneId, BC000212_A14funPonData, BC000212_A15TFunPontId, BC000212_A96funPonTime, BC000212_n96funPonTime, BC000212_A118tFunGeoLoc, BC000212_n118tFunGeoLoc, BC000212_A214tfunTipo, BC000212_n214tfunTipo, BC000212_A276SyncRP,
            BC000212_n276SyncRP, BC000212_A374logGeoLoc, BC000212_n374logGeoLoc, BC000212_A11funCodigo
            }
            , new Object[] {
            BC000213_A11funCodigo
            }
            , new Object[] {
            BC000214_A11funCodigo
            }
         }
      );
      standaloneNotModal( ) ;
   }

   @Override
   public boolean Reindex( )
   {
      // Always reports success.
      return true ;
   }

   @Override
   public String toString( )
   {
      // Always returns an empty string.
      return "" ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 lets later steps run, and any step that fails sets it to
    * 1.
    */
   private short AnyError ;
   private short A276SyncRP ;
   private short Z276SyncRP ;
   /**
    * Set to 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound2 ;
   private short nIsDirty_2 ;
   private long Z15TFunPontId ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel022 after an error-free write and reset by afterTrn.
    */
   private int trnEnded ;
   private long A15TFunPontId ;
   private String scmdbuf ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a mode is set.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Z11funCodigo ;
   private String A11funCodigo ;
   private String Z2PhoneId ;
   private String A2PhoneId ;
   private String Z118tFunGeoLoc ;
   private String A118tFunGeoLoc ;
   private String Z214tfunTipo ;
   private String A214tfunTipo ;
   /**
    * Holds the caller's mode while a read runs in DSP mode.
    */
   private String sMode2 ;
   private java.util.Date Z14funPonData ;
   private java.util.Date A14funPonData ;
   private java.util.Date Z96funPonTime ;
   private java.util.Date A96funPonTime ;
   private boolean n96funPonTime ;
   private boolean n118tFunGeoLoc ;
   private boolean n214tfunTipo ;
   private boolean n276SyncRP ;
   private boolean mustCommit ;
   private boolean n374logGeoLoc ;
   private String Z374logGeoLoc ;
   private String A374logGeoLoc ;
   /**
    * Holds the caller's message list while a public call uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object this component reads values from and writes results into.
    */
   private SdtTFunPont bcTFunPont ;
   /**
    * Runs the numbered cursors against the database and fills the buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffer arrays, one per column and cursor; index 0 holds the last row a cursor
    * returned.
    */
   private String[] BC00022_A2PhoneId ;
   private java.util.Date[] BC00022_A14funPonData ;
   private long[] BC00022_A15TFunPontId ;
   private java.util.Date[] BC00022_A96funPonTime ;
   private boolean[] BC00022_n96funPonTime ;
   private String[] BC00022_A118tFunGeoLoc ;
   private boolean[] BC00022_n118tFunGeoLoc ;
   private String[] BC00022_A214tfunTipo ;
   private boolean[] BC00022_n214tfunTipo ;
   private short[] BC00022_A276SyncRP ;
   private boolean[] BC00022_n276SyncRP ;
   private String[] BC00022_A374logGeoLoc ;
   private boolean[] BC00022_n374logGeoLoc ;
   private String[] BC00022_A11funCodigo ;
   private String[] BC00023_A11funCodigo ;
   private String[] BC00024_A2PhoneId ;
   private long[] BC00024_A15TFunPontId ;
   private java.util.Date[] BC00024_A14funPonData ;
   private java.util.Date[] BC00024_A96funPonTime ;
   private boolean[] BC00024_n96funPonTime ;
   private String[] BC00024_A118tFunGeoLoc ;
   private boolean[] BC00024_n118tFunGeoLoc ;
   private String[] BC00024_A214tfunTipo ;
   private boolean[] BC00024_n214tfunTipo ;
   private short[] BC00024_A276SyncRP ;
   private boolean[] BC00024_n276SyncRP ;
   private String[] BC00024_A374logGeoLoc ;
   private boolean[] BC00024_n374logGeoLoc ;
   private String[] BC00024_A11funCodigo ;
   private String[] BC00025_A11funCodigo ;
   private String[] BC00026_A11funCodigo ;
   private String[] BC00026_A2PhoneId ;
   private java.util.Date[] BC00026_A14funPonData ;
   private long[] BC00026_A15TFunPontId ;
   private String[] BC00027_A2PhoneId ;
   private java.util.Date[] BC00027_A14funPonData ;
   private long[] BC00027_A15TFunPontId ;
   private java.util.Date[] BC00027_A96funPonTime ;
   private boolean[] BC00027_n96funPonTime ;
   private String[] BC00027_A118tFunGeoLoc ;
   private boolean[] BC00027_n118tFunGeoLoc ;
   private String[] BC00027_A214tfunTipo ;
   private boolean[] BC00027_n214tfunTipo ;
   private short[] BC00027_A276SyncRP ;
   private boolean[] BC00027_n276SyncRP ;
   private String[] BC00027_A374logGeoLoc ;
   private boolean[] BC00027_n374logGeoLoc ;
   private String[] BC00027_A11funCodigo ;
   private String[] BC00028_A2PhoneId ;
   private java.util.Date[] BC00028_A14funPonData ;
   private long[] BC00028_A15TFunPontId ;
   private java.util.Date[] BC00028_A96funPonTime ;
   private boolean[] BC00028_n96funPonTime ;
   private String[] BC00028_A118tFunGeoLoc ;
   private boolean[] BC00028_n118tFunGeoLoc ;
   private String[] BC00028_A214tfunTipo ;
   private boolean[] BC00028_n214tfunTipo ;
   private short[] BC00028_A276SyncRP ;
   private boolean[] BC00028_n276SyncRP ;
   private String[] BC00028_A374logGeoLoc ;
   private boolean[] BC00028_n374logGeoLoc ;
   private String[] BC00028_A11funCodigo ;
   private String[] BC000212_A2PhoneId ;
   private java.util.Date[] BC000212_A14funPonData ;
   private long[] BC000212_A15TFunPontId ;
   private java.util.Date[] BC000212_A96funPonTime ;
   private boolean[] BC000212_n96funPonTime ;
   private String[] BC000212_A118tFunGeoLoc ;
   private boolean[] BC000212_n118tFunGeoLoc ;
   private String[] BC000212_A214tfunTipo ;
   private boolean[] BC000212_n214tfunTipo ;
   private short[] BC000212_A276SyncRP ;
   private boolean[] BC000212_n276SyncRP ;
   private String[] BC000212_A374logGeoLoc ;
   private boolean[] BC000212_n374logGeoLoc ;
   private String[] BC000212_A11funCodigo ;
   private String[] BC000213_A11funCodigo ;
   private String[] BC000214_A11funCodigo ;
}
