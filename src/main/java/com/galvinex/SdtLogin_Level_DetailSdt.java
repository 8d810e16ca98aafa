/*
 * Holds ten values (a short Chronometer, two byte fields Reltiptec and Relnivsen, and seven
 * strings) and converts them to and from an IEntity property map, XML and JSON. On the input side,
 * entitytosdt goes through the setters, while readxml assigns the fields directly and relies on
 * getnumericvalue to flag non-numeric text. On the output side, sdttoentity, writexml and tojson
 * read the fields in the same fixed order. The byte N is a null marker: initialize sets it to 1,
 * every setter clears it to 0, and isNull reports it. readxml keeps its progress in the instance
 * members sTagName, readOk, readElement, formatError and nOutParmCount, so two readxml calls
 * running at once on one instance would overwrite each other's state.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtLogin_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context to pass.
    */
   public SdtLogin_Level_DetailSdt( )
   {
      this( new ModelContext(SdtLogin_Level_DetailSdt.class ));
   }

   public SdtLogin_Level_DetailSdt( ModelContext context  )
   {
      super( context,"SdtLogin_Level_DetailSdt");
   }

   /**
    * Passes remoteHandle and the type name on to the superclass unchanged.
    */
   public SdtLogin_Level_DetailSdt( int remoteHandle ,
                                    ModelContext context  )
   {
      super( remoteHandle, context, "SdtLogin_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks value up in the static mapper and returns the stored string, or null when the key is
      // absent.
      return (String)mapper.get(value);
   }

   /**
    * Copies every field into entity as text under its bare name. Numbers go through GXutil.str
    * with a width (4 for Chronometer, 1 for the byte fields) and no decimals, then trim removes
    * the padding, so Chronometer 42 is stored as "42". String fields are trimmed at both ends
    * here, whereas writexml only right-trims them.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtLogin_Level_DetailSdt_Chronometer, 4, 0)) );
      entity.setProperty("Login", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Login));
      entity.setProperty("Senha", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Senha));
      entity.setProperty("Senhanum", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Senhanum));
      entity.setProperty("Reltiptec", GXutil.trim( GXutil.str( gxTv_SdtLogin_Level_DetailSdt_Reltiptec, 1, 0)) );
      entity.setProperty("Funcao", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Funcao));
      entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Phoneid));
      entity.setProperty("Parnome", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Parnome));
      entity.setProperty("Relnivsen", GXutil.trim( GXutil.str( gxTv_SdtLogin_Level_DetailSdt_Relnivsen, 1, 0)) );
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtLogin_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reverses sdttoentity. Each value is fetched with optStringProperty and stored through its
    * setter, which also sets N to 0. Numeric text goes through GXutil.lval and then a narrowing
    * cast, so out-of-range values wrap: a Reltiptec of "300" becomes the byte 44 (300 minus 256).
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtLogin_Level_DetailSdt_Chronometer((short)GXutil.lval( entity.optStringProperty("Chronometer")));
      setgxTv_SdtLogin_Level_DetailSdt_Login( entity.optStringProperty("Login") );
      setgxTv_SdtLogin_Level_DetailSdt_Senha( entity.optStringProperty("Senha") );
      setgxTv_SdtLogin_Level_DetailSdt_Senhanum( entity.optStringProperty("Senhanum") );
      setgxTv_SdtLogin_Level_DetailSdt_Reltiptec((byte)GXutil.lval( entity.optStringProperty("Reltiptec")));
      setgxTv_SdtLogin_Level_DetailSdt_Funcao( entity.optStringProperty("Funcao") );
      setgxTv_SdtLogin_Level_DetailSdt_Phoneid( entity.optStringProperty("Phoneid") );
      setgxTv_SdtLogin_Level_DetailSdt_Parnome( entity.optStringProperty("Parnome") );
      setgxTv_SdtLogin_Level_DetailSdt_Relnivsen((byte)GXutil.lval( entity.optStringProperty("Relnivsen")));
      setgxTv_SdtLogin_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
   }

   /**
    * Reads child elements of the current element into the fields and returns a positive value on
    * success or a negative count on failure. sName is not consulted; the end marker is the tag
    * name the reader is on when the call starts.
    */
   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset per call, because getnumericvalue only ever sets this flag and never clears it.
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children, so nothing is read and the initial 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named sTagName whose type is not 1, or until a
         // read or check makes GXSoapError non-positive, which is also how the error branch below
         // ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // These tests form a chain of plain ifs, not else-ifs. After a match the reader
            // advances, and the next test sees the following node, so several fields written in
            // this same order can be consumed in one pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chronometer") )
            {
               // Non-numeric text sets formatError through getnumericvalue, and the cast to short
               // can wrap large values.
               gxTv_SdtLogin_Level_DetailSdt_Chronometer = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Login = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Senha") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Senha = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Senhanum") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Senhanum = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reltiptec") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Reltiptec = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Funcao") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Funcao = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Phoneid") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Phoneid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parnome") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Parnome = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Relnivsen") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Relnivsen = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtLogin_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element matching no field is skipped with a single read and still counts as a
            // successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields. Several fields read in one pass add only 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If the third pass fails, for example because a number field held "abc", the reader's
            // raw XML is appended to the global SOAP error message and -3 is returned, which also
            // ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element, then the ten children in field order. Numbers use the same str/trim
    * formatting as sdttoentity, and strings are right-trimmed only. sIncludeState is not used.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLns = sNameSpace ;
      String namespace ;

      // An empty sName falls back to the type's default element name.
      if (GXutil.strcmp("", sName) == 0) { sName="Login_Level_DetailSdt" ;}
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" is not emitted on the outer
      // element, and the remainder after the marker becomes sXMLns. Otherwise the full sNameSpace
      // is written as the xmlns attribute and also serves as the value compared below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         {sXMLns= GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10); }
      }
      oWriter.writeElement("Chronometer",  GXutil.trim(GXutil.str( gxTv_SdtLogin_Level_DetailSdt_Chronometer, 4, 0))  );
      namespace="http://tempuri.org/" ;
      // An xmlns attribute with the fixed namespace is written after each child only when sXMLns
      // differs from it. So when the caller's namespace already equals it, no per-child attributes
      // appear.
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Login",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Login)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Senha",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Senha)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Senhanum",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Senhanum)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Reltiptec",  GXutil.trim(GXutil.str( gxTv_SdtLogin_Level_DetailSdt_Reltiptec, 1, 0))  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Funcao",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Funcao)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Phoneid",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Phoneid)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Parnome",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Parnome)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Relnivsen",  GXutil.trim(GXutil.str( gxTv_SdtLogin_Level_DetailSdt_Relnivsen, 1, 0))  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeElement("Gxdynprop",  GXutil.rtrim( gxTv_SdtLogin_Level_DetailSdt_Gxdynprop)  );
      namespace="http://tempuri.org/" ;
      if (GXutil.strcmp(sXMLns, namespace) != 0)
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of val even when val is not numeric. It only raises formatError, which
    * readxml checks at the end of the current pass.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      return GXutil.lval( val) ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored. All ten fields are always added, each with false, false as the last
    * two arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chronometer", gxTv_SdtLogin_Level_DetailSdt_Chronometer, false, false);
      AddObjectProperty("Login", gxTv_SdtLogin_Level_DetailSdt_Login, false, false);
      AddObjectProperty("Senha", gxTv_SdtLogin_Level_DetailSdt_Senha, false, false);
      AddObjectProperty("Senhanum", gxTv_SdtLogin_Level_DetailSdt_Senhanum, false, false);
      AddObjectProperty("Reltiptec", gxTv_SdtLogin_Level_DetailSdt_Reltiptec, false, false);
      AddObjectProperty("Funcao", gxTv_SdtLogin_Level_DetailSdt_Funcao, false, false);
      AddObjectProperty("Phoneid", gxTv_SdtLogin_Level_DetailSdt_Phoneid, false, false);
      AddObjectProperty("Parnome", gxTv_SdtLogin_Level_DetailSdt_Parnome, false, false);
      AddObjectProperty("Relnivsen", gxTv_SdtLogin_Level_DetailSdt_Relnivsen, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtLogin_Level_DetailSdt_Gxdynprop, false, false);
   }

   public short getgxTv_SdtLogin_Level_DetailSdt_Chronometer( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Chronometer ;
   }

   /**
    * Every setter follows this pattern: it clears N before storing, so any assignment through a
    * setter makes isNull report 0.
    */
   public void setgxTv_SdtLogin_Level_DetailSdt_Chronometer( short value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Chronometer = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Login( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Login ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Login( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Login = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Senha( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Senha ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Senha( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Senha = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Senhanum( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Senhanum ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Senhanum( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Senhanum = value ;
   }


   public byte getgxTv_SdtLogin_Level_DetailSdt_Reltiptec( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Reltiptec ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Reltiptec( byte value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Reltiptec = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Funcao( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Funcao ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Funcao( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Funcao = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Phoneid( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Phoneid ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Phoneid( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Phoneid = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Parnome( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Parnome ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Parnome( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Parnome = value ;
   }


   public byte getgxTv_SdtLogin_Level_DetailSdt_Relnivsen( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Relnivsen ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Relnivsen( byte value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Relnivsen = value ;
   }


   public String getgxTv_SdtLogin_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtLogin_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtLogin_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogin_Level_DetailSdt_Gxdynprop = value ;
   }


   /**
    * remoteHandle is ignored. This only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Marks the object as null and sets every string field to "". The numeric fields are not
      // touched here, so they keep whatever value they already held.
      gxTv_SdtLogin_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtLogin_Level_DetailSdt_Login = "" ;
      gxTv_SdtLogin_Level_DetailSdt_Senha = "" ;
      gxTv_SdtLogin_Level_DetailSdt_Senhanum = "" ;
      gxTv_SdtLogin_Level_DetailSdt_Funcao = "" ;
      gxTv_SdtLogin_Level_DetailSdt_Phoneid = "" ;
      gxTv_SdtLogin_Level_DetailSdt_Parnome = "" ;
      gxTv_SdtLogin_Level_DetailSdt_Gxdynprop = "" ;
      // Cleared so a stale tag name from an earlier readxml does not remain.
      sTagName = "" ;
   }


   @Override
   public  byte isNull( )
   {
      // Returns 1 from initialize until a setter runs, then 0. readxml does not change this value
      // because it bypasses the setters.
      return gxTv_SdtLogin_Level_DetailSdt_N ;
   }

   public SdtLogin_Level_DetailSdt Clone( )
   {
      // Casts the result of clone() to this type so callers get the concrete class without
      // casting.
      return (SdtLogin_Level_DetailSdt)(clone()) ;
   }

   /**
    * One map shared by all instances. Nothing in this class adds entries, so getJsonMap returns
    * only what other code has put here.
    */
   private static HashMap mapper = new HashMap();


   /**
    * The name of the element being read, captured at the start of readxml and used as the loop's
    * end marker.
    */
   protected String sTagName;
   protected short gxTv_SdtLogin_Level_DetailSdt_Chronometer;

   protected String gxTv_SdtLogin_Level_DetailSdt_Login;

   protected String gxTv_SdtLogin_Level_DetailSdt_Senha;

   protected String gxTv_SdtLogin_Level_DetailSdt_Senhanum;

   protected byte gxTv_SdtLogin_Level_DetailSdt_Reltiptec;

   protected String gxTv_SdtLogin_Level_DetailSdt_Funcao;

   protected String gxTv_SdtLogin_Level_DetailSdt_Phoneid;

   protected String gxTv_SdtLogin_Level_DetailSdt_Parnome;

   protected byte gxTv_SdtLogin_Level_DetailSdt_Relnivsen;

   protected String gxTv_SdtLogin_Level_DetailSdt_Gxdynprop;

   /**
    * The null marker returned by isNull: 1 after initialize, 0 after any setter.
    */
   protected byte gxTv_SdtLogin_Level_DetailSdt_N;

   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
    */
   protected boolean formatError ;
   /**
    * True when the current pass matched at least one known child element, and false when the node
    * was skipped as unknown.
    */
   protected boolean readElement ;
    /**
     * 1 once the current pass has read something without a reader error. A pass that ends with 0
     * here reports an error.
     */
    protected short readOk ;

    /**
     * The number of loop passes in the current readxml call, used as the magnitude of the negative
     * error result.
     */
    protected short nOutParmCount ;

}
