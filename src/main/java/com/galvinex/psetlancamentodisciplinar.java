/*
 * Saves one tFunDis header record and one tFunDisI record per attached image, then reports OK or
 * error text. Every entry point goes through execute_int, which stores the arguments in fields and
 * runs initialize and then privateExecute. privateExecute keys the header on dFunCodigo, PhoneId,
 * the current day and a sequence taken through cursor 0. It saves and commits the header, then for
 * each attachment gets an image sequence from cursor 2 in loadNextImageSequence and saves the
 * image in saveAnexoImage. A failed attachment sets AV24rollback; after the loop, cursor 1 then
 * drives deletion of the attachment records it yields for that key, followed by the header.
 * cleanup returns AV21MsgRet.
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
import com.genexuscore.genexus.common.SdtGeolocation;
import com.genexuscore.genexus.common.SdtGeolocationInfo;
import com.genexuscore.genexus.sd.media.SdtImagesCollection_Items;

import java.util.Date;
import java.util.List;

public final  class psetlancamentodisciplinar extends GXProcedure implements IGxProcedure
{
   /**
    * Only msgRet is in-out. The scalars are copied into fields, and the caller's array is kept so
    * cleanup can write the outcome into element 0.
    */
   private void execute_int( String funCodigo ,
                              String funCodO ,
                              Date dtOco ,
                              short ocrcod ,
                              String assinatura ,
                              GXBaseCollection<SdtImagesCollection_Items> anexo ,
                              String phoneId ,
                              String[] msgRet )
   {
	psetlancamentodisciplinar.this.AV13dFunCodigo = funCodigo;
	psetlancamentodisciplinar.this.AV14dFunCodO = funCodO;
	psetlancamentodisciplinar.this.AV16DtOco = dtOco;
	psetlancamentodisciplinar.this.AV22ocrcod = ocrcod;
	psetlancamentodisciplinar.this.AV10assinatura = assinatura;
	psetlancamentodisciplinar.this.AV8anexo = anexo;
	psetlancamentodisciplinar.this.AV23PhoneId = phoneId;
	psetlancamentodisciplinar.this.msgRetRef = msgRet;
	initialize();
	privateExecute();
   }

   public void execute( String funCodigo ,
                        String funCodO ,
                        Date dtOco ,
                        short ocrcod ,
                        String assinatura ,
                        GXBaseCollection<SdtImagesCollection_Items> anexo ,
                        String phoneId ,
                        String[] msgRet )
   {
	   execute_int(funCodigo, funCodO, dtOco, ocrcod, assinatura, anexo, phoneId, msgRet);
   }

   /**
    * Uses its own one-element array and returns the same outcome text that cleanup writes into it.
    */
   public String executeUdp( String funCodigo ,
                              String funCodO ,
                              Date dtOco ,
                              short ocrcod ,
                              String assinatura ,
                              GXBaseCollection<SdtImagesCollection_Items> anexo ,
                              String phoneId )
   {
	   this.msgRetRef = new String[] {""};
	   execute_int(funCodigo, funCodO, dtOco, ocrcod, assinatura, anexo, phoneId, msgRetRef);
	   return AV21MsgRet ;
   }

   public psetlancamentodisciplinar( int remoteHandle ,
                                     ModelContext context )
   {
	super( remoteHandle , context, "");
   }

   public psetlancamentodisciplinar( int remoteHandle )
   {
	this( remoteHandle , new ModelContext( psetlancamentodisciplinar.class ));
   }

   /**
    * Reads dFunCodigo, dFunCodO, DtOco (via charToDateREST), ocrcod (via lval, cast to short),
    * assinatura, anexo and PhoneId. Only MsgRet is written back, trimmed. Returns true whatever
    * the outcome.
    */
   @Override
   public boolean execute( IPropertiesObject jsonProperties )
   {
	 String[] funCodigo = new String[] {""};
	 String[] funCodO = new String[] {""};
	 Date[] dtOco = new Date[] {GXutil.nullDate()};
	 short[] ocrcod = new short[] {0};
	 String[] assinatura = new String[] {""};
	 GXBaseCollection<SdtImagesCollection_Items>[] anexo = new GXBaseCollection[] {new GXBaseCollection<SdtImagesCollection_Items>(SdtImagesCollection_Items.class, "Items", "GeneXus", remoteHandle)};
	 String[] phoneId = new String[] {""};
	 String[] msgRet = new String[] {""};
     funCodigo[0] = jsonProperties.optStringProperty("dFunCodigo");
     funCodO[0] = jsonProperties.optStringProperty("dFunCodO");
     dtOco[0] = GXutil.charToDateREST(jsonProperties.optStringProperty("DtOco"));
     ocrcod[0] = (short)GXutil.lval(jsonProperties.optStringProperty("ocrcod"));
     assinatura[0] = jsonProperties.optStringProperty("assinatura");
     // When anexo is absent, the collection stays empty and no image records are saved. When
     // present, it must be a List of IEntity, and each entry is converted into an image item in
     // order.
     Object anexoProperty = jsonProperties.getProperty("anexo");
     if (anexoProperty != null) {
         for ( IEntity anexoEntity : (List<IEntity>)anexoProperty ) {
             SdtImagesCollection_Items anexoItem = new SdtImagesCollection_Items();
             anexoItem.entitytosdt(anexoEntity);
             anexo[0].add(anexoItem);
         }
     }
     phoneId[0] = jsonProperties.optStringProperty("PhoneId");
     execute( funCodigo[0], funCodO[0], dtOco[0], ocrcod[0], assinatura[0], anexo[0], phoneId[0], msgRet);
     jsonProperties.setProperty("MsgRet", GXutil.trim(msgRet[0]));
     return true;
   }

   private void privateExecute( )
   {
      AV21MsgRet = "" ;
      // dDtMar is today with the time cleared and is part of every key used below; dDtHrM keeps
      // the full timestamp.
      AV12dDtMar = GXutil.resetTime( GXutil.now( ) ) ;
      AV11dDtHrM = GXutil.now( ) ;
      AV17GeoLocation = ((SdtGeolocation)new SdtGeolocation(remoteHandle, context)).getmylocation((byte)(0), (byte)(0), false) ;
      AV15dSeqMar = 0 ;
      /* Using cursor P002F2 */
      pr_default.execute(0, new Object[] {AV13dFunCodigo, AV23PhoneId, AV12dDtMar});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43dFunCodigo = P002F2_A43dFunCodigo[0] ;
         A44dPhoneId = P002F2_A44dPhoneId[0] ;
         A45dDtMar = P002F2_A45dDtMar[0] ;
         A46dSeqMar = P002F2_A46dSeqMar[0] ;
         AV15dSeqMar = (long)(A46dSeqMar) ;
      }
      pr_default.close(0);
      AV15dSeqMar = (long)(AV15dSeqMar+1) ;
      AV25tFunDis = new SdttFunDis(remoteHandle, context);
      AV25tFunDis.setgxTv_SdttFunDis_Dfuncodigo( AV13dFunCodigo );
      AV25tFunDis.setgxTv_SdttFunDis_Dphoneid( AV23PhoneId );
      AV25tFunDis.setgxTv_SdttFunDis_Ddtmar( AV12dDtMar );
      AV25tFunDis.setgxTv_SdttFunDis_Dseqmar( AV15dSeqMar );
      AV25tFunDis.setgxTv_SdttFunDis_Ddthrm( AV11dDtHrM );
      AV25tFunDis.setgxTv_SdttFunDis_Dfuncodo( AV14dFunCodO );
      AV25tFunDis.setgxTv_SdttFunDis_Docrcod( AV22ocrcod );
      AV25tFunDis.setgxTv_SdttFunDis_Dtoco( AV16DtOco );
      AV25tFunDis.setgxTv_SdttFunDis_Dstatus( "G" );
      AV25tFunDis.setgxTv_SdttFunDis_Dgeoloc( AV17GeoLocation.getgxTv_SdtGeolocationInfo_Location() );
      // The signature fields are set only when a signature value is present. AV33Assinatura_GXI
      // starts empty and nothing here assigns it, so the test in effect depends on assinatura.
      if ( ( GXutil.strcmp("", AV10assinatura) != 0 ) || ( GXutil.strcmp("", AV33Assinatura_GXI) != 0 ) )
      {
         AV25tFunDis.setgxTv_SdttFunDis_Dassdi( AV10assinatura );
         AV25tFunDis.setgxTv_SdttFunDis_Dassdi_gxi( AV33Assinatura_GXI );
      }
      // The whole attachment list is also stored on the header as JSON text, besides the per-image
      // records saved later.
      AV25tFunDis.setgxTv_SdttFunDis_Dassdig( AV8anexo.toJSonString(false) );
      AV25tFunDis.Save();
      AV24rollback = (short)(0) ;
      if ( AV25tFunDis.Success() )
      {
         // The header is committed before any attachment is saved. A later attachment failure
         // therefore cannot undo it by rollback; the deletes after the loop remove it instead.
         Application.commitDataStores( context, remoteHandle, pr_default, "psetlancamentodisciplinar");
         anexoIndex = 1 ;
         // This 1-based loop does not stop when a save fails. Later attachments are still tried,
         // and each failure appends its first message to AV21MsgRet.
         while ( anexoIndex <= AV8anexo.size() )
         {
            AV29anexoItem = (SdtImagesCollection_Items)AV8anexo.elementAt(-1+anexoIndex);
            // The sequence is recomputed for every attachment, after the previous one's commit,
            // and saveAnexoImage reads it from AV18iSeqImg.
            loadNextImageSequence ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV28ImgAnx = AV29anexoItem.getgxTv_SdtImagesCollection_Items_Image() ;
            AV35Imganx_GXI = AV29anexoItem.getgxTv_SdtImagesCollection_Items_Image_gxi() ;
            saveAnexoImage ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            anexoIndex = (int)(anexoIndex+1) ;
         }
      }
      else
      {
         // Nothing from this call has been committed yet, so the rollback undoes the header. The
         // reply is its first message, or empty text when there is none.
         Application.rollbackDataStores( context, remoteHandle, pr_default, "psetlancamentodisciplinar");
         AV20Messages = ((GXBaseCollection<SdtMessages_Message>)AV25tFunDis.GetMessages());
         funDisMessageIndex = 1 ;
         /* Only the first message is reported */
         if ( funDisMessageIndex <= AV20Messages.size() )
         {
            AV19Message = (SdtMessages_Message)AV20Messages.elementAt(-1+funDisMessageIndex);
            AV21MsgRet = AV21MsgRet + AV19Message.getgxTv_SdtMessages_Message_Description() ;
         }
         cleanup();
         return;
      }
      // A failed header save has already returned, so the flag is set only by a failed
      // attachment save.
      if ( AV24rollback == 0 )
      {
         AV21MsgRet = "OK" ;
      }
      else
      {
         /* Using cursor P002F3 */
         pr_default.execute(1, new Object[] {AV13dFunCodigo, AV23PhoneId, AV12dDtMar, new Long(AV15dSeqMar)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A50iSeqMar = P002F3_A50iSeqMar[0] ;
            A49iDtMar = P002F3_A49iDtMar[0] ;
            A48iPhoneId = P002F3_A48iPhoneId[0] ;
            A47iFunCodigo = P002F3_A47iFunCodigo[0] ;
            A51iSeqImg = P002F3_A51iSeqImg[0] ;
            AV26tFunDisI.Load(AV13dFunCodigo, AV23PhoneId, AV12dDtMar, AV15dSeqMar, A51iSeqImg);
            AV26tFunDisI.Delete();
            Application.commitDataStores( context, remoteHandle, pr_default, "psetlancamentodisciplinar");
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV25tFunDis.Load(AV13dFunCodigo, AV23PhoneId, AV12dDtMar, AV15dSeqMar);
         AV25tFunDis.Delete();
         Application.commitDataStores( context, remoteHandle, pr_default, "psetlancamentodisciplinar");
      }
      cleanup();
   }

   /**
    * Sets AV18iSeqImg to the iSeqImg of the row cursor 2 yields for the four header key values, or
    * 0 when there is no row, plus one. A row with 2 gives 3.
    */
   public void loadNextImageSequence( )
   {
      returnInSub = false ;
      AV18iSeqImg = 0 ;
      /* Using cursor P002F4 */
      pr_default.execute(2, new Object[] {AV13dFunCodigo, AV23PhoneId, AV12dDtMar, new Long(AV15dSeqMar)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A47iFunCodigo = P002F4_A47iFunCodigo[0] ;
         A48iPhoneId = P002F4_A48iPhoneId[0] ;
         A49iDtMar = P002F4_A49iDtMar[0] ;
         A50iSeqMar = P002F4_A50iSeqMar[0] ;
         A51iSeqImg = P002F4_A51iSeqImg[0] ;
         AV18iSeqImg = (long)(A51iSeqImg) ;
      }
      pr_default.close(2);
      AV18iSeqImg = (long)(AV18iSeqImg+1) ;
   }

   /**
    * Saves the current image under the header key and AV18iSeqImg, then commits. On failure it
    * sets AV24rollback to 1, rolls back this image and appends the first message to AV21MsgRet,
    * leaving the caller's loop running.
    */
   public void saveAnexoImage( )
   {
      returnInSub = false ;
      // A fresh object per attachment keeps values from the previous one from carrying over. The
      // undo path later reuses this field to load and delete.
      AV26tFunDisI = new SdttFunDisI(remoteHandle, context);
      AV26tFunDisI.setgxTv_SdttFunDisI_Ifuncodigo( AV13dFunCodigo );
      AV26tFunDisI.setgxTv_SdttFunDisI_Iphoneid( AV23PhoneId );
      AV26tFunDisI.setgxTv_SdttFunDisI_Idtmar( AV12dDtMar );
      AV26tFunDisI.setgxTv_SdttFunDisI_Iseqmar( AV15dSeqMar );
      AV26tFunDisI.setgxTv_SdttFunDisI_Iseqimg( AV18iSeqImg );
      AV26tFunDisI.setgxTv_SdttFunDisI_Imganx( AV28ImgAnx );
      AV26tFunDisI.setgxTv_SdttFunDisI_Imganx_gxi( AV35Imganx_GXI );
      AV26tFunDisI.Save();
      if ( AV26tFunDisI.Success() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "psetlancamentodisciplinar");
      }
      else
      {
         AV24rollback = (short)(1) ;
         Application.rollbackDataStores( context, remoteHandle, pr_default, "psetlancamentodisciplinar");
         AV20Messages = ((GXBaseCollection<SdtMessages_Message>)AV26tFunDisI.GetMessages());
         funDisIMessageIndex = 1 ;
         /* Only the first message is reported */
         if ( funDisIMessageIndex <= AV20Messages.size() )
         {
            AV19Message = (SdtMessages_Message)AV20Messages.elementAt(-1+funDisIMessageIndex);
            AV21MsgRet = AV21MsgRet + AV19Message.getgxTv_SdtMessages_Message_Description() ;
         }
      }
   }

   @Override
   protected void cleanup( )
   {
      // The only write to the caller's msgRet. Every return path in privateExecute calls cleanup.
      this.msgRetRef[0] = psetlancamentodisciplinar.this.AV21MsgRet;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV21MsgRet = "" ;
      AV12dDtMar = GXutil.nullDate() ;
      AV11dDtHrM = GXutil.resetTime( GXutil.nullDate() ) ;
      AV17GeoLocation = new SdtGeolocationInfo(remoteHandle, context);
      scmdbuf = "" ;
      P002F2_A43dFunCodigo = new String[] {""} ;
      P002F2_A44dPhoneId = new String[] {""} ;
      P002F2_A45dDtMar = new Date[] {GXutil.nullDate()} ;
      P002F2_A46dSeqMar = new long[1] ;
      A43dFunCodigo = "" ;
      A44dPhoneId = "" ;
      A45dDtMar = GXutil.nullDate() ;
      AV25tFunDis = new SdttFunDis(remoteHandle);
      AV33Assinatura_GXI = "" ;
      AV29anexoItem = new SdtImagesCollection_Items(remoteHandle, context);
      AV28ImgAnx = "" ;
      AV35Imganx_GXI = "" ;
      AV20Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV19Message = new SdtMessages_Message(remoteHandle, context);
      P002F3_A50iSeqMar = new long[1] ;
      P002F3_A49iDtMar = new Date[] {GXutil.nullDate()} ;
      P002F3_A48iPhoneId = new String[] {""} ;
      P002F3_A47iFunCodigo = new String[] {""} ;
      P002F3_A51iSeqImg = new long[1] ;
      A49iDtMar = GXutil.nullDate() ;
      A48iPhoneId = "" ;
      A47iFunCodigo = "" ;
      AV26tFunDisI = new SdttFunDisI(remoteHandle);
      P002F4_A47iFunCodigo = new String[] {""} ;
      P002F4_A48iPhoneId = new String[] {""} ;
      P002F4_A49iDtMar = new Date[] {GXutil.nullDate()} ;
      P002F4_A50iSeqMar = new long[1] ;
      P002F4_A51iSeqImg = new long[1] ;
      // Buffer sets go in cursor order: index 0 fills the P002F2 arrays, 1 the P002F3 arrays and 2
      // the P002F4 arrays, which is where each row is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new psetlancamentodisciplinar__default(),
         new Object[] {
             new Object[] {
            P002F2_A43dFunCodigo, P002F2_A44dPhoneId, P002F2_A45dDtMar, P002F2_A46dSeqMar
            }
            , new Object[] {
            P002F3_A50iSeqMar, P002F3_A49iDtMar, P002F3_A48iPhoneId, P002F3_A47iFunCodigo, P002F3_A51iSeqImg
            }
            , new Object[] {
            P002F4_A47iFunCodigo, P002F4_A48iPhoneId, P002F4_A49iDtMar, P002F4_A50iSeqMar, P002F4_A51iSeqImg
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV22ocrcod ;
   private short Gx_err ;
   /**
    * 0 until an attachment save fails, then 1. It chooses between OK and the undo path.
    */
   private short AV24rollback ;
   private int anexoIndex ;
   private int funDisMessageIndex ;
   private int funDisIMessageIndex ;
   private long A46dSeqMar ;
   private long AV15dSeqMar ;
   private long A50iSeqMar ;
   private long A51iSeqImg ;
   /**
    * Image sequence of the attachment being saved, part of the tFunDisI key.
    */
   private long AV18iSeqImg ;
   private String scmdbuf ;
   private String AV23PhoneId ;
   private String A44dPhoneId ;
   private String A48iPhoneId ;
   private String AV10assinatura ;
   private String A43dFunCodigo ;
   private String AV13dFunCodigo ;
   private String AV14dFunCodO ;
   private String A47iFunCodigo ;
   private String AV21MsgRet ;
   private String AV28ImgAnx ;
   private Date A45dDtMar ;
   private Date AV12dDtMar ;
   private Date AV11dDtHrM ;
   private Date AV16DtOco ;
   private Date A49iDtMar ;
   private boolean returnInSub ;
   private String AV33Assinatura_GXI ;
   private String AV35Imganx_GXI ;
   private GXBaseCollection<SdtImagesCollection_Items> AV8anexo ;
   private GXBaseCollection<SdtMessages_Message> AV20Messages ;
   private SdtImagesCollection_Items AV29anexoItem ;
   private SdtGeolocationInfo AV17GeoLocation ;
   private IDataStoreProvider pr_default ;
   private String[] P002F2_A43dFunCodigo ;
   private String[] P002F2_A44dPhoneId ;
   private Date[] P002F2_A45dDtMar ;
   private long[] P002F2_A46dSeqMar ;
   private long[] P002F3_A50iSeqMar ;
   private Date[] P002F3_A49iDtMar ;
   private String[] P002F3_A48iPhoneId ;
   private String[] P002F3_A47iFunCodigo ;
   private long[] P002F3_A51iSeqImg ;
   private String[] P002F4_A47iFunCodigo ;
   private String[] P002F4_A48iPhoneId ;
   private Date[] P002F4_A49iDtMar ;
   private long[] P002F4_A50iSeqMar ;
   private long[] P002F4_A51iSeqImg ;
   private SdttFunDis AV25tFunDis ;
   private SdttFunDisI AV26tFunDisI ;
   private SdtMessages_Message AV19Message ;
   private String[] msgRetRef ;
}
