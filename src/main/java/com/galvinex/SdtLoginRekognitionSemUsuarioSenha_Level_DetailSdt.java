/*
 * Holds three strings, Phoneid, Funcao and Gxdynprop, and converts them between an IEntity, XML
 * and JSON. Values come in through the setters, entitytosdt or readxml, and go out through
 * sdttoentity, writexml or tojson. The setters and initialize also keep a byte null flag that
 * isNull reports. readxml writes the fields directly, so it leaves that flag alone. readxml keeps
 * its parse state (tag name, pass count, success flags) in instance fields, so it resets them at
 * the start of a call and at the start of each pass.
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

public final  class SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever it finds to String
    * and gives null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a new ModelContext bound to this class and passes it on to the context constructor.
    */
   public SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt( ) {
      this(  new ModelContext(SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt.class));
   }

   public SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt");
   }
   public SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt( int remoteHandle ,
                                                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt");
   }
   @Override
    public String getJsonMap(String value)
   {
      return (String)mapper.get(value) ;
   }

/**
 * Copies the three fields into the entity under the same property names, each passed through
 * GXutil.trim first.
 */
public   void sdttoentity(IEntity entity)
   {
      entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid));
      entity.setProperty("Funcao", GXutil.trim( gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop));
   }

/**
 * Goes through the setters rather than the fields, so the null flag is cleared to 0 even if every
 * property comes back empty.
 */
public   void entitytosdt(IEntity entity)
   {
      setgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid( entity.optStringProperty("Phoneid"));
      setgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao( entity.optStringProperty("Funcao"));
      setgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Parses the child elements of the current element into the fields. It returns the last
    * positive reader status on success, or a negative pass count on failure. If the reader marks
    * the element as simple, nothing is read and 1 is returned.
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
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs. After Phoneid is stored and the reader
            // advances, a following Funcao is matched in the same pass. So one pass can consume up
            // to three children, and nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Phoneid") )
            {
               gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid = oReader.getValue();
               readElement = true;
               // readOk reflects the status from before this element's own read; the status of the
               // read that follows is checked only by the loop condition.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Funcao") )
            {
               gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao = oReader.getValue();
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // A node with any other name is skipped by one read and still counts as a successful
            // pass.
            if ( !readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a failure on the second pass leaves nOutParmCount at 2, appends the tag
            // name and raw XML to the shared SOAP error text, and makes readxml return -2.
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
      // An empty sName falls back to the default element name; any other name is used as given.
      oWriter.writeStartElement(( GXutil.strcmp("", sName) == 0 ) ? "LoginRekognitionSemUsuarioSenha_Level_DetailSdt" : sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Phoneid", GXutil.rtrim( gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Funcao", GXutil.rtrim( gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop));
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
    * Adds all three fields under the same names used for XML and the entity; the shorter overloads
    * reach this one with both flags set to true.
    */
   public   void tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("Phoneid", gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid, false, false);
      AddObjectProperty("Funcao", gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop, false, false);
   }



   public String getgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid( )
   {
      return gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid ;
   }

   /**
    * Each setter clears the shared null flag to 0, so setting any single field marks the whole
    * object as non-null.
    */
   public void setgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid( String value )
   {
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid = value ;
   }




   public String getgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao( )
   {
      return gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao ;
   }

   public void setgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao( String value )
   {
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao = value ;
   }




   public String getgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop = value ;
   }



    public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   @Override
    public void initialize( )
   {
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid = "" ;
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao = "" ;
      gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   @Override
    public byte isNull( )
   {
      return gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_N ;
   }

    public  SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt Clone( )
   {
      return (SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt)(clone()) ;
   }

   /**
    * Null flag returned by isNull: 1 after initialize, 0 after any setter.
    */
   protected byte gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_N ;
   /**
    * Number of loop passes in the current readxml call, set to 0 before the first pass.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current readxml pass succeeded; 0 makes readxml record an error and stop.
    */
   protected short readOk ;
   protected String gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Phoneid ;
   protected String gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Funcao ;
   protected String gxTv_SdtLoginRekognitionSemUsuarioSenha_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
