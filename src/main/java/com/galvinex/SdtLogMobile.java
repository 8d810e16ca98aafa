/*
 * Holds one LogMobile record in memory: a short key and four string fields, one of which carries
 * blob data that travels as Base64 in XML. It moves that record between a transaction object, an
 * IEntity property bag, XML and JSON. Construction builds a logmobile_bc transaction linked to
 * this instance and puts it in INS mode; Load calls that transaction's LoadKey, and the entity
 * helpers wrap Load, Save and Delete and report Success(). Each data field has an _N null flag,
 * and the key and two string fields have _Z copies that are written with Mode and Initialized in
 * the state sections of the XML and JSON output. Setters mark names dirty, and updateDirties
 * copies from another instance only the fields it reports as dirty.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLogMobile extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Static, so every instance shares one map; getJsonMap casts what get returns to String, and a
    * name with no entry gives null.
    */
   private static HashMap mapper = new HashMap();
   public String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Builds a fresh ModelContext tied to this class and then runs the same setup as the
    * two-argument constructor.
    */
   public SdtLogMobile( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtLogMobile.class));
   }

   public SdtLogMobile( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtLogMobile" );
      // Runs after super(...) has stored the context, because initialize(remoteHandle) passes that
      // context to the transaction object it creates.
      initialize( remoteHandle) ;
   }

   public void Load( short AV2IdLogMobile )
   {
      // The key is boxed into a one-element array, matching the single key column that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {new Short(AV2IdLogMobile)});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, IdLogMobile, of primitive short type; getMetadata lists the same single
      // name as its PK.
      return (Object[][])(new Object[][]{new Object[]{"IdLogMobile", Short.TYPE}});
   }

   public void sdttoentity( IEntity ent )
   {
      // Every value leaves as trimmed text; the key is turned into a number string with no
      // decimals, so a key of 12 is stored as "12".
      ent.setProperty("IdLogMobile", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Idlogmobile, 4, 0)));
      ent.setProperty("BlobLogMobile", GXutil.trim( gxTv_SdtLogMobile_Bloblogmobile));
      ent.setProperty("ExtLogMobile", GXutil.trim( gxTv_SdtLogMobile_Extlogmobile));
      ent.setProperty("FaceLogMobile", GXutil.trim( gxTv_SdtLogMobile_Facelogmobile));
      // The property name starts with a lowercase "msg", and entitytosdt reads it back under the
      // same spelling, so both places must change together.
      ent.setProperty("msgLobMobile", GXutil.trim( gxTv_SdtLogMobile_Msglobmobile));
   }

   public void entitytosdt( IEntity ent )
   {
      short intValue;
      // The key arrives as text, is parsed by lval and narrowed to short, so a value above 32767
      // wraps around: 40000 becomes -25536.
      intValue = (short)(GXutil.lval( ent.optStringProperty("IdLogMobile")));
      // Values go through the setters rather than straight into the fields, so each one clears the
      // record null flag and marks itself dirty, and a key that differs from the current one also
      // switches Mode to INS.
      setgxTv_SdtLogMobile_Idlogmobile( intValue) ;
      setgxTv_SdtLogMobile_Bloblogmobile( ent.optStringProperty("BlobLogMobile")) ;
      setgxTv_SdtLogMobile_Extlogmobile( ent.optStringProperty("ExtLogMobile")) ;
      setgxTv_SdtLogMobile_Facelogmobile( ent.optStringProperty("FaceLogMobile")) ;
      setgxTv_SdtLogMobile_Msglobmobile( ent.optStringProperty("msgLobMobile")) ;
   }

   public void initentity( IEntity ent )
   {
      // getInsDefault runs on the transaction before the fields are copied out, so the entity
      // receives the values as they stand after that call.
      getTransaction().getInsDefault();
      sdttoentity( ent) ;
   }

   public boolean loadbcfromkey( IEntity ent )
   {
      short intValue;
      // Only the key property of the entity is read; sdttoentity then overwrites all five
      // properties from this instance.
      intValue = (short)(GXutil.lval( ent.optStringProperty("IdLogMobile")));
      Load( intValue) ;
      sdttoentity( ent) ;
      // The entity is filled whether or not the load worked, so callers must check the returned
      // flag before trusting its values.
      return Success();
   }

   public boolean savebcfromentity( IEntity ent )
   {
      // Entity to fields, then Save, then fields back to the entity, so the entity ends up showing
      // the fields as they stand after Save.
      entitytosdt( ent) ;
      Save();
      sdttoentity( ent) ;
      return Success();
   }

   public boolean delete( )
   {
      // The lowercase delete, success and getmessages pass through to Delete, Success and the
      // transaction's messages for the interface this class implements.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on each call; PK is a JSON-style array string naming the one key
      // column, and each Allow flag holds the text "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "LogMobile");
      metadata.set("BT", "LogMobile");
      metadata.set("PK", "[ \"IdLogMobile\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns the reader's last positive index on success, or minus the number of passes made when
    * a pass fails, so callers test the sign.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element with no content returns success at once, without
      // reading anything.
      short sIndex = 1;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the node with the same name that
      // ends it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sIndex = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until the reader is back on a node named sTagName whose node type is not
         // 1, or until read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (  oReader.getNodeType() == 1 ) ) && ( sIndex > 0 ) )
         {
            // readOk and readElement are reset on each pass, so a pass is judged only on what it
            // consumed.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs: after a match the reader advances, and
            // the next check sees the following element, so several fields in document order can
            // be consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdLogMobile") )
            {
               // Numeric text goes through getnumericvalue, which sets formatError on non-numeric
               // input, and is then narrowed to short.
               gxTv_SdtLogMobile_Idlogmobile = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BlobLogMobile") )
            {
               // Blob content arrives as Base64 and is decoded into the string field, the reverse
               // of blobToBase64 in writexml.
               gxTv_SdtLogMobile_Bloblogmobile = GXutil.blobFromBase64(oReader.getValue()) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExtLogMobile") )
            {
               gxTv_SdtLogMobile_Extlogmobile = oReader.getValue() ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FaceLogMobile") )
            {
               gxTv_SdtLogMobile_Facelogmobile = oReader.getValue() ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msgLobMobile") )
            {
               gxTv_SdtLogMobile_Msglobmobile = oReader.getValue() ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // State elements from Mode through the _N flags are accepted whenever they appear,
               // whether or not the writer included state.
               gxTv_SdtLogMobile_Mode = oReader.getValue() ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtLogMobile_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdLogMobile_Z") )
            {
               gxTv_SdtLogMobile_Idlogmobile_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExtLogMobile_Z") )
            {
               gxTv_SdtLogMobile_Extlogmobile_Z = oReader.getValue() ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FaceLogMobile_Z") )
            {
               gxTv_SdtLogMobile_Facelogmobile_Z = oReader.getValue() ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BlobLogMobile_N") )
            {
               // Null flags are parsed like the other numbers and narrowed to byte.
               gxTv_SdtLogMobile_Bloblogmobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExtLogMobile_N") )
            {
               gxTv_SdtLogMobile_Extlogmobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FaceLogMobile_N") )
            {
               gxTv_SdtLogMobile_Facelogmobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msgLobMobile_N") )
            {
               gxTv_SdtLogMobile_Msglobmobile_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( sIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sIndex = oReader.read();
            }
            // An element matching none of the names is stepped over with one read, so the loop
            // moves on instead of staying on the same node.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               sIndex = oReader.read();
            }
            // Counts passes rather than fields, so a format error found on the third pass gives
            // -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared SOAP error message, and the raw XML at
               // the current position is added to it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative result tells the caller at which element reading failed
               sIndex = (short)(nOutParmCount*-1)  ;
            }
         }
      }
      // A negative index also ends the loop because the condition requires sIndex > 0.
      return sIndex ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to writing the state block as well: Mode, Initialized, the _Z copies and the null
      // flags.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "LogMobile" or "GalviNex".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LogMobile" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GalviNex" ;
      }
      // The root is opened before the namespace test because the xmlns attribute that may follow
      // belongs to this element.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped, so "[*:nosend]GalviNex" leaves
      // sNamespace as "GalviNex", and the children below also carry no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key uses the same trimmed, no-decimal text form as sdttoentity.
      oWriter.writeElement("IdLogMobile", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Idlogmobile, 4, 0)));
      // A child gets xmlns="GalviNex" only when the effective namespace differs from it. This
      // keeps every field in that namespace even when the root is written under another one.
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // The blob field is encoded to Base64 so it can travel as element text, matching the decode
      // in readxml.
      oWriter.writeElement("BlobLogMobile", GXutil.blobToBase64( gxTv_SdtLogMobile_Bloblogmobile));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // String fields are only right-trimmed, so leading spaces survive into the XML, while
      // sdttoentity trims both ends.
      oWriter.writeElement("ExtLogMobile", GXutil.rtrim( gxTv_SdtLogMobile_Extlogmobile));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("FaceLogMobile", GXutil.rtrim( gxTv_SdtLogMobile_Facelogmobile));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("msgLobMobile", GXutil.rtrim( gxTv_SdtLogMobile_Msglobmobile));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // With sIncludeState false the output ends after the five data fields, and readxml then
      // leaves the state fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLogMobile_Mode));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         // Initialized and the _Z key use the same number-to-text form as the key.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("IdLogMobile_Z", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Idlogmobile_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("ExtLogMobile_Z", GXutil.rtrim( gxTv_SdtLogMobile_Extlogmobile_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("FaceLogMobile_Z", GXutil.rtrim( gxTv_SdtLogMobile_Facelogmobile_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         // Null flags are formatted as text one digit wide with no decimals.
         oWriter.writeElement("BlobLogMobile_N", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Bloblogmobile_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("ExtLogMobile_N", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Extlogmobile_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("FaceLogMobile_N", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Facelogmobile_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("msgLobMobile_N", GXutil.trim( GXutil.str( gxTv_SdtLogMobile_Msglobmobile_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
      }
      // Closes the root opened above; every child element is written between the two calls.
      oWriter.writeEndElement();
   }

   /**
    * Bad input does not stop parsing: formatError is set for readxml to check after the pass, and
    * lval's result is still returned.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // The overloads chain to the two-argument form, defaulting both flags to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each data field is added with false as the third argument and the caller's
      // includeNonInitialized passed through, with each null flag following its field.
      AddObjectProperty("IdLogMobile", new Short(gxTv_SdtLogMobile_Idlogmobile), false, includeNonInitialized);
      AddObjectProperty("BlobLogMobile", gxTv_SdtLogMobile_Bloblogmobile, false, includeNonInitialized);
      AddObjectProperty("BlobLogMobile_N", new Byte(gxTv_SdtLogMobile_Bloblogmobile_N), false, includeNonInitialized);
      AddObjectProperty("ExtLogMobile", gxTv_SdtLogMobile_Extlogmobile, false, includeNonInitialized);
      AddObjectProperty("ExtLogMobile_N", new Byte(gxTv_SdtLogMobile_Extlogmobile_N), false, includeNonInitialized);
      AddObjectProperty("FaceLogMobile", gxTv_SdtLogMobile_Facelogmobile, false, includeNonInitialized);
      AddObjectProperty("FaceLogMobile_N", new Byte(gxTv_SdtLogMobile_Facelogmobile_N), false, includeNonInitialized);
      AddObjectProperty("msgLobMobile", gxTv_SdtLogMobile_Msglobmobile, false, includeNonInitialized);
      AddObjectProperty("msgLobMobile_N", new Byte(gxTv_SdtLogMobile_Msglobmobile_N), false, includeNonInitialized);
      // The state block adds Mode, Initialized and the _Z copies when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLogMobile_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", new Short(gxTv_SdtLogMobile_Initialized), false, includeNonInitialized);
         AddObjectProperty("IdLogMobile_Z", new Short(gxTv_SdtLogMobile_Idlogmobile_Z), false, includeNonInitialized);
         AddObjectProperty("ExtLogMobile_Z", gxTv_SdtLogMobile_Extlogmobile_Z, false, includeNonInitialized);
         AddObjectProperty("FaceLogMobile_Z", gxTv_SdtLogMobile_Facelogmobile_Z, false, includeNonInitialized);
         AddObjectProperty("BlobLogMobile_N", new Byte(gxTv_SdtLogMobile_Bloblogmobile_N), false, includeNonInitialized);
         AddObjectProperty("ExtLogMobile_N", new Byte(gxTv_SdtLogMobile_Extlogmobile_N), false, includeNonInitialized);
         AddObjectProperty("FaceLogMobile_N", new Byte(gxTv_SdtLogMobile_Facelogmobile_N), false, includeNonInitialized);
         AddObjectProperty("msgLobMobile_N", new Byte(gxTv_SdtLogMobile_Msglobmobile_N), false, includeNonInitialized);
      }
   }

   /**
    * Writes the fields directly instead of through the setters, so this instance's dirty marks and
    * Mode stay as they were; for nullable fields the _N flag is copied alongside the value so the
    * two stay paired.
    */
   public void updateDirties( SdtLogMobile sdt )
   {
      if ( sdt.IsDirty("IdLogMobile") )
      {
         gxTv_SdtLogMobile_N = (byte)(0) ;
         gxTv_SdtLogMobile_Idlogmobile = sdt.getgxTv_SdtLogMobile_Idlogmobile() ;
      }
      if ( sdt.IsDirty("BlobLogMobile") )
      {
         gxTv_SdtLogMobile_Bloblogmobile_N = sdt.getgxTv_SdtLogMobile_Bloblogmobile_N() ;
         gxTv_SdtLogMobile_N = (byte)(0) ;
         gxTv_SdtLogMobile_Bloblogmobile = sdt.getgxTv_SdtLogMobile_Bloblogmobile() ;
      }
      if ( sdt.IsDirty("ExtLogMobile") )
      {
         gxTv_SdtLogMobile_Extlogmobile_N = sdt.getgxTv_SdtLogMobile_Extlogmobile_N() ;
         gxTv_SdtLogMobile_N = (byte)(0) ;
         gxTv_SdtLogMobile_Extlogmobile = sdt.getgxTv_SdtLogMobile_Extlogmobile() ;
      }
      if ( sdt.IsDirty("FaceLogMobile") )
      {
         gxTv_SdtLogMobile_Facelogmobile_N = sdt.getgxTv_SdtLogMobile_Facelogmobile_N() ;
         gxTv_SdtLogMobile_N = (byte)(0) ;
         gxTv_SdtLogMobile_Facelogmobile = sdt.getgxTv_SdtLogMobile_Facelogmobile() ;
      }
      if ( sdt.IsDirty("msgLobMobile") )
      {
         gxTv_SdtLogMobile_Msglobmobile_N = sdt.getgxTv_SdtLogMobile_Msglobmobile_N() ;
         gxTv_SdtLogMobile_N = (byte)(0) ;
         gxTv_SdtLogMobile_Msglobmobile = sdt.getgxTv_SdtLogMobile_Msglobmobile() ;
      }
   }

   public short getgxTv_SdtLogMobile_Idlogmobile( )
   {
      return gxTv_SdtLogMobile_Idlogmobile ;
   }

   public void setgxTv_SdtLogMobile_Idlogmobile( short value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      // A key different from the current one makes the record new: Mode becomes INS, and the _Z
      // copies of the key, ExtLogMobile and FaceLogMobile are reset. Setting the same key only
      // marks it dirty.
      if ( gxTv_SdtLogMobile_Idlogmobile != value )
      {
         gxTv_SdtLogMobile_Mode = "INS" ;
         this.setgxTv_SdtLogMobile_Idlogmobile_Z_SetNull( );
         this.setgxTv_SdtLogMobile_Extlogmobile_Z_SetNull( );
         this.setgxTv_SdtLogMobile_Facelogmobile_Z_SetNull( );
      }
      SetDirty("Idlogmobile");
      // The assignment comes after the comparison so that the comparison still sees the old key.
      gxTv_SdtLogMobile_Idlogmobile = value ;
   }

   @GxUpload()
   public  String getgxTv_SdtLogMobile_Bloblogmobile( )
   {
      return gxTv_SdtLogMobile_Bloblogmobile ;
   }

   /**
    * Any value, even an empty string, clears this field's null flag; only the _SetNull method sets
    * the flag to 1.
    */
   public void setgxTv_SdtLogMobile_Bloblogmobile( String value )
   {
      gxTv_SdtLogMobile_Bloblogmobile_N = (byte)(0) ;
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Bloblogmobile");
      gxTv_SdtLogMobile_Bloblogmobile = value ;
   }

   public void setgxTv_SdtLogMobile_Bloblogmobile_SetBlob( String blob ,
                                                            String fileName ,
                                                            String mediaType )
   {
      // Unlike the plain setter, this assigns the content directly and leaves the null flag and
      // the dirty mark unchanged.
      gxTv_SdtLogMobile_Bloblogmobile = blob ;
      return  ;
   }

   /**
    * Null is stored as flag 1 plus an empty string, so the getter returns "" and only the IsNull
    * method tells the two cases apart.
    */
   public void setgxTv_SdtLogMobile_Bloblogmobile_SetNull( )
   {
      gxTv_SdtLogMobile_Bloblogmobile_N = (byte)(1) ;
      gxTv_SdtLogMobile_Bloblogmobile = "" ;
      SetDirty("Bloblogmobile");
   }

   public boolean getgxTv_SdtLogMobile_Bloblogmobile_IsNull( )
   {
      // Only a flag of exactly 1 counts as null; 0 or any other value reads as not null.
      if ( gxTv_SdtLogMobile_Bloblogmobile_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtLogMobile_Extlogmobile( )
   {
      return gxTv_SdtLogMobile_Extlogmobile ;
   }

   public void setgxTv_SdtLogMobile_Extlogmobile( String value )
   {
      // Same pattern as the blob setter: the field's flag and the record flag both drop to 0
      // before the value is stored.
      gxTv_SdtLogMobile_Extlogmobile_N = (byte)(0) ;
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Extlogmobile");
      gxTv_SdtLogMobile_Extlogmobile = value ;
   }

   public void setgxTv_SdtLogMobile_Extlogmobile_SetNull( )
   {
      gxTv_SdtLogMobile_Extlogmobile_N = (byte)(1) ;
      gxTv_SdtLogMobile_Extlogmobile = "" ;
      SetDirty("Extlogmobile");
   }

   public boolean getgxTv_SdtLogMobile_Extlogmobile_IsNull( )
   {
      if ( gxTv_SdtLogMobile_Extlogmobile_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtLogMobile_Facelogmobile( )
   {
      return gxTv_SdtLogMobile_Facelogmobile ;
   }

   public void setgxTv_SdtLogMobile_Facelogmobile( String value )
   {
      // Clearing the field's null flag here undoes an earlier _SetNull call.
      gxTv_SdtLogMobile_Facelogmobile_N = (byte)(0) ;
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Facelogmobile");
      gxTv_SdtLogMobile_Facelogmobile = value ;
   }

   public void setgxTv_SdtLogMobile_Facelogmobile_SetNull( )
   {
      gxTv_SdtLogMobile_Facelogmobile_N = (byte)(1) ;
      gxTv_SdtLogMobile_Facelogmobile = "" ;
      SetDirty("Facelogmobile");
   }

   public boolean getgxTv_SdtLogMobile_Facelogmobile_IsNull( )
   {
      if ( gxTv_SdtLogMobile_Facelogmobile_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtLogMobile_Msglobmobile( )
   {
      return gxTv_SdtLogMobile_Msglobmobile ;
   }

   public void setgxTv_SdtLogMobile_Msglobmobile( String value )
   {
      // Any string, including an empty one, counts as a real value once set through this method.
      gxTv_SdtLogMobile_Msglobmobile_N = (byte)(0) ;
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Msglobmobile");
      gxTv_SdtLogMobile_Msglobmobile = value ;
   }

   public void setgxTv_SdtLogMobile_Msglobmobile_SetNull( )
   {
      gxTv_SdtLogMobile_Msglobmobile_N = (byte)(1) ;
      gxTv_SdtLogMobile_Msglobmobile = "" ;
      SetDirty("Msglobmobile");
   }

   public boolean getgxTv_SdtLogMobile_Msglobmobile_IsNull( )
   {
      if ( gxTv_SdtLogMobile_Msglobmobile_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtLogMobile_Mode( )
   {
      return gxTv_SdtLogMobile_Mode ;
   }

   public void setgxTv_SdtLogMobile_Mode( String value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Mode");
      // Mode can also change without this setter, because the key setter writes "INS" into the
      // field directly.
      gxTv_SdtLogMobile_Mode = value ;
   }

   public void setgxTv_SdtLogMobile_Mode_SetNull( )
   {
      // State fields have no null flag, so _SetNull just resets to empty text or 0, and the
      // matching IsNull methods always return false.
      gxTv_SdtLogMobile_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtLogMobile_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLogMobile_Initialized( )
   {
      return gxTv_SdtLogMobile_Initialized ;
   }

   public void setgxTv_SdtLogMobile_Initialized( short value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtLogMobile_Initialized = value ;
   }

   public void setgxTv_SdtLogMobile_Initialized_SetNull( )
   {
      // Resets to 0 and marks the name dirty, without touching the record flag.
      gxTv_SdtLogMobile_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtLogMobile_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLogMobile_Idlogmobile_Z( )
   {
      return gxTv_SdtLogMobile_Idlogmobile_Z ;
   }

   public void setgxTv_SdtLogMobile_Idlogmobile_Z( short value )
   {
      // Assigning a _Z copy clears the record null flag the same way assigning a data field does.
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Idlogmobile_Z");
      gxTv_SdtLogMobile_Idlogmobile_Z = value ;
   }

   public void setgxTv_SdtLogMobile_Idlogmobile_Z_SetNull( )
   {
      // The key setter calls this when the key changes, putting the copy back to 0.
      gxTv_SdtLogMobile_Idlogmobile_Z = (short)(0) ;
      SetDirty("Idlogmobile_Z");
   }

   public boolean getgxTv_SdtLogMobile_Idlogmobile_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLogMobile_Extlogmobile_Z( )
   {
      return gxTv_SdtLogMobile_Extlogmobile_Z ;
   }

   public void setgxTv_SdtLogMobile_Extlogmobile_Z( String value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Extlogmobile_Z");
      gxTv_SdtLogMobile_Extlogmobile_Z = value ;
   }

   public void setgxTv_SdtLogMobile_Extlogmobile_Z_SetNull( )
   {
      gxTv_SdtLogMobile_Extlogmobile_Z = "" ;
      SetDirty("Extlogmobile_Z");
   }

   public boolean getgxTv_SdtLogMobile_Extlogmobile_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLogMobile_Facelogmobile_Z( )
   {
      return gxTv_SdtLogMobile_Facelogmobile_Z ;
   }

   public void setgxTv_SdtLogMobile_Facelogmobile_Z( String value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Facelogmobile_Z");
      gxTv_SdtLogMobile_Facelogmobile_Z = value ;
   }

   public void setgxTv_SdtLogMobile_Facelogmobile_Z_SetNull( )
   {
      gxTv_SdtLogMobile_Facelogmobile_Z = "" ;
      SetDirty("Facelogmobile_Z");
   }

   public boolean getgxTv_SdtLogMobile_Facelogmobile_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLogMobile_Bloblogmobile_N( )
   {
      return gxTv_SdtLogMobile_Bloblogmobile_N ;
   }

   /**
    * Writes the flag directly, so a caller can set it to 1 without emptying the string, unlike the
    * field's own _SetNull.
    */
   public void setgxTv_SdtLogMobile_Bloblogmobile_N( byte value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Bloblogmobile_N");
      gxTv_SdtLogMobile_Bloblogmobile_N = value ;
   }

   public void setgxTv_SdtLogMobile_Bloblogmobile_N_SetNull( )
   {
      // The flag's own _SetNull puts it to 0, which is the not-null value for the field.
      gxTv_SdtLogMobile_Bloblogmobile_N = (byte)(0) ;
      SetDirty("Bloblogmobile_N");
   }

   public boolean getgxTv_SdtLogMobile_Bloblogmobile_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLogMobile_Extlogmobile_N( )
   {
      return gxTv_SdtLogMobile_Extlogmobile_N ;
   }

   public void setgxTv_SdtLogMobile_Extlogmobile_N( byte value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Extlogmobile_N");
      gxTv_SdtLogMobile_Extlogmobile_N = value ;
   }

   public void setgxTv_SdtLogMobile_Extlogmobile_N_SetNull( )
   {
      gxTv_SdtLogMobile_Extlogmobile_N = (byte)(0) ;
      SetDirty("Extlogmobile_N");
   }

   public boolean getgxTv_SdtLogMobile_Extlogmobile_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLogMobile_Facelogmobile_N( )
   {
      return gxTv_SdtLogMobile_Facelogmobile_N ;
   }

   public void setgxTv_SdtLogMobile_Facelogmobile_N( byte value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Facelogmobile_N");
      gxTv_SdtLogMobile_Facelogmobile_N = value ;
   }

   public void setgxTv_SdtLogMobile_Facelogmobile_N_SetNull( )
   {
      gxTv_SdtLogMobile_Facelogmobile_N = (byte)(0) ;
      SetDirty("Facelogmobile_N");
   }

   public boolean getgxTv_SdtLogMobile_Facelogmobile_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtLogMobile_Msglobmobile_N( )
   {
      return gxTv_SdtLogMobile_Msglobmobile_N ;
   }

   public void setgxTv_SdtLogMobile_Msglobmobile_N( byte value )
   {
      gxTv_SdtLogMobile_N = (byte)(0) ;
      SetDirty("Msglobmobile_N");
      gxTv_SdtLogMobile_Msglobmobile_N = value ;
   }

   public void setgxTv_SdtLogMobile_Msglobmobile_N_SetNull( )
   {
      gxTv_SdtLogMobile_Msglobmobile_N = (byte)(0) ;
      SetDirty("Msglobmobile_N");
   }

   public boolean getgxTv_SdtLogMobile_Msglobmobile_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters: the fields are reset first, then the transaction is created with the same
      // context, linked to this instance, installed with setTransaction, and only then put in INS
      // mode.
      initialize( ) ;
      logmobile_bc obj ;
      obj = new logmobile_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT is passed 1 here, while Clone passes 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // The record flag starts at 1; any setter or updateDirties copy lowers it to 0, and isNull
      // returns it.
      gxTv_SdtLogMobile_N = (byte)(1) ;
      // Strings start as empty text. The key, Initialized, _Z and _N fields are not touched here,
      // so on a new instance they hold Java's default 0, but a repeated call keeps their earlier
      // values.
      gxTv_SdtLogMobile_Bloblogmobile = "" ;
      gxTv_SdtLogMobile_Extlogmobile = "" ;
      gxTv_SdtLogMobile_Facelogmobile = "" ;
      gxTv_SdtLogMobile_Msglobmobile = "" ;
      gxTv_SdtLogMobile_Mode = "" ;
      gxTv_SdtLogMobile_Extlogmobile_Z = "" ;
      gxTv_SdtLogMobile_Facelogmobile_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return gxTv_SdtLogMobile_N ;
   }

   public SdtLogMobile Clone( )
   {
      SdtLogMobile sdt ;
      logmobile_bc obj ;
      sdt = (SdtLogMobile)(clone());
      // The copy's transaction object, whatever clone() gave it, is linked back to the copy with
      // SetSDT.
      obj = (logmobile_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public String getbcname( )
   {
      // Same name as the Name and BT entries in getMetadata.
      return "LogMobile" ;
   }

   /**
    * The key is parsed as long and narrowed wherever it is read, so it always holds a short's
    * range.
    */
   protected short gxTv_SdtLogMobile_Idlogmobile ;
   protected short gxTv_SdtLogMobile_Initialized ;
   protected short gxTv_SdtLogMobile_Idlogmobile_Z ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * set or reset during each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Record-level null flag: 1 until some field is assigned, then 0.
    */
   protected byte gxTv_SdtLogMobile_N ;
   /**
    * Per-field null flags, read as null only when equal to 1.
    */
   protected byte gxTv_SdtLogMobile_Bloblogmobile_N ;
   protected byte gxTv_SdtLogMobile_Extlogmobile_N ;
   protected byte gxTv_SdtLogMobile_Facelogmobile_N ;
   protected byte gxTv_SdtLogMobile_Msglobmobile_N ;
   /**
    * Set to "INS" by the key setter when the key changes; written and read with the state
    * elements.
    */
   protected String gxTv_SdtLogMobile_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtLogMobile_Facelogmobile ;
   protected String gxTv_SdtLogMobile_Bloblogmobile ;
   protected String gxTv_SdtLogMobile_Extlogmobile ;
   protected String gxTv_SdtLogMobile_Msglobmobile ;
   /**
    * _Z copies are emptied by the key setter whenever the key changes.
    */
   protected String gxTv_SdtLogMobile_Extlogmobile_Z ;
   protected String gxTv_SdtLogMobile_Facelogmobile_Z ;
   protected boolean readElement ;
   protected boolean formatError ;
}
