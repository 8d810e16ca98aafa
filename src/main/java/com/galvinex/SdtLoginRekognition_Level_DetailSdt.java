/*
 * Stores three strings, Phoneid, Funcao and Gxdynprop, and translates them to and from an IEntity,
 * an XML element and JSON properties, with the same names in all three forms. Setters and
 * entitytosdt mark the object non-null through a shared byte flag, while initialize marks it null
 * again. readxml fills the fields directly and leaves the flag untouched. writexml writes a fixed
 * namespace on each child element unless the caller's namespace already matches it.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLoginRekognition_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * One map for the whole class. getJsonMap only reads from it, returning null when a key is
    * absent.
    */
   private static HashMap mapper = new HashMap();
   public SdtLoginRekognition_Level_DetailSdt( ) {
      this(  new ModelContext(SdtLoginRekognition_Level_DetailSdt.class));
   }

   public SdtLoginRekognition_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtLoginRekognition_Level_DetailSdt");
   }
   /**
    * Passes the remote handle and context to the base serializer together with the fixed type
    * name.
    */
   public SdtLoginRekognition_Level_DetailSdt( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginRekognition_Level_DetailSdt");
   }
   @Override
    public String getJsonMap(String value)
   {
      return (String)mapper.get(value) ;
   }

/**
 * Writes each field, trimmed with GXutil.trim, as a property of the same name on the entity.
 */
public   void sdttoentity(IEntity entity)
   {
      entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid));
      entity.setProperty("Funcao", GXutil.trim( gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop));
   }

/**
 * Uses optStringProperty for each name and stores the result via the setter, which also sets the
 * null flag to 0.
 */
public   void entitytosdt(IEntity entity)
   {
      setgxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid( entity.optStringProperty("Phoneid"));
      setgxTv_SdtLoginRekognition_Level_DetailSdt_Funcao( entity.optStringProperty("Funcao"));
      setgxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Reads child elements until the closing tag of the element the reader started on. A simple
    * element returns 1 without advancing. A failed pass returns minus the number of passes made so
    * far.
    */
   @Override
public   short readxml( XMLReader oReader ,
                           String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short readResult = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A read result of 0 or below also ends the loop; that value is then returned as is,
         // since no error is recorded for it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Several recognised children in a row can be consumed in one pass, because each
            // matching block advances the reader before the next name check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Phoneid") )
            {
               gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid = oReader.getValue();
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Funcao") )
            {
               gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao = oReader.getValue();
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Anything not recognised is skipped with one read and marked as successful, so
            // unknown children do not cause an error.
            if ( !readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to the shared globals, not replaced, so messages from
            // earlier reads stay in place.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element count
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
public   void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   @Override
public   void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState )
   {
      // Uses the default element name only when sName is empty.
      oWriter.writeStartElement(( GXutil.strcmp("", sName) == 0 ) ? "LoginRekognition_Level_DetailSdt" : sName);
      // The [*:nosend] prefix is 10 characters long. When present, no xmlns is written on the
      // outer element, and the text after the prefix becomes the namespace for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces only, so a Phoneid of " 12 " is written as " 12".
      oWriter.writeElement("Phoneid", GXutil.rtrim( gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Funcao", GXutil.rtrim( gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public   void tojson( )
   {
      tojson( true) ;
   }

   public   void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Always adds the three fields under their names, with false for both trailing arguments.
    */
   public   void tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("Phoneid", gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid, false, false);
      AddObjectProperty("Funcao", gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop, false, false);
   }



   public String getgxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid( )
   {
      return gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid ;
   }

   /**
    * Like the other setters, this clears the null flag, so the object counts as non-null after any
    * one field is set.
    */
   public void setgxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid( String value )
   {
      gxTv_SdtLoginRekognition_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid = value ;
   }




   public String getgxTv_SdtLoginRekognition_Level_DetailSdt_Funcao( )
   {
      return gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao ;
   }

   public void setgxTv_SdtLoginRekognition_Level_DetailSdt_Funcao( String value )
   {
      gxTv_SdtLoginRekognition_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao = value ;
   }




   public String getgxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtLoginRekognition_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop = value ;
   }



    /**
     * Delegates to initialize() without using remoteHandle.
     */
    public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   @Override
    public void initialize( )
   {
      gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid = "" ;
      gxTv_SdtLoginRekognition_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao = "" ;
      gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   @Override
    public byte isNull( )
   {
      return gxTv_SdtLoginRekognition_Level_DetailSdt_N ;
   }

    /**
     * Returns clone() cast to this class.
     */
    public  SdtLoginRekognition_Level_DetailSdt Clone( )
   {
      return (SdtLoginRekognition_Level_DetailSdt)(clone()) ;
   }

   /**
    * 1 means null (after initialize); 0 means at least one setter has run.
    */
   protected byte gxTv_SdtLoginRekognition_Level_DetailSdt_N ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtLoginRekognition_Level_DetailSdt_Phoneid ;
   protected String gxTv_SdtLoginRekognition_Level_DetailSdt_Funcao ;
   protected String gxTv_SdtLoginRekognition_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
