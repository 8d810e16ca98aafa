/*
 * Represents one ID item holding a FaceId string and an ExternalImageId string. Converts it to and
 * from XML, JSON and an entity with properties of those same two names. Sdtsdt_sucess creates and
 * fills these items while it reads or builds its IDs list. A single byte flag marks the item null:
 * initialize sets it to 1, and either setter clears it to 0.
 */
package com.galvinex;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class Sdtsdt_sucessItem_IDs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public Sdtsdt_sucessItem_IDs(  )
    {
        this( new ModelContext(Sdtsdt_sucessItem_IDs.class ));
    }

    public Sdtsdt_sucessItem_IDs( ModelContext context )
    {
        super( context,"Sdtsdt_sucessItem_IDs");
    }

    public Sdtsdt_sucessItem_IDs (int remoteHandle ,
                                  ModelContext context )
    {
        super( remoteHandle, context, "Sdtsdt_sucessItem_IDs");
    }

    private static HashMap mapper = new HashMap();
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value) ;
    }


    /**
     * Both values are trimmed before they reach the entity, so "  ab " is stored as "ab".
     */
    public void sdttoentity( com.ralvono.base.services.IEntity entity)
    {
        entity.setProperty("FaceId", GXutil.trim( gxTv_Sdtsdt_sucessItem_IDs_Faceid));
        entity.setProperty("ExternalImageId", GXutil.trim( gxTv_Sdtsdt_sucessItem_IDs_Externalimageid));
    }


    /**
     * Goes through the setters, so loading from an entity clears the null flag whatever values
     * come back.
     */
    public void entitytosdt( com.ralvono.base.services.IEntity entity)
    {
        this.setgxTv_Sdtsdt_sucessItem_IDs_Faceid(entity.optStringProperty("FaceId")) ;
        this.setgxTv_Sdtsdt_sucessItem_IDs_Externalimageid(entity.optStringProperty("ExternalImageId")) ;
    }


    /**
     * Uses the same parse loop as the parent type, with two known children. Both checks run in one
     * iteration, so a FaceId followed directly by an ExternalImageId is consumed in a single pass
     * and counts once in nOutParmCount.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        formatError = false;
        sTagName = oReader.getName() ;
        short GXSoapError = 1 ;
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0) ;
                readElement = false ;
                if ( GXutil.strcmp2(oReader.getLocalName(), "FaceId") )
                {
                    // Takes the element's text value as is, and a repeated FaceId overwrites the
                    // earlier one.
                    gxTv_Sdtsdt_sucessItem_IDs_Faceid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalImageId") )
                {
                    gxTv_Sdtsdt_sucessItem_IDs_Externalimageid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Any other element is skipped by advancing the reader once.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = oReader.read() ;
                }
                nOutParmCount = (short)(nOutParmCount+1) ;
                // On failure the status becomes minus the iteration count, for example -2 if the
                // second pass fails, and this also ends the loop.
                if ( ( readOk == 0 ) || formatError )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount * -1) ;
                }
            }
            return GXSoapError ;
        }
        return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeNulls )
    {
        // Unlike the parent, this method applies no default namespace; only the element name falls
        // back.
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "sdt_sucessItem.IDs" ;
        }
        oWriter.writeStartElement(sName);
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        // Values lose trailing spaces only here, while sdttoentity trims both ends.
        oWriter.writeElement("FaceId", GXutil.rtrim( gxTv_Sdtsdt_sucessItem_IDs_Faceid));
        // The attribute follows each child element, so a child declares GalviNex only when the
        // enclosing namespace differs.
        if ( GXutil.strcmp(sNameSpace, "GalviNex") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GalviNex");
        }
        oWriter.writeElement("ExternalImageId", GXutil.rtrim( gxTv_Sdtsdt_sucessItem_IDs_Externalimageid));
        // Same rule as for FaceId. With namespace Other, each child gets xmlns="GalviNex". With
        // [*:nosend]GalviNex, which becomes GalviNex, neither child gets it.
        if ( GXutil.strcmp(sNameSpace, "GalviNex") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GalviNex");
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    public void tojson( boolean includeState)
    {
        tojson( includeState, true) ;
    }

    /**
     * Both properties are always added, including empty strings.
     */
    public void tojson( boolean includeState, boolean includeNonInitialized)
    {
        AddObjectProperty("FaceId", gxTv_Sdtsdt_sucessItem_IDs_Faceid, false,false);
        AddObjectProperty("ExternalImageId", gxTv_Sdtsdt_sucessItem_IDs_Externalimageid, false,false);
    }

    public String getgxTv_Sdtsdt_sucessItem_IDs_Faceid( )
    {
        return gxTv_Sdtsdt_sucessItem_IDs_Faceid ;
    }

    public void setgxTv_Sdtsdt_sucessItem_IDs_Faceid( String value )
    {
        gxTv_Sdtsdt_sucessItem_IDs_N = (byte)(0) ;
        gxTv_Sdtsdt_sucessItem_IDs_Faceid = value ;
    }

    public String getgxTv_Sdtsdt_sucessItem_IDs_Externalimageid( )
    {
        return gxTv_Sdtsdt_sucessItem_IDs_Externalimageid ;
    }

    public void setgxTv_Sdtsdt_sucessItem_IDs_Externalimageid( String value )
    {
        gxTv_Sdtsdt_sucessItem_IDs_N = (byte)(0) ;
        gxTv_Sdtsdt_sucessItem_IDs_Externalimageid = value ;
    }

    public void  initialize( int remoteHandle)
    {
        initialize( ) ;
    }

    /**
     * Sets the flag to 1 and both values to empty strings, so a fresh item writes two empty
     * elements.
     */
    public void  initialize( )
    {
        gxTv_Sdtsdt_sucessItem_IDs_Faceid = "" ;
        gxTv_Sdtsdt_sucessItem_IDs_N = (byte)(1) ;
        gxTv_Sdtsdt_sucessItem_IDs_Externalimageid = "" ;
        sTagName = "" ;
    }

    /**
     * 0 once any setter has run since initialize, including through entitytosdt.
     */
    public byte isNull( )
    {
        return gxTv_Sdtsdt_sucessItem_IDs_N ;
    }

    public Sdtsdt_sucessItem_IDs Clone( )
    {
        return (Sdtsdt_sucessItem_IDs)(clone());
    }


    protected byte gxTv_Sdtsdt_sucessItem_IDs_N ;
    protected boolean formatError ;
    protected short nOutParmCount ;
    protected boolean readElement ;
    protected short readOk ;
    protected String sTagName ;
    protected String gxTv_Sdtsdt_sucessItem_IDs_Faceid ;
    protected String gxTv_Sdtsdt_sucessItem_IDs_Externalimageid ;
}
