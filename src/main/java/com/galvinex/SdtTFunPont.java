/*
 * Keeps one FunPont row in memory and links it to the tfunpont_bc transaction that the
 * constructors bind through initialize(int). Callers change columns through the setters. Each
 * setter records the change with SetDirty and clears the object-level N flag, and a new value in
 * any of the four key columns also resets Mode to "INS" and blanks the _Z snapshot. Load passes a
 * key to the bound transaction, updateDirties merges only the changed columns of another instance,
 * and tojson writes the current values, adding Mode, _Z and _N when asked. Only tojson and
 * initialize touch the scratch strings sDateCnv and sNumToPad.
 */
package com.galvinex;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Business component for FunPont, keyed by funCodigo, PhoneId, funPonData and TFunPontId. Fields
 * ending in _Z hold the values last read from the table, and the _N flags mark null columns with
 * 1. N is the object-level flag. Loads, saves and deletes go through the tfunpont_bc transaction
 * bound in initialize(int).
 */
public final  class SdtTFunPont extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both constructors end in the same initialize(int) call.
    */
   public SdtTFunPont( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTFunPont.class));
   }

   /**
    * The superclass receives the context before initialize(remoteHandle) runs, because
    * initialize(int) passes the inherited context field on to the new tfunpont_bc transaction.
    */
   public SdtTFunPont( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtTFunPont");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV11funCodigo ,
                     String AV2PhoneId ,
                     java.util.Date AV14funPonData ,
                     long AV15TFunPontId )
   {
      // The key goes in the order funCodigo, PhoneId, funPonData, TFunPontId, and the long is
      // boxed with Long.valueOf because LoadKey takes an Object array. Reordering the array would
      // hand the transaction mismatched key parts.
      getTransaction().LoadKey(new Object[] {AV11funCodigo,AV2PhoneId,AV14funPonData,Long.valueOf(AV15TFunPontId)});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Key columns are written without an _N companion because the class keeps no null flag for
      // them.
      AddObjectProperty("funCodigo", gxTv_SdtTFunPont_Funcodigo, false, includeNonInitialized);
      AddObjectProperty("PhoneId", gxTv_SdtTFunPont_Phoneid, false, includeNonInitialized);
      // Builds funPonData as yyyy-mm-dd by hand. Each part becomes text through GXutil.str with
      // width 10 and no decimals, is trimmed, and is then left-padded with zeros taken from "0000"
      // or "00".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunPont_Funpondata), 10, 0)) ;
      // The zero prefix is 4 minus the length of the year text long, so year 2024 gets no zeros.
      // Month and day below use 2 minus their length, so month 3 becomes "03" and day 7 becomes
      // "07", which gives "2024-03-07".
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunPont_Funpondata), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunPont_Funpondata), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is rebuilt for funPonData_Z further down, so its value has to be added here
      // before that happens.
      AddObjectProperty("funPonData", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("TFunPontId", gxTv_SdtTFunPont_Tfunpontid, false, includeNonInitialized);
      // The time column goes through GXutil.timeToCharREST rather than the manual date padding, so
      // its time part is kept.
      AddObjectProperty("funPonTime", GXutil.timeToCharREST( gxTv_SdtTFunPont_Funpontime), false, includeNonInitialized);
      AddObjectProperty("funPonTime_N", gxTv_SdtTFunPont_Funpontime_N, false, includeNonInitialized);
      AddObjectProperty("tFunGeoLoc", gxTv_SdtTFunPont_Tfungeoloc, false, includeNonInitialized);
      AddObjectProperty("tFunGeoLoc_N", gxTv_SdtTFunPont_Tfungeoloc_N, false, includeNonInitialized);
      AddObjectProperty("tfunTipo", gxTv_SdtTFunPont_Tfuntipo, false, includeNonInitialized);
      AddObjectProperty("tfunTipo_N", gxTv_SdtTFunPont_Tfuntipo_N, false, includeNonInitialized);
      AddObjectProperty("SyncRP", gxTv_SdtTFunPont_Syncrp, false, includeNonInitialized);
      AddObjectProperty("SyncRP_N", gxTv_SdtTFunPont_Syncrp_N, false, includeNonInitialized);
      AddObjectProperty("logGeoLoc", gxTv_SdtTFunPont_Loggeoloc, false, includeNonInitialized);
      AddObjectProperty("logGeoLoc_N", gxTv_SdtTFunPont_Loggeoloc_N, false, includeNonInitialized);
      // With includeState false, only the column values and their _N flags are written; Mode and
      // the _Z snapshot go out only when it is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTFunPont_Mode, false, includeNonInitialized);
         AddObjectProperty("funCodigo_Z", gxTv_SdtTFunPont_Funcodigo_Z, false, includeNonInitialized);
         AddObjectProperty("PhoneId_Z", gxTv_SdtTFunPont_Phoneid_Z, false, includeNonInitialized);
         // Applies the same zero padding to the snapshot date funPonData_Z, overwriting sDateCnv
         // and sNumToPad.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunPont_Funpondata_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunPont_Funpondata_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunPont_Funpondata_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("funPonData_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("TFunPontId_Z", gxTv_SdtTFunPont_Tfunpontid_Z, false, includeNonInitialized);
         AddObjectProperty("funPonTime_Z", GXutil.timeToCharREST( gxTv_SdtTFunPont_Funpontime_Z), false, includeNonInitialized);
         AddObjectProperty("tFunGeoLoc_Z", gxTv_SdtTFunPont_Tfungeoloc_Z, false, includeNonInitialized);
         AddObjectProperty("tfunTipo_Z", gxTv_SdtTFunPont_Tfuntipo_Z, false, includeNonInitialized);
         AddObjectProperty("SyncRP_Z", gxTv_SdtTFunPont_Syncrp_Z, false, includeNonInitialized);
         AddObjectProperty("funPonTime_N", gxTv_SdtTFunPont_Funpontime_N, false, includeNonInitialized);
         AddObjectProperty("tFunGeoLoc_N", gxTv_SdtTFunPont_Tfungeoloc_N, false, includeNonInitialized);
         AddObjectProperty("tfunTipo_N", gxTv_SdtTFunPont_Tfuntipo_N, false, includeNonInitialized);
         AddObjectProperty("SyncRP_N", gxTv_SdtTFunPont_Syncrp_N, false, includeNonInitialized);
         AddObjectProperty("logGeoLoc_N", gxTv_SdtTFunPont_Loggeoloc_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdtTFunPont sdt )
   {
      // Each test reads the dirty mark on sdt. A copied column also clears this object's N flag,
      // as the setters do, but the fields are assigned directly, so nothing is marked dirty on
      // this object.
      if ( sdt.IsDirty("funCodigo") )
      {
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Funcodigo = sdt.getgxTv_SdtTFunPont_Funcodigo() ;
      }
      if ( sdt.IsDirty("PhoneId") )
      {
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Phoneid = sdt.getgxTv_SdtTFunPont_Phoneid() ;
      }
      if ( sdt.IsDirty("funPonData") )
      {
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Funpondata = sdt.getgxTv_SdtTFunPont_Funpondata() ;
      }
      if ( sdt.IsDirty("TFunPontId") )
      {
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Tfunpontid = sdt.getgxTv_SdtTFunPont_Tfunpontid() ;
      }
      if ( sdt.IsDirty("funPonTime") )
      {
         // The source's _N flag is copied with the value, so a column that is null on sdt stays
         // null here rather than being made non-null as the setter would do.
         gxTv_SdtTFunPont_Funpontime_N = sdt.getgxTv_SdtTFunPont_Funpontime_N() ;
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Funpontime = sdt.getgxTv_SdtTFunPont_Funpontime() ;
      }
      if ( sdt.IsDirty("tFunGeoLoc") )
      {
         gxTv_SdtTFunPont_Tfungeoloc_N = sdt.getgxTv_SdtTFunPont_Tfungeoloc_N() ;
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Tfungeoloc = sdt.getgxTv_SdtTFunPont_Tfungeoloc() ;
      }
      if ( sdt.IsDirty("tfunTipo") )
      {
         gxTv_SdtTFunPont_Tfuntipo_N = sdt.getgxTv_SdtTFunPont_Tfuntipo_N() ;
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Tfuntipo = sdt.getgxTv_SdtTFunPont_Tfuntipo() ;
      }
      if ( sdt.IsDirty("SyncRP") )
      {
         gxTv_SdtTFunPont_Syncrp_N = sdt.getgxTv_SdtTFunPont_Syncrp_N() ;
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Syncrp = sdt.getgxTv_SdtTFunPont_Syncrp() ;
      }
      if ( sdt.IsDirty("logGeoLoc") )
      {
         gxTv_SdtTFunPont_Loggeoloc_N = sdt.getgxTv_SdtTFunPont_Loggeoloc_N() ;
         gxTv_SdtTFunPont_N = (byte)(0) ;
         gxTv_SdtTFunPont_Loggeoloc = sdt.getgxTv_SdtTFunPont_Loggeoloc() ;
      }
   }

   public String getgxTv_SdtTFunPont_Funcodigo( )
   {
      return gxTv_SdtTFunPont_Funcodigo ;
   }

   /**
    * The old and new text are compared with GXutil.strcmp. An equal value skips the reset, so
    * assigning the same key again keeps Mode and the _Z snapshot.
    */
   public void setgxTv_SdtTFunPont_Funcodigo( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTFunPont_Funcodigo, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdtTFunPont_Mode = "INS" ;
         this.setgxTv_SdtTFunPont_Funcodigo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Phoneid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpondata_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfunpontid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpontime_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfungeoloc_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfuntipo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Syncrp_Z_SetNull( );
      }
      // SetDirty runs whether or not the value changed, so even assigning the same value marks the
      // column dirty.
      SetDirty("Funcodigo");
      gxTv_SdtTFunPont_Funcodigo = value ;
   }

   public String getgxTv_SdtTFunPont_Phoneid( )
   {
      return gxTv_SdtTFunPont_Phoneid ;
   }

   /**
    * Same rule as for funCodigo: a PhoneId that differs under strcmp resets Mode to "INS" and
    * blanks the eight _Z values named below.
    */
   public void setgxTv_SdtTFunPont_Phoneid( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTFunPont_Phoneid, value) != 0 )
      {
         gxTv_SdtTFunPont_Mode = "INS" ;
         this.setgxTv_SdtTFunPont_Funcodigo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Phoneid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpondata_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfunpontid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpontime_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfungeoloc_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfuntipo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Syncrp_Z_SetNull( );
      }
      SetDirty("Phoneid");
      gxTv_SdtTFunPont_Phoneid = value ;
   }

   public java.util.Date getgxTv_SdtTFunPont_Funpondata( )
   {
      return gxTv_SdtTFunPont_Funpondata ;
   }

   /**
    * Both dates pass through GXutil.resetTime before dateCompare, so only the date part is
    * compared. A new time on the same day keeps Mode and the snapshot, while a different day
    * resets them.
    */
   public void setgxTv_SdtTFunPont_Funpondata( java.util.Date value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdtTFunPont_Funpondata), GXutil.resetTime(value)) )
      {
         gxTv_SdtTFunPont_Mode = "INS" ;
         this.setgxTv_SdtTFunPont_Funcodigo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Phoneid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpondata_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfunpontid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpontime_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfungeoloc_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfuntipo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Syncrp_Z_SetNull( );
      }
      SetDirty("Funpondata");
      gxTv_SdtTFunPont_Funpondata = value ;
   }

   public long getgxTv_SdtTFunPont_Tfunpontid( )
   {
      return gxTv_SdtTFunPont_Tfunpontid ;
   }

   /**
    * TFunPontId is a primitive long, so the test is a plain !=. Before any assignment the old
    * value is the Java default 0, and assigning 0 then causes no reset.
    */
   public void setgxTv_SdtTFunPont_Tfunpontid( long value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      if ( gxTv_SdtTFunPont_Tfunpontid != value )
      {
         gxTv_SdtTFunPont_Mode = "INS" ;
         this.setgxTv_SdtTFunPont_Funcodigo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Phoneid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpondata_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfunpontid_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Funpontime_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfungeoloc_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Tfuntipo_Z_SetNull( );
         this.setgxTv_SdtTFunPont_Syncrp_Z_SetNull( );
      }
      SetDirty("Tfunpontid");
      gxTv_SdtTFunPont_Tfunpontid = value ;
   }

   public java.util.Date getgxTv_SdtTFunPont_Funpontime( )
   {
      return gxTv_SdtTFunPont_Funpontime ;
   }

   /**
    * Non-key setters set the column's _N flag to 0, marking it as holding a value, and never touch
    * Mode or the _Z snapshot. To store a null, call setgxTv_SdtTFunPont_Funpontime_N with 1 after
    * this setter, because this setter undoes a flag set before it.
    */
   public void setgxTv_SdtTFunPont_Funpontime( java.util.Date value )
   {
      gxTv_SdtTFunPont_Funpontime_N = (byte)(0) ;
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Funpontime");
      gxTv_SdtTFunPont_Funpontime = value ;
   }

   public String getgxTv_SdtTFunPont_Tfungeoloc( )
   {
      return gxTv_SdtTFunPont_Tfungeoloc ;
   }

   /**
    * The same pattern holds here: even assigning "" leaves tFunGeoLoc_N at 0, so an empty string
    * and a null column stay distinct.
    */
   public void setgxTv_SdtTFunPont_Tfungeoloc( String value )
   {
      gxTv_SdtTFunPont_Tfungeoloc_N = (byte)(0) ;
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfungeoloc");
      gxTv_SdtTFunPont_Tfungeoloc = value ;
   }

   public String getgxTv_SdtTFunPont_Tfuntipo( )
   {
      return gxTv_SdtTFunPont_Tfuntipo ;
   }

   public void setgxTv_SdtTFunPont_Tfuntipo( String value )
   {
      gxTv_SdtTFunPont_Tfuntipo_N = (byte)(0) ;
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfuntipo");
      gxTv_SdtTFunPont_Tfuntipo = value ;
   }

   public short getgxTv_SdtTFunPont_Syncrp( )
   {
      return gxTv_SdtTFunPont_Syncrp ;
   }

   /**
    * SyncRP is a short, and initialize() assigns neither it nor its _N flag, so on a new instance
    * both start at the Java default 0.
    */
   public void setgxTv_SdtTFunPont_Syncrp( short value )
   {
      gxTv_SdtTFunPont_Syncrp_N = (byte)(0) ;
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Syncrp");
      gxTv_SdtTFunPont_Syncrp = value ;
   }

   public String getgxTv_SdtTFunPont_Loggeoloc( )
   {
      return gxTv_SdtTFunPont_Loggeoloc ;
   }

   public void setgxTv_SdtTFunPont_Loggeoloc( String value )
   {
      gxTv_SdtTFunPont_Loggeoloc_N = (byte)(0) ;
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Loggeoloc");
      gxTv_SdtTFunPont_Loggeoloc = value ;
   }

   public String getgxTv_SdtTFunPont_Mode( )
   {
      return gxTv_SdtTFunPont_Mode ;
   }

   /**
    * Writing Mode here bypasses the key checks, so the key columns and the _Z values stay as they
    * are.
    */
   public void setgxTv_SdtTFunPont_Mode( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTFunPont_Mode = value ;
   }

   public String getgxTv_SdtTFunPont_Funcodigo_Z( )
   {
      return gxTv_SdtTFunPont_Funcodigo_Z ;
   }

   /**
    * The _Z setters fill the snapshot one value at a time, and unlike the SetNull variants they
    * also clear N.
    */
   public void setgxTv_SdtTFunPont_Funcodigo_Z( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Funcodigo_Z");
      gxTv_SdtTFunPont_Funcodigo_Z = value ;
   }

   /**
    * The SetNull variants blank a snapshot value with a type default ("" here) and mark it dirty,
    * but leave N untouched. The key setters call them as a group when a key changes.
    */
   public void setgxTv_SdtTFunPont_Funcodigo_Z_SetNull( )
   {
      gxTv_SdtTFunPont_Funcodigo_Z = "" ;
      SetDirty("Funcodigo_Z");
   }

   public String getgxTv_SdtTFunPont_Phoneid_Z( )
   {
      return gxTv_SdtTFunPont_Phoneid_Z ;
   }

   public void setgxTv_SdtTFunPont_Phoneid_Z( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Phoneid_Z");
      gxTv_SdtTFunPont_Phoneid_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Phoneid_Z_SetNull( )
   {
      gxTv_SdtTFunPont_Phoneid_Z = "" ;
      SetDirty("Phoneid_Z");
   }

   public java.util.Date getgxTv_SdtTFunPont_Funpondata_Z( )
   {
      return gxTv_SdtTFunPont_Funpondata_Z ;
   }

   public void setgxTv_SdtTFunPont_Funpondata_Z( java.util.Date value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Funpondata_Z");
      gxTv_SdtTFunPont_Funpondata_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Funpondata_Z_SetNull( )
   {
      // For the date snapshot the blank value is GXutil.nullDate(), the same value initialize()
      // gives funPonData.
      gxTv_SdtTFunPont_Funpondata_Z = GXutil.nullDate() ;
      SetDirty("Funpondata_Z");
   }

   public long getgxTv_SdtTFunPont_Tfunpontid_Z( )
   {
      return gxTv_SdtTFunPont_Tfunpontid_Z ;
   }

   public void setgxTv_SdtTFunPont_Tfunpontid_Z( long value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfunpontid_Z");
      gxTv_SdtTFunPont_Tfunpontid_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Tfunpontid_Z_SetNull( )
   {
      // A blanked numeric snapshot is 0, so a reset TFunPontId_Z looks the same as a loaded 0.
      gxTv_SdtTFunPont_Tfunpontid_Z = 0 ;
      SetDirty("Tfunpontid_Z");
   }

   public java.util.Date getgxTv_SdtTFunPont_Funpontime_Z( )
   {
      return gxTv_SdtTFunPont_Funpontime_Z ;
   }

   public void setgxTv_SdtTFunPont_Funpontime_Z( java.util.Date value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Funpontime_Z");
      gxTv_SdtTFunPont_Funpontime_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Funpontime_Z_SetNull( )
   {
      // funPonTime_Z is blanked to nullDate with resetTime applied, which matches its start value
      // in initialize().
      gxTv_SdtTFunPont_Funpontime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Funpontime_Z");
   }

   public String getgxTv_SdtTFunPont_Tfungeoloc_Z( )
   {
      return gxTv_SdtTFunPont_Tfungeoloc_Z ;
   }

   public void setgxTv_SdtTFunPont_Tfungeoloc_Z( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfungeoloc_Z");
      gxTv_SdtTFunPont_Tfungeoloc_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Tfungeoloc_Z_SetNull( )
   {
      gxTv_SdtTFunPont_Tfungeoloc_Z = "" ;
      SetDirty("Tfungeoloc_Z");
   }

   public String getgxTv_SdtTFunPont_Tfuntipo_Z( )
   {
      return gxTv_SdtTFunPont_Tfuntipo_Z ;
   }

   public void setgxTv_SdtTFunPont_Tfuntipo_Z( String value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfuntipo_Z");
      gxTv_SdtTFunPont_Tfuntipo_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Tfuntipo_Z_SetNull( )
   {
      gxTv_SdtTFunPont_Tfuntipo_Z = "" ;
      SetDirty("Tfuntipo_Z");
   }

   public short getgxTv_SdtTFunPont_Syncrp_Z( )
   {
      return gxTv_SdtTFunPont_Syncrp_Z ;
   }

   public void setgxTv_SdtTFunPont_Syncrp_Z( short value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Syncrp_Z");
      gxTv_SdtTFunPont_Syncrp_Z = value ;
   }

   public void setgxTv_SdtTFunPont_Syncrp_Z_SetNull( )
   {
      gxTv_SdtTFunPont_Syncrp_Z = (short)(0) ;
      SetDirty("Syncrp_Z");
   }

   public byte getgxTv_SdtTFunPont_Funpontime_N( )
   {
      return gxTv_SdtTFunPont_Funpontime_N ;
   }

   /**
    * Passing 1 marks funPonTime as null and 0 marks it as holding a value. The time field itself
    * is left unchanged.
    */
   public void setgxTv_SdtTFunPont_Funpontime_N( byte value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Funpontime_N");
      gxTv_SdtTFunPont_Funpontime_N = value ;
   }

   public byte getgxTv_SdtTFunPont_Tfungeoloc_N( )
   {
      return gxTv_SdtTFunPont_Tfungeoloc_N ;
   }

   public void setgxTv_SdtTFunPont_Tfungeoloc_N( byte value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfungeoloc_N");
      gxTv_SdtTFunPont_Tfungeoloc_N = value ;
   }

   public byte getgxTv_SdtTFunPont_Tfuntipo_N( )
   {
      return gxTv_SdtTFunPont_Tfuntipo_N ;
   }

   public void setgxTv_SdtTFunPont_Tfuntipo_N( byte value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Tfuntipo_N");
      gxTv_SdtTFunPont_Tfuntipo_N = value ;
   }

   public byte getgxTv_SdtTFunPont_Syncrp_N( )
   {
      return gxTv_SdtTFunPont_Syncrp_N ;
   }

   public void setgxTv_SdtTFunPont_Syncrp_N( byte value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Syncrp_N");
      gxTv_SdtTFunPont_Syncrp_N = value ;
   }

   public byte getgxTv_SdtTFunPont_Loggeoloc_N( )
   {
      return gxTv_SdtTFunPont_Loggeoloc_N ;
   }

   public void setgxTv_SdtTFunPont_Loggeoloc_N( byte value )
   {
      gxTv_SdtTFunPont_N = (byte)(0) ;
      SetDirty("Loggeoloc_N");
      gxTv_SdtTFunPont_Loggeoloc_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      tfunpont_bc trn ;
      trn = new tfunpont_bc(remoteHandle, context);
      trn.initialize();
      // SetSDT binds this instance to the transaction with the byte 1, and setTransaction stores
      // the transaction so that getTransaction() in Load can reach it.
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      // The transaction starts in "INS" while this object's own Mode field is still "" from
      // initialize().
      trn.SetMode( "INS");
   }

   /**
    * Resets the reference fields to "" or to nullDate and sets N to 1. TFunPontId, SyncRP, their
    * _Z values and all _N flags are not assigned here and keep their current values, which are 0
    * on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTFunPont_Funcodigo = "" ;
      // N stays 1 until a setter other than the SetNull helpers, or a merge in updateDirties, sets
      // it to 0.
      gxTv_SdtTFunPont_N = (byte)(1) ;
      gxTv_SdtTFunPont_Phoneid = "" ;
      gxTv_SdtTFunPont_Funpondata = GXutil.nullDate() ;
      gxTv_SdtTFunPont_Funpontime = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunPont_Tfungeoloc = "" ;
      gxTv_SdtTFunPont_Tfuntipo = "" ;
      gxTv_SdtTFunPont_Loggeoloc = "" ;
      gxTv_SdtTFunPont_Mode = "" ;
      gxTv_SdtTFunPont_Funcodigo_Z = "" ;
      gxTv_SdtTFunPont_Phoneid_Z = "" ;
      gxTv_SdtTFunPont_Funpondata_Z = GXutil.nullDate() ;
      gxTv_SdtTFunPont_Funpontime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunPont_Tfungeoloc_Z = "" ;
      gxTv_SdtTFunPont_Tfuntipo_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   protected byte gxTv_SdtTFunPont_N ;
   /**
    * There is one flag per nullable column: 1 means null and 0 means a value, and tojson writes
    * each flag next to its column.
    */
   protected byte gxTv_SdtTFunPont_Funpontime_N ;
   protected byte gxTv_SdtTFunPont_Tfungeoloc_N ;
   protected byte gxTv_SdtTFunPont_Tfuntipo_N ;
   protected byte gxTv_SdtTFunPont_Syncrp_N ;
   protected byte gxTv_SdtTFunPont_Loggeoloc_N ;
   protected String gxTv_SdtTFunPont_Funcodigo ;
   protected String gxTv_SdtTFunPont_Phoneid ;
   protected java.util.Date gxTv_SdtTFunPont_Funpondata ;
   protected long gxTv_SdtTFunPont_Tfunpontid ;
   protected java.util.Date gxTv_SdtTFunPont_Funpontime ;
   protected String gxTv_SdtTFunPont_Tfungeoloc ;
   protected String gxTv_SdtTFunPont_Tfuntipo ;
   protected short gxTv_SdtTFunPont_Syncrp ;
   protected String gxTv_SdtTFunPont_Loggeoloc ;
   protected String gxTv_SdtTFunPont_Mode ;
   /**
    * These snapshot fields are blanked together whenever a key setter receives a different value.
    */
   protected String gxTv_SdtTFunPont_Funcodigo_Z ;
   protected String gxTv_SdtTFunPont_Phoneid_Z ;
   protected java.util.Date gxTv_SdtTFunPont_Funpondata_Z ;
   protected long gxTv_SdtTFunPont_Tfunpontid_Z ;
   protected java.util.Date gxTv_SdtTFunPont_Funpontime_Z ;
   protected String gxTv_SdtTFunPont_Tfungeoloc_Z ;
   protected String gxTv_SdtTFunPont_Tfuntipo_Z ;
   protected short gxTv_SdtTFunPont_Syncrp_Z ;
   /**
    * Scratch text for the yyyy-mm-dd conversion in tojson. Because these are fields, tojson
    * changes instance state even though it only reads columns.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;

}
