/*
 * Holds one row's two key columns, AppMsgDat and appFunLog, plus its save state, and writes them
 * as JSON properties through tojson. Setting either key column sets Modified to 1, while setting
 * Mode, Modified or the _Z copies leaves it alone. Each of the six setters clears the N flag that
 * initialize raises to 1.
 */
package com.galvinex;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One row of the Msg level of the AppMsg business component: an AppMsgMs row, keyed within its
 * message by AppMsgDat and appFunLog. Mode and Modified tell appmsg_bc what to do with the row
 * when the message is saved; the _Z fields hold the key last read from the table.
 */
public final  class SdtAppMsg_Msg extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAppMsg_Msg( int remoteHandle )
   {
      // Builds a ModelContext of this class when the caller has none, then defers to the
      // two-argument constructor.
      this( remoteHandle, new ModelContext(SdtAppMsg_Msg.class));
   }

   public SdtAppMsg_Msg( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtAppMsg_Msg");
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key columns are always written, the date as REST time text from GXutil.timeToCharREST.
      AddObjectProperty("AppMsgDat", GXutil.timeToCharREST( gxTv_SdtAppMsg_Msg_Appmsgdat), false, includeNonInitialized);
      AddObjectProperty("appFunLog", gxTv_SdtAppMsg_Msg_Appfunlog, false, includeNonInitialized);
      // With includeState false, Mode, Modified and the _Z copies are left out, so the output
      // carries only the two key columns.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMsg_Msg_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppMsg_Msg_Modified, false, includeNonInitialized);
         AddObjectProperty("AppMsgDat_Z", GXutil.timeToCharREST( gxTv_SdtAppMsg_Msg_Appmsgdat_Z), false, includeNonInitialized);
         AddObjectProperty("appFunLog_Z", gxTv_SdtAppMsg_Msg_Appfunlog_Z, false, includeNonInitialized);
      }
   }

   public java.util.Date getgxTv_SdtAppMsg_Msg_Appmsgdat( )
   {
      return gxTv_SdtAppMsg_Msg_Appmsgdat ;
   }

   /**
    * Setting a column marks the row modified. appmsg_bc skips a new row that was never modified.
    */
   public void setgxTv_SdtAppMsg_Msg_Appmsgdat( java.util.Date value )
   {
      // Clears the flag that initialize sets to 1.
      gxTv_SdtAppMsg_Msg_N = (byte)(0) ;
      gxTv_SdtAppMsg_Msg_Modified = (short)(1) ;
      gxTv_SdtAppMsg_Msg_Appmsgdat = value ;
   }

   public String getgxTv_SdtAppMsg_Msg_Appfunlog( )
   {
      return gxTv_SdtAppMsg_Msg_Appfunlog ;
   }

   /**
    * Same effect as the AppMsgDat setter: N goes to 0 and Modified to 1 before the value is
    * stored.
    */
   public void setgxTv_SdtAppMsg_Msg_Appfunlog( String value )
   {
      gxTv_SdtAppMsg_Msg_N = (byte)(0) ;
      gxTv_SdtAppMsg_Msg_Modified = (short)(1) ;
      gxTv_SdtAppMsg_Msg_Appfunlog = value ;
   }

   public String getgxTv_SdtAppMsg_Msg_Mode( )
   {
      return gxTv_SdtAppMsg_Msg_Mode ;
   }

   /**
    * Unlike the key-column setters, setting Mode leaves Modified untouched.
    */
   public void setgxTv_SdtAppMsg_Msg_Mode( String value )
   {
      gxTv_SdtAppMsg_Msg_N = (byte)(0) ;
      gxTv_SdtAppMsg_Msg_Mode = value ;
   }

   public short getgxTv_SdtAppMsg_Msg_Modified( )
   {
      return gxTv_SdtAppMsg_Msg_Modified ;
   }

   /**
    * Lets a caller put Modified back, for example to 0, without touching any column.
    */
   public void setgxTv_SdtAppMsg_Msg_Modified( short value )
   {
      gxTv_SdtAppMsg_Msg_N = (byte)(0) ;
      gxTv_SdtAppMsg_Msg_Modified = value ;
   }

   public java.util.Date getgxTv_SdtAppMsg_Msg_Appmsgdat_Z( )
   {
      return gxTv_SdtAppMsg_Msg_Appmsgdat_Z ;
   }

   /**
    * The _Z setters change neither Modified nor the key columns, so storing the last-read key does
    * not mark the row changed.
    */
   public void setgxTv_SdtAppMsg_Msg_Appmsgdat_Z( java.util.Date value )
   {
      gxTv_SdtAppMsg_Msg_N = (byte)(0) ;
      gxTv_SdtAppMsg_Msg_Appmsgdat_Z = value ;
   }

   public String getgxTv_SdtAppMsg_Msg_Appfunlog_Z( )
   {
      return gxTv_SdtAppMsg_Msg_Appfunlog_Z ;
   }

   public void setgxTv_SdtAppMsg_Msg_Appfunlog_Z( String value )
   {
      gxTv_SdtAppMsg_Msg_N = (byte)(0) ;
      gxTv_SdtAppMsg_Msg_Appfunlog_Z = value ;
   }

   /**
    * Resets both dates to the null date with the time part cleared by GXutil.resetTime, empties
    * the strings and sets N to 1; Modified keeps whatever value it had.
    */
   public void initialize( )
   {
      gxTv_SdtAppMsg_Msg_Appmsgdat = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsg_Msg_N = (byte)(1) ;
      gxTv_SdtAppMsg_Msg_Appfunlog = "" ;
      gxTv_SdtAppMsg_Msg_Mode = "" ;
      gxTv_SdtAppMsg_Msg_Appmsgdat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsg_Msg_Appfunlog_Z = "" ;
   }

   protected byte gxTv_SdtAppMsg_Msg_N ;
   /**
    * The key-column setters only ever write 1 here, but its own setter accepts any short.
    */
   protected short gxTv_SdtAppMsg_Msg_Modified ;
   protected String gxTv_SdtAppMsg_Msg_Mode ;
   protected java.util.Date gxTv_SdtAppMsg_Msg_Appmsgdat ;
   protected String gxTv_SdtAppMsg_Msg_Appfunlog ;
   protected java.util.Date gxTv_SdtAppMsg_Msg_Appmsgdat_Z ;
   protected String gxTv_SdtAppMsg_Msg_Appfunlog_Z ;

}
