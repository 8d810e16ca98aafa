/*
 * Keeps one TFunAtes row in memory: the four key columns, the other columns with their null flags,
 * the _Z companions and a Mode string. Loads go through the tfunates_bc transaction that
 * initialize(int) binds right after construction. Each setter marks its column dirty with SetDirty
 * and clears the object-level flag N. A setter on any of the four key columns that receives a
 * different value sets Mode back to "INS" and blanks every _Z value. tojson turns the fields into
 * JSON properties, and updateDirties merges the dirty columns of another instance into this one.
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
 * Business component for TFunAtes, keyed by AfunCodigo, APhoneId, DtMarcacao and SeqMarcaca.
 * Fields ending in _Z hold the values last read from the table, and the _N flags mark null columns
 * with 1. N is the object-level flag. Loads, saves and deletes go through the tfunates_bc
 * transaction bound in initialize(int).
 */
public final  class SdtTFunAtes extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor, so a
    * caller with no context still gets a bound transaction.
    */
   public SdtTFunAtes( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTFunAtes.class));
   }

   public SdtTFunAtes( int remoteHandle ,
                       ModelContext context )
   {
      // Registers the object under the name "SdtTFunAtes" before any field is set.
      super( context, "SdtTFunAtes");
      // Has to run after super so the inherited context already exists when initialize(int) passes
      // it to the new tfunates_bc.
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV36AfunCodigo ,
                     String AV37APhoneId ,
                     java.util.Date AV38DtMarcacao ,
                     long AV39SeqMarcaca )
   {
      // The key goes as an Object[] in the order AfunCodigo, APhoneId, DtMarcacao, SeqMarcaca, and
      // that order must not change; the primitive sequence is boxed with Long.valueOf because a
      // long cannot sit in an Object array.
      getTransaction().LoadKey(new Object[] {AV36AfunCodigo,AV37APhoneId,AV38DtMarcacao,Long.valueOf(AV39SeqMarcaca)});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AfunCodigo", gxTv_SdtTFunAtes_Afuncodigo, false, includeNonInitialized);
      AddObjectProperty("APhoneId", gxTv_SdtTFunAtes_Aphoneid, false, includeNonInitialized);
      // Each date is built by hand as four-digit year, dash, two-digit month, dash, two-digit day,
      // reusing the two scratch fields; sDateCnv is cleared first because every later step appends
      // with +=.
      sDateCnv = "" ;
      // str writes the year into a field 10 wide with no decimals, and trim removes the leading
      // blanks so only the digits stay.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunAtes_Dtmarcacao), 10, 0)) ;
      // Left-pads to four digits by taking 4 minus the digit count of characters from "0000": a
      // year of 987 has 3 digits, so one "0" goes in front and the part reads "0987".
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunAtes_Dtmarcacao), 10, 0)) ;
      // Same padding to two digits: month 7 gives "7", one zero is taken from "00", and the part
      // reads "07".
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunAtes_Dtmarcacao), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Only the date parts are written, so any time of day held in DtMarcacao is left out of the
      // JSON.
      AddObjectProperty("DtMarcacao", sDateCnv, false, includeNonInitialized);
      // The key columns have no _N flag, so no null marker follows SeqMarcaca.
      AddObjectProperty("SeqMarcaca", gxTv_SdtTFunAtes_Seqmarcaca, false, includeNonInitialized);
      // Time columns skip the manual build and go through timeToCharREST, then get their _N flag.
      AddObjectProperty("HrMarcacao", GXutil.timeToCharREST( gxTv_SdtTFunAtes_Hrmarcacao), false, includeNonInitialized);
      AddObjectProperty("HrMarcacao_N", gxTv_SdtTFunAtes_Hrmarcacao_N, false, includeNonInitialized);
      // Clearing sDateCnv here is needed: without it the DtIniAtes text would be appended to the
      // DtMarcacao text built above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunAtes_Dtiniates), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunAtes_Dtiniates), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunAtes_Dtiniates), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtIniAtes", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("DtIniAtes_N", gxTv_SdtTFunAtes_Dtiniates_N, false, includeNonInitialized);
      AddObjectProperty("HrIniAtes", GXutil.timeToCharREST( gxTv_SdtTFunAtes_Hriniates), false, includeNonInitialized);
      AddObjectProperty("HrIniAtes_N", gxTv_SdtTFunAtes_Hriniates_N, false, includeNonInitialized);
      // Same build for DtFimAtes, again starting from an empty buffer.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunAtes_Dtfimates), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunAtes_Dtfimates), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunAtes_Dtfimates), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtFimAtes", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("DtFimAtes_N", gxTv_SdtTFunAtes_Dtfimates_N, false, includeNonInitialized);
      AddObjectProperty("HrFimAtes", GXutil.timeToCharREST( gxTv_SdtTFunAtes_Hrfimates), false, includeNonInitialized);
      AddObjectProperty("HrFimAtes_N", gxTv_SdtTFunAtes_Hrfimates_N, false, includeNonInitialized);
      // String columns are passed on unchanged, each followed by its null flag.
      AddObjectProperty("FunGeoLoca", gxTv_SdtTFunAtes_Fungeoloca, false, includeNonInitialized);
      AddObjectProperty("FunGeoLoca_N", gxTv_SdtTFunAtes_Fungeoloca_N, false, includeNonInitialized);
      AddObjectProperty("aFunAtesta", gxTv_SdtTFunAtes_Afunatesta, false, includeNonInitialized);
      AddObjectProperty("aFunAtesta_N", gxTv_SdtTFunAtes_Afunatesta_N, false, includeNonInitialized);
      AddObjectProperty("aFunStatus", gxTv_SdtTFunAtes_Afunstatus, false, includeNonInitialized);
      AddObjectProperty("aFunStatus_N", gxTv_SdtTFunAtes_Afunstatus_N, false, includeNonInitialized);
      // ImgAte is written as stored; its ImgAte_GXI companion appears only in the state block
      // below.
      AddObjectProperty("ImgAte", gxTv_SdtTFunAtes_Imgate, false, includeNonInitialized);
      AddObjectProperty("ImgAte_N", gxTv_SdtTFunAtes_Imgate_N, false, includeNonInitialized);
      // SyncAM is a short and is passed as a number.
      AddObjectProperty("SyncAM", gxTv_SdtTFunAtes_Syncam, false, includeNonInitialized);
      AddObjectProperty("SyncAM_N", gxTv_SdtTFunAtes_Syncam_N, false, includeNonInitialized);
      // Everything in this block is written only when the caller asks for state, so a plain export
      // carries just the column values and their null flags.
      if ( includeState )
      {
         AddObjectProperty("ImgAte_GXI", gxTv_SdtTFunAtes_Imgate_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtTFunAtes_Mode, false, includeNonInitialized);
         AddObjectProperty("AfunCodigo_Z", gxTv_SdtTFunAtes_Afuncodigo_Z, false, includeNonInitialized);
         AddObjectProperty("APhoneId_Z", gxTv_SdtTFunAtes_Aphoneid_Z, false, includeNonInitialized);
         // The _Z dates use the same padding routine, again starting from a cleared buffer.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunAtes_Dtmarcacao_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunAtes_Dtmarcacao_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunAtes_Dtmarcacao_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("DtMarcacao_Z", sDateCnv, false, includeNonInitialized);
         // SeqMarcaca_Z is numeric and needs no conversion.
         AddObjectProperty("SeqMarcaca_Z", gxTv_SdtTFunAtes_Seqmarcaca_Z, false, includeNonInitialized);
         // _Z times go through timeToCharREST like their current values.
         AddObjectProperty("HrMarcacao_Z", GXutil.timeToCharREST( gxTv_SdtTFunAtes_Hrmarcacao_Z), false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunAtes_Dtiniates_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunAtes_Dtiniates_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunAtes_Dtiniates_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("DtIniAtes_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("HrIniAtes_Z", GXutil.timeToCharREST( gxTv_SdtTFunAtes_Hriniates_Z), false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFunAtes_Dtfimates_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFunAtes_Dtfimates_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFunAtes_Dtfimates_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("DtFimAtes_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("HrFimAtes_Z", GXutil.timeToCharREST( gxTv_SdtTFunAtes_Hrfimates_Z), false, includeNonInitialized);
         AddObjectProperty("FunGeoLoca_Z", gxTv_SdtTFunAtes_Fungeoloca_Z, false, includeNonInitialized);
         AddObjectProperty("aFunAtesta_Z", gxTv_SdtTFunAtes_Afunatesta_Z, false, includeNonInitialized);
         AddObjectProperty("aFunStatus_Z", gxTv_SdtTFunAtes_Afunstatus_Z, false, includeNonInitialized);
         AddObjectProperty("SyncAM_Z", gxTv_SdtTFunAtes_Syncam_Z, false, includeNonInitialized);
         // ImgAte_GXI_Z is only ever written here.
         AddObjectProperty("ImgAte_GXI_Z", gxTv_SdtTFunAtes_Imgate_gxi_Z, false, includeNonInitialized);
         // The null flags are listed again inside the state block, after all the _Z values.
         AddObjectProperty("HrMarcacao_N", gxTv_SdtTFunAtes_Hrmarcacao_N, false, includeNonInitialized);
         AddObjectProperty("DtIniAtes_N", gxTv_SdtTFunAtes_Dtiniates_N, false, includeNonInitialized);
         AddObjectProperty("HrIniAtes_N", gxTv_SdtTFunAtes_Hriniates_N, false, includeNonInitialized);
         AddObjectProperty("DtFimAtes_N", gxTv_SdtTFunAtes_Dtfimates_N, false, includeNonInitialized);
         AddObjectProperty("HrFimAtes_N", gxTv_SdtTFunAtes_Hrfimates_N, false, includeNonInitialized);
         AddObjectProperty("FunGeoLoca_N", gxTv_SdtTFunAtes_Fungeoloca_N, false, includeNonInitialized);
         AddObjectProperty("aFunAtesta_N", gxTv_SdtTFunAtes_Afunatesta_N, false, includeNonInitialized);
         AddObjectProperty("aFunStatus_N", gxTv_SdtTFunAtes_Afunstatus_N, false, includeNonInitialized);
         AddObjectProperty("ImgAte_N", gxTv_SdtTFunAtes_Imgate_N, false, includeNonInitialized);
         AddObjectProperty("SyncAM_N", gxTv_SdtTFunAtes_Syncam_N, false, includeNonInitialized);
         // ImgAte_GXI_N has no counterpart in the non-state part above.
         AddObjectProperty("ImgAte_GXI_N", gxTv_SdtTFunAtes_Imgate_gxi_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdtTFunAtes sdt )
   {
      // The dirty state is read from sdt by column name, and each branch stands alone, so a column
      // that is not dirty keeps this object's current value.
      if ( sdt.IsDirty("AfunCodigo") )
      {
         // Any copied column clears N, the object-level flag that initialize() sets to 1.
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Afuncodigo = sdt.getgxTv_SdtTFunAtes_Afuncodigo() ;
      }
      // APhoneId is copied the same way as AfunCodigo: the field only, with no null flag because
      // key columns have none.
      if ( sdt.IsDirty("APhoneId") )
      {
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Aphoneid = sdt.getgxTv_SdtTFunAtes_Aphoneid() ;
      }
      if ( sdt.IsDirty("DtMarcacao") )
      {
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         // The date is copied whole, including any time part that the key setter would ignore in
         // its comparison.
         gxTv_SdtTFunAtes_Dtmarcacao = sdt.getgxTv_SdtTFunAtes_Dtmarcacao() ;
      }
      if ( sdt.IsDirty("SeqMarcaca") )
      {
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         // SeqMarcaca is copied as the raw long.
         gxTv_SdtTFunAtes_Seqmarcaca = sdt.getgxTv_SdtTFunAtes_Seqmarcaca() ;
      }
      if ( sdt.IsDirty("HrMarcacao") )
      {
         // The null flag is copied before the value, so a column that sdt holds as null stays null
         // here; calling the value setter instead would reset the flag to 0.
         gxTv_SdtTFunAtes_Hrmarcacao_N = sdt.getgxTv_SdtTFunAtes_Hrmarcacao_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Hrmarcacao = sdt.getgxTv_SdtTFunAtes_Hrmarcacao() ;
      }
      if ( sdt.IsDirty("DtIniAtes") )
      {
         // The flag and the date are taken from sdt as a pair, so a null DtIniAtes on sdt stays
         // null here.
         gxTv_SdtTFunAtes_Dtiniates_N = sdt.getgxTv_SdtTFunAtes_Dtiniates_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Dtiniates = sdt.getgxTv_SdtTFunAtes_Dtiniates() ;
      }
      if ( sdt.IsDirty("HrIniAtes") )
      {
         gxTv_SdtTFunAtes_Hriniates_N = sdt.getgxTv_SdtTFunAtes_Hriniates_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Hriniates = sdt.getgxTv_SdtTFunAtes_Hriniates() ;
      }
      if ( sdt.IsDirty("DtFimAtes") )
      {
         // DtFimAtes follows the same flag-then-value order.
         gxTv_SdtTFunAtes_Dtfimates_N = sdt.getgxTv_SdtTFunAtes_Dtfimates_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Dtfimates = sdt.getgxTv_SdtTFunAtes_Dtfimates() ;
      }
      if ( sdt.IsDirty("HrFimAtes") )
      {
         gxTv_SdtTFunAtes_Hrfimates_N = sdt.getgxTv_SdtTFunAtes_Hrfimates_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Hrfimates = sdt.getgxTv_SdtTFunAtes_Hrfimates() ;
      }
      if ( sdt.IsDirty("FunGeoLoca") )
      {
         // FunGeoLoca takes both its flag and its string from sdt.
         gxTv_SdtTFunAtes_Fungeoloca_N = sdt.getgxTv_SdtTFunAtes_Fungeoloca_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Fungeoloca = sdt.getgxTv_SdtTFunAtes_Fungeoloca() ;
      }
      if ( sdt.IsDirty("aFunAtesta") )
      {
         gxTv_SdtTFunAtes_Afunatesta_N = sdt.getgxTv_SdtTFunAtes_Afunatesta_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Afunatesta = sdt.getgxTv_SdtTFunAtes_Afunatesta() ;
      }
      if ( sdt.IsDirty("aFunStatus") )
      {
         gxTv_SdtTFunAtes_Afunstatus_N = sdt.getgxTv_SdtTFunAtes_Afunstatus_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Afunstatus = sdt.getgxTv_SdtTFunAtes_Afunstatus() ;
      }
      if ( sdt.IsDirty("ImgAte") )
      {
         // ImgAte and its null flag are taken under the ImgAte check.
         gxTv_SdtTFunAtes_Imgate_N = sdt.getgxTv_SdtTFunAtes_Imgate_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Imgate = sdt.getgxTv_SdtTFunAtes_Imgate() ;
      }
      // The gxi companion and its flag are copied under the same ImgAte check, so both image
      // fields move together when the image is dirty.
      if ( sdt.IsDirty("ImgAte") )
      {
         gxTv_SdtTFunAtes_Imgate_gxi_N = sdt.getgxTv_SdtTFunAtes_Imgate_gxi_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Imgate_gxi = sdt.getgxTv_SdtTFunAtes_Imgate_gxi() ;
      }
      if ( sdt.IsDirty("SyncAM") )
      {
         // SyncAM is the last column merged; Mode, the _Z values and the scratch fields are never
         // touched by this method.
         gxTv_SdtTFunAtes_Syncam_N = sdt.getgxTv_SdtTFunAtes_Syncam_N() ;
         gxTv_SdtTFunAtes_N = (byte)(0) ;
         gxTv_SdtTFunAtes_Syncam = sdt.getgxTv_SdtTFunAtes_Syncam() ;
      }
   }

   public String getgxTv_SdtTFunAtes_Afuncodigo( )
   {
      return gxTv_SdtTFunAtes_Afuncodigo ;
   }

   public void setgxTv_SdtTFunAtes_Afuncodigo( String value )
   {
      // N is cleared even when the value is the same as the current one.
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      // strcmp decides whether the key really changed; the same value leaves Mode and the _Z
      // values untouched.
      if ( GXutil.strcmp(gxTv_SdtTFunAtes_Afuncodigo, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdtTFunAtes_Mode = "INS" ;
         this.setgxTv_SdtTFunAtes_Afuncodigo_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Aphoneid_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Seqmarcaca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtiniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hriniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Fungeoloca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunatesta_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunstatus_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Syncam_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Imgate_gxi_Z_SetNull( );
      }
      // The column is marked dirty whether or not the value changed.
      SetDirty("Afuncodigo");
      gxTv_SdtTFunAtes_Afuncodigo = value ;
   }

   public String getgxTv_SdtTFunAtes_Aphoneid( )
   {
      return gxTv_SdtTFunAtes_Aphoneid ;
   }

   /**
    * Second key column; it resets Mode and all the _Z values exactly as
    * setgxTv_SdtTFunAtes_Afuncodigo does.
    */
   public void setgxTv_SdtTFunAtes_Aphoneid( String value )
   {
      // N is cleared before the comparison, on every call.
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtTFunAtes_Aphoneid, value) != 0 )
      {
         gxTv_SdtTFunAtes_Mode = "INS" ;
         this.setgxTv_SdtTFunAtes_Afuncodigo_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Aphoneid_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Seqmarcaca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtiniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hriniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Fungeoloca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunatesta_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunstatus_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Syncam_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Imgate_gxi_Z_SetNull( );
      }
      // The field is written after the reset, so the comparison above always sees the old value.
      SetDirty("Aphoneid");
      gxTv_SdtTFunAtes_Aphoneid = value ;
   }

   public java.util.Date getgxTv_SdtTFunAtes_Dtmarcacao( )
   {
      return gxTv_SdtTFunAtes_Dtmarcacao ;
   }

   /**
    * Third key column, held as a date.
    */
   public void setgxTv_SdtTFunAtes_Dtmarcacao( java.util.Date value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      // Both dates go through resetTime before the comparison, so two values that differ only in
      // time of day count as equal and do not reset Mode or the _Z values.
      if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdtTFunAtes_Dtmarcacao), GXutil.resetTime(value)) )
      {
         gxTv_SdtTFunAtes_Mode = "INS" ;
         this.setgxTv_SdtTFunAtes_Afuncodigo_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Aphoneid_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Seqmarcaca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtiniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hriniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Fungeoloca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunatesta_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunstatus_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Syncam_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Imgate_gxi_Z_SetNull( );
      }
      SetDirty("Dtmarcacao");
      // The value is stored with its time part even though the comparison ignored it.
      gxTv_SdtTFunAtes_Dtmarcacao = value ;
   }

   public long getgxTv_SdtTFunAtes_Seqmarcaca( )
   {
      return gxTv_SdtTFunAtes_Seqmarcaca ;
   }

   /**
    * Fourth key column; a plain != on the long decides whether it changed, so setting 5 while it
    * already holds 5 keeps Mode and the _Z values.
    */
   public void setgxTv_SdtTFunAtes_Seqmarcaca( long value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      if ( gxTv_SdtTFunAtes_Seqmarcaca != value )
      {
         gxTv_SdtTFunAtes_Mode = "INS" ;
         this.setgxTv_SdtTFunAtes_Afuncodigo_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Aphoneid_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Seqmarcaca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrmarcacao_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtiniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hriniates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Dtfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Hrfimates_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Fungeoloca_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunatesta_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Afunstatus_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Syncam_Z_SetNull( );
         this.setgxTv_SdtTFunAtes_Imgate_gxi_Z_SetNull( );
      }
      SetDirty("Seqmarcaca");
      gxTv_SdtTFunAtes_Seqmarcaca = value ;
   }

   public java.util.Date getgxTv_SdtTFunAtes_Hrmarcacao( )
   {
      return gxTv_SdtTFunAtes_Hrmarcacao ;
   }

   /**
    * Non-key setters change neither Mode nor any _Z value.
    */
   public void setgxTv_SdtTFunAtes_Hrmarcacao( java.util.Date value )
   {
      // Setting a value always clears the column's null flag; to store null, set the _N flag to 1
      // after the value, because calling this setter afterwards would reset the flag to 0.
      gxTv_SdtTFunAtes_Hrmarcacao_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hrmarcacao");
      gxTv_SdtTFunAtes_Hrmarcacao = value ;
   }

   public java.util.Date getgxTv_SdtTFunAtes_Dtiniates( )
   {
      return gxTv_SdtTFunAtes_Dtiniates ;
   }

   public void setgxTv_SdtTFunAtes_Dtiniates( java.util.Date value )
   {
      // Same rule as HrMarcacao: the value setter clears the null flag, so nulling DtIniAtes needs
      // its _N setter called afterwards.
      gxTv_SdtTFunAtes_Dtiniates_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtiniates");
      gxTv_SdtTFunAtes_Dtiniates = value ;
   }

   public java.util.Date getgxTv_SdtTFunAtes_Hriniates( )
   {
      return gxTv_SdtTFunAtes_Hriniates ;
   }

   public void setgxTv_SdtTFunAtes_Hriniates( java.util.Date value )
   {
      // Clears the HrIniAtes null flag before storing the time.
      gxTv_SdtTFunAtes_Hriniates_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hriniates");
      gxTv_SdtTFunAtes_Hriniates = value ;
   }

   public java.util.Date getgxTv_SdtTFunAtes_Dtfimates( )
   {
      return gxTv_SdtTFunAtes_Dtfimates ;
   }

   public void setgxTv_SdtTFunAtes_Dtfimates( java.util.Date value )
   {
      // Clears the DtFimAtes null flag before storing the date.
      gxTv_SdtTFunAtes_Dtfimates_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtfimates");
      gxTv_SdtTFunAtes_Dtfimates = value ;
   }

   public java.util.Date getgxTv_SdtTFunAtes_Hrfimates( )
   {
      return gxTv_SdtTFunAtes_Hrfimates ;
   }

   public void setgxTv_SdtTFunAtes_Hrfimates( java.util.Date value )
   {
      // Clears the HrFimAtes null flag before storing the time.
      gxTv_SdtTFunAtes_Hrfimates_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hrfimates");
      gxTv_SdtTFunAtes_Hrfimates = value ;
   }

   public String getgxTv_SdtTFunAtes_Fungeoloca( )
   {
      return gxTv_SdtTFunAtes_Fungeoloca ;
   }

   public void setgxTv_SdtTFunAtes_Fungeoloca( String value )
   {
      // Clears the FunGeoLoca null flag; an empty string stored here is a value, not a null.
      gxTv_SdtTFunAtes_Fungeoloca_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Fungeoloca");
      gxTv_SdtTFunAtes_Fungeoloca = value ;
   }

   public String getgxTv_SdtTFunAtes_Afunatesta( )
   {
      return gxTv_SdtTFunAtes_Afunatesta ;
   }

   public void setgxTv_SdtTFunAtes_Afunatesta( String value )
   {
      // Clears the aFunAtesta null flag; an empty string is still stored as non-null.
      gxTv_SdtTFunAtes_Afunatesta_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afunatesta");
      gxTv_SdtTFunAtes_Afunatesta = value ;
   }

   public String getgxTv_SdtTFunAtes_Afunstatus( )
   {
      return gxTv_SdtTFunAtes_Afunstatus ;
   }

   public void setgxTv_SdtTFunAtes_Afunstatus( String value )
   {
      // Clears the aFunStatus null flag before storing.
      gxTv_SdtTFunAtes_Afunstatus_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afunstatus");
      gxTv_SdtTFunAtes_Afunstatus = value ;
   }

   /**
    * The GxUpload annotation is on the ImgAte getter; the setter below has none.
    */
   @GxUpload
   public String getgxTv_SdtTFunAtes_Imgate( )
   {
      return gxTv_SdtTFunAtes_Imgate ;
   }

   public void setgxTv_SdtTFunAtes_Imgate( String value )
   {
      // Setting ImgAte leaves Imgate_gxi and its flag as they are; the two image fields are set
      // independently.
      gxTv_SdtTFunAtes_Imgate_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Imgate");
      gxTv_SdtTFunAtes_Imgate = value ;
   }

   public String getgxTv_SdtTFunAtes_Imgate_gxi( )
   {
      return gxTv_SdtTFunAtes_Imgate_gxi ;
   }

   public void setgxTv_SdtTFunAtes_Imgate_gxi( String value )
   {
      // Clears only the gxi null flag, not the one for ImgAte.
      gxTv_SdtTFunAtes_Imgate_gxi_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Imgate_gxi");
      gxTv_SdtTFunAtes_Imgate_gxi = value ;
   }

   public short getgxTv_SdtTFunAtes_Syncam( )
   {
      return gxTv_SdtTFunAtes_Syncam ;
   }

   public void setgxTv_SdtTFunAtes_Syncam( short value )
   {
      // Clears the SyncAM null flag; storing 0 still counts as a value.
      gxTv_SdtTFunAtes_Syncam_N = (byte)(0) ;
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Syncam");
      gxTv_SdtTFunAtes_Syncam = value ;
   }

   public String getgxTv_SdtTFunAtes_Mode( )
   {
      return gxTv_SdtTFunAtes_Mode ;
   }

   /**
    * Any string is accepted here without checks; the key setters overwrite it with "INS" when a
    * key changes.
    */
   public void setgxTv_SdtTFunAtes_Mode( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTFunAtes_Mode = value ;
   }

   public String getgxTv_SdtTFunAtes_Afuncodigo_Z( )
   {
      return gxTv_SdtTFunAtes_Afuncodigo_Z ;
   }

   /**
    * The _Z setters clear N and mark their own _Z name dirty, but never touch Mode or the current
    * values.
    */
   public void setgxTv_SdtTFunAtes_Afuncodigo_Z( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afuncodigo_Z");
      gxTv_SdtTFunAtes_Afuncodigo_Z = value ;
   }

   /**
    * Unlike the setter above, the SetNull form resets the _Z value to its empty default without
    * clearing N; the key setters call every SetNull form when a key changes.
    */
   public void setgxTv_SdtTFunAtes_Afuncodigo_Z_SetNull( )
   {
      gxTv_SdtTFunAtes_Afuncodigo_Z = "" ;
      SetDirty("Afuncodigo_Z");
   }

   public String getgxTv_SdtTFunAtes_Aphoneid_Z( )
   {
      return gxTv_SdtTFunAtes_Aphoneid_Z ;
   }

   public void setgxTv_SdtTFunAtes_Aphoneid_Z( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Aphoneid_Z");
      gxTv_SdtTFunAtes_Aphoneid_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Aphoneid_Z_SetNull( )
   {
      gxTv_SdtTFunAtes_Aphoneid_Z = "" ;
      SetDirty("Aphoneid_Z");
   }

   public java.util.Date getgxTv_SdtTFunAtes_Dtmarcacao_Z( )
   {
      return gxTv_SdtTFunAtes_Dtmarcacao_Z ;
   }

   public void setgxTv_SdtTFunAtes_Dtmarcacao_Z( java.util.Date value )
   {
      // The date is stored as given, with no resetTime.
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtmarcacao_Z");
      gxTv_SdtTFunAtes_Dtmarcacao_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Dtmarcacao_Z_SetNull( )
   {
      // Resets to nullDate(), the same default initialize() gives the date columns.
      gxTv_SdtTFunAtes_Dtmarcacao_Z = GXutil.nullDate() ;
      SetDirty("Dtmarcacao_Z");
   }

   public long getgxTv_SdtTFunAtes_Seqmarcaca_Z( )
   {
      return gxTv_SdtTFunAtes_Seqmarcaca_Z ;
   }

   public void setgxTv_SdtTFunAtes_Seqmarcaca_Z( long value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Seqmarcaca_Z");
      gxTv_SdtTFunAtes_Seqmarcaca_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Seqmarcaca_Z_SetNull( )
   {
      // A numeric _Z is reset to 0, since the field is a primitive long and cannot hold null.
      gxTv_SdtTFunAtes_Seqmarcaca_Z = 0 ;
      SetDirty("Seqmarcaca_Z");
   }

   public java.util.Date getgxTv_SdtTFunAtes_Hrmarcacao_Z( )
   {
      return gxTv_SdtTFunAtes_Hrmarcacao_Z ;
   }

   public void setgxTv_SdtTFunAtes_Hrmarcacao_Z( java.util.Date value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hrmarcacao_Z");
      gxTv_SdtTFunAtes_Hrmarcacao_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Hrmarcacao_Z_SetNull( )
   {
      // Time _Z values are reset to resetTime(nullDate()), matching the initialize() default for
      // time columns.
      gxTv_SdtTFunAtes_Hrmarcacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Hrmarcacao_Z");
   }

   public java.util.Date getgxTv_SdtTFunAtes_Dtiniates_Z( )
   {
      return gxTv_SdtTFunAtes_Dtiniates_Z ;
   }

   public void setgxTv_SdtTFunAtes_Dtiniates_Z( java.util.Date value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtiniates_Z");
      gxTv_SdtTFunAtes_Dtiniates_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Dtiniates_Z_SetNull( )
   {
      gxTv_SdtTFunAtes_Dtiniates_Z = GXutil.nullDate() ;
      SetDirty("Dtiniates_Z");
   }

   public java.util.Date getgxTv_SdtTFunAtes_Hriniates_Z( )
   {
      return gxTv_SdtTFunAtes_Hriniates_Z ;
   }

   public void setgxTv_SdtTFunAtes_Hriniates_Z( java.util.Date value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hriniates_Z");
      gxTv_SdtTFunAtes_Hriniates_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Hriniates_Z_SetNull( )
   {
      // Same time reset as HrMarcacao_Z.
      gxTv_SdtTFunAtes_Hriniates_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Hriniates_Z");
   }

   public java.util.Date getgxTv_SdtTFunAtes_Dtfimates_Z( )
   {
      return gxTv_SdtTFunAtes_Dtfimates_Z ;
   }

   public void setgxTv_SdtTFunAtes_Dtfimates_Z( java.util.Date value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtfimates_Z");
      gxTv_SdtTFunAtes_Dtfimates_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Dtfimates_Z_SetNull( )
   {
      // Same date reset as DtMarcacao_Z.
      gxTv_SdtTFunAtes_Dtfimates_Z = GXutil.nullDate() ;
      SetDirty("Dtfimates_Z");
   }

   public java.util.Date getgxTv_SdtTFunAtes_Hrfimates_Z( )
   {
      return gxTv_SdtTFunAtes_Hrfimates_Z ;
   }

   public void setgxTv_SdtTFunAtes_Hrfimates_Z( java.util.Date value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hrfimates_Z");
      gxTv_SdtTFunAtes_Hrfimates_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Hrfimates_Z_SetNull( )
   {
      // Same time reset as HrMarcacao_Z.
      gxTv_SdtTFunAtes_Hrfimates_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Hrfimates_Z");
   }

   public String getgxTv_SdtTFunAtes_Fungeoloca_Z( )
   {
      return gxTv_SdtTFunAtes_Fungeoloca_Z ;
   }

   public void setgxTv_SdtTFunAtes_Fungeoloca_Z( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Fungeoloca_Z");
      gxTv_SdtTFunAtes_Fungeoloca_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Fungeoloca_Z_SetNull( )
   {
      // String _Z values reset to "", the same as initialize().
      gxTv_SdtTFunAtes_Fungeoloca_Z = "" ;
      SetDirty("Fungeoloca_Z");
   }

   public String getgxTv_SdtTFunAtes_Afunatesta_Z( )
   {
      return gxTv_SdtTFunAtes_Afunatesta_Z ;
   }

   public void setgxTv_SdtTFunAtes_Afunatesta_Z( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afunatesta_Z");
      gxTv_SdtTFunAtes_Afunatesta_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Afunatesta_Z_SetNull( )
   {
      gxTv_SdtTFunAtes_Afunatesta_Z = "" ;
      SetDirty("Afunatesta_Z");
   }

   public String getgxTv_SdtTFunAtes_Afunstatus_Z( )
   {
      return gxTv_SdtTFunAtes_Afunstatus_Z ;
   }

   public void setgxTv_SdtTFunAtes_Afunstatus_Z( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afunstatus_Z");
      gxTv_SdtTFunAtes_Afunstatus_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Afunstatus_Z_SetNull( )
   {
      gxTv_SdtTFunAtes_Afunstatus_Z = "" ;
      SetDirty("Afunstatus_Z");
   }

   public short getgxTv_SdtTFunAtes_Syncam_Z( )
   {
      return gxTv_SdtTFunAtes_Syncam_Z ;
   }

   public void setgxTv_SdtTFunAtes_Syncam_Z( short value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Syncam_Z");
      gxTv_SdtTFunAtes_Syncam_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Syncam_Z_SetNull( )
   {
      // SyncAM_Z resets to 0 as a short.
      gxTv_SdtTFunAtes_Syncam_Z = (short)(0) ;
      SetDirty("Syncam_Z");
   }

   public String getgxTv_SdtTFunAtes_Imgate_gxi_Z( )
   {
      return gxTv_SdtTFunAtes_Imgate_gxi_Z ;
   }

   public void setgxTv_SdtTFunAtes_Imgate_gxi_Z( String value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Imgate_gxi_Z");
      gxTv_SdtTFunAtes_Imgate_gxi_Z = value ;
   }

   public void setgxTv_SdtTFunAtes_Imgate_gxi_Z_SetNull( )
   {
      // Cleared together with the other _Z values whenever a key setter sees a new key.
      gxTv_SdtTFunAtes_Imgate_gxi_Z = "" ;
      SetDirty("Imgate_gxi_Z");
   }

   public byte getgxTv_SdtTFunAtes_Hrmarcacao_N( )
   {
      return gxTv_SdtTFunAtes_Hrmarcacao_N ;
   }

   /**
    * The null-flag setters store any byte without checking it; the class comment treats 1 as null,
    * and every value setter writes 0.
    */
   public void setgxTv_SdtTFunAtes_Hrmarcacao_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hrmarcacao_N");
      gxTv_SdtTFunAtes_Hrmarcacao_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Dtiniates_N( )
   {
      return gxTv_SdtTFunAtes_Dtiniates_N ;
   }

   public void setgxTv_SdtTFunAtes_Dtiniates_N( byte value )
   {
      // Setting a null flag does not change the stored date, so the old value stays in the field
      // next to the flag.
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtiniates_N");
      gxTv_SdtTFunAtes_Dtiniates_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Hriniates_N( )
   {
      return gxTv_SdtTFunAtes_Hriniates_N ;
   }

   public void setgxTv_SdtTFunAtes_Hriniates_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hriniates_N");
      gxTv_SdtTFunAtes_Hriniates_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Dtfimates_N( )
   {
      return gxTv_SdtTFunAtes_Dtfimates_N ;
   }

   public void setgxTv_SdtTFunAtes_Dtfimates_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Dtfimates_N");
      gxTv_SdtTFunAtes_Dtfimates_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Hrfimates_N( )
   {
      return gxTv_SdtTFunAtes_Hrfimates_N ;
   }

   public void setgxTv_SdtTFunAtes_Hrfimates_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Hrfimates_N");
      gxTv_SdtTFunAtes_Hrfimates_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Fungeoloca_N( )
   {
      return gxTv_SdtTFunAtes_Fungeoloca_N ;
   }

   public void setgxTv_SdtTFunAtes_Fungeoloca_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Fungeoloca_N");
      gxTv_SdtTFunAtes_Fungeoloca_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Afunatesta_N( )
   {
      return gxTv_SdtTFunAtes_Afunatesta_N ;
   }

   public void setgxTv_SdtTFunAtes_Afunatesta_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afunatesta_N");
      gxTv_SdtTFunAtes_Afunatesta_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Afunstatus_N( )
   {
      return gxTv_SdtTFunAtes_Afunstatus_N ;
   }

   public void setgxTv_SdtTFunAtes_Afunstatus_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Afunstatus_N");
      gxTv_SdtTFunAtes_Afunstatus_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Imgate_N( )
   {
      return gxTv_SdtTFunAtes_Imgate_N ;
   }

   public void setgxTv_SdtTFunAtes_Imgate_N( byte value )
   {
      // Only the ImgAte flag changes; the gxi flag has its own setter below.
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Imgate_N");
      gxTv_SdtTFunAtes_Imgate_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Syncam_N( )
   {
      return gxTv_SdtTFunAtes_Syncam_N ;
   }

   public void setgxTv_SdtTFunAtes_Syncam_N( byte value )
   {
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Syncam_N");
      gxTv_SdtTFunAtes_Syncam_N = value ;
   }

   public byte getgxTv_SdtTFunAtes_Imgate_gxi_N( )
   {
      return gxTv_SdtTFunAtes_Imgate_gxi_N ;
   }

   public void setgxTv_SdtTFunAtes_Imgate_gxi_N( byte value )
   {
      // The gxi flag is set apart from the ImgAte flag and is written to JSON only in the state
      // block.
      gxTv_SdtTFunAtes_N = (byte)(0) ;
      SetDirty("Imgate_gxi_N");
      gxTv_SdtTFunAtes_Imgate_gxi_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      tfunates_bc trn ;
      // The transaction receives the same remoteHandle and the context set up by the constructor.
      trn = new tfunates_bc(remoteHandle, context);
      trn.initialize();
      // Links the transaction back to this object, so it reads and writes these fields.
      trn.SetSDT( this, (byte)(1) );
      // Stores the transaction so Load can reach it through getTransaction().
      setTransaction( trn );
      // The transaction starts in "INS" mode, while the object's own Mode field keeps the "" that
      // initialize() gave it.
      trn.SetMode( "INS");
   }

   /**
    * Sets the defaults: "" for strings, nullDate() for dates and resetTime(nullDate()) for times;
    * Seqmarcaca, Syncam, their _Z values and every _N flag are not assigned here, so they keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTFunAtes_Afuncodigo = "" ;
      // N starts at 1 and stays there until a setter or updateDirties clears it.
      gxTv_SdtTFunAtes_N = (byte)(1) ;
      gxTv_SdtTFunAtes_Aphoneid = "" ;
      gxTv_SdtTFunAtes_Dtmarcacao = GXutil.nullDate() ;
      // Time fields get the time-reset null date rather than the plain null date used for the date
      // columns.
      gxTv_SdtTFunAtes_Hrmarcacao = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunAtes_Dtiniates = GXutil.nullDate() ;
      gxTv_SdtTFunAtes_Hriniates = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunAtes_Dtfimates = GXutil.nullDate() ;
      gxTv_SdtTFunAtes_Hrfimates = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunAtes_Fungeoloca = "" ;
      gxTv_SdtTFunAtes_Afunatesta = "" ;
      gxTv_SdtTFunAtes_Afunstatus = "" ;
      gxTv_SdtTFunAtes_Imgate = "" ;
      gxTv_SdtTFunAtes_Imgate_gxi = "" ;
      // Mode starts empty; only the key setters write "INS" into it.
      gxTv_SdtTFunAtes_Mode = "" ;
      // The _Z values start at the same defaults that their SetNull forms restore.
      gxTv_SdtTFunAtes_Afuncodigo_Z = "" ;
      gxTv_SdtTFunAtes_Aphoneid_Z = "" ;
      gxTv_SdtTFunAtes_Dtmarcacao_Z = GXutil.nullDate() ;
      gxTv_SdtTFunAtes_Hrmarcacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunAtes_Dtiniates_Z = GXutil.nullDate() ;
      gxTv_SdtTFunAtes_Hriniates_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunAtes_Dtfimates_Z = GXutil.nullDate() ;
      gxTv_SdtTFunAtes_Hrfimates_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTFunAtes_Fungeoloca_Z = "" ;
      gxTv_SdtTFunAtes_Afunatesta_Z = "" ;
      gxTv_SdtTFunAtes_Afunstatus_Z = "" ;
      gxTv_SdtTFunAtes_Imgate_gxi_Z = "" ;
      // The scratch buffers used by tojson start empty.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object-level flag: 1 after initialize(), set to 0 by every value, _N and _Z setter and by
    * updateDirties, but left alone by the SetNull forms.
    */
   protected byte gxTv_SdtTFunAtes_N ;
   /**
    * Per-column null flags for the non-key columns only; the four key columns have none.
    */
   protected byte gxTv_SdtTFunAtes_Hrmarcacao_N ;
   protected byte gxTv_SdtTFunAtes_Dtiniates_N ;
   protected byte gxTv_SdtTFunAtes_Hriniates_N ;
   protected byte gxTv_SdtTFunAtes_Dtfimates_N ;
   protected byte gxTv_SdtTFunAtes_Hrfimates_N ;
   protected byte gxTv_SdtTFunAtes_Fungeoloca_N ;
   protected byte gxTv_SdtTFunAtes_Afunatesta_N ;
   protected byte gxTv_SdtTFunAtes_Afunstatus_N ;
   protected byte gxTv_SdtTFunAtes_Imgate_N ;
   protected byte gxTv_SdtTFunAtes_Syncam_N ;
   protected byte gxTv_SdtTFunAtes_Imgate_gxi_N ;
   /**
    * Key columns are these four fields, in the order Load passes them to LoadKey.
    */
   protected String gxTv_SdtTFunAtes_Afuncodigo ;
   protected String gxTv_SdtTFunAtes_Aphoneid ;
   /**
    * Compared date-only in its setter, but stored with whatever time part it was given.
    */
   protected java.util.Date gxTv_SdtTFunAtes_Dtmarcacao ;
   /**
    * Primitive long, boxed only when Load builds the key array.
    */
   protected long gxTv_SdtTFunAtes_Seqmarcaca ;
   /**
    * Time columns are held as java.util.Date and written to JSON through timeToCharREST.
    */
   protected java.util.Date gxTv_SdtTFunAtes_Hrmarcacao ;
   protected java.util.Date gxTv_SdtTFunAtes_Dtiniates ;
   protected java.util.Date gxTv_SdtTFunAtes_Hriniates ;
   protected java.util.Date gxTv_SdtTFunAtes_Dtfimates ;
   protected java.util.Date gxTv_SdtTFunAtes_Hrfimates ;
   protected String gxTv_SdtTFunAtes_Fungeoloca ;
   protected String gxTv_SdtTFunAtes_Afunatesta ;
   protected String gxTv_SdtTFunAtes_Afunstatus ;
   /**
    * ImgAte string, carrying the GxUpload annotation on its getter; Imgate_gxi below is its
    * companion with its own null flag.
    */
   protected String gxTv_SdtTFunAtes_Imgate ;
   protected String gxTv_SdtTFunAtes_Imgate_gxi ;
   /**
    * SyncAM held as a short, with 0 both as its default and as its _Z reset value.
    */
   protected short gxTv_SdtTFunAtes_Syncam ;
   /**
    * Mode string written by the key setters and by its own setter, and exported only with state.
    */
   protected String gxTv_SdtTFunAtes_Mode ;
   /**
    * The _Z fields are written only by their setters, their SetNull forms and initialize(), and
    * are exported only when tojson is asked for state.
    */
   protected String gxTv_SdtTFunAtes_Afuncodigo_Z ;
   protected String gxTv_SdtTFunAtes_Aphoneid_Z ;
   protected java.util.Date gxTv_SdtTFunAtes_Dtmarcacao_Z ;
   /**
    * Primitive long with no null flag; its reset value is 0.
    */
   protected long gxTv_SdtTFunAtes_Seqmarcaca_Z ;
   protected java.util.Date gxTv_SdtTFunAtes_Hrmarcacao_Z ;
   protected java.util.Date gxTv_SdtTFunAtes_Dtiniates_Z ;
   protected java.util.Date gxTv_SdtTFunAtes_Hriniates_Z ;
   protected java.util.Date gxTv_SdtTFunAtes_Dtfimates_Z ;
   protected java.util.Date gxTv_SdtTFunAtes_Hrfimates_Z ;
   protected String gxTv_SdtTFunAtes_Fungeoloca_Z ;
   protected String gxTv_SdtTFunAtes_Afunatesta_Z ;
   protected String gxTv_SdtTFunAtes_Afunstatus_Z ;
   /**
    * Short with no null flag; reset to 0.
    */
   protected short gxTv_SdtTFunAtes_Syncam_Z ;
   protected String gxTv_SdtTFunAtes_Imgate_gxi_Z ;
   /**
    * Scratch buffers for tojson, which clears sDateCnv at the start of each date; they hold
    * nothing meaningful between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;

}
