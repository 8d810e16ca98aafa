/*
 * Filters the result list inside a SdtPontoSDT, keeping only the items whose Clacodigo is greater
 * than zero. The property-object execute reads the "PontoSDT" entity, runs the typed execute, and
 * turns each kept item back into an entity under "PontoResultadoSDT". The typed path runs execute,
 * execute_int, initialize, privateExecute and then cleanup, which puts the filtered list into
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

public final  class pgetconsultamarcacaogridresumo extends GXProcedure implements IGxProcedure
{
   /**
    * When "PontoSDT" is missing, an unfilled SdtPontoSDT is used as input. An entity list,
    * possibly empty, is always written back.
    */
   public boolean execute( IPropertiesObject iObj )
   {
      SdtPontoSDT gxfirstwebparm = new SdtPontoSDT();
      // Starting value for the out parameter only, because cleanup overwrites element 0 with the
      // filtered list.
      GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>[] gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf = new GXBaseCollection[]{ new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>( SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle) };
      IEntity iEntity;
      iEntity  = (IEntity) iObj.getProperty("PontoSDT");
      if ( iEntity != null )
      {
         gxfirstwebparm.entitytosdt(iEntity);
      }
      execute( gxfirstwebparm , gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf);
      IEntityList coll_gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf = AndroidContext.ApplicationContext.createEntityList();
      if ( gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf[0] != null)
      {
         for( int idx = 0 ; idx < gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf[0].size(); idx++)
         {
            SdtPontoResultadoSDT_PontoResultadoSDTItem sdtItem = gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf[0].elementAt(idx);
            // Each entity is created with the output list as its parent and filled from the SDT
            // item before being added.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "PontoResultadoSDT.PontoResultadoSDTItem", null, coll_gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf);
            sdtItem.sdttoentity(entity);
            coll_gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf.add(entity);
         }
      }
      iObj.setProperty("PontoResultadoSDT", coll_gxfirstwebparm_gxTv_SdtPontoSDT_Pontoresultadosdt_ntf);
      return true;
   }

   public pgetconsultamarcacaogridresumo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgetconsultamarcacaogridresumo.class), "" );
   }

   public pgetconsultamarcacaogridresumo( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Reads the result through the aP1 field, which execute_int set to the array created here.
    */
   public GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> executeUdp( SdtPontoSDT aP0 )
   {
      execute(aP0, new GXBaseCollection[] {new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>( SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle) });
      return aP1[0];
   }

   public void execute( SdtPontoSDT aP0 ,
                        GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtPontoSDT aP0 ,
                             GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>[] aP1 )
   {
      this.AV8PontoSDT = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The 1-based counter reads element AV19GXV1-1. An empty source list produces an empty
      // result.
      AV15PontoResultadoSDTAux = AV8PontoSDT.getgxTv_SdtPontoSDT_Pontoresultado();
      AV11PontoResultadoSDT.clear();
      AV19GXV1 = 1;
      while ( AV19GXV1 <= AV15PontoResultadoSDTAux.size() )
      {
         AV16PontoResultadoSDTAuxItem = AV15PontoResultadoSDTAux.elementAt(AV19GXV1-1);
         // Items with Clacodigo zero or negative are dropped. For example, codes 3, 0 and 5 keep
         // the first and third items.
         if ( AV16PontoResultadoSDTAuxItem.getgxTv_SdtPontoResultadoSDT_PontoResultadoSDTItem_Clacodigo() > 0 )
         {
            AV12PontoResultadoSDTItem = new SdtPontoResultadoSDT_PontoResultadoSDTItem(remoteHandle, context);
            // This assignment makes the variable refer to the source item itself, so the object
            // built on the line before is discarded.
            AV12PontoResultadoSDTItem = AV16PontoResultadoSDTAuxItem;
            AV11PontoResultadoSDT.add(AV12PontoResultadoSDTItem, 0);
         }
         AV19GXV1 = (int)(AV19GXV1+1);
      }
      cleanup();
   }

   /**
    * Runs only after the filter loop, so the caller receives the complete filtered list.
    */
   protected void cleanup( )
   {
      aP1[0] = AV11PontoResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets both collections and both item variables so that each run starts empty.
    */
   public void initialize( )
   {
      AV11PontoResultadoSDT = new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>( SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
      AV15PontoResultadoSDTAux = new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>( SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
      AV16PontoResultadoSDTAuxItem = new SdtPontoResultadoSDT_PontoResultadoSDTItem(remoteHandle, context);
      AV12PontoResultadoSDTItem = new SdtPontoResultadoSDT_PontoResultadoSDTItem(remoteHandle, context);
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * 1-based position in the source list during filtering.
    */
   private int AV19GXV1 ;
   private short Gx_err ;
   private SdtPontoSDT AV8PontoSDT ;
   private GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> AV11PontoResultadoSDT ;
   private GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> AV15PontoResultadoSDTAux ;
   private GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>[] aP1 ;
   private SdtPontoResultadoSDT_PontoResultadoSDTItem AV12PontoResultadoSDTItem ;
   private SdtPontoResultadoSDT_PontoResultadoSDTItem AV16PontoResultadoSDTAuxItem ;
}
