/*
 * Holds one record of a business component keyed by funCodigo, and moves it between a generic
 * entity, XML and JSON. Each data field has an old-value copy (_Z) and, except the key, a null
 * flag (_N); a record-level flag in gxTv_SdtTFUNC_N stays 1 until some setter runs.
 * initialize(int) attaches a tfunc_bc transaction that Load, Save and Delete work through, so a
 * constructor must run it before those calls. Entity callers go entitytosdt, then the transaction,
 * then sdttoentity; setters mark fields dirty for updateDirties. writexml, tojson and readxml
 * share scratch fields and per-read flags on the instance.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtTFUNC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Static map shared by every instance, created empty in the static block below; getJsonMap
	 * only reads it, and a key that is not present yields null.
	 */
	private static HashMap mapper;
	/**
	 * Builds a new ModelContext tied to this class, so each instance made through this constructor
	 * gets its own context rather than sharing a caller's.
	 */
	public SdtTFUNC(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtTFUNC.class));
   }

	/**
	 * The base class gets the literal name "SdtTFUNC"; initialize(remoteHandle) then resets the
	 * fields and attaches the transaction, which Load, Save, Delete and getmessages all depend on.
	 */
	public SdtTFUNC(int remoteHandle, ModelContext context)
	{
		super(context, "SdtTFUNC");
		initialize(remoteHandle);
   }




	static
	{
		mapper = new HashMap();
	}

	/**
	 * Casts whatever the shared map holds for the key to String; absent keys return null, and a
	 * non-String value would fail the cast.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}


	/**
	 * Wraps the single key value in a one-element array for the transaction's LoadKey, in the same
	 * position GetBCKey declares; the outcome is read afterwards through Success() and
	 * getmessages().
	 */
	public void Load( String AV2funCodigo )
	{
		getTransaction().LoadKey(new Object[] {AV2funCodigo });
		return  ;
	}

	/**
	 * Describes the key as one pair of name and Java type, matching the one-element array that
	 * Load passes and the PK listed in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"funCodigo", String.class}});
	}

	/**
	 * Copies the nine data fields into the entity as strings; null flags, _Z copies, Mode and
	 * Initialized are not copied, so a null string field goes out as its blank value and a null
	 * number as "0".
	 */
	public void sdttoentity( IEntity entity )
	{

		// Strings are trimmed on both sides here, whereas writexml only trims the right side, so
		// the two outputs can differ for values with leading spaces.
		entity.setProperty("funCodigo", GXutil.trim( gxTv_SdtTFUNC_Funcodigo));

		entity.setProperty("funNome", GXutil.trim( gxTv_SdtTFUNC_Funnome));

		entity.setProperty("funStt", GXutil.trim( gxTv_SdtTFUNC_Funstt));

		entity.setProperty("funCIC", GXutil.trim( gxTv_SdtTFUNC_Funcic));

		// The date goes through the REST date formatter rather than the manual yyyy-MM-dd padding
		// used by writexml and tojson.
		entity.setProperty("funNasDat", GXutil.dateToCharREST( gxTv_SdtTFUNC_Funnasdat));

		// GXutil.str pads to a width of 3 and trim strips the padding, so a funemp of 7 becomes "
		// 7" and then "7"; carCodigo below uses width 4 the same way.
		entity.setProperty("funemp", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funemp, 3, 0)));

		entity.setProperty("FunIntReko", GXutil.trim( gxTv_SdtTFUNC_Funintreko));

		entity.setProperty("funNomGue", GXutil.trim( gxTv_SdtTFUNC_Funnomgue));

		entity.setProperty("carCodigo", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Carcodigo, 4, 0)));

	}

	/**
	 * Writes through the public setters, so each field is marked dirty and its null flag cleared;
	 * a funCodigo different from the current one also switches Mode to "INS" and blanks every _Z
	 * copy, because that setter runs first.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtTFUNC_Funcodigo(entity.optStringProperty("funCodigo"));
		setgxTv_SdtTFUNC_Funnome(entity.optStringProperty("funNome"));
		setgxTv_SdtTFUNC_Funstt(entity.optStringProperty("funStt"));
		setgxTv_SdtTFUNC_Funcic(entity.optStringProperty("funCIC"));
		// The text is parsed with the REST date parser, the counterpart of dateToCharREST in
		// sdttoentity, so values written there read back here.
		setgxTv_SdtTFUNC_Funnasdat(GXutil.charToDateREST(entity.optStringProperty("funNasDat")) );
		// lval yields a long that the cast narrows to short with Java wrap-around: "70000" becomes
		// 70000 - 65536 = 4464.
		setgxTv_SdtTFUNC_Funemp((short)(GXutil.lval(entity.optStringProperty("funemp"))));
		setgxTv_SdtTFUNC_Funintreko(entity.optStringProperty("FunIntReko"));
		setgxTv_SdtTFUNC_Funnomgue(entity.optStringProperty("funNomGue"));
		setgxTv_SdtTFUNC_Carcodigo((short)(GXutil.lval(entity.optStringProperty("carCodigo"))));

	}

	/**
	 * Asks the transaction for its insert defaults first, then exports the fields as they stand
	 * after that call, so the entity sees the state the transaction left.
	 */
	public void initentity( IEntity Ientity )
	{
		getTransaction().getInsDefault();
		sdttoentity( Ientity) ;
		return  ;
	}

	/**
	 * Only funCodigo is read from the entity; after Load, every exported field in the entity is
	 * overwritten with this object's values, whether or not the load succeeded, and the boolean
	 * reports the outcome.
	 */
	public boolean loadbcfromkey( IEntity Ientity )
	{
		Load( Ientity.optStringProperty("funCodigo"));
		sdttoentity( Ientity) ;
		return Success();
	}

	/**
	 * The order matters: import the entity, save, then export again, so the entity also receives
	 * any values the save changed, such as fields set by the transaction.
	 */
	public boolean savebcfromentity( IEntity Ientity )
	{
		entitytosdt( Ientity );
		Save();
		sdttoentity( Ientity );
		return Success();
	}

	/**
	 * Deletes through the transaction and reports Success(); messages explaining a failure are
	 * available from getmessages.
	 */
	public boolean delete( )
	{
		Delete();
		return Success();
	}

	public boolean success( )
	{
		return Success();
	}

	/**
	 * Returns the transaction's own message list, so it reflects the most recent Load, Save or
	 * Delete run through it.
	 */
	public com.genexus.internet.MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Builds a new property set on each call; PK holds a JSON array text naming the one key field,
	 * consistent with GetBCKey.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TFUNC");
		metadata.set("BT", "FUNC");
		metadata.set("PK", "[ \"funCodigo\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements of the current element into the fields until the closing tag of that
	 * element. Returns 1 for an element with no children, a positive value after a clean read, or
	 * minus the number of loop passes done when an element failed to read or a numeric value was
	 * not numeric.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// formatError is reset here and only set by getnumericvalue, so a non-numeric value found
		// during this read is reported by this read.
		formatError = false ;
		 // The name of the element being read is saved so the loop can recognize its closing tag
		 // and name it in any error message.
		 sTagName = oReader.getName() ;
		short GXSoapError = (short)(1);
		// A simple element has no children to walk, so GXSoapError stays 1 and no field changes.
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Continues while the node has another name, or the same name with node type 1, and
			// the last read succeeded; only a node of a different type with the saved name ends
			// the walk.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				// Both flags restart on each pass; readOk records whether the reader was still
				// healthy when a value was taken.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are not else-if: each match advances the reader, so the next check
				// sees the following element, and several children in this order can be consumed
				// in one pass; a child that comes earlier in the list waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "funCodigo") )
				{
					// Strings are taken as given, without trimming; the reader is then moved on by
					// the read at the end of this branch.
					gxTv_SdtTFUNC_Funcodigo = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNome") )
				{
					gxTv_SdtTFUNC_Funnome = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funStt") )
				{
					gxTv_SdtTFUNC_Funstt = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funCIC") )
				{
					gxTv_SdtTFUNC_Funcic = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNasDat") )
				{
					// An empty value or an xsi:nil attribute gives the null date rather than a
					// parse.
					if ( (GXutil.strcmp(oReader.getValue(), "") == 0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtTFUNC_Funnasdat = GXutil.nullDate() ;
					}
					else
					{
						// Reads fixed 1-based positions: year from 1 for 4, month from 6 for 2,
						// day from 9 for 2. For "1985-03-07" that is ymdtod(1985, 3, 7); anything
						// past position 10 is ignored.
						gxTv_SdtTFUNC_Funnasdat = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funemp") )
				{
					// getnumericvalue flags non-numeric text through formatError and returns a
					// long that is narrowed to short here.
					gxTv_SdtTFUNC_Funemp = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunIntReko") )
				{
					gxTv_SdtTFUNC_Funintreko = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNomGue") )
				{
					gxTv_SdtTFUNC_Funnomgue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "carCodigo") )
				{
					gxTv_SdtTFUNC_Carcodigo = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Mode and Initialized are read back as well, so XML written with includeState
				// restores the record's state and not only its data.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTFUNC_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTFUNC_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The _Z elements restore the old-value copies directly into the fields, bypassing
				// the setters, so no dirty marks are set.
				if ( GXutil.strcmp2(oReader.getLocalName(), "funCodigo_Z") )
				{
					gxTv_SdtTFUNC_Funcodigo_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNome_Z") )
				{
					gxTv_SdtTFUNC_Funnome_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funStt_Z") )
				{
					gxTv_SdtTFUNC_Funstt_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funCIC_Z") )
				{
					gxTv_SdtTFUNC_Funcic_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNasDat_Z") )
				{
					// Same null-or-parse rule as funNasDat, applied to the old-value copy.
					if ( (GXutil.strcmp(oReader.getValue(), "") == 0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtTFUNC_Funnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtTFUNC_Funnasdat_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funemp_Z") )
				{
					gxTv_SdtTFUNC_Funemp_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunIntReko_Z") )
				{
					gxTv_SdtTFUNC_Funintreko_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNomGue_Z") )
				{
					gxTv_SdtTFUNC_Funnomgue_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "carCodigo_Z") )
				{
					gxTv_SdtTFUNC_Carcodigo_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNome_N") )
				{
					// Null flags are parsed as numbers and narrowed to byte; the IsNull getters
					// only treat a flag of 1 as null.
					gxTv_SdtTFUNC_Funnome_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funStt_N") )
				{
					gxTv_SdtTFUNC_Funstt_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funCIC_N") )
				{
					gxTv_SdtTFUNC_Funcic_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNasDat_N") )
				{
					gxTv_SdtTFUNC_Funnasdat_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funemp_N") )
				{
					gxTv_SdtTFUNC_Funemp_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunIntReko_N") )
				{
					gxTv_SdtTFUNC_Funintreko_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "funNomGue_N") )
				{
					gxTv_SdtTFUNC_Funnomgue_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "carCodigo_N") )
				{
					gxTv_SdtTFUNC_Carcodigo_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognized child is skipped by one read and counted as read correctly, so
				// extra elements do not make the whole read fail.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes of the loop; the count becomes the negative error code, so a
				// failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message accumulates in the shared globals and is appended to, not
					// replaced, so earlier errors stay in front of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative code both ends the loop, through the GXSoapError > 0 test, and
					// tells the caller which pass failed.
					GXSoapError = (short)(nOutParmCount * ((short)(-1))) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Defaults to writing the state elements too, which readxml reads back.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * Writes one root element with the children in a fixed order: data fields, then, when
	 * includeState is true, Mode, Initialized, the _Z copies and the _N flags. Dates go out as
	 * yyyy-MM-dd and numbers as trimmed digits.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean includeState )
	{
		String sNameSpace1 ;
		// An empty element name falls back to "TFUNC", and an empty namespace to "GalviNex".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TFUNC";
		}
		sNameSpace1 = sNamespace;
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNameSpace1 = "GalviNex";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root, and the marker is stripped. For example, "[*:nosend]GalviNex" becomes
		// "GalviNex", so the children get no xmlns either.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// Namespace marked as not to be sent: strip the marker prefix
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// Strings only have trailing spaces removed, so leading spaces survive into the XML.
		oWriter.writeElement("funCodigo", GXutil.rtrim( gxTv_SdtTFUNC_Funcodigo));
		// Each child gets an explicit xmlns of "GalviNex" only when the effective namespace
		// differs from it. This keeps the children in that namespace whatever the root uses.
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funNome", GXutil.rtrim( gxTv_SdtTFUNC_Funnome));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funStt", GXutil.rtrim( gxTv_SdtTFUNC_Funstt));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funCIC", GXutil.rtrim( gxTv_SdtTFUNC_Funcic));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		// sDateCnv and sNumToPad are instance scratch fields shared with tojson, so one instance
		// should not format on two threads at once.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFUNC_Funnasdat), 10, 0));
		// Left-pads the year to four digits with 4 - length zeros: year 985 gives "985", length 3,
		// one zero taken from "0000", so "0985".
		sDateCnv += GXutil.substring("0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFUNC_Funnasdat), 10, 0));
		// Months and days pad to two digits the same way, so month 3 becomes "03" and the whole
		// value for 7 March 985 is "0985-03-07".
		sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFUNC_Funnasdat), 10, 0));
		sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
		// readxml parses this back by fixed positions, so the value must keep exactly this
		// yyyy-MM-dd layout.
		oWriter.writeElement("funNasDat", sDateCnv);
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		// Width 3 matches sdttoentity; a value with more digits than the width depends on how
		// GXutil.str handles overflow.
		oWriter.writeElement("funemp", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funemp, 3, 0)));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("FunIntReko", GXutil.rtrim( gxTv_SdtTFUNC_Funintreko));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		oWriter.writeElement("funNomGue", GXutil.rtrim( gxTv_SdtTFUNC_Funnomgue));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		// carCodigo uses width 4, the same as sdttoentity.
		oWriter.writeElement("carCodigo", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Carcodigo, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GalviNex");
		}
		// Without state, a reader gets only data fields, and readxml leaves Mode, Initialized, the
		// _Z copies and the _N flags as they were.
		if ( includeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTFUNC_Mode));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			// Initialized is written with width 4 and trimmed, so 1 becomes "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funCodigo_Z", GXutil.rtrim( gxTv_SdtTFUNC_Funcodigo_Z));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funNome_Z", GXutil.rtrim( gxTv_SdtTFUNC_Funnome_Z));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funStt_Z", GXutil.rtrim( gxTv_SdtTFUNC_Funstt_Z));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funCIC_Z", GXutil.rtrim( gxTv_SdtTFUNC_Funcic_Z));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFUNC_Funnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFUNC_Funnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFUNC_Funnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
			oWriter.writeElement("funNasDat_Z", sDateCnv);
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funemp_Z", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funemp_Z, 3, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("FunIntReko_Z", GXutil.rtrim( gxTv_SdtTFUNC_Funintreko_Z));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funNomGue_Z", GXutil.rtrim( gxTv_SdtTFUNC_Funnomgue_Z));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("carCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Carcodigo_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			// Null flags go out as a single digit, 0 or 1 when set through the setters shown here.
			oWriter.writeElement("funNome_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funnome_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funStt_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funstt_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funCIC_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funcic_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funnasdat_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funemp_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funemp_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("FunIntReko_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funintreko_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("funNomGue_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Funnomgue_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
			oWriter.writeElement("carCodigo_N", GXutil.trim( GXutil.str( gxTv_SdtTFUNC_Carcodigo_N, 1, 0)));
			if ( ( GXutil.strcmp(sNameSpace1, "GalviNex") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "GalviNex");
			}
		}
		// Closes the root element opened at the start.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for text that is not numeric but still returns GXutil.lval of it; the flag
	 * stays set until the next readxml resets it.
	 */
	public long getnumericvalue( String str )
	{
		if ( GXutil.notNumeric( str) )
		{
			formatError = true ;
		}
		return GXutil.lval( str) ;
	}

	/**
	 * Defaults to including state and non-initialized properties.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true, so every property is passed on regardless of its
	 * initialized state.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field as a JSON property through the base class, with the data values and their _N
	 * flags first and, when includeState is true, Mode, Initialized, the _Z copies and the _N
	 * flags after them.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("funCodigo", gxTv_SdtTFUNC_Funcodigo, false, includeNonInitialized);
		AddObjectProperty("funNome", gxTv_SdtTFUNC_Funnome, false, includeNonInitialized);
		AddObjectProperty("funNome_N", gxTv_SdtTFUNC_Funnome_N, false, includeNonInitialized);
		AddObjectProperty("funStt", gxTv_SdtTFUNC_Funstt, false, includeNonInitialized);
		AddObjectProperty("funStt_N", gxTv_SdtTFUNC_Funstt_N, false, includeNonInitialized);
		AddObjectProperty("funCIC", gxTv_SdtTFUNC_Funcic, false, includeNonInitialized);
		AddObjectProperty("funCIC_N", gxTv_SdtTFUNC_Funcic_N, false, includeNonInitialized);
		// Builds the same zero-padded yyyy-MM-dd text as writexml, reusing the shared scratch
		// fields.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFUNC_Funnasdat), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFUNC_Funnasdat), 10, 0));
		sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFUNC_Funnasdat), 10, 0));
		sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
		AddObjectProperty("funNasDat", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("funNasDat_N", gxTv_SdtTFUNC_Funnasdat_N, false, includeNonInitialized);
		AddObjectProperty("funemp", gxTv_SdtTFUNC_Funemp, false, includeNonInitialized);
		AddObjectProperty("funemp_N", gxTv_SdtTFUNC_Funemp_N, false, includeNonInitialized);
		AddObjectProperty("FunIntReko", gxTv_SdtTFUNC_Funintreko, false, includeNonInitialized);
		AddObjectProperty("FunIntReko_N", gxTv_SdtTFUNC_Funintreko_N, false, includeNonInitialized);
		AddObjectProperty("funNomGue", gxTv_SdtTFUNC_Funnomgue, false, includeNonInitialized);
		AddObjectProperty("funNomGue_N", gxTv_SdtTFUNC_Funnomgue_N, false, includeNonInitialized);
		AddObjectProperty("carCodigo", gxTv_SdtTFUNC_Carcodigo, false, includeNonInitialized);
		AddObjectProperty("carCodigo_N", gxTv_SdtTFUNC_Carcodigo_N, false, includeNonInitialized);
		// State properties follow the same order as the state elements in writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTFUNC_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTFUNC_Initialized, false, includeNonInitialized);
			AddObjectProperty("funCodigo_Z", gxTv_SdtTFUNC_Funcodigo_Z, false, includeNonInitialized);
			AddObjectProperty("funNome_Z", gxTv_SdtTFUNC_Funnome_Z, false, includeNonInitialized);
			AddObjectProperty("funStt_Z", gxTv_SdtTFUNC_Funstt_Z, false, includeNonInitialized);
			AddObjectProperty("funCIC_Z", gxTv_SdtTFUNC_Funcic_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFUNC_Funnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFUNC_Funnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFUNC_Funnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad;
			AddObjectProperty("funNasDat_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("funemp_Z", gxTv_SdtTFUNC_Funemp_Z, false, includeNonInitialized);
			AddObjectProperty("FunIntReko_Z", gxTv_SdtTFUNC_Funintreko_Z, false, includeNonInitialized);
			AddObjectProperty("funNomGue_Z", gxTv_SdtTFUNC_Funnomgue_Z, false, includeNonInitialized);
			AddObjectProperty("carCodigo_Z", gxTv_SdtTFUNC_Carcodigo_Z, false, includeNonInitialized);
			AddObjectProperty("funNome_N", gxTv_SdtTFUNC_Funnome_N, false, includeNonInitialized);
			AddObjectProperty("funStt_N", gxTv_SdtTFUNC_Funstt_N, false, includeNonInitialized);
			AddObjectProperty("funCIC_N", gxTv_SdtTFUNC_Funcic_N, false, includeNonInitialized);
			AddObjectProperty("funNasDat_N", gxTv_SdtTFUNC_Funnasdat_N, false, includeNonInitialized);
			AddObjectProperty("funemp_N", gxTv_SdtTFUNC_Funemp_N, false, includeNonInitialized);
			AddObjectProperty("FunIntReko_N", gxTv_SdtTFUNC_Funintreko_N, false, includeNonInitialized);
			AddObjectProperty("funNomGue_N", gxTv_SdtTFUNC_Funnomgue_N, false, includeNonInitialized);
			AddObjectProperty("carCodigo_N", gxTv_SdtTFUNC_Carcodigo_N, false, includeNonInitialized);
		}
		return;
	}

	/**
	 * Copies only the fields that the other object reports as dirty, together with their null
	 * flags, by direct assignment: the key setter's Mode change and _Z clearing do not happen, and
	 * no dirty marks are set here. If only funNome is dirty in sdt, only funNome and funNome_N
	 * change.
	 */
	public void updateDirties( SdtTFUNC sdt )
	{
		if ( sdt.IsDirty("funCodigo") )
		{
			// Any copied field means the record now holds data, so the record-level null flag
			// drops to 0.
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funcodigo = sdt.getgxTv_SdtTFUNC_Funcodigo() ;
		}
		if ( sdt.IsDirty("funNome") )
		{
			gxTv_SdtTFUNC_Funnome_N = sdt.getgxTv_SdtTFUNC_Funnome_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funnome = sdt.getgxTv_SdtTFUNC_Funnome() ;
		}
		if ( sdt.IsDirty("funStt") )
		{
			gxTv_SdtTFUNC_Funstt_N = sdt.getgxTv_SdtTFUNC_Funstt_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funstt = sdt.getgxTv_SdtTFUNC_Funstt() ;
		}
		if ( sdt.IsDirty("funCIC") )
		{
			gxTv_SdtTFUNC_Funcic_N = sdt.getgxTv_SdtTFUNC_Funcic_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funcic = sdt.getgxTv_SdtTFUNC_Funcic() ;
		}
		if ( sdt.IsDirty("funNasDat") )
		{
			gxTv_SdtTFUNC_Funnasdat_N = sdt.getgxTv_SdtTFUNC_Funnasdat_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funnasdat = sdt.getgxTv_SdtTFUNC_Funnasdat() ;
		}
		if ( sdt.IsDirty("funemp") )
		{
			gxTv_SdtTFUNC_Funemp_N = sdt.getgxTv_SdtTFUNC_Funemp_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funemp = sdt.getgxTv_SdtTFUNC_Funemp() ;
		}
		if ( sdt.IsDirty("FunIntReko") )
		{
			gxTv_SdtTFUNC_Funintreko_N = sdt.getgxTv_SdtTFUNC_Funintreko_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funintreko = sdt.getgxTv_SdtTFUNC_Funintreko() ;
		}
		if ( sdt.IsDirty("funNomGue") )
		{
			gxTv_SdtTFUNC_Funnomgue_N = sdt.getgxTv_SdtTFUNC_Funnomgue_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Funnomgue = sdt.getgxTv_SdtTFUNC_Funnomgue() ;
		}
		if ( sdt.IsDirty("carCodigo") )
		{
			gxTv_SdtTFUNC_Carcodigo_N = sdt.getgxTv_SdtTFUNC_Carcodigo_N() ;
			gxTv_SdtTFUNC_N = (byte)(0) ;
			gxTv_SdtTFUNC_Carcodigo = sdt.getgxTv_SdtTFUNC_Carcodigo() ;
		}
		return  ;
	}


	public String getgxTv_SdtTFUNC_Funcodigo( )
	{
		return gxTv_SdtTFUNC_Funcodigo ;
	}

	/**
	 * Changing the key to a different value switches Mode to "INS" and blanks every _Z copy, so
	 * the record is treated as a new one: with a current key of "A", setting "B" does this, while
	 * setting "A" again keeps Mode and the old values.
	 */
	public void setgxTv_SdtTFUNC_Funcodigo( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		if ( ( GXutil.strcmp(gxTv_SdtTFUNC_Funcodigo, value) != 0 ) )
		{
			gxTv_SdtTFUNC_Mode = "INS" ;
			this.setgxTv_SdtTFUNC_Funcodigo_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funnome_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funstt_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funcic_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funnasdat_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funemp_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funintreko_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Funnomgue_Z_SetNull( );
			this.setgxTv_SdtTFUNC_Carcodigo_Z_SetNull( );
		}
		// The dirty mark is set before the value is stored, as in every setter; updateDirties on
		// another object copies the field only while this mark is set.
		SetDirty("Funcodigo");
		gxTv_SdtTFUNC_Funcodigo = value ;
		return  ;
	}


	public String getgxTv_SdtTFUNC_Funnome( )
	{
		return gxTv_SdtTFUNC_Funnome ;
	}

	/**
	 * Every data setter follows this pattern: clear the field's null flag, clear the record-level
	 * flag, mark the field dirty, store the value.
	 */
	public void setgxTv_SdtTFUNC_Funnome( String value )
	{
		gxTv_SdtTFUNC_Funnome_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnome");
		gxTv_SdtTFUNC_Funnome = value ;
		return  ;
	}

	/**
	 * Sets the null flag to 1 and the value to its blank form; the record-level flag is left as it
	 * is.
	 */
	public void setgxTv_SdtTFUNC_Funnome_SetNull( )
	{
		gxTv_SdtTFUNC_Funnome_N = (byte)(1) ;
		gxTv_SdtTFUNC_Funnome = "" ;
		SetDirty("Funnome");
		return  ;
	}

	/**
	 * Only a flag of exactly 1 counts as null; any other value reads as not null.
	 */
	public boolean getgxTv_SdtTFUNC_Funnome_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funnome_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTFUNC_Funstt( )
	{
		return gxTv_SdtTFUNC_Funstt ;
	}

	public void setgxTv_SdtTFUNC_Funstt( String value )
	{
		gxTv_SdtTFUNC_Funstt_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funstt");
		gxTv_SdtTFUNC_Funstt = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funstt_SetNull( )
	{
		gxTv_SdtTFUNC_Funstt_N = (byte)(1) ;
		gxTv_SdtTFUNC_Funstt = "" ;
		SetDirty("Funstt");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funstt_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funstt_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTFUNC_Funcic( )
	{
		return gxTv_SdtTFUNC_Funcic ;
	}

	public void setgxTv_SdtTFUNC_Funcic( String value )
	{
		gxTv_SdtTFUNC_Funcic_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funcic");
		gxTv_SdtTFUNC_Funcic = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funcic_SetNull( )
	{
		gxTv_SdtTFUNC_Funcic_N = (byte)(1) ;
		gxTv_SdtTFUNC_Funcic = "" ;
		SetDirty("Funcic");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funcic_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funcic_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public java.util.Date getgxTv_SdtTFUNC_Funnasdat( )
	{
		return gxTv_SdtTFUNC_Funnasdat ;
	}

	public void setgxTv_SdtTFUNC_Funnasdat( java.util.Date value )
	{
		gxTv_SdtTFUNC_Funnasdat_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnasdat");
		gxTv_SdtTFUNC_Funnasdat = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnasdat_SetNull( )
	{
		gxTv_SdtTFUNC_Funnasdat_N = (byte)(1) ;
		// A null date is stored as GXutil.nullDate(), the same value readxml uses for an empty or
		// nil date.
		gxTv_SdtTFUNC_Funnasdat = GXutil.nullDate() ;
		SetDirty("Funnasdat");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnasdat_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funnasdat_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public short getgxTv_SdtTFUNC_Funemp( )
	{
		return gxTv_SdtTFUNC_Funemp ;
	}

	public void setgxTv_SdtTFUNC_Funemp( short value )
	{
		gxTv_SdtTFUNC_Funemp_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funemp");
		gxTv_SdtTFUNC_Funemp = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funemp_SetNull( )
	{
		gxTv_SdtTFUNC_Funemp_N = (byte)(1) ;
		// A null number is stored as 0, so only the _N flag tells a null funemp from a real 0.
		gxTv_SdtTFUNC_Funemp = (short)(0) ;
		SetDirty("Funemp");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funemp_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funemp_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTFUNC_Funintreko( )
	{
		return gxTv_SdtTFUNC_Funintreko ;
	}

	public void setgxTv_SdtTFUNC_Funintreko( String value )
	{
		gxTv_SdtTFUNC_Funintreko_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funintreko");
		gxTv_SdtTFUNC_Funintreko = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funintreko_SetNull( )
	{
		gxTv_SdtTFUNC_Funintreko_N = (byte)(1) ;
		gxTv_SdtTFUNC_Funintreko = "" ;
		SetDirty("Funintreko");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funintreko_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funintreko_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTFUNC_Funnomgue( )
	{
		return gxTv_SdtTFUNC_Funnomgue ;
	}

	public void setgxTv_SdtTFUNC_Funnomgue( String value )
	{
		gxTv_SdtTFUNC_Funnomgue_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnomgue");
		gxTv_SdtTFUNC_Funnomgue = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnomgue_SetNull( )
	{
		gxTv_SdtTFUNC_Funnomgue_N = (byte)(1) ;
		gxTv_SdtTFUNC_Funnomgue = "" ;
		SetDirty("Funnomgue");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnomgue_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Funnomgue_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public short getgxTv_SdtTFUNC_Carcodigo( )
	{
		return gxTv_SdtTFUNC_Carcodigo ;
	}

	public void setgxTv_SdtTFUNC_Carcodigo( short value )
	{
		gxTv_SdtTFUNC_Carcodigo_N = (byte)(0) ;
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Carcodigo");
		gxTv_SdtTFUNC_Carcodigo = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Carcodigo_SetNull( )
	{
		gxTv_SdtTFUNC_Carcodigo_N = (byte)(1) ;
		gxTv_SdtTFUNC_Carcodigo = (short)(0) ;
		SetDirty("Carcodigo");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Carcodigo_IsNull( )
	{
		if ( gxTv_SdtTFUNC_Carcodigo_N == 1 )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtTFUNC_Mode( )
	{
		return gxTv_SdtTFUNC_Mode ;
	}

	/**
	 * Any text is accepted; the key setter itself writes "INS" here.
	 */
	public void setgxTv_SdtTFUNC_Mode( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTFUNC_Mode = value ;
		return  ;
	}

	/**
	 * Mode has no null flag, so setting it null just blanks it and the IsNull getter below always
	 * answers false.
	 */
	public void setgxTv_SdtTFUNC_Mode_SetNull( )
	{
		gxTv_SdtTFUNC_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTFUNC_Initialized( )
	{
		return gxTv_SdtTFUNC_Initialized ;
	}

	public void setgxTv_SdtTFUNC_Initialized( short value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTFUNC_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Initialized_SetNull( )
	{
		gxTv_SdtTFUNC_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTFUNC_Funcodigo_Z( )
	{
		return gxTv_SdtTFUNC_Funcodigo_Z ;
	}

	/**
	 * The _Z setters store old values and clear the record-level flag, but have no null flag;
	 * their IsNull getters always return false.
	 */
	public void setgxTv_SdtTFUNC_Funcodigo_Z( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funcodigo_Z");
		gxTv_SdtTFUNC_Funcodigo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funcodigo_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funcodigo_Z = "" ;
		SetDirty("Funcodigo_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funcodigo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTFUNC_Funnome_Z( )
	{
		return gxTv_SdtTFUNC_Funnome_Z ;
	}

	public void setgxTv_SdtTFUNC_Funnome_Z( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnome_Z");
		gxTv_SdtTFUNC_Funnome_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnome_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funnome_Z = "" ;
		SetDirty("Funnome_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnome_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTFUNC_Funstt_Z( )
	{
		return gxTv_SdtTFUNC_Funstt_Z ;
	}

	public void setgxTv_SdtTFUNC_Funstt_Z( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funstt_Z");
		gxTv_SdtTFUNC_Funstt_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funstt_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funstt_Z = "" ;
		SetDirty("Funstt_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funstt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTFUNC_Funcic_Z( )
	{
		return gxTv_SdtTFUNC_Funcic_Z ;
	}

	public void setgxTv_SdtTFUNC_Funcic_Z( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funcic_Z");
		gxTv_SdtTFUNC_Funcic_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funcic_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funcic_Z = "" ;
		SetDirty("Funcic_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funcic_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTFUNC_Funnasdat_Z( )
	{
		return gxTv_SdtTFUNC_Funnasdat_Z ;
	}

	public void setgxTv_SdtTFUNC_Funnasdat_Z( java.util.Date value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnasdat_Z");
		gxTv_SdtTFUNC_Funnasdat_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnasdat_Z_SetNull( )
	{
		// The old-value date is blanked to the null date, the same value the key setter leaves
		// when it clears the _Z copies.
		gxTv_SdtTFUNC_Funnasdat_Z = GXutil.nullDate() ;
		SetDirty("Funnasdat_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnasdat_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTFUNC_Funemp_Z( )
	{
		return gxTv_SdtTFUNC_Funemp_Z ;
	}

	public void setgxTv_SdtTFUNC_Funemp_Z( short value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funemp_Z");
		gxTv_SdtTFUNC_Funemp_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funemp_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funemp_Z = (short)(0) ;
		SetDirty("Funemp_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funemp_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTFUNC_Funintreko_Z( )
	{
		return gxTv_SdtTFUNC_Funintreko_Z ;
	}

	public void setgxTv_SdtTFUNC_Funintreko_Z( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funintreko_Z");
		gxTv_SdtTFUNC_Funintreko_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funintreko_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funintreko_Z = "" ;
		SetDirty("Funintreko_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funintreko_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTFUNC_Funnomgue_Z( )
	{
		return gxTv_SdtTFUNC_Funnomgue_Z ;
	}

	public void setgxTv_SdtTFUNC_Funnomgue_Z( String value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnomgue_Z");
		gxTv_SdtTFUNC_Funnomgue_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnomgue_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Funnomgue_Z = "" ;
		SetDirty("Funnomgue_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnomgue_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTFUNC_Carcodigo_Z( )
	{
		return gxTv_SdtTFUNC_Carcodigo_Z ;
	}

	public void setgxTv_SdtTFUNC_Carcodigo_Z( short value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Carcodigo_Z");
		gxTv_SdtTFUNC_Carcodigo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Carcodigo_Z_SetNull( )
	{
		gxTv_SdtTFUNC_Carcodigo_Z = (short)(0) ;
		SetDirty("Carcodigo_Z");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Carcodigo_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funnome_N( )
	{
		return gxTv_SdtTFUNC_Funnome_N ;
	}

	/**
	 * The _N setters store any byte given; since the IsNull getters test only for 1, a value such
	 * as 2 reads as not null.
	 */
	public void setgxTv_SdtTFUNC_Funnome_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnome_N");
		gxTv_SdtTFUNC_Funnome_N = value ;
		return  ;
	}

	/**
	 * Setting a null flag to null stores 0, which marks its field as not null.
	 */
	public void setgxTv_SdtTFUNC_Funnome_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funnome_N = (byte)(0) ;
		SetDirty("Funnome_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnome_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funstt_N( )
	{
		return gxTv_SdtTFUNC_Funstt_N ;
	}

	public void setgxTv_SdtTFUNC_Funstt_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funstt_N");
		gxTv_SdtTFUNC_Funstt_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funstt_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funstt_N = (byte)(0) ;
		SetDirty("Funstt_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funstt_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funcic_N( )
	{
		return gxTv_SdtTFUNC_Funcic_N ;
	}

	public void setgxTv_SdtTFUNC_Funcic_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funcic_N");
		gxTv_SdtTFUNC_Funcic_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funcic_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funcic_N = (byte)(0) ;
		SetDirty("Funcic_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funcic_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funnasdat_N( )
	{
		return gxTv_SdtTFUNC_Funnasdat_N ;
	}

	public void setgxTv_SdtTFUNC_Funnasdat_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnasdat_N");
		gxTv_SdtTFUNC_Funnasdat_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnasdat_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funnasdat_N = (byte)(0) ;
		SetDirty("Funnasdat_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funemp_N( )
	{
		return gxTv_SdtTFUNC_Funemp_N ;
	}

	public void setgxTv_SdtTFUNC_Funemp_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funemp_N");
		gxTv_SdtTFUNC_Funemp_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funemp_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funemp_N = (byte)(0) ;
		SetDirty("Funemp_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funemp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funintreko_N( )
	{
		return gxTv_SdtTFUNC_Funintreko_N ;
	}

	public void setgxTv_SdtTFUNC_Funintreko_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funintreko_N");
		gxTv_SdtTFUNC_Funintreko_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funintreko_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funintreko_N = (byte)(0) ;
		SetDirty("Funintreko_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funintreko_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Funnomgue_N( )
	{
		return gxTv_SdtTFUNC_Funnomgue_N ;
	}

	public void setgxTv_SdtTFUNC_Funnomgue_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Funnomgue_N");
		gxTv_SdtTFUNC_Funnomgue_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Funnomgue_N_SetNull( )
	{
		gxTv_SdtTFUNC_Funnomgue_N = (byte)(0) ;
		SetDirty("Funnomgue_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Funnomgue_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTFUNC_Carcodigo_N( )
	{
		return gxTv_SdtTFUNC_Carcodigo_N ;
	}

	public void setgxTv_SdtTFUNC_Carcodigo_N( byte value )
	{
		gxTv_SdtTFUNC_N = (byte)(0) ;
		SetDirty("Carcodigo_N");
		gxTv_SdtTFUNC_Carcodigo_N = value ;
		return  ;
	}

	public void setgxTv_SdtTFUNC_Carcodigo_N_SetNull( )
	{
		gxTv_SdtTFUNC_Carcodigo_N = (byte)(0) ;
		SetDirty("Carcodigo_N");
		return  ;
	}

	public boolean getgxTv_SdtTFUNC_Carcodigo_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the fields first, then creates the transaction, links it to this object with SetSDT
	 * flag 1, registers it as this object's transaction and puts it in insert mode; Load, Save and
	 * Delete need all of these steps done.
	 */
	public void initialize( int remoteHandle )
	{

		initialize( ) ;
		tfunc_bc obj ;
		obj = new tfunc_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Blanks strings and dates and sets the record-level flag to 1; numeric fields and the _N
	 * flags are not touched here, so they keep their Java default of 0 on a new object and their
	 * prior values if this runs again.
	 */
	public void initialize( )
	{
		gxTv_SdtTFUNC_Funcodigo = "" ;
		gxTv_SdtTFUNC_N = (byte)(1) ;
		gxTv_SdtTFUNC_Funnome = "" ;
		gxTv_SdtTFUNC_Funstt = "" ;
		gxTv_SdtTFUNC_Funcic = "" ;
		gxTv_SdtTFUNC_Funnasdat = GXutil.nullDate() ;
		gxTv_SdtTFUNC_Funintreko = "" ;
		gxTv_SdtTFUNC_Funnomgue = "" ;
		gxTv_SdtTFUNC_Mode = "" ;
		gxTv_SdtTFUNC_Funcodigo_Z = "" ;
		gxTv_SdtTFUNC_Funnome_Z = "" ;
		gxTv_SdtTFUNC_Funstt_Z = "" ;
		gxTv_SdtTFUNC_Funcic_Z = "" ;
		gxTv_SdtTFUNC_Funnasdat_Z = GXutil.nullDate() ;
		gxTv_SdtTFUNC_Funintreko_Z = "" ;
		gxTv_SdtTFUNC_Funnomgue_Z = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}



	/**
	 * Returns 1 from initialize until any setter, or a field copied in updateDirties, sets it to
	 * 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtTFUNC_N ;
	}

	/**
	 * Copies through clone(), then takes the transaction held by the copy and links it to the copy
	 * with SetSDT flag 0, unlike the flag 1 used in initialize.
	 */
	public SdtTFUNC Clone( )
	{
		SdtTFUNC sdt ;
		tfunc_bc obj ;
		sdt = (SdtTFUNC)(clone()) ;
		obj = (tfunc_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Returns the same "TFUNC" name that getMetadata reports and writexml uses as the default
	 * element name.
	 */
	public String getbcname( )
	{
		return "TFUNC" ;
	}



	/**
	 * Record-level null flag: 1 after initialize, 0 once any setter or updateDirties has stored a
	 * value.
	 */
	protected byte gxTv_SdtTFUNC_N ;
	/**
	 * Per-field null flags: 1 means null, with the field holding its blank value; 0 means the
	 * field holds a real value.
	 */
	protected byte gxTv_SdtTFUNC_Funnome_N ;
	protected byte gxTv_SdtTFUNC_Funstt_N ;
	protected byte gxTv_SdtTFUNC_Funcic_N ;
	protected byte gxTv_SdtTFUNC_Funnasdat_N ;
	protected byte gxTv_SdtTFUNC_Funemp_N ;
	protected byte gxTv_SdtTFUNC_Funintreko_N ;
	protected byte gxTv_SdtTFUNC_Funnomgue_N ;
	protected byte gxTv_SdtTFUNC_Carcodigo_N ;
	/**
	 * Restored by readxml and written in the state part of the XML and JSON.
	 */
	protected short gxTv_SdtTFUNC_Initialized ;
	protected short gxTv_SdtTFUNC_Funemp ;
	protected short gxTv_SdtTFUNC_Carcodigo ;
	/**
	 * Old-value copies of the numeric fields; the key setter does not clear these two through the
	 * field itself but through their SetNull setters, which store 0.
	 */
	protected short gxTv_SdtTFUNC_Funemp_Z ;
	protected short gxTv_SdtTFUNC_Carcodigo_Z ;
	/**
	 * Working state of readxml: the pass count used for the negative error code, and whether the
	 * reader was healthy when the current value was taken.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtTFUNC_Funcodigo ;
	protected String gxTv_SdtTFUNC_Funnome ;
	protected String gxTv_SdtTFUNC_Funstt ;
	protected String gxTv_SdtTFUNC_Funcic ;
	protected String gxTv_SdtTFUNC_Funintreko ;
	protected String gxTv_SdtTFUNC_Funnomgue ;
	protected String gxTv_SdtTFUNC_Mode ;
	protected String gxTv_SdtTFUNC_Funcodigo_Z ;
	protected String gxTv_SdtTFUNC_Funnome_Z ;
	protected String gxTv_SdtTFUNC_Funstt_Z ;
	protected String gxTv_SdtTFUNC_Funcic_Z ;
	protected String gxTv_SdtTFUNC_Funintreko_Z ;
	protected String gxTv_SdtTFUNC_Funnomgue_Z ;
	/**
	 * Scratch text: the tag name readxml stops at, and the date text writexml and tojson build.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtTFUNC_Funnasdat ;
	protected java.util.Date gxTv_SdtTFUNC_Funnasdat_Z ;
	/**
	 * Per-read flags of readxml: whether the pass matched a known element, and whether a numeric
	 * value was not numeric.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
}
