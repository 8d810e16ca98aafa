/*
 * Holds one detail record made of text fields, one short number and three typed item collections,
 * and converts it between a device entity, XML, JSON and its own getters and setters. Entity
 * conversion walks each collection and hands every item to that item's own sdttoentity or
 * entitytosdt. XML reading and writing pass each collection to the collection's own readxml and
 * writexml. The byte flag returned by isNull is 1 after initialize and drops to 0 as soon as any
 * setter or collection getter runs. XML parsing keeps its progress in instance fields, so every
 * readxml call overwrites them.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.List;

/**
 * A final, serializable and cloneable class. The context and remoteHandle used below come from the
 * GXXMLSerializable base.
 */
public final class SdtConsultaMarcacao_Level_DetailSdt
    extends GXXMLSerializable
    implements Cloneable, java.io.Serializable
{
    /**
     * Builds a fresh ModelContext bound to this class and hands it to the context constructor.
     */
    public SdtConsultaMarcacao_Level_DetailSdt( )
    {
        this( new ModelContext(SdtConsultaMarcacao_Level_DetailSdt.class));
    }

    /**
     * The two remaining constructors pass the same fixed type name to the base. The remote-handle
     * variant also forwards the handle, and the collections are later created with that handle.
     */
    public SdtConsultaMarcacao_Level_DetailSdt( ModelContext context )
    {
        super( context, "SdtConsultaMarcacao_Level_DetailSdt");
    }

    public SdtConsultaMarcacao_Level_DetailSdt( int remoteHandle ,
                                                ModelContext context )
    {
        super( remoteHandle , context, "SdtConsultaMarcacao_Level_DetailSdt");
    }

 @Override
    public String getJsonMap( String value )
    {
        // Looks the key up in the one static map that all instances share. The cast assumes any
        // stored value is a String, and a missing key gives null.
        return (String)mapper.get(value);
    }

    /**
     * Copies every field onto the given entity under fixed property names, trimming text values.
     * Each of the three collections becomes a freshly created entity list even when the collection
     * is null, so the entity always receives the property, possibly as an empty list.
     */
    public void sdttoentity( IEntity entity )
    {
        entity.setProperty("Permesano", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano));
        IEntityList list;
        IEntity item;
        list = AndroidContext.ApplicationContext.createEntityList();
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt != null )
        {
        // Items are visited by index in collection order, so the entity list keeps that order.
        for ( int i = 0 ; i < gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt.size() ; i++ )
        {
            SdtGridPontoSDT_GridPontoSDTItem sdt;
            sdt = gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt.elementAt(i);
            // Each child entity is created with the parent entity and the list it will join, then
            // filled by the item's own sdttoentity, then appended.
            item = AndroidContext.ApplicationContext.createEntity("", "GridPontoSDT.GridPontoSDTItem", entity, list );
            sdt.sdttoentity(item);
            list.add(item);
        }
        }
        entity.setProperty("Gridpontosdt", list);
        list = AndroidContext.ApplicationContext.createEntityList();
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt != null )
        {
        for ( int i = 0 ; i < gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt.size() ; i++ )
        {
            SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem sdt;
            sdt = gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt.elementAt(i);
            item = AndroidContext.ApplicationContext.createEntity("", "GridPontoDetalheSDT.GridPontoDetalheSDTItem", entity, list );
            sdt.sdttoentity(item);
            list.add(item);
        }
        }
        entity.setProperty("Gridpontodetalhesdt", list);
        list = AndroidContext.ApplicationContext.createEntityList();
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt != null )
        {
        for ( int i = 0 ; i < gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt.size() ; i++ )
        {
            SdtPontoResultadoSDT_PontoResultadoSDTItem sdt;
            sdt = gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt.elementAt(i);
            item = AndroidContext.ApplicationContext.createEntity("", "PontoResultadoSDT.PontoResultadoSDTItem", entity, list );
            sdt.sdttoentity(item);
            list.add(item);
        }
        }
        entity.setProperty("Pontoresultadosdt", list);
        // An empty but non-null signature means the value lives in the companion _gxi field, which
        // is turned into a full URI instead. For example, Assinatura "" with _gxi set sends the
        // URI built from _gxi, while Assinatura "abc " sends "abc".
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura != null && ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura.length() == 0 ) )
        {
           entity.setProperty("Assinatura", GXDbFile.getDbFileFullUri(gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi));
        }
        else
        {
           entity.setProperty("Assinatura", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura));
        }
        entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo));
        // The short is formatted as a number of width 3 with no decimals and then trimmed, so 7 is
        // sent as "7".
        entity.setProperty("Funemp", GXutil.trim(GXutil.str( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp, 3, 0)));
        entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid));
        entity.setProperty("Funcao", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao));
        entity.setProperty("Funnome", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome));
        entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop));
    }

    /**
     * Reads the properties back under the same names that sdttoentity writes. Scalars go through
     * the setters, so the isNull flag ends at 0.
     */
    public void entitytosdt( IEntity entity )
    {
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano(entity.optStringProperty("Permesano"));
        List list;
        list = (List)entity.getProperty("Gridpontosdt");
        // A missing list leaves the current collection untouched. A present list is appended to
        // the collection returned by the lazy getter, and that collection is not cleared first, so
        // items from a second load follow those of the first.
        if ( list != null )
        {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt = this.getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt();
        // Each sub-entity becomes a new item, which fills itself through its own entitytosdt
        // before it is added.
        for ( IEntity subEntity : (List<IEntity>)list )
        {
            SdtGridPontoSDT_GridPontoSDTItem sdt;
            sdt = new SdtGridPontoSDT_GridPontoSDTItem();
            sdt.entitytosdt(subEntity);
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt.add(sdt);
        }
        }
        list = (List)entity.getProperty("Gridpontodetalhesdt");
        if ( list != null )
        {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt = this.getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt();
        for ( IEntity subEntity : (List<IEntity>)list )
        {
            SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem sdt;
            sdt = new SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem();
            sdt.entitytosdt(subEntity);
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt.add(sdt);
        }
        }
        list = (List)entity.getProperty("Pontoresultadosdt");
        if ( list != null )
        {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt = this.getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt();
        for ( IEntity subEntity : (List<IEntity>)list )
        {
            SdtPontoResultadoSDT_PontoResultadoSDTItem sdt;
            sdt = new SdtPontoResultadoSDT_PontoResultadoSDTItem();
            sdt.entitytosdt(subEntity);
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt.add(sdt);
        }
        }
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura(entity.optStringProperty("Assinatura"));
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo(entity.optStringProperty("Funcodigo"));
        // The text is parsed as a long and then narrowed to short, which keeps only the low 16
        // bits: "70000" becomes 4464.
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp((short)GXutil.lval( entity.optStringProperty("Funemp")));
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid(entity.optStringProperty("Phoneid"));
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao(entity.optStringProperty("Funcao"));
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome(entity.optStringProperty("Funnome"));
        this.setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
    }

    /**
     * Parses the element the reader currently sits on into this object. Returns 1 for a
     * self-closing element; otherwise it returns the last status from the reader or a collection,
     * or minus the number of the pass that failed.
     */
    public short readxml( XMLReader oReader ,
                          String numberSpace )
    {
        // Cleared here because getnumericvalue only ever sets it, never resets it.
        formatError = false;
        // The opening tag name is kept so that the loop can recognise the matching end tag.
        sTagName = oReader.getName();
        short GXSoapError = (short)(1);
        // Self-closing elements carry no content to read
        if ( oReader.getIsSimple() == 0 )
        {
        // Moves off the opening tag to the first child or to the end tag.
        GXSoapError = oReader.read();
        // Counts loop passes; the error code below is derived from this count.
        nOutParmCount = (short)(0);

        // Keeps looping until the reader sits on a non-start node with the saved name (its end
        // tag), or until a read reports a status of zero or less. A same-named start element (node
        // type 1) does not stop the loop.
        while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           // Each pass starts unread. The name tests below run in sequence, and each matching
           // branch advances the reader, so elements that arrive in the written order can all be
           // consumed in a single pass.
           readOk = (short)(0);
           readElement = false;
           if ( GXutil.strcmp2( oReader.getLocalName(), "Permesano") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           // The collection is created on first sight. It parses only when the element has content
           // or attributes, so an empty self-closing tag leaves an empty collection. If the reader
           // still sits on the collection's own name afterwards, one more read moves past it.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Gridpontosdt") )
           {
              if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt == null )
              {
                 // Built with the item class, the item element name and the constructor's handle,
                 // the same way the lazy getter builds it.
                 gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt = new GXBaseCollection<>( SdtGridPontoSDT_GridPontoSDTItem.class, "GridPontoSDTItem", "GalviNex", remoteHandle);
              }
              if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
              {
                 GXSoapError = gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt.readxml(oReader, "Gridpontosdt");
              }
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "Gridpontosdt") )
              {
                 GXSoapError = oReader.read();
              }
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Gridpontodetalhesdt") )
           {
              if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt == null )
              {
                 gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt = new GXBaseCollection<>( SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class, "GridPontoDetalheSDTItem", "GalviNex", remoteHandle);
              }
              if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
              {
                 GXSoapError = gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt.readxml(oReader, "Gridpontodetalhesdt");
              }
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "Gridpontodetalhesdt") )
              {
                 GXSoapError = oReader.read();
              }
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Pontoresultadosdt") )
           {
              if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt == null )
              {
                 gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt = new GXBaseCollection<>( SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
              }
              if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
              {
                 GXSoapError = gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt.readxml(oReader, "Pontoresultadosdt");
              }
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              if ( GXutil.strcmp2( oReader.getLocalName(), "Pontoresultadosdt") )
              {
                 GXSoapError = oReader.read();
              }
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           // The companion value that sdttoentity turns into a URI when Assinatura is empty.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura_GXI") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Funcodigo") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Funemp") )
           {
              // getnumericvalue still returns a number for non-numeric text but sets formatError,
              // which makes this pass fail below.
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp = (short)(getnumericvalue( oReader.getValue()));
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Phoneid") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Funcao") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Funnome") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
           {
              gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop = oReader.getValue();
              readElement = true;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1);
              }
              GXSoapError = oReader.read();
           }
           // An element that matched no name is passed over by a single read and the pass still
           // counts as successful, so unknown elements do not stop parsing.
           if ( ! readElement )
           {
              readOk = (short)(1);
              GXSoapError = oReader.read();
           }
           nOutParmCount = (short)(nOutParmCount+1);
           // On failure, the tag name and the raw XML are appended to the shared SOAP error
           // message, and the status becomes minus the pass count. For example, a failure on the
           // third pass returns -3, and that negative status also ends the loop.
           if ( ( readOk == 0 ) || formatError )
           {
              context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
              context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
              GXSoapError = (short)(nOutParmCount*-1);
           }
        }
        }
        return GXSoapError ;
    }

    /**
     * Writes with state included.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
        // An empty name falls back to the type's default element name.
        if ((GXutil.strcmp("", sName)==0) )
        {
           sName = "ConsultaMarcacao_Level_DetailSdt";
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker [*:nosend] produces no xmlns
        // attribute. The marker is stripped so that later comparisons see the bare namespace:
        // "[*:nosend]abc" becomes "abc".
        if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
        {
           oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
           sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
        }
        oWriter.writeElement("Permesano", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano));
        // After each scalar element, an xmlns attribute for the fixed default namespace is written
        // whenever the outer namespace differs from it.
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        // A null collection is left out entirely. A present one receives the marker-prefixed
        // namespace when the outer namespace already equals the default, so it does not declare it
        // again; otherwise it receives the bare namespace.
        if (gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt != null)
        {
            String sNameSpace1 ;
            if (GXutil.strcmp(sNamespace, "http://tempuri.org/")==0)
            {
               sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
            }
            else
            {
               sNameSpace1 = "http://tempuri.org/" ;
            }
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt.writexml(oWriter, "Gridpontosdt", sNameSpace1, sIncludeState);
        }
        if (gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt != null)
        {
            String sNameSpace1 ;
            if (GXutil.strcmp(sNamespace, "http://tempuri.org/")==0)
            {
               sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
            }
            else
            {
               sNameSpace1 = "http://tempuri.org/" ;
            }
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt.writexml(oWriter, "Gridpontodetalhesdt", sNameSpace1, sIncludeState);
        }
        if (gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt != null)
        {
            String sNameSpace1 ;
            if (GXutil.strcmp(sNamespace, "http://tempuri.org/")==0)
            {
               sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
            }
            else
            {
               sNameSpace1 = "http://tempuri.org/" ;
            }
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt.writexml(oWriter, "Pontoresultadosdt", sNameSpace1, sIncludeState);
        }
        // Text values are only right-trimmed, so leading spaces are written out.
        oWriter.writeElement("Assinatura", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("Assinatura_GXI", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("Funcodigo", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        // Uses the same width-3, zero-decimal formatting as sdttoentity.
        oWriter.writeElement("Funemp", GXutil.trim(GXutil.str( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp, 3, 0)));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("Phoneid", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("Funcao", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("Funnome", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
        {
           oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        // Closes the element opened at the start, so every child written above sits inside it.
        oWriter.writeEndElement();
    }

    /**
     * Flags text that is not numeric but still returns its lval, leaving readxml to report the
     * failure through formatError.
     */
    public long getnumericvalue( String value )
    {
       if ( GXutil.notNumeric(value))
       {
          formatError = true;
       }
       return GXutil.lval( value) ;
    }

    /**
     * The shorter overloads default both flags to true before reaching the full version.
     */
    public void tojson( )
    {
        tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson( includeState, true);
    }

    /**
     * Adds each field as a JSON property under the same names as the XML elements. Null
     * collections are omitted rather than written as null. Assinatura_GXI appears here as its own
     * property, which it does not in sdttoentity.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        AddObjectProperty("Permesano", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano, false, false);
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt != null )
        {
        AddObjectProperty("Gridpontosdt", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt, false, false);
        }
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt != null )
        {
        AddObjectProperty("Gridpontodetalhesdt", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt, false, false);
        }
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt != null )
        {
        AddObjectProperty("Pontoresultadosdt", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt, false, false);
        }
        AddObjectProperty("Assinatura", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura, false, false);
        AddObjectProperty("Assinatura_GXI", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi, false, false);
        AddObjectProperty("Funcodigo", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo, false, false);
        AddObjectProperty("Funemp", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp, false, false);
        AddObjectProperty("Phoneid", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid, false, false);
        AddObjectProperty("Funcao", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao, false, false);
        AddObjectProperty("Funnome", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome, false, false);
        AddObjectProperty("Gxdynprop", gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop, false, false);
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano ;
    }

    /**
     * Every setter clears the isNull flag whatever the value, and stores the value exactly as
     * given, without trimming.
     */
    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano = value;
    }

    /**
     * Creates the collection on first access and clears the isNull flag, so merely reading a
     * collection marks the object as set.
     */
    public GXBaseCollection<SdtGridPontoSDT_GridPontoSDTItem> getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt( )
    {
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt == null )
        {
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt = new GXBaseCollection<SdtGridPontoSDT_GridPontoSDTItem>( SdtGridPontoSDT_GridPontoSDTItem.class, "GridPontoSDTItem", "GalviNex", remoteHandle);
        }
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt( GXBaseCollection<SdtGridPontoSDT_GridPontoSDTItem> value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt = value;
    }

    /**
     * Drops the collection without touching the isNull flag; the next getter call creates a new
     * empty collection.
     */
    public void  setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt_SetNull( )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt = null;
    }

    /**
     * Only reports whether the field is null and, unlike the getter, never creates the collection.
     */
    public boolean  getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt_IsNull( )
    {
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt == null )
        {
           return true ;
        }
        return false ;
    }

    public GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem> getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt( )
    {
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt == null )
        {
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt = new GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem>( SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem.class, "GridPontoDetalheSDTItem", "GalviNex", remoteHandle);
        }
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt( GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem> value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt = value;
    }

    public void  setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt_SetNull( )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt = null;
    }

    public boolean  getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt_IsNull( )
    {
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt == null )
        {
           return true ;
        }
        return false ;
    }

    public GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt( )
    {
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt == null )
        {
            gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt = new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>( SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
        }
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt( GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt = value;
    }

    public void  setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt_SetNull( )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt = null;
    }

    public boolean  getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt_IsNull( )
    {
        if ( gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt == null )
        {
           return true ;
        }
        return false ;
    }

    /**
     * The only getter here that carries the GxUpload annotation.
     */
    @GxUpload
    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura = value;
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi = value;
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo = value;
    }

    public short getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp( short value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp = value;
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid = value;
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao = value;
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome = value;
    }

    public String getgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop ;
    }

    public void setgxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop( String value )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(0);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop = value;
    }

    /**
     * Resets the text fields to empty and sets the isNull flag to 1. Funemp and the three
     * collections are left as they are, so the collections stay null until a getter, entitytosdt
     * or readxml creates them.
     */
    @Override
    public void initialize( )
    {
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_N = (byte)(1);
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome = "";
        gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop = "";
        sTagName = "";
    }

    /**
     * Performs the same reset as the no-argument form; the handle plays no part in it.
     */
    public void initialize( int remoteHandle )
    {
        initialize( ) ;
    }

    /**
     * Returns 1 after initialize until any setter or collection getter runs, and 0 after that.
     */
    public byte isNull( )
    {
        return gxTv_SdtConsultaMarcacao_Level_DetailSdt_N ;
    }

    /**
     * Casts the result of the inherited clone() to this type.
     */
    public SdtConsultaMarcacao_Level_DetailSdt Clone( )
    {
        return (SdtConsultaMarcacao_Level_DetailSdt)(clone()) ;
    }

    /**
     * Set to 1 by initialize and to 0 by every setter and collection getter; isNull returns it.
     */
    protected byte gxTv_SdtConsultaMarcacao_Level_DetailSdt_N ;
    protected short gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funemp ;
    /**
     * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
     * and are rewritten on every call.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Permesano ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura_gxi ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcodigo ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Phoneid ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funcao ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Funnome ;
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gxdynprop ;
    protected String sTagName ;
    protected boolean readElement ;
    protected boolean formatError ;
    /**
     * When this is empty, sdttoentity takes the value from the _gxi field instead.
     */
    protected String gxTv_SdtConsultaMarcacao_Level_DetailSdt_Assinatura ;
    /**
     * The three collections start null; getters, entitytosdt and readxml create them on demand.
     */
    protected GXBaseCollection<SdtGridPontoSDT_GridPontoSDTItem> gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontosdt=null ;
    protected GXBaseCollection<SdtGridPontoDetalheSDT_GridPontoDetalheSDTItem> gxTv_SdtConsultaMarcacao_Level_DetailSdt_Gridpontodetalhesdt=null ;
    protected GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> gxTv_SdtConsultaMarcacao_Level_DetailSdt_Pontoresultadosdt=null ;
    /**
     * Static and shared by every instance; getJsonMap reads from it.
     */
    private static HashMap mapper = new HashMap<>();

}
