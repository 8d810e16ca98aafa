/*
 * Keeps one AppMsgMs row in memory whose seven columns all form its key, so it has no _N flags and
 * no nested level. Each setter that takes a value clears the object-level N flag and marks its
 * column dirty. A key setter that receives a different value also puts Mode back to "INS" and
 * resets all seven _Z values through the _SetNull methods. Both constructors run initialize(int),
 * which binds appmsgms_bc before Load can reach it through getTransaction(). tojson writes the
 * current values, and updateDirties copies another instance's dirty columns onto this one without
 * that reset.
 */
package com.galvinex;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Business component for AppMsgMs, keyed by appFunCod, appCliCod, appPosCod, AppDisId, AppMsgSeq,
 * AppMsgDat and appFunLog. Fields ending in _Z hold the values last read from the table, and the
 * _N flags mark null columns with 1. N is the object-level flag. Loads, saves and deletes go
 * through the appmsgms_bc transaction bound in initialize(int).
 */
public final  class SdtAppMsgMs extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a ModelContext for this class and hands over to the two-argument constructor, so both
    * constructors end in the same state.
    */
   public SdtAppMsgMs( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppMsgMs.class));
   }

   public SdtAppMsgMs( int remoteHandle ,
                       ModelContext context )
   {
      // initialize(int) builds appmsgms_bc from the inherited context field, so the base
      // constructor has to store the context before that call.
      super( context, "SdtAppMsgMs");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV1AppFunCod ,
                     int AV2AppCliCod ,
                     short AV3AppPosCod ,
                     String AV4AppDisId ,
                     long AV5AppMsgSeq ,
                     java.util.Date AV6AppMsgDat ,
                     String AV7AppFunLog )
   {
      // All seven key parts go in one Object array in parameter order. appCliCod, appPosCod and
      // AppMsgSeq are boxed, while the date and the two texts go in as they are.
      getTransaction().LoadKey(new Object[] {AV1AppFunCod,Integer.valueOf(AV2AppCliCod),Short.valueOf(AV3AppPosCod),AV4AppDisId,Long.valueOf(AV5AppMsgSeq),AV6AppMsgDat,AV7AppFunLog});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every column here is part of the key, so none of them has an _N companion, and the state
      // block below holds only Mode and the seven snapshots.
      AddObjectProperty("appFunCod", gxTv_SdtAppMsgMs_Appfuncod, false, includeNonInitialized);
      AddObjectProperty("appCliCod", gxTv_SdtAppMsgMs_Appclicod, false, includeNonInitialized);
      AddObjectProperty("appPosCod", gxTv_SdtAppMsgMs_Appposcod, false, includeNonInitialized);
      AddObjectProperty("AppDisId", gxTv_SdtAppMsgMs_Appdisid, false, includeNonInitialized);
      AddObjectProperty("AppMsgSeq", gxTv_SdtAppMsgMs_Appmsgseq, false, includeNonInitialized);
      // AppMsgDat is the only column turned into text first, through timeToCharREST. Its snapshot
      // gets the same conversion in the state block.
      AddObjectProperty("AppMsgDat", GXutil.timeToCharREST( gxTv_SdtAppMsgMs_Appmsgdat), false, includeNonInitialized);
      AddObjectProperty("appFunLog", gxTv_SdtAppMsgMs_Appfunlog, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMsgMs_Mode, false, includeNonInitialized);
         AddObjectProperty("appFunCod_Z", gxTv_SdtAppMsgMs_Appfuncod_Z, false, includeNonInitialized);
         AddObjectProperty("appCliCod_Z", gxTv_SdtAppMsgMs_Appclicod_Z, false, includeNonInitialized);
         AddObjectProperty("appPosCod_Z", gxTv_SdtAppMsgMs_Appposcod_Z, false, includeNonInitialized);
         AddObjectProperty("AppDisId_Z", gxTv_SdtAppMsgMs_Appdisid_Z, false, includeNonInitialized);
         AddObjectProperty("AppMsgSeq_Z", gxTv_SdtAppMsgMs_Appmsgseq_Z, false, includeNonInitialized);
         AddObjectProperty("AppMsgDat_Z", GXutil.timeToCharREST( gxTv_SdtAppMsgMs_Appmsgdat_Z), false, includeNonInitialized);
         AddObjectProperty("appFunLog_Z", gxTv_SdtAppMsgMs_Appfunlog_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdtAppMsgMs sdt )
   {
      // Dirty names are checked on sdt, so a key part that sdt never marked keeps its current
      // value here. Each copied part clears N, just as a setter would.
      if ( sdt.IsDirty("appFunCod") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         gxTv_SdtAppMsgMs_Appfuncod = sdt.getgxTv_SdtAppMsgMs_Appfuncod() ;
      }
      if ( sdt.IsDirty("appCliCod") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         gxTv_SdtAppMsgMs_Appclicod = sdt.getgxTv_SdtAppMsgMs_Appclicod() ;
      }
      if ( sdt.IsDirty("appPosCod") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         gxTv_SdtAppMsgMs_Appposcod = sdt.getgxTv_SdtAppMsgMs_Appposcod() ;
      }
      if ( sdt.IsDirty("AppDisId") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         gxTv_SdtAppMsgMs_Appdisid = sdt.getgxTv_SdtAppMsgMs_Appdisid() ;
      }
      if ( sdt.IsDirty("AppMsgSeq") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         gxTv_SdtAppMsgMs_Appmsgseq = sdt.getgxTv_SdtAppMsgMs_Appmsgseq() ;
      }
      if ( sdt.IsDirty("AppMsgDat") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         // The date is copied as is, so its time part comes across too. The key setter's
         // dateCompare check is skipped here.
         gxTv_SdtAppMsgMs_Appmsgdat = sdt.getgxTv_SdtAppMsgMs_Appmsgdat() ;
      }
      if ( sdt.IsDirty("appFunLog") )
      {
         gxTv_SdtAppMsgMs_N = (byte)(0) ;
         gxTv_SdtAppMsgMs_Appfunlog = sdt.getgxTv_SdtAppMsgMs_Appfunlog() ;
      }
   }

   public String getgxTv_SdtAppMsgMs_Appfuncod( )
   {
      return gxTv_SdtAppMsgMs_Appfuncod ;
   }

   /**
    * strcmp decides whether the key changed. Setting the same text again keeps Mode and the _Z
    * values, but the column is still marked dirty.
    */
   public void setgxTv_SdtAppMsgMs_Appfuncod( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtAppMsgMs_Appfuncod, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appfuncod");
      gxTv_SdtAppMsgMs_Appfuncod = value ;
   }

   public int getgxTv_SdtAppMsgMs_Appclicod( )
   {
      return gxTv_SdtAppMsgMs_Appclicod ;
   }

   /**
    * Follows the appFunCod setter's rule, with != in place of strcmp. With appCliCod 7 loaded,
    * setting 7 leaves Mode as it was, while setting 8 gives Mode "INS" and appCliCod_Z 0.
    */
   public void setgxTv_SdtAppMsgMs_Appclicod( int value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      if ( gxTv_SdtAppMsgMs_Appclicod != value )
      {
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appclicod");
      gxTv_SdtAppMsgMs_Appclicod = value ;
   }

   public short getgxTv_SdtAppMsgMs_Appposcod( )
   {
      return gxTv_SdtAppMsgMs_Appposcod ;
   }

   /**
    * A change of appPosCod alone is enough to reset all seven _Z values and put Mode back to
    * "INS".
    */
   public void setgxTv_SdtAppMsgMs_Appposcod( short value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      if ( gxTv_SdtAppMsgMs_Appposcod != value )
      {
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appposcod");
      gxTv_SdtAppMsgMs_Appposcod = value ;
   }

   public String getgxTv_SdtAppMsgMs_Appdisid( )
   {
      return gxTv_SdtAppMsgMs_Appdisid ;
   }

   public void setgxTv_SdtAppMsgMs_Appdisid( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtAppMsgMs_Appdisid, value) != 0 )
      {
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appdisid");
      gxTv_SdtAppMsgMs_Appdisid = value ;
   }

   public long getgxTv_SdtAppMsgMs_Appmsgseq( )
   {
      return gxTv_SdtAppMsgMs_Appmsgseq ;
   }

   /**
    * Same reset rule as the other key parts. For example, going from AppMsgSeq 12 to 13 clears
    * AppMsgSeq_Z to 0 along with the other six snapshots.
    */
   public void setgxTv_SdtAppMsgMs_Appmsgseq( long value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      if ( gxTv_SdtAppMsgMs_Appmsgseq != value )
      {
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appmsgseq");
      gxTv_SdtAppMsgMs_Appmsgseq = value ;
   }

   public java.util.Date getgxTv_SdtAppMsgMs_Appmsgdat( )
   {
      return gxTv_SdtAppMsgMs_Appmsgdat ;
   }

   public void setgxTv_SdtAppMsgMs_Appmsgdat( java.util.Date value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      // dateCompare decides whether AppMsgDat changed. A value that it reports as equal keeps Mode
      // and the snapshots, while any other value resets them.
      if ( ! GXutil.dateCompare(gxTv_SdtAppMsgMs_Appmsgdat, value) )
      {
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appmsgdat");
      gxTv_SdtAppMsgMs_Appmsgdat = value ;
   }

   public String getgxTv_SdtAppMsgMs_Appfunlog( )
   {
      return gxTv_SdtAppMsgMs_Appfunlog ;
   }

   public void setgxTv_SdtAppMsgMs_Appfunlog( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      // appFunLog is compared as text, so a login that differs only in letter case still counts as
      // a different key and resets the snapshots.
      if ( GXutil.strcmp(gxTv_SdtAppMsgMs_Appfunlog, value) != 0 )
      {
         gxTv_SdtAppMsgMs_Mode = "INS" ;
         this.setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( );
         this.setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( );
      }
      SetDirty("Appfunlog");
      gxTv_SdtAppMsgMs_Appfunlog = value ;
   }

   public String getgxTv_SdtAppMsgMs_Mode( )
   {
      return gxTv_SdtAppMsgMs_Mode ;
   }

   /**
    * Stores Mode as given and leaves the _Z values alone, unlike a key change, which always forces
    * "INS" and resets them.
    */
   public void setgxTv_SdtAppMsgMs_Mode( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAppMsgMs_Mode = value ;
   }

   public String getgxTv_SdtAppMsgMs_Appfuncod_Z( )
   {
      return gxTv_SdtAppMsgMs_Appfuncod_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appfuncod_Z( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appfuncod_Z");
      gxTv_SdtAppMsgMs_Appfuncod_Z = value ;
   }

   /**
    * The _SetNull methods reset a _Z value to its empty default and mark it dirty. Unlike the
    * value setters, they leave N unchanged. The key setters call all seven of them on every
    * change.
    */
   public void setgxTv_SdtAppMsgMs_Appfuncod_Z_SetNull( )
   {
      gxTv_SdtAppMsgMs_Appfuncod_Z = "" ;
      SetDirty("Appfuncod_Z");
   }

   public int getgxTv_SdtAppMsgMs_Appclicod_Z( )
   {
      return gxTv_SdtAppMsgMs_Appclicod_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appclicod_Z( int value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appclicod_Z");
      gxTv_SdtAppMsgMs_Appclicod_Z = value ;
   }

   /**
    * Numeric snapshots reset to 0, the same value a new object's numeric fields start with.
    */
   public void setgxTv_SdtAppMsgMs_Appclicod_Z_SetNull( )
   {
      gxTv_SdtAppMsgMs_Appclicod_Z = 0 ;
      SetDirty("Appclicod_Z");
   }

   public short getgxTv_SdtAppMsgMs_Appposcod_Z( )
   {
      return gxTv_SdtAppMsgMs_Appposcod_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appposcod_Z( short value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appposcod_Z");
      gxTv_SdtAppMsgMs_Appposcod_Z = value ;
   }

   public void setgxTv_SdtAppMsgMs_Appposcod_Z_SetNull( )
   {
      gxTv_SdtAppMsgMs_Appposcod_Z = (short)(0) ;
      SetDirty("Appposcod_Z");
   }

   public String getgxTv_SdtAppMsgMs_Appdisid_Z( )
   {
      return gxTv_SdtAppMsgMs_Appdisid_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appdisid_Z( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appdisid_Z");
      gxTv_SdtAppMsgMs_Appdisid_Z = value ;
   }

   public void setgxTv_SdtAppMsgMs_Appdisid_Z_SetNull( )
   {
      gxTv_SdtAppMsgMs_Appdisid_Z = "" ;
      SetDirty("Appdisid_Z");
   }

   public long getgxTv_SdtAppMsgMs_Appmsgseq_Z( )
   {
      return gxTv_SdtAppMsgMs_Appmsgseq_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appmsgseq_Z( long value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appmsgseq_Z");
      gxTv_SdtAppMsgMs_Appmsgseq_Z = value ;
   }

   public void setgxTv_SdtAppMsgMs_Appmsgseq_Z_SetNull( )
   {
      gxTv_SdtAppMsgMs_Appmsgseq_Z = 0 ;
      SetDirty("Appmsgseq_Z");
   }

   public java.util.Date getgxTv_SdtAppMsgMs_Appmsgdat_Z( )
   {
      return gxTv_SdtAppMsgMs_Appmsgdat_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appmsgdat_Z( java.util.Date value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appmsgdat_Z");
      gxTv_SdtAppMsgMs_Appmsgdat_Z = value ;
   }

   public void setgxTv_SdtAppMsgMs_Appmsgdat_Z_SetNull( )
   {
      // The date snapshot resets to the null date with its time cleared, the same value
      // initialize() gives AppMsgDat, not to a Java null.
      gxTv_SdtAppMsgMs_Appmsgdat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Appmsgdat_Z");
   }

   public String getgxTv_SdtAppMsgMs_Appfunlog_Z( )
   {
      return gxTv_SdtAppMsgMs_Appfunlog_Z ;
   }

   public void setgxTv_SdtAppMsgMs_Appfunlog_Z( String value )
   {
      gxTv_SdtAppMsgMs_N = (byte)(0) ;
      SetDirty("Appfunlog_Z");
      gxTv_SdtAppMsgMs_Appfunlog_Z = value ;
   }

   public void setgxTv_SdtAppMsgMs_Appfunlog_Z_SetNull( )
   {
      gxTv_SdtAppMsgMs_Appfunlog_Z = "" ;
      SetDirty("Appfunlog_Z");
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      appmsgms_bc trn ;
      trn = new appmsgms_bc(remoteHandle, context);
      trn.initialize();
      // SetSDT hands this object to the transaction, and setTransaction stores it, so
      // getTransaction() in Load returns this same instance. It is left in mode "INS".
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      trn.SetMode( "INS");
   }

   /**
    * Only the text, date and Mode fields are set here. appCliCod, appPosCod, AppMsgSeq and their
    * snapshots keep their Java default 0 on a new object, or their current values if this is
    * called again. N becomes 1 until a value setter or a copied column sets it to 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppMsgMs_Appfuncod = "" ;
      gxTv_SdtAppMsgMs_N = (byte)(1) ;
      gxTv_SdtAppMsgMs_Appdisid = "" ;
      gxTv_SdtAppMsgMs_Appmsgdat = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsgMs_Appfunlog = "" ;
      gxTv_SdtAppMsgMs_Mode = "" ;
      gxTv_SdtAppMsgMs_Appfuncod_Z = "" ;
      gxTv_SdtAppMsgMs_Appdisid_Z = "" ;
      gxTv_SdtAppMsgMs_Appmsgdat_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsgMs_Appfunlog_Z = "" ;
   }

   /**
    * Object-level flag: 1 after initialize(), and 0 once any value setter or a copied column in
    * updateDirties has run.
    */
   protected byte gxTv_SdtAppMsgMs_N ;
   protected String gxTv_SdtAppMsgMs_Appfuncod ;
   protected int gxTv_SdtAppMsgMs_Appclicod ;
   protected short gxTv_SdtAppMsgMs_Appposcod ;
   protected String gxTv_SdtAppMsgMs_Appdisid ;
   protected long gxTv_SdtAppMsgMs_Appmsgseq ;
   protected java.util.Date gxTv_SdtAppMsgMs_Appmsgdat ;
   protected String gxTv_SdtAppMsgMs_Appfunlog ;
   /**
    * "" after initialize(), "INS" after any key change, or whatever setgxTv_SdtAppMsgMs_Mode last
    * stored.
    */
   protected String gxTv_SdtAppMsgMs_Mode ;
   /**
    * Snapshot fields. Only their own setters fill them, and the key setters reset all seven
    * whenever any key part changes.
    */
   protected String gxTv_SdtAppMsgMs_Appfuncod_Z ;
   protected int gxTv_SdtAppMsgMs_Appclicod_Z ;
   protected short gxTv_SdtAppMsgMs_Appposcod_Z ;
   protected String gxTv_SdtAppMsgMs_Appdisid_Z ;
   protected long gxTv_SdtAppMsgMs_Appmsgseq_Z ;
   protected java.util.Date gxTv_SdtAppMsgMs_Appmsgdat_Z ;
   protected String gxTv_SdtAppMsgMs_Appfunlog_Z ;

}
