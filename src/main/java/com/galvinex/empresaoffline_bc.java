/*
 * Keeps one EmpresaOffline row, a short key plus CNPJ and Razao text columns that may be null, in
 * step with an SdtEmpresaOffline and the database. Each public entry point swaps the HTTP message
 * list for LclMsgLst, copies the SDT into the working fields with RowToVars47, runs a path such as
 * saveImpl, insert1947, update1947 or delete built from lookup, check and write steps that each go
 * on only while AnyError is 0, then copies back with VarsToRow47 and restores the list. Gx_mode
 * (INS, UPD, DLT, or DSP during a read) chooses the branches. initialize must run first, since it
 * creates pr_default and the arrays the cursors fill.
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
 * Silent transaction over EmpresaOffline rows, keyed by the short EmpresaOfflineCod. The A fields
 * hold the values being worked on, the Z fields the values as last read, and the n flags mark
 * null columns. No other table refers to EmpresaOffline, so a delete has no reference check.
 */
public final  class empresaoffline_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor shares the caller's
    * context instead.
    */
   public empresaoffline_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( empresaoffline_bc.class ));
   }

   public empresaoffline_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * readRow1947 brings the SDT into the fields, the non-key fields are blanked and written back,
    * and only then is Gx_mode set to INS, so the SDT keeps the key and the mode it had while the
    * field alone switches.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1947( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1947( ) ;
      standaloneModal( ) ;
      addRow1947( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after each write path; endLevel1947 sets trnEnded to 1 only when no error occurred, so
    * the success text is queued once and the flag is reset.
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
         // After an insert the key snapshot follows the key and the mode becomes UPD, so a second
         // Save on the same object updates the row.
         if ( isIns( ) )
         {
            Z364EmpresaOfflineCod = A364EmpresaOfflineCod ;
            SetMode("UPD") ;
         }
      }
      // Cleared on every call, so text left by a run that did not end is never shown by a later
      // one.
      endTrnMsgTxt = "" ;
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Validation without writing: in DLT only the delete controls run, in any other mode the
    * extended-table checks, and IsConfirmed becomes 1 only when neither step failed.
    */
   public void confirm_190( )
   {
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1947( ) ;
         }
         else
         {
            checkExtendedTable1947( ) ;
            closeExtendedTableCursors1947( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * JID 47 or 0 copies the columns that checkOptimisticConcurrency1947 compares; JID -47 also
    * copies the key.
    */
   public void zm1947( int GX_JID )
   {
      if ( ( GX_JID == 47 ) || ( GX_JID == 0 ) )
      {
         Z365EmpresaOfflineCNPJ = A365EmpresaOfflineCNPJ ;
         Z366EmpresaOfflineRazao = A366EmpresaOfflineRazao ;
      }
      if ( GX_JID == -47 )
      {
         Z364EmpresaOfflineCod = A364EmpresaOfflineCod ;
         Z365EmpresaOfflineCNPJ = A365EmpresaOfflineCNPJ ;
         Z366EmpresaOfflineRazao = A366EmpresaOfflineRazao ;
      }
   }

   /**
    * Reads the non-key columns for A364EmpresaOfflineCod with cursor 1, then makes the Z snapshot
    * match them through zm1947(-47). When no row comes back (status 101) RcdFound47 and the A
    * fields stay as they were.
    */
   public void load1947( )
   {
      /* Using cursor BC00193 */
      pr_default.execute(1, new Object[] {new Short(A364EmpresaOfflineCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A365EmpresaOfflineCNPJ = BC00193_A365EmpresaOfflineCNPJ[0] ;
         n365EmpresaOfflineCNPJ = BC00193_n365EmpresaOfflineCNPJ[0] ;
         A366EmpresaOfflineRazao = BC00193_A366EmpresaOfflineRazao[0] ;
         n366EmpresaOfflineRazao = BC00193_n366EmpresaOfflineRazao[0] ;
         zm1947( -47) ;
      }
      pr_default.close(1);
      onLoadActions1947( ) ;
   }

   public void onLoadActions1947( )
   {
   }

   public void checkExtendedTable1947( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1947( )
   {
   }

   /**
    * Existence test by key on cursor 2; only RcdFound47 changes, the working fields are not
    * touched.
    */
   public void getKey1947( )
   {
      /* Using cursor BC00194 */
      pr_default.execute(2, new Object[] {new Short(A364EmpresaOfflineCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound47 = (short)(1) ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Status 103 means the row is locked: the lock message is queued, AnyError set, and the method
    * returns early after closing cursor 3 itself.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00195 */
      pr_default.execute(3, new Object[] {new Short(A364EmpresaOfflineCod)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // zm1947(47) first copies the old working values into Z; load1947 below then overwrites
         // Z, through zm1947(-47), with the values just read, so after a hit Z and A agree.
         zm1947( 47) ;
         RcdFound47 = (short)(1) ;
         A364EmpresaOfflineCod = BC00195_A364EmpresaOfflineCod[0] ;
         A365EmpresaOfflineCNPJ = BC00195_A365EmpresaOfflineCNPJ[0] ;
         n365EmpresaOfflineCNPJ = BC00195_n365EmpresaOfflineCNPJ[0] ;
         A366EmpresaOfflineRazao = BC00195_A366EmpresaOfflineRazao[0] ;
         n366EmpresaOfflineRazao = BC00195_n366EmpresaOfflineRazao[0] ;
         Z364EmpresaOfflineCod = A364EmpresaOfflineCod ;
         // The caller's mode is parked in sMode47 while DSP is in force for the read, and restored
         // afterwards, so a caller in UPD is back in UPD.
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1947( ) ;
         if ( AnyError == 1 )
         {
            RcdFound47 = (short)(0) ;
            initializeNonKey1947( ) ;
         }
         Gx_mode = sMode47 ;
      }
      else
      {
         // On a miss the non-key fields and their snapshot are blanked, while the key keeps the
         // value that was asked for.
         RcdFound47 = (short)(0) ;
         initializeNonKey1947( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_default.close(3);
   }

   /**
    * Runs the same confirmation as a real write but resets IsConfirmed to 0, so a Check never
    * leaves the component marked confirmed. update_check and delete_check delegate here, and
    * confirm_190 picks the delete controls or the table checks from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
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
   public void checkOptimisticConcurrency1947( )
   {
      // In INS mode there is no stored row to compare with, so nothing runs. On success cursor 4
      // stays open; endLevel1947 closes it.
      if ( ! isIns( ) )
      {
         /* Using cursor BC00196 */
         pr_default.execute(4, new Object[] {new Short(A364EmpresaOfflineCod)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EmpresaOffline"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: the SDT was read with CNPJ "111" and the stored row now holds "222"; strcmp
         // differs and the write is refused. Status 101 is tested first, so a row deleted in the
         // meantime gets the same RecordWasChanged message.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z365EmpresaOfflineCNPJ, BC00196_A365EmpresaOfflineCNPJ[0]) != 0 ) || ( GXutil.strcmp(Z366EmpresaOfflineRazao, BC00196_A366EmpresaOfflineRazao[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EmpresaOffline"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Step order: hooks and table checks, snapshot with zm1947(0), the concurrency check (which
    * does nothing in INS), more hooks, then the insert on cursor 5 with the key followed by a null
    * flag before each nullable value. Each step runs only while AnyError is still 0.
    */
   public void insert1947( )
   {
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1947( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1947( 0) ;
         checkOptimisticConcurrency1947( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1947( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1947( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00197 */
                  pr_default.execute(5, new Object[] {new Short(A364EmpresaOfflineCod), new Boolean(n365EmpresaOfflineCNPJ), A365EmpresaOfflineCNPJ, new Boolean(n366EmpresaOfflineRazao), A366EmpresaOfflineRazao});
                  // Status 1 is a duplicate key; InsertOrUpdate falls back to an update on this code.
                  if ( pr_default.getStatus(5) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // The success text is only stored here; afterTrn queues it once endLevel1947
                     // has set trnEnded.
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
            // When the concurrency check failed, the working fields are reloaded from the stored
            // row through load1947.
            load1947( ) ;
         }
         // Runs whenever validation passed, even after a failed write, so cursor 4 is closed on
         // all such paths; with AnyError set it does not mark the transaction ended.
         endLevel1947( ) ;
      }
      closeExtendedTableCursors1947( ) ;
   }

   /**
    * Same step order as insert1947 but without the zm1947(0) snapshot, so the concurrency check
    * compares against the Z values from the earlier read. Cursor 6 takes the null flag and value
    * pairs first and the key last, matching its SET list and WHERE clause.
    */
   public void update1947( )
   {
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1947( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1947( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1947( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1947( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00198 */
                  pr_default.execute(6, new Object[] {new Boolean(n365EmpresaOfflineCNPJ), A365EmpresaOfflineCNPJ, new Boolean(n366EmpresaOfflineRazao), A366EmpresaOfflineRazao, new Short(A364EmpresaOfflineCod)});
                  // Status 103 from the update means the row is locked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EmpresaOffline"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1947( ) ;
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
         endLevel1947( ) ;
      }
      closeExtendedTableCursors1947( ) ;
   }

   public void deferredUpdate1947( )
   {
   }

   /**
    * Gx_mode is forced to DLT, so the checks and endLevel1947 see a delete whatever mode the
    * caller held. The delete on cursor 7 binds only the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1947( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1947( ) ;
         afterConfirm1947( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1947( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00199 */
               pr_default.execute(7, new Object[] {new Short(A364EmpresaOfflineCod)});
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
      // endLevel1947 runs in DLT mode so that it closes cursor 4; the mode is restored afterwards.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1947( ) ;
      Gx_mode = sMode47 ;
   }

   public void onDeleteControls1947( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 4 is opened only outside INS, by checkOptimisticConcurrency1947, so it is closed only
    * then. IsModified is reset even when an error occurred.
    */
   public void endLevel1947( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1947( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Reads the whole row for the key with cursor 8 and leaves the cursor open, so each call must
    * be paired with scanKeyEnd1947. RcdFound47 is 0 unless a row came back.
    */
   public void scanKeyStart1947( )
   {
      /* Using cursor BC001910 */
      pr_default.execute(8, new Object[] {new Short(A364EmpresaOfflineCod)});
      RcdFound47 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A364EmpresaOfflineCod = BC001910_A364EmpresaOfflineCod[0] ;
         A365EmpresaOfflineCNPJ = BC001910_A365EmpresaOfflineCNPJ[0] ;
         n365EmpresaOfflineCNPJ = BC001910_n365EmpresaOfflineCNPJ[0] ;
         A366EmpresaOfflineRazao = BC001910_A366EmpresaOfflineRazao[0] ;
         n366EmpresaOfflineRazao = BC001910_n366EmpresaOfflineRazao[0] ;
      }
   }

   public void scanKeyEnd1947( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1947( )
   {
   }

   public void beforeInsert1947( )
   {
   }

   public void beforeUpdate1947( )
   {
   }

   public void beforeDelete1947( )
   {
   }

   public void beforeComplete1947( )
   {
   }

   public void beforeValidate1947( )
   {
   }

   /**
    * Moves the working fields into the bound SDT bcEmpresaOffline; readRow1947 below is the
    * reverse, with forceLoad 1.
    */
   public void addRow1947( )
   {
      VarsToRow47( bcEmpresaOffline) ;
   }

   public void readRow1947( )
   {
      RowToVars47( bcEmpresaOffline, 1) ;
   }

   /**
    * Blanks CNPJ and Razao and their Z snapshot and marks both not null; the key and its snapshot
    * are untouched.
    */
   public void initializeNonKey1947( )
   {
      A365EmpresaOfflineCNPJ = "" ;
      n365EmpresaOfflineCNPJ = false ;
      A366EmpresaOfflineRazao = "" ;
      n366EmpresaOfflineRazao = false ;
      Z365EmpresaOfflineCNPJ = "" ;
      Z366EmpresaOfflineRazao = "" ;
   }

   /**
    * An empty mode, as left by initialize, matches none of INS, DLT and UPD.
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
   public void VarsToRow47( SdtEmpresaOffline obj47 )
   {
      obj47.setgxTv_SdtEmpresaOffline_Mode( Gx_mode );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinecnpj( A365EmpresaOfflineCNPJ );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinerazao( A366EmpresaOfflineRazao );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinecod( A364EmpresaOfflineCod );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinecod_Z( Z364EmpresaOfflineCod );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z( Z365EmpresaOfflineCNPJ );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z( Z366EmpresaOfflineRazao );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N( (byte)((n365EmpresaOfflineCNPJ)?1:0) );
      obj47.setgxTv_SdtEmpresaOffline_Empresaofflinerazao_N( (byte)((n366EmpresaOfflineRazao)?1:0) );
      obj47.setgxTv_SdtEmpresaOffline_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow47. A nonzero _N byte in the SDT means null.
    */
   public void RowToVars47( SdtEmpresaOffline obj47 ,
                            int forceLoad )
   {
      Gx_mode = obj47.getgxTv_SdtEmpresaOffline_Mode() ;
      A365EmpresaOfflineCNPJ = obj47.getgxTv_SdtEmpresaOffline_Empresaofflinecnpj() ;
      n365EmpresaOfflineCNPJ = false ;
      A366EmpresaOfflineRazao = obj47.getgxTv_SdtEmpresaOffline_Empresaofflinerazao() ;
      n366EmpresaOfflineRazao = false ;
      // The Z values come from the SDT, so the concurrency check later compares against what that
      // SDT last loaded, not against a fresh read.
      A364EmpresaOfflineCod = obj47.getgxTv_SdtEmpresaOffline_Empresaofflinecod() ;
      Z364EmpresaOfflineCod = obj47.getgxTv_SdtEmpresaOffline_Empresaofflinecod_Z() ;
      Z365EmpresaOfflineCNPJ = obj47.getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z() ;
      Z366EmpresaOfflineRazao = obj47.getgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z() ;
      n365EmpresaOfflineCNPJ = (obj47.getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N()==0) ? false : true ;
      n366EmpresaOfflineRazao = (obj47.getgxTv_SdtEmpresaOffline_Empresaofflinerazao_N()==0) ? false : true ;
      Gx_mode = obj47.getgxTv_SdtEmpresaOffline_Mode() ;
   }

   /**
    * Reads one row by key into the SDT, with the messages kept in the local list. A missing key
    * leaves the mode at INS and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and put back at the end, so messages
      // from this call go only to LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The first parameter is checked as numeric and narrowed to short; an Integer 70000 would
      // become the key 4464.
      A364EmpresaOfflineCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1947( ) ;
      scanKeyStart1947( ) ;
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z364EmpresaOfflineCod = A364EmpresaOfflineCod ;
      }
      // zm1947(-47) copies every A value into Z, so after a load the snapshot equals the row read,
      // or the blanked fields on a miss.
      zm1947( -47) ;
      onLoadActions1947( ) ;
      // The SDT is written before the not-found message, so even on a miss it receives the key and
      // INS mode.
      addRow1947( ) ;
      scanKeyEnd1947( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT through RowToVars47 rather than from a
    * parameter.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcEmpresaOffline, 0) ;
      scanKeyStart1947( ) ;
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z364EmpresaOfflineCod = A364EmpresaOfflineCod ;
      }
      zm1947( -47) ;
      onLoadActions1947( ) ;
      addRow1947( ) ;
      scanKeyEnd1947( ) ;
      if ( RcdFound47 == 0 )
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
      getKey1947( ) ;
      if ( RcdFound47 == 1 )
      {
         // A key that already exists while the mode is INS is a duplicate.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A364EmpresaOfflineCod != Z364EmpresaOfflineCod )
         {
            // The key is put back to its snapshot: an SDT loaded with code 5 whose key was edited
            // to 6, with 6 also stored, gets the error and returns holding 5 again.
            A364EmpresaOfflineCod = Z364EmpresaOfflineCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // afterTrn runs here and once more at the end; the second call finds trnEnded already
            // reset to 0 and only clears the text.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update1947( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         // Nothing to delete when the key is not stored.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A364EmpresaOfflineCod != Z364EmpresaOfflineCod )
      {
         // A changed key that is not stored: in UPD this is an error, otherwise a new row is
         // inserted, so 5 edited to 6 with 6 free adds row 6 and leaves 5 in place.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1947( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key is unchanged but no longer found while in UPD, meaning the row was removed
         // after it was read.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert1947( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Marks the run confirmed and leaves the choice of insert, update or delete to saveImpl; the
    * result, including the new mode, is written back to the SDT.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcEmpresaOffline, 1) ;
      saveImpl( ) ;
      VarsToRow47( bcEmpresaOffline) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS whatever the SDT mode, so an existing key fails at the insert with
    * DuplicatePrimaryKey instead of turning into an update.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcEmpresaOffline, 1) ;
      Gx_mode = "INS";
      insert1947( ) ;
      afterTrn( ) ;
      VarsToRow47( bcEmpresaOffline) ;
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
         SdtEmpresaOffline sdt = new SdtEmpresaOffline(remoteHandle, context) ;
         IGxSilentTrn transaction = sdt.getTransaction() ;
         sdt.Load(A364EmpresaOfflineCod);
         if ( transaction.Errors() == 0 )
         {
            sdt.updateDirties(bcEmpresaOffline);
            sdt.Save();
            RowToVars47( sdt, 1) ;
         }
         // The other component's message list replaces LclMsgLst even when it failed, so its
         // messages are the ones the caller sees.
         LclMsgLst = transaction.GetMessages();
         AnyError = (short)(transaction.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( transaction.Errors() == 0 )
         {
            // On success the mode the other component reports is adopted before afterTrn runs.
            Gx_mode = transaction.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcEmpresaOffline, 1) ;
      updateImpl( ) ;
      VarsToRow47( bcEmpresaOffline) ;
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
      RowToVars47( bcEmpresaOffline, 1) ;
      Gx_mode = "INS";
      insert1947( ) ;
      if ( AnyError == 1 )
      {
         // Only the first message is inspected; any other insert failure stays an error and no
         // update is tried.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert, because updateImpl runs its own.
         afterTrn( ) ;
      }
      VarsToRow47( bcEmpresaOffline) ;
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
      RowToVars47( bcEmpresaOffline, 0) ;
      // Same decisions as saveImpl, but the branches call the check methods, which confirm without
      // writing.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1947( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A364EmpresaOfflineCod != Z364EmpresaOfflineCod )
         {
            A364EmpresaOfflineCod = Z364EmpresaOfflineCod ;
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
      else if ( A364EmpresaOfflineCod != Z364EmpresaOfflineCod )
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
      // Everything the check did on the data store is rolled back, so Check leaves every row as it
      // was.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "empresaoffline_bc");
      VarsToRow47( bcEmpresaOffline) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for the IGxSilentTrn caller.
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
      // Reads the mode from the SDT rather than the field and assigns it to Gx_mode as well, so
      // calling this can change the mode the next step uses.
      return Gx_mode = bcEmpresaOffline.getgxTv_SdtEmpresaOffline_Mode() ;
   }

   /**
    * Keeps the field and the SDT on the same mode.
    */
   @Override
   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcEmpresaOffline.setgxTv_SdtEmpresaOffline_Mode(mode);
   }

   /**
    * Binds the SDT. A different SDT with an empty mode gets INS; direction 1 copies the fields
    * into it, anything else loads them from it.
    */
   public void SetSDT( SdtEmpresaOffline bcEmpresaOffline ,
                       byte direction )
   {
      SdtEmpresaOffline current = this.bcEmpresaOffline ;
      if ( bcEmpresaOffline != current )
      {
         this.bcEmpresaOffline = bcEmpresaOffline ;
         if ( GXutil.strcmp(bcEmpresaOffline.getgxTv_SdtEmpresaOffline_Mode(), "") == 0 )
         {
            this.bcEmpresaOffline.setgxTv_SdtEmpresaOffline_Mode("INS");
         }
         if ( direction == 1 )
         {
            VarsToRow47( this.bcEmpresaOffline) ;
         }
         else
         {
            RowToVars47( this.bcEmpresaOffline, 1) ;
         }
      }
      else if ( GXutil.strcmp(current.getgxTv_SdtEmpresaOffline_Mode(), "") == 0 )
      {
         // Rebinding the same SDT copies nothing in either direction; only an empty mode is filled
         // with INS.
         this.bcEmpresaOffline.setgxTv_SdtEmpresaOffline_Mode("INS");
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Overwrites all working fields, the Z snapshot and the mode with the SDT's contents.
      RowToVars47( bcEmpresaOffline, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Gx_mode starts empty; SetSDT or RowToVars47 gives it a value before any path runs.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z365EmpresaOfflineCNPJ = "" ;
      A365EmpresaOfflineCNPJ = "" ;
      Z366EmpresaOfflineRazao = "" ;
      A366EmpresaOfflineRazao = "" ;
      // One-element arrays that receive the columns of the current cursor row. They are registered
      // with the data store below and must not be replaced after that.
      BC00192_A364EmpresaOfflineCod = new short[1] ;
      BC00192_A365EmpresaOfflineCNPJ = new String[] {""} ;
      BC00192_n365EmpresaOfflineCNPJ = new boolean[] {false} ;
      BC00192_A366EmpresaOfflineRazao = new String[] {""} ;
      BC00192_n366EmpresaOfflineRazao = new boolean[] {false} ;
      BC00193_A364EmpresaOfflineCod = new short[1] ;
      BC00193_A365EmpresaOfflineCNPJ = new String[] {""} ;
      BC00193_n365EmpresaOfflineCNPJ = new boolean[] {false} ;
      BC00193_A366EmpresaOfflineRazao = new String[] {""} ;
      BC00193_n366EmpresaOfflineRazao = new boolean[] {false} ;
      BC00194_A364EmpresaOfflineCod = new short[1] ;
      BC00195_A364EmpresaOfflineCod = new short[1] ;
      BC00195_A365EmpresaOfflineCNPJ = new String[] {""} ;
      BC00195_n365EmpresaOfflineCNPJ = new boolean[] {false} ;
      BC00195_A366EmpresaOfflineRazao = new String[] {""} ;
      BC00195_n366EmpresaOfflineRazao = new boolean[] {false} ;
      sMode47 = "" ;
      BC00196_A364EmpresaOfflineCod = new short[1] ;
      BC00196_A365EmpresaOfflineCNPJ = new String[] {""} ;
      BC00196_n365EmpresaOfflineCNPJ = new boolean[] {false} ;
      BC00196_A366EmpresaOfflineRazao = new String[] {""} ;
      BC00196_n366EmpresaOfflineRazao = new boolean[] {false} ;
      BC001910_A364EmpresaOfflineCod = new short[1] ;
      BC001910_A365EmpresaOfflineCNPJ = new String[] {""} ;
      BC001910_n365EmpresaOfflineCNPJ = new boolean[] {false} ;
      BC001910_A366EmpresaOfflineRazao = new String[] {""} ;
      BC001910_n366EmpresaOfflineRazao = new boolean[] {false} ;
      // Both lists are created once; LclMsgLst is reused across calls and cleared at the start of
      // each entry point.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number of empresaoffline_bc__default. The
      // insert, update and delete (5 to 7) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new empresaoffline_bc__default(),
         new Object[] {
            new Object[] {
            BC00192_A364EmpresaOfflineCod, BC00192_A365EmpresaOfflineCNPJ, BC00192_n365EmpresaOfflineCNPJ, BC00192_A366EmpresaOfflineRazao, BC00192_n366EmpresaOfflineRazao
            }
            , new Object[] {
            BC00193_A364EmpresaOfflineCod, BC00193_A365EmpresaOfflineCNPJ, BC00193_n365EmpresaOfflineCNPJ, BC00193_A366EmpresaOfflineRazao, BC00193_n366EmpresaOfflineRazao
            }
            , new Object[] {
            BC00194_A364EmpresaOfflineCod
            }
            , new Object[] {
            BC00195_A364EmpresaOfflineCod, BC00195_A365EmpresaOfflineCNPJ, BC00195_n365EmpresaOfflineCNPJ, BC00195_A366EmpresaOfflineRazao, BC00195_n366EmpresaOfflineRazao
            }
            , new Object[] {
            BC00196_A364EmpresaOfflineCod, BC00196_A365EmpresaOfflineCNPJ, BC00196_n365EmpresaOfflineCNPJ, BC00196_A366EmpresaOfflineRazao, BC00196_n366EmpresaOfflineRazao
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001910_A364EmpresaOfflineCod, BC001910_A365EmpresaOfflineCNPJ, BC001910_n365EmpresaOfflineCNPJ, BC001910_A366EmpresaOfflineRazao, BC001910_n366EmpresaOfflineRazao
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
    * 1 while a write path runs; insert_check resets it to 0 so a check never stays confirmed.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last lookup by key found a row, otherwise 0.
    */
   private short RcdFound47 ;
   /**
    * 0 or 1; every step tests it before going on, and Errors reports it.
    */
   private short AnyError ;
   private short Z364EmpresaOfflineCod ;
   private short A364EmpresaOfflineCod ;
   /**
    * Set to 1 by endLevel1947 on success, consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while getByPrimaryKey or delete sets a temporary one.
    */
   private String sMode47 ;
   private boolean mustCommit ;
   private boolean n365EmpresaOfflineCNPJ ;
   private boolean n366EmpresaOfflineRazao ;
   private String Z365EmpresaOfflineCNPJ ;
   private String A365EmpresaOfflineCNPJ ;
   private String Z366EmpresaOfflineRazao ;
   private String A366EmpresaOfflineRazao ;
   private IDataStoreProvider pr_default ;
   private short[] BC00192_A364EmpresaOfflineCod ;
   private String[] BC00192_A365EmpresaOfflineCNPJ ;
   private boolean[] BC00192_n365EmpresaOfflineCNPJ ;
   private String[] BC00192_A366EmpresaOfflineRazao ;
   private boolean[] BC00192_n366EmpresaOfflineRazao ;
   private short[] BC00193_A364EmpresaOfflineCod ;
   private String[] BC00193_A365EmpresaOfflineCNPJ ;
   private boolean[] BC00193_n365EmpresaOfflineCNPJ ;
   private String[] BC00193_A366EmpresaOfflineRazao ;
   private boolean[] BC00193_n366EmpresaOfflineRazao ;
   private short[] BC00194_A364EmpresaOfflineCod ;
   private short[] BC00195_A364EmpresaOfflineCod ;
   private String[] BC00195_A365EmpresaOfflineCNPJ ;
   private boolean[] BC00195_n365EmpresaOfflineCNPJ ;
   private String[] BC00195_A366EmpresaOfflineRazao ;
   private boolean[] BC00195_n366EmpresaOfflineRazao ;
   private short[] BC00196_A364EmpresaOfflineCod ;
   private String[] BC00196_A365EmpresaOfflineCNPJ ;
   private boolean[] BC00196_n365EmpresaOfflineCNPJ ;
   private String[] BC00196_A366EmpresaOfflineRazao ;
   private boolean[] BC00196_n366EmpresaOfflineRazao ;
   private short[] BC001910_A364EmpresaOfflineCod ;
   private String[] BC001910_A365EmpresaOfflineCNPJ ;
   private boolean[] BC001910_n365EmpresaOfflineCNPJ ;
   private String[] BC001910_A366EmpresaOfflineRazao ;
   private boolean[] BC001910_n366EmpresaOfflineRazao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT, read at the start and written at the end of every public entry
    * point.
    */
   private SdtEmpresaOffline bcEmpresaOffline ;
}
