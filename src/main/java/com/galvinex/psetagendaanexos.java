/*
 * Stores a list of image attachments as TAgeAneT records for a code, phone and today's date,
 * numbering them after the highest sequence already stored for that key. S111 saves each
 * attachment separately and commits or rolls back that one save, so earlier successes stay stored
 * when a later one fails. The result message is "OK" when no save failed, including when the list
 * is empty. Otherwise it is the first error description of each failed save, joined together.
 * Every entry point runs execute_int, which stores the inputs, then initialize, then
 * privateExecute, which ends in cleanup.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.sd.media.SdtImagesCollection_Items;

import java.util.List;

public final  class psetagendaanexos extends GXProcedure implements IGxProcedure
{
   /**
    * Each entity in the "anexo" list becomes an image item, and a missing list gives an empty
    * collection. aAgeId arrives as text and is converted with GXutil.lval, and the method returns
    * true whatever the outcome.
    */
   @SuppressWarnings("unchecked")
   public boolean execute( IPropertiesObject properties )
   {
      GXBaseCollection<SdtImagesCollection_Items> anexo = new GXBaseCollection<SdtImagesCollection_Items>(SdtImagesCollection_Items.class, "Items", "GeneXus", remoteHandle);
      String[] msgRet = new String[] {""};
      String dFunCodigo = properties.optStringProperty("dFunCodigo");
      List<IEntity> anexoEntities = (List<IEntity>) properties.getProperty("anexo");
      if ( anexoEntities != null )
      {
         for ( IEntity entity : anexoEntities )
         {
            SdtImagesCollection_Items item = new SdtImagesCollection_Items();
            item.entitytosdt(entity);
            anexo.add(item);
         }
      }
      execute(dFunCodigo, anexo, properties.optStringProperty("PhoneId"), GXutil.lval( properties.optStringProperty("aAgeId")), msgRet );
      properties.setProperty("MsgRet", GXutil.trim( msgRet[0]));
      return true ;
   }

   public psetagendaanexos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetagendaanexos.class ), "" );
   }

   public psetagendaanexos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0_dFunCodigo ,
                             GXBaseCollection<SdtImagesCollection_Items> aP1_anexo ,
                             String aP2_PhoneId ,
                             long aP3_aAgeId )
   {
      execute(aP0_dFunCodigo, aP1_anexo, aP2_PhoneId, aP3_aAgeId, new String[] {""} );
      // msgRetOut is the array passed to execute, so it holds the message that cleanup wrote.
      return msgRetOut[0] ;
   }

   public void execute( String aP0_dFunCodigo ,
                        GXBaseCollection<SdtImagesCollection_Items> aP1_anexo ,
                        String aP2_PhoneId ,
                        long aP3_aAgeId ,
                        String[] aP4_MsgRet )
   {
      execute_int(aP0_dFunCodigo, aP1_anexo, aP2_PhoneId, aP3_aAgeId, aP4_MsgRet);
   }

   private void execute_int( String aP0_dFunCodigo ,
                             GXBaseCollection<SdtImagesCollection_Items> aP1_anexo ,
                             String aP2_PhoneId ,
                             long aP3_aAgeId ,
                             String[] aP4_MsgRet )
   {
      psetagendaanexos.this.AV13dFunCodigo = aP0_dFunCodigo;
      psetagendaanexos.this.AV8anexo = aP1_anexo;
      psetagendaanexos.this.AV23PhoneId = aP2_PhoneId;
      psetagendaanexos.this.AV33aAgeId = aP3_aAgeId;
      psetagendaanexos.this.msgRetOut = aP4_MsgRet;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21MsgRet = "" ;
      // resetTime on the current moment gives today's date with no time. The same value serves as
      // the lookup key and as the date of every record saved in this run.
      AV31nDtMar = GXutil.resetTime( GXutil.now() );
      AV30nSeqMar = 0 ;
      /* Using cursor P002Q2 */
      pr_default.execute(0, new Object[] {AV13dFunCodigo, AV23PhoneId, AV31nDtMar});
      // Status 101 means no row was found, and the sequence then starts from 0. Otherwise the row
      // holds the highest nSeqMar for this code, phone and date.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A67nFunCod = P002Q2_A67nFunCod[0] ;
         A68nPhoneId = P002Q2_A68nPhoneId[0] ;
         A69nDtMar = P002Q2_A69nDtMar[0] ;
         A70nSeqMar = P002Q2_A70nSeqMar[0] ;
         AV30nSeqMar = A70nSeqMar ;
      }
      pr_default.close(0);
      // For example, if numbers 1 and 2 already exist, the query returns 2 and the first new
      // attachment gets 3.
      AV30nSeqMar = (long)(AV30nSeqMar+1) ;
      AV37GXV1 = 1;
      // The loop index is 1-based, so elementAt is given index minus one.
      while ( AV37GXV1 <= AV8anexo.size() )
      {
         AV29anexoItem = AV8anexo.elementAt(-1+AV37GXV1);
         AV28ImgAnx = AV29anexoItem.getgxTv_SdtImagesCollection_Items_Image() ;
         AV38Imganx_GXI = AV29anexoItem.getgxTv_SdtImagesCollection_Items_Image_gxi() ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The image fields are cleared after each item so that no value carries over to the next
         // one.
         AV28ImgAnx = "" ;
         AV38Imganx_GXI = "" ;
         AV37GXV1 = (int)(AV37GXV1+1) ;
      }
      // AV24rollback becomes 1 on any failed save, so a value of 0 means every save succeeded or
      // the list was empty.
      if ( AV24rollback == 0 )
      {
         AV21MsgRet = "OK" ;
      }
      cleanup();
   }

   /**
    * Each call builds a fresh TAgeAneT from the shared fields, namely code, phone, date, current
    * sequence, image and aAgeId, and then saves it.
    */
   public void S111( )
   {
      /* Saves the current attachment and commits or rolls back */
      returnInSub = false ;
      AV32TAgeAneT = new SdtTAgeAneT(remoteHandle, context);
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nfuncod( AV13dFunCodigo );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nphoneid( AV23PhoneId );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Ndtmar( AV31nDtMar );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nseqmar( AV30nSeqMar );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nimage( AV28ImgAnx );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nimage_gxi( AV38Imganx_GXI );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nserage( AV33aAgeId );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Nsync( (byte)(0) );
      AV32TAgeAneT.setgxTv_SdtTAgeAneT_Syncaa( (short)(1) );
      AV32TAgeAneT.Save();
      if ( AV32TAgeAneT.Success() )
      {
         // The commit covers only this attachment, so a later failure cannot undo it.
         Application.commitDataStores(context, remoteHandle, pr_default, "psetagendaanexos");
      }
      else
      {
         // Setting the flag suppresses the final "OK". The rollback discards only this save,
         // because earlier ones were already committed.
         AV24rollback = (short)(1) ;
         Application.rollbackDataStores(context, remoteHandle, pr_default, "psetagendaanexos");
         AV20Messages = AV32TAgeAneT.GetMessages();
         AV39GXV2 = 1;
         /* Only the first message is appended */
         if ( AV39GXV2 <= AV20Messages.size() )
         {
            AV19Message = AV20Messages.elementAt(-1+AV39GXV2);
            // Descriptions from several failed items are joined with no separator between them.
            AV21MsgRet = AV21MsgRet + AV19Message.getgxTv_SdtMessages_Message_Description() ;
         }
      }
      // The sequence advances whether or not the save succeeded. If items get 3, 4 and 5 and item
      // 4 fails, the stored records are numbered 3 and 5.
      AV30nSeqMar = (long)(AV30nSeqMar+1) ;
   }

   protected void cleanup( )
   {
      // The caller's output array receives the message before cursors are closed and
      // exitApplication is called.
      this.msgRetOut[0] = AV21MsgRet;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV21MsgRet = "";
      AV31nDtMar = GXutil.nullDate() ;
      scmdbuf = "";
      P002Q2_A67nFunCod = new String[] {""} ;
      P002Q2_A68nPhoneId = new String[] {""} ;
      P002Q2_A69nDtMar = new java.util.Date[] {GXutil.nullDate()} ;
      P002Q2_A70nSeqMar = new long[1] ;
      A67nFunCod = "";
      A68nPhoneId = "";
      A69nDtMar = GXutil.nullDate();
      AV29anexoItem = new SdtImagesCollection_Items(remoteHandle, context);
      AV28ImgAnx = "";
      AV38Imganx_GXI = "";
      AV32TAgeAneT = new SdtTAgeAneT(remoteHandle);
      AV20Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV19Message = new SdtMessages_Message(remoteHandle, context);
      // The four buffers are listed in the order that psetagendaanexos__default.getResults fills
      // buf[0] to buf[3].
      pr_default = new DataStoreProvider(context, remoteHandle, new com.galvinex.psetagendaanexos__default(),
         new Object[] {
             new Object[] {
            P002Q2_A67nFunCod, P002Q2_A68nPhoneId, P002Q2_A69nDtMar, P002Q2_A70nSeqMar
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV37GXV1 ;
   private int AV39GXV2 ;
   private long AV33aAgeId ;
   private long A70nSeqMar ;
   private long AV30nSeqMar ;
   private String AV21MsgRet ;
   private String scmdbuf ;
   private String A67nFunCod ;
   private String A68nPhoneId ;
   private java.util.Date A69nDtMar ;
   private java.util.Date AV31nDtMar ;
   private boolean returnInSub ;
   /**
    * S111 sets this to 1 when a save fails. initialize does not reset it, so it starts at 0 only
    * through the field's default value.
    */
   private short AV24rollback ;
   private String AV13dFunCodigo ;
   private String AV23PhoneId ;
   private String AV28ImgAnx ;
   private String AV38Imganx_GXI ;
   private String[] msgRetOut ;
   private IDataStoreProvider pr_default ;
   private String[] P002Q2_A67nFunCod ;
   private String[] P002Q2_A68nPhoneId ;
   private java.util.Date[] P002Q2_A69nDtMar ;
   private long[] P002Q2_A70nSeqMar ;
   private GXBaseCollection<SdtImagesCollection_Items> AV8anexo ;
   private GXBaseCollection<SdtMessages_Message> AV20Messages ;
   private SdtMessages_Message AV19Message ;
   private SdtImagesCollection_Items AV29anexoItem ;
   private SdtTAgeAneT AV32TAgeAneT ;
}
