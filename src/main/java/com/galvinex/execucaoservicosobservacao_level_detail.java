/*
 * Builds the detail-screen data for one schedule observation: it copies the incoming observation
 * text into the result and, on the first call for a given gxid in the current session, adds a JSON
 * list of caption overrides. The captions come from the team lookup done by pgetequipe and from
 * the first row that cursor P00002 returns for the given AgeId, AgeCli and AgePos. Every entry
 * point stores its inputs in fields, then calls initialize and then privateExecute, and
 * privateExecute ends in cleanup. The query itself, its parameter binding and its result mapping
 * live in execucaoservicosobservacao_level_detail__default, which is wired in through
 * DataStoreProvider.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final class execucaoservicosobservacao_level_detail extends GXProcedure implements IGxProcedure {
	/**
	 * Returns aP7[0] after the run, but cleanup overwrites that slot with the object built in
	 * initialize, so the caller gets that object rather than the placeholder allocated here.
	 */
	public SdtExecucaoServicosObservacao_Level_DetailSdt executeUdp(String aP0, short aP1, int aP2, short aP3, long aP4, String aP5, int aP6) {
		this.AV12funCodigo = aP0;
		this.AV49PapAppTip = aP1;
		this.AV78AgeCli = aP2;
		this.AV79AgePos = aP3;
		this.AV81aAgeId = aP4;
		this.AV90aAgeObsOut = aP5;
		this.AV92gxid = aP6;
		this.aP7 = new SdtExecucaoServicosObservacao_Level_DetailSdt[] {new SdtExecucaoServicosObservacao_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP7[0];
	}

	/**
	 * The caller must pass an array with at least one slot, because cleanup writes the result into
	 * aP7[0].
	 */
	public void execute(String aP0, short aP1, int aP2, short aP3, long aP4, String aP5, int aP6, SdtExecucaoServicosObservacao_Level_DetailSdt[] aP7) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int(String aP0, short aP1, int aP2, short aP3, long aP4, String aP5, int aP6, SdtExecucaoServicosObservacao_Level_DetailSdt[] aP7) {
		this.AV12funCodigo = aP0;
		this.AV49PapAppTip = aP1;
		this.AV78AgeCli = aP2;
		this.AV79AgePos = aP3;
		this.AV81aAgeId = aP4;
		this.AV90aAgeObsOut = aP5;
		this.AV92gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	@Override
	public boolean execute(IPropertiesObject props) {
		SdtExecucaoServicosObservacao_Level_DetailSdt[] args = new SdtExecucaoServicosObservacao_Level_DetailSdt[] { new SdtExecucaoServicosObservacao_Level_DetailSdt() };
		execute(props.optStringProperty("funCodigo"),
				(short)GXutil.lval(props.optStringProperty("PapAppTip")),
				(int)GXutil.lval(props.optStringProperty("AgeCli")),
				(short)GXutil.lval(props.optStringProperty("AgePos")),
				(long)GXutil.lval(props.optStringProperty("aAgeId")),
				props.optStringProperty("aAgeObsOut"),
				(int)GXutil.lval(props.optStringProperty("gxid")),
				args);
		// The entity is created even when no result exists, so Gx_Output is always set and the
		// method always returns true.
		IEntity parm0 = AndroidContext.ApplicationContext.createEntity("", "ExecucaoServicosObservacao_Level_Detail", null);
		if (args[0] != null) {
			args[0].sdttoentity(parm0);
		}
		props.setProperty("Gx_Output", parm0);
		return true;
	}

	public execucaoservicosobservacao_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public execucaoservicosobservacao_level_detail(int remoteHandle) {
		this(remoteHandle, new ModelContext(execucaoservicosobservacao_level_detail.class));
	}

	@Override
	protected void cleanup() {
		// This copy is what makes the result visible to the caller, so it must run after
		// privateExecute has filled the object.
		this.aP7[0] = this.AV97GXM2ExecucaoServicosObservacao_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize() {
		// Each run replaces the result object and the session handle, so nothing from an earlier
		// result carries over on this instance.
		AV97GXM2ExecucaoServicosObservacao_Level_DetailSdt = new SdtExecucaoServicosObservacao_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV21PhoneId = "";
		AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
		GXv_int1 = new long[1] ;
		AV68EquipeDesc = "";
		GXv_char2 = new String[1] ;
		Gxdynprop1 = "";
		Gxdynprop = "";
		scmdbuf = "";
		// These one-element arrays are the output buffers for cursor 0, and their order must match
		// the buf indexes that getResults in the helper writes. The n-prefixed arrays receive the
		// null flag of the column just before them.
		P00002_A10AGEID = new long[1] ;
		P00002_A189AGEPOS = new short[1] ;
		P00002_n189AGEPOS = new boolean[] {false} ;
		P00002_A188AGECLI = new int[1] ;
		P00002_n188AGECLI = new boolean[] {false} ;
		P00002_A206AGECLINOM = new String[] {""} ;
		P00002_n206AGECLINOM = new boolean[] {false} ;
		P00002_A207AGEPOSNOM = new String[] {""} ;
		P00002_n207AGEPOSNOM = new boolean[] {false} ;
		P00002_A185AGEDESC = new String[] {""} ;
		P00002_n185AGEDESC = new boolean[] {false} ;
		A206AGECLINOM = "";
		A207AGEPOSNOM = "";
		A185AGEDESC = "";
		AV89aAgeObs = "";
		// The single Object[] row registers the buffers for cursor index 0, which is the P00002
		// query.
		pr_default = new DataStoreProvider(context, remoteHandle, new execucaoservicosobservacao_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A10AGEID, P00002_A189AGEPOS, P00002_n189AGEPOS, P00002_A188AGECLI, P00002_n188AGECLI, P00002_A206AGECLINOM, P00002_n206AGECLINOM, P00002_A207AGEPOSNOM, P00002_n207AGEPOSNOM, P00002_A185AGEDESC,
				P00002_n185AGEDESC
				}
			}
		);
		Gx_err = (short)(0);
	}

	private void privateExecute() {
		// Builds the session key from "gxid_" plus AV92gxid, formatted by GXutil.str with length 8
		// and no decimals, so each gxid gets its own flag.
		Gxids = "gxid_"+GXutil.str( AV92gxid, 8, 0);
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
			// The one-element arrays act as in/out parameters for pgetequipe, and their contents
			// are copied back into the fields right after the call.
			GXv_int1[0] = AV50equipeID ;
			GXv_char2[0] = AV68EquipeDesc ;
			new com.galvinex.pgetequipe(remoteHandle, context).execute( AV12funCodigo, GXv_int1, GXv_char2) ;
			execucaoservicosobservacao_level_detail.this.AV50equipeID = GXv_int1[0] ;
			execucaoservicosobservacao_level_detail.this.AV68EquipeDesc = GXv_char2[0] ;
			Gxdynprop1 = "Equipe: "+AV68EquipeDesc ;
			// Appends a [control, "Caption", value] triple with the value JSON-encoded, adding ",
			// " only when Gxdynprop already has content. With a team named "A", the first entry is
			// ["Txtequipe","Caption","Equipe: A"].
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtequipe\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop1)+"\"]";
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Long(AV81aAgeId), new Integer(AV78AgeCli), new Short(AV79AgePos)});
			// The unconditional break at the end of the body means at most one fetched row
			// contributes captions.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Copies the row out of the shared buffers filled by the helper's getResults.
				A10AGEID = P00002_A10AGEID[0] ;
				A189AGEPOS = P00002_A189AGEPOS[0] ;
				n189AGEPOS = P00002_n189AGEPOS[0] ;
				A188AGECLI = P00002_A188AGECLI[0] ;
				n188AGECLI = P00002_n188AGECLI[0] ;
				A206AGECLINOM = P00002_A206AGECLINOM[0] ;
				n206AGECLINOM = P00002_n206AGECLINOM[0] ;
				A207AGEPOSNOM = P00002_A207AGEPOSNOM[0] ;
				n207AGEPOSNOM = P00002_n207AGEPOSNOM[0] ;
				A185AGEDESC = P00002_A185AGEDESC[0] ;
				n185AGEDESC = P00002_n185AGEDESC[0] ;
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtcliente\",\"Caption\",\""+GXutil.encodeJSON(A206AGECLINOM)+"\"]";
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtposto\",\"Caption\",\""+GXutil.encodeJSON(A207AGEPOSNOM)+"\"]";
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Txtagenda\",\"Caption\",\""+GXutil.encodeJSON(A185AGEDESC)+"\"]";
				if (true) break;
			}
			// Closes cursor 0 before the flag is set, so the cursor is released even though the
			// loop leaves it early.
			pr_default.close(0);
			Gxwebsession.setValue(Gxids, "true");
		}
		// The observation text is passed through on every call, whether or not the caption block
		// ran.
		AV89aAgeObs = AV90aAgeObsOut ;
		AV97GXM2ExecucaoServicosObservacao_Level_DetailSdt.setgxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Aageobs( AV89aAgeObs );
		// Wraps the entries as a JSON array. On a repeat call for the same gxid nothing was
		// appended, so the value is "[  ]".
		AV97GXM2ExecucaoServicosObservacao_Level_DetailSdt.setgxTv_SdtExecucaoServicosObservacao_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Clears the accumulator so that reusing this instance does not prepend old captions.
		Gxdynprop = "";
		cleanup();
	}

	/**
	 * Empty hook called from cleanup; the only cursor is closed explicitly in privateExecute.
	 */
	protected void CloseOpenCursors() {
	}

	private short Gx_err;
	private short AV49PapAppTip;
	private int AV78AgeCli;
	private int AV92gxid;
	private long A10AGEID;
	private long AV81aAgeId;
	private short A189AGEPOS;
	private short AV79AgePos;
	private int A188AGECLI;
	private long AV50equipeID;
	private long[] GXv_int1;
	private String Gxids;
	private String AV21PhoneId;
	private String AV68EquipeDesc;
	private String Gxdynprop1;
	private String Gxdynprop;
	private String scmdbuf;
	private boolean n189AGEPOS;
	private boolean n188AGECLI;
	private boolean n206AGECLINOM;
	private boolean n207AGEPOSNOM;
	private boolean n185AGEDESC;
	private String AV12funCodigo;
	private String AV89aAgeObs;
	private String A206AGECLINOM;
	private String A207AGEPOSNOM;
	private String A185AGEDESC;
	private String AV90aAgeObsOut;
	private String[] GXv_char2;
	private IDataStoreProvider pr_default;
	private long[] P00002_A10AGEID;
	private short[] P00002_A189AGEPOS;
	private boolean[] P00002_n189AGEPOS;
	private int[] P00002_A188AGECLI;
	private boolean[] P00002_n188AGECLI;
	private String[] P00002_A206AGECLINOM;
	private boolean[] P00002_n206AGECLINOM;
	private String[] P00002_A207AGEPOSNOM;
	private boolean[] P00002_n207AGEPOSNOM;
	private String[] P00002_A185AGEDESC;
	private boolean[] P00002_n185AGEDESC;
	private IAndroidSession Gxwebsession;
	private SdtClientInformation AV20GetClientInfo;
	private SdtExecucaoServicosObservacao_Level_DetailSdt[] aP7 ;
	private SdtExecucaoServicosObservacao_Level_DetailSdt AV97GXM2ExecucaoServicosObservacao_Level_DetailSdt;
}
