/*
 * For one client code, lists the postos of that client's agenda entries that start today and whose
 * status is not 'F'. Each result item carries the posto code and posto name. The typed execute, or
 * executeUdp, stores the client code and the output array, and initialize then builds buffers and
 * a DataStoreProvider bound to them. privateExecute runs the parameterised cursor, copies each row
 * out, keeps rows dated today and adds them to rootCollection, and cleanup hands that collection
 * back through the caller's array. The IPropertiesObject overload reads the code from the "AGECLI"
 * property and returns the items as entities under "ReturnValue".
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class dp_clientepostoagenda extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>(SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem.class, "SDT_ClientePostoAgendaItem", "GalviNex", remoteHandle)};
      // The property arrives as a string; GXutil.lval parses it to a long and the cast to int
      // keeps only the low 32 bits if the value is larger.
      execute((int) GXutil.lval(properties.optStringProperty("AGECLI")), result);
      IEntityList resultList = AndroidContext.ApplicationContext.createEntityList();
      // Slot 0 is set by cleanup; the check covers a run that ended before reaching it.
      if ( result[0] != null )
      {
         for (int i = 0; i < result[0].size(); i++)
         {
            SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem item = (SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem) result[0].elementAt(i);
            // The entity type name must match the structure that sdttoentity writes.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDT_ClientePostoAgenda.SDT_ClientePostoAgendaItem", null, resultList);
            item.sdttoentity(entity);
            resultList.add(entity);
         }
      }
      properties.setProperty("ReturnValue", resultList);
      return true;
   }

   public dp_clientepostoagenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_clientepostoagenda.class), "" );
   }

   public dp_clientepostoagenda( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem> executeUdp( int aP0 )
   {
      // The client code is stored before initialize, which does not reset it, so privateExecute
      // binds the value given here.
      dp_clientepostoagenda.this.AV7AGECLI = aP0;
      // Placeholder collection; cleanup replaces slot 0 with rootCollection.
      dp_clientepostoagenda.this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>[] aP1 )
   {
      // Same order as executeUdp: parameters first, then initialize, then privateExecute.
      dp_clientepostoagenda.this.AV7AGECLI = aP0;
      dp_clientepostoagenda.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element array becomes parms in dp_clientepostoagenda__default.setParameters, which
      // binds it to the single ? for AGECLI.
      dataStore.execute(0, new Object[] {new Integer(AV7AGECLI)});
      // Rows are read until the cursor reports status 101; readNext at the end of each pass
      // updates it.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Copies leave the buffers free for the next fetch, which overwrites them.
         A192AGESTT = resultA192AGESTT[0];
         n192AGESTT = resultN192AGESTT[0];
         A186AGEINI = resultA186AGEINI[0];
         n186AGEINI = resultN186AGEINI[0];
         A188AGECLI = resultA188AGECLI[0];
         n188AGECLI = resultN188AGECLI[0];
         A189AGEPOS = resultA189AGEPOS[0];
         n189AGEPOS = resultN189AGEPOS[0];
         A207AGEPOSNOM = resultA207AGEPOSNOM[0];
         n207AGEPOSNOM = resultN207AGEPOSNOM[0];
         A10AGEID = resultA10AGEID[0];
         // Time is cut from both dates, so an entry from any hour of the current day matches, and
         // one from the previous evening does not.
         if ( GXutil.dateCompare( GXutil.resetTime( GXutil.resetTime( A186AGEINI) ), GXutil.resetTime( GXutil.today( ))) )
         {
            currentItem = new SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem(remoteHandle, context);
            rootCollection.add(currentItem, 0);
            // The posto code is a short because getResults reads it with getShort.
            currentItem.setgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos( A189AGEPOS );
            currentItem.setgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos( A207AGEPOSNOM );
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result before the procedure exits.
      aP1[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Recreated on each run so items from an earlier execution are not carried over.
      rootCollection = new GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>(SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem.class, "SDT_ClientePostoAgendaItem", "GalviNex", remoteHandle);
      sqlBuffer = "";
      // These slots are filled by getResults at buf indices 0 to 10, in the order listed in the
      // Object[] passed to DataStoreProvider below.
      resultA192AGESTT = new String[] {""};
      resultN192AGESTT = new boolean[] {false};
      resultA186AGEINI = new Date[] {GXutil.nullDate()};
      resultN186AGEINI = new boolean[] {false};
      resultA188AGECLI = new int[1];
      resultN188AGECLI = new boolean[] {false};
      resultA189AGEPOS = new short[1];
      resultN189AGEPOS = new boolean[] {false};
      resultA207AGEPOSNOM = new String[] {""};
      resultN207AGEPOSNOM = new boolean[] {false};
      resultA10AGEID = new long[1];
      A192AGESTT = "";
      A186AGEINI = GXutil.resetTime( GXutil.nullDate() );
      A207AGEPOSNOM = "";
      currentItem = new SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem(remoteHandle, context);
      // The provider holds these exact arrays, so they must exist before it and must not be
      // replaced while the cursor is open.
      dataStore = new DataStoreProvider(context, remoteHandle, new dp_clientepostoagenda__default(),
         new Object[] {
             new Object[] {
            resultA192AGESTT, resultN192AGESTT, resultA186AGEINI, resultN186AGEINI, resultA188AGECLI, resultN188AGECLI, resultA189AGEPOS, resultN189AGEPOS, resultA207AGEPOSNOM, resultN207AGEPOSNOM, resultA10AGEID
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A189AGEPOS ;
   private short Gx_err ;
   private int AV7AGECLI ;
   private String sqlBuffer ;
   private boolean n192AGESTT ;
   private boolean n186AGEINI ;
   private boolean n188AGECLI ;
   private boolean n189AGEPOS ;
   private boolean n207AGEPOSNOM ;
   private long A10AGEID ;
   private int A188AGECLI ;
   private String A192AGESTT ;
   private String A207AGEPOSNOM ;
   private Date A186AGEINI ;
   private long[] resultA10AGEID ;
   private int[] resultA188AGECLI ;
   private short[] resultA189AGEPOS ;
   private String[] resultA192AGESTT ;
   private String[] resultA207AGEPOSNOM ;
   private Date[] resultA186AGEINI ;
   private boolean[] resultN192AGESTT ;
   private boolean[] resultN186AGEINI ;
   private boolean[] resultN188AGECLI ;
   private boolean[] resultN189AGEPOS ;
   private boolean[] resultN207AGEPOSNOM ;
   private IDataStoreProvider dataStore ;
   private SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem currentItem ;
   private GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem> rootCollection ;
   private GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>[] aP1 ;
}
