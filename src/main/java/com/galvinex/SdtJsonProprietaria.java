/*
 * Holds a name/value pair of two strings (Nome, Valor) and converts it to and from XML, JSON and
 * an IEntity property bag. readxml and writexml use the same two element names, so renaming one
 * side breaks round trips. A byte flag set to 1 by initialize and cleared by either setter is what
 * isNull reports, and readxml leaves it alone because it assigns the fields directly. Parse state
 * is held in fields and reset at the start of each readxml call.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtJsonProprietaria extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtJsonProprietaria( )
	{
		this( new ModelContext(SdtJsonProprietaria.class));
	}

	public SdtJsonProprietaria( ModelContext context )
	{
		super( context, "SdtJsonProprietaria");
	}

	public SdtJsonProprietaria( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtJsonProprietaria");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Both values are trimmed on both sides before being stored as entity properties.
		entity.setProperty("Nome", GXutil.trim( GXutil.trim( gxTv_SdtJsonProprietaria_Nome)));
		entity.setProperty("Valor", GXutil.trim( GXutil.trim( gxTv_SdtJsonProprietaria_Valor)));
	}

	public void entitytosdt( IEntity entity )
	{
		// Reading through the setters clears the null flag even if the entity lacks both
		// properties.
		setgxTv_SdtJsonProprietaria_Nome( entity.optStringProperty("Nome"));
		setgxTv_SdtJsonProprietaria_Valor( entity.optStringProperty("Valor"));
	}

	/**
	 * Follows the same contract as the detail record: 1 for a simple element, a positive node type
	 * at the end tag, and the negated pass count on failure.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short G1nNodeType;
		short isSimple;
		formatError = false ;
		sTagName = oReader.getName() ;
		isSimple = oReader.getIsSimple() ;
		G1nNodeType = (short)(1) ;
		if ( isSimple == 0 )
		{
			G1nNodeType = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends only on a non-start node named like the opening tag, or when the
			// reader returns a node type of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (short)(oReader.getNodeType()) == 1 ) ) && ( G1nNodeType > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two checks are not chained, so Nome and Valor that arrive back to back can
				// both be consumed in one pass.
				if (GXutil.strcmp2( oReader.getLocalName(), "Nome"))
				{
					gxTv_SdtJsonProprietaria_Nome = oReader.getValue() ;
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Valor"))
				{
					gxTv_SdtJsonProprietaria_Valor = oReader.getValue() ;
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				// Unrecognised elements are skipped one read at a time without raising an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					G1nNodeType = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result reports how many elements were read before the error
					G1nNodeType = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return (short)(G1nNodeType) ;
	}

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
		boolean isnossendns;
		// An empty name falls back to the default root element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "JsonProprietaria" ;
		}
		// An empty namespace defaults to GalviNex before the nosend check. The root then carries
		// that xmlns, and the per-field attributes below are skipped because the namespaces match.
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GalviNex" ;
		}
		oWriter.writeStartElement( sName ) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		isnossendns = GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0;
		if ( isnossendns )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			// For "[*:nosend]X" the ten-character prefix is dropped, leaving "X" for the per-field
			// comparisons.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement( "Nome", GXutil.rtrim( gxTv_SdtJsonProprietaria_Nome) );
		// After each field, an xmlns attribute with the default namespace is written only when the
		// working namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "GalviNex");
		}
		oWriter.writeElement( "Valor", GXutil.rtrim( gxTv_SdtJsonProprietaria_Valor) );
		if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "GalviNex");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both properties are added unconditionally; the two flags do not change the output.
		AddObjectProperty("Nome", gxTv_SdtJsonProprietaria_Nome, false, false);
		AddObjectProperty("Valor", gxTv_SdtJsonProprietaria_Valor, false, false);
	}

	public String getgxTv_SdtJsonProprietaria_Nome( )
	{
		return gxTv_SdtJsonProprietaria_Nome ;
	}

	public void setgxTv_SdtJsonProprietaria_Nome( String value )
	{
		gxTv_SdtJsonProprietaria_N = (byte)(0) ;
		gxTv_SdtJsonProprietaria_Nome = value ;
	}

	public String getgxTv_SdtJsonProprietaria_Valor( )
	{
		return gxTv_SdtJsonProprietaria_Valor ;
	}

	public void setgxTv_SdtJsonProprietaria_Valor( String value )
	{
		gxTv_SdtJsonProprietaria_N = (byte)(0) ;
		gxTv_SdtJsonProprietaria_Valor = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties both strings and marks the pair as null until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtJsonProprietaria_Nome = "" ;
		gxTv_SdtJsonProprietaria_N = (byte)(1) ;
		gxTv_SdtJsonProprietaria_Valor = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtJsonProprietaria_N ;
	}

	public SdtJsonProprietaria Clone( )
	{
		return (SdtJsonProprietaria) clone();
	}

	protected short readOk;
	protected boolean readElement;
	protected boolean formatError;
	protected short nOutParmCount;
	/**
	 * 1 after initialize and 0 after either setter; returned directly by isNull.
	 */
	protected byte gxTv_SdtJsonProprietaria_N;
	protected String gxTv_SdtJsonProprietaria_Nome;
	protected String gxTv_SdtJsonProprietaria_Valor;
	protected String sTagName;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
