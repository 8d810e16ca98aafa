/*
 * Holds one distance record as three whole numbers (Distancia, CliCodigo, CliCodPos) and converts
 * it to and from entity properties, XML and JSON. sdttoentity and entitytosdt exchange the numbers
 * as trimmed strings. readxml walks a stream of child elements, writexml emits one child element
 * per field, and tojson adds all three as object properties. Every setter clears the shared null
 * flag that initialize sets to 1 and isNull reports, while readxml writes the fields directly and
 * leaves that flag as it is. readxml also keeps its parsing state in the instance fields sTagName,
 * readOk, readElement, formatError and nOutParmCount, so one instance should not parse two streams
 * at the same time.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem( )
	{
		this( new ModelContext(SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem.class));
	}

	public SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem( ModelContext context )
	{
		super( context, "SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem");
	}

	public SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	/**
	 * Each value is formatted with zero decimals in a fixed width (11, 5 or 3) and then trimmed,
	 * so a Distancia of 42 is stored as "42" rather than as a padded string.
	 */
	public void sdttoentity( IEntity e)
	{
		e.setProperty( "Distancia", GXutil.trim( GXutil.str( gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia, 11, 0)));
		e.setProperty( "CliCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo, 5, 0)));
		e.setProperty( "CliCodPos", GXutil.trim( GXutil.str( gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos, 3, 0)));
	}

	/**
	 * Reverses sdttoentity: each string is parsed with lval, and CliCodigo and CliCodPos are then
	 * narrowed by a Java cast that keeps only the low-order bits, so text outside int or short
	 * range does not come back unchanged. Each value goes through a setter and so clears the null
	 * flag.
	 */
	public void entitytosdt( IEntity e)
	{

		setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia( GXutil.lval( e.optStringProperty("Distancia")));
		setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo((int)(GXutil.lval( e.optStringProperty("CliCodigo"))));
		setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos((short)(GXutil.lval( e.optStringProperty("CliCodPos"))));
	}

	@Override
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// Only an element with child content is walked; for a simple element the fields keep their
		// values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops when the reader is back on a node with the opening tag's name whose
			// node type is not 1, or as soon as a read or an error sets GXSoapError to zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks run in turn on the current node and each match advances the
				// reader, so one pass can consume Distancia, CliCodigo and CliCodPos together when
				// they arrive in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Distancia") )
				{
					gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia =  getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliCodigo") )
				{
					gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo = (int)  getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliCodPos") )
				{
					gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos = (short)(  getnumericvalue(oReader.getValue()) );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node that matches none of the names is skipped with a single read and counts
				// as a success.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, not elements; on failure the negated count becomes
				// the result, so a failure on the third pass returns -3 and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A non-numeric value reaches this branch through formatError even though readOk
				// is 1, and the raw XML at the reader's position is appended to the shared SOAP
				// error text.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean writeAttribute)
	{
		// An empty name falls back to the dotted type name. sNameSpace has no default, so an empty
		// namespace is written as an empty xmlns attribute.
		sName = (GXutil.strcmp("", sName)==0 ) ? "SDT_DistanciaClientePosto.SDT_DistanciaClientePostoItem" : sName ;
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute, and the 10 prefix characters are
		// stripped. "[*:nosend]GalviNex" becomes "GalviNex".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Distancia", GXutil.trim( GXutil.str( gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia, 11, 0)));
		// Children get an explicit GalviNex namespace whenever the item's own namespace differs
		// from it.
		if ( GXutil.strcmp(sNameSpace, "GalviNex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("CliCodigo", GXutil.trim( GXutil.str( gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "GalviNex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("CliCodPos", GXutil.trim( GXutil.str( gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "GalviNex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the lval of the text even when it is not numeric; the problem is reported only
	 * through formatError, which readxml checks after each pass.
	 */
	public  long getnumericvalue( String tvalue )
	{
		if ( GXutil.notNumeric( tvalue)) formatError=true;
			return GXutil.lval(tvalue);
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}
	@Override
	public void tojson( boolean includeState)
	{
		tojson(includeState, true) ;
	}
	/**
	 * Both flags are ignored: all three fields are always added, even while the null flag is still
	 * 1.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("Distancia", gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia, false, false);
		AddObjectProperty("CliCodigo", gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo, false, false);
		AddObjectProperty("CliCodPos", gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos, false, false);
	}

	public  long getgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia( )
	{
		return gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia ;
	}

	/**
	 * Like the other two setters, this clears the record-wide null flag before it stores the
	 * value, so isNull returns 0 from then on.
	 */
	public void setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia( long value )
	{
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_N = (byte)(0) ;
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia = value ;
	}

	public  int getgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo( )
	{
		return gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo ;
	}

	public void setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo( int value )
	{
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_N = (byte)(0) ;
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo = value ;
	}

	public  short getgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos( )
	{
		return gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos ;
	}

	public void setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos( short value )
	{
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_N = (byte)(0) ;
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos = value ;
	}

	/**
	 * The handle is ignored, so both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets only the null flag and the tag name; the three numbers keep what they hold, which is
	 * zero for a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_N ;
	}
	protected long gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia ;
	/**
	 * Record-wide null marker: 1 after initialize and 0 after any setter. It is shared by all
	 * three fields, not kept per field.
	 */
	protected byte gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_N ;
	protected int gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo ;
	protected short gxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos ;
	protected String sTagName ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * getJsonMap casts whatever this static map holds for a key, and returns null when the key has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Casts the result of clone(), which the class permits by implementing Cloneable.
	 */
	public SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem Clone()
	{
		return (SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem)(clone());
	}

}
