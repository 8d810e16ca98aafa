/*
 * Keeps one TRONDA row in memory, bound at construction to a tronda_bc transaction, with a
 * five-part key of RondaEtq, RondaFun, RondaDat, RondaSeq and RondaIDP. Each setter records its
 * column with SetDirty and clears N. A key setter that receives a different value also puts Mode
 * back to "INS" and blanks the _Z snapshot, so the object no longer matches the row it was loaded
 * from. Load passes the key to the transaction, updateDirties copies the changed columns of
 * another TRONDA, and tojson writes the values, adding Mode, _Z and _N when includeState is true.
 * The fields sDateCnv and sNumToPad serve only the date text in tojson.
 */
package com.galvinex;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Business component for TRONDA, keyed by RondaEtq, RondaFun, RondaDat, RondaSeq and RondaIDP.
 * Fields ending in _Z hold the values last read from the table, and the _N flags mark null columns
 * with 1. N is the object-level flag. Loads, saves and deletes go through the tronda_bc
 * transaction bound in initialize(int).
 */
public final  class SdtTRONDA extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Creates a ModelContext for SdtTRONDA and forwards to the two-argument constructor, so both
    * constructors share one initialization path.
    */
   public SdtTRONDA( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTRONDA.class));
   }

   /**
    * super must run first because initialize(remoteHandle) hands the inherited context to the
    * tronda_bc transaction it creates.
    */
   public SdtTRONDA( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTRONDA");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV29RondaEtq ,
                     String AV30RondaFun ,
                     java.util.Date AV31RondaDat ,
                     short AV32RondaSeq ,
                     String AV33RondaIDP )
   {
      // The array order RondaEtq, RondaFun, RondaDat, RondaSeq, RondaIDP is the key order given to
      // LoadKey. The short RondaSeq is boxed with Short.valueOf to fit the Object array, and a
      // different order would pair key parts with the wrong columns.
      getTransaction().LoadKey(new Object[] {AV29RondaEtq,AV30RondaFun,AV31RondaDat,Short.valueOf(AV32RondaSeq),AV33RondaIDP});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The five key columns come first and carry no _N flag because the class keeps none for
      // them.
      AddObjectProperty("RondaEtq", gxTv_SdtTRONDA_Rondaetq, false, includeNonInitialized);
      AddObjectProperty("RondaFun", gxTv_SdtTRONDA_Rondafun, false, includeNonInitialized);
      // The date is assembled part by part: year, month and day are each turned into trimmed text
      // with GXutil.str at width 10 and no decimals, then padded on the left with zeros.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTRONDA_Rondadat), 10, 0)) ;
      // The year receives 4 minus its text length in zeros and the month and day receive 2 minus
      // theirs, so year 2023, month 11 and day 5 give "2023-11-05".
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTRONDA_Rondadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTRONDA_Rondadat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is reused for RondaDat_Z below, so the value must be added here before it is
      // rebuilt.
      AddObjectProperty("RondaDat", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("RondaSeq", gxTv_SdtTRONDA_Rondaseq, false, includeNonInitialized);
      AddObjectProperty("RondaIDP", gxTv_SdtTRONDA_Rondaidp, false, includeNonInitialized);
      // RondaHr is converted with GXutil.timeToCharREST instead of the manual date padding, so its
      // time of day is kept.
      AddObjectProperty("RondaHr", GXutil.timeToCharREST( gxTv_SdtTRONDA_Rondahr), false, includeNonInitialized);
      AddObjectProperty("RondaHr_N", gxTv_SdtTRONDA_Rondahr_N, false, includeNonInitialized);
      // RondaCli and RondaPos are ints and go out as numbers, each followed by its null flag.
      AddObjectProperty("RondaCli", gxTv_SdtTRONDA_Rondacli, false, includeNonInitialized);
      AddObjectProperty("RondaCli_N", gxTv_SdtTRONDA_Rondacli_N, false, includeNonInitialized);
      AddObjectProperty("RondaPos", gxTv_SdtTRONDA_Rondapos, false, includeNonInitialized);
      AddObjectProperty("RondaPos_N", gxTv_SdtTRONDA_Rondapos_N, false, includeNonInitialized);
      AddObjectProperty("RondaGeo", gxTv_SdtTRONDA_Rondageo, false, includeNonInitialized);
      AddObjectProperty("RondaGeo_N", gxTv_SdtTRONDA_Rondageo_N, false, includeNonInitialized);
      AddObjectProperty("RondaCmt", gxTv_SdtTRONDA_Rondacmt, false, includeNonInitialized);
      AddObjectProperty("RondaCmt_N", gxTv_SdtTRONDA_Rondacmt_N, false, includeNonInitialized);
      // Only with includeState true does the output carry Mode and the snapshot needed to tell a
      // new row from a loaded one.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTRONDA_Mode, false, includeNonInitialized);
         AddObjectProperty("RondaEtq_Z", gxTv_SdtTRONDA_Rondaetq_Z, false, includeNonInitialized);
         AddObjectProperty("RondaFun_Z", gxTv_SdtTRONDA_Rondafun_Z, false, includeNonInitialized);
         // Repeats the padding for RondaDat_Z, reusing and overwriting the scratch fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTRONDA_Rondadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTRONDA_Rondadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTRONDA_Rondadat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("RondaDat_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("RondaSeq_Z", gxTv_SdtTRONDA_Rondaseq_Z, false, includeNonInitialized);
         AddObjectProperty("RondaIDP_Z", gxTv_SdtTRONDA_Rondaidp_Z, false, includeNonInitialized);
         AddObjectProperty("RondaHr_Z", GXutil.timeToCharREST( gxTv_SdtTRONDA_Rondahr_Z), false, includeNonInitialized);
         AddObjectProperty("RondaCli_Z", gxTv_SdtTRONDA_Rondacli_Z, false, includeNonInitialized);
         AddObjectProperty("RondaPos_Z", gxTv_SdtTRONDA_Rondapos_Z, false, includeNonInitialized);
         AddObjectProperty("RondaGeo_Z", gxTv_SdtTRONDA_Rondageo_Z, false, includeNonInitialized);
         AddObjectProperty("RondaHr_N", gxTv_SdtTRONDA_Rondahr_N, false, includeNonInitialized);
         AddObjectProperty("RondaCli_N", gxTv_SdtTRONDA_Rondacli_N, false, includeNonInitialized);
         AddObjectProperty("RondaPos_N", gxTv_SdtTRONDA_Rondapos_N, false, includeNonInitialized);
         AddObjectProperty("RondaGeo_N", gxTv_SdtTRONDA_Rondageo_N, false, includeNonInitialized);
         AddObjectProperty("RondaCmt_N", gxTv_SdtTRONDA_Rondacmt_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdtTRONDA sdt )
   {
      // Only columns marked dirty on sdt are copied. Each copy clears this object's N flag, but
      // because the fields are written directly, this object gets no dirty marks of its own.
      if ( sdt.IsDirty("RondaEtq") )
      {
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondaetq = sdt.getgxTv_SdtTRONDA_Rondaetq() ;
      }
      if ( sdt.IsDirty("RondaFun") )
      {
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondafun = sdt.getgxTv_SdtTRONDA_Rondafun() ;
      }
      if ( sdt.IsDirty("RondaDat") )
      {
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondadat = sdt.getgxTv_SdtTRONDA_Rondadat() ;
      }
      if ( sdt.IsDirty("RondaSeq") )
      {
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondaseq = sdt.getgxTv_SdtTRONDA_Rondaseq() ;
      }
      if ( sdt.IsDirty("RondaIDP") )
      {
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondaidp = sdt.getgxTv_SdtTRONDA_Rondaidp() ;
      }
      if ( sdt.IsDirty("RondaHr") )
      {
         // The null flag is copied from sdt before the value, so a column that is null there stays
         // null here. Calling the setter would instead force the flag to 0.
         gxTv_SdtTRONDA_Rondahr_N = sdt.getgxTv_SdtTRONDA_Rondahr_N() ;
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondahr = sdt.getgxTv_SdtTRONDA_Rondahr() ;
      }
      if ( sdt.IsDirty("RondaCli") )
      {
         gxTv_SdtTRONDA_Rondacli_N = sdt.getgxTv_SdtTRONDA_Rondacli_N() ;
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondacli = sdt.getgxTv_SdtTRONDA_Rondacli() ;
      }
      if ( sdt.IsDirty("RondaPos") )
      {
         gxTv_SdtTRONDA_Rondapos_N = sdt.getgxTv_SdtTRONDA_Rondapos_N() ;
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondapos = sdt.getgxTv_SdtTRONDA_Rondapos() ;
      }
      if ( sdt.IsDirty("RondaGeo") )
      {
         gxTv_SdtTRONDA_Rondageo_N = sdt.getgxTv_SdtTRONDA_Rondageo_N() ;
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondageo = sdt.getgxTv_SdtTRONDA_Rondageo() ;
      }
      if ( sdt.IsDirty("RondaCmt") )
      {
         gxTv_SdtTRONDA_Rondacmt_N = sdt.getgxTv_SdtTRONDA_Rondacmt_N() ;
         gxTv_SdtTRONDA_N = (byte)(0) ;
         gxTv_SdtTRONDA_Rondacmt = sdt.getgxTv_SdtTRONDA_Rondacmt() ;
      }
   }

   public String getgxTv_SdtTRONDA_Rondaetq( )
   {
      return gxTv_SdtTRONDA_Rondaetq ;
   }

   /**
    * The GXutil.strcmp test means that re-assigning an equal label keeps Mode and the _Z values.
    * Only a different label triggers the reset below.
    */
   public void setgxTv_SdtTRONDA_Rondaetq( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTRONDA_Rondaetq, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdtTRONDA_Mode = "INS" ;
         this.setgxTv_SdtTRONDA_Rondaetq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondafun_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondadat_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaseq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaidp_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondahr_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondacli_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondapos_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondageo_Z_SetNull( );
      }
      // The column is marked dirty even when the value did not change.
      SetDirty("Rondaetq");
      gxTv_SdtTRONDA_Rondaetq = value ;
   }

   public String getgxTv_SdtTRONDA_Rondafun( )
   {
      return gxTv_SdtTRONDA_Rondafun ;
   }

   /**
    * RondaFun is also a key column, so a different value resets Mode and blanks the nine _Z values
    * listed.
    */
   public void setgxTv_SdtTRONDA_Rondafun( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTRONDA_Rondafun, value) != 0 )
      {
         gxTv_SdtTRONDA_Mode = "INS" ;
         this.setgxTv_SdtTRONDA_Rondaetq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondafun_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondadat_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaseq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaidp_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondahr_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondacli_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondapos_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondageo_Z_SetNull( );
      }
      SetDirty("Rondafun");
      gxTv_SdtTRONDA_Rondafun = value ;
   }

   public java.util.Date getgxTv_SdtTRONDA_Rondadat( )
   {
      return gxTv_SdtTRONDA_Rondadat ;
   }

   /**
    * resetTime is applied to both dates before dateCompare, so two values on the same day but at
    * different times count as equal and cause no reset.
    */
   public void setgxTv_SdtTRONDA_Rondadat( java.util.Date value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdtTRONDA_Rondadat), GXutil.resetTime(value)) )
      {
         gxTv_SdtTRONDA_Mode = "INS" ;
         this.setgxTv_SdtTRONDA_Rondaetq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondafun_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondadat_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaseq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaidp_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondahr_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondacli_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondapos_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondageo_Z_SetNull( );
      }
      SetDirty("Rondadat");
      gxTv_SdtTRONDA_Rondadat = value ;
   }

   public short getgxTv_SdtTRONDA_Rondaseq( )
   {
      return gxTv_SdtTRONDA_Rondaseq ;
   }

   /**
    * RondaSeq is a short key compared with !=. It starts at the Java default 0, so assigning 0 to
    * a new instance causes no reset.
    */
   public void setgxTv_SdtTRONDA_Rondaseq( short value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      if ( gxTv_SdtTRONDA_Rondaseq != value )
      {
         gxTv_SdtTRONDA_Mode = "INS" ;
         this.setgxTv_SdtTRONDA_Rondaetq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondafun_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondadat_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaseq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaidp_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondahr_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondacli_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondapos_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondageo_Z_SetNull( );
      }
      SetDirty("Rondaseq");
      gxTv_SdtTRONDA_Rondaseq = value ;
   }

   public String getgxTv_SdtTRONDA_Rondaidp( )
   {
      return gxTv_SdtTRONDA_Rondaidp ;
   }

   /**
    * RondaIDP follows the same strcmp rule as the other text keys.
    */
   public void setgxTv_SdtTRONDA_Rondaidp( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTRONDA_Rondaidp, value) != 0 )
      {
         gxTv_SdtTRONDA_Mode = "INS" ;
         this.setgxTv_SdtTRONDA_Rondaetq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondafun_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondadat_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaseq_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondaidp_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondahr_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondacli_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondapos_Z_SetNull( );
         this.setgxTv_SdtTRONDA_Rondageo_Z_SetNull( );
      }
      SetDirty("Rondaidp");
      gxTv_SdtTRONDA_Rondaidp = value ;
   }

   public java.util.Date getgxTv_SdtTRONDA_Rondahr( )
   {
      return gxTv_SdtTRONDA_Rondahr ;
   }

   /**
    * Non-key setters set the column's _N flag to 0 and leave Mode and the snapshot alone. To store
    * a null, call the matching _N setter with 1 after this one, or this setter will undo it.
    */
   public void setgxTv_SdtTRONDA_Rondahr( java.util.Date value )
   {
      gxTv_SdtTRONDA_Rondahr_N = (byte)(0) ;
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondahr");
      gxTv_SdtTRONDA_Rondahr = value ;
   }

   public int getgxTv_SdtTRONDA_Rondacli( )
   {
      return gxTv_SdtTRONDA_Rondacli ;
   }

   /**
    * RondaCli is an int with no default in initialize(), so it starts at 0 with its null flag at 0
    * as well.
    */
   public void setgxTv_SdtTRONDA_Rondacli( int value )
   {
      gxTv_SdtTRONDA_Rondacli_N = (byte)(0) ;
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondacli");
      gxTv_SdtTRONDA_Rondacli = value ;
   }

   public int getgxTv_SdtTRONDA_Rondapos( )
   {
      return gxTv_SdtTRONDA_Rondapos ;
   }

   public void setgxTv_SdtTRONDA_Rondapos( int value )
   {
      gxTv_SdtTRONDA_Rondapos_N = (byte)(0) ;
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondapos");
      gxTv_SdtTRONDA_Rondapos = value ;
   }

   public String getgxTv_SdtTRONDA_Rondageo( )
   {
      return gxTv_SdtTRONDA_Rondageo ;
   }

   /**
    * An empty string assigned here is still a value: RondaGeo_N becomes 0, which keeps "" and null
    * distinct.
    */
   public void setgxTv_SdtTRONDA_Rondageo( String value )
   {
      gxTv_SdtTRONDA_Rondageo_N = (byte)(0) ;
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondageo");
      gxTv_SdtTRONDA_Rondageo = value ;
   }

   public String getgxTv_SdtTRONDA_Rondacmt( )
   {
      return gxTv_SdtTRONDA_Rondacmt ;
   }

   public void setgxTv_SdtTRONDA_Rondacmt( String value )
   {
      gxTv_SdtTRONDA_Rondacmt_N = (byte)(0) ;
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondacmt");
      gxTv_SdtTRONDA_Rondacmt = value ;
   }

   public String getgxTv_SdtTRONDA_Mode( )
   {
      return gxTv_SdtTRONDA_Mode ;
   }

   /**
    * Assigning Mode directly skips the key checks, so the snapshot values are left as they are.
    */
   public void setgxTv_SdtTRONDA_Mode( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTRONDA_Mode = value ;
   }

   public String getgxTv_SdtTRONDA_Rondaetq_Z( )
   {
      return gxTv_SdtTRONDA_Rondaetq_Z ;
   }

   /**
    * The _Z setters fill the snapshot field by field and clear N, which the SetNull variants do
    * not.
    */
   public void setgxTv_SdtTRONDA_Rondaetq_Z( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondaetq_Z");
      gxTv_SdtTRONDA_Rondaetq_Z = value ;
   }

   /**
    * Blanks one snapshot value to its type default and marks it dirty without touching N. The key
    * setters call these together when a key changes.
    */
   public void setgxTv_SdtTRONDA_Rondaetq_Z_SetNull( )
   {
      gxTv_SdtTRONDA_Rondaetq_Z = "" ;
      SetDirty("Rondaetq_Z");
   }

   public String getgxTv_SdtTRONDA_Rondafun_Z( )
   {
      return gxTv_SdtTRONDA_Rondafun_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondafun_Z( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondafun_Z");
      gxTv_SdtTRONDA_Rondafun_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondafun_Z_SetNull( )
   {
      gxTv_SdtTRONDA_Rondafun_Z = "" ;
      SetDirty("Rondafun_Z");
   }

   public java.util.Date getgxTv_SdtTRONDA_Rondadat_Z( )
   {
      return gxTv_SdtTRONDA_Rondadat_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondadat_Z( java.util.Date value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondadat_Z");
      gxTv_SdtTRONDA_Rondadat_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondadat_Z_SetNull( )
   {
      // The date snapshot blanks to GXutil.nullDate(), matching the start value of RondaDat in
      // initialize().
      gxTv_SdtTRONDA_Rondadat_Z = GXutil.nullDate() ;
      SetDirty("Rondadat_Z");
   }

   public short getgxTv_SdtTRONDA_Rondaseq_Z( )
   {
      return gxTv_SdtTRONDA_Rondaseq_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondaseq_Z( short value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondaseq_Z");
      gxTv_SdtTRONDA_Rondaseq_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondaseq_Z_SetNull( )
   {
      // A blanked RondaSeq_Z is 0, so it looks the same as a loaded sequence of 0.
      gxTv_SdtTRONDA_Rondaseq_Z = (short)(0) ;
      SetDirty("Rondaseq_Z");
   }

   public String getgxTv_SdtTRONDA_Rondaidp_Z( )
   {
      return gxTv_SdtTRONDA_Rondaidp_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondaidp_Z( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondaidp_Z");
      gxTv_SdtTRONDA_Rondaidp_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondaidp_Z_SetNull( )
   {
      gxTv_SdtTRONDA_Rondaidp_Z = "" ;
      SetDirty("Rondaidp_Z");
   }

   public java.util.Date getgxTv_SdtTRONDA_Rondahr_Z( )
   {
      return gxTv_SdtTRONDA_Rondahr_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondahr_Z( java.util.Date value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondahr_Z");
      gxTv_SdtTRONDA_Rondahr_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondahr_Z_SetNull( )
   {
      // RondaHr_Z blanks to nullDate with resetTime applied, the same value initialize() gives it.
      gxTv_SdtTRONDA_Rondahr_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Rondahr_Z");
   }

   public int getgxTv_SdtTRONDA_Rondacli_Z( )
   {
      return gxTv_SdtTRONDA_Rondacli_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondacli_Z( int value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondacli_Z");
      gxTv_SdtTRONDA_Rondacli_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondacli_Z_SetNull( )
   {
      // Both int snapshots, RondaCli_Z and RondaPos_Z, blank to 0.
      gxTv_SdtTRONDA_Rondacli_Z = 0 ;
      SetDirty("Rondacli_Z");
   }

   public int getgxTv_SdtTRONDA_Rondapos_Z( )
   {
      return gxTv_SdtTRONDA_Rondapos_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondapos_Z( int value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondapos_Z");
      gxTv_SdtTRONDA_Rondapos_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondapos_Z_SetNull( )
   {
      gxTv_SdtTRONDA_Rondapos_Z = 0 ;
      SetDirty("Rondapos_Z");
   }

   public String getgxTv_SdtTRONDA_Rondageo_Z( )
   {
      return gxTv_SdtTRONDA_Rondageo_Z ;
   }

   public void setgxTv_SdtTRONDA_Rondageo_Z( String value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondageo_Z");
      gxTv_SdtTRONDA_Rondageo_Z = value ;
   }

   public void setgxTv_SdtTRONDA_Rondageo_Z_SetNull( )
   {
      gxTv_SdtTRONDA_Rondageo_Z = "" ;
      SetDirty("Rondageo_Z");
   }

   public byte getgxTv_SdtTRONDA_Rondahr_N( )
   {
      return gxTv_SdtTRONDA_Rondahr_N ;
   }

   /**
    * Passing 1 marks RondaHr as null and 0 marks it as holding a value. RondaHr itself is not
    * changed.
    */
   public void setgxTv_SdtTRONDA_Rondahr_N( byte value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondahr_N");
      gxTv_SdtTRONDA_Rondahr_N = value ;
   }

   public byte getgxTv_SdtTRONDA_Rondacli_N( )
   {
      return gxTv_SdtTRONDA_Rondacli_N ;
   }

   public void setgxTv_SdtTRONDA_Rondacli_N( byte value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondacli_N");
      gxTv_SdtTRONDA_Rondacli_N = value ;
   }

   public byte getgxTv_SdtTRONDA_Rondapos_N( )
   {
      return gxTv_SdtTRONDA_Rondapos_N ;
   }

   public void setgxTv_SdtTRONDA_Rondapos_N( byte value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondapos_N");
      gxTv_SdtTRONDA_Rondapos_N = value ;
   }

   public byte getgxTv_SdtTRONDA_Rondageo_N( )
   {
      return gxTv_SdtTRONDA_Rondageo_N ;
   }

   public void setgxTv_SdtTRONDA_Rondageo_N( byte value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondageo_N");
      gxTv_SdtTRONDA_Rondageo_N = value ;
   }

   public byte getgxTv_SdtTRONDA_Rondacmt_N( )
   {
      return gxTv_SdtTRONDA_Rondacmt_N ;
   }

   public void setgxTv_SdtTRONDA_Rondacmt_N( byte value )
   {
      gxTv_SdtTRONDA_N = (byte)(0) ;
      SetDirty("Rondacmt_N");
      gxTv_SdtTRONDA_Rondacmt_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      tronda_bc trn ;
      trn = new tronda_bc(remoteHandle, context);
      trn.initialize();
      // SetSDT links this instance to the transaction with the byte 1, and setTransaction stores
      // it for getTransaction() in Load.
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      // The transaction starts in "INS" while this object's Mode field stays "" until a setter
      // assigns it.
      trn.SetMode( "INS");
   }

   /**
    * Resets the text fields to "" and the date fields to nullDate and sets N to 1. The short and
    * int columns, their _Z values and all _N flags are not assigned here and remain 0 on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtTRONDA_Rondaetq = "" ;
      // N stays 1 until a setter other than the SetNull helpers, or updateDirties, writes 0.
      gxTv_SdtTRONDA_N = (byte)(1) ;
      gxTv_SdtTRONDA_Rondafun = "" ;
      gxTv_SdtTRONDA_Rondadat = GXutil.nullDate() ;
      gxTv_SdtTRONDA_Rondaidp = "" ;
      gxTv_SdtTRONDA_Rondahr = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTRONDA_Rondageo = "" ;
      gxTv_SdtTRONDA_Rondacmt = "" ;
      gxTv_SdtTRONDA_Mode = "" ;
      gxTv_SdtTRONDA_Rondaetq_Z = "" ;
      gxTv_SdtTRONDA_Rondafun_Z = "" ;
      gxTv_SdtTRONDA_Rondadat_Z = GXutil.nullDate() ;
      gxTv_SdtTRONDA_Rondaidp_Z = "" ;
      gxTv_SdtTRONDA_Rondahr_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTRONDA_Rondageo_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   protected byte gxTv_SdtTRONDA_N ;
   /**
    * There is one null flag per nullable column: 1 means null and 0 means a value.
    */
   protected byte gxTv_SdtTRONDA_Rondahr_N ;
   protected byte gxTv_SdtTRONDA_Rondacli_N ;
   protected byte gxTv_SdtTRONDA_Rondapos_N ;
   protected byte gxTv_SdtTRONDA_Rondageo_N ;
   protected byte gxTv_SdtTRONDA_Rondacmt_N ;
   protected String gxTv_SdtTRONDA_Rondaetq ;
   protected String gxTv_SdtTRONDA_Rondafun ;
   protected java.util.Date gxTv_SdtTRONDA_Rondadat ;
   protected short gxTv_SdtTRONDA_Rondaseq ;
   protected String gxTv_SdtTRONDA_Rondaidp ;
   protected java.util.Date gxTv_SdtTRONDA_Rondahr ;
   protected int gxTv_SdtTRONDA_Rondacli ;
   protected int gxTv_SdtTRONDA_Rondapos ;
   protected String gxTv_SdtTRONDA_Rondageo ;
   protected String gxTv_SdtTRONDA_Rondacmt ;
   protected String gxTv_SdtTRONDA_Mode ;
   /**
    * These snapshot values are blanked as a group when any key setter receives a different value.
    */
   protected String gxTv_SdtTRONDA_Rondaetq_Z ;
   protected String gxTv_SdtTRONDA_Rondafun_Z ;
   protected java.util.Date gxTv_SdtTRONDA_Rondadat_Z ;
   protected short gxTv_SdtTRONDA_Rondaseq_Z ;
   protected String gxTv_SdtTRONDA_Rondaidp_Z ;
   protected java.util.Date gxTv_SdtTRONDA_Rondahr_Z ;
   protected int gxTv_SdtTRONDA_Rondacli_Z ;
   protected int gxTv_SdtTRONDA_Rondapos_Z ;
   protected String gxTv_SdtTRONDA_Rondageo_Z ;
   /**
    * Scratch strings for the manual yyyy-mm-dd text in tojson, so a tojson call leaves them
    * holding the last date it formatted.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;

}
