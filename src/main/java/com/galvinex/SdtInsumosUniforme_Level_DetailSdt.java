/*
 * Holds one record of a short numeric Chronometer and four text fields (Login, Senha, Senhanum,
 * Funcodigo), and converts it to and from XML, JSON and an IEntity property bag. readxml walks a
 * reader from the record's start tag to its matching end tag, and writexml emits the same element
 * names in the same order, so the two must be changed together. A shared byte flag starts at 1 on
 * initialize and drops to 0 when any setter runs, which isNull reports. Parse state (readOk,
 * readElement, formatError, nOutParmCount, sTagName) lives in fields and is reset at the start of
 * each readxml call.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtInsumosUniforme_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtInsumosUniforme_Level_DetailSdt( )
	{
		this( new ModelContext(SdtInsumosUniforme_Level_DetailSdt.class));
	}

	public SdtInsumosUniforme_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtInsumosUniforme_Level_DetailSdt");
	}

	public SdtInsumosUniforme_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtInsumosUniforme_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Chronometer is formatted four wide with no decimals and then trimmed, so 7 becomes "
		// 7" and then "7"; the text fields are trimmed on both sides.
		entity.setProperty("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer, 4, 0)));
		entity.setProperty("Login", GXutil.trim( GXutil.trim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Login)));
		entity.setProperty("Senha", GXutil.trim( GXutil.trim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha)));
		entity.setProperty("Senhanum", GXutil.trim( GXutil.trim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum)));
		entity.setProperty("Funcodigo", GXutil.trim( GXutil.trim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo)));
	}

	public void entitytosdt( IEntity entity )
	{
		// The property text is parsed to a long and narrowed to short, so a value outside the
		// short range wraps, for example 70000 becomes 4464; going through the setter also clears
		// the null flag.
		setgxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer((short)(GXutil.lval( entity.optStringProperty("Chronometer"))));
		setgxTv_SdtInsumosUniforme_Level_DetailSdt_Login( entity.optStringProperty("Login"));
		setgxTv_SdtInsumosUniforme_Level_DetailSdt_Senha( entity.optStringProperty("Senha"));
		setgxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum( entity.optStringProperty("Senhanum"));
		setgxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo( entity.optStringProperty("Funcodigo"));
	}

	/**
	 * Returns 1 for a simple element without reading, a positive node type once the end tag is
	 * reached, or a negative count on a read or format failure.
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
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not a start element (type 1), so a nested element sharing the record's name does not
			// end the loop early; a node type of 0 or less also stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (short)(oReader.getNodeType()) == 1 ) ) && ( G1nNodeType > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are independent ifs rather than else-ifs, so after one field is
				// read and the reader advances, the following checks can consume the next field in
				// the same pass.
				if (GXutil.strcmp2( oReader.getLocalName(), "Chronometer"))
				{
					// A non-numeric value sets formatError, which sends this pass into the error
					// branch below; the long result is narrowed to short without a range check.
					gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer = (short)getnumericvalue( oReader.getValue());
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						// readOk reflects the node type from before this field's read, not whether
						// the value itself parsed.
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Login"))
				{
					gxTv_SdtInsumosUniforme_Level_DetailSdt_Login = oReader.getValue() ;
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Senha"))
				{
					gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha = oReader.getValue() ;
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Senhanum"))
				{
					gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum = oReader.getValue() ;
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Funcodigo"))
				{
					gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo = oReader.getValue() ;
					readElement = true ;
					if ( G1nNodeType > 0 )
					{
						readOk = (short)(1) ;
					}
					G1nNodeType = oReader.read() ;
				}
				// An element whose name matches no field is skipped with a single read and counts
				// as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					G1nNodeType = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the loop counter becomes the negated pass count, for example -3 on
				// the third pass, which also ends the loop because the node type is no longer
				// positive.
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

	/**
	 * Writes the record as one element, then an xmlns attribute after each field whenever the
	 * working namespace differs from the fixed field namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		boolean isnossendns;
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "InsumosUniforme_Level_DetailSdt" : sName ) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		isnossendns = GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0;
		if ( isnossendns )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			// With "[*:nosend]X" no root xmlns is written and the comparisons below use "X"; an
			// empty namespace takes the other branch and writes an empty xmlns on the root.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Chronometer uses the same four-wide trimmed format as sdttoentity; text fields are only
		// right-trimmed here, unlike the two-sided trim used for the entity.
		oWriter.writeElement( "Chronometer", GXutil.trim( GXutil.str( gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer, 4, 0)) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Login", GXutil.rtrim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Login) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Senha", GXutil.rtrim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Senhanum", GXutil.rtrim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Funcodigo", GXutil.rtrim( gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parsing still goes ahead after the error flag is set, and the flag stays set until the next
	 * readxml call resets it.
	 */
	public long getnumericvalue( String input )
	{
		if ( GXutil.notNumeric( input) )
		{
			formatError = true ;
		}
		return GXutil.lval( input) ;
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
		// All five properties are added in the same way whatever flags the caller passes.
		AddObjectProperty("Chronometer", gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer, false, false);
		AddObjectProperty("Login", gxTv_SdtInsumosUniforme_Level_DetailSdt_Login, false, false);
		AddObjectProperty("Senha", gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha, false, false);
		AddObjectProperty("Senhanum", gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum, false, false);
		AddObjectProperty("Funcodigo", gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo, false, false);
	}

	public short getgxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer( )
	{
		return gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer ;
	}

	public void setgxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer( short value )
	{
		// Any setter marks the whole record as non-null; readxml assigns the fields directly and
		// so leaves the flag unchanged.
		gxTv_SdtInsumosUniforme_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer = value ;
	}

	public String getgxTv_SdtInsumosUniforme_Level_DetailSdt_Login( )
	{
		return gxTv_SdtInsumosUniforme_Level_DetailSdt_Login ;
	}

	public void setgxTv_SdtInsumosUniforme_Level_DetailSdt_Login( String value )
	{
		gxTv_SdtInsumosUniforme_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Login = value ;
	}

	public String getgxTv_SdtInsumosUniforme_Level_DetailSdt_Senha( )
	{
		return gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha ;
	}

	public void setgxTv_SdtInsumosUniforme_Level_DetailSdt_Senha( String value )
	{
		gxTv_SdtInsumosUniforme_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha = value ;
	}

	public String getgxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum( )
	{
		return gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum ;
	}

	public void setgxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum( String value )
	{
		gxTv_SdtInsumosUniforme_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum = value ;
	}

	public String getgxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo( )
	{
		return gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo ;
	}

	public void setgxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtInsumosUniforme_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the record null and empties the text fields; Chronometer is not reset here and keeps
	 * its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtInsumosUniforme_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Login = "" ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha = "" ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum = "" ;
		gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtInsumosUniforme_Level_DetailSdt_N ;
	}

	public SdtInsumosUniforme_Level_DetailSdt Clone( )
	{
		return (SdtInsumosUniforme_Level_DetailSdt) clone();
	}

	protected short readOk;
	protected boolean readElement;
	/**
	 * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
	 */
	protected boolean formatError;
	/**
	 * Counts loop passes in readxml so an error can be reported as a negative position.
	 */
	protected short nOutParmCount;
	/**
	 * 1 while the record holds no set values, 0 after any setter; returned as-is by isNull.
	 */
	protected byte gxTv_SdtInsumosUniforme_Level_DetailSdt_N;
	protected short gxTv_SdtInsumosUniforme_Level_DetailSdt_Chronometer;
	protected String gxTv_SdtInsumosUniforme_Level_DetailSdt_Login;
	protected String gxTv_SdtInsumosUniforme_Level_DetailSdt_Senha;
	protected String gxTv_SdtInsumosUniforme_Level_DetailSdt_Senhanum;
	protected String gxTv_SdtInsumosUniforme_Level_DetailSdt_Funcodigo;
	/**
	 * The name of the element readxml started on, compared against each node to find the matching
	 * end tag.
	 */
	protected String sTagName;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
