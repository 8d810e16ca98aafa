/*
 * Holds four strings and moves them between the object and three outside forms: an IEntity through
 * sdttoentity and entitytosdt, JSON through tojson, and XML through readxml and writexml. Every
 * form uses the same names, FunNome, FunNomGue, CarNome and CliNome, so a name changed in one
 * method must change in all the others. Each form treats whitespace its own way. The entity copy
 * trims both ends, XML output trims the right end only, JSON output sends the fields untouched,
 * and both readers store values as they come.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * An employee as the employee web service sends it (SDT_FuncionarioGalviNex), in JSON or in XML.
 */
public final  class SdtSDT_FuncionarioGalviNex extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDT_FuncionarioGalviNex( )
	{
		super( new ModelContext(SdtSDT_FuncionarioGalviNex.class), "SdtSDT_FuncionarioGalviNex");
	}

	public SdtSDT_FuncionarioGalviNex( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_FuncionarioGalviNex");
	}

	/**
	 * Values are trimmed on both sides, so "  abc " becomes "abc" in the entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("FunNome", GXutil.trim( gxTv_SdtSDT_FuncionarioGalviNex_Funnome));
		entity.setProperty("FunNomGue", GXutil.trim( gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue));
		entity.setProperty("CarNome", GXutil.trim( gxTv_SdtSDT_FuncionarioGalviNex_Carnome));
		entity.setProperty("CliNome", GXutil.trim( gxTv_SdtSDT_FuncionarioGalviNex_Clinome));
	}

	/**
	 * Each key's text is stored through its setter without trimming. Whatever optStringProperty
	 * gives for an absent key goes into the field too.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDT_FuncionarioGalviNex_Funnome( entity.optStringProperty("FunNome") );
		setgxTv_SdtSDT_FuncionarioGalviNex_Funnomgue( entity.optStringProperty("FunNomGue") );
		setgxTv_SdtSDT_FuncionarioGalviNex_Carnome( entity.optStringProperty("CarNome") );
		setgxTv_SdtSDT_FuncionarioGalviNex_Clinome( entity.optStringProperty("CliNome") );
	}

	/**
	 * Adds the four properties in a fixed order with both flags false. It does not look at
	 * includeState or includeNonInitialized.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("FunNome", gxTv_SdtSDT_FuncionarioGalviNex_Funnome, false, false);
		AddObjectProperty("FunNomGue", gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue, false, false);
		AddObjectProperty("CarNome", gxTv_SdtSDT_FuncionarioGalviNex_Carnome, false, false);
		AddObjectProperty("CliNome", gxTv_SdtSDT_FuncionarioGalviNex_Clinome, false, false);
	}

	/**
	 * Reads the child elements up to the end of this element; an unknown element is skipped.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, the value returned when the element has no content and nothing is read.
		short GXSoapError = 1;
		String sTagName = oReader.getName();
		// The child nodes are walked only when getIsSimple() returns 0; otherwise the fields keep
		// their previous values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// The loop ends at the first node that has the start tag's name and a node type other
			// than 1, or as soon as read() returns 0 or less. A node with the same name and type 1
			// is walked through, so a child named like its parent does not stop the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Names are matched on the local name only, so a namespace prefix on a child is
				// ignored. A repeated child overwrites the earlier value, leaving the last one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "FunNome") )
				{
					gxTv_SdtSDT_FuncionarioGalviNex_Funnome = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2( oReader.getLocalName(), "FunNomGue") )
				{
					gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2( oReader.getLocalName(), "CarNome") )
				{
					gxTv_SdtSDT_FuncionarioGalviNex_Carnome = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2( oReader.getLocalName(), "CliNome") )
				{
					gxTv_SdtSDT_FuncionarioGalviNex_Clinome = oReader.getValue() ;
				}
				// Each pass reads the next node whether or not it matched, which is how unknown
				// elements are passed over.
				GXSoapError = oReader.read();
			}
		}
		// Returns the last read() result. A value of 0 or less tells the caller the reader stopped
		// before reaching the end of this element.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty sName falls back to SDT_FuncionarioGalviNex as the element name.
		oWriter.writeStartElement((GXutil.strcmp("", sName)==0) ? "SDT_FuncionarioGalviNex" : sName);
		// A "[*:nosend]" prefix marks a namespace that the enclosing element has already declared.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// All four elements are always written, empty ones included. rtrim drops trailing spaces
		// only, so " abc " is written as " abc".
		oWriter.writeElement("FunNome", GXutil.rtrim( gxTv_SdtSDT_FuncionarioGalviNex_Funnome));
		oWriter.writeElement("FunNomGue", GXutil.rtrim( gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue));
		oWriter.writeElement("CarNome", GXutil.rtrim( gxTv_SdtSDT_FuncionarioGalviNex_Carnome));
		oWriter.writeElement("CliNome", GXutil.rtrim( gxTv_SdtSDT_FuncionarioGalviNex_Clinome));
		oWriter.writeEndElement();
	}

	public String getgxTv_SdtSDT_FuncionarioGalviNex_Funnome( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNex_Funnome ;
	}

	public void setgxTv_SdtSDT_FuncionarioGalviNex_Funnome( String value )
	{
		gxTv_SdtSDT_FuncionarioGalviNex_Funnome = value ;
	}

	public String getgxTv_SdtSDT_FuncionarioGalviNex_Funnomgue( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue ;
	}

	public void setgxTv_SdtSDT_FuncionarioGalviNex_Funnomgue( String value )
	{
		gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue = value ;
	}

	public String getgxTv_SdtSDT_FuncionarioGalviNex_Carnome( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNex_Carnome ;
	}

	public void setgxTv_SdtSDT_FuncionarioGalviNex_Carnome( String value )
	{
		gxTv_SdtSDT_FuncionarioGalviNex_Carnome = value ;
	}

	public String getgxTv_SdtSDT_FuncionarioGalviNex_Clinome( )
	{
		return gxTv_SdtSDT_FuncionarioGalviNex_Clinome ;
	}

	public void setgxTv_SdtSDT_FuncionarioGalviNex_Clinome( String value )
	{
		gxTv_SdtSDT_FuncionarioGalviNex_Clinome = value ;
	}

	/**
	 * All four fields start as empty text. Fields never set then give empty values rather than
	 * null in writexml and tojson, and readxml leaves empty any field whose element it does not
	 * find.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_FuncionarioGalviNex_Funnome = "" ;
		gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue = "" ;
		gxTv_SdtSDT_FuncionarioGalviNex_Carnome = "" ;
		gxTv_SdtSDT_FuncionarioGalviNex_Clinome = "" ;
	}

	protected String gxTv_SdtSDT_FuncionarioGalviNex_Funnome ;
	protected String gxTv_SdtSDT_FuncionarioGalviNex_Funnomgue ;
	protected String gxTv_SdtSDT_FuncionarioGalviNex_Carnome ;
	protected String gxTv_SdtSDT_FuncionarioGalviNex_Clinome ;
}
