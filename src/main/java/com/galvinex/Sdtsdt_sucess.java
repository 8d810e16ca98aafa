/*
 * Holds one optional collection of ID items and moves it between three forms: XML through readxml
 * and writexml, JSON through tojson, and an entity tree through sdttoentity and entitytosdt. Each
 * conversion hands the per-item work to Sdtsdt_sucessItem_IDs or to the collection's own readxml
 * and writexml. Two byte flags track nullness, with 1 meaning null and 0 meaning set. initialize
 * sets both flags to 1, and the IDs getter and setter clear both. readxml keeps its parse state in
 * instance fields, and it resets them at the start of each call.
 */
package com.galvinex;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.List;

public final  class Sdtsdt_sucess extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public Sdtsdt_sucess(  )
    {
        this( new ModelContext(Sdtsdt_sucess.class ));
    }

    public Sdtsdt_sucess( ModelContext context )
    {
        super( context,"Sdtsdt_sucess");
    }

    public Sdtsdt_sucess (int remoteHandle ,
                          ModelContext context )
    {
        super( remoteHandle, context, "Sdtsdt_sucess");
    }

    /**
     * Created empty and never filled by this class, so getJsonMap returns null for every key.
     */
    private static HashMap mapper = new HashMap();
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value) ;
    }


    /**
     * Builds an entity list with one child entity per collection item, each of type
     * sdt_sucessItem.IDs with this entity as parent and filled by the item's own sdttoentity. IDs
     * is set even when the collection is null, and then it holds an empty list.
     */
    public void sdttoentity( com.ralvono.base.services.IEntity entity)
    {
        com.ralvono.base.services.IEntityList list = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
        if (gxTv_Sdtsdt_sucess_Ids != null)
        {
            for (int i = 0; i < gxTv_Sdtsdt_sucess_Ids.size(); i++)
            {
                Sdtsdt_sucessItem_IDs ds = (Sdtsdt_sucessItem_IDs) gxTv_Sdtsdt_sucess_Ids.elementAt(i);
                com.ralvono.base.services.IEntity ent = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "sdt_sucessItem.IDs", entity, list );
                ds.sdttoentity(ent);
                list.add(ent);
            }
        }
        entity.setProperty("IDs", list );
    }


    /**
     * Appends one new item per subentity in IDs, creating the collection through the getter if
     * needed, which also clears both null flags. Items already in the collection stay ahead of the
     * new ones. If IDs is absent, nothing changes.
     */
    public void entitytosdt( com.ralvono.base.services.IEntity entity)
    {
        List list = (List) entity.getProperty("IDs");
        if (list != null)
        {
            gxTv_Sdtsdt_sucess_Ids = getgxTv_Sdtsdt_sucess_Ids();
            for (com.ralvono.base.services.IEntity subentity : (List<com.ralvono.base.services.IEntity>) list)
            {
                Sdtsdt_sucessItem_IDs ds = new Sdtsdt_sucessItem_IDs();
                ds.entitytosdt( subentity);
                gxTv_Sdtsdt_sucess_Ids.add( ds);
            }
        }
    }


    /**
     * Parses child elements until the reader returns to the closing tag named when the call began,
     * or until a read fails. Returns 1 for an empty element, the reader's positive status on
     * success, or minus the number of iterations done when a step fails. For example, a failure on
     * the third child gives -3, and the message is appended to the global SOAP error text.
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
            // A node with the starting tag name still continues the loop when its node type is 1.
            // A nonpositive status from any read ends the loop.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0) ;
                readElement = false ;
                if ( GXutil.strcmp2(oReader.getLocalName(), "IDs") )
                {
                    if ( gxTv_Sdtsdt_sucess_Ids == null )
                    {
                        gxTv_Sdtsdt_sucess_Ids = new GXBaseCollection<Sdtsdt_sucessItem_IDs>(Sdtsdt_sucessItem_IDs.class
                        , "IDs" ,"GalviNex" , remoteHandle);
                    }
                    // An empty IDs element without attributes leaves the collection created but
                    // with no items.
                    if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
                    {
                        GXSoapError = gxTv_Sdtsdt_sucess_Ids.readxml( oReader ,"IDs");
                    }
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    // The collection's readxml may leave the reader on the IDs node, so this step
                    // moves past it and the next iteration sees a fresh node.
                    if ( GXutil.strcmp2(oReader.getLocalName(), "IDs") )
                    {
                        GXSoapError = oReader.read() ;
                    }
                }
                // Unknown elements are skipped by one read, not treated as errors.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = oReader.read() ;
                }
                nOutParmCount = (short)(nOutParmCount+1) ;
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
        String sNameSpace1 = "GalviNex" ;
        // An empty name falls back to sdt_sucess, and an empty namespace falls back to GalviNex.
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "sdt_sucess" ;
        }
        if ( (GXutil.strcmp("", sNameSpace)==0) )
        {
            sNameSpace = "GalviNex" ;
        }
        oWriter.writeStartElement(sName);
        // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
        // "[*:nosend]GalviNex" becomes "GalviNex".
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        // A null collection writes no IDs element at all, whatever writeNulls says.
        if (gxTv_Sdtsdt_sucess_Ids != null)
        {
            String sNameSpace3 ;
            // Children inherit a GalviNex namespace, so it is passed with the nosend prefix to
            // avoid repeating xmlns. Otherwise the child declares GalviNex itself.
            if ( GXutil.strcmp(sNameSpace, "GalviNex") == 0 )
            {
                sNameSpace3 = "[*:nosend]GalviNex" ;
            }
            else
            {
                sNameSpace3 = sNameSpace1 ;
            }
            gxTv_Sdtsdt_sucess_Ids.writexml(oWriter, "IDs", sNameSpace3, writeNulls);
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

    public void tojson( boolean includeState, boolean includeNonInitialized)
    {
        // IDs is left out of the JSON when the collection is null, but an empty collection is
        // still written.
        if (gxTv_Sdtsdt_sucess_Ids != null)
        {
            AddObjectProperty("IDs", gxTv_Sdtsdt_sucess_Ids, false,false);
        }
    }

    /**
     * Creates the collection on first access, so this getter never returns null. Any call, even a
     * plain read, clears both null flags.
     */
    public GXBaseCollection<Sdtsdt_sucessItem_IDs> getgxTv_Sdtsdt_sucess_Ids( )
    {
        if ( gxTv_Sdtsdt_sucess_Ids == null )
        {
            gxTv_Sdtsdt_sucess_Ids = new GXBaseCollection<Sdtsdt_sucessItem_IDs>(Sdtsdt_sucessItem_IDs.class, "IDs", "GalviNex", remoteHandle);
        }
        gxTv_Sdtsdt_sucess_Ids_N = (byte)(0) ;
        gxTv_Sdtsdt_sucess_N = (byte)(0) ;
        return gxTv_Sdtsdt_sucess_Ids ;
    }

    public void setgxTv_Sdtsdt_sucess_Ids( GXBaseCollection<Sdtsdt_sucessItem_IDs> value )
    {
        gxTv_Sdtsdt_sucess_Ids_N = (byte)(0) ;
        gxTv_Sdtsdt_sucess_N = (byte)(0) ;
        gxTv_Sdtsdt_sucess_Ids = value ;
    }

    /**
     * Sets only the IDs flag, so the object-level flag read by isNull keeps its value.
     */
    public void setgxTv_Sdtsdt_sucess_Ids_SetNull( )
    {
        gxTv_Sdtsdt_sucess_Ids_N = (byte)(1) ;
        gxTv_Sdtsdt_sucess_Ids = null ;
    }

    /**
     * Checks the reference, not the flag, so this stays true until the collection is created or
     * set.
     */
    public boolean getgxTv_Sdtsdt_sucess_Ids_IsNull( )
    {
        if ( gxTv_Sdtsdt_sucess_Ids == null )
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_Sdtsdt_sucess_Ids_N( )
    {
        return gxTv_Sdtsdt_sucess_Ids_N ;
    }

    public void  initialize( int remoteHandle)
    {
        initialize( ) ;
    }

    /**
     * Marks both the object and IDs as null but leaves the collection reference as it is.
     */
    public void  initialize( )
    {
        gxTv_Sdtsdt_sucess_Ids_N = (byte)(1) ;
        gxTv_Sdtsdt_sucess_N = (byte)(1) ;
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return gxTv_Sdtsdt_sucess_N ;
    }

    public Sdtsdt_sucess Clone( )
    {
        return (Sdtsdt_sucess)(clone());
    }


    /**
     * 1 when nothing has been set since initialize, and 0 after any IDs getter or setter call.
     */
    protected byte gxTv_Sdtsdt_sucess_N ;
    protected byte gxTv_Sdtsdt_sucess_Ids_N ;
    protected boolean formatError ;
    protected short nOutParmCount ;
    protected boolean readElement ;
    protected short readOk ;
    protected String sTagName ;
    protected GXBaseCollection<Sdtsdt_sucessItem_IDs> gxTv_Sdtsdt_sucess_Ids=null ;
}
