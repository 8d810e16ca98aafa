/*
 * Holds one record of ten scalar fields and two nested item collections, and converts it between
 * Android entities (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties
 * (tojson). Each conversion walks the scalar fields in the same fixed order, then the two
 * collections, and hands each item to the matching method of its item type. Null state is tracked
 * by byte flags: a record-level flag that initialize sets to 1 and each value setter clears, and
 * one flag per collection that SetNull sets to 1 and the collection getter and setter clear.
 * readxml keeps its parsing state in instance fields and resets part of it as each call starts.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.List;

/**
 * Extends the GeneXus XML-serializable base, from which this class uses context, remoteHandle,
 * AddObjectProperty and clone(); Cloneable backs Clone().
 */
public final  class SdtPontoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass.
	 */
	public SdtPontoSDT( )
	{
		this(  new ModelContext(SdtPontoSDT.class));
	}

	public SdtPontoSDT( ModelContext context )
	{
		super( context,"SdtPontoSDT");
	}

	/**
	 * remoteHandle goes to the base, and the lazily created collections below reuse that same
	 * handle.
	 */
	public SdtPontoSDT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context,"SdtPontoSDT");
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up value in the shared static map and returns null when the map has no entry for it.
	 */
	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};



	/**
	 * Numbers are formatted with GXutil.str at width 3 (FunEmp) or 4 (Carcodigo) with no decimals
	 * and then trimmed, so 7 becomes "7". Strings are trimmed on both sides. Each collection
	 * becomes a fresh entity list that is always set, and the list is empty when the collection is
	 * null.
	 */
	public void sdttoentity(  IEntity ent)
	{
		ent.setProperty(  "FunEmp", GXutil.trim( GXutil.str( gxTv_SdtPontoSDT_Funemp, 3, 0)));
		ent.setProperty(  "funcodigo", GXutil.trim( gxTv_SdtPontoSDT_Funcodigo));
		ent.setProperty(  "EmpCgc", GXutil.trim( gxTv_SdtPontoSDT_Empcgc));
		ent.setProperty(  "Carcodigo", GXutil.trim( GXutil.str( gxTv_SdtPontoSDT_Carcodigo, 4, 0)));
		ent.setProperty(  "CarNome", GXutil.trim( gxTv_SdtPontoSDT_Carnome));
		ent.setProperty(  "funCTPS", GXutil.trim( gxTv_SdtPontoSDT_Functps));
		ent.setProperty(  "funCIC", GXutil.trim( gxTv_SdtPontoSDT_Funcic));
		ent.setProperty(  "FunStt", GXutil.trim( gxTv_SdtPontoSDT_Funstt));
		ent.setProperty(  "EmpEnd", GXutil.trim( gxTv_SdtPontoSDT_Empend));
		ent.setProperty(  "EmpCid", GXutil.trim( gxTv_SdtPontoSDT_Empcid));
		// The list is created before its items so that each item entity can be given both its
		// parent ent and this list.
		IEntityList nentity= AndroidContext.ApplicationContext.createEntityList();
		SdtPontoDetalheSDT_PontoDetalheSDTItem item1;
		IEntity item1_ent;
		if ( gxTv_SdtPontoSDT_Pontodetalhe != null)
		{
			for(int i1=0; i1<gxTv_SdtPontoSDT_Pontodetalhe.size(); i1++)
			{
				item1 = ((SdtPontoDetalheSDT_PontoDetalheSDTItem)gxTv_SdtPontoSDT_Pontodetalhe.elementAt(i1));
				item1_ent= AndroidContext.ApplicationContext.createEntity(  "","PontoDetalheSDT.PontoDetalheSDTItem", ent, nentity);
				// The item fills its own entity, and only then is the entity added to the list.
				item1.sdttoentity(item1_ent);
				nentity.add(item1_ent);
			}
		}
		ent.setProperty(  "PontoDetalhe", nentity);
		// A new list is needed here; reusing the first one would mix result items into
		// PontoDetalhe.
		nentity= AndroidContext.ApplicationContext.createEntityList();
		SdtPontoResultadoSDT_PontoResultadoSDTItem item2;
		IEntity item2_ent;
		if ( gxTv_SdtPontoSDT_Pontoresultado != null)
		{
			for(int i2=0; i2<gxTv_SdtPontoSDT_Pontoresultado.size(); i2++)
			{
				item2 = ((SdtPontoResultadoSDT_PontoResultadoSDTItem)gxTv_SdtPontoSDT_Pontoresultado.elementAt(i2));
				item2_ent= AndroidContext.ApplicationContext.createEntity(  "","PontoResultadoSDT.PontoResultadoSDTItem", ent, nentity);
				item2.sdttoentity(item2_ent);
				nentity.add(item2_ent);
			}
		}
		ent.setProperty(  "PontoResultado", nentity);
	}

	/**
	 * Reads back the properties that sdttoentity writes, going through the setters, so the
	 * record-level null flag is cleared. Numeric text goes through GXutil.lval to a long and is
	 * then narrowed to short, which wraps out-of-range values: 70000 becomes 4464.
	 */
	public void entitytosdt(  IEntity ent)
	{
		setgxTv_SdtPontoSDT_Funemp((short)(GXutil.lval( ent.optStringProperty(  "FunEmp"))));
		setgxTv_SdtPontoSDT_Funcodigo(ent.optStringProperty(  "funcodigo"));
		setgxTv_SdtPontoSDT_Empcgc(ent.optStringProperty(  "EmpCgc"));
		setgxTv_SdtPontoSDT_Carcodigo((short)(GXutil.lval( ent.optStringProperty(  "Carcodigo"))));
		setgxTv_SdtPontoSDT_Carnome(ent.optStringProperty(  "CarNome"));
		setgxTv_SdtPontoSDT_Functps(ent.optStringProperty(  "funCTPS"));
		setgxTv_SdtPontoSDT_Funcic(ent.optStringProperty(  "funCIC"));
		setgxTv_SdtPontoSDT_Funstt(ent.optStringProperty(  "FunStt"));
		setgxTv_SdtPontoSDT_Empend(ent.optStringProperty(  "EmpEnd"));
		setgxTv_SdtPontoSDT_Empcid(ent.optStringProperty(  "EmpCid"));
		// When the list property is missing, the collection is left untouched. When it is present,
		// its items are appended to whatever the collection already holds, because the collection
		// is never cleared here.
		List<IEntity> nentity= (List<IEntity>) ent.getProperty("PontoDetalhe");
		if (nentity != null)
		{
			SdtPontoDetalheSDT_PontoDetalheSDTItem item1;
			IEntity item1_ent;
			// The getter creates the collection when it is null and clears its null flag, so an
			// empty but present list still yields a non-null collection.
			gxTv_SdtPontoSDT_Pontodetalhe = getgxTv_SdtPontoSDT_Pontodetalhe();
			for(int i1=0; i1 < nentity.size(); i1++)
			{
				item1 = new SdtPontoDetalheSDT_PontoDetalheSDTItem();
				item1_ent = ( IEntity) nentity.get(i1);
				item1.entitytosdt(item1_ent);
				gxTv_SdtPontoSDT_Pontodetalhe.add(item1);
			}		}
		nentity= (List<IEntity>) ent.getProperty("PontoResultado");
		if (nentity != null)
		{
			SdtPontoResultadoSDT_PontoResultadoSDTItem item2;
			IEntity item2_ent;
			gxTv_SdtPontoSDT_Pontoresultado = getgxTv_SdtPontoSDT_Pontoresultado();
			for(int i2=0; i2 < nentity.size(); i2++)
			{
				// Each entity gets a new item instance, which the item's own entitytosdt fills.
				item2 = new SdtPontoResultadoSDT_PontoResultadoSDTItem();
				item2_ent = ( IEntity) nentity.get(i2);
				item2.entitytosdt(item2_ent);
				gxTv_SdtPontoSDT_Pontoresultado.add(item2);
			}		}
	}

	/**
	 * Returns 1 without reading when the element is simple (empty). Otherwise it loops until it
	 * reaches the closing node of sTagName and returns the last read status, or a negative pass
	 * count on failure.
	 */
	public short readxml( XMLReader oReader ,
							 String sName )
	{
		formatError = false;
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; the count sets the size of the negative error code.
			nOutParmCount = (short)(0);
			// A node of type 1 with the same name keeps the loop going, so only another node type
			// with the opening name ends it. A read that returns a non-positive status also ends
			// the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The field checks are separate ifs, not else-ifs. After one field advances the
				// reader, the next check can match the following element in the same pass, so a
				// single pass may consume several fields when they arrive in this order.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FunEmp") ) )
				{
					// getnumericvalue sets formatError for non-numeric text, and its long result
					// is narrowed to short.
					gxTv_SdtPontoSDT_Funemp = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					// readOk depends on the status of the read that placed the reader here, not on
					// the read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "funcodigo") ) )
				{
					gxTv_SdtPontoSDT_Funcodigo = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpCgc") ) )
				{
					gxTv_SdtPontoSDT_Empcgc = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Carcodigo") ) )
				{
					gxTv_SdtPontoSDT_Carcodigo = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CarNome") ) )
				{
					gxTv_SdtPontoSDT_Carnome = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "funCTPS") ) )
				{
					gxTv_SdtPontoSDT_Functps = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "funCIC") ) )
				{
					gxTv_SdtPontoSDT_Funcic = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FunStt") ) )
				{
					gxTv_SdtPontoSDT_Funstt = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpEnd") ) )
				{
					gxTv_SdtPontoSDT_Empend = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpCid") ) )
				{
					gxTv_SdtPontoSDT_Empcid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PontoDetalhe") ) )
				{
					if ( gxTv_SdtPontoSDT_Pontodetalhe == null )
					{
						// The collection is created on first sight of the element, so an empty
						// PontoDetalhe still leaves a non-null, empty collection.
						gxTv_SdtPontoSDT_Pontodetalhe = new GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem>(SdtPontoDetalheSDT_PontoDetalheSDTItem.class, "PontoDetalheSDTItem", "GalviNex", remoteHandle);
					}

					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own PontoDetalheItem children, and its status
						// replaces GXSoapError.
						GXSoapError = gxTv_SdtPontoSDT_Pontodetalhe.readxmlcollection(oReader, "PontoDetalhe", "PontoDetalheItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the closing tag only if the reader still sits on it, so the next
					// check or pass starts at the following node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "PontoDetalhe") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PontoResultado") ) )
				{
					if ( gxTv_SdtPontoSDT_Pontoresultado == null )
					{
						// Same lazy creation as for PontoDetalhe, with the item type and name of
						// the result collection.
						gxTv_SdtPontoSDT_Pontoresultado = new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>(SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
					}

					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPontoSDT_Pontoresultado.readxmlcollection(oReader, "PontoResultado", "PontoResultadoItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "PontoResultado") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unknown node is skipped by one read and counted as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Example: if the third pass fails, the raw XML is appended to the SOAP error
				// message and -3 is returned. The negative status also ends the loop. formatError
				// stays set until the next call, so a bad number fails the pass in which it
				// occurs.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine());
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
					GXSoapError = (short)((nOutParmCount) * ( -1 ));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true, which does not change the output.
	 */
	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not consulted here. Empty name and namespace default to "PontoSDT" and
	 * "GalviNex".
	 */
	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PontoSDT";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GalviNex";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]GalviNex" leaves "GalviNex" for
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are trimmed after GXutil.str, but strings are only right-trimmed, so leading
		// spaces survive in XML but not in sdttoentity.
		oWriter.writeElement("FunEmp", GXutil.trim( GXutil.str( gxTv_SdtPontoSDT_Funemp, 3, 0)));
		// An xmlns attribute for GalviNex is written after each field only when the enclosing
		// namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funcodigo", GXutil.rtrim( gxTv_SdtPontoSDT_Funcodigo));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("EmpCgc", GXutil.rtrim( gxTv_SdtPontoSDT_Empcgc));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("Carcodigo", GXutil.trim( GXutil.str( gxTv_SdtPontoSDT_Carcodigo, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("CarNome", GXutil.rtrim( gxTv_SdtPontoSDT_Carnome));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funCTPS", GXutil.rtrim( gxTv_SdtPontoSDT_Functps));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funCIC", GXutil.rtrim( gxTv_SdtPontoSDT_Funcic));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("FunStt", GXutil.rtrim( gxTv_SdtPontoSDT_Funstt));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("EmpEnd", GXutil.rtrim( gxTv_SdtPontoSDT_Empend));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("EmpCid", GXutil.rtrim( gxTv_SdtPontoSDT_Empcid));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		// A null collection is omitted entirely, so the output has no element for it.
		if ( gxTv_SdtPontoSDT_Pontodetalhe != null )
		{
			// When the record is already in the default namespace, the marker stops the collection
			// from repeating xmlns; otherwise the collection declares that namespace itself.
			if (GXutil.strcmp(sNameSpace, "GalviNex") == 0 )
			{
				sNameSpace1 = "[*:nosend]GalviNex";
			}
			else
			{
				sNameSpace1 = "GalviNex";
			}
			gxTv_SdtPontoSDT_Pontodetalhe.writexmlcollection(oWriter, "PontoDetalhe", sNameSpace1, "PontoDetalheItem", sNameSpace1);
		}
		if ( gxTv_SdtPontoSDT_Pontoresultado != null )
		{
			if (GXutil.strcmp(sNameSpace, "GalviNex") == 0 )
			{
				sNameSpace1 = "[*:nosend]GalviNex";
			}
			else
			{
				sNameSpace1 = "GalviNex";
			}
			gxTv_SdtPontoSDT_Pontoresultado.writexmlcollection(oWriter, "PontoResultado", sNameSpace1, "PontoResultadoItem", sNameSpace1);
		}
		// Closes the element opened by writeStartElement(sName).
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval of it, so readxml stores
	 * the current field before it reports the failure.
	 */
	public  long  getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue))
		{
			formatError = true;
		}
		return (  GXutil.lval( sValue) );
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is consulted. All ten scalar fields are always added, but a collection is added
	 * only when it is non-null, so one dropped by SetNull is left out.
	 */
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		AddObjectProperty("FunEmp", gxTv_SdtPontoSDT_Funemp, false,false);
		AddObjectProperty("funcodigo", gxTv_SdtPontoSDT_Funcodigo, false,false);
		AddObjectProperty("EmpCgc", gxTv_SdtPontoSDT_Empcgc, false,false);
		AddObjectProperty("Carcodigo", gxTv_SdtPontoSDT_Carcodigo, false,false);
		AddObjectProperty("CarNome", gxTv_SdtPontoSDT_Carnome, false,false);
		AddObjectProperty("funCTPS", gxTv_SdtPontoSDT_Functps, false,false);
		AddObjectProperty("funCIC", gxTv_SdtPontoSDT_Funcic, false,false);
		AddObjectProperty("FunStt", gxTv_SdtPontoSDT_Funstt, false,false);
		AddObjectProperty("EmpEnd", gxTv_SdtPontoSDT_Empend, false,false);
		AddObjectProperty("EmpCid", gxTv_SdtPontoSDT_Empcid, false,false);
		if (gxTv_SdtPontoSDT_Pontodetalhe != null)
		{
			AddObjectProperty("PontoDetalhe", gxTv_SdtPontoSDT_Pontodetalhe, false,false);
		}
		if (gxTv_SdtPontoSDT_Pontoresultado != null)
		{
			AddObjectProperty("PontoResultado", gxTv_SdtPontoSDT_Pontoresultado, false,false);
		}
	}

	public  short getgxTv_SdtPontoSDT_Funemp( )
	{
		return gxTv_SdtPontoSDT_Funemp ;
	}

	/**
	 * Clears the record-level null flag, as each value setter below does; isNull() reports that
	 * flag.
	 */
	public void setgxTv_SdtPontoSDT_Funemp( short value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Funemp = (short)(value);
	}

	public  String getgxTv_SdtPontoSDT_Funcodigo( )
	{
		return gxTv_SdtPontoSDT_Funcodigo ;
	}

	public void setgxTv_SdtPontoSDT_Funcodigo( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Funcodigo = (String)(value);
	}

	public  String getgxTv_SdtPontoSDT_Empcgc( )
	{
		return gxTv_SdtPontoSDT_Empcgc ;
	}

	public void setgxTv_SdtPontoSDT_Empcgc( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Empcgc = (String)(value);
	}

	public  short getgxTv_SdtPontoSDT_Carcodigo( )
	{
		return gxTv_SdtPontoSDT_Carcodigo ;
	}

	public void setgxTv_SdtPontoSDT_Carcodigo( short value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Carcodigo = (short)(value);
	}

	public  String getgxTv_SdtPontoSDT_Carnome( )
	{
		return gxTv_SdtPontoSDT_Carnome ;
	}

	public void setgxTv_SdtPontoSDT_Carnome( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Carnome = (String)(value);
	}

	public  String getgxTv_SdtPontoSDT_Functps( )
	{
		return gxTv_SdtPontoSDT_Functps ;
	}

	public void setgxTv_SdtPontoSDT_Functps( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Functps = (String)(value);
	}

	public  String getgxTv_SdtPontoSDT_Funcic( )
	{
		return gxTv_SdtPontoSDT_Funcic ;
	}

	public void setgxTv_SdtPontoSDT_Funcic( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Funcic = (String)(value);
	}

	public  String getgxTv_SdtPontoSDT_Funstt( )
	{
		return gxTv_SdtPontoSDT_Funstt ;
	}

	public void setgxTv_SdtPontoSDT_Funstt( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Funstt = (String)(value);
	}

	public  String getgxTv_SdtPontoSDT_Empend( )
	{
		return gxTv_SdtPontoSDT_Empend ;
	}

	public void setgxTv_SdtPontoSDT_Empend( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Empend = (String)(value);
	}

	public  String getgxTv_SdtPontoSDT_Empcid( )
	{
		return gxTv_SdtPontoSDT_Empcid ;
	}

	public void setgxTv_SdtPontoSDT_Empcid( String value )
	{
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Empcid = (String)(value);
	}

	/**
	 * Creates the collection on first access and clears both null flags, so merely reading it
	 * marks the record and the collection as non-null.
	 */
	public  GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem> getgxTv_SdtPontoSDT_Pontodetalhe( )
	{
		if (gxTv_SdtPontoSDT_Pontodetalhe == null)
		{
			gxTv_SdtPontoSDT_Pontodetalhe = new GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem>(SdtPontoDetalheSDT_PontoDetalheSDTItem.class, "PontoDetalheSDTItem", "GalviNex", remoteHandle);
		}
		gxTv_SdtPontoSDT_Pontodetalhe_N = (byte)(0);
		gxTv_SdtPontoSDT_N = (byte)(0);
		return gxTv_SdtPontoSDT_Pontodetalhe ;
	}

	/**
	 * Stores the given reference, null included. Passing null still clears both flags, which
	 * SetNull does not do.
	 */
	public void setgxTv_SdtPontoSDT_Pontodetalhe( GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem> value )
	{
		gxTv_SdtPontoSDT_Pontodetalhe_N = (byte)(0);
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Pontodetalhe = value;
	}

	/**
	 * Sets the collection flag to 1 and drops the reference, but leaves the record-level flag
	 * unchanged.
	 */
	public void setgxTv_SdtPontoSDT_Pontodetalhe_SetNull( )
	{
		gxTv_SdtPontoSDT_Pontodetalhe_N = (byte)(1);
		gxTv_SdtPontoSDT_Pontodetalhe = null;
	}

	/**
	 * Checks the reference only, not the _N flag, so after setgxTv_SdtPontoSDT_Pontodetalhe(null)
	 * this returns true while the flag reads 0.
	 */
	public boolean getgxTv_SdtPontoSDT_Pontodetalhe_IsNull( )
	{
		if (gxTv_SdtPontoSDT_Pontodetalhe == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPontoSDT_Pontodetalhe_N( )
	{
		return gxTv_SdtPontoSDT_Pontodetalhe_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the detail getter, applied to the result collection.
	 */
	public  GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> getgxTv_SdtPontoSDT_Pontoresultado( )
	{
		if (gxTv_SdtPontoSDT_Pontoresultado == null)
		{
			gxTv_SdtPontoSDT_Pontoresultado = new GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem>(SdtPontoResultadoSDT_PontoResultadoSDTItem.class, "PontoResultadoSDTItem", "GalviNex", remoteHandle);
		}
		gxTv_SdtPontoSDT_Pontoresultado_N = (byte)(0);
		gxTv_SdtPontoSDT_N = (byte)(0);
		return gxTv_SdtPontoSDT_Pontoresultado ;
	}

	public void setgxTv_SdtPontoSDT_Pontoresultado( GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> value )
	{
		gxTv_SdtPontoSDT_Pontoresultado_N = (byte)(0);
		gxTv_SdtPontoSDT_N = (byte)(0);
		gxTv_SdtPontoSDT_Pontoresultado = value;
	}

	public void setgxTv_SdtPontoSDT_Pontoresultado_SetNull( )
	{
		gxTv_SdtPontoSDT_Pontoresultado_N = (byte)(1);
		gxTv_SdtPontoSDT_Pontoresultado = null;
	}

	public boolean getgxTv_SdtPontoSDT_Pontoresultado_IsNull( )
	{
		if (gxTv_SdtPontoSDT_Pontoresultado == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPontoSDT_Pontoresultado_N( )
	{
		return gxTv_SdtPontoSDT_Pontoresultado_N ;
	}

	/**
	 * The handle argument is ignored; the collections use the handle given to the constructor.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the record flag and both collection flags to 1 and the strings to empty. The two short
	 * fields keep their Java default of 0, and the collections stay null until first used.
	 */
	public  void initialize( )
	{
		gxTv_SdtPontoSDT_N = (byte)(1);
		gxTv_SdtPontoSDT_Funcodigo = "";
		gxTv_SdtPontoSDT_Empcgc = "";
		gxTv_SdtPontoSDT_Carnome = "";
		gxTv_SdtPontoSDT_Functps = "";
		gxTv_SdtPontoSDT_Funcic = "";
		gxTv_SdtPontoSDT_Funstt = "";
		gxTv_SdtPontoSDT_Empend = "";
		gxTv_SdtPontoSDT_Empcid = "";
		gxTv_SdtPontoSDT_Pontodetalhe_N = (byte)(1);
		gxTv_SdtPontoSDT_Pontoresultado_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until a value setter or a collection getter or setter runs, and 0
	 * from then on.
	 */
	public byte isNull( )
	{
		return gxTv_SdtPontoSDT_N ;
	}

	/**
	 * Casts the result of the inherited clone(); whether the collections are shared with the copy
	 * depends on that method.
	 */
	public  SdtPontoSDT Clone( )
	{
		return (SdtPontoSDT)(clone()) ;
	}

	/**
	 * readxml's state within a call: the passes made so far, whether the current pass succeeded,
	 * the opening tag name, whether a number failed to parse, and whether the current pass matched
	 * a known element.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	/**
	 * 1 means no value has been set since initialize, and 0 means one has.
	 */
	protected byte gxTv_SdtPontoSDT_N ;
	protected short gxTv_SdtPontoSDT_Funemp ;
	protected short gxTv_SdtPontoSDT_Carcodigo ;
	protected String gxTv_SdtPontoSDT_Funcodigo ;
	protected String gxTv_SdtPontoSDT_Empcgc ;
	protected String gxTv_SdtPontoSDT_Carnome ;
	protected String gxTv_SdtPontoSDT_Functps ;
	protected String gxTv_SdtPontoSDT_Funcic ;
	protected String gxTv_SdtPontoSDT_Funstt ;
	protected String gxTv_SdtPontoSDT_Empend ;
	protected String gxTv_SdtPontoSDT_Empcid ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean readElement ;
	protected GXBaseCollection<SdtPontoDetalheSDT_PontoDetalheSDTItem> gxTv_SdtPontoSDT_Pontodetalhe = null ;
	/**
	 * Collection null flags: 1 after initialize or SetNull, and 0 after the matching getter or
	 * setter.
	 */
	protected byte gxTv_SdtPontoSDT_Pontodetalhe_N ;
	protected GXBaseCollection<SdtPontoResultadoSDT_PontoResultadoSDTItem> gxTv_SdtPontoSDT_Pontoresultado = null ;
	protected byte gxTv_SdtPontoSDT_Pontoresultado_N ;
}
