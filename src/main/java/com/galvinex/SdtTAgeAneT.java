/*
 * Holds one TAgeAneT record, keyed by nFunCod, nPhoneId, nDtMar and nSeqMar, and moves it between
 * its fields, an IEntity, XML and JSON. Building an instance resets every field and binds a
 * tageanet_bc transaction in insert mode. Load, and the inherited Save and Delete, act through
 * that transaction, and Success reports how the last call went. Setters mark fields dirty and
 * clear the record-level null marker. Changing any key field also sets Mode to "INS" and resets
 * every _Z field. Five fields (nImage, nImage_GXI, nSerAge, nSync, SyncAA) have _N flags that
 * record an explicit null apart from the stored value.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The class is final and implements Cloneable and Serializable. Clone relies on Cloneable and then
 * points the transaction reached from the copy at that copy, so a cloned instance never reports
 * through the original.
 */
public final  class SdtTAgeAneT extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * A static map, so every instance shares it; getJsonMap casts whatever value is stored to
	 * String, and a key with no entry gives null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set by getnumericvalue when a value is not numeric. readxml clears it at the start of each
	 * call and checks it after every loop pass, so one bad number fails the whole read.
	 */
	protected boolean formatError ;
	public SdtTAgeAneT( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class and delegates to the two-argument
		// constructor.
		this( remoteHandle, new ModelContext(SdtTAgeAneT.class));
	}

	public SdtTAgeAneT( int remoteHandle ,
			 ModelContext context )
	{
		super( context , "SdtTAgeAneT" );
		// Runs after the base constructor, and the transaction it creates is built with the
		// inherited context field.
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Packs the four key values in the same order as GetBCKey and the PK metadata, then hands them
	 * to the transaction's LoadKey; callers check the outcome with Success or getmessages.
	 */
	public void Load(  String A544nFunCod ,  String A545nPhoneId ,  java.util.Date A543nDtMar ,  long A542nSeqMar )
	{
		Object[] aP4 = new Object[] {
			 A544nFunCod ,  A545nPhoneId ,  A543nDtMar ,  A542nSeqMar };
		getTransaction().LoadKey( aP4);
		return  ;
	}

	public Object [] [] GetBCKey( )
	{
		// Each entry pairs a key name with its Java type. nSeqMar is described with Long.TYPE, the
		// primitive long, which matches the long parameter of Load rather than a boxed Long.
		Object[][] aKeys =  { new Object[] {"nFunCod", String.class } ,  new Object[] {"nPhoneId", String.class } ,  new Object[] {"nDtMar", java.util.Date.class } ,  new Object[] {"nSeqMar", Long.TYPE } };
		return aKeys ;
	}

	public  void  sdttoentity( IEntity entity )
	{
		// Every value reaches the entity as a string. Dates go through dateToCharREST, and numbers
		// are formatted with str at a fixed width and then trimmed, so an nSeqMar of 42 is stored
		// as "42" with no padding.
		entity.setProperty("nFunCod", GXutil.trim( gxTv_SdtTAgeAneT_Nfuncod));
		entity.setProperty("nPhoneId", GXutil.trim( gxTv_SdtTAgeAneT_Nphoneid));
		entity.setProperty("nDtMar", GXutil.dateToCharREST( gxTv_SdtTAgeAneT_Ndtmar));
		entity.setProperty("nSeqMar", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nseqmar, 11, 0)));
		// A non-null but empty nImage makes the entity get the full URI built from nImage_GXI
		// instead; a null or non-empty nImage falls to the else branch and is written trimmed.
		if ( ( gxTv_SdtTAgeAneT_Nimage != null ) && ( gxTv_SdtTAgeAneT_Nimage.length() == 0 ) )
		{
			entity.setProperty("nImage", GXDbFile.getDbFileFullUri(gxTv_SdtTAgeAneT_Nimage_gxi));
		}
		else
		{
			entity.setProperty("nImage", GXutil.trim( gxTv_SdtTAgeAneT_Nimage));
		}
		// nImage_GXI is always written as well, whichever branch set nImage above.
		entity.setProperty("nImage_GXI", GXutil.trim( gxTv_SdtTAgeAneT_Nimage_gxi));
		entity.setProperty("nSerAge", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nserage, 11, 0)));
		// nSync uses width 1 and SyncAA width 4, matching the widths that writexml uses for the
		// same fields.
		entity.setProperty("nSync", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nsync, 1, 0)));
		entity.setProperty("SyncAA", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Syncaa, 4, 0)));
		return  ;
	}

	public void entitytosdt( IEntity entity )
	{
		// Goes through the setters rather than the fields, so dirty flags and the null marker are
		// updated. A key value that differs from the current one also sets Mode to "INS" and
		// resets the _Z fields.
		setgxTv_SdtTAgeAneT_Nfuncod( entity.optStringProperty("nFunCod"));
		setgxTv_SdtTAgeAneT_Nphoneid( entity.optStringProperty("nPhoneId"));
		setgxTv_SdtTAgeAneT_Ndtmar( GXutil.charToDateREST( entity.optStringProperty("nDtMar")));
		// lval parses the string into a long; the narrower fields below are then cut down by
		// casts.
		setgxTv_SdtTAgeAneT_Nseqmar( GXutil.lval( entity.optStringProperty("nSeqMar")));
		setgxTv_SdtTAgeAneT_Nimage( entity.optStringProperty("nImage"));
		setgxTv_SdtTAgeAneT_Nimage_gxi( entity.optStringProperty("nImage_GXI"));
		setgxTv_SdtTAgeAneT_Nserage( GXutil.lval( entity.optStringProperty("nSerAge")));
		// The cast keeps only the low byte, so a string of "300" becomes (byte)300, which is 44.
		// SyncAA is narrowed to short the same way.
		setgxTv_SdtTAgeAneT_Nsync( (byte)(GXutil.lval( entity.optStringProperty("nSync"))));
		setgxTv_SdtTAgeAneT_Syncaa( (short)(GXutil.lval( entity.optStringProperty("SyncAA"))));
		return  ;
	}

	public  void initentity( IEntity entity )
	{
		// getInsDefault is called only for its effect on the transaction; its return value is
		// ignored before the SDT is copied into the entity.
		getTransaction().getInsDefault();
		sdttoentity( entity) ;
		return  ;
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		boolean success = false ;
		// Takes the four key values from the entity, parses the date with charToDateREST and the
		// sequence with lval, and loads through the transaction.
		Load(  entity.optStringProperty("nFunCod"), entity.optStringProperty("nPhoneId"), GXutil.charToDateREST( entity.optStringProperty("nDtMar")), GXutil.lval( entity.optStringProperty("nSeqMar")) ) ;
		// Copies the SDT back into the entity whether or not the load worked, so the caller must
		// check the returned flag before using the entity.
		sdttoentity( entity) ;
		success = Success();
		return success ;
	}

	public boolean savebcfromentity( IEntity entity )
	{
		boolean success = false ;
		// The order matters: entity values must reach the SDT before Save, and copying back
		// afterwards lets the caller's entity show the values as they stand after the save.
		entitytosdt( entity) ;
		Save(); ;
		sdttoentity( entity) ;
		success = Success();
		return success ;
	}

	public boolean delete( )
	{
		boolean success = false ;
		// Delete is inherited; its outcome is read afterwards through Success, like the load and
		// save paths.
		Delete(); ;
		success = Success();
		return success ;
	}

	public boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		// Messages come from the bound transaction, so they describe the last Load, Save or Delete
		// run through it.
		return getTransaction().GetMessages();
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		// Name and BT are the same text as getbcname. PK is a JSON array string that lists the
		// keys in the same order as GetBCKey.
		metadata.set("Name", "TAgeAneT");
		metadata.set("BT", "TAgeAneT");
		metadata.set("PK", "[ \"nFunCod\",\"nPhoneId\",\"nDtMar\",\"nSeqMar\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		// Starts at 1, so a simple (empty) element returns 1 without reading any child.
		short GXSoapError = 1;
		formatError = false ;
		// Records the wrapper element's name so the loop below can stop at its closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the wrapper's start tag onto its first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not the wrapper's end tag (another name, or a
			// start element, node type 1) and the last read did not fail (GXSoapError above 0).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass. readElement records whether any known element was
				// consumed in this pass.
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. Each matched block reads the next node, so
				// the following ifs test that new node, and one pass can consume several elements
				// in the listed order, such as nFunCod then nPhoneId then nDtMar.
				if ( GXutil.strcmp2( oReader.getLocalName(), "nFunCod") )
				{
					gxTv_SdtTAgeAneT_Nfuncod = oReader.getValue() ;
					readElement = true ;
					// GXSoapError here still holds the result of the read that reached this
					// element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nPhoneId") )
				{
					gxTv_SdtTAgeAneT_Nphoneid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nDtMar") )
				{
					// An empty value or an xsi:nil attribute gives the null date. Otherwise
					// characters 1–4, 6–7 and 9–10 are read as year, month and day, which fits a
					// yyyy-mm-dd layout.
					if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTAgeAneT_Ndtmar = localUtil.ymdtod( (int)(DecimalUtil.decToDouble((CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")))), (int)(DecimalUtil.decToDouble((CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")))), (int)(DecimalUtil.decToDouble((CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))))) ;
					}
					else
					{
						gxTv_SdtTAgeAneT_Ndtmar = GXutil.nullDate() ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSeqMar") )
				{
					// getnumericvalue stores lval's result even for bad input and only flags
					// formatError, which the end of the pass turns into an error.
					gxTv_SdtTAgeAneT_Nseqmar = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nImage") )
				{
					gxTv_SdtTAgeAneT_Nimage = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nImage_GXI") )
				{
					gxTv_SdtTAgeAneT_Nimage_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSerAge") )
				{
					gxTv_SdtTAgeAneT_Nserage = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSync") )
				{
					// Narrowed by cast like the entity path, so an out-of-range number wraps
					// instead of being rejected.
					gxTv_SdtTAgeAneT_Nsync = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SyncAA") )
				{
					gxTv_SdtTAgeAneT_Syncaa = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state elements. writexml writes them only when
				// sIncludeState is true, but they are read here whenever they appear.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTAgeAneT_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTAgeAneT_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements are read the same way as their data counterparts and assigned
				// straight to the fields, bypassing the setters.
				if ( GXutil.strcmp2( oReader.getLocalName(), "nFunCod_Z") )
				{
					gxTv_SdtTAgeAneT_Nfuncod_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nPhoneId_Z") )
				{
					gxTv_SdtTAgeAneT_Nphoneid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nDtMar_Z") )
				{
					if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Uses the same fixed-position date parse as nDtMar above.
						gxTv_SdtTAgeAneT_Ndtmar_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble((CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")))), (int)(DecimalUtil.decToDouble((CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")))), (int)(DecimalUtil.decToDouble((CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))))) ;
					}
					else
					{
						gxTv_SdtTAgeAneT_Ndtmar_Z = GXutil.nullDate() ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSeqMar_Z") )
				{
					gxTv_SdtTAgeAneT_Nseqmar_Z = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSerAge_Z") )
				{
					gxTv_SdtTAgeAneT_Nserage_Z = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSync_Z") )
				{
					gxTv_SdtTAgeAneT_Nsync_Z = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SyncAA_Z") )
				{
					gxTv_SdtTAgeAneT_Syncaa_Z = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nImage_GXI_Z") )
				{
					gxTv_SdtTAgeAneT_Nimage_gxi_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _N flags are read straight into the fields, so a value of 1 here marks the
				// field null without blanking its value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "nImage_N") )
				{
					gxTv_SdtTAgeAneT_Nimage_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSerAge_N") )
				{
					gxTv_SdtTAgeAneT_Nserage_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nSync_N") )
				{
					gxTv_SdtTAgeAneT_Nsync_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SyncAA_N") )
				{
					gxTv_SdtTAgeAneT_Syncaa_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nImage_GXI_N") )
				{
					gxTv_SdtTAgeAneT_Nimage_gxi_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is not an error. The reader just advances one node so
				// the loop can move on.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the error position when a pass fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When a pass fails, the tag name and the raw XML go into
				// context.globals.sSOAPErrMsg. GXSoapError becomes the negative pass number (a
				// failure on the third pass returns -3), which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A positive value means success. A negative pass number means a format error, and any
		// other non-positive value comes from the reader itself.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// The three-argument form always includes the state elements.
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * The element name defaults to "TAgeAneT" and the namespace to "GalviNex" when they are
	 * passed as empty strings.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TAgeAneT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GalviNex";
		}
		// The wrapper element is written before any namespace handling so its xmlns attribute
		// lands on it.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element. The marker is removed, so "[*:nosend]GalviNex" becomes "GalviNex", and
		// the child elements then get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim drops trailing spaces only, so leading spaces in the key text survive into the
		// XML.
		oWriter.writeElement("nFunCod", GXutil.rtrim( gxTv_SdtTAgeAneT_Nfuncod));
		// Each child element carries its own xmlns="GalviNex" whenever the effective namespace is
		// something else.
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		oWriter.writeElement("nPhoneId", GXutil.rtrim( gxTv_SdtTAgeAneT_Nphoneid));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		// Builds yyyy-mm-dd by left-padding each part with zeros. A year of 7 has length 1, so
		// substring("0000", 1, 3) adds "000" to give "0007", and a month of 3 becomes "03".
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTAgeAneT_Ndtmar), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTAgeAneT_Ndtmar), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTAgeAneT_Ndtmar), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		oWriter.writeElement("nDtMar", sDateCnv);
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		// Numbers use the same width-then-trim formatting as sdttoentity, so no padding reaches
		// the XML.
		oWriter.writeElement("nSeqMar", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nseqmar, 11, 0)));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		oWriter.writeElement("nImage", GXutil.rtrim( gxTv_SdtTAgeAneT_Nimage));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		oWriter.writeElement("nSerAge", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nserage, 11, 0)));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		oWriter.writeElement("nSync", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nsync, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		oWriter.writeElement("SyncAA", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Syncaa, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		// Without state, only the eight data elements are written: nFunCod, nPhoneId, nDtMar,
		// nSeqMar, nImage, nSerAge, nSync and SyncAA. nImage_GXI, Mode, Initialized and every _Z
		// and _N value appear only with state.
		if ( sIncludeState )
		{
			oWriter.writeElement("nImage_GXI", GXutil.rtrim( gxTv_SdtTAgeAneT_Nimage_gxi));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTAgeAneT_Mode));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nFunCod_Z", GXutil.rtrim( gxTv_SdtTAgeAneT_Nfuncod_Z));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nPhoneId_Z", GXutil.rtrim( gxTv_SdtTAgeAneT_Nphoneid_Z));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			// The _Z date is padded the same way; the shared sDateCnv buffer is cleared first so
			// the earlier date does not carry over.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTAgeAneT_Ndtmar_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTAgeAneT_Ndtmar_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTAgeAneT_Ndtmar_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("nDtMar_Z", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nSeqMar_Z", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nseqmar_Z, 11, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nSerAge_Z", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nserage_Z, 11, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nSync_Z", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nsync_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("SyncAA_Z", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Syncaa_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nImage_GXI_Z", GXutil.rtrim( gxTv_SdtTAgeAneT_Nimage_gxi_Z));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nImage_N", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nimage_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nSerAge_N", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nserage_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nSync_N", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nsync_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("SyncAA_N", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Syncaa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
			oWriter.writeElement("nImage_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtTAgeAneT_Nimage_gxi_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "GalviNex") != 0 ) {oWriter.writeAttribute("xmlns", "GalviNex");}
		}
		// Closes the wrapper, which gives readxml the matching end tag its loop waits for.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String strValue )
	{
		// Flags non-numeric input but still returns lval's result, so the caller always gets a
		// number and must check formatError.
		if ( GXutil.notNumeric( strValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( strValue);
	}

	/**
	 * With no arguments, both state and non-initialized values are included.
	 */
	public void tojson( )
	{tojson(true) ;
	}
	/**
	 * includeNonInitialized defaults to true when only includeState is given.
	 */
	public void tojson( boolean includeState )
	{tojson(includeState, true) ;
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// includeNonInitialized is passed on to each AddObjectProperty call unchanged; the third
		// argument is false for every property.
		AddObjectProperty("nFunCod", gxTv_SdtTAgeAneT_Nfuncod, false, includeNonInitialized);
		AddObjectProperty("nPhoneId", gxTv_SdtTAgeAneT_Nphoneid, false, includeNonInitialized);
		// The date goes out as a padded yyyy-mm-dd string, built the same way as in writexml, not
		// as a date value.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTAgeAneT_Ndtmar), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTAgeAneT_Ndtmar), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTAgeAneT_Ndtmar), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("nDtMar", sDateCnv, false, includeNonInitialized);
		AddObjectProperty("nSeqMar", gxTv_SdtTAgeAneT_Nseqmar, false, includeNonInitialized);
		AddObjectProperty("nImage", gxTv_SdtTAgeAneT_Nimage, false, includeNonInitialized);
		// Unlike the XML output, the _N flags for nImage, nSerAge, nSync and SyncAA are written
		// even when state is excluded.
		AddObjectProperty("nImage_N", gxTv_SdtTAgeAneT_Nimage_N, false, includeNonInitialized);
		AddObjectProperty("nSerAge", gxTv_SdtTAgeAneT_Nserage, false, includeNonInitialized);
		AddObjectProperty("nSerAge_N", gxTv_SdtTAgeAneT_Nserage_N, false, includeNonInitialized);
		AddObjectProperty("nSync", gxTv_SdtTAgeAneT_Nsync, false, includeNonInitialized);
		AddObjectProperty("nSync_N", gxTv_SdtTAgeAneT_Nsync_N, false, includeNonInitialized);
		AddObjectProperty("SyncAA", gxTv_SdtTAgeAneT_Syncaa, false, includeNonInitialized);
		AddObjectProperty("SyncAA_N", gxTv_SdtTAgeAneT_Syncaa_N, false, includeNonInitialized);
		// State adds nImage_GXI, Mode, Initialized, the _Z values and the nImage_GXI null flag.
		if ( includeState )
		{
			AddObjectProperty("nImage_GXI", gxTv_SdtTAgeAneT_Nimage_gxi, false, includeNonInitialized);
			AddObjectProperty("Mode", gxTv_SdtTAgeAneT_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTAgeAneT_Initialized, false, includeNonInitialized);
			AddObjectProperty("nFunCod_Z", gxTv_SdtTAgeAneT_Nfuncod_Z, false, includeNonInitialized);
			AddObjectProperty("nPhoneId_Z", gxTv_SdtTAgeAneT_Nphoneid_Z, false, includeNonInitialized);
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTAgeAneT_Ndtmar_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTAgeAneT_Ndtmar_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTAgeAneT_Ndtmar_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("nDtMar_Z", sDateCnv, false, includeNonInitialized);
			AddObjectProperty("nSeqMar_Z", gxTv_SdtTAgeAneT_Nseqmar_Z, false, includeNonInitialized);
			AddObjectProperty("nSerAge_Z", gxTv_SdtTAgeAneT_Nserage_Z, false, includeNonInitialized);
			AddObjectProperty("nSync_Z", gxTv_SdtTAgeAneT_Nsync_Z, false, includeNonInitialized);
			AddObjectProperty("SyncAA_Z", gxTv_SdtTAgeAneT_Syncaa_Z, false, includeNonInitialized);
			AddObjectProperty("nImage_GXI_Z", gxTv_SdtTAgeAneT_Nimage_gxi_Z, false, includeNonInitialized);
			AddObjectProperty("nImage_N", gxTv_SdtTAgeAneT_Nimage_N, false, includeNonInitialized);
			AddObjectProperty("nSerAge_N", gxTv_SdtTAgeAneT_Nserage_N, false, includeNonInitialized);
			AddObjectProperty("nSync_N", gxTv_SdtTAgeAneT_Nsync_N, false, includeNonInitialized);
			AddObjectProperty("SyncAA_N", gxTv_SdtTAgeAneT_Syncaa_N, false, includeNonInitialized);
			AddObjectProperty("nImage_GXI_N", gxTv_SdtTAgeAneT_Nimage_gxi_N, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the fields that sdt reports as dirty, and clears this record's null marker for
	 * each one copied. For nullable fields the _N flag is copied along with the value, so a null
	 * in sdt stays null here.
	 */
	public void updateDirties( SdtTAgeAneT sdt )
	{
		if ( sdt.IsDirty("nFunCod") )
		{
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nfuncod = sdt.getgxTv_SdtTAgeAneT_Nfuncod() ;
		}
		if ( sdt.IsDirty("nPhoneId") )
		{
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nphoneid = sdt.getgxTv_SdtTAgeAneT_Nphoneid() ;
		}
		if ( sdt.IsDirty("nDtMar") )
		{
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Ndtmar = sdt.getgxTv_SdtTAgeAneT_Ndtmar() ;
		}
		if ( sdt.IsDirty("nSeqMar") )
		{
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nseqmar = sdt.getgxTv_SdtTAgeAneT_Nseqmar() ;
		}
		if ( sdt.IsDirty("nImage") )
		{
			gxTv_SdtTAgeAneT_Nimage_N = sdt.getgxTv_SdtTAgeAneT_Nimage_N() ;
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nimage = sdt.getgxTv_SdtTAgeAneT_Nimage() ;
		}
		// nImage_GXI and its _N flag are copied under the same nImage dirty check as nImage, so
		// the two travel together.
		if ( sdt.IsDirty("nImage") )
		{
			gxTv_SdtTAgeAneT_Nimage_gxi_N = sdt.getgxTv_SdtTAgeAneT_Nimage_gxi_N() ;
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nimage_gxi = sdt.getgxTv_SdtTAgeAneT_Nimage_gxi() ;
		}
		if ( sdt.IsDirty("nSerAge") )
		{
			gxTv_SdtTAgeAneT_Nserage_N = sdt.getgxTv_SdtTAgeAneT_Nserage_N() ;
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nserage = sdt.getgxTv_SdtTAgeAneT_Nserage() ;
		}
		if ( sdt.IsDirty("nSync") )
		{
			gxTv_SdtTAgeAneT_Nsync_N = sdt.getgxTv_SdtTAgeAneT_Nsync_N() ;
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Nsync = sdt.getgxTv_SdtTAgeAneT_Nsync() ;
		}
		if ( sdt.IsDirty("SyncAA") )
		{
			gxTv_SdtTAgeAneT_Syncaa_N = sdt.getgxTv_SdtTAgeAneT_Syncaa_N() ;
			gxTv_SdtTAgeAneT_N = (byte)(0) ;
			gxTv_SdtTAgeAneT_Syncaa = sdt.getgxTv_SdtTAgeAneT_Syncaa() ;
		}
		return  ;
	}

	public  String getgxTv_SdtTAgeAneT_Nfuncod( )
	{
		return gxTv_SdtTAgeAneT_Nfuncod ;
	}

	public void setgxTv_SdtTAgeAneT_Nfuncod( String value )
	{
		// Any assignment clears the record-level null marker, even one that keeps the same value.
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		// Compares against the old value before it is overwritten; assigning first would make
		// every call look unchanged and skip the reset.
		if ( GXutil.strcmp(gxTv_SdtTAgeAneT_Nfuncod, value) != 0 )
		{
			// A changed key sets Mode to "INS" and resets all eight _Z fields. Setting the same
			// value again leaves Mode and the _Z fields untouched.
			gxTv_SdtTAgeAneT_Mode = "INS" ;
			this.setgxTv_SdtTAgeAneT_Nfuncod_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nphoneid_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Ndtmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nseqmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nserage_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nsync_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Syncaa_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nimage_gxi_Z_SetNull( );
		}
		SetDirty("Nfuncod");
		gxTv_SdtTAgeAneT_Nfuncod = value ;
	}

	public  String getgxTv_SdtTAgeAneT_Nphoneid( )
	{
		return gxTv_SdtTAgeAneT_Nphoneid ;
	}

	public void setgxTv_SdtTAgeAneT_Nphoneid( String value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		if ( GXutil.strcmp(gxTv_SdtTAgeAneT_Nphoneid, value) != 0 )
		{
			gxTv_SdtTAgeAneT_Mode = "INS" ;
			this.setgxTv_SdtTAgeAneT_Nfuncod_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nphoneid_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Ndtmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nseqmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nserage_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nsync_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Syncaa_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nimage_gxi_Z_SetNull( );
		}
		SetDirty("Nphoneid");
		gxTv_SdtTAgeAneT_Nphoneid = value ;
	}

	public  java.util.Date getgxTv_SdtTAgeAneT_Ndtmar( )
	{
		return gxTv_SdtTAgeAneT_Ndtmar ;
	}

	public void setgxTv_SdtTAgeAneT_Ndtmar( java.util.Date value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		// resetTime drops the time of day on both sides, so a value on the same day with another
		// time does not count as a change.
		if ( ! GXutil.dateCompare(GXutil.resetTime(gxTv_SdtTAgeAneT_Ndtmar), GXutil.resetTime( value)) )
		{
			gxTv_SdtTAgeAneT_Mode = "INS" ;
			this.setgxTv_SdtTAgeAneT_Nfuncod_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nphoneid_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Ndtmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nseqmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nserage_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nsync_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Syncaa_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nimage_gxi_Z_SetNull( );
		}
		SetDirty("Ndtmar");
		gxTv_SdtTAgeAneT_Ndtmar = value ;
	}

	public  long getgxTv_SdtTAgeAneT_Nseqmar( )
	{
		return gxTv_SdtTAgeAneT_Nseqmar ;
	}

	public void setgxTv_SdtTAgeAneT_Nseqmar( long value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		// A plain long comparison; setting the current sequence again changes nothing but the
		// dirty mark.
		if ( gxTv_SdtTAgeAneT_Nseqmar != value )
		{
			gxTv_SdtTAgeAneT_Mode = "INS" ;
			this.setgxTv_SdtTAgeAneT_Nfuncod_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nphoneid_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Ndtmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nseqmar_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nserage_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nsync_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Syncaa_Z_SetNull( );
			this.setgxTv_SdtTAgeAneT_Nimage_gxi_Z_SetNull( );
		}
		SetDirty("Nseqmar");
		gxTv_SdtTAgeAneT_Nseqmar = value ;
	}

	@GxUpload
	public  String getgxTv_SdtTAgeAneT_Nimage( )
	{
		return gxTv_SdtTAgeAneT_Nimage ;
	}

	public void setgxTv_SdtTAgeAneT_Nimage( String value )
	{
		// Non-key setter: it clears the field's _N flag and the null marker but never touches Mode
		// or the _Z fields.
		gxTv_SdtTAgeAneT_Nimage_N = (byte)(0) ;
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nimage");
		gxTv_SdtTAgeAneT_Nimage = value ;
	}

	/**
	 * Stores "" along with _N = 1, so the getter cannot tell null from empty; use the IsNull
	 * getter for that.
	 */
	public  void setgxTv_SdtTAgeAneT_Nimage_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nimage_N = (byte)(1) ;
		gxTv_SdtTAgeAneT_Nimage = "" ;
		SetDirty("Nimage");
	}

	public boolean getgxTv_SdtTAgeAneT_Nimage_IsNull( )
	{
		return (gxTv_SdtTAgeAneT_Nimage_N==1) ;
	}

	public String getgxTv_SdtTAgeAneT_Nimage_gxi( )
	{
		return gxTv_SdtTAgeAneT_Nimage_gxi ;
	}

	public void setgxTv_SdtTAgeAneT_Nimage_gxi( String value )
	{
		gxTv_SdtTAgeAneT_Nimage_gxi_N = (byte)(0) ;
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nimage_gxi");
		gxTv_SdtTAgeAneT_Nimage_gxi = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nimage_gxi_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nimage_gxi_N = (byte)(1) ;
		gxTv_SdtTAgeAneT_Nimage_gxi = "" ;
		SetDirty("Nimage_gxi");
	}

	public boolean getgxTv_SdtTAgeAneT_Nimage_gxi_IsNull( )
	{
		return (gxTv_SdtTAgeAneT_Nimage_gxi_N==1) ;
	}

	public  long getgxTv_SdtTAgeAneT_Nserage( )
	{
		return gxTv_SdtTAgeAneT_Nserage ;
	}

	public void setgxTv_SdtTAgeAneT_Nserage( long value )
	{
		gxTv_SdtTAgeAneT_Nserage_N = (byte)(0) ;
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nserage");
		gxTv_SdtTAgeAneT_Nserage = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nserage_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nserage_N = (byte)(1) ;
		// Stores 0 with _N = 1, so only the IsNull getter separates a null nSerAge from a real 0.
		gxTv_SdtTAgeAneT_Nserage = 0 ;
		SetDirty("Nserage");
	}

	public boolean getgxTv_SdtTAgeAneT_Nserage_IsNull( )
	{
		return (gxTv_SdtTAgeAneT_Nserage_N==1) ;
	}

	public  byte getgxTv_SdtTAgeAneT_Nsync( )
	{
		return gxTv_SdtTAgeAneT_Nsync ;
	}

	public void setgxTv_SdtTAgeAneT_Nsync( byte value )
	{
		gxTv_SdtTAgeAneT_Nsync_N = (byte)(0) ;
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nsync");
		gxTv_SdtTAgeAneT_Nsync = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nsync_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nsync_N = (byte)(1) ;
		gxTv_SdtTAgeAneT_Nsync = (byte)(0) ;
		SetDirty("Nsync");
	}

	public boolean getgxTv_SdtTAgeAneT_Nsync_IsNull( )
	{
		return (gxTv_SdtTAgeAneT_Nsync_N==1) ;
	}

	public  short getgxTv_SdtTAgeAneT_Syncaa( )
	{
		return gxTv_SdtTAgeAneT_Syncaa ;
	}

	public void setgxTv_SdtTAgeAneT_Syncaa( short value )
	{
		gxTv_SdtTAgeAneT_Syncaa_N = (byte)(0) ;
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Syncaa");
		gxTv_SdtTAgeAneT_Syncaa = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Syncaa_SetNull( )
	{
		gxTv_SdtTAgeAneT_Syncaa_N = (byte)(1) ;
		gxTv_SdtTAgeAneT_Syncaa = (short)(0) ;
		SetDirty("Syncaa");
	}

	public boolean getgxTv_SdtTAgeAneT_Syncaa_IsNull( )
	{
		return (gxTv_SdtTAgeAneT_Syncaa_N==1) ;
	}

	public  String getgxTv_SdtTAgeAneT_Mode( )
	{
		return gxTv_SdtTAgeAneT_Mode ;
	}

	/**
	 * Unlike the key setters, this sets Mode directly and leaves the _Z fields as they are.
	 */
	public void setgxTv_SdtTAgeAneT_Mode( String value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTAgeAneT_Mode = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Mode_SetNull( )
	{
		// Blanks Mode but leaves the record-level null marker as it was.
		gxTv_SdtTAgeAneT_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtTAgeAneT_Mode_IsNull( )
	{
		// Mode has no _N flag, so it never reports null; the same holds for Initialized and every
		// _Z and _N field below.
		return false ;
	}

	public  short getgxTv_SdtTAgeAneT_Initialized( )
	{
		return gxTv_SdtTAgeAneT_Initialized ;
	}

	public void setgxTv_SdtTAgeAneT_Initialized( short value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTAgeAneT_Initialized = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Initialized_SetNull( )
	{
		gxTv_SdtTAgeAneT_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTAgeAneT_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTAgeAneT_Nfuncod_Z( )
	{
		return gxTv_SdtTAgeAneT_Nfuncod_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Nfuncod_Z( String value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nfuncod_Z");
		gxTv_SdtTAgeAneT_Nfuncod_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nfuncod_Z_SetNull( )
	{
		// Called by each key setter when a key changes; it blanks the value and marks it dirty.
		gxTv_SdtTAgeAneT_Nfuncod_Z = "" ;
		SetDirty("Nfuncod_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Nfuncod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTAgeAneT_Nphoneid_Z( )
	{
		return gxTv_SdtTAgeAneT_Nphoneid_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Nphoneid_Z( String value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nphoneid_Z");
		gxTv_SdtTAgeAneT_Nphoneid_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nphoneid_Z_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nphoneid_Z = "" ;
		SetDirty("Nphoneid_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Nphoneid_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.Date getgxTv_SdtTAgeAneT_Ndtmar_Z( )
	{
		return gxTv_SdtTAgeAneT_Ndtmar_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Ndtmar_Z( java.util.Date value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Ndtmar_Z");
		gxTv_SdtTAgeAneT_Ndtmar_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Ndtmar_Z_SetNull( )
	{
		// nullDate is the same value that readxml stores for an empty or nil date element.
		gxTv_SdtTAgeAneT_Ndtmar_Z = GXutil.nullDate() ;
		SetDirty("Ndtmar_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Ndtmar_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTAgeAneT_Nseqmar_Z( )
	{
		return gxTv_SdtTAgeAneT_Nseqmar_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Nseqmar_Z( long value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nseqmar_Z");
		gxTv_SdtTAgeAneT_Nseqmar_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nseqmar_Z_SetNull( )
	{
		// Numeric _Z fields reset to 0, since they have no separate null flag.
		gxTv_SdtTAgeAneT_Nseqmar_Z = 0 ;
		SetDirty("Nseqmar_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Nseqmar_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTAgeAneT_Nserage_Z( )
	{
		return gxTv_SdtTAgeAneT_Nserage_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Nserage_Z( long value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nserage_Z");
		gxTv_SdtTAgeAneT_Nserage_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nserage_Z_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nserage_Z = 0 ;
		SetDirty("Nserage_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Nserage_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTAgeAneT_Nsync_Z( )
	{
		return gxTv_SdtTAgeAneT_Nsync_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Nsync_Z( byte value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nsync_Z");
		gxTv_SdtTAgeAneT_Nsync_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nsync_Z_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nsync_Z = (byte)(0) ;
		SetDirty("Nsync_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Nsync_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTAgeAneT_Syncaa_Z( )
	{
		return gxTv_SdtTAgeAneT_Syncaa_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Syncaa_Z( short value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Syncaa_Z");
		gxTv_SdtTAgeAneT_Syncaa_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Syncaa_Z_SetNull( )
	{
		gxTv_SdtTAgeAneT_Syncaa_Z = (short)(0) ;
		SetDirty("Syncaa_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Syncaa_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTAgeAneT_Nimage_gxi_Z( )
	{
		return gxTv_SdtTAgeAneT_Nimage_gxi_Z ;
	}

	public void setgxTv_SdtTAgeAneT_Nimage_gxi_Z( String value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nimage_gxi_Z");
		gxTv_SdtTAgeAneT_Nimage_gxi_Z = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nimage_gxi_Z_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nimage_gxi_Z = "" ;
		SetDirty("Nimage_gxi_Z");
	}

	public boolean getgxTv_SdtTAgeAneT_Nimage_gxi_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTAgeAneT_Nimage_N( )
	{
		return gxTv_SdtTAgeAneT_Nimage_N ;
	}

	public void setgxTv_SdtTAgeAneT_Nimage_N( byte value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nimage_N");
		gxTv_SdtTAgeAneT_Nimage_N = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nimage_N_SetNull( )
	{
		// Resetting an _N flag writes 0, the not-null value, rather than 1.
		gxTv_SdtTAgeAneT_Nimage_N = (byte)(0) ;
		SetDirty("Nimage_N");
	}

	public boolean getgxTv_SdtTAgeAneT_Nimage_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTAgeAneT_Nserage_N( )
	{
		return gxTv_SdtTAgeAneT_Nserage_N ;
	}

	public void setgxTv_SdtTAgeAneT_Nserage_N( byte value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nserage_N");
		gxTv_SdtTAgeAneT_Nserage_N = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nserage_N_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nserage_N = (byte)(0) ;
		SetDirty("Nserage_N");
	}

	public boolean getgxTv_SdtTAgeAneT_Nserage_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTAgeAneT_Nsync_N( )
	{
		return gxTv_SdtTAgeAneT_Nsync_N ;
	}

	public void setgxTv_SdtTAgeAneT_Nsync_N( byte value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nsync_N");
		gxTv_SdtTAgeAneT_Nsync_N = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nsync_N_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nsync_N = (byte)(0) ;
		SetDirty("Nsync_N");
	}

	public boolean getgxTv_SdtTAgeAneT_Nsync_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTAgeAneT_Syncaa_N( )
	{
		return gxTv_SdtTAgeAneT_Syncaa_N ;
	}

	public void setgxTv_SdtTAgeAneT_Syncaa_N( byte value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Syncaa_N");
		gxTv_SdtTAgeAneT_Syncaa_N = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Syncaa_N_SetNull( )
	{
		gxTv_SdtTAgeAneT_Syncaa_N = (byte)(0) ;
		SetDirty("Syncaa_N");
	}

	public boolean getgxTv_SdtTAgeAneT_Syncaa_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTAgeAneT_Nimage_gxi_N( )
	{
		return gxTv_SdtTAgeAneT_Nimage_gxi_N ;
	}

	public void setgxTv_SdtTAgeAneT_Nimage_gxi_N( byte value )
	{
		gxTv_SdtTAgeAneT_N = (byte)(0) ;
		SetDirty("Nimage_gxi_N");
		gxTv_SdtTAgeAneT_Nimage_gxi_N = value ;
	}

	public  void setgxTv_SdtTAgeAneT_Nimage_gxi_N_SetNull( )
	{
		gxTv_SdtTAgeAneT_Nimage_gxi_N = (byte)(0) ;
		SetDirty("Nimage_gxi_N");
	}

	public boolean getgxTv_SdtTAgeAneT_Nimage_gxi_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Field defaults are set before the transaction is built, so the new transaction is
		// attached to a fully reset SDT.
		initialize( ) ;
		tageanet_bc obj ;
		obj = new tageanet_bc(remoteHandle, context);
		obj.initialize();
		// Passes 1 here, whereas Clone passes 0 when it points a transaction at a copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// The transaction starts in INS mode, while the Mode field itself stays "" from initialize
		// until set.
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtTAgeAneT_Nfuncod = "" ;
		// The record-level null marker starts at 1 and drops to 0 on the first setter call; isNull
		// returns it.
		gxTv_SdtTAgeAneT_N = (byte)(1) ;
		gxTv_SdtTAgeAneT_Nphoneid = "" ;
		gxTv_SdtTAgeAneT_Ndtmar = GXutil.nullDate() ;
		gxTv_SdtTAgeAneT_Nimage = "" ;
		gxTv_SdtTAgeAneT_Nimage_gxi = "" ;
		gxTv_SdtTAgeAneT_Mode = "" ;
		gxTv_SdtTAgeAneT_Nfuncod_Z = "" ;
		gxTv_SdtTAgeAneT_Nphoneid_Z = "" ;
		gxTv_SdtTAgeAneT_Ndtmar_Z = GXutil.nullDate() ;
		gxTv_SdtTAgeAneT_Nimage_gxi_Z = "" ;
		// Scratch strings shared by readxml, writexml and tojson; each call overwrites them.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtTAgeAneT_N ;
	}

	public SdtTAgeAneT Clone( )
	{
		SdtTAgeAneT sdt ;
		tageanet_bc obj ;
		// The copy comes from clone(); the transaction reached through it is then pointed at the
		// copy with SetSDT.
		sdt = (SdtTAgeAneT)(clone());
		obj = (tageanet_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	public String getbcname( )
	{
		// Returns the same name as the Name entry in getMetadata.
		return  "TAgeAneT" ;
	}

	protected short gxTv_SdtTAgeAneT_Syncaa ;
	protected short gxTv_SdtTAgeAneT_Syncaa_Z ;
	protected short gxTv_SdtTAgeAneT_Initialized ;
	/**
	 * Loop-pass counter for readxml, reset to 0 on every call.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass success flag in readxml, tested together with formatError at the end of each pass.
	 */
	protected short readOk ;
	/**
	 * Record-level null marker: 1 after initialize, 0 once any setter or updateDirties copy runs.
	 */
	protected byte gxTv_SdtTAgeAneT_N ;
	protected byte gxTv_SdtTAgeAneT_Nserage_N ;
	protected byte gxTv_SdtTAgeAneT_Nimage_N ;
	protected byte gxTv_SdtTAgeAneT_Nimage_gxi_N ;
	protected byte gxTv_SdtTAgeAneT_Nsync ;
	protected byte gxTv_SdtTAgeAneT_Nsync_N ;
	protected byte gxTv_SdtTAgeAneT_Nsync_Z ;
	protected byte gxTv_SdtTAgeAneT_Syncaa_N ;
	protected long gxTv_SdtTAgeAneT_Nseqmar ;
	protected long gxTv_SdtTAgeAneT_Nserage ;
	protected long gxTv_SdtTAgeAneT_Nseqmar_Z ;
	protected long gxTv_SdtTAgeAneT_Nserage_Z ;
	protected String gxTv_SdtTAgeAneT_Mode ;
	protected String gxTv_SdtTAgeAneT_Nimage ;
	protected String gxTv_SdtTAgeAneT_Nimage_gxi ;
	protected String gxTv_SdtTAgeAneT_Nfuncod_Z ;
	protected String gxTv_SdtTAgeAneT_Nphoneid_Z ;
	protected String gxTv_SdtTAgeAneT_Nimage_gxi_Z ;
	/**
	 * Name of the wrapper element currently being read; readxml's loop ends at its closing tag.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtTAgeAneT_Ndtmar ;
	protected java.util.Date gxTv_SdtTAgeAneT_Ndtmar_Z ;
	protected String gxTv_SdtTAgeAneT_Nfuncod ;
	protected String gxTv_SdtTAgeAneT_Nphoneid ;
	/**
	 * True when the current readxml pass matched at least one known element; false makes the pass
	 * skip one node.
	 */
	protected boolean readElement ;
}
