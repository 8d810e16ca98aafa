/*
 * Represents one table row as an editable object whose setters track which fields changed and
 * whether the row counts as new. The constructor runs initialize(int), which resets every field
 * and then binds a transaction that receives this object through SetSDT, so Load and the other
 * transaction calls work on these same fields. Changing a key column resets Mode to INS and clears
 * the last-read values, while the other setters only clear their own column's null flag. tojson
 * turns the current state into object properties, and updateDirties merges changed fields from
 * another instance.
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
 * Business component for tFunDis, keyed by dFunCodigo, dPhoneId, dDtMar and dSeqMar. Fields ending
 * in _Z hold the values last read from the table, and the _N flags mark null columns with 1. N is
 * the object-level flag. Loads, saves and deletes go through the tfundis_bc transaction bound in
 * initialize(int).
 */
public final  class SdttFunDis extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Supplies a fresh ModelContext for this class and continues in the two-argument constructor.
    */
   public SdttFunDis( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdttFunDis.class));
   }

   /**
    * initialize(remoteHandle) runs inside the constructor, so a transaction is already bound when
    * the object is handed out and Load can be called at once.
    */
   public SdttFunDis( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdttFunDis");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV43dFunCodigo ,
                     String AV44dPhoneId ,
                     java.util.Date AV45dDtMar ,
                     long AV46dSeqMar )
   {
      // The key parts go into the array in the order code, phone, date, sequence; Long.valueOf
      // boxes the primitive sequence so it fits an Object array.
      getTransaction().LoadKey(new Object[] {AV43dFunCodigo,AV44dPhoneId,AV45dDtMar,Long.valueOf(AV46dSeqMar)});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property passes false and then includeNonInitialized to AddObjectProperty; key
      // columns are written without _N flags because no null flag is kept for them.
      AddObjectProperty("dFunCodigo", gxTv_SdttFunDis_Dfuncodigo, false, includeNonInitialized);
      AddObjectProperty("dPhoneId", gxTv_SdttFunDis_Dphoneid, false, includeNonInitialized);
      sDateCnv = "" ;
      // Each date part is turned into text with no decimals and trimmed, then left-padded with
      // zeros. Example: month 3 gives sNumToPad "3" of length 1, so substring("00", 1, 2 - 1) adds
      // one "0" and the part becomes "03"; a two-digit part gets a zero-length prefix.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDis_Ddtmar), 10, 0)) ;
      // The year is padded to four digits the same way: a three-digit year such as 987 gets the
      // prefix "0" and becomes "0987".
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDis_Ddtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDis_Ddtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text goes out under dDtMar; the same steps then repeat for DtOco using its
      // own field.
      AddObjectProperty("dDtMar", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("dSeqMar", gxTv_SdttFunDis_Dseqmar, false, includeNonInitialized);
      // The date-time column is not padded by hand; timeToCharREST produces its text.
      AddObjectProperty("dDtHrM", GXutil.timeToCharREST( gxTv_SdttFunDis_Ddthrm), false, includeNonInitialized);
      AddObjectProperty("dDtHrM_N", gxTv_SdttFunDis_Ddthrm_N, false, includeNonInitialized);
      AddObjectProperty("dFunCodO", gxTv_SdttFunDis_Dfuncodo, false, includeNonInitialized);
      AddObjectProperty("dFunCodO_N", gxTv_SdttFunDis_Dfuncodo_N, false, includeNonInitialized);
      AddObjectProperty("docrCod", gxTv_SdttFunDis_Docrcod, false, includeNonInitialized);
      AddObjectProperty("docrCod_N", gxTv_SdttFunDis_Docrcod_N, false, includeNonInitialized);
      // sDateCnv is cleared before each date because the same buffer is reused for every date
      // column.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDis_Dtoco), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDis_Dtoco), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDis_Dtoco), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtOco", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("DtOco_N", gxTv_SdttFunDis_Dtoco_N, false, includeNonInitialized);
      AddObjectProperty("dStatus", gxTv_SdttFunDis_Dstatus, false, includeNonInitialized);
      AddObjectProperty("dStatus_N", gxTv_SdttFunDis_Dstatus_N, false, includeNonInitialized);
      AddObjectProperty("dGeoLoc", gxTv_SdttFunDis_Dgeoloc, false, includeNonInitialized);
      AddObjectProperty("dGeoLoc_N", gxTv_SdttFunDis_Dgeoloc_N, false, includeNonInitialized);
      AddObjectProperty("dAssDi", gxTv_SdttFunDis_Dassdi, false, includeNonInitialized);
      AddObjectProperty("dAssDi_N", gxTv_SdttFunDis_Dassdi_N, false, includeNonInitialized);
      AddObjectProperty("dAssDig", gxTv_SdttFunDis_Dassdig, false, includeNonInitialized);
      AddObjectProperty("dAssDig_N", gxTv_SdttFunDis_Dassdig_N, false, includeNonInitialized);
      AddObjectProperty("SyncLD", gxTv_SdttFunDis_Syncld, false, includeNonInitialized);
      AddObjectProperty("SyncLD_N", gxTv_SdttFunDis_Syncld_N, false, includeNonInitialized);
      // dAssDi_GXI and its _Z and _N values appear only in this block, and the other _N flags are
      // added again here under the same names they had above.
      if ( includeState )
      {
         AddObjectProperty("dAssDi_GXI", gxTv_SdttFunDis_Dassdi_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdttFunDis_Mode, false, includeNonInitialized);
         AddObjectProperty("dFunCodigo_Z", gxTv_SdttFunDis_Dfuncodigo_Z, false, includeNonInitialized);
         AddObjectProperty("dPhoneId_Z", gxTv_SdttFunDis_Dphoneid_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         // The last-read dates use the same zero-padding as the current ones.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDis_Ddtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDis_Ddtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDis_Ddtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("dDtMar_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("dSeqMar_Z", gxTv_SdttFunDis_Dseqmar_Z, false, includeNonInitialized);
         AddObjectProperty("dDtHrM_Z", GXutil.timeToCharREST( gxTv_SdttFunDis_Ddthrm_Z), false, includeNonInitialized);
         AddObjectProperty("dFunCodO_Z", gxTv_SdttFunDis_Dfuncodo_Z, false, includeNonInitialized);
         AddObjectProperty("docrCod_Z", gxTv_SdttFunDis_Docrcod_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDis_Dtoco_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDis_Dtoco_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDis_Dtoco_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("DtOco_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("dStatus_Z", gxTv_SdttFunDis_Dstatus_Z, false, includeNonInitialized);
         AddObjectProperty("dGeoLoc_Z", gxTv_SdttFunDis_Dgeoloc_Z, false, includeNonInitialized);
         AddObjectProperty("SyncLD_Z", gxTv_SdttFunDis_Syncld_Z, false, includeNonInitialized);
         AddObjectProperty("dAssDi_GXI_Z", gxTv_SdttFunDis_Dassdi_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("dDtHrM_N", gxTv_SdttFunDis_Ddthrm_N, false, includeNonInitialized);
         AddObjectProperty("dFunCodO_N", gxTv_SdttFunDis_Dfuncodo_N, false, includeNonInitialized);
         AddObjectProperty("docrCod_N", gxTv_SdttFunDis_Docrcod_N, false, includeNonInitialized);
         AddObjectProperty("DtOco_N", gxTv_SdttFunDis_Dtoco_N, false, includeNonInitialized);
         AddObjectProperty("dStatus_N", gxTv_SdttFunDis_Dstatus_N, false, includeNonInitialized);
         AddObjectProperty("dGeoLoc_N", gxTv_SdttFunDis_Dgeoloc_N, false, includeNonInitialized);
         AddObjectProperty("dAssDi_N", gxTv_SdttFunDis_Dassdi_N, false, includeNonInitialized);
         AddObjectProperty("dAssDig_N", gxTv_SdttFunDis_Dassdig_N, false, includeNonInitialized);
         AddObjectProperty("SyncLD_N", gxTv_SdttFunDis_Syncld_N, false, includeNonInitialized);
         AddObjectProperty("dAssDi_GXI_N", gxTv_SdttFunDis_Dassdi_gxi_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdttFunDis sdt )
   {
      // Each column is checked by its own dirty name on sdt; any column for which sdt.IsDirty
      // returns false is left untouched here, even if its value differs.
      if ( sdt.IsDirty("dFunCodigo") )
      {
         // Any copied field clears the object-level N flag, the same as calling a setter would.
         gxTv_SdttFunDis_N = (byte)(0) ;
         // Values are written to the fields directly, not through the setters, so the merge adds
         // no dirty marks on this object.
         gxTv_SdttFunDis_Dfuncodigo = sdt.getgxTv_SdttFunDis_Dfuncodigo() ;
      }
      if ( sdt.IsDirty("dPhoneId") )
      {
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dphoneid = sdt.getgxTv_SdttFunDis_Dphoneid() ;
      }
      if ( sdt.IsDirty("dDtMar") )
      {
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Ddtmar = sdt.getgxTv_SdttFunDis_Ddtmar() ;
      }
      if ( sdt.IsDirty("dSeqMar") )
      {
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dseqmar = sdt.getgxTv_SdttFunDis_Dseqmar() ;
      }
      if ( sdt.IsDirty("dDtHrM") )
      {
         // For nullable columns the _N flag is copied together with the value, so a column that
         // sdt holds as null (flag 1) is also null here.
         gxTv_SdttFunDis_Ddthrm_N = sdt.getgxTv_SdttFunDis_Ddthrm_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Ddthrm = sdt.getgxTv_SdttFunDis_Ddthrm() ;
      }
      if ( sdt.IsDirty("dFunCodO") )
      {
         gxTv_SdttFunDis_Dfuncodo_N = sdt.getgxTv_SdttFunDis_Dfuncodo_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dfuncodo = sdt.getgxTv_SdttFunDis_Dfuncodo() ;
      }
      if ( sdt.IsDirty("docrCod") )
      {
         gxTv_SdttFunDis_Docrcod_N = sdt.getgxTv_SdttFunDis_Docrcod_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Docrcod = sdt.getgxTv_SdttFunDis_Docrcod() ;
      }
      if ( sdt.IsDirty("DtOco") )
      {
         gxTv_SdttFunDis_Dtoco_N = sdt.getgxTv_SdttFunDis_Dtoco_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dtoco = sdt.getgxTv_SdttFunDis_Dtoco() ;
      }
      if ( sdt.IsDirty("dStatus") )
      {
         gxTv_SdttFunDis_Dstatus_N = sdt.getgxTv_SdttFunDis_Dstatus_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dstatus = sdt.getgxTv_SdttFunDis_Dstatus() ;
      }
      if ( sdt.IsDirty("dGeoLoc") )
      {
         gxTv_SdttFunDis_Dgeoloc_N = sdt.getgxTv_SdttFunDis_Dgeoloc_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dgeoloc = sdt.getgxTv_SdttFunDis_Dgeoloc() ;
      }
      if ( sdt.IsDirty("dAssDi") )
      {
         gxTv_SdttFunDis_Dassdi_N = sdt.getgxTv_SdttFunDis_Dassdi_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dassdi = sdt.getgxTv_SdttFunDis_Dassdi() ;
      }
      // The dAssDi_gxi companion and its flag are copied under the same dAssDi dirty test, so both
      // move together with the dAssDi column.
      if ( sdt.IsDirty("dAssDi") )
      {
         gxTv_SdttFunDis_Dassdi_gxi_N = sdt.getgxTv_SdttFunDis_Dassdi_gxi_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dassdi_gxi = sdt.getgxTv_SdttFunDis_Dassdi_gxi() ;
      }
      if ( sdt.IsDirty("dAssDig") )
      {
         gxTv_SdttFunDis_Dassdig_N = sdt.getgxTv_SdttFunDis_Dassdig_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Dassdig = sdt.getgxTv_SdttFunDis_Dassdig() ;
      }
      if ( sdt.IsDirty("SyncLD") )
      {
         gxTv_SdttFunDis_Syncld_N = sdt.getgxTv_SdttFunDis_Syncld_N() ;
         gxTv_SdttFunDis_N = (byte)(0) ;
         gxTv_SdttFunDis_Syncld = sdt.getgxTv_SdttFunDis_Syncld() ;
      }
   }

   public String getgxTv_SdttFunDis_Dfuncodigo( )
   {
      return gxTv_SdttFunDis_Dfuncodigo ;
   }

   public void setgxTv_SdttFunDis_Dfuncodigo( String value )
   {
      // N is cleared first, even when the new value equals the current one.
      gxTv_SdttFunDis_N = (byte)(0) ;
      // strcmp compares the old and new codes; setting the same value again keeps Mode and the _Z
      // values.
      if ( GXutil.strcmp(gxTv_SdttFunDis_Dfuncodigo, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdttFunDis_Mode = "INS" ;
         this.setgxTv_SdttFunDis_Dfuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddtmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddthrm_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dfuncodo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Docrcod_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dtoco_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dstatus_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dgeoloc_Z_SetNull( );
         this.setgxTv_SdttFunDis_Syncld_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dassdi_gxi_Z_SetNull( );
      }
      SetDirty("Dfuncodigo");
      // The new value is stored only after the comparison, which needs the old value still in the
      // field; the field is marked dirty on every call, changed or not.
      gxTv_SdttFunDis_Dfuncodigo = value ;
   }

   public String getgxTv_SdttFunDis_Dphoneid( )
   {
      return gxTv_SdttFunDis_Dphoneid ;
   }

   public void setgxTv_SdttFunDis_Dphoneid( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      // The same reset as in the code setter, triggered when strcmp finds a different phone id.
      if ( GXutil.strcmp(gxTv_SdttFunDis_Dphoneid, value) != 0 )
      {
         gxTv_SdttFunDis_Mode = "INS" ;
         this.setgxTv_SdttFunDis_Dfuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddtmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddthrm_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dfuncodo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Docrcod_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dtoco_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dstatus_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dgeoloc_Z_SetNull( );
         this.setgxTv_SdttFunDis_Syncld_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dassdi_gxi_Z_SetNull( );
      }
      SetDirty("Dphoneid");
      // Stored last, for the same reason as in the code setter.
      gxTv_SdttFunDis_Dphoneid = value ;
   }

   public java.util.Date getgxTv_SdttFunDis_Ddtmar( )
   {
      return gxTv_SdttFunDis_Ddtmar ;
   }

   public void setgxTv_SdttFunDis_Ddtmar( java.util.Date value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      // Both dates are compared with their time part reset, so only a change of day counts as a
      // new key; two values on the same day at different times keep Mode and the _Z values.
      if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdttFunDis_Ddtmar), GXutil.resetTime(value)) )
      {
         gxTv_SdttFunDis_Mode = "INS" ;
         this.setgxTv_SdttFunDis_Dfuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddtmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddthrm_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dfuncodo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Docrcod_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dtoco_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dstatus_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dgeoloc_Z_SetNull( );
         this.setgxTv_SdttFunDis_Syncld_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dassdi_gxi_Z_SetNull( );
      }
      SetDirty("Ddtmar");
      gxTv_SdttFunDis_Ddtmar = value ;
   }

   public long getgxTv_SdttFunDis_Dseqmar( )
   {
      return gxTv_SdttFunDis_Dseqmar ;
   }

   public void setgxTv_SdttFunDis_Dseqmar( long value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      // A plain numeric comparison. Example: with Dseqmar at 5, setting 5 again only marks the
      // field dirty, while setting 6 sets Mode to INS and clears every _Z value, Dseqmar_Z
      // included, to its empty default.
      if ( gxTv_SdttFunDis_Dseqmar != value )
      {
         gxTv_SdttFunDis_Mode = "INS" ;
         this.setgxTv_SdttFunDis_Dfuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddtmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDis_Ddthrm_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dfuncodo_Z_SetNull( );
         this.setgxTv_SdttFunDis_Docrcod_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dtoco_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dstatus_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dgeoloc_Z_SetNull( );
         this.setgxTv_SdttFunDis_Syncld_Z_SetNull( );
         this.setgxTv_SdttFunDis_Dassdi_gxi_Z_SetNull( );
      }
      SetDirty("Dseqmar");
      gxTv_SdttFunDis_Dseqmar = value ;
   }

   public java.util.Date getgxTv_SdttFunDis_Ddthrm( )
   {
      return gxTv_SdttFunDis_Ddthrm ;
   }

   public void setgxTv_SdttFunDis_Ddthrm( java.util.Date value )
   {
      // Non-key setters clear their column's _N flag to 0, marking it non-null, and never touch
      // Mode or the _Z values. To store a null, call the _N setter with 1 after this one, since
      // this setter would reset the flag; the reverse order leaves the flag at 0.
      gxTv_SdttFunDis_Ddthrm_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Ddthrm");
      gxTv_SdttFunDis_Ddthrm = value ;
   }

   public String getgxTv_SdttFunDis_Dfuncodo( )
   {
      return gxTv_SdttFunDis_Dfuncodo ;
   }

   public void setgxTv_SdttFunDis_Dfuncodo( String value )
   {
      gxTv_SdttFunDis_Dfuncodo_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dfuncodo");
      gxTv_SdttFunDis_Dfuncodo = value ;
   }

   public short getgxTv_SdttFunDis_Docrcod( )
   {
      return gxTv_SdttFunDis_Docrcod ;
   }

   /**
    * Takes a short, so values are limited to the range -32768 to 32767.
    */
   public void setgxTv_SdttFunDis_Docrcod( short value )
   {
      gxTv_SdttFunDis_Docrcod_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Docrcod");
      gxTv_SdttFunDis_Docrcod = value ;
   }

   public java.util.Date getgxTv_SdttFunDis_Dtoco( )
   {
      return gxTv_SdttFunDis_Dtoco ;
   }

   /**
    * Stored as given, time part included; only tojson drops the time when it writes DtOco.
    */
   public void setgxTv_SdttFunDis_Dtoco( java.util.Date value )
   {
      gxTv_SdttFunDis_Dtoco_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dtoco");
      gxTv_SdttFunDis_Dtoco = value ;
   }

   public String getgxTv_SdttFunDis_Dstatus( )
   {
      return gxTv_SdttFunDis_Dstatus ;
   }

   public void setgxTv_SdttFunDis_Dstatus( String value )
   {
      gxTv_SdttFunDis_Dstatus_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dstatus");
      gxTv_SdttFunDis_Dstatus = value ;
   }

   public String getgxTv_SdttFunDis_Dgeoloc( )
   {
      return gxTv_SdttFunDis_Dgeoloc ;
   }

   public void setgxTv_SdttFunDis_Dgeoloc( String value )
   {
      gxTv_SdttFunDis_Dgeoloc_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dgeoloc");
      gxTv_SdttFunDis_Dgeoloc = value ;
   }

   @GxUpload
   public String getgxTv_SdttFunDis_Dassdi( )
   {
      return gxTv_SdttFunDis_Dassdi ;
   }

   /**
    * Only the dAssDi flag is cleared here; the _gxi companion and its flag are set separately
    * through setgxTv_SdttFunDis_Dassdi_gxi.
    */
   public void setgxTv_SdttFunDis_Dassdi( String value )
   {
      gxTv_SdttFunDis_Dassdi_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdi");
      gxTv_SdttFunDis_Dassdi = value ;
   }

   public String getgxTv_SdttFunDis_Dassdi_gxi( )
   {
      return gxTv_SdttFunDis_Dassdi_gxi ;
   }

   /**
    * Clears only the companion's own _N flag, independent of dAssDi_N.
    */
   public void setgxTv_SdttFunDis_Dassdi_gxi( String value )
   {
      gxTv_SdttFunDis_Dassdi_gxi_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdi_gxi");
      gxTv_SdttFunDis_Dassdi_gxi = value ;
   }

   public String getgxTv_SdttFunDis_Dassdig( )
   {
      return gxTv_SdttFunDis_Dassdig ;
   }

   public void setgxTv_SdttFunDis_Dassdig( String value )
   {
      gxTv_SdttFunDis_Dassdig_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdig");
      gxTv_SdttFunDis_Dassdig = value ;
   }

   public short getgxTv_SdttFunDis_Syncld( )
   {
      return gxTv_SdttFunDis_Syncld ;
   }

   public void setgxTv_SdttFunDis_Syncld( short value )
   {
      gxTv_SdttFunDis_Syncld_N = (byte)(0) ;
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Syncld");
      gxTv_SdttFunDis_Syncld = value ;
   }

   public String getgxTv_SdttFunDis_Mode( )
   {
      return gxTv_SdttFunDis_Mode ;
   }

   /**
    * Mode is set directly, without any reset of the _Z values; only the key setters put it back to
    * INS on their own.
    */
   public void setgxTv_SdttFunDis_Mode( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdttFunDis_Mode = value ;
   }

   public String getgxTv_SdttFunDis_Dfuncodigo_Z( )
   {
      return gxTv_SdttFunDis_Dfuncodigo_Z ;
   }

   /**
    * The _Z setters store a last-read value and clear N; they do not compare it with the current
    * column value and do not change Mode.
    */
   public void setgxTv_SdttFunDis_Dfuncodigo_Z( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dfuncodigo_Z");
      gxTv_SdttFunDis_Dfuncodigo_Z = value ;
   }

   /**
    * The _SetNull forms restore the empty default that initialize uses and mark the field dirty,
    * but unlike the plain _Z setters they leave N unchanged; the key setters call them in bulk.
    */
   public void setgxTv_SdttFunDis_Dfuncodigo_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dfuncodigo_Z = "" ;
      SetDirty("Dfuncodigo_Z");
   }

   public String getgxTv_SdttFunDis_Dphoneid_Z( )
   {
      return gxTv_SdttFunDis_Dphoneid_Z ;
   }

   public void setgxTv_SdttFunDis_Dphoneid_Z( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dphoneid_Z");
      gxTv_SdttFunDis_Dphoneid_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dphoneid_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dphoneid_Z = "" ;
      SetDirty("Dphoneid_Z");
   }

   public java.util.Date getgxTv_SdttFunDis_Ddtmar_Z( )
   {
      return gxTv_SdttFunDis_Ddtmar_Z ;
   }

   public void setgxTv_SdttFunDis_Ddtmar_Z( java.util.Date value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Ddtmar_Z");
      gxTv_SdttFunDis_Ddtmar_Z = value ;
   }

   public void setgxTv_SdttFunDis_Ddtmar_Z_SetNull( )
   {
      // A date _Z is reset to nullDate, the same initial value initialize gives this field.
      gxTv_SdttFunDis_Ddtmar_Z = GXutil.nullDate() ;
      SetDirty("Ddtmar_Z");
   }

   public long getgxTv_SdttFunDis_Dseqmar_Z( )
   {
      return gxTv_SdttFunDis_Dseqmar_Z ;
   }

   public void setgxTv_SdttFunDis_Dseqmar_Z( long value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dseqmar_Z");
      gxTv_SdttFunDis_Dseqmar_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dseqmar_Z_SetNull( )
   {
      // Numeric _Z values reset to 0, their Java default.
      gxTv_SdttFunDis_Dseqmar_Z = 0 ;
      SetDirty("Dseqmar_Z");
   }

   public java.util.Date getgxTv_SdttFunDis_Ddthrm_Z( )
   {
      return gxTv_SdttFunDis_Ddthrm_Z ;
   }

   public void setgxTv_SdttFunDis_Ddthrm_Z( java.util.Date value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Ddthrm_Z");
      gxTv_SdttFunDis_Ddthrm_Z = value ;
   }

   public void setgxTv_SdttFunDis_Ddthrm_Z_SetNull( )
   {
      // The date-time _Z is reset to nullDate with its time reset, the same default initialize
      // gives dDtHrM.
      gxTv_SdttFunDis_Ddthrm_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Ddthrm_Z");
   }

   public String getgxTv_SdttFunDis_Dfuncodo_Z( )
   {
      return gxTv_SdttFunDis_Dfuncodo_Z ;
   }

   public void setgxTv_SdttFunDis_Dfuncodo_Z( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dfuncodo_Z");
      gxTv_SdttFunDis_Dfuncodo_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dfuncodo_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dfuncodo_Z = "" ;
      SetDirty("Dfuncodo_Z");
   }

   public short getgxTv_SdttFunDis_Docrcod_Z( )
   {
      return gxTv_SdttFunDis_Docrcod_Z ;
   }

   public void setgxTv_SdttFunDis_Docrcod_Z( short value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Docrcod_Z");
      gxTv_SdttFunDis_Docrcod_Z = value ;
   }

   public void setgxTv_SdttFunDis_Docrcod_Z_SetNull( )
   {
      gxTv_SdttFunDis_Docrcod_Z = (short)(0) ;
      SetDirty("Docrcod_Z");
   }

   public java.util.Date getgxTv_SdttFunDis_Dtoco_Z( )
   {
      return gxTv_SdttFunDis_Dtoco_Z ;
   }

   public void setgxTv_SdttFunDis_Dtoco_Z( java.util.Date value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dtoco_Z");
      gxTv_SdttFunDis_Dtoco_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dtoco_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dtoco_Z = GXutil.nullDate() ;
      SetDirty("Dtoco_Z");
   }

   public String getgxTv_SdttFunDis_Dstatus_Z( )
   {
      return gxTv_SdttFunDis_Dstatus_Z ;
   }

   public void setgxTv_SdttFunDis_Dstatus_Z( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dstatus_Z");
      gxTv_SdttFunDis_Dstatus_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dstatus_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dstatus_Z = "" ;
      SetDirty("Dstatus_Z");
   }

   public String getgxTv_SdttFunDis_Dgeoloc_Z( )
   {
      return gxTv_SdttFunDis_Dgeoloc_Z ;
   }

   public void setgxTv_SdttFunDis_Dgeoloc_Z( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dgeoloc_Z");
      gxTv_SdttFunDis_Dgeoloc_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dgeoloc_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dgeoloc_Z = "" ;
      SetDirty("Dgeoloc_Z");
   }

   public short getgxTv_SdttFunDis_Syncld_Z( )
   {
      return gxTv_SdttFunDis_Syncld_Z ;
   }

   public void setgxTv_SdttFunDis_Syncld_Z( short value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Syncld_Z");
      gxTv_SdttFunDis_Syncld_Z = value ;
   }

   public void setgxTv_SdttFunDis_Syncld_Z_SetNull( )
   {
      gxTv_SdttFunDis_Syncld_Z = (short)(0) ;
      SetDirty("Syncld_Z");
   }

   public String getgxTv_SdttFunDis_Dassdi_gxi_Z( )
   {
      return gxTv_SdttFunDis_Dassdi_gxi_Z ;
   }

   public void setgxTv_SdttFunDis_Dassdi_gxi_Z( String value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdi_gxi_Z");
      gxTv_SdttFunDis_Dassdi_gxi_Z = value ;
   }

   public void setgxTv_SdttFunDis_Dassdi_gxi_Z_SetNull( )
   {
      gxTv_SdttFunDis_Dassdi_gxi_Z = "" ;
      SetDirty("Dassdi_gxi_Z");
   }

   public byte getgxTv_SdttFunDis_Ddthrm_N( )
   {
      return gxTv_SdttFunDis_Ddthrm_N ;
   }

   /**
    * The _N setters store the flag as given, 1 for null, and clear N; they do not alter the column
    * value itself.
    */
   public void setgxTv_SdttFunDis_Ddthrm_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Ddthrm_N");
      gxTv_SdttFunDis_Ddthrm_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dfuncodo_N( )
   {
      return gxTv_SdttFunDis_Dfuncodo_N ;
   }

   public void setgxTv_SdttFunDis_Dfuncodo_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dfuncodo_N");
      gxTv_SdttFunDis_Dfuncodo_N = value ;
   }

   public byte getgxTv_SdttFunDis_Docrcod_N( )
   {
      return gxTv_SdttFunDis_Docrcod_N ;
   }

   public void setgxTv_SdttFunDis_Docrcod_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Docrcod_N");
      gxTv_SdttFunDis_Docrcod_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dtoco_N( )
   {
      return gxTv_SdttFunDis_Dtoco_N ;
   }

   public void setgxTv_SdttFunDis_Dtoco_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dtoco_N");
      gxTv_SdttFunDis_Dtoco_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dstatus_N( )
   {
      return gxTv_SdttFunDis_Dstatus_N ;
   }

   public void setgxTv_SdttFunDis_Dstatus_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dstatus_N");
      gxTv_SdttFunDis_Dstatus_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dgeoloc_N( )
   {
      return gxTv_SdttFunDis_Dgeoloc_N ;
   }

   public void setgxTv_SdttFunDis_Dgeoloc_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dgeoloc_N");
      gxTv_SdttFunDis_Dgeoloc_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dassdi_N( )
   {
      return gxTv_SdttFunDis_Dassdi_N ;
   }

   public void setgxTv_SdttFunDis_Dassdi_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdi_N");
      gxTv_SdttFunDis_Dassdi_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dassdig_N( )
   {
      return gxTv_SdttFunDis_Dassdig_N ;
   }

   public void setgxTv_SdttFunDis_Dassdig_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdig_N");
      gxTv_SdttFunDis_Dassdig_N = value ;
   }

   public byte getgxTv_SdttFunDis_Syncld_N( )
   {
      return gxTv_SdttFunDis_Syncld_N ;
   }

   public void setgxTv_SdttFunDis_Syncld_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Syncld_N");
      gxTv_SdttFunDis_Syncld_N = value ;
   }

   public byte getgxTv_SdttFunDis_Dassdi_gxi_N( )
   {
      return gxTv_SdttFunDis_Dassdi_gxi_N ;
   }

   public void setgxTv_SdttFunDis_Dassdi_gxi_N( byte value )
   {
      gxTv_SdttFunDis_N = (byte)(0) ;
      SetDirty("Dassdi_gxi_N");
      gxTv_SdttFunDis_Dassdi_gxi_N = value ;
   }

   /**
    * Called by the constructor; calling it again resets all fields and replaces the bound
    * transaction with a new one.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      tfundis_bc trn ;
      // The transaction gets the same remote handle and the context this object holds.
      trn = new tfundis_bc(remoteHandle, context);
      // The transaction's own initialize runs before it is given this object.
      trn.initialize();
      // SetSDT passes this object to the transaction before setTransaction stores it, so
      // getTransaction() in Load returns a transaction already linked to this instance.
      trn.SetSDT( this, (byte)(1) );
      // Stores the transaction where getTransaction() finds it, which Load relies on.
      setTransaction( trn );
      trn.SetMode( "INS");
   }

   /**
    * Resets field values only; it binds no transaction, so on its own it leaves any existing
    * transaction in place.
    */
   public void initialize( )
   {
      gxTv_SdttFunDis_Dfuncodigo = "" ;
      gxTv_SdttFunDis_N = (byte)(1) ;
      gxTv_SdttFunDis_Dphoneid = "" ;
      // Dates start at nullDate; Dseqmar, Docrcod, Syncld, their _Z values and every _N flag are
      // not assigned here and keep what they hold, the Java default 0 on a fresh object.
      gxTv_SdttFunDis_Ddtmar = GXutil.nullDate() ;
      // dDtHrM is a date-time and starts at nullDate with its time reset, unlike the plain dates.
      gxTv_SdttFunDis_Ddthrm = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdttFunDis_Dfuncodo = "" ;
      gxTv_SdttFunDis_Dtoco = GXutil.nullDate() ;
      gxTv_SdttFunDis_Dstatus = "" ;
      gxTv_SdttFunDis_Dgeoloc = "" ;
      gxTv_SdttFunDis_Dassdi = "" ;
      gxTv_SdttFunDis_Dassdi_gxi = "" ;
      gxTv_SdttFunDis_Dassdig = "" ;
      // Mode starts empty rather than INS.
      gxTv_SdttFunDis_Mode = "" ;
      gxTv_SdttFunDis_Dfuncodigo_Z = "" ;
      gxTv_SdttFunDis_Dphoneid_Z = "" ;
      gxTv_SdttFunDis_Ddtmar_Z = GXutil.nullDate() ;
      gxTv_SdttFunDis_Ddthrm_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdttFunDis_Dfuncodo_Z = "" ;
      gxTv_SdttFunDis_Dtoco_Z = GXutil.nullDate() ;
      gxTv_SdttFunDis_Dstatus_Z = "" ;
      gxTv_SdttFunDis_Dgeoloc_Z = "" ;
      gxTv_SdttFunDis_Dassdi_gxi_Z = "" ;
      // The tojson scratch strings are reset too.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Set to 1 by initialize; every setter and every field copied in updateDirties puts it back to
    * 0, so 1 means nothing has been assigned since initialization.
    */
   protected byte gxTv_SdttFunDis_N ;
   /**
    * Null flags exist only for the nullable columns; the key columns have none.
    */
   protected byte gxTv_SdttFunDis_Ddthrm_N ;
   protected byte gxTv_SdttFunDis_Dfuncodo_N ;
   protected byte gxTv_SdttFunDis_Docrcod_N ;
   protected byte gxTv_SdttFunDis_Dtoco_N ;
   protected byte gxTv_SdttFunDis_Dstatus_N ;
   protected byte gxTv_SdttFunDis_Dgeoloc_N ;
   protected byte gxTv_SdttFunDis_Dassdi_N ;
   protected byte gxTv_SdttFunDis_Dassdig_N ;
   protected byte gxTv_SdttFunDis_Syncld_N ;
   protected byte gxTv_SdttFunDis_Dassdi_gxi_N ;
   protected String gxTv_SdttFunDis_Dfuncodigo ;
   protected String gxTv_SdttFunDis_Dphoneid ;
   /**
    * Key date; its setter compares it without the time part.
    */
   protected java.util.Date gxTv_SdttFunDis_Ddtmar ;
   protected long gxTv_SdttFunDis_Dseqmar ;
   protected java.util.Date gxTv_SdttFunDis_Ddthrm ;
   protected String gxTv_SdttFunDis_Dfuncodo ;
   protected short gxTv_SdttFunDis_Docrcod ;
   protected java.util.Date gxTv_SdttFunDis_Dtoco ;
   protected String gxTv_SdttFunDis_Dstatus ;
   protected String gxTv_SdttFunDis_Dgeoloc ;
   protected String gxTv_SdttFunDis_Dassdi ;
   protected String gxTv_SdttFunDis_Dassdi_gxi ;
   protected String gxTv_SdttFunDis_Dassdig ;
   protected short gxTv_SdttFunDis_Syncld ;
   /**
    * Set to INS by the key setters when a key changes; otherwise only setgxTv_SdttFunDis_Mode,
    * initialize or code outside this class changes it.
    */
   protected String gxTv_SdttFunDis_Mode ;
   /**
    * Last-read values; there is none for dAssDi or dAssDig, only for the dAssDi_gxi companion.
    */
   protected String gxTv_SdttFunDis_Dfuncodigo_Z ;
   protected String gxTv_SdttFunDis_Dphoneid_Z ;
   protected java.util.Date gxTv_SdttFunDis_Ddtmar_Z ;
   protected long gxTv_SdttFunDis_Dseqmar_Z ;
   protected java.util.Date gxTv_SdttFunDis_Ddthrm_Z ;
   protected String gxTv_SdttFunDis_Dfuncodo_Z ;
   protected short gxTv_SdttFunDis_Docrcod_Z ;
   protected java.util.Date gxTv_SdttFunDis_Dtoco_Z ;
   protected String gxTv_SdttFunDis_Dstatus_Z ;
   protected String gxTv_SdttFunDis_Dgeoloc_Z ;
   protected short gxTv_SdttFunDis_Syncld_Z ;
   protected String gxTv_SdttFunDis_Dassdi_gxi_Z ;
   /**
    * Scratch buffers for the date text in tojson, rebuilt for each date, so they carry nothing
    * between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;

}
