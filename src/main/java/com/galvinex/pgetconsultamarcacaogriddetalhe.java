/*
 * Builds a grid list from the detail list inside a SdtPontoSDT, creating one grid item per detail
 * item with Click set to false and eight fields copied across. The property-object execute reads
 * the "PontoSDT" entity and runs the typed execute. It then turns each result item back into an
 * entity and stores the list under "GridPontoDetalheSDT". The typed path runs execute,
 * execute_int, initialize, privateExecute and then cleanup, and the result is handed back in
 * element 0 of the caller's array.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgetconsultamarcacaogriddetalhe extends GXProcedure implements IGxProcedure
{
   /**
    * If the "PontoSDT" property is absent, the fresh, unfilled SdtPontoSDT is passed in as it is.
    * The "GridPontoDetalheSDT" property is set on every call, with an empty entity list when
    * nothing comes back.
    */
   public boolean execute( IPropertiesObject iObj )
   {
      SdtPontoSDT gxfirstwebparm = new SdtPontoSDT();
      // This one-element array works as an out parameter. cleanup replaces element 0 with the
      // procedure's own list, so the collection built here is only a starting value.
      GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>[] gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf = new GXBaseCollection[]{ new GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>( SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class, "GridPontoDetalheSDTItem", "GalviNex", remoteHandle) };
      IEntity iEntity;
      iEntity  = (IEntity) iObj.getProperty("PontoSDT");
      if ( iEntity != null )
      {
         gxfirstwebparm.entitytosdt(iEntity);
      }
      execute( gxfirstwebparm , gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf);
      IEntityList coll_gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf = AndroidContext.ApplicationContext.createEntityList();
      // Guards the conversion loop against element 0 being null, in which case an empty entity
      // list is stored.
      if ( gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf[0] != null)
      {
         for( int idx = 0 ; idx < gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf[0].size(); idx++)
         {
            SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem sdtItem = gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf[0].elementAt(idx);
            // Each entity is created with the target list as its parent, filled from the SDT item,
            // and only then added.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "GridPontoDetalheSDT.GridPontoDetalheSDTItem", null, coll_gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf);
            sdtItem.sdttoentity(entity);
            coll_gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf.add(entity);
         }
      }
      iObj.setProperty("GridPontoDetalheSDT", coll_gxfirstwebparm_gxTv_SdtPontoSDT_Gridpontodetalhesdt_ntf);
      return true;
   }

   public pgetconsultamarcacaogriddetalhe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgetconsultamarcacaogriddetalhe.class), "" );
   }

   public pgetconsultamarcacaogriddetalhe( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns aP1[0] from the field, which execute_int points at the array built here and cleanup
    * fills, so it yields the list built by privateExecute.
    */
   public GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem> executeUdp( SdtPontoSDT aP0 )
   {
      execute(aP0, new GXBaseCollection[] {new GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>( SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class, "GridPontoDetalheSDTItem", "GalviNex", remoteHandle) });
      return aP1[0];
   }

   public void execute( SdtPontoSDT aP0 ,
                        GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the input and the out array in fields before initialize runs, because privateExecute
    * and cleanup read them from there. initialize then resets every working variable, so an
    * instance can be run again without leftovers.
    */
   private void execute_int( SdtPontoSDT aP0 ,
                             GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>[] aP1 )
   {
      this.AV8PontoSDT = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The loop counter is 1-based, so elementAt uses AV16GXV1-1. For example, 3 detail items
      // give counter values 1 to 3 and read elements 0 to 2. An empty detail list skips the loop
      // and returns an empty grid list.
      AV10PontoDetalheSDT = AV8PontoSDT.getgxTv_SdtPontoSDT_Pontodetalhe();
      AV12GridPontoDetalheSDT.clear();
      AV16GXV1 = 1;
      while ( AV16GXV1 <= AV10PontoDetalheSDT.size() )
      {
         AV11PontoDetalheSDTItem = AV10PontoDetalheSDT.elementAt(AV16GXV1-1);
         // A new item is made on each pass so that every grid row is a separate object, not one
         // object overwritten and added repeatedly.
         AV13GridPontoDetalheSDTItem = new SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem(remoteHandle, context);
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Click( false );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Landata( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Landata() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancli( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancli() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lancln( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lancln() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpos( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpos() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanpon( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanpon() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanent( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanent() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lanhor( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lanhor() );
         AV13GridPontoDetalheSDTItem.setgxTv_SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem_Lansai( AV11PontoDetalheSDTItem.getgxTv_SdtPontoDetalheSDT_PontoDetalheSDTItem_Lansai() );
         AV12GridPontoDetalheSDT.add(AV13GridPontoDetalheSDTItem, 0);
         AV16GXV1 = (int)(AV16GXV1+1);
      }
      cleanup();
   }

   /**
    * privateExecute calls this only after the loop, so the caller's array gets the finished list
    * and never a partial one.
    */
   protected void cleanup( )
   {
      aP1[0] = AV12GridPontoDetalheSDT;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Creates fresh working collections on each run. The grid collection made here is the one that
    * privateExecute clears, fills and cleanup returns.
    */
   public void initialize( )
   {
      AV12GridPontoDetalheSDT = new GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>( SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class, "GridPontoDetalheSDTItem", "GalviNex", remoteHandle);
      AV10PontoDetalheSDT = new GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem>( SdtPontoDetalheSDT_PontoDetalheSDTItem.class, "PontoDetalheSDTItem", "GalviNex", remoteHandle);
      AV11PontoDetalheSDTItem = new SdtPontoDetalheSDT_PontoDetalheSDTItem(remoteHandle, context);
      AV13GridPontoDetalheSDTItem = new SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem(remoteHandle, context);
      Gx_err = (short)(0);
   }

   /**
    * Has no body because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * 1-based position in the detail list during the copy loop.
    */
   private int AV16GXV1 ;
   private short Gx_err ;
   private SdtPontoSDT AV8PontoSDT ;
   private GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem> AV12GridPontoDetalheSDT ;
   private GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem> AV10PontoDetalheSDT ;
   /**
    * Reference to the caller's out array, kept so that cleanup can write the result into it and
    * executeUdp can read it back.
    */
   private GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>[] aP1 ;
   private SdtPontoDetalheSDT_PontoDetalheSDTItem AV11PontoDetalheSDTItem ;
   private SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem AV13GridPontoDetalheSDTItem ;
}
