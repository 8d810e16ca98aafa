/*
 * Stores an image in a LogMobile record under a new id one above the highest existing IdLogMobile,
 * and reports the outcome as text. Every entry point goes through execute_int, which copies
 * element 0 of each array argument into fields, keeps the arrays, and runs initialize and then
 * privateExecute. privateExecute reads the top id through cursor 0 of pr_default, saves the
 * record, and commits or rolls back. cleanup then writes the image, the new id and the message
 * back into the caller's arrays.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psetfotoupload extends GXProcedure implements IGxProcedure
{
   /**
    * The arrays are in-out slots. Element 0 is read here and written again by cleanup, so each
    * array needs at least one element.
    */
   private void execute_int( String[] image ,
                              short[] idLogMobile ,
                              String[] msgRet )
   {
	psetfotoupload.this.AV8image = image[0];
	this.imageRef = image;
	psetfotoupload.this.AV13IdLogMobile = idLogMobile[0];
	this.idLogMobileRef = idLogMobile;
	psetfotoupload.this.AV17msgret = msgRet[0];
	this.msgRetRef = msgRet;
	initialize();
	privateExecute();
   }

   public void execute( String[] image ,
                        short[] idLogMobile ,
                        String[] msgRet )
   {
	   execute_int(image, idLogMobile, msgRet);
   }

   /**
    * Supplies its own one-element message array and returns the final text. The image and
    * idLogMobile arrays still get the values cleanup writes.
    */
   public String executeUdp( String[] image ,
                              short[] idLogMobile )
   {
	   this.msgRetRef = new String[] {""};
	   execute_int(image, idLogMobile, msgRetRef);
	   return AV17msgret ;
   }

   public psetfotoupload( int remoteHandle ,
                          ModelContext context )
   {
	super( remoteHandle , context, "");
   }

   public psetfotoupload( int remoteHandle )
   {
	this( remoteHandle , new ModelContext( psetfotoupload.class ));
   }

   /**
    * Reads image, IdLogMobile (parsed by lval and cast to short) and msgret, runs the procedure
    * and writes all three back trimmed. The id goes out through str with width 4 and no decimals,
    * so the newly computed id replaces the one sent in. Returns true even when the save failed;
    * the outcome is only in msgret.
    */
   @Override
   public boolean execute( IPropertiesObject jsonProperties )
   {
	 String[] image = new String[] {""};
	 short[] idLogMobile = new short[] {0};
	 String[] msgRet = new String[] {""};
     image[0] = jsonProperties.optStringProperty("image");
     idLogMobile[0] = (short)GXutil.lval(jsonProperties.optStringProperty("IdLogMobile"));
     msgRet[0] = jsonProperties.optStringProperty("msgret");
     execute( image, idLogMobile, msgRet);
     jsonProperties.setProperty("image", GXutil.trim(image[0]));
     jsonProperties.setProperty("IdLogMobile", GXutil.trim(GXutil.str(idLogMobile[0], 4, 0)));
     jsonProperties.setProperty("msgret", GXutil.trim(msgRet[0]));
     return true;
   }

   private void privateExecute( )
   {
      // The incoming id is not used. Starting from 0 makes an empty table give id 1.
      AV13IdLogMobile = (short)(0) ;
      /* Using cursor P004T2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A367IdLogMobile = P004T2_A367IdLogMobile[0] ;
         AV13IdLogMobile = A367IdLogMobile ;
      }
      pr_default.close(0);
      // The next id is the top id plus one, so 41 gives 42. The short cast wraps, so a top of
      // 32767 gives -32768.
      AV13IdLogMobile = (short)(AV13IdLogMobile+1) ;
      AV22LogMobile.Load(AV13IdLogMobile);
      // Fail after Load means no record has this id, so a new one is filled in with its key and an
      // empty face value. Otherwise only the image and its file type are replaced on the row
      // found.
      if ( AV22LogMobile.Fail() )
      {
         AV22LogMobile.setgxTv_SdtLogMobile_Idlogmobile( AV13IdLogMobile );
         AV22LogMobile.setgxTv_SdtLogMobile_Bloblogmobile( AV8image );
         AV22LogMobile.setgxTv_SdtLogMobile_Extlogmobile( GXDbFile.getFileType(AV8image) );
         AV22LogMobile.setgxTv_SdtLogMobile_Facelogmobile( "" );
      }
      else
      {
         AV22LogMobile.setgxTv_SdtLogMobile_Bloblogmobile( AV8image );
         AV22LogMobile.setgxTv_SdtLogMobile_Extlogmobile( GXDbFile.getFileType(AV8image) );
      }
      AV22LogMobile.Save();
      if ( AV22LogMobile.Success() )
      {
         Application.commitDataStores( context, remoteHandle, pr_default, "psetfotoupload");
         AV17msgret = "OK" ;
      }
      else
      {
         // On failure the work is rolled back, and the description of every message is appended
         // after the fixed prefix with no separator. messageIndex is 1-based, so elementAt gets
         // messageIndex-1.
         Application.rollbackDataStores( context, remoteHandle, pr_default, "psetfotoupload");
         AV17msgret = "Erro de Gravação da Foto - " ;
         AV20messages = AV22LogMobile.GetMessages();
         messageIndex = 1 ;
         while ( messageIndex <= AV20messages.size() )
         {
            AV21message = (SdtMessages_Message)AV20messages.elementAt(-1+messageIndex);
            AV17msgret = AV17msgret + AV21message.getgxTv_SdtMessages_Message_Description() ;
            messageIndex = (int)(messageIndex+1) ;
         }
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.imageRef[0] = psetfotoupload.this.AV8image;
      this.idLogMobileRef[0] = psetfotoupload.this.AV13IdLogMobile;
      this.msgRetRef[0] = psetfotoupload.this.AV17msgret;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // Cursor 0 fills this buffer. It is registered below as that cursor's buffer set, and
      // privateExecute reads element 0.
      P004T2_A367IdLogMobile = new short[1] ;
      AV22LogMobile = new SdtLogMobile(remoteHandle);
      AV26Image_GXI = "" ;
      AV20messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV21message = new SdtMessages_Message(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new psetfotoupload__default(),
         new Object[] {
             new Object[] {
            P004T2_A367IdLogMobile
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A367IdLogMobile ;
   private short AV13IdLogMobile ;
   private short Gx_err ;
   private int messageIndex ;
   private String AV26Image_GXI ;
   private String scmdbuf ;
   private String AV17msgret ;
   private String AV8image ;
   private SdtMessages_Message AV21message ;
   private SdtLogMobile AV22LogMobile ;
   private GXBaseCollection<SdtMessages_Message> AV20messages ;
   private IDataStoreProvider pr_default ;
   private short[] P004T2_A367IdLogMobile ;
   private String[] imageRef ;
   private short[] idLogMobileRef ;
   private String[] msgRetRef ;
}
