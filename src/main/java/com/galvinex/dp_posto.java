/*
 * For a client code, builds a list of that client's postos, each item holding the posto code and a
 * "code name" label. The typed execute, or executeUdp, stores the code and output array, and
 * initialize then creates buffers and a DataStoreProvider over dp_posto__default. privateExecute
 * runs cursor 0 with the code, turns every fetched row into an item with no further filtering, and
 * cleanup returns rootCollection through the caller's array. The IPropertiesObject overload reads
 * the code from the "clicodigo" property and returns the items as entities under "ReturnValue".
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

public final  class dp_posto extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<Sdtsdt_posto_sdt_postoItem>(Sdtsdt_posto_sdt_postoItem.class, "sdt_postoItem", "GalviNex", remoteHandle)};
      // The string property is parsed by GXutil.lval and cast to int, which truncates values
      // beyond the int range.
      execute((int) GXutil.lval(properties.optStringProperty("clicodigo")), result);
      IEntityList resultList = AndroidContext.ApplicationContext.createEntityList();
      if ( result[0] != null )
      {
         for (int i = 0; i < result[0].size(); i++)
         {
            Sdtsdt_posto_sdt_postoItem item = (Sdtsdt_posto_sdt_postoItem) result[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdt_posto.sdt_postoItem", null, resultList);
            item.sdttoentity(entity);
            resultList.add(entity);
         }
      }
      properties.setProperty("ReturnValue", resultList);
      return true;
   }

   public dp_posto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_posto.class), "" );
   }

   public dp_posto( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public GXBaseCollection<Sdtsdt_posto_sdt_postoItem> executeUdp( int aP0 )
   {
      // Set before initialize, which leaves it untouched, so privateExecute binds this code.
      dp_posto.this.AV5clicodigo = aP0;
      dp_posto.this.aP1 = new GXBaseCollection[] {new GXBaseCollection<Sdtsdt_posto_sdt_postoItem>()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        GXBaseCollection<Sdtsdt_posto_sdt_postoItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GXBaseCollection<Sdtsdt_posto_sdt_postoItem>[] aP1 )
   {
      dp_posto.this.AV5clicodigo = aP0;
      dp_posto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The client code goes to the cursor as its only parameter; rows are then read until status
      // 101.
      dataStore.execute(0, new Object[] {new Integer(AV5clicodigo)});
      while ( dataStore.getStatus(0) != 101 )
      {
         // Buffer values are copied because the next readNext overwrites the shared slots.
         A34cliCodigo = resultA34cliCodigo[0];
         A35cliCodPos = resultA35cliCodPos[0];
         A111cliNomPos = resultA111cliNomPos[0];
         n111cliNomPos = resultN111cliNomPos[0];
         // Unlike the agenda procedures, every row becomes an item; there is no date check here.
         currentItem = new Sdtsdt_posto_sdt_postoItem(remoteHandle, context);
         rootCollection.add(currentItem, 0);
         currentItem.setgxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos( A35cliCodPos );
         // The label is the code formatted to three digits with no decimals, trimmed, then a space
         // and the name: code 7 with name "Centro" gives "7 Centro".
         currentItem.setgxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux( GXutil.trim( GXutil.str( A35cliCodPos, 3, 0)) + " " + A111cliNomPos );
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection per run keeps earlier results from leaking into this one.
      rootCollection = new GXBaseCollection<Sdtsdt_posto_sdt_postoItem>(Sdtsdt_posto_sdt_postoItem.class, "sdt_postoItem", "GalviNex", remoteHandle);
      sqlBuffer = "";
      // The order of these slots in the Object[] below is the buf order that
      // dp_posto__default.getResults fills.
      resultA34cliCodigo = new int[1];
      resultA35cliCodPos = new short[1];
      resultA111cliNomPos = new String[] {""};
      resultN111cliNomPos = new boolean[] {false};
      A111cliNomPos = "";
      currentItem = new Sdtsdt_posto_sdt_postoItem(remoteHandle, context);
      dataStore = new DataStoreProvider(context, remoteHandle, new dp_posto__default(),
         new Object[] {
             new Object[] {
            resultA34cliCodigo, resultA35cliCodPos, resultA111cliNomPos, resultN111cliNomPos
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A35cliCodPos ;
   private short Gx_err ;
   private int AV5clicodigo ;
   private int A34cliCodigo ;
   private String sqlBuffer ;
   private boolean n111cliNomPos ;
   private String A111cliNomPos ;
   private int[] resultA34cliCodigo ;
   private short[] resultA35cliCodPos ;
   private String[] resultA111cliNomPos ;
   private boolean[] resultN111cliNomPos ;
   private IDataStoreProvider dataStore ;
   private Sdtsdt_posto_sdt_postoItem currentItem ;
   private GXBaseCollection<Sdtsdt_posto_sdt_postoItem> rootCollection ;
   private GXBaseCollection<Sdtsdt_posto_sdt_postoItem>[] aP1 ;
}
