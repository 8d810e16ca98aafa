/*
 * Keeps one TExeAgeT row in memory and mirrors it to and from the table through a bound
 * transaction. Every setter records its field with SetDirty and clears the object flag N, and the
 * four key setters also switch Mode to "INS" and blank all _Z values when the new key differs from
 * the held one. The constructors run initialize(int), which sets defaults, creates texeaget_bc,
 * binds this object to it and starts it in insert mode, so Load and any save can only follow
 * construction. tojson writes the fields out for JSON, and updateDirties merges in the columns
 * another instance marked as changed.
 */
package com.galvinex;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Business component for TExeAgeT, keyed by aFunCod, ePhoneId, aDtMar and aSeqMar. Fields ending
 * in _Z hold the values last read from the table, and the _N flags mark null columns with 1. N is
 * the object-level flag. Loads, saves and deletes go through the texeaget_bc transaction bound in
 * initialize(int).
 */
public final  class SdtTExeAgeT extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public SdtTExeAgeT( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTExeAgeT.class));
   }

   public SdtTExeAgeT( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtTExeAgeT");
      // Runs right after the base constructor, so a transaction is bound before any caller can use
      // the object.
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV62aFunCod ,
                     String AV63ePhoneId ,
                     java.util.Date AV64aDtMar ,
                     long AV65aSeqMar )
   {
      // The key goes in the order aFunCod, ePhoneId, aDtMar, aSeqMar; aSeqMar is boxed with
      // Long.valueOf to fit the Object array.
      getTransaction().LoadKey(new Object[] {AV62aFunCod,AV63ePhoneId,AV64aDtMar,Long.valueOf(AV65aSeqMar)});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The four key columns have no _N fields, so they are written alone.
      AddObjectProperty("aFunCod", gxTv_SdtTExeAgeT_Afuncod, false, includeNonInitialized);
      AddObjectProperty("ePhoneId", gxTv_SdtTExeAgeT_Ephoneid, false, includeNonInitialized);
      // aDtMar is built by hand as zero-padded year, month and day: each part is formatted,
      // trimmed, then prefixed with the first 4-len or 2-len characters of a zero string, so year
      // 987 becomes "0987" and month 3 becomes "03".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTExeAgeT_Adtmar), 10, 0)) ;
      // For a four-digit year, 4-len is 0 and no zero is added.
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTExeAgeT_Adtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTExeAgeT_Adtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Only year, month and day are used, so any time held in aDtMar is dropped from the output.
      AddObjectProperty("aDtMar", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("aSeqMar", gxTv_SdtTExeAgeT_Aseqmar, false, includeNonInitialized);
      // aHrMar holds a time, so it goes through timeToCharREST rather than the manual date
      // padding.
      AddObjectProperty("aHrMar", GXutil.timeToCharREST( gxTv_SdtTExeAgeT_Ahrmar), false, includeNonInitialized);
      AddObjectProperty("aHrMar_N", gxTv_SdtTExeAgeT_Ahrmar_N, false, includeNonInitialized);
      AddObjectProperty("aAgeId", gxTv_SdtTExeAgeT_Aageid, false, includeNonInitialized);
      AddObjectProperty("aAgeId_N", gxTv_SdtTExeAgeT_Aageid_N, false, includeNonInitialized);
      AddObjectProperty("aSttAge", gxTv_SdtTExeAgeT_Asttage, false, includeNonInitialized);
      AddObjectProperty("aSttAge_N", gxTv_SdtTExeAgeT_Asttage_N, false, includeNonInitialized);
      AddObjectProperty("aMatAge", gxTv_SdtTExeAgeT_Amatage, false, includeNonInitialized);
      AddObjectProperty("aMatAge_N", gxTv_SdtTExeAgeT_Amatage_N, false, includeNonInitialized);
      AddObjectProperty("aAgeInt", gxTv_SdtTExeAgeT_Aageint, false, includeNonInitialized);
      AddObjectProperty("aAgeInt_N", gxTv_SdtTExeAgeT_Aageint_N, false, includeNonInitialized);
      AddObjectProperty("aAgeMsg", gxTv_SdtTExeAgeT_Aagemsg, false, includeNonInitialized);
      AddObjectProperty("aAgeMsg_N", gxTv_SdtTExeAgeT_Aagemsg_N, false, includeNonInitialized);
      AddObjectProperty("aAgeObs", gxTv_SdtTExeAgeT_Aageobs, false, includeNonInitialized);
      AddObjectProperty("aAgeObs_N", gxTv_SdtTExeAgeT_Aageobs_N, false, includeNonInitialized);
      AddObjectProperty("aAgeAs", gxTv_SdtTExeAgeT_Aageas, false, includeNonInitialized);
      AddObjectProperty("aAgeAs_N", gxTv_SdtTExeAgeT_Aageas_N, false, includeNonInitialized);
      AddObjectProperty("SyncES", gxTv_SdtTExeAgeT_Synces, false, includeNonInitialized);
      AddObjectProperty("SyncES_N", gxTv_SdtTExeAgeT_Synces_N, false, includeNonInitialized);
      // With includeState false the output carries only current values, enough to describe the row
      // but not to tell what changed since the last read.
      if ( includeState )
      {
         // The image URI aAgeAs_GXI is written only with state, while its file value aAgeAs is
         // always written.
         AddObjectProperty("aAgeAs_GXI", gxTv_SdtTExeAgeT_Aageas_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtTExeAgeT_Mode, false, includeNonInitialized);
         AddObjectProperty("aFunCod_Z", gxTv_SdtTExeAgeT_Afuncod_Z, false, includeNonInitialized);
         AddObjectProperty("ePhoneId_Z", gxTv_SdtTExeAgeT_Ephoneid_Z, false, includeNonInitialized);
         // The same padding is repeated for aDtMar_Z, reusing the scratch strings after the first
         // result was already added.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTExeAgeT_Adtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTExeAgeT_Adtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTExeAgeT_Adtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("aDtMar_Z", sDateCnv, false, includeNonInitialized);
         // aMatAge, aAgeMsg, aAgeObs and aAgeAs have no _Z field, so they appear below only
         // through their _N flags.
         AddObjectProperty("aSeqMar_Z", gxTv_SdtTExeAgeT_Aseqmar_Z, false, includeNonInitialized);
         AddObjectProperty("aHrMar_Z", GXutil.timeToCharREST( gxTv_SdtTExeAgeT_Ahrmar_Z), false, includeNonInitialized);
         AddObjectProperty("aAgeId_Z", gxTv_SdtTExeAgeT_Aageid_Z, false, includeNonInitialized);
         AddObjectProperty("aSttAge_Z", gxTv_SdtTExeAgeT_Asttage_Z, false, includeNonInitialized);
         AddObjectProperty("aAgeInt_Z", gxTv_SdtTExeAgeT_Aageint_Z, false, includeNonInitialized);
         AddObjectProperty("SyncES_Z", gxTv_SdtTExeAgeT_Synces_Z, false, includeNonInitialized);
         AddObjectProperty("aAgeAs_GXI_Z", gxTv_SdtTExeAgeT_Aageas_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("aHrMar_N", gxTv_SdtTExeAgeT_Ahrmar_N, false, includeNonInitialized);
         AddObjectProperty("aAgeId_N", gxTv_SdtTExeAgeT_Aageid_N, false, includeNonInitialized);
         AddObjectProperty("aSttAge_N", gxTv_SdtTExeAgeT_Asttage_N, false, includeNonInitialized);
         AddObjectProperty("aMatAge_N", gxTv_SdtTExeAgeT_Amatage_N, false, includeNonInitialized);
         AddObjectProperty("aAgeInt_N", gxTv_SdtTExeAgeT_Aageint_N, false, includeNonInitialized);
         AddObjectProperty("aAgeMsg_N", gxTv_SdtTExeAgeT_Aagemsg_N, false, includeNonInitialized);
         AddObjectProperty("aAgeObs_N", gxTv_SdtTExeAgeT_Aageobs_N, false, includeNonInitialized);
         AddObjectProperty("aAgeAs_N", gxTv_SdtTExeAgeT_Aageas_N, false, includeNonInitialized);
         AddObjectProperty("SyncES_N", gxTv_SdtTExeAgeT_Synces_N, false, includeNonInitialized);
         // aAgeAs_GXI_N is written only here, inside the state block.
         AddObjectProperty("aAgeAs_GXI_N", gxTv_SdtTExeAgeT_Aageas_gxi_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdtTExeAgeT sdt )
   {
      // Direct assignment also means this object's own SetDirty marks are not updated by the
      // merge.
      if ( sdt.IsDirty("aFunCod") )
      {
         // Each copied column drops N to 0, as a setter would.
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Afuncod = sdt.getgxTv_SdtTExeAgeT_Afuncod() ;
      }
      if ( sdt.IsDirty("ePhoneId") )
      {
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Ephoneid = sdt.getgxTv_SdtTExeAgeT_Ephoneid() ;
      }
      if ( sdt.IsDirty("aDtMar") )
      {
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Adtmar = sdt.getgxTv_SdtTExeAgeT_Adtmar() ;
      }
      if ( sdt.IsDirty("aSeqMar") )
      {
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aseqmar = sdt.getgxTv_SdtTExeAgeT_Aseqmar() ;
      }
      if ( sdt.IsDirty("aHrMar") )
      {
         // The _N flag is copied with the value, so a column null on sdt arrives here null as
         // well, whatever value comes with it.
         gxTv_SdtTExeAgeT_Ahrmar_N = sdt.getgxTv_SdtTExeAgeT_Ahrmar_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Ahrmar = sdt.getgxTv_SdtTExeAgeT_Ahrmar() ;
      }
      if ( sdt.IsDirty("aAgeId") )
      {
         gxTv_SdtTExeAgeT_Aageid_N = sdt.getgxTv_SdtTExeAgeT_Aageid_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aageid = sdt.getgxTv_SdtTExeAgeT_Aageid() ;
      }
      if ( sdt.IsDirty("aSttAge") )
      {
         gxTv_SdtTExeAgeT_Asttage_N = sdt.getgxTv_SdtTExeAgeT_Asttage_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Asttage = sdt.getgxTv_SdtTExeAgeT_Asttage() ;
      }
      if ( sdt.IsDirty("aMatAge") )
      {
         gxTv_SdtTExeAgeT_Amatage_N = sdt.getgxTv_SdtTExeAgeT_Amatage_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Amatage = sdt.getgxTv_SdtTExeAgeT_Amatage() ;
      }
      if ( sdt.IsDirty("aAgeInt") )
      {
         gxTv_SdtTExeAgeT_Aageint_N = sdt.getgxTv_SdtTExeAgeT_Aageint_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aageint = sdt.getgxTv_SdtTExeAgeT_Aageint() ;
      }
      if ( sdt.IsDirty("aAgeMsg") )
      {
         gxTv_SdtTExeAgeT_Aagemsg_N = sdt.getgxTv_SdtTExeAgeT_Aagemsg_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aagemsg = sdt.getgxTv_SdtTExeAgeT_Aagemsg() ;
      }
      if ( sdt.IsDirty("aAgeObs") )
      {
         gxTv_SdtTExeAgeT_Aageobs_N = sdt.getgxTv_SdtTExeAgeT_Aageobs_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aageobs = sdt.getgxTv_SdtTExeAgeT_Aageobs() ;
      }
      if ( sdt.IsDirty("aAgeAs") )
      {
         gxTv_SdtTExeAgeT_Aageas_N = sdt.getgxTv_SdtTExeAgeT_Aageas_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aageas = sdt.getgxTv_SdtTExeAgeT_Aageas() ;
      }
      // The _gxi URI and its _N flag are copied under the same aAgeAs check, so the file value and
      // its URI move together.
      if ( sdt.IsDirty("aAgeAs") )
      {
         gxTv_SdtTExeAgeT_Aageas_gxi_N = sdt.getgxTv_SdtTExeAgeT_Aageas_gxi_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Aageas_gxi = sdt.getgxTv_SdtTExeAgeT_Aageas_gxi() ;
      }
      if ( sdt.IsDirty("SyncES") )
      {
         gxTv_SdtTExeAgeT_Synces_N = sdt.getgxTv_SdtTExeAgeT_Synces_N() ;
         gxTv_SdtTExeAgeT_N = (byte)(0) ;
         gxTv_SdtTExeAgeT_Synces = sdt.getgxTv_SdtTExeAgeT_Synces() ;
      }
   }

   public String getgxTv_SdtTExeAgeT_Afuncod( )
   {
      return gxTv_SdtTExeAgeT_Afuncod ;
   }

   public void setgxTv_SdtTExeAgeT_Afuncod( String value )
   {
      // N drops to 0 on every call, even when the value does not change.
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      // GXutil.strcmp decides whether the key really changed; the same value keeps Mode and the _Z
      // values, so setting a loaded key again does not turn the row into an insert.
      if ( GXutil.strcmp(gxTv_SdtTExeAgeT_Afuncod, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdtTExeAgeT_Mode = "INS" ;
         this.setgxTv_SdtTExeAgeT_Afuncod_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ephoneid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Adtmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aseqmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ahrmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Asttage_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageint_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Synces_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageas_gxi_Z_SetNull( );
      }
      // The field is marked dirty even when unchanged, and is assigned only after the check, so
      // the comparison above saw the old value.
      SetDirty("Afuncod");
      gxTv_SdtTExeAgeT_Afuncod = value ;
   }

   public String getgxTv_SdtTExeAgeT_Ephoneid( )
   {
      return gxTv_SdtTExeAgeT_Ephoneid ;
   }

   public void setgxTv_SdtTExeAgeT_Ephoneid( String value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      // Same rule as aFunCod: a different ePhoneId resets Mode to "INS" and blanks every _Z value.
      if ( GXutil.strcmp(gxTv_SdtTExeAgeT_Ephoneid, value) != 0 )
      {
         gxTv_SdtTExeAgeT_Mode = "INS" ;
         this.setgxTv_SdtTExeAgeT_Afuncod_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ephoneid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Adtmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aseqmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ahrmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Asttage_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageint_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Synces_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageas_gxi_Z_SetNull( );
      }
      SetDirty("Ephoneid");
      gxTv_SdtTExeAgeT_Ephoneid = value ;
   }

   public java.util.Date getgxTv_SdtTExeAgeT_Adtmar( )
   {
      return gxTv_SdtTExeAgeT_Adtmar ;
   }

   public void setgxTv_SdtTExeAgeT_Adtmar( java.util.Date value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      // Both sides go through resetTime, so only the day counts: two values on the same day at
      // different hours are equal and keep Mode.
      if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdtTExeAgeT_Adtmar), GXutil.resetTime(value)) )
      {
         gxTv_SdtTExeAgeT_Mode = "INS" ;
         this.setgxTv_SdtTExeAgeT_Afuncod_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ephoneid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Adtmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aseqmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ahrmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Asttage_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageint_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Synces_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageas_gxi_Z_SetNull( );
      }
      SetDirty("Adtmar");
      gxTv_SdtTExeAgeT_Adtmar = value ;
   }

   public long getgxTv_SdtTExeAgeT_Aseqmar( )
   {
      return gxTv_SdtTExeAgeT_Aseqmar ;
   }

   public void setgxTv_SdtTExeAgeT_Aseqmar( long value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      // A plain numeric compare: going from 7 to 8 resets Mode to "INS", going from 7 to 7 does
      // not.
      if ( gxTv_SdtTExeAgeT_Aseqmar != value )
      {
         gxTv_SdtTExeAgeT_Mode = "INS" ;
         this.setgxTv_SdtTExeAgeT_Afuncod_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ephoneid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Adtmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aseqmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Ahrmar_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageid_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Asttage_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageint_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Synces_Z_SetNull( );
         this.setgxTv_SdtTExeAgeT_Aageas_gxi_Z_SetNull( );
      }
      SetDirty("Aseqmar");
      gxTv_SdtTExeAgeT_Aseqmar = value ;
   }

   public java.util.Date getgxTv_SdtTExeAgeT_Ahrmar( )
   {
      return gxTv_SdtTExeAgeT_Ahrmar ;
   }

   public void setgxTv_SdtTExeAgeT_Ahrmar( java.util.Date value )
   {
      // Non-key setters clear only the column's own _N and N; Mode and the _Z values are
      // untouched, so changing aHrMar keeps a read row in its mode.
      gxTv_SdtTExeAgeT_Ahrmar_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Ahrmar");
      gxTv_SdtTExeAgeT_Ahrmar = value ;
   }

   public long getgxTv_SdtTExeAgeT_Aageid( )
   {
      return gxTv_SdtTExeAgeT_Aageid ;
   }

   public void setgxTv_SdtTExeAgeT_Aageid( long value )
   {
      // Assigning any id, 0 included, marks the column as not null; only setting Aageid_N to 1
      // makes it null again.
      gxTv_SdtTExeAgeT_Aageid_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageid");
      gxTv_SdtTExeAgeT_Aageid = value ;
   }

   public String getgxTv_SdtTExeAgeT_Asttage( )
   {
      return gxTv_SdtTExeAgeT_Asttage ;
   }

   public void setgxTv_SdtTExeAgeT_Asttage( String value )
   {
      // Same pattern as the other non-key setters: the null flag goes to 0 before the value is
      // stored.
      gxTv_SdtTExeAgeT_Asttage_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Asttage");
      gxTv_SdtTExeAgeT_Asttage = value ;
   }

   public String getgxTv_SdtTExeAgeT_Amatage( )
   {
      return gxTv_SdtTExeAgeT_Amatage ;
   }

   public void setgxTv_SdtTExeAgeT_Amatage( String value )
   {
      gxTv_SdtTExeAgeT_Amatage_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Amatage");
      gxTv_SdtTExeAgeT_Amatage = value ;
   }

   public String getgxTv_SdtTExeAgeT_Aageint( )
   {
      return gxTv_SdtTExeAgeT_Aageint ;
   }

   public void setgxTv_SdtTExeAgeT_Aageint( String value )
   {
      gxTv_SdtTExeAgeT_Aageint_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageint");
      gxTv_SdtTExeAgeT_Aageint = value ;
   }

   public String getgxTv_SdtTExeAgeT_Aagemsg( )
   {
      return gxTv_SdtTExeAgeT_Aagemsg ;
   }

   public void setgxTv_SdtTExeAgeT_Aagemsg( String value )
   {
      gxTv_SdtTExeAgeT_Aagemsg_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aagemsg");
      gxTv_SdtTExeAgeT_Aagemsg = value ;
   }

   public String getgxTv_SdtTExeAgeT_Aageobs( )
   {
      return gxTv_SdtTExeAgeT_Aageobs ;
   }

   public void setgxTv_SdtTExeAgeT_Aageobs( String value )
   {
      gxTv_SdtTExeAgeT_Aageobs_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageobs");
      gxTv_SdtTExeAgeT_Aageobs = value ;
   }

   @GxUpload
   public String getgxTv_SdtTExeAgeT_Aageas( )
   {
      return gxTv_SdtTExeAgeT_Aageas ;
   }

   public void setgxTv_SdtTExeAgeT_Aageas( String value )
   {
      // Setting the file value does not touch aAgeAs_gxi, which has its own setter and _N flag.
      gxTv_SdtTExeAgeT_Aageas_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageas");
      gxTv_SdtTExeAgeT_Aageas = value ;
   }

   public String getgxTv_SdtTExeAgeT_Aageas_gxi( )
   {
      return gxTv_SdtTExeAgeT_Aageas_gxi ;
   }

   public void setgxTv_SdtTExeAgeT_Aageas_gxi( String value )
   {
      // The URI half keeps null and dirty state apart from aAgeAs.
      gxTv_SdtTExeAgeT_Aageas_gxi_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageas_gxi");
      gxTv_SdtTExeAgeT_Aageas_gxi = value ;
   }

   public short getgxTv_SdtTExeAgeT_Synces( )
   {
      return gxTv_SdtTExeAgeT_Synces ;
   }

   public void setgxTv_SdtTExeAgeT_Synces( short value )
   {
      // SyncES follows the same non-key pattern; its value is a short.
      gxTv_SdtTExeAgeT_Synces_N = (byte)(0) ;
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Synces");
      gxTv_SdtTExeAgeT_Synces = value ;
   }

   public String getgxTv_SdtTExeAgeT_Mode( )
   {
      return gxTv_SdtTExeAgeT_Mode ;
   }

   public void setgxTv_SdtTExeAgeT_Mode( String value )
   {
      // Mode can be set directly; unlike a key change this blanks no _Z value.
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTExeAgeT_Mode = value ;
   }

   public String getgxTv_SdtTExeAgeT_Afuncod_Z( )
   {
      return gxTv_SdtTExeAgeT_Afuncod_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Afuncod_Z( String value )
   {
      // Writing a _Z value clears N and marks it dirty but never changes Mode.
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Afuncod_Z");
      gxTv_SdtTExeAgeT_Afuncod_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Afuncod_Z_SetNull( )
   {
      // The _SetNull forms store the type's empty value, "" here, and leave N alone; the key
      // setters that call them have already cleared N.
      gxTv_SdtTExeAgeT_Afuncod_Z = "" ;
      SetDirty("Afuncod_Z");
   }

   public String getgxTv_SdtTExeAgeT_Ephoneid_Z( )
   {
      return gxTv_SdtTExeAgeT_Ephoneid_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Ephoneid_Z( String value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Ephoneid_Z");
      gxTv_SdtTExeAgeT_Ephoneid_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Ephoneid_Z_SetNull( )
   {
      gxTv_SdtTExeAgeT_Ephoneid_Z = "" ;
      SetDirty("Ephoneid_Z");
   }

   public java.util.Date getgxTv_SdtTExeAgeT_Adtmar_Z( )
   {
      return gxTv_SdtTExeAgeT_Adtmar_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Adtmar_Z( java.util.Date value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Adtmar_Z");
      gxTv_SdtTExeAgeT_Adtmar_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Adtmar_Z_SetNull( )
   {
      // Dates are blanked with GXutil.nullDate(), the same default initialize() gives them.
      gxTv_SdtTExeAgeT_Adtmar_Z = GXutil.nullDate() ;
      SetDirty("Adtmar_Z");
   }

   public long getgxTv_SdtTExeAgeT_Aseqmar_Z( )
   {
      return gxTv_SdtTExeAgeT_Aseqmar_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Aseqmar_Z( long value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aseqmar_Z");
      gxTv_SdtTExeAgeT_Aseqmar_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Aseqmar_Z_SetNull( )
   {
      // Numeric _Z values are blanked to 0, so a stored 0 and a blanked value cannot be told
      // apart.
      gxTv_SdtTExeAgeT_Aseqmar_Z = 0 ;
      SetDirty("Aseqmar_Z");
   }

   public java.util.Date getgxTv_SdtTExeAgeT_Ahrmar_Z( )
   {
      return gxTv_SdtTExeAgeT_Ahrmar_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Ahrmar_Z( java.util.Date value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Ahrmar_Z");
      gxTv_SdtTExeAgeT_Ahrmar_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Ahrmar_Z_SetNull( )
   {
      // Times use nullDate passed through resetTime, matching the initialize() default for Ahrmar.
      gxTv_SdtTExeAgeT_Ahrmar_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Ahrmar_Z");
   }

   public long getgxTv_SdtTExeAgeT_Aageid_Z( )
   {
      return gxTv_SdtTExeAgeT_Aageid_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Aageid_Z( long value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageid_Z");
      gxTv_SdtTExeAgeT_Aageid_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Aageid_Z_SetNull( )
   {
      gxTv_SdtTExeAgeT_Aageid_Z = 0 ;
      SetDirty("Aageid_Z");
   }

   public String getgxTv_SdtTExeAgeT_Asttage_Z( )
   {
      return gxTv_SdtTExeAgeT_Asttage_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Asttage_Z( String value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Asttage_Z");
      gxTv_SdtTExeAgeT_Asttage_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Asttage_Z_SetNull( )
   {
      gxTv_SdtTExeAgeT_Asttage_Z = "" ;
      SetDirty("Asttage_Z");
   }

   public String getgxTv_SdtTExeAgeT_Aageint_Z( )
   {
      return gxTv_SdtTExeAgeT_Aageint_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Aageint_Z( String value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageint_Z");
      gxTv_SdtTExeAgeT_Aageint_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Aageint_Z_SetNull( )
   {
      gxTv_SdtTExeAgeT_Aageint_Z = "" ;
      SetDirty("Aageint_Z");
   }

   public short getgxTv_SdtTExeAgeT_Synces_Z( )
   {
      return gxTv_SdtTExeAgeT_Synces_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Synces_Z( short value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Synces_Z");
      gxTv_SdtTExeAgeT_Synces_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Synces_Z_SetNull( )
   {
      // The short SyncES_Z is blanked to 0 like the long _Z values.
      gxTv_SdtTExeAgeT_Synces_Z = (short)(0) ;
      SetDirty("Synces_Z");
   }

   public String getgxTv_SdtTExeAgeT_Aageas_gxi_Z( )
   {
      return gxTv_SdtTExeAgeT_Aageas_gxi_Z ;
   }

   public void setgxTv_SdtTExeAgeT_Aageas_gxi_Z( String value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageas_gxi_Z");
      gxTv_SdtTExeAgeT_Aageas_gxi_Z = value ;
   }

   public void setgxTv_SdtTExeAgeT_Aageas_gxi_Z_SetNull( )
   {
      gxTv_SdtTExeAgeT_Aageas_gxi_Z = "" ;
      SetDirty("Aageas_gxi_Z");
   }

   public byte getgxTv_SdtTExeAgeT_Ahrmar_N( )
   {
      return gxTv_SdtTExeAgeT_Ahrmar_N ;
   }

   public void setgxTv_SdtTExeAgeT_Ahrmar_N( byte value )
   {
      // Setting a _N flag changes only the flag; a 1 marks the column null but keeps the held
      // value.
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Ahrmar_N");
      gxTv_SdtTExeAgeT_Ahrmar_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Aageid_N( )
   {
      return gxTv_SdtTExeAgeT_Aageid_N ;
   }

   public void setgxTv_SdtTExeAgeT_Aageid_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageid_N");
      gxTv_SdtTExeAgeT_Aageid_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Asttage_N( )
   {
      return gxTv_SdtTExeAgeT_Asttage_N ;
   }

   public void setgxTv_SdtTExeAgeT_Asttage_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Asttage_N");
      gxTv_SdtTExeAgeT_Asttage_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Amatage_N( )
   {
      return gxTv_SdtTExeAgeT_Amatage_N ;
   }

   public void setgxTv_SdtTExeAgeT_Amatage_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Amatage_N");
      gxTv_SdtTExeAgeT_Amatage_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Aageint_N( )
   {
      return gxTv_SdtTExeAgeT_Aageint_N ;
   }

   public void setgxTv_SdtTExeAgeT_Aageint_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageint_N");
      gxTv_SdtTExeAgeT_Aageint_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Aagemsg_N( )
   {
      return gxTv_SdtTExeAgeT_Aagemsg_N ;
   }

   public void setgxTv_SdtTExeAgeT_Aagemsg_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aagemsg_N");
      gxTv_SdtTExeAgeT_Aagemsg_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Aageobs_N( )
   {
      return gxTv_SdtTExeAgeT_Aageobs_N ;
   }

   public void setgxTv_SdtTExeAgeT_Aageobs_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageobs_N");
      gxTv_SdtTExeAgeT_Aageobs_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Aageas_N( )
   {
      return gxTv_SdtTExeAgeT_Aageas_N ;
   }

   public void setgxTv_SdtTExeAgeT_Aageas_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageas_N");
      gxTv_SdtTExeAgeT_Aageas_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Synces_N( )
   {
      return gxTv_SdtTExeAgeT_Synces_N ;
   }

   public void setgxTv_SdtTExeAgeT_Synces_N( byte value )
   {
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Synces_N");
      gxTv_SdtTExeAgeT_Synces_N = value ;
   }

   public byte getgxTv_SdtTExeAgeT_Aageas_gxi_N( )
   {
      return gxTv_SdtTExeAgeT_Aageas_gxi_N ;
   }

   public void setgxTv_SdtTExeAgeT_Aageas_gxi_N( byte value )
   {
      // The URI's null flag is set apart from Aageas_N, so the two halves can differ.
      gxTv_SdtTExeAgeT_N = (byte)(0) ;
      SetDirty("Aageas_gxi_N");
      gxTv_SdtTExeAgeT_Aageas_gxi_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      texeaget_bc trn ;
      // The transaction gets the same remote handle and the context from the base constructor.
      trn = new texeaget_bc(remoteHandle, context);
      // The transaction is initialized before it gets the object, then bound with SetSDT and
      // handed to the base class with setTransaction, which Load later reads through
      // getTransaction().
      trn.initialize();
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      // Insert mode is set on the transaction; the Mode field itself was set to "" by
      // initialize().
      trn.SetMode( "INS");
   }

   public void initialize( )
   {
      // The long, short and byte fields (Aseqmar, Aageid, Synces, their _Z forms and every _N
      // flag) are not assigned here; a new object holds 0 in them, but a later call keeps their
      // values.
      gxTv_SdtTExeAgeT_Afuncod = "" ;
      // N starts at 1 for an untouched object; the first setter or dirty merge drops it to 0.
      gxTv_SdtTExeAgeT_N = (byte)(1) ;
      gxTv_SdtTExeAgeT_Ephoneid = "" ;
      // Dates start at nullDate() and times at its resetTime form.
      gxTv_SdtTExeAgeT_Adtmar = GXutil.nullDate() ;
      gxTv_SdtTExeAgeT_Ahrmar = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExeAgeT_Asttage = "" ;
      gxTv_SdtTExeAgeT_Amatage = "" ;
      gxTv_SdtTExeAgeT_Aageint = "" ;
      gxTv_SdtTExeAgeT_Aagemsg = "" ;
      gxTv_SdtTExeAgeT_Aageobs = "" ;
      gxTv_SdtTExeAgeT_Aageas = "" ;
      gxTv_SdtTExeAgeT_Aageas_gxi = "" ;
      // Mode starts empty; the key setters fill it with "INS".
      gxTv_SdtTExeAgeT_Mode = "" ;
      gxTv_SdtTExeAgeT_Afuncod_Z = "" ;
      gxTv_SdtTExeAgeT_Ephoneid_Z = "" ;
      gxTv_SdtTExeAgeT_Adtmar_Z = GXutil.nullDate() ;
      gxTv_SdtTExeAgeT_Ahrmar_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTExeAgeT_Asttage_Z = "" ;
      gxTv_SdtTExeAgeT_Aageint_Z = "" ;
      gxTv_SdtTExeAgeT_Aageas_gxi_Z = "" ;
      // The scratch strings are cleared too, though tojson resets sDateCnv before each use.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * N is 1 after initialize() and 0 once any field is set.
    */
   protected byte gxTv_SdtTExeAgeT_N ;
   /**
    * A column's _N is reset to 0 by its value setter and changes otherwise only through its own _N
    * setter or updateDirties.
    */
   protected byte gxTv_SdtTExeAgeT_Ahrmar_N ;
   protected byte gxTv_SdtTExeAgeT_Aageid_N ;
   protected byte gxTv_SdtTExeAgeT_Asttage_N ;
   protected byte gxTv_SdtTExeAgeT_Amatage_N ;
   protected byte gxTv_SdtTExeAgeT_Aageint_N ;
   protected byte gxTv_SdtTExeAgeT_Aagemsg_N ;
   protected byte gxTv_SdtTExeAgeT_Aageobs_N ;
   protected byte gxTv_SdtTExeAgeT_Aageas_N ;
   protected byte gxTv_SdtTExeAgeT_Synces_N ;
   protected byte gxTv_SdtTExeAgeT_Aageas_gxi_N ;
   /**
    * The four key fields; a changed value in any of them resets Mode and every _Z value.
    */
   protected String gxTv_SdtTExeAgeT_Afuncod ;
   protected String gxTv_SdtTExeAgeT_Ephoneid ;
   protected java.util.Date gxTv_SdtTExeAgeT_Adtmar ;
   protected long gxTv_SdtTExeAgeT_Aseqmar ;
   protected java.util.Date gxTv_SdtTExeAgeT_Ahrmar ;
   protected long gxTv_SdtTExeAgeT_Aageid ;
   protected String gxTv_SdtTExeAgeT_Asttage ;
   protected String gxTv_SdtTExeAgeT_Amatage ;
   protected String gxTv_SdtTExeAgeT_Aageint ;
   protected String gxTv_SdtTExeAgeT_Aagemsg ;
   protected String gxTv_SdtTExeAgeT_Aageobs ;
   protected String gxTv_SdtTExeAgeT_Aageas ;
   protected String gxTv_SdtTExeAgeT_Aageas_gxi ;
   protected short gxTv_SdtTExeAgeT_Synces ;
   /**
    * Mode is "" after initialize() and "INS" after any key change; other values reach it only
    * through its setter or code outside this class.
    */
   protected String gxTv_SdtTExeAgeT_Mode ;
   protected String gxTv_SdtTExeAgeT_Afuncod_Z ;
   protected String gxTv_SdtTExeAgeT_Ephoneid_Z ;
   protected java.util.Date gxTv_SdtTExeAgeT_Adtmar_Z ;
   protected long gxTv_SdtTExeAgeT_Aseqmar_Z ;
   protected java.util.Date gxTv_SdtTExeAgeT_Ahrmar_Z ;
   protected long gxTv_SdtTExeAgeT_Aageid_Z ;
   protected String gxTv_SdtTExeAgeT_Asttage_Z ;
   protected String gxTv_SdtTExeAgeT_Aageint_Z ;
   protected short gxTv_SdtTExeAgeT_Synces_Z ;
   protected String gxTv_SdtTExeAgeT_Aageas_gxi_Z ;
   /**
    * Scratch strings for the date padding in tojson; they carry nothing between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;

}
