/*
 * Runs a two-phase offline synchronization and reports the outcome as two numeric codes and an
 * accumulated text message. After a connectivity check, it marks the queued events of statuses 1
 * to 6 as pending and sends them. It then asks the server for its status and, when the status
 * allows, receives data. Messages for each step are appended to one string, with S121 and S111
 * translating send and receive codes into text. cleanup copies the send code, the receive code and
 * the message into the caller's arrays, so every exit path goes through it.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents;

public final  class psincronizardadoscarga extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for property-bag callers: reads cliPosRP, runs the procedure, and writes both
    * codes as trimmed text (width 4, no decimals) plus the trimmed message. It returns true
    * whatever the sync outcome.
    */
   public boolean execute( IPropertiesObject propertiesObject ) {
      short [] aP1 = new short[] {0};
      short [] aP2 = new short[] {0};
      String [] aP3 = new String[] {""};
      execute(propertiesObject.optStringProperty("cliPosRP"),aP1, aP2, aP3);
      propertiesObject.setProperty("SynchResultS", GXutil.trim(GXutil.str(aP1[0], 4, 0)));
      propertiesObject.setProperty("SynchResultR", GXutil.trim(GXutil.str(aP2[0], 4, 0)));
      propertiesObject.setProperty("MsgRet", GXutil.trim(aP3[0]));
      return true;
   };

   public psincronizardadoscarga( int remoteHandle ) {
      super( remoteHandle , new ModelContext( psincronizardadoscarga.class ), "" );
   }

   public psincronizardadoscarga( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the message directly. The message array is allocated here, while the two
    * code arrays still belong to the caller and are written by cleanup.
    */
   public String executeUdp( String aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      psincronizardadoscarga.this.AV22cliPosRP = aP0;
      psincronizardadoscarga.this.aP1 = aP1;
      psincronizardadoscarga.this.aP2 = aP2;
      psincronizardadoscarga.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      psincronizardadoscarga.this.AV22cliPosRP = aP0;
      psincronizardadoscarga.this.aP1 = aP1;
      psincronizardadoscarga.this.aP2 = aP2;
      psincronizardadoscarga.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The connection flag travels through a one-element array so prccheckconnection can
      // overwrite it, and the result is copied back before it is tested.
      GXt_boolean1 = AV8HasConnection ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new prccheckconnection(remoteHandle, context).execute( GXv_boolean2) ;
      psincronizardadoscarga.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8HasConnection = GXt_boolean1 ;
      if ( AV8HasConnection )
      {
         AV10MsgRet = AV10MsgRet + "Enviando: " + GXutil.newLine( ) ;
         AV16Achou = (short)(0) ;
         AV20k = (short)(1) ;
         // Statuses 1 through 6 are checked in turn. A send happens once per status that has
         // events, so AV11SynchResult ends up holding the code from the last send.
         while ( ( AV20k <= 6 ) )
         {
            // AV8HasConnection is reused here to hold whether this status has events. Connectivity
            // is not tested again inside the loop.
            AV8HasConnection = new com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents(remoteHandle, context).hasevents( AV20k) ;
            if ( AV8HasConnection )
            {
               AV13SynchronizationEventList = new com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents(remoteHandle, context).getevents( AV20k) ;
               AV14x = (short)(1) ;
               // The loop counter is 1-based while elementAt is 0-based, hence -1+AV14x: x=1 reads
               // element 0, and x=size reads the last element.
               while ( ( AV14x <= AV13SynchronizationEventList.size() ) )
               {
                  new com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents(remoteHandle, context).markeventaspending( ((com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)AV13SynchronizationEventList.elementAt(-1+AV14x)).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid()) ;
                  AV14x = (short)(AV14x+1) ;
               }
               // Records that at least one status had events, which suppresses the no-data message
               // after the loop.
               AV16Achou = (short)(1) ;
               AV11SynchResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend( ) ;
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            AV20k = (short)(AV20k+1) ;
         }
         // If no status had events, no send ran, and the send code keeps whatever AV11SynchResult
         // held before (0 on a fresh instance).
         AV19SynchResultS = AV11SynchResult ;
         if ( AV16Achou == 0 )
         {
            AV10MsgRet = AV10MsgRet + "Não existem dados para sincronizar" + GXutil.newLine( ) ;
         }
         AV10MsgRet = AV10MsgRet + "Recebendo: " + GXutil.newLine( ) ;
         // A server status of 1 triggers a receive, and 0 only reports that there is nothing to
         // fetch. Any other status is treated as the receive code and described by S111.
         AV9ServerStatus = AndroidContext.ApplicationContext.getSynchronizationHelper().syncStatus( ) ;
         if ( ( AV9ServerStatus == 1 ) )
         {
            AV11SynchResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncReceive( ) ;
            if ( ( AV11SynchResult == 0 ) )
            {
               AV10MsgRet = AV10MsgRet + "Dados sincronizados com sucesso." ;
            }
            else
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( ( AV9ServerStatus == 0 ) )
         {
            AV10MsgRet = AV10MsgRet + "Não existem dados para sincronizar" + GXutil.newLine( ) ;
         }
         else
         {
            AV11SynchResult = AV9ServerStatus ;
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Reached only after the receive phase, so on the no-connection path the receive code is
         // not assigned during this run.
         AV18SynchResultR = AV11SynchResult ;
      }
      else
      {
         AV10MsgRet = AV10MsgRet + "Sem conexão com a internet" ;
      }
      cleanup();
   }

   /**
    * Appends the message for a receive-phase code. Codes other than 0, 1, 2, 3, 8, 51, 52, 53 and
    * 99 add nothing, and returnInSub is always cleared.
    */
   public void S111( )
   {
      returnInSub = false ;
      if ( ( AV11SynchResult == 0 ) )
      {
         AV10MsgRet = AV10MsgRet + "Dados sincronizados com sucesso." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 1 ) )
      {
         AV10MsgRet = AV10MsgRet + "Dados já estão sincronizados!" + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 2 ) )
      {
         AV10MsgRet = AV10MsgRet + "A aplicação não está offline. O aplicativo está tentando chamar os programas de Sincronização de um painel Online." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 3 ) )
      {
         AV10MsgRet = AV10MsgRet + "Não é possível executar um recebimento se já houver eventos pendentes para enviar. " + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 8 ) )
      {
         AV10MsgRet = AV10MsgRet + "Um processo de recebimento já está sendo executado no aplicativo." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 51 ) )
      {
         AV10MsgRet = AV10MsgRet + "O dispositivo está enviando uma versão inválida ou antiga para a sincronização" + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 52 ) )
      {
         AV10MsgRet = AV10MsgRet + "O servidor não pode calcular as diferenças entre as tabelas do cliente e as tabelas do servidor." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 53 ) )
      {
         AV10MsgRet = AV10MsgRet + "O dispositivo está enviando uma versão inválida ou antiga." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 99 ) )
      {
         AV10MsgRet = AV10MsgRet + "Erro desconhecido" + GXutil.newLine( ) ;
      }
   }

   /**
    * Appends the message for a send-phase code. The same numbers mean different things here than
    * in S111; for example, 1 is a transaction-opening error rather than "already synchronized".
    * Code 3 also appends the JSON of the most recently fetched event list. Codes other than 0, 1,
    * 2, 3 and 8 add nothing.
    */
   public void S121( )
   {
      returnInSub = false ;
      if ( ( AV11SynchResult == 0 ) )
      {
         AV10MsgRet = AV10MsgRet + "Dados sincronizados com sucesso." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 1 ) )
      {
         AV10MsgRet = AV10MsgRet + "Erro ao abrir transações." + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 2 ) )
      {
         AV10MsgRet = AV10MsgRet + "Erro desconhecido" + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 3 ) )
      {
         AV10MsgRet = AV10MsgRet + "Tente verificar se a propriedade URL do serviço está OK ou teste se os serviços do replicador estão bem publicados." + GXutil.newLine( ) + AV13SynchronizationEventList.toJSonString(false) + GXutil.newLine( ) ;
      }
      else if ( ( AV11SynchResult == 8 ) )
      {
         AV10MsgRet = AV10MsgRet + "Outro envio já está em execução" + GXutil.newLine( ) ;
      }
   }

   /**
    * Publishes the results by writing element 0 of the caller's arrays, which must therefore be
    * non-null and non-empty, then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = psincronizardadoscarga.this.AV19SynchResultS;
      this.aP2[0] = psincronizardadoscarga.this.AV18SynchResultR;
      this.aP3[0] = psincronizardadoscarga.this.AV10MsgRet;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets the message and the event list before each run. The result codes and loop counters are
    * not reset here; they are assigned during privateExecute.
    */
   public void initialize( )
   {
      AV10MsgRet = "" ;
      GXv_boolean2 = new boolean [1] ;
      AV13SynchronizationEventList = new GXBaseCollection<>(com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV9ServerStatus ;
   private short AV11SynchResult ;
   private short AV19SynchResultS ;
   private short AV18SynchResultR ;
   private short AV16Achou ;
   private short AV20k ;
   private short AV14x ;
   private boolean returnInSub ;
   private boolean GXt_boolean1 ;
   private boolean AV8HasConnection ;
   private boolean[] GXv_boolean2 ;
   private String AV22cliPosRP ;
   private String AV10MsgRet ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private GXBaseCollection<com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> AV13SynchronizationEventList ;
}
