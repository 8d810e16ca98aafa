/*
 * Holds ten values, eight strings and two bytes, and converts them between three forms: IEntity
 * properties, XML read and written with the GeneXus XMLReader and XMLWriter, and JSON properties
 * added through the inherited AddObjectProperty. The N flag records whether any value has been
 * set: initialize sets it to 1 and every setter sets it to 0. entitytosdt goes through the setters
 * and so clears the flag, while readxml assigns fields directly and leaves it unchanged. readxml
 * and getnumericvalue share formatError, so non-numeric text in a numeric element makes readxml
 * return a negative status. Both the entity path and the XML output path format the two byte
 * fields as text with width 1 and no decimals.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends GXXMLSerializable, which supplies the context field that readxml uses for its error
 * message and the AddObjectProperty call that tojson relies on.
 */
public final  class SdtAlteraSenha_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class for callers that have none, then chains to the
	 * context constructor.
	 */
	public SdtAlteraSenha_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtAlteraSenha_Level_DetailSdt.class));
	}

	/**
	 * Passes the context and this type's name to the base class.
	 */
	public SdtAlteraSenha_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtAlteraSenha_Level_DetailSdt");
	}

	/**
	 * Same as the context form, but also passes the remote handle to the base class.
	 */
	public SdtAlteraSenha_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAlteraSenha_Level_DetailSdt");
	}

	/**
	 * Static, so every instance shares this one map; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the JSON name mapped to a property. A key with no entry gives null, because
	 * HashMap.get returns null for missing keys.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}

	/**
	 * Copies every field into the entity as a trimmed string. Each byte field first passes through
	 * GXutil.str with width 1 and 0 decimals, so a Relnivsen of 3 is stored as "3".
	 */
	public  void sdttoentity(IEntity entity)
	{
		entity.setProperty("Auxfuncodigo", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo));
		entity.setProperty("Atualsenha", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha));
		entity.setProperty("Novasenha", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha));
		entity.setProperty("Novaconfsenha", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha));
		entity.setProperty("Novasenhanum", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum));
		entity.setProperty("Novaconfsenhanum", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum));
		entity.setProperty("Relnivsen", GXutil.trim(GXutil.str( gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen, 1, 0)));
		entity.setProperty("Reltiptec", GXutil.trim(GXutil.str( gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec, 1, 0)));
		entity.setProperty("Phoneid", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Reverses sdttoentity. Each property is read with optStringProperty and stored through its
	 * setter, so the N flag ends at 0. Numeric properties are parsed with GXutil.lval and then
	 * narrowed to byte by a Java cast, which keeps only the low eight bits: a parsed 300 becomes
	 * 44.
	 */
	public  void entitytosdt(IEntity entity)
	{
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo(entity.optStringProperty("Auxfuncodigo"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha(entity.optStringProperty("Atualsenha"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha(entity.optStringProperty("Novasenha"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha(entity.optStringProperty("Novaconfsenha"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum(entity.optStringProperty("Novasenhanum"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum(entity.optStringProperty("Novaconfsenhanum"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen((byte)(GXutil.lval(entity.optStringProperty("Relnivsen"))));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec((byte)(GXutil.lval(entity.optStringProperty("Reltiptec"))));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid(entity.optStringProperty("Phoneid"));
		setgxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Reads the children of the current element into the fields and returns a status. A result of
	 * -3, for example, means the third pass failed, because on failure the status becomes the
	 * negative of the pass count. A simple element returns 1 without touching any field.
	 */
	public short readxml( XMLReader oXMLReader ,
			String sName )
	{
		// Reset on every call because getnumericvalue only ever sets it to true; a value left over
		// from an earlier call would fail this read.
		formatError = false ;
		// The loop ends only when the reader is on a node with this same name whose node type is
		// not 1.
		sTagName = oXMLReader.getName();
		short GXSoapError = (short)(1) ;
		if ( oXMLReader.getIsSimple() == 0 )
		{
			GXSoapError = oXMLReader.read();
			nOutParmCount = (short)(0) ;
			// The loop also stops as soon as the status is no longer positive, which includes the
			// negative count set below on failure.
			while ( ( ( GXutil.strcmp(oXMLReader.getName(), sTagName) != 0 ) || ( oXMLReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. After one match advances the
				// reader, the later checks test the new node, so a single pass can consume several
				// consecutive children. If a field appears twice, the last value is kept.
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Auxfuncodigo") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Atualsenha") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Novasenha") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Novaconfsenha") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Novasenhanum") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Novaconfsenhanum") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Relnivsen") )
				{
					// Numeric text goes through getnumericvalue, which sets formatError on
					// non-numeric input. The byte cast then keeps the low eight bits of the parsed
					// long.
					gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen = (byte)(getnumericvalue(oXMLReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Reltiptec") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec = (byte)(getnumericvalue(oXMLReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Phoneid") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				if ( GXutil.strcmp2(oXMLReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop = oXMLReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oXMLReader.read();
				}
				// A child that matches no field is skipped with one read, so unknown elements do
				// not stop the loop.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oXMLReader.read();
				}
				// Counts loop passes, not fields, because one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A format error anywhere in this pass makes the whole pass fail. The message is
				// appended to the shared sSOAPErrMsg in context.globals, keeping earlier text, and
				// the negative count ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oXMLReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with output enabled by delegating to the four-argument form.
	 */
	public void writexml( XMLWriter oXMLWriter ,
			String sName ,
			String sNamespace )
	{
		this.writexml(oXMLWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oXMLWriter ,
			String sName ,
			String sNamespace ,
			boolean writeOutput )
	{
		// An empty sName falls back to the default element name.
		oXMLWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "AlteraSenha_Level_DetailSdt" : sName );
		// A namespace that starts with the ten-character marker [*:nosend] gets no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]abc" becomes "abc" for
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Strings are right-trimmed before writing, so trailing blanks never reach the XML. After
		// each element, an xmlns attribute naming the fixed default namespace is written whenever
		// the effective namespace differs from it.
		oXMLWriter.writeElement("Auxfuncodigo", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Atualsenha", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Novasenha", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Novaconfsenha", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Novasenhanum", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Novaconfsenhanum", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Byte fields are formatted with width 1 and no decimals and then fully trimmed, matching
		// what sdttoentity stores.
		oXMLWriter.writeElement("Relnivsen", GXutil.trim( GXutil.str( gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Reltiptec", GXutil.trim( GXutil.str( gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Phoneid", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oXMLWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oXMLWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval of it. The caller always
	 * gets a number, and readxml decides whether the pass fails.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value ) ;
	}

	/**
	 * Both shorter overloads default their flags to true and end in the three-argument form.
	 */
	public void tojson( )
	{
		this.tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true) ;
	}

	/**
	 * Adds all ten fields as JSON properties in declaration order, each with the same two false
	 * arguments. The byte fields are passed as numbers rather than as formatted text.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Auxfuncodigo", gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo, false, false);
		AddObjectProperty("Atualsenha", gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha, false, false);
		AddObjectProperty("Novasenha", gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha, false, false);
		AddObjectProperty("Novaconfsenha", gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha, false, false);
		AddObjectProperty("Novasenhanum", gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum, false, false);
		AddObjectProperty("Novaconfsenhanum", gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum, false, false);
		AddObjectProperty("Relnivsen", gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen, false, false);
		AddObjectProperty("Reltiptec", gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec, false, false);
		AddObjectProperty("Phoneid", gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo ;
	}

	/**
	 * Every setter sets the N flag to 0, marking the instance as holding data; getters never
	 * change it.
	 */
	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum = value ;
	}

	public byte getgxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen( byte value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen = value ;
	}

	public byte getgxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec( byte value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid = value ;
	}

	public String getgxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Ignores the remote handle and resets the fields through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Sets every string to empty and the N flag to 1. The byte fields are not assigned here; on a
	 * new instance Java leaves them at 0.
	 */
	public void initialize( )
	{
		gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_N = (byte)(1);
		gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid = "" ;
		gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the N flag: 1 from initialize until some setter runs, then 0. readxml assigns fields
	 * directly, so it never changes this value.
	 */
	public byte isNull ()
	{
		return gxTv_SdtAlteraSenha_Level_DetailSdt_N ;
	}

	/**
	 * Typed wrapper over clone(), which this class supports by implementing Cloneable.
	 */
	public SdtAlteraSenha_Level_DetailSdt Clone()
	{
		return (SdtAlteraSenha_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Parse state for readxml: readOk and readElement are reset on every loop pass, and
	 * formatError once per call.
	 */
	protected short readOk;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Auxfuncodigo ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Atualsenha ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenha ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenha ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Novasenhanum ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Novaconfsenhanum ;
	/**
	 * Stored as bytes, so values arriving through entitytosdt or readxml are narrowed from a long.
	 */
	protected byte gxTv_SdtAlteraSenha_Level_DetailSdt_Relnivsen ;
	protected byte gxTv_SdtAlteraSenha_Level_DetailSdt_Reltiptec ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Phoneid ;
	protected String gxTv_SdtAlteraSenha_Level_DetailSdt_Gxdynprop ;
	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte gxTv_SdtAlteraSenha_Level_DetailSdt_N ;
	/**
	 * Loop pass counter in readxml; its negative becomes the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element that readxml is reading, used as its stop marker; initialize clears it.
	 */
	protected String sTagName ;
}
