/*
 * Wraps a nested SdtSDT_FuncionarioGalviNex record and a msgRetorno text, and converts the pair to
 * and from entity properties, XML and JSON. Each converter passes the nested record to that
 * record's matching method. The record is created on demand when incoming entity or XML data
 * contains it, and left out of XML and JSON output when the reference is null. Two null flags are
 * kept, one for the whole object and one for the nested record: the setters and the nested getter
 * clear them, and initialize sets both to 1. readxml uses the instance fields sTagName, readOk,
 * readElement, formatError and nOutParmCount as scratch state across its loop.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDT_FuncionarioGalviNexRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDT_FuncionarioGalviNexRetorno( )
	{
		this( new ModelContext(SdtSDT_FuncionarioGalviNexRetorno.class));
	}

	public SdtSDT_FuncionarioGalviNexRetorno( ModelContext context )
	{
		super( context, "SdtSDT_FuncionarioGalviNexRetorno");
	}

	public SdtSDT_FuncionarioGalviNexRetorno( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_FuncionarioGalviNexRetorno");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	/**
	 * A child entity is created and attached to e on every call but filled only when the nested
	 * record exists, so a null record still yields an empty SDT_FuncionarioGalviNex property.
	 */
	public void sdttoentity( IEntity e)
	{
		IEntity e_SDT_FuncionarioGalviNex;
		e_SDT_FuncionarioGalviNex = (IEntity)AndroidContext.ApplicationContext.createEntity("","SDT_FuncionarioGalviNex",e);
		if (gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile != null) { 
			gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile.sdttoentity( e_SDT_FuncionarioGalviNex);
		}
		e.setProperty( "SDT_FuncionarioGalviNex", e_SDT_FuncionarioGalviNex);

		// trim removes both leading and trailing spaces here, while writexml uses rtrim and keeps
		// leading ones.
		e.setProperty( "msgRetorno", GXutil.trim( gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno));
	}

	/**
	 * The nested record is filled in place only when e carries that property, either reusing the
	 * existing instance or creating one. Its null flags are not touched, while the msgRetorno
	 * setter clears the object-wide flag.
	 */
	public void entitytosdt( IEntity e)
	{

		IEntity ce = null;
		ce = (IEntity) e.getProperty("SDT_FuncionarioGalviNex");
		if ( ce != null )
		{
			if ( gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile == null )
			{
				gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile = new SdtSDT_FuncionarioGalviNex( remoteHandle, context);
			}
			gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile.entitytosdt(ce);
		}

		setgxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno(e.optStringProperty("msgRetorno"));
	}

	@Override
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The nested record reads its own subtree and returns its status. A result of zero
				// or below leaves readOk at 0, so this pass reports an error, and the following
				// read moves on from where the nested reader stopped.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SDT_FuncionarioGalviNex") )
				{
					if ( gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile == null )
					{
						gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile = new SdtSDT_FuncionarioGalviNex( remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile.readxml(oReader, "SDT_FuncionarioGalviNex");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The text is stored as given, with no format check, so this field never sets
				// formatError.
				if ( GXutil.strcmp2( oReader.getLocalName(), "msgRetorno") )
				{
					gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown nodes are skipped one at a time and count as successes.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the SOAP error text is extended and the result becomes the negated
				// pass count, for example -2 on the second pass, which also ends the loop.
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
		// An empty name falls back to the type name.
		sName = (GXutil.strcmp("", sName)==0 ) ? "SDT_FuncionarioGalviNexRetorno" : sName ;
		// An empty namespace defaults to GalviNex. In that case xmlns is written once on this
		// element and omitted on msgRetorno.
		sNameSpace = (GXutil.strcmp("", sNameSpace)==0 ) ? "GalviNex" : sNameSpace ;
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		if (gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile != null )
		{
			String sNameSpace1 ;
			// When the child shares this object's GalviNex namespace, the "[*:nosend]" prefix
			// stops it from repeating the xmlns declaration. Otherwise it gets GalviNex
			// explicitly.
			sNameSpace1 = (GXutil.strcmp(sNameSpace, "GalviNex")==0 ) ? "[*:nosend]GalviNex" : "GalviNex" ;
			gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile.writexml(oWriter, "SDT_FuncionarioGalviNex", sNameSpace1);
		}
		// Only trailing spaces are removed, and an empty msgRetorno is still written as an
		// element.
		oWriter.writeElement("msgRetorno", GXutil.rtrim( gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno));
		if ( GXutil.strcmp(sNameSpace, "GalviNex") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeEndElement();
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
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Both flags are ignored. The nested record is left out only when its reference is null,
		// and msgRetorno is always added.
		if (gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile != null )
		{
			AddObjectProperty("SDT_FuncionarioGalviNex", gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile, false,false);
		}
		AddObjectProperty("msgRetorno", gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno, false, false);
	}

	/**
	 * Never returns null: a missing nested record is created on first access, and both null flags
	 * are cleared even when the caller only reads.
	 */
	public  SdtSDT_FuncionarioGalviNex getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile( )
	{
		if ( gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile == null )
		{
			gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile = new SdtSDT_FuncionarioGalviNex( remoteHandle, context);
		}
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N = (byte)(0) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_N = (byte)(0) ;
		return gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile ;
	}

	public void setgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile( SdtSDT_FuncionarioGalviNex value )
	{
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N = (byte)(0) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_N = (byte)(0) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile = value ;
	}

	/**
	 * Drops the nested reference and marks it null, but leaves the object-wide flag unchanged.
	 */
	public void setgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_SetNull( )
	{
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N = (byte)(1) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile = (SdtSDT_FuncionarioGalviNex)null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so this returns false once the getter has
	 * created the record.
	 */
	public boolean getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_IsNull( )
	{
		if ( gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N ;
	}

	public  String getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno ;
	}

	public void setgxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno( String value )
	{
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_N = (byte)(0) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno = value ;
	}

	/**
	 * The handle is ignored, so both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Sets both flags to 1 and empties msgRetorno; the nested reference is not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N = (byte)(1) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_N = (byte)(1) ;
		gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno = "" ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNexRetorno_N ;
	}
	/**
	 * Object-wide null marker: 1 after initialize, and 0 after either setter or the nested getter.
	 */
	protected byte gxTv_SdtSDT_FuncionarioGalviNexRetorno_N ;
	protected SdtSDT_FuncionarioGalviNex gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile = null ;
	/**
	 * Null marker for the nested record alone: SetNull sets it to 1, and the setter and getter set
	 * it to 0.
	 */
	protected byte gxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile_N ;
	protected String gxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno ;
	protected String sTagName ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Casts the result of clone(), which the class permits by implementing Cloneable.
	 */
	public SdtSDT_FuncionarioGalviNexRetorno Clone()
	{
		return (SdtSDT_FuncionarioGalviNexRetorno)(clone());
	}

}
