/*
 * Builds the list of clients that have an agenda entry starting today. The entry's status must not
 * be 'F', and each result item carries the client code and name. The typed execute, or executeUdp,
 * stores the output array and calls initialize, which creates fresh buffers and a
 * DataStoreProvider bound to them. privateExecute then walks the cursor, copies each row out of
 * those buffers, keeps only rows whose start date is today, and cleanup places rootCollection in
 * the caller's array slot. The IPropertiesObject overload wraps this and returns the items as
 * entities under "ReturnValue".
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

public final  class dp_clienteagenda extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      // The one-slot array is an out parameter: cleanup overwrites slot 0 with rootCollection, so
      // the collection created here is replaced rather than filled.
      GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>(SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem.class, "SDT_ClienteAgendaItem", "GalviNex", remoteHandle)};
      execute(result);
      IEntityList resultList = AndroidContext.ApplicationContext.createEntityList();
      // Slot 0 is normally set by cleanup, so this check only matters if execution stopped before
      // cleanup ran.
      if ( result[0] != null )
      {
         for (int i = 0; i < result[0].size(); i++)
         {
            SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem item = (SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem) result[0].elementAt(i);
            // The entity type name must match the structure that sdttoentity fills, or the copied
            // fields will not line up.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDT_ClienteAgenda.SDT_ClienteAgendaItem", null, resultList);
            item.sdttoentity(entity);
            resultList.add(entity);
         }
      }
      properties.setProperty("ReturnValue", resultList);
      return true;
   }

   public dp_clienteagenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_clienteagenda.class), "" );
   }

   public dp_clienteagenda( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem> executeUdp( )
   {
      // initialize must follow these assignments because it builds the buffers and data store that
      // privateExecute reads; the fresh collection placed in aP0 is replaced by rootCollection in
      // cleanup.
      dp_clienteagenda.this.aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>[] aP0 )
   {
      dp_clienteagenda.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 is the single query in dp_clienteagenda__default and takes no parameters; each
      // fetch writes the row into the one-element result arrays created in initialize.
      dataStore.execute(0);
      // The loop runs until the cursor status becomes 101; readNext at the bottom advances to the
      // next row and updates that status.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Values are copied out of the shared buffers because the next readNext overwrites every
         // slot.
         A192AGESTT = resultA192AGESTT[0];
         n192AGESTT = resultN192AGESTT[0];
         A186AGEINI = resultA186AGEINI[0];
         n186AGEINI = resultN186AGEINI[0];
         A188AGECLI = resultA188AGECLI[0];
         n188AGECLI = resultN188AGECLI[0];
         A206AGECLINOM = resultA206AGECLINOM[0];
         n206AGECLINOM = resultN206AGECLINOM[0];
         A10AGEID = resultA10AGEID[0];
         // Both sides are cut to midnight, so only the calendar day counts: a start of today 10:30
         // matches today 00:00, while yesterday 23:59 does not.
         if ( GXutil.dateCompare( GXutil.resetTime( GXutil.resetTime( A186AGEINI) ), GXutil.resetTime( GXutil.today( ))) )
         {
            currentItem = new SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem(remoteHandle, context);
            rootCollection.add(currentItem, 0);
            currentItem.setgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo( A188AGECLI );
            currentItem.setgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome( A206AGECLINOM );
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection back through the caller's array before the procedure ends.
      aP0[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on every call keeps repeated executions on one instance from accumulating
      // items.
      rootCollection = new GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>(SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem.class, "SDT_ClienteAgendaItem", "GalviNex", remoteHandle);
      sqlBuffer = "";
      // Each one-element array is a slot written by dp_clienteagenda__default.getResults; their
      // order in the Object[] below must match buf indices 0 to 8 there.
      resultA192AGESTT = new String[] {""};
      resultN192AGESTT = new boolean[] {false};
      resultA186AGEINI = new Date[] {GXutil.nullDate()};
      resultN186AGEINI = new boolean[] {false};
      resultA188AGECLI = new int[1];
      resultN188AGECLI = new boolean[] {false};
      resultA206AGECLINOM = new String[] {""};
      resultN206AGECLINOM = new boolean[] {false};
      resultA10AGEID = new long[1];
      A192AGESTT = "";
      A186AGEINI = GXutil.resetTime( GXutil.nullDate() );
      A206AGECLINOM = "";
      currentItem = new SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem(remoteHandle, context);
      // The data store keeps references to these arrays, so they must be created before it and not
      // be reassigned afterwards.
      dataStore = new DataStoreProvider(context, remoteHandle, new dp_clienteagenda__default(),
         new Object[] {
             new Object[] {
            resultA192AGESTT, resultN192AGESTT, resultA186AGEINI, resultN186AGEINI, resultA188AGECLI, resultN188AGECLI, resultA206AGECLINOM, resultN206AGECLINOM, resultA10AGEID
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String sqlBuffer ;
   private boolean n192AGESTT ;
   private boolean n186AGEINI ;
   private boolean n188AGECLI ;
   private boolean n206AGECLINOM ;
   private long A10AGEID ;
   private int A188AGECLI ;
   private String A192AGESTT ;
   private String A206AGECLINOM ;
   private Date A186AGEINI ;
   private long[] resultA10AGEID ;
   private int[] resultA188AGECLI ;
   private String[] resultA192AGESTT ;
   private String[] resultA206AGECLINOM ;
   private Date[] resultA186AGEINI ;
   private boolean[] resultN192AGESTT ;
   private boolean[] resultN186AGEINI ;
   private boolean[] resultN188AGECLI ;
   private boolean[] resultN206AGECLINOM ;
   private IDataStoreProvider dataStore ;
   private SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem currentItem ;
   private GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem> rootCollection ;
   private GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>[] aP0 ;
}
