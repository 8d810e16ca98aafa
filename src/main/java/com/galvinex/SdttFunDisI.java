/*
 * Holds one tFunDisI record, keyed by five values (iFunCodigo, iPhoneId, iDtMar, iSeqMar, iSeqImg)
 * plus an image pair (ImgAnx, ImgAnx_GXI) and SyncLDI, and moves it between its own fields, an
 * IEntity property bag, XML and JSON. Each instance owns a tfundisi_bc transaction built in
 * initialize(int) and bound back to this object; Load hands keys to it, and the entity methods
 * pair Save or Delete with Success() to report the outcome. Key setters compare old and new values
 * and, on a change, switch Mode to "INS" and blank every _Z field. The _N bytes flag nulls, and
 * gxTv_SdttFunDisI_N stays 1 until a setter runs. readxml, writexml and tojson share instance
 * scratch fields such as sDateCnv, sNumToPad and formatError.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.HashMap;

/**
 * Business-component record object; its state lives in the protected gxTv_ fields at the end of
 * the class, and its persistence goes through the transaction stored with setTransaction.
 */
public final  class SdttFunDisI extends GxSilentTrnSdt  implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it and returns null for
    * any name that has no entry.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Builds a fresh ModelContext for this class and then runs the full two-argument constructor.
    */
   public SdttFunDisI( int remoteHandle )
   {
      this( remoteHandle ,  new ModelContext(SdttFunDisI.class ));
   }

   public SdttFunDisI( int remoteHandle ,
                             ModelContext context )
   {
      // The superclass must receive the context first, because initialize(int) passes the
      // inherited context to the new tfundisi_bc.
      super( context ,"SdttFunDisI" );
      initialize( remoteHandle );
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV13iFunCodigo ,
                     String AV10iPhoneId ,
                     java.util.Date AV12iDtMar ,
                     long AV4iSeqMar ,
                     long AV5iSeqImg )
   {
      // The array order must match GetBCKey and the PK list in getMetadata; the two long sequences
      // are boxed because the key is passed as Object[].
      getTransaction().LoadKey( new Object[] {AV13iFunCodigo,AV10iPhoneId,AV12iDtMar,Long.valueOf(AV4iSeqMar),Long.valueOf(AV5iSeqImg)});
   }

   public Object[][] GetBCKey( )
   {
      // Lists the key column names with their Java types in key order; iSeqMar and iSeqImg are
      // declared as primitive long, matching the Load signature.
      return (Object[][])(new Object[][]{{"iFunCodigo", String.class},{"iPhoneId", String.class},{"iDtMar", java.util.Date.class},{"iSeqMar", long.class},{"iSeqImg", long.class}}) ;
   }

   public void sdttoentity( IEntity AV3Entity )
   {
      // String keys are trimmed on the way out, so trailing padding never reaches the entity.
      AV3Entity.setProperty("iFunCodigo", GXutil.trim( gxTv_SdttFunDisI_Ifuncodigo));
      AV3Entity.setProperty("iPhoneId", GXutil.trim( gxTv_SdttFunDisI_Iphoneid));
      // The date travels as REST text; entitytosdt and loadbcfromkey read it back with the
      // matching charToDateREST.
      AV3Entity.setProperty("iDtMar", GXutil.dateToCharREST( gxTv_SdttFunDisI_Idtmar) );
      // Numbers are formatted to width 10 with no decimals and then trimmed, so a sequence of 42
      // becomes "42" rather than a space-padded string.
      AV3Entity.setProperty("iSeqMar", GXutil.trim(GXutil.str( gxTv_SdttFunDisI_Iseqmar, 10, 0)));
      AV3Entity.setProperty("iSeqImg", GXutil.trim(GXutil.str( gxTv_SdttFunDisI_Iseqimg, 10, 0)));
      // Picks the image value: when Imganx is non-null but empty, the entity gets the full URI
      // built from ImgAnx_GXI; any non-empty value is sent trimmed as it is. A null Imganx also
      // falls to the else branch.
      if ( ( gxTv_SdttFunDisI_Imganx != null )  && ( gxTv_SdttFunDisI_Imganx.length() == 0 ) )
      {
         AV3Entity.setProperty("ImgAnx", GXDbFile.getDbFileFullUri(gxTv_SdttFunDisI_Imganx_gxi) );
      }
      else
      {
         AV3Entity.setProperty("ImgAnx", GXutil.trim( gxTv_SdttFunDisI_Imganx));
      }
      // ImgAnx_GXI is always sent as its own property as well, whichever branch filled ImgAnx.
      AV3Entity.setProperty("ImgAnx_GXI", GXutil.trim( gxTv_SdttFunDisI_Imganx_gxi));
      // SyncLDI is a short, so it uses width 4 before trimming.
      AV3Entity.setProperty("SyncLDI", GXutil.trim(GXutil.str( gxTv_SdttFunDisI_Syncldi, 4, 0)));
   }

   public void entitytosdt( IEntity AV3Entity )
   {
      // Goes through the setters, not the fields, so dirty tracking runs; if any of the five key
      // values differs from the current one, Mode becomes "INS" and all _Z fields are blanked
      // before Save runs.
      setgxTv_SdttFunDisI_Ifuncodigo(AV3Entity.optStringProperty("iFunCodigo"));
      setgxTv_SdttFunDisI_Iphoneid(AV3Entity.optStringProperty("iPhoneId"));
      // iDtMar is parsed from REST text, the reverse of dateToCharREST in sdttoentity.
      setgxTv_SdttFunDisI_Idtmar(GXutil.charToDateREST(AV3Entity.optStringProperty("iDtMar")));
      // lval turns the text into a long; the casts narrow it to the field types (long here, short
      // for SyncLDI below).
      setgxTv_SdttFunDisI_Iseqmar((long) (GXutil.lval( AV3Entity.optStringProperty("iSeqMar"))));
      setgxTv_SdttFunDisI_Iseqimg((long) (GXutil.lval( AV3Entity.optStringProperty("iSeqImg"))));
      // The image and SyncLDI setters only clear their null flags; unlike the key setters they
      // leave Mode and the _Z fields alone.
      setgxTv_SdttFunDisI_Imganx(AV3Entity.optStringProperty("ImgAnx"));
      setgxTv_SdttFunDisI_Imganx_gxi(AV3Entity.optStringProperty("ImgAnx_GXI"));
      setgxTv_SdttFunDisI_Syncldi((short) (GXutil.lval( AV3Entity.optStringProperty("SyncLDI"))));
   }

   public void initentity( IEntity AV3Entity )
   {
       // Runs the transaction's insert-default step first; sdttoentity then copies this object's
       // current fields into the entity.
       getTransaction().getInsDefault() ;
       sdttoentity(AV3Entity) ;
      return  ;
   }

   public boolean loadbcfromkey( IEntity AV3Entity )
   {
      // Reads the five key parts from the entity, converting iDtMar with charToDateREST and the
      // sequences with lval, and passes them to Load in GetBCKey order.
      this.Load(AV3Entity.optStringProperty("iFunCodigo"),AV3Entity.optStringProperty("iPhoneId"),GXutil.charToDateREST(AV3Entity.optStringProperty("iDtMar")),GXutil.lval( AV3Entity.optStringProperty("iSeqMar")),GXutil.lval( AV3Entity.optStringProperty("iSeqImg")));
      // Copies the fields back into the entity whether or not the load succeeded; callers must
      // check the returned Success() value.
      sdttoentity(AV3Entity) ;
      return  Success() ;
   }

   public boolean savebcfromentity( IEntity AV3Entity )
   {
      // The entity is applied first so that Save sees its values and, for a changed key, Mode
      // "INS".
      this.entitytosdt(AV3Entity);
      this.Save();
      // Writes the post-save fields back, so the entity reflects whatever the save left in this
      // object.
      sdttoentity(AV3Entity) ;
      return  Success() ;
   }

   public boolean delete( )
   {
      // Delete acts on the record currently held by the transaction, so a Load or loadbcfromkey
      // normally comes first.
      this.Delete();
      return  Success() ;
   }

   public boolean success( )
   {
      return  Success() ;
   }

   public MsgList getmessages( )
   {
       // Messages come from the bound transaction, so they describe the last Load, Save or Delete
       // on it.
       return getTransaction().GetMessages();
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new GXProperties object is built on each call, so callers may change it without
      // affecting later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "tFunDisI");
      metadata.set("BT", "tFunDisI");
      // The primary key is given as a JSON array in the same order as GetBCKey.
      metadata.set("PK", "[ \"iFunCodigo\",\"iPhoneId\",\"iDtMar\",\"iSeqMar\",\"iSeqImg\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Reset per call; getnumericvalue sets it on any non-numeric value, and once set it fails
      // the current loop pass.
      formatError = false ;
      // Remembers the outer element name; the loop ends when the reader is back on this name and
      // not on an element start.
      sTagName = oReader.getName() ;
      short isSimple = oReader.getIsSimple() ;
      // C holds the reader's last result and starts at 1, so a simple element returns 1 at once
      // without reading children.
      short C = (short)(1) ;
      if ( isSimple == 0 )
      {
         // Steps from the outer start tag onto its first child before the loop begins.
         C = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( C > 0 ) )
         {
            // Both flags are reset on every pass; readOk becomes 1 only when an element was
            // consumed while C was still positive.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs: after a match the reader advances, and the
            // following tests look at the next node, so one pass can consume several consecutive
            // elements if they arrive in this same order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "iFunCodigo") )
            {
               gxTv_SdttFunDisI_Ifuncodigo = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iPhoneId") )
            {
               gxTv_SdttFunDisI_Iphoneid = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iDtMar") )
            {
               // An empty value or an xsi:nil attribute gives the null date instead of a parse.
               if ( (GXutil.strcmp(oReader.getValue(),"")==0) || (oReader.existsAttribute("xsi:nil")==1) )
               {
                  gxTv_SdttFunDisI_Idtmar = GXutil.nullDate() ;
               }
               else
               {
                  // Substring is 1-based: positions 1-4 give the year, 6-7 the month and 9-10 the
                  // day of a yyyy-mm-dd value, skipping both dashes; each part is parsed as a
                  // decimal and cast to int.
                  gxTv_SdttFunDisI_Idtmar = localUtil.ymdtod( (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iSeqMar") )
            {
               // getnumericvalue flags formatError for non-numeric text but still returns lval's
               // result, so the field is assigned before the error is seen.
               gxTv_SdttFunDisI_Iseqmar = (long) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iSeqImg") )
            {
               gxTv_SdttFunDisI_Iseqimg = (long) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgAnx") )
            {
               gxTv_SdttFunDisI_Imganx = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgAnx_GXI") )
            {
               gxTv_SdttFunDisI_Imganx_gxi = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SyncLDI") )
            {
               gxTv_SdttFunDisI_Syncldi = (short) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            // Mode and Initialized are accepted from XML as well, so a document can restore the
            // transaction state that writexml emits when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdttFunDisI_Mode = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdttFunDisI_Initialized = (short) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            // The _Z elements are assigned straight to the fields, bypassing the setters, so they
            // do not mark anything dirty or touch Mode.
            if ( GXutil.strcmp2( oReader.getLocalName(), "iFunCodigo_Z") )
            {
               gxTv_SdttFunDisI_Ifuncodigo_Z = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iPhoneId_Z") )
            {
               gxTv_SdttFunDisI_Iphoneid_Z = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iDtMar_Z") )
            {
               if ( (GXutil.strcmp(oReader.getValue(),"")==0) || (oReader.existsAttribute("xsi:nil")==1) )
               {
                  gxTv_SdttFunDisI_Idtmar_Z = GXutil.nullDate() ;
               }
               else
               {
                  // Same yyyy-mm-dd positions as iDtMar above.
                  gxTv_SdttFunDisI_Idtmar_Z = localUtil.ymdtod( (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iSeqMar_Z") )
            {
               gxTv_SdttFunDisI_Iseqmar_Z = (long) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iSeqImg_Z") )
            {
               gxTv_SdttFunDisI_Iseqimg_Z = (long) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SyncLDI_Z") )
            {
               gxTv_SdttFunDisI_Syncldi_Z = (short) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgAnx_GXI_Z") )
            {
               gxTv_SdttFunDisI_Imganx_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgAnx_N") )
            {
               // Null flags are read as numbers and narrowed to byte.
               gxTv_SdttFunDisI_Imganx_N = (byte) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SyncLDI_N") )
            {
               gxTv_SdttFunDisI_Syncldi_N = (byte) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImgAnx_GXI_N") )
            {
               gxTv_SdttFunDisI_Imganx_gxi_N = (byte) (getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( C > 0 )
               {
                  readOk = (short)(1) ;
               }
               C = oReader.read() ;

            }
            // An element with no matching name is skipped with one read and counted as read
            // correctly, so unknown children do not fail the parse.
            if ( ! readElement)
            {
               readOk = (short)(1) ;
               C = oReader.read() ;

            }
            // Counts loop passes, not elements; it is the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ((readOk == 0) || formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative C ends the loop; failing on the third pass returns -3 and leaves the
               // raw XML appended to sSOAPErrMsg.
               C = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the reader's last result after the closing tag, or minus
      // the pass count on error.
      return C ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The short form always includes state fields (ImgAnx_GXI, Mode, Initialized and the _Z and
      // _N values).
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to "tFunDisI" and "GalviNex".
      sName = (String)((GXutil.strcmp("", sName)==0) ? "tFunDisI" :sName);
      sNamespace = (String)((GXutil.strcmp("", sNamespace)==0) ? "GalviNex" :sNamespace);
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is exactly 10 characters, which is why left and right use 10.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10),"[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, e.g. "[*:nosend]GalviNex" becomes "GalviNex". Child elements then
         // match it and get no xmlns of their own either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // String values are right-trimmed only, so leading spaces are kept in the XML.
      oWriter.writeElement("iFunCodigo", GXutil.rtrim( gxTv_SdttFunDisI_Ifuncodigo));
      // Each child gets xmlns="GalviNex" only when the effective outer namespace differs from it,
      // so children keep their namespace under a foreign parent.
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("iPhoneId", GXutil.rtrim( gxTv_SdttFunDisI_Iphoneid));
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      sDateCnv = "" ;
      // Builds yyyy-mm-dd by left-padding each part: a month of 7 gives "7", substring("00", 1,
      // 2-1) adds "0", giving "07"; a year of 45 becomes "0045".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDisI_Idtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDisI_Idtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDisI_Idtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("iDtMar", sDateCnv);
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // Sequences use the same width-10 format and trim as sdttoentity.
      oWriter.writeElement("iSeqMar", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Iseqmar, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("iSeqImg", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Iseqimg, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // ImgAnx is written raw here; the GXI URI substitution done in sdttoentity does not apply to
      // XML.
      oWriter.writeElement("ImgAnx", GXutil.rtrim( gxTv_SdttFunDisI_Imganx));
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("SyncLDI", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Syncldi, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // State fields are written only when requested; readxml accepts every one of them back.
      if ( sIncludeState )
      {
         oWriter.writeElement("ImgAnx_GXI", GXutil.rtrim( gxTv_SdttFunDisI_Imganx_gxi));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdttFunDisI_Mode));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("iFunCodigo_Z", GXutil.rtrim( gxTv_SdttFunDisI_Ifuncodigo_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("iPhoneId_Z", GXutil.rtrim( gxTv_SdttFunDisI_Iphoneid_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         // The _Z date reuses the same scratch strings, so sDateCnv is reset before it is built.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDisI_Idtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDisI_Idtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDisI_Idtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("iDtMar_Z", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("iSeqMar_Z", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Iseqmar_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("iSeqImg_Z", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Iseqimg_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("SyncLDI_Z", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Syncldi_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("ImgAnx_GXI_Z", GXutil.rtrim( gxTv_SdttFunDisI_Imganx_gxi_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         // Null flags are single digits, formatted with width 1.
         oWriter.writeElement("ImgAnx_N", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Imganx_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("SyncLDI_N", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Syncldi_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("ImgAnx_GXI_N", GXutil.trim( GXutil.str( gxTv_SdttFunDisI_Imganx_gxi_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex")!=0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long for readxml; the result is used even when the text is not numeric, and
    * the failure is reported only through formatError.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      // Default JSON form includes state and non-initialized properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is forwarded unchanged to every AddObjectProperty call.
      AddObjectProperty("iFunCodigo", gxTv_SdttFunDisI_Ifuncodigo, false, includeNonInitialized);
      AddObjectProperty("iPhoneId", gxTv_SdttFunDisI_Iphoneid, false, includeNonInitialized);
      // Same padded yyyy-mm-dd construction as writexml, so XML and JSON carry identical date
      // text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDisI_Idtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDisI_Idtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDisI_Idtmar), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("iDtMar", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("iSeqMar", gxTv_SdttFunDisI_Iseqmar, false, includeNonInitialized);
      AddObjectProperty("iSeqImg", gxTv_SdttFunDisI_Iseqimg, false, includeNonInitialized);
      AddObjectProperty("ImgAnx", gxTv_SdttFunDisI_Imganx, false, includeNonInitialized);
      // Unlike writexml, the JSON body carries the ImgAnx and SyncLDI null flags even when state
      // is excluded.
      AddObjectProperty("ImgAnx_N", gxTv_SdttFunDisI_Imganx_N, false, includeNonInitialized);
      AddObjectProperty("SyncLDI", gxTv_SdttFunDisI_Syncldi, false, includeNonInitialized);
      AddObjectProperty("SyncLDI_N", gxTv_SdttFunDisI_Syncldi_N, false, includeNonInitialized);
      // The state block adds the GXI value, Mode, Initialized and the _Z values.
      if ( includeState )
      {
         AddObjectProperty("ImgAnx_GXI", gxTv_SdttFunDisI_Imganx_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdttFunDisI_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdttFunDisI_Initialized, false, includeNonInitialized);
         AddObjectProperty("iFunCodigo_Z", gxTv_SdttFunDisI_Ifuncodigo_Z, false, includeNonInitialized);
         AddObjectProperty("iPhoneId_Z", gxTv_SdttFunDisI_Iphoneid_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdttFunDisI_Idtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdttFunDisI_Idtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdttFunDisI_Idtmar_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("iDtMar_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("iSeqMar_Z", gxTv_SdttFunDisI_Iseqmar_Z, false, includeNonInitialized);
         AddObjectProperty("iSeqImg_Z", gxTv_SdttFunDisI_Iseqimg_Z, false, includeNonInitialized);
         AddObjectProperty("SyncLDI_Z", gxTv_SdttFunDisI_Syncldi_Z, false, includeNonInitialized);
         AddObjectProperty("ImgAnx_GXI_Z", gxTv_SdttFunDisI_Imganx_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("ImgAnx_N", gxTv_SdttFunDisI_Imganx_N, false, includeNonInitialized);
         AddObjectProperty("SyncLDI_N", gxTv_SdttFunDisI_Syncldi_N, false, includeNonInitialized);
         AddObjectProperty("ImgAnx_GXI_N", gxTv_SdttFunDisI_Imganx_gxi_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another record into this one: only properties marked dirty on sdt are copied, and each
    * copy also clears this object's overall null flag.
    */
   public void updateDirties( SdttFunDisI sdt )
   {
      // Writes the fields directly rather than through the setters, so copying a key here does not
      // switch Mode or blank the _Z fields.
      if ( sdt.IsDirty("iFunCodigo") )
      {
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Ifuncodigo = sdt.getgxTv_SdttFunDisI_Ifuncodigo() ;
      }
      if ( sdt.IsDirty("iPhoneId") )
      {
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Iphoneid = sdt.getgxTv_SdttFunDisI_Iphoneid() ;
      }
      if ( sdt.IsDirty("iDtMar") )
      {
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Idtmar = sdt.getgxTv_SdttFunDisI_Idtmar() ;
      }
      if ( sdt.IsDirty("iSeqMar") )
      {
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Iseqmar = sdt.getgxTv_SdttFunDisI_Iseqmar() ;
      }
      if ( sdt.IsDirty("iSeqImg") )
      {
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Iseqimg = sdt.getgxTv_SdttFunDisI_Iseqimg() ;
      }
      // The image value is copied together with its null flag so that both stay in step.
      if ( sdt.IsDirty("ImgAnx") )
      {
         gxTv_SdttFunDisI_Imganx_N = sdt.getgxTv_SdttFunDisI_Imganx_N() ;
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Imganx = sdt.getgxTv_SdttFunDisI_Imganx() ;
      }
      // The GXI value and its null flag are copied under the ImgAnx dirty check, so they move with
      // the image.
      if ( sdt.IsDirty("ImgAnx") )
      {
         gxTv_SdttFunDisI_Imganx_gxi_N = sdt.getgxTv_SdttFunDisI_Imganx_gxi_N() ;
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Imganx_gxi = sdt.getgxTv_SdttFunDisI_Imganx_gxi() ;
      }
      if ( sdt.IsDirty("SyncLDI") )
      {
         gxTv_SdttFunDisI_Syncldi_N = sdt.getgxTv_SdttFunDisI_Syncldi_N() ;
         gxTv_SdttFunDisI_N = (byte)(0) ;
         gxTv_SdttFunDisI_Syncldi = sdt.getgxTv_SdttFunDisI_Syncldi() ;
      }
   }

   public String getgxTv_SdttFunDisI_Ifuncodigo( )
   {
      return gxTv_SdttFunDisI_Ifuncodigo ;
   }

   public void setgxTv_SdttFunDisI_Ifuncodigo( String value )
   {
      // Clears the overall null flag even when the new value equals the old one.
      gxTv_SdttFunDisI_N = (byte)(0) ;
      // A different key value means a different record: Mode becomes "INS" and every _Z field is
      // blanked through its SetNull setter.
      if ( ( GXutil.strcmp(gxTv_SdttFunDisI_Ifuncodigo, value) != 0 ) )
      {
         gxTv_SdttFunDisI_Mode = "INS" ;
         this.setgxTv_SdttFunDisI_Ifuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Idtmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqimg_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Syncldi_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Imganx_gxi_Z_SetNull( );
      }
      // Marked dirty whether or not the value changed.
      SetDirty("Ifuncodigo");
      gxTv_SdttFunDisI_Ifuncodigo = value ;
   }

   public String getgxTv_SdttFunDisI_Iphoneid( )
   {
      return gxTv_SdttFunDisI_Iphoneid ;
   }

   public void setgxTv_SdttFunDisI_Iphoneid( String value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      if ( ( GXutil.strcmp(gxTv_SdttFunDisI_Iphoneid, value) != 0 ) )
      {
         gxTv_SdttFunDisI_Mode = "INS" ;
         this.setgxTv_SdttFunDisI_Ifuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Idtmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqimg_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Syncldi_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Imganx_gxi_Z_SetNull( );
      }
      SetDirty("Iphoneid");
      gxTv_SdttFunDisI_Iphoneid = value ;
   }

   public java.util.Date getgxTv_SdttFunDisI_Idtmar( )
   {
      return gxTv_SdttFunDisI_Idtmar ;
   }

   public void setgxTv_SdttFunDisI_Idtmar( java.util.Date value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      // Both dates have their time reset before comparing, so a change in time of day alone does
      // not count as a key change.
      if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdttFunDisI_Idtmar), GXutil.resetTime(value)) )
      {
         gxTv_SdttFunDisI_Mode = "INS" ;
         this.setgxTv_SdttFunDisI_Ifuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Idtmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqimg_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Syncldi_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Imganx_gxi_Z_SetNull( );
      }
      SetDirty("Idtmar");
      gxTv_SdttFunDisI_Idtmar = value ;
   }

   public long getgxTv_SdttFunDisI_Iseqmar( )
   {
      return gxTv_SdttFunDisI_Iseqmar ;
   }

   public void setgxTv_SdttFunDisI_Iseqmar( long value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      // Plain numeric compare; setting the same sequence again keeps Mode and the _Z values.
      if ( ( gxTv_SdttFunDisI_Iseqmar != value ) )
      {
         gxTv_SdttFunDisI_Mode = "INS" ;
         this.setgxTv_SdttFunDisI_Ifuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Idtmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqimg_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Syncldi_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Imganx_gxi_Z_SetNull( );
      }
      SetDirty("Iseqmar");
      gxTv_SdttFunDisI_Iseqmar = value ;
   }

   public long getgxTv_SdttFunDisI_Iseqimg( )
   {
      return gxTv_SdttFunDisI_Iseqimg ;
   }

   public void setgxTv_SdttFunDisI_Iseqimg( long value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      if ( ( gxTv_SdttFunDisI_Iseqimg != value ) )
      {
         gxTv_SdttFunDisI_Mode = "INS" ;
         this.setgxTv_SdttFunDisI_Ifuncodigo_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iphoneid_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Idtmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqmar_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Iseqimg_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Syncldi_Z_SetNull( );
         this.setgxTv_SdttFunDisI_Imganx_gxi_Z_SetNull( );
      }
      SetDirty("Iseqimg");
      gxTv_SdttFunDisI_Iseqimg = value ;
   }

   @GxUpload
   public String getgxTv_SdttFunDisI_Imganx( )
   {
      return gxTv_SdttFunDisI_Imganx ;
   }

   public void setgxTv_SdttFunDisI_Imganx( String value )
   {
      // A non-key field: the setter clears the field's null flag but leaves Mode and the _Z values
      // untouched.
      gxTv_SdttFunDisI_Imganx_N = (byte)(0) ;
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Imganx");
      gxTv_SdttFunDisI_Imganx = value ;
   }

   /**
    * Nulls the image: the flag becomes 1 and the value empty, which sdttoentity then treats as
    * "use the GXI URI".
    */
   public void setgxTv_SdttFunDisI_Imganx_SetNull( )
   {
      gxTv_SdttFunDisI_Imganx_N = (byte)(1) ;
      gxTv_SdttFunDisI_Imganx = "" ;
      SetDirty("Imganx");
      return  ;
   }

   public boolean getgxTv_SdttFunDisI_Imganx_IsNull( )
   {
      return (gxTv_SdttFunDisI_Imganx_N==1) ;
   }

   public String getgxTv_SdttFunDisI_Imganx_gxi( )
   {
      return gxTv_SdttFunDisI_Imganx_gxi ;
   }

   public void setgxTv_SdttFunDisI_Imganx_gxi( String value )
   {
      gxTv_SdttFunDisI_Imganx_gxi_N = (byte)(0) ;
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Imganx_gxi");
      gxTv_SdttFunDisI_Imganx_gxi = value ;
   }

   public void setgxTv_SdttFunDisI_Imganx_gxi_SetNull( )
   {
      // Same null convention as the image: flag 1 and an empty string.
      gxTv_SdttFunDisI_Imganx_gxi_N = (byte)(1) ;
      gxTv_SdttFunDisI_Imganx_gxi = "" ;
      SetDirty("Imganx_gxi");
      return  ;
   }

   public boolean getgxTv_SdttFunDisI_Imganx_gxi_IsNull( )
   {
      return (gxTv_SdttFunDisI_Imganx_gxi_N==1) ;
   }

   public short getgxTv_SdttFunDisI_Syncldi( )
   {
      return gxTv_SdttFunDisI_Syncldi ;
   }

   public void setgxTv_SdttFunDisI_Syncldi( short value )
   {
      // Assigning any value, even 0, marks SyncLDI as not null.
      gxTv_SdttFunDisI_Syncldi_N = (byte)(0) ;
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Syncldi");
      gxTv_SdttFunDisI_Syncldi = value ;
   }

   public void setgxTv_SdttFunDisI_Syncldi_SetNull( )
   {
      // Null is stored as flag 1 with value 0, so the value alone cannot distinguish null from
      // zero; callers check the IsNull getter.
      gxTv_SdttFunDisI_Syncldi_N = (byte)(1) ;
      gxTv_SdttFunDisI_Syncldi = (short)(0) ;
      SetDirty("Syncldi");
      return  ;
   }

   public boolean getgxTv_SdttFunDisI_Syncldi_IsNull( )
   {
      return (gxTv_SdttFunDisI_Syncldi_N==1) ;
   }

   public String getgxTv_SdttFunDisI_Mode( )
   {
      return gxTv_SdttFunDisI_Mode ;
   }

   public void setgxTv_SdttFunDisI_Mode( String value )
   {
      // Setting Mode directly lets callers choose the transaction mode; a later key change still
      // overrides it with "INS".
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdttFunDisI_Mode = value ;
   }

   public void setgxTv_SdttFunDisI_Mode_SetNull( )
   {
      // Mode has no null flag; null is represented by an empty string.
      gxTv_SdttFunDisI_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public short getgxTv_SdttFunDisI_Initialized( )
   {
      return gxTv_SdttFunDisI_Initialized ;
   }

   public void setgxTv_SdttFunDisI_Initialized( short value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdttFunDisI_Initialized = value ;
   }

   public void setgxTv_SdttFunDisI_Initialized_SetNull( )
   {
      // Initialized has no null flag; null is stored as 0.
      gxTv_SdttFunDisI_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public String getgxTv_SdttFunDisI_Ifuncodigo_Z( )
   {
      return gxTv_SdttFunDisI_Ifuncodigo_Z ;
   }

   public void setgxTv_SdttFunDisI_Ifuncodigo_Z( String value )
   {
      // Setting an old value directly is the only way to fill a _Z field besides readxml and
      // updateDirties-free XML loads; it does not affect Mode.
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Ifuncodigo_Z");
      gxTv_SdttFunDisI_Ifuncodigo_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Ifuncodigo_Z_SetNull( )
   {
      // Called by each key setter on a key change; an empty string is the blank old value.
      gxTv_SdttFunDisI_Ifuncodigo_Z = "" ;
      SetDirty("Ifuncodigo_Z");
      return  ;
   }

   public String getgxTv_SdttFunDisI_Iphoneid_Z( )
   {
      return gxTv_SdttFunDisI_Iphoneid_Z ;
   }

   public void setgxTv_SdttFunDisI_Iphoneid_Z( String value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Iphoneid_Z");
      gxTv_SdttFunDisI_Iphoneid_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Iphoneid_Z_SetNull( )
   {
      gxTv_SdttFunDisI_Iphoneid_Z = "" ;
      SetDirty("Iphoneid_Z");
      return  ;
   }

   public java.util.Date getgxTv_SdttFunDisI_Idtmar_Z( )
   {
      return gxTv_SdttFunDisI_Idtmar_Z ;
   }

   public void setgxTv_SdttFunDisI_Idtmar_Z( java.util.Date value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Idtmar_Z");
      gxTv_SdttFunDisI_Idtmar_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Idtmar_Z_SetNull( )
   {
      // The null date is the blank old value for iDtMar_Z.
      gxTv_SdttFunDisI_Idtmar_Z = GXutil.nullDate() ;
      SetDirty("Idtmar_Z");
      return  ;
   }

   public long getgxTv_SdttFunDisI_Iseqmar_Z( )
   {
      return gxTv_SdttFunDisI_Iseqmar_Z ;
   }

   public void setgxTv_SdttFunDisI_Iseqmar_Z( long value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Iseqmar_Z");
      gxTv_SdttFunDisI_Iseqmar_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Iseqmar_Z_SetNull( )
   {
      // Zero is the blank old value for the sequences.
      gxTv_SdttFunDisI_Iseqmar_Z = 0 ;
      SetDirty("Iseqmar_Z");
      return  ;
   }

   public long getgxTv_SdttFunDisI_Iseqimg_Z( )
   {
      return gxTv_SdttFunDisI_Iseqimg_Z ;
   }

   public void setgxTv_SdttFunDisI_Iseqimg_Z( long value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Iseqimg_Z");
      gxTv_SdttFunDisI_Iseqimg_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Iseqimg_Z_SetNull( )
   {
      gxTv_SdttFunDisI_Iseqimg_Z = 0 ;
      SetDirty("Iseqimg_Z");
      return  ;
   }

   public short getgxTv_SdttFunDisI_Syncldi_Z( )
   {
      return gxTv_SdttFunDisI_Syncldi_Z ;
   }

   public void setgxTv_SdttFunDisI_Syncldi_Z( short value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Syncldi_Z");
      gxTv_SdttFunDisI_Syncldi_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Syncldi_Z_SetNull( )
   {
      gxTv_SdttFunDisI_Syncldi_Z = (short)(0) ;
      SetDirty("Syncldi_Z");
      return  ;
   }

   public String getgxTv_SdttFunDisI_Imganx_gxi_Z( )
   {
      return gxTv_SdttFunDisI_Imganx_gxi_Z ;
   }

   public void setgxTv_SdttFunDisI_Imganx_gxi_Z( String value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Imganx_gxi_Z");
      gxTv_SdttFunDisI_Imganx_gxi_Z = value ;
   }

   public void setgxTv_SdttFunDisI_Imganx_gxi_Z_SetNull( )
   {
      gxTv_SdttFunDisI_Imganx_gxi_Z = "" ;
      SetDirty("Imganx_gxi_Z");
      return  ;
   }

   public byte getgxTv_SdttFunDisI_Imganx_N( )
   {
      return gxTv_SdttFunDisI_Imganx_N ;
   }

   public void setgxTv_SdttFunDisI_Imganx_N( byte value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Imganx_N");
      gxTv_SdttFunDisI_Imganx_N = value ;
   }

   public void setgxTv_SdttFunDisI_Imganx_N_SetNull( )
   {
      // Unlike the value SetNull setters, this resets the flag itself to 0, meaning not null.
      gxTv_SdttFunDisI_Imganx_N = (byte)(0) ;
      SetDirty("Imganx_N");
      return  ;
   }

   public byte getgxTv_SdttFunDisI_Syncldi_N( )
   {
      return gxTv_SdttFunDisI_Syncldi_N ;
   }

   public void setgxTv_SdttFunDisI_Syncldi_N( byte value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Syncldi_N");
      gxTv_SdttFunDisI_Syncldi_N = value ;
   }

   public void setgxTv_SdttFunDisI_Syncldi_N_SetNull( )
   {
      gxTv_SdttFunDisI_Syncldi_N = (byte)(0) ;
      SetDirty("Syncldi_N");
      return  ;
   }

   public byte getgxTv_SdttFunDisI_Imganx_gxi_N( )
   {
      return gxTv_SdttFunDisI_Imganx_gxi_N ;
   }

   public void setgxTv_SdttFunDisI_Imganx_gxi_N( byte value )
   {
      gxTv_SdttFunDisI_N = (byte)(0) ;
      SetDirty("Imganx_gxi_N");
      gxTv_SdttFunDisI_Imganx_gxi_N = value ;
   }

   public void setgxTv_SdttFunDisI_Imganx_gxi_N_SetNull( )
   {
      gxTv_SdttFunDisI_Imganx_gxi_N = (byte)(0) ;
      SetDirty("Imganx_gxi_N");
      return  ;
   }

   /**
    * Order matters: fields are reset first, then the transaction is created with the inherited
    * context, initialized, bound to this object with flag 1, stored, and put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tfundisi_bc obj ;
      obj = new tfundisi_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets strings and dates only; the numeric fields keep their Java defaults of 0 on a new
    * object. The overall null flag is set to 1 here and cleared by the first setter call.
    */
   public void initialize( )
   {
      gxTv_SdttFunDisI_Ifuncodigo = "" ;
      gxTv_SdttFunDisI_N = (byte)(1) ;
      gxTv_SdttFunDisI_Iphoneid = "" ;
      gxTv_SdttFunDisI_Idtmar = GXutil.nullDate() ;
      gxTv_SdttFunDisI_Imganx = "" ;
      gxTv_SdttFunDisI_Imganx_gxi = "" ;
      gxTv_SdttFunDisI_Mode = "" ;
      gxTv_SdttFunDisI_Ifuncodigo_Z = "" ;
      gxTv_SdttFunDisI_Iphoneid_Z = "" ;
      gxTv_SdttFunDisI_Idtmar_Z = GXutil.nullDate() ;
      gxTv_SdttFunDisI_Imganx_gxi_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 until any setter or updateDirties has run, 0 afterwards.
      return gxTv_SdttFunDisI_N ;
   }

   public SdttFunDisI Clone( )
   {
      SdttFunDisI sdt ;
      tfundisi_bc obj ;
      // Copies through the inherited clone, then rebinds the copy's transaction to the copy with
      // flag 0 instead of the flag 1 used at construction.
      sdt = (SdttFunDisI)(clone());
      obj = (tfundisi_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public String getbcname( )
   {
      return "tFunDisI" ;
   }

   /**
    * These getters return false unconditionally: their fields carry no null flag, so only ImgAnx,
    * ImgAnx_GXI and SyncLDI report real nulls.
    */
   public boolean getgxTv_SdttFunDisI_Idtmar_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Ifuncodigo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Imganx_N_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Imganx_gxi_N_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Imganx_gxi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Iphoneid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Iseqimg_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Iseqmar_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Syncldi_N_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdttFunDisI_Syncldi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Set by getnumericvalue and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Per-pass readxml flag: 1 when the pass consumed an element or skipped an unknown one.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; its negative is the error result.
    */
   protected short nOutParmCount ;
   /**
    * True when a pass matched at least one known element name.
    */
   protected boolean readElement ;
   protected short gxTv_SdttFunDisI_Syncldi ;
   protected short gxTv_SdttFunDisI_Syncldi_Z ;
   protected short gxTv_SdttFunDisI_Initialized ;
   /**
    * Overall null flag for the whole record: 1 after initialize, 0 after any setter.
    */
   protected byte gxTv_SdttFunDisI_N ;
   /**
    * Null flags hold 1 for null and 0 otherwise.
    */
   protected byte gxTv_SdttFunDisI_Syncldi_N ;
   protected byte gxTv_SdttFunDisI_Imganx_N ;
   protected byte gxTv_SdttFunDisI_Imganx_gxi_N ;
   protected long gxTv_SdttFunDisI_Iseqmar ;
   protected long gxTv_SdttFunDisI_Iseqimg ;
   /**
    * The _Z fields hold the previous values of the record; every key change blanks all of them.
    */
   protected long gxTv_SdttFunDisI_Iseqmar_Z ;
   protected long gxTv_SdttFunDisI_Iseqimg_Z ;
   protected String gxTv_SdttFunDisI_Iphoneid ;
   protected String gxTv_SdttFunDisI_Mode ;
   protected String gxTv_SdttFunDisI_Iphoneid_Z ;
   /**
    * Outer element name captured at the start of readxml.
    */
   protected String sTagName ;
   /**
    * Scratch strings for building padded yyyy-mm-dd dates, shared by writexml and tojson.
    */
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdttFunDisI_Idtmar ;
   protected java.util.Date gxTv_SdttFunDisI_Idtmar_Z ;
   protected String gxTv_SdttFunDisI_Imganx ;
   protected String gxTv_SdttFunDisI_Imganx_gxi ;
   protected String gxTv_SdttFunDisI_Ifuncodigo ;
   protected String gxTv_SdttFunDisI_Ifuncodigo_Z ;
   protected String gxTv_SdttFunDisI_Imganx_gxi_Z ;
   protected String sDateCnv ;
}
