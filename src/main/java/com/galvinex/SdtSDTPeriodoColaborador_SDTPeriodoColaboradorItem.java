/*
 * Holds one record of six fields (two description strings, a month, a year, a numeric funEmp and a
 * string FunCodigo) and moves it between an IEntity property bag, XML and JSON. sdttoentity and
 * entitytosdt convert by property name, passing the numbers as trimmed text; readxml and writexml
 * stream the same six elements by local name; tojson adds them as object properties. A single null
 * flag is set to 1 by initialize and cleared by every setter, and isNull reports it. readxml keeps
 * its parsing state in instance fields, so one instance cannot parse two streams at the same time.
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

public final  class SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and hands it to the context constructor.
	 */
	public SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem( )
	{
		this( new ModelContext(SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem.class));
	}
	/**
	 * Static lookup table read by getJsonMap and shared by all instances; a key with no entry
	 * yields null, as HashMap.get does.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);

	}
	public SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem( ModelContext context )
	{
		super( context, "SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem");
	}

	public SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem");
	}
	/**
	 * Writes each field under its property name; numbers go through GXutil.str with widths 2, 4
	 * and 3 and no decimals and are then trimmed, so the entity always receives text.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("DescricaoId", GXutil.trim( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid ) );
		entity.setProperty("Descricao", GXutil.trim( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao ) );
		entity.setProperty("Mes", GXutil.trim( GXutil.str( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes, 2, 0) ) );
		entity.setProperty("Ano", GXutil.trim( GXutil.str( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano, 4, 0) ) );
		entity.setProperty("funEmp", GXutil.trim( GXutil.str( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp, 3, 0) ) );
		entity.setProperty("FunCodigo", GXutil.trim( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo ) );
	}

	/**
	 * Reverse of sdttoentity: numeric properties are parsed with GXutil.lval and narrowed by cast,
	 * so Mes keeps only the low 8 bits (200 becomes -56) and Ano and funEmp keep the low 16. Going
	 * through the setters also clears the null flag.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid(entity.optStringProperty("DescricaoId")) ;
		setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao(entity.optStringProperty("Descricao")) ;
		setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes((byte)(GXutil.lval( entity.optStringProperty("Mes") ))) ;
		setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano((short)(GXutil.lval( entity.optStringProperty("Ano") ))) ;
		setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp((short)(GXutil.lval( entity.optStringProperty("funEmp") ))) ;
		setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo(entity.optStringProperty("FunCodigo")) ;
	}

	/**
	 * Parses the element the reader is on into the fields and returns a status: positive on
	 * success, or minus the pass count when a pass fails. When getIsSimple is nonzero, 1 is
	 * returned without reading further. Fields are assigned directly rather than through setters,
	 * so the null flag is left unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		// The start tag name is kept so the loop can recognise its matching end tag.
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the start tag that is not a
			// start element (node type 1), or until a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The six checks run in sequence within one pass and each match advances the
				// reader, so children that arrive in this declared order can all be consumed in a
				// single pass; children out of that order are picked up on later passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoId")) )
				{
					gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Descricao")) )
				{
					gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mes")) )
				{
					// getnumericvalue sets formatError for non-numeric text, which fails this pass
					// below; the parsed long is then narrowed to byte.
					gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes = (byte)(getnumericvalue( oReader.getValue() )) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Ano")) )
				{
					gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano = (short)(getnumericvalue( oReader.getValue() )) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "funEmp")) )
				{
					gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp = (short)(getnumericvalue( oReader.getValue() )) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FunCodigo")) )
				{
					gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matches no field is skipped with one read and counted as a good
				// pass, so unknown elements do not raise an error.
				if ( ! readElement)
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when a field matched while the status was already
				// non-positive. On failure the tag name and the raw XML are appended to the global
				// SOAP error message, and the status becomes minus the pass count, for example -3
				// on the third pass, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short) (GXSoapError) ;
		}
		return (short) (GXSoapError) ;
	}

	/**
	 * Delegates to the four-argument form with the include-namespace flag set to true.
	 */
	@SuppressWarnings("unused")
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	@SuppressWarnings("unused")
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeNamespace )
	{
		// An empty element name falls back to the qualified name of this record type.
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTPeriodoColaborador.SDTPeriodoColaboradorItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the "[*:nosend]" marker suppresses the xmlns attribute on
		// this element and has the marker cut off, so "[*:nosend]X" becomes "X" for the child
		// checks below.
		if (GXutil.strcmp(GXutil.left( sNamespace, "[*:nosend]".length()), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - "[*:nosend]".length());
		}
		// String fields are only right-trimmed before writing, while numbers use the same widths
		// as sdttoentity and are fully trimmed.
		oWriter.writeElement("DescricaoId", GXutil.rtrim( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid));
		// Each child is tagged with the GalviNex namespace whenever the enclosing namespace is
		// different.
		if (GXutil.strcmp(sNamespace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao));
		if (GXutil.strcmp(sNamespace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("Mes", GXutil.trim( GXutil.str( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes, 2, 0)));
		if (GXutil.strcmp(sNamespace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("Ano", GXutil.trim( GXutil.str( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano, 4, 0)));
		if (GXutil.strcmp(sNamespace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funEmp", GXutil.trim( GXutil.str( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp, 3, 0)));
		if (GXutil.strcmp(sNamespace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("FunCodigo", GXutil.rtrim( gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo));
		if (GXutil.strcmp(sNamespace, "GalviNex") != 0)
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Never rejects bad text itself: it records the problem in formatError for readxml to act on
	 * and still returns what GXutil.lval yields.
	 */
	public long getnumericvalue( String input )
	{
		if ( GXutil.notNumeric( input) )
		{
			formatError = true;
		}
		return GXutil.lval( input);
	}

	/**
	 * The tojson overloads chain down to the three-argument form, filling each missing flag with
	 * true.
	 */
	public void tojson( ) {
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field as an object property under the same names used for the XML elements, with
	 * both trailing flags false.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("DescricaoId", gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid, false, false);
		AddObjectProperty("Descricao", gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao, false, false);
		AddObjectProperty("Mes", gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes, false, false);
		AddObjectProperty("Ano", gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano, false, false);
		AddObjectProperty("funEmp", gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp, false, false);
		AddObjectProperty("FunCodigo", gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo, false, false);
	}

	public String getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid ;
	}

	/**
	 * Every setter clears the null flag to 0 before storing, so assigning any single field marks
	 * the whole record as non-null.
	 */
	public void setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid( String value )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(0) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid = value ;
	}

	public String getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao ;
	}

	public void setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao( String value )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(0) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao = value ;
	}

	public byte getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes ;
	}

	public void setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes( byte value )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(0) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes = value ;
	}

	public short getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano ;
	}

	public void setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano( short value )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(0) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano = value ;
	}

	public short getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp ;
	}

	public void setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp( short value )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(0) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp = value ;
	}

	public String getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo ;
	}

	public void setgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo( String value )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(0) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo = value ;
	}

	/**
	 * The remote handle is not passed on; this only runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the three string fields and the saved tag name and sets the null flag to 1; Mes, Ano
	 * and funEmp are not touched here and keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid = "" ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N = (byte)(1) ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao = "" ;
		gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the null flag: 1 after initialize until any setter runs, 0 from then on.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N ;
	}

	/**
	 * One null flag covers all six fields; there is no flag per field.
	 */
	protected byte gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_N ;
	protected byte gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes ;
	protected short gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano ;
	protected short gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp ;
	/**
	 * Parsing state for readxml: the pass count, the per-pass success and match flags, and the
	 * start tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid ;
	protected String gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricao ;
	protected String gxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo ;


	/**
	 * Typed wrapper over clone(), so callers get this class back without casting.
	 */
	public SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem Clone( )
	{
		return (SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem)(clone());
	}
}
