/*
 * Holds one detail record, made of an attachment value, an image list and several numeric and text
 * values, and converts it between three forms: an entity for the device layer (sdttoentity,
 * entitytosdt), XML (readxml, writexml) and JSON properties (tojson). Each value setter, and the
 * Imagem getter, clears a shared null flag that initialize sets to 1, so isNull reports 0 once any
 * value has been assigned. readxml keeps its parsing state in fields it shares with
 * getnumericvalue, which raises formatError when a numeric element is not numeric, and readxml
 * resets that flag on entry. The Imagem collection is created lazily by its getter and by readxml,
 * and is left out of the XML and JSON output while it is null.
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

import java.util.List;

public final  class SdtAnexoExecucaoServico_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class when the caller supplies none.
	 */
	public SdtAnexoExecucaoServico_Level_DetailSdt( )
	{
		this(new ModelContext(SdtAnexoExecucaoServico_Level_DetailSdt.class));
	}

	public SdtAnexoExecucaoServico_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtAnexoExecucaoServico_Level_DetailSdt");
	}

	/**
	 * The remote handle goes to the base class; readxml and the Imagem getter later pass
	 * remoteHandle to the collection they create.
	 */
	public SdtAnexoExecucaoServico_Level_DetailSdt(int remoteHandle,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtAnexoExecucaoServico_Level_DetailSdt");
	}

	/**
	 * Nothing in this class puts entries into this private static map, so getJsonMap returns null
	 * for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies each value into the entity as a property, with numbers rendered as trimmed text.
	 */
	public void sdttoentity(IEntity entity) {
		// When Anexoitem is non-null but empty, the property takes the full file URI built from
		// Anexoitem_gxi instead; any other value is sent trimmed.
		if (gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem != null && gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem.length() == 0)
			entity.setProperty("Anexoitem", GXDbFile.getDbFileFullUri(gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi));
		else
			entity.setProperty("Anexoitem", GXutil.trim(gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem));

		// A fresh list is always set as Imagem, so the entity receives an empty list rather than
		// no property when the collection is null.
		IEntityList _EntityList = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem != null ) {
			for (int count10 = 0;count10 < gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem.size(); count10 ++ ) {
				com.genexuscore.genexus.sd.media.SdtImagesCollection_Items _Item = gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem.elementAt(count10);
				// Each child entity is created with this entity and the list as its parents, the
				// item then copies its own fields into it, and it is appended in collection order.
				IEntity _ImagesCollection_Items_Entity = AndroidContext.ApplicationContext.createEntity("genexus.sd.media", "ImagesCollection.Items", entity, _EntityList);
				_Item.sdttoentity(_ImagesCollection_Items_Entity);
				_EntityList.add(_ImagesCollection_Items_Entity);
			}
		}
		entity.setProperty("Imagem", _EntityList);
		// GXutil.str with width 4 and 0 decimals, followed by trim, turns the short into plain
		// digits, e.g. 12 becomes "12"; Aageid, Agecli and the others use widths 11, 9 and 4 in
		// the same way.
		entity.setProperty("Chronometer", GXutil.trim(GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer, 4, 0)));
		entity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo));
		entity.setProperty("Phoneid", GXutil.trim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid));
		entity.setProperty("Aageid", GXutil.trim(GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid, 11, 0)));
		entity.setProperty("Papapptip", GXutil.trim(GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip, 4, 0)));
		entity.setProperty("Agecli", GXutil.trim(GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli, 9, 0)));
		entity.setProperty("Agepos", GXutil.trim(GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos, 4, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Reads each property back from the entity; numbers arrive as text, are parsed with
	 * GXutil.lval and are narrowed to the field type.
	 */
	public void entitytosdt(IEntity entity) {
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem(entity.optStringProperty("Anexoitem"));
		// Without an Imagem property the existing collection is left as it is.
		List ImagemItems = (List)entity.getProperty("Imagem");
		if ( ImagemItems != null ) {
			// The getter creates the collection if needed; items read here are appended after any
			// it already holds rather than replacing them.
			gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem = getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem();

			for(IEntity item: (List<IEntity>)ImagemItems) {
				com.genexuscore.genexus.sd.media.SdtImagesCollection_Items newItem = new com.genexuscore.genexus.sd.media.SdtImagesCollection_Items();
				newItem.entitytosdt(item);
				gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem.add(newItem);
			}
		}
		// The narrowing cast keeps only the low 16 bits, so a text value of 70000 becomes 4464 as
		// a short; Papapptip and Agepos behave the same, and Agecli narrows to int.
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer((short)GXutil.lval( entity.optStringProperty("Chronometer")));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo(entity.optStringProperty("Funcodigo"));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid(entity.optStringProperty("Phoneid"));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid(GXutil.lval( entity.optStringProperty("Aageid")));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip((short)GXutil.lval( entity.optStringProperty("Papapptip")));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli((int)GXutil.lval( entity.optStringProperty("Agecli")));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos((short)GXutil.lval( entity.optStringProperty("Agepos")));
		setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Reads this record's child elements from a reader positioned on its start tag and returns the
	 * last reader status, or minus the number of loop passes when an element failed; for a simple
	 * (empty) element it returns 1 without reading anything.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXt_int1 = 1 ;
		formatError = false ;
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXt_int1 = oReader.read() ;
			// The loop runs until the reader sits on the end tag named sTagName and not on an
			// element node, or a read returns 0 or less; nOutParmCount counts the passes used for
			// the error status.
			nOutParmCount = 0 ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXt_int1 > 0 ) )
			{
				// readOk and readElement are reset on every pass; the checks below are separate
				// ifs, not an else chain, so after one element is consumed the next check sees the
				// following node, and one pass can take several children when they appear in the
				// order written here.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Anexoitem") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem  = oReader.getValue() ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				// Anexoitem_GXI goes into its own field, separate from Anexoitem; sdttoentity uses
				// it to build the file URI.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Anexoitem_GXI") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi  = oReader.getValue() ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem") )
				{
					if ( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem == null )
					{
						gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem = new GXBaseCollection<com.genexuscore.genexus.sd.media.SdtImagesCollection_Items>(com.genexuscore.genexus.sd.media.SdtImagesCollection_Items.class, "Items", "GeneXus", remoteHandle);
					}
					// The collection parses itself only when the element has content or
					// attributes, so an empty Imagem element leaves it created but empty.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXt_int1 = gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem.readxml(oReader, "Imagem");
					}
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on the Imagem node, as after an empty element, one
					// more read moves past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem") )
					{
						GXt_int1 = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Chronometer") )
				{
					// getnumericvalue flags non-numeric text through formatError, which ends the
					// loop after this pass; whatever GXutil.lval returns for such text is still
					// stored.
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer  = (short)getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Funcodigo") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo  = oReader.getValue() ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Phoneid") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid  = oReader.getValue() ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Aageid") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid  = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Papapptip") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip  = (short)getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Agecli") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli  = (int)getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Agepos") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos  = (short)getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop  = oReader.getValue() ;
					readElement = true ;
					if ( GXt_int1 > 0 )
					{
						readOk = (short)(1) ;
					}
					GXt_int1 = oReader.read() ;
				}
				// An unknown element is skipped one node at a time and counts as read, so extra
				// elements in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXt_int1 = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the remaining raw XML are appended to the global
				// SOAP error message, and the status becomes minus the pass count, e.g. a bad
				// value found on the third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXt_int1 = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXt_int1 ;
		}
		return GXt_int1 ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the record as one element whose children follow a fixed order; an empty sName gives
	 * the default element name.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "AnexoExecucaoServico_Level_DetailSdt" : sName);
		if ( (GXutil.strcmp("[*:nosend]", GXutil.left( sNameSpace, 10))!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Anexoitem", GXutil.rtrim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem));
		// Each child writes its own xmlns attribute only when the enclosing namespace differs from
		// the children's namespace, which avoids repeating the same declaration.
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Anexoitem_GXI", GXutil.rtrim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		// A null collection writes nothing here.
		if ( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem != null )
		{
			sNameSpace1 = "http://tempuri.org/" ;
			// When the namespaces match, the marker prefix is passed down so the collection skips
			// its own xmlns, the same rule applied above.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")==0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem.writexml(oWriter, "Imagem", sNameSpace1, sIncludeState);
		}
		// Numbers are written as trimmed fixed-width text, the same format sdttoentity uses, while
		// strings are only right-trimmed so their leading spaces survive.
		oWriter.writeElement("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Funcodigo", GXutil.rtrim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Phoneid", GXutil.rtrim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Aageid", GXutil.trim( GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid, 11, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Papapptip", GXutil.trim( GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Agecli", GXutil.trim( GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli, 9, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Agepos", GXutil.trim( GXutil.str( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop));
		if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses the text to a long with GXutil.lval; non-numeric text also sets formatError, which
	 * readxml checks after each pass.
	 */
	public long getnumericvalue( String oVal )
	{
		if ( GXutil.notNumeric(oVal) )
		{
			formatError = true ;
		}
		return GXutil.lval(oVal) ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each value as a JSON property in the same order as the XML, and adds Imagem only while
	 * its collection exists.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Anexoitem", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem, false, false);
		AddObjectProperty("Anexoitem_GXI", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi, false, false);
		if ( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem != null )
		{
			AddObjectProperty("Imagem", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem, false, false);
		}
		AddObjectProperty("Chronometer", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer, false, false);
		AddObjectProperty("Funcodigo", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo, false, false);
		AddObjectProperty("Phoneid", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid, false, false);
		AddObjectProperty("Aageid", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid, false, false);
		AddObjectProperty("Papapptip", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip, false, false);
		AddObjectProperty("Agecli", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli, false, false);
		AddObjectProperty("Agepos", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop, false, false);
	}

	@GxUpload() 
	public String getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem ;
	}

	/**
	 * Like each value setter here, this one marks the record as no longer null by clearing the
	 * shared flag before storing the value.
	 */
	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem( String value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem = value ;
	}

	public String getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi( String value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi = value ;
	}

	/**
	 * Creates the collection on first access, so this getter never returns null; fetching it also
	 * clears the null flag, so a read alone makes isNull report 0.
	 */
	public GXBaseCollection<com.genexuscore.genexus.sd.media.SdtImagesCollection_Items> getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem( )
	{
		if ( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem == null )
		{
			gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem = new GXBaseCollection<com.genexuscore.genexus.sd.media.SdtImagesCollection_Items>(com.genexuscore.genexus.sd.media.SdtImagesCollection_Items.class, "Items", "GeneXus", remoteHandle);
		}
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem( GXBaseCollection<com.genexuscore.genexus.sd.media.SdtImagesCollection_Items> value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem = value ;
	}

	/**
	 * Only drops the collection and leaves the shared null flag as it is; the next getter call
	 * recreates an empty collection.
	 */
	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem_SetNull( )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem = null ;
	}

	/**
	 * True only while the collection has not been created or after it was dropped with the SetNull
	 * method.
	 */
	public boolean getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem_IsNull( )
	{
		if ( gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem == null )
		{
			return true ;
		}
		return false ;
	}

	public short getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer( short value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer = value ;
	}

	public String getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo = value ;
	}

	public String getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid = value ;
	}

	public long getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid( long value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid = value ;
	}

	public short getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip( short value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip = value ;
	}

	public int getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli( int value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli = value ;
	}

	public short getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos( short value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos = value ;
	}

	public String getgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the string fields to empty and sets the null flag to 1; the numeric fields and the
	 * Imagem collection are not touched here and keep their current values.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem = "" ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi = "" ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo = "" ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a value setter or the Imagem getter runs, and 0 after that.
	 */
	@Override
	public byte isNull( )
	{
		return gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N ;
	}

	/**
	 * Typed wrapper over clone(); the class implements Cloneable, so the copy is permitted.
	 */
	public SdtAnexoExecucaoServico_Level_DetailSdt Clone( )
	{
		return (SdtAnexoExecucaoServico_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Shared null flag: 1 after initialize, 0 once any value setter or the Imagem getter runs;
	 * isNull returns it.
	 */
	protected byte gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_N ;
	/**
	 * Number of readxml loop passes, used to form the negative error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass success marker in readxml: 1 once a known element was read with a positive reader
	 * status or an unknown one was skipped.
	 */
	protected short readOk ;
	protected short gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer ;
	protected short gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip ;
	protected short gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos ;
	protected int gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected long gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid ;
	/**
	 * Name of the element readxml started on, used to find its end tag and in error messages.
	 */
	protected String sTagName ;
	protected String gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem ;
	protected String gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi ;
	protected String gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo ;
	protected String gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid ;
	protected String gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop ;
	/**
	 * True when the current readxml pass matched any known element name.
	 */
	protected boolean readElement ;
	/**
	 * Null until first needed; the Imagem getter and readxml create it on demand.
	 */
	protected GXBaseCollection<com.genexuscore.genexus.sd.media.SdtImagesCollection_Items> gxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem=null ;
}
