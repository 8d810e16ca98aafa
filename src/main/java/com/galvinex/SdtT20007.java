/*
 * Holds one record keyed by the string cliPosRP and moves it between a transaction object, IEntity
 * property bags, XML and JSON. Each field comes as a value, usually with an _N null indicator,
 * plus a matching _Z field; Mode, Initialized and a whole-object N flag sit beside them.
 * Construction resets the fields, then builds a t20007_bc transaction linked back to this object,
 * and Load hands the key to that transaction while Save, Delete and Success come from the base
 * class. The entity methods wrap load and save so the entity is refilled from this object after
 * each call, and readxml, writexml and tojson share one set of element names. Value setters clear
 * the null flags and mark the field dirty, and a changed key switches Mode to "INS" and blanks
 * every _Z field.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Generic callers drive the record through IEntity objects with initentity, loadbcfromkey,
 * savebcfromentity and delete, while typed callers use the getter and setter pairs. The
 * whole-object flag gxTv_SdtT20007_N is separate from the per-field _N indicators. isNull reads
 * it.
 */
public final  class SdtT20007 extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    * Every instance therefore gets its own transaction object from initialize.
    */
   public SdtT20007( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtT20007.class));
   }

   public SdtT20007( int remoteHandle ,
                     ModelContext context )
   {
      // The base class must receive the context and the type name before initialize runs, because
      // initialize reads the inherited context field when it constructs the transaction.
      super( context, "SdtT20007");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the name up in the static mapper map, which all instances share, and casts the result
    * to String. HashMap.get gives null for a name with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( String AV13cliPosRP )
   {
      // The key is wrapped in a one-element array, matching the single key column that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {AV13cliPosRP});
   }

   public Object[][] GetBCKey( )
   {
      // Returns one row per key column, each row holding the column name and its Java class. Here
      // there is a single row, cliPosRP of type String.
      return (Object[][])(new Object[][]{new Object[]{"cliPosRP", String.class}}) ;
   }

   /**
    * Writes every value as trimmed text under the same property names that entitytosdt reads. Byte
    * fields go through GXutil.str with length 1 and short fields with length 4, both with no
    * decimals. Booleans go through GXutil.booltostr. Null indicators, Mode, Initialized and the _Z
    * fields are not copied, so a null field reaches the entity as its default text, such as an
    * empty string or "0".
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("cliPosRP", GXutil.trim( gxTv_SdtT20007_Cliposrp));
      ent.setProperty("RelDesc", GXutil.trim( gxTv_SdtT20007_Reldesc));
      ent.setProperty("RelStatus", GXutil.trim( gxTv_SdtT20007_Relstatus));
      ent.setProperty("RelManu", GXutil.trim( gxTv_SdtT20007_Relmanu));
      ent.setProperty("RelTipTec", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltiptec, 1, 0)));
      ent.setProperty("RelNivSen", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relnivsen, 1, 0)));
      ent.setProperty("RelRekogni", GXutil.trim( GXutil.booltostr( gxTv_SdtT20007_Relrekogni)));
      ent.setProperty("RelListRek", GXutil.trim( GXutil.booltostr( gxTv_SdtT20007_Rellistrek)));
      ent.setProperty("RelTimeOut", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltimeout, 4, 0)));
      ent.setProperty("RelPrecisa", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relprecisa, 4, 0)));
   }

   /**
    * Feeds each property through the public setters rather than the fields. Each field is
    * therefore marked dirty and its _N flag and the object's N flag drop to 0. A cliPosRP that
    * differs from the current key also switches Mode to "INS" and blanks the _Z fields.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtT20007_Cliposrp( ent.optStringProperty("cliPosRP") );
      setgxTv_SdtT20007_Reldesc( ent.optStringProperty("RelDesc") );
      setgxTv_SdtT20007_Relstatus( ent.optStringProperty("RelStatus") );
      setgxTv_SdtT20007_Relmanu( ent.optStringProperty("RelManu") );
      // The parsed long is narrowed with a plain cast, so out-of-range text wraps instead of
      // failing. For example, "300" parses to 300 and becomes the byte 44 (300 minus 256).
      setgxTv_SdtT20007_Reltiptec( (byte)(GXutil.lval( ent.optStringProperty("RelTipTec"))) );
      setgxTv_SdtT20007_Relnivsen( (byte)(GXutil.lval( ent.optStringProperty("RelNivSen"))) );
      setgxTv_SdtT20007_Relrekogni( GXutil.boolval( ent.optStringProperty("RelRekogni")) );
      setgxTv_SdtT20007_Rellistrek( GXutil.boolval( ent.optStringProperty("RelListRek")) );
      // The shorts narrow the same way: "70000" becomes 4464 (70000 minus 65536).
      setgxTv_SdtT20007_Reltimeout( (short)GXutil.lval( ent.optStringProperty("RelTimeOut")) );
      setgxTv_SdtT20007_Relprecisa( (short)GXutil.lval( ent.optStringProperty("RelPrecisa")) );
   }

   /**
    * Calls getInsDefault on the transaction, then copies this object's fields into ent. The entity
    * starts from whatever state the object holds after that call.
    */
   public void initentity( IEntity ent )
   {
      getTransaction().getInsDefault();
      sdttoentity(ent);
   }

   /**
    * Takes the key from ent, loads that record into this object, then writes all fields back so
    * the caller sees the loaded values. ent is rewritten even when the load fails, and the boolean
    * result is the inherited Success() after the load.
    */
   public boolean loadbcfromkey( IEntity ent )
   {
      String AV13cliPosRP = (String )ent.optStringProperty("cliPosRP") ;
      Load(AV13cliPosRP);
      sdttoentity(ent) ;
      return Success() ;
   }

   /**
    * Copies ent into this object, runs the inherited Save, then copies this object back into ent.
    * ent therefore reflects the object's state after Save whether or not it succeeded. The result
    * is Success().
    */
   public boolean savebcfromentity( IEntity ent )
   {
      entitytosdt(ent) ;
      Save();
      sdttoentity(ent) ;
      return Success() ;
   }

   /**
    * Runs the inherited Delete on whatever record this object holds at the time and returns
    * Success().
    */
   public boolean delete( )
   {
      Delete();
      return Success() ;
   }

   /**
    * Exposes the inherited Success() under the lower-case name the IGxBusinessComponent callers
    * use, without running any operation.
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Hands back the transaction's message list, the place to look when one of the boolean methods
    * above returns false.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   /**
    * Builds a new property set on every call. The name and BT are both "T20007", the primary key
    * is given as a JSON-style array text holding cliPosRP, and insert, update and delete are all
    * flagged as allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "T20007");
      metadata.set("BT", "T20007");
      metadata.set("PK", "[ \"cliPosRP\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object from the children of the element the reader is on. It returns a positive
    * reader status on success or a negative pass count on failure. Values are assigned straight to
    * the fields, bypassing the setters, so nothing is marked dirty, a new key does not reset Mode
    * or the _Z values, and the N flag is untouched. _N indicators change only where _N elements
    * appear in the XML.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset once per call and set only by getnumericvalue. A bad number therefore
      // fails the pass in which it was read, and that failure ends the loop.
      formatError = false ;
      sTagName = oReader.getName();
      short nResult = (short)(1) ;
      // When getIsSimple reports nonzero, no child is read and the method returns 1 with every
      // field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read();
         // nOutParmCount counts loop passes from zero. Its value becomes the size of the negative
         // error result.
         nOutParmCount = (short)(0);
         // Runs until the reader sits on a node named like the opening tag that is not of node
         // type 1, or until read returns 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            // The checks below are plain ifs, not else-ifs. After a match and its read, the next
            // check sees whatever node the reader moved to and can match it in the same pass.
            readOk = (short)(0);
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "cliPosRP") )
            {
               gxTv_SdtT20007_Cliposrp = oReader.getValue();
               readElement = true ;
               // readOk is taken from the status before the following read. A match on the last
               // available node therefore still counts as read even if that read returns 0.
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelDesc") )
            {
               gxTv_SdtT20007_Reldesc = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelStatus") )
            {
               gxTv_SdtT20007_Relstatus = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelManu") )
            {
               gxTv_SdtT20007_Relmanu = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelTipTec") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns
               // GXutil.lval's result. That result is narrowed to a byte here, with the same
               // wrapping as in entitytosdt.
               gxTv_SdtT20007_Reltiptec = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelNivSen") )
            {
               gxTv_SdtT20007_Relnivsen = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelRekogni") )
            {
               // Only text comparing equal to "true" or "1" gives true. Any other text gives
               // false, and unlike the numeric elements it never sets formatError.
               gxTv_SdtT20007_Relrekogni = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelListRek") )
            {
               gxTv_SdtT20007_Rellistrek = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelTimeOut") )
            {
               // Narrowed to a short, so a numeric text beyond the short range wraps instead of
               // raising formatError.
               gxTv_SdtT20007_Reltimeout = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelPrecisa") )
            {
               gxTv_SdtT20007_Relprecisa = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            // Mode and Initialized are read back as well, so XML written with state restores them.
            // XML without these elements leaves them as they were.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtT20007_Mode = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtT20007_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            // The _Z elements land in their own fields and do not affect the current values read
            // above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cliPosRP_Z") )
            {
               gxTv_SdtT20007_Cliposrp_Z = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelDesc_Z") )
            {
               gxTv_SdtT20007_Reldesc_Z = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelStatus_Z") )
            {
               gxTv_SdtT20007_Relstatus_Z = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelManu_Z") )
            {
               gxTv_SdtT20007_Relmanu_Z = oReader.getValue();
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelTipTec_Z") )
            {
               gxTv_SdtT20007_Reltiptec_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelNivSen_Z") )
            {
               gxTv_SdtT20007_Relnivsen_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelRekogni_Z") )
            {
               gxTv_SdtT20007_Relrekogni_Z = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelListRek_Z") )
            {
               gxTv_SdtT20007_Rellistrek_Z = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelTimeOut_Z") )
            {
               gxTv_SdtT20007_Reltimeout_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelPrecisa_Z") )
            {
               gxTv_SdtT20007_Relprecisa_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            // The _N elements restore the null indicators directly. The value elements read
            // earlier do not clear them, so a value element without its _N element keeps the old
            // indicator.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelDesc_N") )
            {
               gxTv_SdtT20007_Reldesc_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelStatus_N") )
            {
               gxTv_SdtT20007_Relstatus_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelManu_N") )
            {
               gxTv_SdtT20007_Relmanu_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelTipTec_N") )
            {
               gxTv_SdtT20007_Reltiptec_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelNivSen_N") )
            {
               gxTv_SdtT20007_Relnivsen_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelRekogni_N") )
            {
               gxTv_SdtT20007_Relrekogni_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelListRek_N") )
            {
               gxTv_SdtT20007_Rellistrek_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelTimeOut_N") )
            {
               gxTv_SdtT20007_Reltimeout_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelPrecisa_N") )
            {
               gxTv_SdtT20007_Relprecisa_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1);
               }
               nResult = oReader.read();
            }
            // An element with none of the known names is skipped with one read and counted as
            // read, so unexpected elements do not fail the call.
            if ( !readElement )
            {
               readOk = (short)(1);
               nResult = oReader.read();
            }
            // Incremented after every pass, including skipped ones. A failure in the third pass
            // therefore returns -3.
            ++nOutParmCount ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The tag name and the raw XML at the reader's position are appended with += to the
               // shared SOAP error text in context.globals, so earlier text there is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element position
               nResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nResult ;
   }

   /**
    * Writes with state included, the same as calling the four-argument form with true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName whose children use the same names and order that readxml
    * checks. Strings are right-trimmed, bytes use length 1 and shorts length 4 with no decimals,
    * and booleans use booltostr text. When sIncludeState is false, Mode, Initialized and every _Z
    * and _N element are left out, so readxml on that output leaves those fields untouched.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "T20007", and an empty namespace falls back to "GalviNex".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "T20007" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GalviNex";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix so the comparisons below see the bare namespace. For
         // example, "[*:nosend]GalviNex" becomes "GalviNex", so the root gets no xmlns and
         // neither do the children.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The namespace check follows each writeElement, so any xmlns attribute belongs to the child
      // just written rather than the next one.
      oWriter.writeElement("cliPosRP", GXutil.rtrim( gxTv_SdtT20007_Cliposrp));
      // A child gets xmlns "GalviNex" only when the effective namespace differs. For example,
      // sNamespace "Other" writes xmlns "Other" on the root and "GalviNex" once for each child.
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelDesc", GXutil.rtrim( gxTv_SdtT20007_Reldesc));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelStatus", GXutil.rtrim( gxTv_SdtT20007_Relstatus));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelManu", GXutil.rtrim( gxTv_SdtT20007_Relmanu));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // Numeric children use the same GXutil.str lengths as sdttoentity, so a field gives the same
      // text in both outputs.
      oWriter.writeElement("RelTipTec", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltiptec, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelNivSen", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relnivsen, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelRekogni", GXutil.rtrim( GXutil.booltostr( gxTv_SdtT20007_Relrekogni)));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelListRek", GXutil.rtrim( GXutil.booltostr( gxTv_SdtT20007_Rellistrek)));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelTimeOut", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltimeout, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("RelPrecisa", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relprecisa, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // State elements follow in the order readxml checks them: Mode, Initialized, the ten _Z
      // values, then the nine _N indicators. cliPosRP has no _N indicator.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtT20007_Mode));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtT20007_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("cliPosRP_Z", GXutil.rtrim( gxTv_SdtT20007_Cliposrp_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelDesc_Z", GXutil.rtrim( gxTv_SdtT20007_Reldesc_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelStatus_Z", GXutil.rtrim( gxTv_SdtT20007_Relstatus_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelManu_Z", GXutil.rtrim( gxTv_SdtT20007_Relmanu_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelTipTec_Z", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltiptec_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelNivSen_Z", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relnivsen_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelRekogni_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtT20007_Relrekogni_Z)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelListRek_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtT20007_Rellistrek_Z)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelTimeOut_Z", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltimeout_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelPrecisa_Z", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relprecisa_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelDesc_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reldesc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelStatus_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relstatus_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelManu_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relmanu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelTipTec_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltiptec_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelNivSen_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relnivsen_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelRekogni_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relrekogni_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelListRek_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Rellistrek_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelTimeOut_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Reltimeout_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("RelPrecisa_N", GXutil.trim( GXutil.str( gxTv_SdtT20007_Relprecisa_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
      }
      // Closes the root element opened under sName at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric, so the caller always gets
    * a number. The only signal of bad input is formatError, which this method sets and never
    * clears; readxml resets it at the start of each call.
    */
   public long getnumericvalue( String gxString )
   {
      if ( GXutil.notNumeric( gxString) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( gxString)) ;
   }

   /**
    * Defaults to including both the state fields and uninitialized values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Keeps includeNonInitialized at true and passes includeState through.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds one JSON property per field through the inherited AddObjectProperty, passing false as
    * the third argument and includeNonInitialized unchanged on every call. Each value comes next
    * to its _N indicator. includeState adds Mode, Initialized, the _Z values and the _N
    * indicators.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("cliPosRP", gxTv_SdtT20007_Cliposrp, false, includeNonInitialized);
      AddObjectProperty("RelDesc", gxTv_SdtT20007_Reldesc, false, includeNonInitialized);
      AddObjectProperty("RelDesc_N", gxTv_SdtT20007_Reldesc_N, false, includeNonInitialized);
      AddObjectProperty("RelStatus", gxTv_SdtT20007_Relstatus, false, includeNonInitialized);
      AddObjectProperty("RelStatus_N", gxTv_SdtT20007_Relstatus_N, false, includeNonInitialized);
      AddObjectProperty("RelManu", gxTv_SdtT20007_Relmanu, false, includeNonInitialized);
      AddObjectProperty("RelManu_N", gxTv_SdtT20007_Relmanu_N, false, includeNonInitialized);
      AddObjectProperty("RelTipTec", gxTv_SdtT20007_Reltiptec, false, includeNonInitialized);
      AddObjectProperty("RelTipTec_N", gxTv_SdtT20007_Reltiptec_N, false, includeNonInitialized);
      AddObjectProperty("RelNivSen", gxTv_SdtT20007_Relnivsen, false, includeNonInitialized);
      AddObjectProperty("RelNivSen_N", gxTv_SdtT20007_Relnivsen_N, false, includeNonInitialized);
      AddObjectProperty("RelRekogni", gxTv_SdtT20007_Relrekogni, false, includeNonInitialized);
      AddObjectProperty("RelRekogni_N", gxTv_SdtT20007_Relrekogni_N, false, includeNonInitialized);
      AddObjectProperty("RelListRek", gxTv_SdtT20007_Rellistrek, false, includeNonInitialized);
      AddObjectProperty("RelListRek_N", gxTv_SdtT20007_Rellistrek_N, false, includeNonInitialized);
      AddObjectProperty("RelTimeOut", gxTv_SdtT20007_Reltimeout, false, includeNonInitialized);
      AddObjectProperty("RelTimeOut_N", gxTv_SdtT20007_Reltimeout_N, false, includeNonInitialized);
      AddObjectProperty("RelPrecisa", gxTv_SdtT20007_Relprecisa, false, includeNonInitialized);
      AddObjectProperty("RelPrecisa_N", gxTv_SdtT20007_Relprecisa_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtT20007_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtT20007_Initialized, false, includeNonInitialized);
         AddObjectProperty("cliPosRP_Z", gxTv_SdtT20007_Cliposrp_Z, false, includeNonInitialized);
         AddObjectProperty("RelDesc_Z", gxTv_SdtT20007_Reldesc_Z, false, includeNonInitialized);
         AddObjectProperty("RelStatus_Z", gxTv_SdtT20007_Relstatus_Z, false, includeNonInitialized);
         AddObjectProperty("RelManu_Z", gxTv_SdtT20007_Relmanu_Z, false, includeNonInitialized);
         AddObjectProperty("RelTipTec_Z", gxTv_SdtT20007_Reltiptec_Z, false, includeNonInitialized);
         AddObjectProperty("RelNivSen_Z", gxTv_SdtT20007_Relnivsen_Z, false, includeNonInitialized);
         AddObjectProperty("RelRekogni_Z", gxTv_SdtT20007_Relrekogni_Z, false, includeNonInitialized);
         AddObjectProperty("RelListRek_Z", gxTv_SdtT20007_Rellistrek_Z, false, includeNonInitialized);
         AddObjectProperty("RelTimeOut_Z", gxTv_SdtT20007_Reltimeout_Z, false, includeNonInitialized);
         AddObjectProperty("RelPrecisa_Z", gxTv_SdtT20007_Relprecisa_Z, false, includeNonInitialized);
         AddObjectProperty("RelDesc_N", gxTv_SdtT20007_Reldesc_N, false, includeNonInitialized);
         AddObjectProperty("RelStatus_N", gxTv_SdtT20007_Relstatus_N, false, includeNonInitialized);
         AddObjectProperty("RelManu_N", gxTv_SdtT20007_Relmanu_N, false, includeNonInitialized);
         AddObjectProperty("RelTipTec_N", gxTv_SdtT20007_Reltiptec_N, false, includeNonInitialized);
         AddObjectProperty("RelNivSen_N", gxTv_SdtT20007_Relnivsen_N, false, includeNonInitialized);
         AddObjectProperty("RelRekogni_N", gxTv_SdtT20007_Relrekogni_N, false, includeNonInitialized);
         AddObjectProperty("RelListRek_N", gxTv_SdtT20007_Rellistrek_N, false, includeNonInitialized);
         AddObjectProperty("RelTimeOut_N", gxTv_SdtT20007_Reltimeout_N, false, includeNonInitialized);
         AddObjectProperty("RelPrecisa_N", gxTv_SdtT20007_Relprecisa_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that sdt reports as dirty, each with its _N
    * indicator, and clears this object's N flag for every copied field. The assignments go
    * straight to the fields, so unlike the setters they mark nothing dirty here, and a changed
    * cliPosRP does not switch Mode or blank the _Z values.
    */
   public void updateDirties( SdtT20007 sdt )
   {
      if ( sdt.IsDirty("cliPosRP") )
      {
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Cliposrp = sdt.getgxTv_SdtT20007_Cliposrp() ;
      }
      if ( sdt.IsDirty("RelDesc") )
      {
         gxTv_SdtT20007_Reldesc_N = sdt.getgxTv_SdtT20007_Reldesc_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Reldesc = sdt.getgxTv_SdtT20007_Reldesc() ;
      }
      if ( sdt.IsDirty("RelStatus") )
      {
         gxTv_SdtT20007_Relstatus_N = sdt.getgxTv_SdtT20007_Relstatus_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Relstatus = sdt.getgxTv_SdtT20007_Relstatus() ;
      }
      if ( sdt.IsDirty("RelManu") )
      {
         gxTv_SdtT20007_Relmanu_N = sdt.getgxTv_SdtT20007_Relmanu_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Relmanu = sdt.getgxTv_SdtT20007_Relmanu() ;
      }
      if ( sdt.IsDirty("RelTipTec") )
      {
         gxTv_SdtT20007_Reltiptec_N = sdt.getgxTv_SdtT20007_Reltiptec_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Reltiptec = sdt.getgxTv_SdtT20007_Reltiptec() ;
      }
      if ( sdt.IsDirty("RelNivSen") )
      {
         gxTv_SdtT20007_Relnivsen_N = sdt.getgxTv_SdtT20007_Relnivsen_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Relnivsen = sdt.getgxTv_SdtT20007_Relnivsen() ;
      }
      if ( sdt.IsDirty("RelRekogni") )
      {
         gxTv_SdtT20007_Relrekogni_N = sdt.getgxTv_SdtT20007_Relrekogni_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Relrekogni = sdt.getgxTv_SdtT20007_Relrekogni() ;
      }
      if ( sdt.IsDirty("RelListRek") )
      {
         gxTv_SdtT20007_Rellistrek_N = sdt.getgxTv_SdtT20007_Rellistrek_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Rellistrek = sdt.getgxTv_SdtT20007_Rellistrek() ;
      }
      if ( sdt.IsDirty("RelTimeOut") )
      {
         gxTv_SdtT20007_Reltimeout_N = sdt.getgxTv_SdtT20007_Reltimeout_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Reltimeout = sdt.getgxTv_SdtT20007_Reltimeout() ;
      }
      if ( sdt.IsDirty("RelPrecisa") )
      {
         gxTv_SdtT20007_Relprecisa_N = sdt.getgxTv_SdtT20007_Relprecisa_N() ;
         gxTv_SdtT20007_N = (byte)(0) ;
         gxTv_SdtT20007_Relprecisa = sdt.getgxTv_SdtT20007_Relprecisa() ;
      }
   }

   public String getgxTv_SdtT20007_Cliposrp( )
   {
      return gxTv_SdtT20007_Cliposrp ;
   }

   /**
    * Marks the object non-null, then compares the old and new key before storing. A differing key
    * sets Mode to "INS" and blanks all ten _Z fields through their SetNull methods. For example,
    * with key "A", setting "B" triggers the reset, while setting "A" again only marks the field
    * dirty.
    */
   public void setgxTv_SdtT20007_Cliposrp( String value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      // GXutil.strcmp sees equal text when the key is reassigned unchanged, and then Mode and the
      // _Z values are kept.
      if ( GXutil.strcmp(gxTv_SdtT20007_Cliposrp, value) != 0 )
      {
         gxTv_SdtT20007_Mode = "INS" ;
         this.setgxTv_SdtT20007_Cliposrp_Z_SetNull( );
         this.setgxTv_SdtT20007_Reldesc_Z_SetNull( );
         this.setgxTv_SdtT20007_Relstatus_Z_SetNull( );
         this.setgxTv_SdtT20007_Relmanu_Z_SetNull( );
         this.setgxTv_SdtT20007_Reltiptec_Z_SetNull( );
         this.setgxTv_SdtT20007_Relnivsen_Z_SetNull( );
         this.setgxTv_SdtT20007_Relrekogni_Z_SetNull( );
         this.setgxTv_SdtT20007_Rellistrek_Z_SetNull( );
         this.setgxTv_SdtT20007_Reltimeout_Z_SetNull( );
         this.setgxTv_SdtT20007_Relprecisa_Z_SetNull( );
      }
      SetDirty("Cliposrp");
      // The assignment must stay after the comparison. Storing first would make the comparison
      // always see equal strings, so the reset would never run.
      gxTv_SdtT20007_Cliposrp = value ;
   }

   public String getgxTv_SdtT20007_Reldesc( )
   {
      return gxTv_SdtT20007_Reldesc ;
   }

   /**
    * Clears the field's null indicator and the object's N flag before storing, so an assigned
    * empty string counts as a value, not as null. The other value setters follow the same pattern.
    */
   public void setgxTv_SdtT20007_Reldesc( String value )
   {
      gxTv_SdtT20007_Reldesc_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reldesc");
      gxTv_SdtT20007_Reldesc = value ;
   }

   /**
    * Null is recorded as _N 1, with the text reset to an empty string. Any later call to the value
    * setter puts _N back to 0.
    */
   public void setgxTv_SdtT20007_Reldesc_SetNull( )
   {
      gxTv_SdtT20007_Reldesc_N = (byte)(1) ;
      gxTv_SdtT20007_Reldesc = "" ;
      SetDirty("Reldesc");
   }

   /**
    * Null is decided by the indicator alone, so an empty string stored through the setter is
    * reported as not null.
    */
   public boolean getgxTv_SdtT20007_Reldesc_IsNull( )
   {
      if ( gxTv_SdtT20007_Reldesc_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtT20007_Relstatus( )
   {
      return gxTv_SdtT20007_Relstatus ;
   }

   public void setgxTv_SdtT20007_Relstatus( String value )
   {
      gxTv_SdtT20007_Relstatus_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relstatus");
      gxTv_SdtT20007_Relstatus = value ;
   }

   public void setgxTv_SdtT20007_Relstatus_SetNull( )
   {
      gxTv_SdtT20007_Relstatus_N = (byte)(1) ;
      gxTv_SdtT20007_Relstatus = "" ;
      SetDirty("Relstatus");
   }

   public boolean getgxTv_SdtT20007_Relstatus_IsNull( )
   {
      if ( gxTv_SdtT20007_Relstatus_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtT20007_Relmanu( )
   {
      return gxTv_SdtT20007_Relmanu ;
   }

   public void setgxTv_SdtT20007_Relmanu( String value )
   {
      gxTv_SdtT20007_Relmanu_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relmanu");
      gxTv_SdtT20007_Relmanu = value ;
   }

   public void setgxTv_SdtT20007_Relmanu_SetNull( )
   {
      gxTv_SdtT20007_Relmanu_N = (byte)(1) ;
      gxTv_SdtT20007_Relmanu = "" ;
      SetDirty("Relmanu");
   }

   public boolean getgxTv_SdtT20007_Relmanu_IsNull( )
   {
      if ( gxTv_SdtT20007_Relmanu_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtT20007_Reltiptec( )
   {
      return gxTv_SdtT20007_Reltiptec ;
   }

   public void setgxTv_SdtT20007_Reltiptec( byte value )
   {
      gxTv_SdtT20007_Reltiptec_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reltiptec");
      gxTv_SdtT20007_Reltiptec = value ;
   }

   /**
    * The null default for this byte is 0, while initialize puts 1 in it. A nulled field and a
    * fresh one therefore hold different values.
    */
   public void setgxTv_SdtT20007_Reltiptec_SetNull( )
   {
      gxTv_SdtT20007_Reltiptec_N = (byte)(1) ;
      gxTv_SdtT20007_Reltiptec = (byte)(0) ;
      SetDirty("Reltiptec");
   }

   public boolean getgxTv_SdtT20007_Reltiptec_IsNull( )
   {
      if ( gxTv_SdtT20007_Reltiptec_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtT20007_Relnivsen( )
   {
      return gxTv_SdtT20007_Relnivsen ;
   }

   public void setgxTv_SdtT20007_Relnivsen( byte value )
   {
      gxTv_SdtT20007_Relnivsen_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relnivsen");
      gxTv_SdtT20007_Relnivsen = value ;
   }

   public void setgxTv_SdtT20007_Relnivsen_SetNull( )
   {
      gxTv_SdtT20007_Relnivsen_N = (byte)(1) ;
      gxTv_SdtT20007_Relnivsen = (byte)(0) ;
      SetDirty("Relnivsen");
   }

   public boolean getgxTv_SdtT20007_Relnivsen_IsNull( )
   {
      if ( gxTv_SdtT20007_Relnivsen_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public boolean getgxTv_SdtT20007_Relrekogni( )
   {
      return gxTv_SdtT20007_Relrekogni ;
   }

   public void setgxTv_SdtT20007_Relrekogni( boolean value )
   {
      gxTv_SdtT20007_Relrekogni_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relrekogni");
      gxTv_SdtT20007_Relrekogni = value ;
   }

   /**
    * A null boolean holds false, so only getgxTv_SdtT20007_Relrekogni_IsNull tells a null apart
    * from a stored false.
    */
   public void setgxTv_SdtT20007_Relrekogni_SetNull( )
   {
      gxTv_SdtT20007_Relrekogni_N = (byte)(1) ;
      gxTv_SdtT20007_Relrekogni = false ;
      SetDirty("Relrekogni");
   }

   public boolean getgxTv_SdtT20007_Relrekogni_IsNull( )
   {
      if ( gxTv_SdtT20007_Relrekogni_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public boolean getgxTv_SdtT20007_Rellistrek( )
   {
      return gxTv_SdtT20007_Rellistrek ;
   }

   public void setgxTv_SdtT20007_Rellistrek( boolean value )
   {
      gxTv_SdtT20007_Rellistrek_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Rellistrek");
      gxTv_SdtT20007_Rellistrek = value ;
   }

   public void setgxTv_SdtT20007_Rellistrek_SetNull( )
   {
      gxTv_SdtT20007_Rellistrek_N = (byte)(1) ;
      gxTv_SdtT20007_Rellistrek = false ;
      SetDirty("Rellistrek");
   }

   public boolean getgxTv_SdtT20007_Rellistrek_IsNull( )
   {
      if ( gxTv_SdtT20007_Rellistrek_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public short getgxTv_SdtT20007_Reltimeout( )
   {
      return gxTv_SdtT20007_Reltimeout ;
   }

   public void setgxTv_SdtT20007_Reltimeout( short value )
   {
      gxTv_SdtT20007_Reltimeout_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reltimeout");
      gxTv_SdtT20007_Reltimeout = value ;
   }

   /**
    * A null short holds 0; the indicator is the only way to tell it from a stored 0.
    */
   public void setgxTv_SdtT20007_Reltimeout_SetNull( )
   {
      gxTv_SdtT20007_Reltimeout_N = (byte)(1) ;
      gxTv_SdtT20007_Reltimeout = (short)(0) ;
      SetDirty("Reltimeout");
   }

   public boolean getgxTv_SdtT20007_Reltimeout_IsNull( )
   {
      if ( gxTv_SdtT20007_Reltimeout_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public short getgxTv_SdtT20007_Relprecisa( )
   {
      return gxTv_SdtT20007_Relprecisa ;
   }

   public void setgxTv_SdtT20007_Relprecisa( short value )
   {
      gxTv_SdtT20007_Relprecisa_N = (byte)(0) ;
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relprecisa");
      gxTv_SdtT20007_Relprecisa = value ;
   }

   public void setgxTv_SdtT20007_Relprecisa_SetNull( )
   {
      gxTv_SdtT20007_Relprecisa_N = (byte)(1) ;
      gxTv_SdtT20007_Relprecisa = (short)(0) ;
      SetDirty("Relprecisa");
   }

   public boolean getgxTv_SdtT20007_Relprecisa_IsNull( )
   {
      if ( gxTv_SdtT20007_Relprecisa_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtT20007_Mode( )
   {
      return gxTv_SdtT20007_Mode ;
   }

   /**
    * Mode has no null indicator: its SetNull only blanks it and its IsNull always reports false.
    * setgxTv_SdtT20007_Cliposrp writes this field directly, without marking Mode dirty.
    */
   public void setgxTv_SdtT20007_Mode( String value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtT20007_Mode = value ;
   }

   public void setgxTv_SdtT20007_Mode_SetNull( )
   {
      gxTv_SdtT20007_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtT20007_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtT20007_Initialized( )
   {
      return gxTv_SdtT20007_Initialized ;
   }

   /**
    * Like Mode, Initialized has no null indicator. Its SetNull puts 0 back and its IsNull always
    * reports false.
    */
   public void setgxTv_SdtT20007_Initialized( short value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtT20007_Initialized = value ;
   }

   public void setgxTv_SdtT20007_Initialized_SetNull( )
   {
      gxTv_SdtT20007_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtT20007_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtT20007_Cliposrp_Z( )
   {
      return gxTv_SdtT20007_Cliposrp_Z ;
   }

   /**
    * The _Z setters clear only the object's N flag. Their SetNull methods reset the value without
    * any indicator, and their IsNull methods always return false.
    */
   public void setgxTv_SdtT20007_Cliposrp_Z( String value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Cliposrp_Z");
      gxTv_SdtT20007_Cliposrp_Z = value ;
   }

   /**
    * Called by the key setter for each _Z field when the key changes, which also marks that _Z
    * field dirty.
    */
   public void setgxTv_SdtT20007_Cliposrp_Z_SetNull( )
   {
      gxTv_SdtT20007_Cliposrp_Z = "" ;
      SetDirty("Cliposrp_Z");
   }

   public boolean getgxTv_SdtT20007_Cliposrp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtT20007_Reldesc_Z( )
   {
      return gxTv_SdtT20007_Reldesc_Z ;
   }

   public void setgxTv_SdtT20007_Reldesc_Z( String value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reldesc_Z");
      gxTv_SdtT20007_Reldesc_Z = value ;
   }

   public void setgxTv_SdtT20007_Reldesc_Z_SetNull( )
   {
      gxTv_SdtT20007_Reldesc_Z = "" ;
      SetDirty("Reldesc_Z");
   }

   public boolean getgxTv_SdtT20007_Reldesc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtT20007_Relstatus_Z( )
   {
      return gxTv_SdtT20007_Relstatus_Z ;
   }

   public void setgxTv_SdtT20007_Relstatus_Z( String value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relstatus_Z");
      gxTv_SdtT20007_Relstatus_Z = value ;
   }

   public void setgxTv_SdtT20007_Relstatus_Z_SetNull( )
   {
      gxTv_SdtT20007_Relstatus_Z = "" ;
      SetDirty("Relstatus_Z");
   }

   public boolean getgxTv_SdtT20007_Relstatus_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtT20007_Relmanu_Z( )
   {
      return gxTv_SdtT20007_Relmanu_Z ;
   }

   public void setgxTv_SdtT20007_Relmanu_Z( String value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relmanu_Z");
      gxTv_SdtT20007_Relmanu_Z = value ;
   }

   public void setgxTv_SdtT20007_Relmanu_Z_SetNull( )
   {
      gxTv_SdtT20007_Relmanu_Z = "" ;
      SetDirty("Relmanu_Z");
   }

   public boolean getgxTv_SdtT20007_Relmanu_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Reltiptec_Z( )
   {
      return gxTv_SdtT20007_Reltiptec_Z ;
   }

   public void setgxTv_SdtT20007_Reltiptec_Z( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reltiptec_Z");
      gxTv_SdtT20007_Reltiptec_Z = value ;
   }

   public void setgxTv_SdtT20007_Reltiptec_Z_SetNull( )
   {
      gxTv_SdtT20007_Reltiptec_Z = (byte)(0) ;
      SetDirty("Reltiptec_Z");
   }

   public boolean getgxTv_SdtT20007_Reltiptec_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Relnivsen_Z( )
   {
      return gxTv_SdtT20007_Relnivsen_Z ;
   }

   public void setgxTv_SdtT20007_Relnivsen_Z( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relnivsen_Z");
      gxTv_SdtT20007_Relnivsen_Z = value ;
   }

   public void setgxTv_SdtT20007_Relnivsen_Z_SetNull( )
   {
      gxTv_SdtT20007_Relnivsen_Z = (byte)(0) ;
      SetDirty("Relnivsen_Z");
   }

   public boolean getgxTv_SdtT20007_Relnivsen_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtT20007_Relrekogni_Z( )
   {
      return gxTv_SdtT20007_Relrekogni_Z ;
   }

   public void setgxTv_SdtT20007_Relrekogni_Z( boolean value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relrekogni_Z");
      gxTv_SdtT20007_Relrekogni_Z = value ;
   }

   public void setgxTv_SdtT20007_Relrekogni_Z_SetNull( )
   {
      gxTv_SdtT20007_Relrekogni_Z = false ;
      SetDirty("Relrekogni_Z");
   }

   public boolean getgxTv_SdtT20007_Relrekogni_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtT20007_Rellistrek_Z( )
   {
      return gxTv_SdtT20007_Rellistrek_Z ;
   }

   public void setgxTv_SdtT20007_Rellistrek_Z( boolean value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Rellistrek_Z");
      gxTv_SdtT20007_Rellistrek_Z = value ;
   }

   public void setgxTv_SdtT20007_Rellistrek_Z_SetNull( )
   {
      gxTv_SdtT20007_Rellistrek_Z = false ;
      SetDirty("Rellistrek_Z");
   }

   public boolean getgxTv_SdtT20007_Rellistrek_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtT20007_Reltimeout_Z( )
   {
      return gxTv_SdtT20007_Reltimeout_Z ;
   }

   public void setgxTv_SdtT20007_Reltimeout_Z( short value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reltimeout_Z");
      gxTv_SdtT20007_Reltimeout_Z = value ;
   }

   public void setgxTv_SdtT20007_Reltimeout_Z_SetNull( )
   {
      gxTv_SdtT20007_Reltimeout_Z = (short)(0) ;
      SetDirty("Reltimeout_Z");
   }

   public boolean getgxTv_SdtT20007_Reltimeout_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtT20007_Relprecisa_Z( )
   {
      return gxTv_SdtT20007_Relprecisa_Z ;
   }

   public void setgxTv_SdtT20007_Relprecisa_Z( short value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relprecisa_Z");
      gxTv_SdtT20007_Relprecisa_Z = value ;
   }

   public void setgxTv_SdtT20007_Relprecisa_Z_SetNull( )
   {
      gxTv_SdtT20007_Relprecisa_Z = (short)(0) ;
      SetDirty("Relprecisa_Z");
   }

   public boolean getgxTv_SdtT20007_Relprecisa_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Reldesc_N( )
   {
      return gxTv_SdtT20007_Reldesc_N ;
   }

   /**
    * Setting an _N indicator changes only the indicator, not the value. Setting 1 here reports
    * RelDesc as null but leaves its text in place, unlike setgxTv_SdtT20007_Reldesc_SetNull, which
    * also blanks the text.
    */
   public void setgxTv_SdtT20007_Reldesc_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reldesc_N");
      gxTv_SdtT20007_Reldesc_N = value ;
   }

   /**
    * Resets the indicator to 0, which getgxTv_SdtT20007_Reldesc_IsNull reads as not null. The
    * other _N SetNull methods do the same.
    */
   public void setgxTv_SdtT20007_Reldesc_N_SetNull( )
   {
      gxTv_SdtT20007_Reldesc_N = (byte)(0) ;
      SetDirty("Reldesc_N");
   }

   public boolean getgxTv_SdtT20007_Reldesc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Relstatus_N( )
   {
      return gxTv_SdtT20007_Relstatus_N ;
   }

   public void setgxTv_SdtT20007_Relstatus_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relstatus_N");
      gxTv_SdtT20007_Relstatus_N = value ;
   }

   public void setgxTv_SdtT20007_Relstatus_N_SetNull( )
   {
      gxTv_SdtT20007_Relstatus_N = (byte)(0) ;
      SetDirty("Relstatus_N");
   }

   public boolean getgxTv_SdtT20007_Relstatus_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Relmanu_N( )
   {
      return gxTv_SdtT20007_Relmanu_N ;
   }

   public void setgxTv_SdtT20007_Relmanu_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relmanu_N");
      gxTv_SdtT20007_Relmanu_N = value ;
   }

   public void setgxTv_SdtT20007_Relmanu_N_SetNull( )
   {
      gxTv_SdtT20007_Relmanu_N = (byte)(0) ;
      SetDirty("Relmanu_N");
   }

   public boolean getgxTv_SdtT20007_Relmanu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Reltiptec_N( )
   {
      return gxTv_SdtT20007_Reltiptec_N ;
   }

   public void setgxTv_SdtT20007_Reltiptec_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reltiptec_N");
      gxTv_SdtT20007_Reltiptec_N = value ;
   }

   public void setgxTv_SdtT20007_Reltiptec_N_SetNull( )
   {
      gxTv_SdtT20007_Reltiptec_N = (byte)(0) ;
      SetDirty("Reltiptec_N");
   }

   public boolean getgxTv_SdtT20007_Reltiptec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Relnivsen_N( )
   {
      return gxTv_SdtT20007_Relnivsen_N ;
   }

   public void setgxTv_SdtT20007_Relnivsen_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relnivsen_N");
      gxTv_SdtT20007_Relnivsen_N = value ;
   }

   public void setgxTv_SdtT20007_Relnivsen_N_SetNull( )
   {
      gxTv_SdtT20007_Relnivsen_N = (byte)(0) ;
      SetDirty("Relnivsen_N");
   }

   public boolean getgxTv_SdtT20007_Relnivsen_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Relrekogni_N( )
   {
      return gxTv_SdtT20007_Relrekogni_N ;
   }

   public void setgxTv_SdtT20007_Relrekogni_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relrekogni_N");
      gxTv_SdtT20007_Relrekogni_N = value ;
   }

   public void setgxTv_SdtT20007_Relrekogni_N_SetNull( )
   {
      gxTv_SdtT20007_Relrekogni_N = (byte)(0) ;
      SetDirty("Relrekogni_N");
   }

   public boolean getgxTv_SdtT20007_Relrekogni_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Rellistrek_N( )
   {
      return gxTv_SdtT20007_Rellistrek_N ;
   }

   public void setgxTv_SdtT20007_Rellistrek_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Rellistrek_N");
      gxTv_SdtT20007_Rellistrek_N = value ;
   }

   public void setgxTv_SdtT20007_Rellistrek_N_SetNull( )
   {
      gxTv_SdtT20007_Rellistrek_N = (byte)(0) ;
      SetDirty("Rellistrek_N");
   }

   public boolean getgxTv_SdtT20007_Rellistrek_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Reltimeout_N( )
   {
      return gxTv_SdtT20007_Reltimeout_N ;
   }

   public void setgxTv_SdtT20007_Reltimeout_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Reltimeout_N");
      gxTv_SdtT20007_Reltimeout_N = value ;
   }

   public void setgxTv_SdtT20007_Reltimeout_N_SetNull( )
   {
      gxTv_SdtT20007_Reltimeout_N = (byte)(0) ;
      SetDirty("Reltimeout_N");
   }

   public boolean getgxTv_SdtT20007_Reltimeout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtT20007_Relprecisa_N( )
   {
      return gxTv_SdtT20007_Relprecisa_N ;
   }

   public void setgxTv_SdtT20007_Relprecisa_N( byte value )
   {
      gxTv_SdtT20007_N = (byte)(0) ;
      SetDirty("Relprecisa_N");
      gxTv_SdtT20007_Relprecisa_N = value ;
   }

   public void setgxTv_SdtT20007_Relprecisa_N_SetNull( )
   {
      gxTv_SdtT20007_Relprecisa_N = (byte)(0) ;
      SetDirty("Relprecisa_N");
   }

   public boolean getgxTv_SdtT20007_Relprecisa_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates a t20007_bc with the same handle and the inherited
    * context and initializes it. It then hands the transaction this object with SetSDT(this, 1)
    * and registers it through setTransaction. The transaction is put in mode "INS" only after it
    * is linked and registered.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      t20007_bc trn ;
      trn = new t20007_bc(remoteHandle, context);
      trn.initialize();
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      trn.SetMode( "INS");
   }

   public void initialize( )
   {
      gxTv_SdtT20007_Cliposrp = "" ;
      // N starts at 1, so isNull reports 1 for a fresh object until a value setter or
      // updateDirties clears it. readxml does not clear it.
      gxTv_SdtT20007_N = (byte)(1) ;
      gxTv_SdtT20007_Reldesc = "" ;
      gxTv_SdtT20007_Relstatus = "" ;
      gxTv_SdtT20007_Relmanu = "" ;
      // Both byte fields start at 1 rather than 0. The booleans, the shorts, the _N indicators and
      // the byte and short _Z fields keep Java's defaults of false and 0.
      gxTv_SdtT20007_Reltiptec = (byte)(1) ;
      gxTv_SdtT20007_Relnivsen = (byte)(1) ;
      gxTv_SdtT20007_Mode = "" ;
      gxTv_SdtT20007_Cliposrp_Z = "" ;
      gxTv_SdtT20007_Reldesc_Z = "" ;
      gxTv_SdtT20007_Relstatus_Z = "" ;
      gxTv_SdtT20007_Relmanu_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the object-level byte flag rather than a boolean: 1 after initialize, and 0 once any
    * value setter or updateDirties copy has run.
    */
   public byte isNull( )
   {
      return gxTv_SdtT20007_N ;
   }

   /**
    * Copies this object with clone(), then links the copy's transaction object to the copy with
    * SetSDT(sdt, 0). The cast expects the transaction to be the t20007_bc type that initialize
    * creates.
    */
   public SdtT20007 Clone( )
   {
      SdtT20007 sdt ;
      sdt = (SdtT20007)(clone()) ;
      ((t20007_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Returns the same name that getMetadata reports.
    */
   public String getbcname( )
   {
      return "T20007" ;
   }

   /**
    * Byte values hold whatever the narrowing casts in entitytosdt and readxml produce, with no
    * range check in the setters.
    */
   protected byte gxTv_SdtT20007_Reltiptec ;
   protected byte gxTv_SdtT20007_Relnivsen ;
   /**
    * Object-level flag read by isNull: 1 after initialize, and set to 0 by every value setter and
    * by updateDirties.
    */
   protected byte gxTv_SdtT20007_N ;
   /**
    * Null indicators, where 1 means null and 0 means set. Value setters write 0 and the field
    * SetNull methods write 1, while readxml, updateDirties and the _N setters store whatever value
    * they are given.
    */
   protected byte gxTv_SdtT20007_Reldesc_N ;
   protected byte gxTv_SdtT20007_Relstatus_N ;
   protected byte gxTv_SdtT20007_Relmanu_N ;
   protected byte gxTv_SdtT20007_Reltiptec_N ;
   protected byte gxTv_SdtT20007_Relnivsen_N ;
   protected byte gxTv_SdtT20007_Relrekogni_N ;
   protected byte gxTv_SdtT20007_Rellistrek_N ;
   protected byte gxTv_SdtT20007_Reltimeout_N ;
   protected byte gxTv_SdtT20007_Relprecisa_N ;
   /**
    * _Z copies of the byte fields; the key setter zeroes them when the key changes.
    */
   protected byte gxTv_SdtT20007_Reltiptec_Z ;
   protected byte gxTv_SdtT20007_Relnivsen_Z ;
   protected short gxTv_SdtT20007_Reltimeout ;
   protected short gxTv_SdtT20007_Relprecisa ;
   protected short gxTv_SdtT20007_Initialized ;
   protected short gxTv_SdtT20007_Reltimeout_Z ;
   protected short gxTv_SdtT20007_Relprecisa_Z ;
   /**
    * Set to 1 once the current readxml pass has matched or skipped a node; a pass that ends at 0
    * fails the read.
    */
   protected short readOk ;
   /**
    * readxml pass counter, negated to form the error result.
    */
   protected short nOutParmCount ;
   /**
    * Blank after initialize; the key setter sets it to "INS" when the key changes, and readxml
    * restores it from a Mode element.
    */
   protected String gxTv_SdtT20007_Mode ;
   /**
    * Name of the element readxml started on, used both to detect the closing tag and in the error
    * text.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtT20007_Relrekogni ;
   protected boolean gxTv_SdtT20007_Rellistrek ;
   protected boolean gxTv_SdtT20007_Relrekogni_Z ;
   protected boolean gxTv_SdtT20007_Rellistrek_Z ;
   /**
    * True once a known element matched in the current readxml pass; false sends the pass to the
    * skip branch.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and checked after each readxml pass.
    */
   protected boolean formatError ;
   /**
    * Key text; setgxTv_SdtT20007_Cliposrp compares it against the new value before overwriting it.
    */
   protected String gxTv_SdtT20007_Cliposrp ;
   protected String gxTv_SdtT20007_Reldesc ;
   protected String gxTv_SdtT20007_Relstatus ;
   protected String gxTv_SdtT20007_Relmanu ;
   /**
    * _Z copies of the string fields; initialize and the key setter blank them.
    */
   protected String gxTv_SdtT20007_Cliposrp_Z ;
   protected String gxTv_SdtT20007_Reldesc_Z ;
   protected String gxTv_SdtT20007_Relstatus_Z ;
   protected String gxTv_SdtT20007_Relmanu_Z ;
   /**
    * Static, so one map is shared by every instance and every thread using this class.
    */
   private static HashMap mapper = new HashMap();

}
