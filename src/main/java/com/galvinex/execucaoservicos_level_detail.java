/*
 * Builds a SdtExecucaoServicos_Level_DetailSdt from funCodigo, PapAppTip, AgeCli, AgePos and gxid.
 * It caches the values it computes in the Android session under keys derived from gxid. On the
 * first call for a gxid it looks up the team with pgetequipe and the grid with
 * pgetexecucaoservicosgrid, stores the results, and builds a dynamic-property fragment setting the
 * Txtequipe caption. Later calls with that gxid read the cached values back instead. Every entry
 * point stores its arguments in fields, then runs initialize, then privateExecute, which ends in
 * cleanup writing the result to aP5[0].
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class execucaoservicos_level_detail extends GXProcedure implements IGxProcedure
{

	/**
	 * Adapts a property bag to the typed execute. Numeric properties are parsed with GXutil.lval
	 * and then narrowed by cast, so out-of-range values wrap. The result comes back through the
	 * one-element sdtoutput array.
	 */
	public boolean execute (IPropertiesObject args)
	{
		SdtExecucaoServicos_Level_DetailSdt[] sdtoutput = new SdtExecucaoServicos_Level_DetailSdt[1];
		sdtoutput[0] = new SdtExecucaoServicos_Level_DetailSdt();
		execute(args.optStringProperty("funCodigo"), (short) GXutil.lval(args.optStringProperty("PapAppTip")), (int) GXutil.lval(args.optStringProperty("AgeCli")), (short) GXutil.lval(args.optStringProperty("AgePos")), (int) GXutil.lval(args.optStringProperty("gxid")), sdtoutput);

		// The entity is always created and stored as Gx_Output; it is filled only when the output
		// is non-null, and the method returns true either way.
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "ExecucaoServicos_Level_Detail", null);
		if (sdtoutput[0] != null)
		{
			sdtoutput[0].sdttoentity(entity);
		}

		args.setProperty("Gx_Output", entity);
		return true;
	}

	public execucaoservicos_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(execucaoservicos_level_detail.class), "");
	}

	public execucaoservicos_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same path as execute, but it supplies its own fresh output array and returns the element
	 * that cleanup wrote into it.
	 */
	public SdtExecucaoServicos_Level_DetailSdt executeUdp( String aP0 ,
			short aP1 ,
			int aP2 ,
			short aP3 ,
			int aP4 )
	{
		this.AV12funCodigo = aP0;
		this.AV49PapAppTip = aP1;
		this.AV78AgeCli = aP2;
		this.AV79AgePos = aP3;
		this.AV83gxid = aP4;
		this.aP5 = new SdtExecucaoServicos_Level_DetailSdt[] {new SdtExecucaoServicos_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( String aP0 ,
			short aP1 ,
			int aP2 ,
			short aP3 ,
			int aP4 ,
			SdtExecucaoServicos_Level_DetailSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			short aP1 ,
			int aP2 ,
			short aP3 ,
			int aP4 ,
			SdtExecucaoServicos_Level_DetailSdt[] aP5 )
	{
		this.AV12funCodigo = aP0;
		this.AV49PapAppTip = aP1;
		this.AV78AgeCli = aP2;
		this.AV79AgePos = aP3;
		this.AV83gxid = aP4;
		// The caller's array is kept so cleanup can put the result in element 0, so it must have
		// at least one element.
		this.aP5 = aP5;
		// initialize must run first: it creates the session handle, the result object and the
		// out-parameter holders that privateExecute uses, and it clears Gxdynprop.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Shared prefix for every cached entry. The bare key holds the "true" marker, and each
		// value is stored under the prefix plus a gxvar_ suffix.
		Gxids = "gxid_" + GXutil.str( AV83gxid, 8, 0);
		/* First call for this gxid: compute the values and cache them in the session */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
			// GXv_int1 and GXv_char2 act as out parameters. The current values are copied in,
			// pgetequipe writes into element 0, and the next lines copy the results back.
			GXv_int1[0] = AV50equipeID ;
			GXv_char2[0] = AV68EquipeDesc ;
			new pgetequipe(remoteHandle, context).execute( AV12funCodigo, GXv_int1, GXv_char2) ;
			AV50equipeID = GXv_int1[0] ;
			AV68EquipeDesc = GXv_char2[0] ;
			Gxdynprop1 = "Equipe: " + AV68EquipeDesc;
			// Appends the entry ["Txtequipe","Caption","Equipe: <desc>"] with the description
			// JSON-encoded, adding a comma only if Gxdynprop already holds text. For example, desc
			// A gives ["Txtequipe","Caption","Equipe: A"].
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtequipe\",\"Caption\"," + "\"" + GXutil.encodeJSON( Gxdynprop1)+ "\"" + "]";
			AV57Cliente = AV78AgeCli ;
			AV58Posto = AV79AgePos ;
			// The same holder pattern passes the grid collection into pgetexecucaoservicosgrid and
			// takes back whatever it leaves in element 0.
			GXt_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem3 = AV80SDT_GridExecucaoServicos ;
			GXv_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem4[0] = GXt_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem3 ;
			new pgetexecucaoservicosgrid(remoteHandle, context).execute( AV50equipeID, AV57Cliente, AV58Posto, GXv_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem4) ;
			GXt_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem3 = GXv_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem4[0] ;
			AV80SDT_GridExecucaoServicos = GXt_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem3 ;
			// Numbers are cached as strings via GXutil.str with widths 5, 3 and 11, and parsed
			// back with lval on later calls. The grid is cached as an object.
			Gxwebsession.setValue(Gxids+"gxvar_Cliente", GXutil.str( AV57Cliente, 5, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Posto", GXutil.str( AV58Posto, 3, 0));
			Gxwebsession.setObject(Gxids+"gxvar_Sdt_gridexecucaoservicos", AV80SDT_GridExecucaoServicos);
			Gxwebsession.setValue(Gxids+"gxvar_Phoneid", AV21PhoneId);
			Gxwebsession.setValue(Gxids+"gxvar_Equipeid", GXutil.str( AV50equipeID, 11, 0));
			// The marker is written after all values, so its presence implies the other entries
			// were stored.
			Gxwebsession.setValue(Gxids, "true") ;
		}
		else
		{
			AV21PhoneId = Gxwebsession.getValue(Gxids+"gxvar_Phoneid") ;
			AV50equipeID = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Equipeid")) ;
			AV57Cliente = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Cliente"))) ;
			AV58Posto = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Posto"))) ;
			// On this cached path Gxdynprop stays empty, so the Txtequipe caption entry is
			// produced only on the first call for a gxid.
			AV80SDT_GridExecucaoServicos = (com.genexus.GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdt_gridexecucaoservicos");
		}
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Cliente( AV57Cliente );
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Posto( AV58Posto );
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Sdt_gridexecucaoservicos( AV80SDT_GridExecucaoServicos );
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Equipeid( AV50equipeID );
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Funcodigo( AV12funCodigo );
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Papapptip( AV49PapAppTip );
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Phoneid( AV21PhoneId );
		// Wraps the accumulated entries in brackets. On a cached call, where Gxdynprop is empty,
		// this yields "[  ]".
		AV88GXM2ExecucaoServicos_Level_DetailSdt.setgxTv_SdtExecucaoServicos_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built object to the caller's array, or to executeUdp's own array, before
		// exitApplication runs.
		this.aP5[0] = AV88GXM2ExecucaoServicos_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new result object is created on each run, so values from an earlier call on the same
		// instance are not carried over.
		AV88GXM2ExecucaoServicos_Level_DetailSdt = new SdtExecucaoServicos_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV21PhoneId = "" ;
		AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
		GXv_int1 = new long[1] ;
		AV68EquipeDesc = "" ;
		GXv_char2 = new String[1] ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		AV80SDT_GridExecucaoServicos = new GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem>(SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem.class, "SDT_GridExecucaoServicosItem", "GalviNex", remoteHandle);
		GXt_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem3 = new GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem>(SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem.class, "SDT_GridExecucaoServicosItem", "GalviNex", remoteHandle);
		GXv_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem4 = new GXBaseCollection[1];
		Gx_err = (short)(0) ;
	}

	private short AV49PapAppTip ;
	private short AV58Posto ;
	private short AV79AgePos ;
	private short Gx_err ;
	private int AV57Cliente ;
	private int AV78AgeCli ;
	private int AV83gxid ;
	/**
	 * Held as long to match the GXv_int1 holder that pgetequipe fills, and cached with width 11.
	 */
	private long AV50equipeID ;
	private long[] GXv_int1 ;
	/**
	 * Session key prefix, built from gxid in privateExecute.
	 */
	private String Gxids ;
	private String Gxdynprop ;
	private String AV21PhoneId ;
	private String AV68EquipeDesc ;
	private String AV12funCodigo ;
	private String[] GXv_char2 ;
	private String Gxdynprop1 ;
	private IAndroidSession Gxwebsession ;
	private SdtExecucaoServicos_Level_DetailSdt[] aP5 ;
	private SdtExecucaoServicos_Level_DetailSdt AV88GXM2ExecucaoServicos_Level_DetailSdt ;
	private com.genexus.GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem> AV80SDT_GridExecucaoServicos ;
	private com.genexus.GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem> GXt_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem3 ;
	private com.genexus.GXBaseCollection[] GXv_objcol_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem4 ;
	private SdtClientInformation AV20GetClientInfo ;
}
