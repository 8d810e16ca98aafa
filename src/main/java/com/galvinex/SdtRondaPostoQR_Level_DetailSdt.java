/*
 * Holds one detail record of ten values, eight text and two numeric, and converts it to and from
 * three forms: IEntity properties through sdttoentity and entitytosdt, an XML element through
 * writexml and readxml, and JSON properties through tojson. The byte null flag is set to 1 by
 * initialize, cleared to 0 by every setter, and reported by isNull. readxml assigns fields
 * directly, so reading XML leaves that flag as it was. readxml keeps its scratch state in instance
 * fields (readOk, readElement, nOutParmCount, formatError, sTagName), and getnumericvalue reports
 * bad numbers through the same formatError field.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtRondaPostoQR_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRondaPostoQR_Level_DetailSdt () {
		// Builds a fresh ModelContext keyed to this class, for callers that have no context to
		// pass.
		this (new ModelContext (SdtRondaPostoQR_Level_DetailSdt.class));
	}

	public SdtRondaPostoQR_Level_DetailSdt (ModelContext context) {
		super (context, "SdtRondaPostoQR_Level_DetailSdt");
	}

	public SdtRondaPostoQR_Level_DetailSdt (int remoteHandle,
									   ModelContext context) {
		super(remoteHandle, context, "SdtRondaPostoQR_Level_DetailSdt");
	}

	@Override
	public String getJsonMap(String value) 
	{
		// Looks the key up in the static map that every instance shares, and casts the stored
		// value to String.
		return (String)mapper.get(value);
	}

	public void sdttoentity(IEntity pEntity) 
	{
		pEntity.setProperty("Cetqcpcli", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli));
		pEntity.setProperty("Cetqcppos", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos));
		pEntity.setProperty("Etqcpdes", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes));
		pEntity.setProperty("Etqcmt", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt));
		pEntity.setProperty("Funcodigo", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo));
		pEntity.setProperty("Etqcpcod", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod));
		pEntity.setProperty("Etqcpcli", GXutil.trim( GXutil.str( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli, 5, 0)));
		pEntity.setProperty("Etqcppos", GXutil.trim( GXutil.str( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos, 3, 0)));
		pEntity.setProperty("Phoneid", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid));
		pEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop));
		return;
	}

	public void entitytosdt(IEntity pEntity) 
	{
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli((pEntity.optStringProperty("Cetqcpcli")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos((pEntity.optStringProperty("Cetqcppos")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes((pEntity.optStringProperty("Etqcpdes")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt((pEntity.optStringProperty("Etqcmt")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo((pEntity.optStringProperty("Funcodigo")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod((pEntity.optStringProperty("Etqcpcod")));
		// lval returns a long, which is narrowed here. An Etqcpcli beyond int range wraps, and an
		// Etqcppos of "70000" becomes the short 4464, that is 70000 minus 65536.
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli((int)GXutil.lval( pEntity.optStringProperty("Etqcpcli")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos((short)(GXutil.lval( pEntity.optStringProperty("Etqcppos"))));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid((pEntity.optStringProperty("Phoneid")));
		setgxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop((pEntity.optStringProperty("Gxdynprop")));

		return;
		}


	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		// formatError is reset only here, so a flag set by getnumericvalue stays set for the rest
		// of this call.
		this.formatError = false;
		sTagName = oReader.getName();
		short GXSoapError = 1;
		// For a simple element the reader is not moved, no field is changed, and 1 is returned.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop stops on a node whose name equals the opening tag and whose node type is
			// not 1, or as soon as a read or parse step leaves GXSoapError at zero or below.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = 0;
				this.readElement = false;
				// These checks are separate ifs, not else-ifs. After one element is taken and the
				// reader advances, the next check sees the new node, so elements that arrive in
				// this declared order can all be consumed in one pass of the loop.
				if (GXutil.strcmp2(oReader.getLocalName() , "Cetqcpcli"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli = oReader.getValue();
					this.readElement = true;
					// readOk becomes 1 only if no earlier read in this pass has failed. A failed
					// read stays at 0 and triggers the error branch below.
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Cetqcppos"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Etqcpdes"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Etqcmt"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Funcodigo"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Etqcpcod"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Etqcpcli"))
				{
					// getnumericvalue sets formatError for non-numeric text, so a value such as
					// "abc" makes this pass fail. A value that is too large is narrowed by the
					// cast.
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli = (int)getnumericvalue(oReader.getValue());
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Etqcppos"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos = (short)getnumericvalue(oReader.getValue());
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Phoneid"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName() , "Gxdynprop"))
				{
					gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop = oReader.getValue();
					this.readElement = true;
					if (GXSoapError > 0)
						readOk = 1;

					GXSoapError = oReader.read();
				}
				// A node that matches no known name is skipped with a single read and counts as a
				// good pass.
				if (!this.readElement)
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop, not elements. The count gives the magnitude of a
				// failure code.
				++nOutParmCount;
				if ((readOk == 0) || (this.formatError))
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative code ends the loop. For example, bad numeric text on the third
					// pass returns -3, and the reader's raw XML is appended to the global SOAP
					// error message.
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
				return GXSoapError;
		}
		return GXSoapError;
	}

	@Override
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNamespace)
	{
		// Passes true for the include-state flag. This body never reads that flag.
		writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNamespace,
						 boolean sIncludeState)
	{
		// An empty name falls back to the element name "RondaPostoQR_Level_DetailSdt".
		sName = (GXutil.strcmp("", sName) == 0) ?  "RondaPostoQR_Level_DetailSdt" : sName;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, and the rest of the
		// namespace is compared against the child namespace below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		oWriter.writeElement("Cetqcpcli", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cetqcppos", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Etqcpdes", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Etqcmt", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Funcodigo", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Etqcpcod", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers are written as trimmed text of width 5 or width 3 with no decimals, which
		// matches the form sdttoentity produces.
		oWriter.writeElement("Etqcpcli", GXutil.trim(GXutil.str( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli, 5, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Etqcppos", GXutil.trim(GXutil.str( gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos, 3, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Phoneid", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}


	// Always returns lval of the text. Non-numeric input does not stop the call; it only sets
	// formatError, which readxml checks after the current pass.
	public long getnumericvalue(String sValue)
	{
		if (GXutil.notNumeric(sValue))
		{
			this.formatError = true;
		}
		return GXutil.lval(sValue);
	}
	@Override
	public void tojson()
	{
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Properties use the same names as the XML elements and the entity properties. The two
		// boolean arguments are passed as false for every field, whatever flags the caller gave.
		AddObjectProperty("Cetqcpcli", gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli, false, false);
		AddObjectProperty("Cetqcppos", gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos, false, false);
		AddObjectProperty("Etqcpdes", gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes, false, false);
		AddObjectProperty("Etqcmt", gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt, false, false);
		AddObjectProperty("Funcodigo", gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo, false, false);
		AddObjectProperty("Etqcpcod", gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod, false, false);
		AddObjectProperty("Etqcpcli", gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli, false, false);


		AddObjectProperty("Etqcppos", gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos, false, false);


		AddObjectProperty("Phoneid", gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop, false, false);
		return;
	}

	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli( String value )
	{
		// Any assignment through a setter marks the record as non-null, even if the value assigned
		// is empty.
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod = value;
		return ;
	}



	public  int getgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli( int value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli = value;
		return ;
	}



	public  short getgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos( short value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid = value;
		return ;
	}



	public  String getgxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop = value;
		return ;
	}



	public void initialize( int remoteHandle )
	{
		// The remote handle is not used; this overload does the same as initialize().
		initialize( );
		return ;
	}
	@Override
	public void initialize( )
	{
		// Sets the text fields and sTagName to empty and the null flag to 1. The two numeric
		// fields are not assigned here.
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_N = (byte)(1);
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid = "";
		gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop = "";

		sTagName = "";
		return  ;
	}

	@Override
	public byte isNull( )
	{
		// Returns 1 after initialize until some setter or entitytosdt runs, and 0 after that.
		return gxTv_SdtRondaPostoQR_Level_DetailSdt_N;
	}

	public SdtRondaPostoQR_Level_DetailSdt Clone() 
	{
		// Delegates to clone(), which needs the Cloneable interface this class declares, and
		// narrows the result to this type.
		return (SdtRondaPostoQR_Level_DetailSdt)(clone());
	}

	// Null flag. initialize sets it to 1 and each setter sets it to 0.
	protected byte gxTv_SdtRondaPostoQR_Level_DetailSdt_N;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcpcli;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Cetqcppos;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpdes;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcmt;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Funcodigo;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcod;
	protected int gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcpcli;
	protected short gxTv_SdtRondaPostoQR_Level_DetailSdt_Etqcppos;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Phoneid;
	protected String gxTv_SdtRondaPostoQR_Level_DetailSdt_Gxdynprop;

	// Per-pass result in readxml: 1 means the element was taken or skipped without error, 0 means
	// a read failed.
	protected short readOk;
	protected boolean readElement;
	// A short, so it would wrap past 32767 passes.
	protected short nOutParmCount;
	protected boolean formatError;
	protected String sTagName;
	// Static and shared by every instance. getJsonMap reads from it, and nothing in this class
	// adds entries.
	private static HashMap mapper = new HashMap ();
}
