/*
 * Holds one grid row of ten values, two short numbers and eight strings, and converts it to and
 * from an entity's string properties, an XML element and a JSON object. Every path uses the same
 * ten keys: sdttoentity and entitytosdt go through string properties, readxml and writexml go
 * through child elements, and tojson adds object properties. The setters clear a shared null flag
 * that initialize() raises again. readxml keeps its parse progress in instance fields, which
 * getnumericvalue also writes, so one read must finish before another starts on the same object.
 */
package com.galvinex;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGridPontoSDT_GridPontoSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtGridPontoSDT_GridPontoSDTItem( )
   {
      this( new com.genexus.ModelContext(SdtGridPontoSDT_GridPontoSDTItem.class));
   }

   public SdtGridPontoSDT_GridPontoSDTItem( com.genexus.ModelContext context )
   {
      // The string passed to the superclass is this type's name; the other constructors pass the
      // same name.
      super( context, "SdtGridPontoSDT_GridPontoSDTItem");
   }

   public SdtGridPontoSDT_GridPontoSDTItem( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtGridPontoSDT_GridPontoSDTItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by every instance and casts the result to
      // String.
      return (String) mapper.get(value);
   }

   /**
    * Writes each field as a trimmed string property. Strings are trimmed on both sides here, while
    * writexml only trims the right side, so leading spaces reach the XML but not the entity.
    */
   @SuppressWarnings("unchecked")
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      // Numbers go through GXutil.str with a length of 3 and no decimals before trimming;
      // Carcodigo below uses a length of 4.
      entity.setProperty("FunEmp", GXutil.trim( GXutil.str( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp, 3, 0)));
      entity.setProperty("funcodigo", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo));
      entity.setProperty("EmpCgc", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc));
      entity.setProperty("Carcodigo", GXutil.trim( GXutil.str( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo, 4, 0)));
      entity.setProperty("CarNome", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome));
      entity.setProperty("funCTPS", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps));
      entity.setProperty("funCIC", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic));
      entity.setProperty("FunStt", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt));
      entity.setProperty("EmpEnd", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend));
      entity.setProperty("EmpCid", GXutil.trim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid));
      return  ;
   }

   /**
    * Reads the same ten property names that sdttoentity writes. Every value passes through a
    * setter, so afterwards isNull() returns 0 even if every property was absent.
    */
   @SuppressWarnings("unchecked")
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      // The number is parsed with GXutil.lval as a long and narrowed to short by Java's cast, so
      // out-of-range values wrap; for example, 70000 becomes 4464.
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp( (short)(GXutil.lval(entity.optStringProperty("FunEmp"))) );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo( entity.optStringProperty("funcodigo") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc( entity.optStringProperty("EmpCgc") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo( (short)(GXutil.lval(entity.optStringProperty("Carcodigo"))) );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome( entity.optStringProperty("CarNome") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps( entity.optStringProperty("funCTPS") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic( entity.optStringProperty("funCIC") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt( entity.optStringProperty("FunStt") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend( entity.optStringProperty("EmpEnd") );
      setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid( entity.optStringProperty("EmpCid") );
      return  ;
   }

   /**
    * Fills the fields from the children of the current element and returns a positive read state
    * on success. On failure it returns the negated count of children handled so far. If the reader
    * reports a simple element, it reads no children and returns 1.
    */
   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
   {
      short readState;
      formatError = false ;
      // The start tag's name is saved so the loop can tell when it has reached the matching end
      // tag.
      sTagName = oReader.getName() ;
      readState = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         readState = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader sits on some other name, or on a node of type 1 even
         // with the same name, and stops as soon as a read reports a non-positive state.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
         {
            // Each pass resets both flags. The if-blocks below are not chained with else, so after
            // one match advances the reader, a later block can match the next element in the same
            // pass. Children in declared order can therefore be consumed in a single pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FunEmp") )
            {
               // getnumericvalue may raise formatError for non-numeric text, but the parsed value
               // is still stored. The error is only acted on at the end of the pass.
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // The pass is marked successful only if the previous read succeeded. The value has
               // already been taken from the reader either way.
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "funcodigo") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCgc") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Carcodigo") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarNome") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "funCTPS") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "funCIC") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FunStt") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpEnd") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCid") )
            {
               gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid = oReader.getValue() ;
               readElement = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.read() ;
            }
            // An element with no matching name is skipped with one read and counted as a success,
            // so unknown children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readState = oReader.read() ;
            }
            // Counts passes, not matched fields, so the negated error state gives the pass on
            // which the failure happened; for example, a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to the shared SOAP error message, followed by the
            // reader's raw XML at this point. The values already stored in this pass stay in the
            // fields.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // a negative state ends the loop and reports how many elements were read
               readState = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readState ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element, named by sName, with the ten fields as child elements in the same order
    * that readxml checks them.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name is replaced with the type's default name, so callers may pass "" to
      // get the standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GridPontoSDT.GridPontoSDTItem" ;
      }
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNamespace ;
      // A namespace prefixed with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element. The remainder is used for the comparisons below, so
      // "[*:nosend]GalviNex" leaves the children without xmlns as well.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Numbers are formatted like sdttoentity, with length 3 here and length 4 for Carcodigo, but
      // strings below use rtrim only.
      oWriter.writeElement("FunEmp", GXutil.trim( GXutil.str( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp, 3, 0)));
      // This check repeats after each child element, and the attribute is only written when the
      // effective namespace differs from "GalviNex".
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("funcodigo", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("EmpCgc", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("Carcodigo", GXutil.trim( GXutil.str( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("CarNome", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("funCTPS", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("funCIC", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("FunStt", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("EmpEnd", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("EmpCid", GXutil.rtrim( gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid));
      if ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // Closes the element opened at the top, so every start is matched even though each child is
      // written with writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Used only for the two numeric fields in readxml. Non-numeric text sets formatError, and the
    * value from GXutil.lval is still returned, so the flag, not the return value, carries the
    * failure.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval(value);
   }

   /**
    * Both shorter overloads forward with true for any flag they don't take.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the ten fields as JSON properties under the same keys used by the entity and XML paths.
    * The numeric fields are passed as their short values rather than formatted strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FunEmp", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp, false, false);
      AddObjectProperty("funcodigo", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo, false, false);
      AddObjectProperty("EmpCgc", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc, false, false);
      AddObjectProperty("Carcodigo", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo, false, false);
      AddObjectProperty("CarNome", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome, false, false);
      AddObjectProperty("funCTPS", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps, false, false);
      AddObjectProperty("funCIC", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic, false, false);
      AddObjectProperty("FunStt", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt, false, false);
      AddObjectProperty("EmpEnd", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend, false, false);
      AddObjectProperty("EmpCid", gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid, false, false);
      return;
   }

   public short getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp ;
   }

   /**
    * Every setter clears the shared null flag before it stores the value, so setting any single
    * field marks the whole object as not null.
    */
   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp( short value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc = value ;
   }

   public short getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo( short value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend = value ;
   }

   public String getgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid ;
   }

   public void setgxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid( String value )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(0);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid = value ;
   }

   /**
    * The handle is not used; this simply runs the no-argument initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Raises the null flag and sets every string field and sTagName to "". The two short fields are
    * not touched here, so they keep Java's default of 0 unless they were set earlier.
    */
   public void initialize( )
   {
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_N = (byte)(1);
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend = "" ;
      gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the raw flag: 1 after initialize() until any setter runs, otherwise 0. readxml
    * assigns fields directly and leaves the flag unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtGridPontoSDT_GridPontoSDTItem_N ;
   }

   /**
    * Casts the result of clone(), which the class allows by implementing Cloneable.
    */
   public SdtGridPontoSDT_GridPontoSDTItem Clone( )
   {
      return (SdtGridPontoSDT_GridPontoSDTItem)(clone()) ;
   }

   /**
    * Static, so the one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Null flag: 1 means initialized and not yet set through any setter, 0 means at least one
    * setter has run.
    */
   protected byte gxTv_SdtGridPontoSDT_GridPontoSDTItem_N ;
   protected short gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funemp ;
   protected short gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carcodigo ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcodigo ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcgc ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Carnome ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Functps ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funcic ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Funstt ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empend ;
   protected String gxTv_SdtGridPontoSDT_GridPontoSDTItem_Empcid ;
   /**
    * Set to 1 during a readxml pass when a field or skip read counts as a success; 0 at the end of
    * the pass means an error.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; it is negated to form the error return.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element that readxml started on, compared against each node to find the end of
    * the children.
    */
   protected String sTagName ;
   /**
    * True once any field matched in the current pass. It decides whether an unknown child must be
    * skipped.
    */
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared at the start of each readxml call;
    * it makes the current pass fail.
    */
   protected boolean formatError ;
}
