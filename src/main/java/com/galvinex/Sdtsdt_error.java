/*
 * Holds an error record of three values, a type, a message and an optional list of trace strings,
 * and moves it between formats: entity properties through sdttoentity and entitytosdt, XML through
 * readxml and writexml, and JSON through tojson. The setters and the trace getter clear a shared
 * null flag that initialize sets to 1, so isNull reports 1 until some value is assigned. The trace
 * list stays null until it is read, assigned or fetched through its getter, and each output path
 * skips it while null.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtsdt_error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    /**
     * Builds its own ModelContext from this class when no context is supplied.
     */
    public Sdtsdt_error( )
    {
        this( new ModelContext(Sdtsdt_error.class ));
    }

    public Sdtsdt_error( ModelContext context )
    {
        super( context, "Sdtsdt_error");
    }

    public Sdtsdt_error( int remoteHandle,
                         ModelContext context )
    {
        super( remoteHandle, context, "Sdtsdt_error");
    }

    static private java.util.HashMap mapper = new java.util.HashMap()  ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// Values are trimmed before storing, and the trace is stored as one JSON string rather
		// than as a list, so entitytosdt must parse it back; a null trace leaves the property
		// unset.
		entity.setProperty("errorType", GXutil.trim(gxTv_Sdtsdt_error_Errortype));
		entity.setProperty("errorMessage", GXutil.trim(gxTv_Sdtsdt_error_Errormessage));
		if (gxTv_Sdtsdt_error_Trace!= null)
			entity.setProperty("trace", gxTv_Sdtsdt_error_Trace.toJSonString());
	}

	public void entitytosdt(IEntity entity) {
		// Goes through the setters, so loading from an entity always clears the null flag,
		// whatever the properties hold.
		setgxTv_Sdtsdt_error_Errortype(entity.optStringProperty("errorType"));
		setgxTv_Sdtsdt_error_Errormessage(entity.optStringProperty("errorMessage"));
		// An empty trace property leaves the current list untouched; otherwise the getter creates
		// the list if needed and the JSON text is parsed into it.
		if (!(entity.optStringProperty("trace").isEmpty())) {
			gxTv_Sdtsdt_error_Trace =(GXSimpleCollection)(getgxTv_Sdtsdt_error_Trace());
			gxTv_Sdtsdt_error_Trace.fromJSonString(entity.optStringProperty("trace"));
		}
	}

   /**
    * Returns 1 straight away for a simple element; otherwise the status of the last read, or minus
    * the number of passes made when a pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
   {
      formatError = false ;
      // The opening tag name is kept so the loop can stop when the reader comes back to a node of
      // the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named like the opening tag whose node type is not
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
         ( oReader.getNodeType() == 1 ) ) &&
         ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The field checks are separate ifs, not else-ifs: after one field is read the reader
            // has advanced, so a following sibling can be consumed in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "errorType") )
            {
               gxTv_Sdtsdt_error_Errortype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "errorMessage") )
            {
               gxTv_Sdtsdt_error_Errormessage = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // The list is created on first sight of a trace element; for a non-simple element the
            // collection reads its own Item children and its result becomes the status.
            if ( GXutil.strcmp2(oReader.getLocalName(), "trace") )
            {
               if ( gxTv_Sdtsdt_error_Trace == null )
               {
                  gxTv_Sdtsdt_error_Trace = (GXSimpleCollection<String>) new GXSimpleCollection<String>(String.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtsdt_error_Trace.readxmlcollection(oReader, "trace", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a node named trace, one more read moves past it so the
               // next pass does not see it again.
               if ( GXutil.strcmp2(oReader.getLocalName(), "trace") )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            // Unknown elements are skipped with one read and never count as a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass fails, the status becomes -3, which ends the loop and is
            // returned; the messages gather in the shared context globals.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }


   public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace ,
                         boolean sIncludeState )
   {
      // The fields always belong to the GalviNex namespace. An empty namespace therefore defaults
      // to it.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GalviNex" ;
      }
      String sCompName = "" ;
      // An empty name falls back to the element name sdt_error.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sCompName = "sdt_error" ;
      }
      else
      {
         sCompName = sName ;
      }
      oWriter.writeStartElement(sCompName);
      String sXMLNamespace = "" ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         // Strips the 10-character prefix: "[*:nosend]GalviNex" becomes "GalviNex", and no xmlns
         // attribute is written for this element.
         sXMLNamespace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      else
      {
         sXMLNamespace = sNameSpace ;
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      // rtrim drops trailing spaces only, unlike the full trim used for entity properties.
      oWriter.writeElement("errorType", GXutil.rtrim( gxTv_Sdtsdt_error_Errortype));
      // A field's xmlns is added only when the enclosing namespace differs from GalviNex.
      if ( GXutil.strcmp(sXMLNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("errorMessage", GXutil.rtrim( gxTv_Sdtsdt_error_Errormessage));
      if ( GXutil.strcmp(sXMLNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // A null trace list writes no trace element at all, so reading this output back does not
      // create a list.
      if ( gxTv_Sdtsdt_error_Trace != null )
      {
         String auxNameSpace = "GalviNex" ;
         // When the enclosing namespace is already GalviNex, the prefix stops the collection from
         // repeating the xmlns attribute.
         if ( GXutil.strcmp(sXMLNamespace, "GalviNex") == 0 )
         {
            auxNameSpace = "[*:nosend]" + "GalviNex" ;
         }
         gxTv_Sdtsdt_error_Trace.writexmlcollection(oWriter, "trace", auxNameSpace, "Item", auxNameSpace);
      }
      oWriter.writeEndElement();
   }



   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }
   /**
    * Adds each field as a JSON property; the trace is left out entirely while the list is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("errorType", gxTv_Sdtsdt_error_Errortype, false, false);
      AddObjectProperty("errorMessage", gxTv_Sdtsdt_error_Errormessage, false, false);
      if ( gxTv_Sdtsdt_error_Trace != null )
      {
         AddObjectProperty("trace", gxTv_Sdtsdt_error_Trace, false,false);
      }
      return  ;
   }



   public  String getgxTv_Sdtsdt_error_Errortype( )
   {
      return gxTv_Sdtsdt_error_Errortype ;
   }

   /**
    * Each setter marks the whole record as holding data by clearing the null flag.
    */
   public void setgxTv_Sdtsdt_error_Errortype( String value )
   {
      gxTv_Sdtsdt_error_N = (byte)(0) ;
      gxTv_Sdtsdt_error_Errortype = value ;
   }

   public  String getgxTv_Sdtsdt_error_Errormessage( )
   {
      return gxTv_Sdtsdt_error_Errormessage ;
   }

   public void setgxTv_Sdtsdt_error_Errormessage( String value )
   {
      gxTv_Sdtsdt_error_N = (byte)(0) ;
      gxTv_Sdtsdt_error_Errormessage = value ;
   }

   /**
    * Creates an empty list on first call, so calling this getter, even just to read, marks both
    * the trace and the record as non-null.
    */
   public  GXSimpleCollection<String> getgxTv_Sdtsdt_error_Trace( )
   {
      if ( gxTv_Sdtsdt_error_Trace == null )
      {
         gxTv_Sdtsdt_error_Trace = (GXSimpleCollection<String>) new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_Sdtsdt_error_Trace_N = (byte)(0) ;
      gxTv_Sdtsdt_error_N = (byte)(0) ;
      return gxTv_Sdtsdt_error_Trace ;
   }

   public void setgxTv_Sdtsdt_error_Trace( GXSimpleCollection<String> value )
   {
      gxTv_Sdtsdt_error_Trace_N = (byte)(0) ;
      gxTv_Sdtsdt_error_N = (byte)(0) ;
      gxTv_Sdtsdt_error_Trace = value ;
   }

   /**
    * Drops the list and sets the trace flag to 1 but leaves the record flag as it was.
    */
   public void setgxTv_Sdtsdt_error_Trace_SetNull( )
   {
      gxTv_Sdtsdt_error_Trace_N = (byte)(1) ;
      gxTv_Sdtsdt_error_Trace = null ;
   }

   /**
    * Checks only the reference, not the trace flag, so a list fetched through the getter counts as
    * present even when empty.
    */
   public boolean getgxTv_Sdtsdt_error_Trace_IsNull( )
   {
      if ( gxTv_Sdtsdt_error_Trace == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_error_Trace_N( )
   {
      return gxTv_Sdtsdt_error_Trace_N ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets the strings to empty and both flags to 1; the trace list itself is not touched, so an
    * existing list survives.
    */
   public  void initialize( )
   {
      gxTv_Sdtsdt_error_Errortype = "" ;
      gxTv_Sdtsdt_error_N = (byte)(1) ;
      gxTv_Sdtsdt_error_Errormessage = "" ;
      gxTv_Sdtsdt_error_Trace_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the record flag: 1 after initialize until a setter or the trace getter runs, then 0.
    */
   public byte isNull( )
   {
      return gxTv_Sdtsdt_error_N ;
   }

   public Sdtsdt_error Clone( )
   {
      return (Sdtsdt_error)(clone()) ;
   }

  protected byte gxTv_Sdtsdt_error_N;
  protected byte gxTv_Sdtsdt_error_Trace_N;
  protected short nOutParmCount ;
  protected short readOk ;
  protected String gxTv_Sdtsdt_error_Errortype ;
  protected String gxTv_Sdtsdt_error_Errormessage ;
  protected String sTagName ;
  /**
   * readElement tells readxml whether the current pass matched a known field; formatError is reset
   * at the start of each readxml call.
   */
  protected boolean readElement ;
  protected boolean formatError ;
  protected GXSimpleCollection<String> gxTv_Sdtsdt_error_Trace=null ;
};
