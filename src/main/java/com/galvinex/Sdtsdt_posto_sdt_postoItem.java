/*
 * Holds two values, a short code clicodpos and a string clicodposaux, and converts them to and
 * from entity properties, XML and JSON. Both setters clear a null flag that initialize sets to 1
 * and isNull returns. readxml parses the numeric field through getnumericvalue, which raises
 * formatError on text that is not numeric, so that pass fails and the error is added to the shared
 * context globals.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtsdt_posto_sdt_postoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public Sdtsdt_posto_sdt_postoItem( )
    {
        this( new ModelContext(Sdtsdt_posto_sdt_postoItem.class ));
    }

    public Sdtsdt_posto_sdt_postoItem( ModelContext context )
    {
        super( context, "Sdtsdt_posto_sdt_postoItem");
    }

    public Sdtsdt_posto_sdt_postoItem( int remoteHandle ,
                                       ModelContext context )
    {
        super( remoteHandle, context, "Sdtsdt_posto_sdt_postoItem");
    }

    static private java.util.HashMap mapper = new java.util.HashMap()  ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// The short is formatted with length 3 and no decimals, then trimmed, so 7 becomes "7".
		entity.setProperty("clicodpos", GXutil.trim(GXutil.str(gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos, 3, 0)));
		entity.setProperty("clicodposaux", GXutil.trim(gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux));
	}

	public void entitytosdt(IEntity entity) {
		// The text is parsed as a long and narrowed to short, which wraps values outside the short
		// range: 70000 becomes 4464, since 70000 - 65536 = 4464.
		setgxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos((short) (GXutil.lval(entity.optStringProperty("clicodpos"))));
		setgxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux(entity.optStringProperty("clicodposaux"));
	}

   /**
    * Returns 1 for a simple element; otherwise known children fill the fields, unknown ones are
    * skipped, and the result is the last read status or minus the pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
         ( oReader.getNodeType() == 1 ) ) &&
         ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "clicodpos") )
            {
               // getnumericvalue flags non-numeric text through formatError, and the result is
               // narrowed to short as in entitytosdt; the check after the field reads then turns
               // the pass into a failure.
               gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A separate if, so clicodposaux can be read in the same pass right after clicodpos.
            if ( GXutil.strcmp2(oReader.getLocalName(), "clicodposaux") )
            {
               gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a non-numeric clicodpos in the first pass sets formatError, giving status
            // -1 and ending the loop; formatError stays set for the rest of that call.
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
      // An empty name falls back to sdt_posto.sdt_postoItem.
      String sCompName = "" ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sCompName = "sdt_posto.sdt_postoItem" ;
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
         sXMLNamespace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      else
      {
         sXMLNamespace = sNameSpace ;
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      // Written with the same length-3, no-decimal formatting as sdttoentity.
      oWriter.writeElement("clicodpos", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos, 3, 0)));
      // The fields belong to GalviNex, so xmlns is repeated only when the enclosing namespace
      // differs.
      if ( GXutil.strcmp(sXMLNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("clicodposaux", GXutil.rtrim( gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux));
      if ( GXutil.strcmp(sXMLNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeEndElement();
   }


   /**
    * Always returns the lval result, even for text that is not numeric; the caller learns of bad
    * input only through formatError.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Both fields are always written, the short boxed as a Short.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("clicodpos", Short.valueOf(gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos), false, false);
      AddObjectProperty("clicodposaux", gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux, false, false);
      return  ;
   }



   public short getgxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos( )
   {
      return gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos ;
   }

   /**
    * Both setters clear the null flag that isNull reports.
    */
   public void setgxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos( short value )
   {
      gxTv_Sdtsdt_posto_sdt_postoItem_N = (byte)(0) ;
      gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos = value ;
   }

   public  String getgxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux( )
   {
      return gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux ;
   }

   public void setgxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux( String value )
   {
      gxTv_Sdtsdt_posto_sdt_postoItem_N = (byte)(0) ;
      gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Sets the null flag to 1 and empties clicodposaux; clicodpos is not reset, so a reused object
    * keeps its previous code.
    */
   public  void initialize( )
   {
      gxTv_Sdtsdt_posto_sdt_postoItem_N = (byte)(1) ;
      gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return gxTv_Sdtsdt_posto_sdt_postoItem_N ;
   }

   public Sdtsdt_posto_sdt_postoItem Clone( )
   {
      return (Sdtsdt_posto_sdt_postoItem)(clone()) ;
   }

  /**
   * clicodpos holds the code parsed from XML or entity text; the N flag is 1 after initialize
   * until a setter runs.
   */
  protected short gxTv_Sdtsdt_posto_sdt_postoItem_Clicodpos ;
  protected byte gxTv_Sdtsdt_posto_sdt_postoItem_N;
  protected short nOutParmCount ;
  protected short readOk ;
  protected String gxTv_Sdtsdt_posto_sdt_postoItem_Clicodposaux ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
};
