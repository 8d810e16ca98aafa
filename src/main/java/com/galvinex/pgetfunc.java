/*
 * Looks up one FUNC row by funCodigo and the FuncSen row with the same code and the newest
 * FuncSenDat. It returns funNome, funStt and funNasDat from the first row and FuncSenha, as
 * funSenha, from the second. The props-based execute adapts a property bag to the array-based
 * execute. That execute stores the caller's one-slot output arrays in aP1 to aP4, runs initialize
 * to build the cursor buffers and data store, then runs privateExecute. privateExecute reads both
 * cursors through pr_default and ends in cleanup, which copies the results into the caller's
 * arrays. Any value not found keeps the empty or null-date default set by initialize.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pgetfunc extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean execute(IPropertiesObject props)
	{
		// Each output starts as a one-element array because execute returns its results by writing
		// slot 0, and cleanup overwrites these defaults.
		String[] outFunNome = new String[]{""};
		String[] outFunStt = new String[]{""};
		String[] outFunSenha = new String[]{""};
		Date[] outFunNasDat = new Date[]{GXutil.nullDate()};
		this.execute(props.optStringProperty("funCodigo"), outFunNome, outFunStt, outFunSenha, outFunNasDat);
		props.setProperty("funNome", GXutil.trim(outFunNome[0]));
		props.setProperty("funStt", GXutil.trim(outFunStt[0]));
		props.setProperty("funSenha", GXutil.trim(outFunSenha[0]));
		// The string outputs are trimmed first, while the date goes back as text through
		// dateToCharREST.
		props.setProperty("funNasDat", GXutil.dateToCharREST(outFunNasDat[0]));
		return true;
	}

	public pgetfunc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgetfunc.class), "");
	}

	public pgetfunc( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context,"");
	}

	/**
	 * Returns funNasDat instead of taking an array for it: it allocates its own aP4 slot, which
	 * cleanup fills, and returns that slot after the run.
	 */
	public Date executeUdp( String aP0 ,
						String[] aP1 ,
						String[] aP2 ,
						String[] aP3 )
	{
		AV8funCodigo = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = new Date[]{GXutil.nullDate()};
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( String aP0 ,
						String[] aP1 ,
						String[] aP2 ,
						String[] aP3 ,
						Date[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
						String[] aP1 ,
						String[] aP2 ,
						String[] aP3 ,
						Date[] aP4 )
	{
		// Keeping the caller's arrays in fields lets cleanup write results into them, so each must
		// be non-null with at least one element or cleanup fails when it assigns slot 0.
		AV8funCodigo = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// initialize must come before privateExecute because it creates pr_default and the buffer
		// arrays the cursors fill.
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		this.aP1[0] = pgetfunc.this.AV11funNome;
		this.aP2[0] = pgetfunc.this.AV10funStt;
		this.aP3[0] = pgetfunc.this.AV9funSenha;
		this.aP4[0] = pgetfunc.this.AV12funNasDat;
		CloseOpenCursors();
		exitApplication();
	}

	private void privateExecute( )
	{
		AV9funSenha = "";
		/* Using cursor P001Y2 */
		pr_default.execute(0, new Object[] {AV8funCodigo});
		// Cursor 0 binds AV8funCodigo as its only parameter. When its status is other than 101,
		// the buffer slots hold the first row, which is copied here into the output fields.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A11funCodigo = P001Y2_A11funCodigo[0];
			A93funNome = P001Y2_A93funNome[0];
			n93funNome = P001Y2_n93funNome[0];
			A94funStt = P001Y2_A94funStt[0];
			n94funStt = P001Y2_n94funStt[0];
			A114funNasDat = P001Y2_A114funNasDat[0];
			n114funNasDat = P001Y2_n114funNasDat[0];
			AV11funNome = A93funNome;
			AV10funStt = A94funStt;
			AV12funNasDat = A114funNasDat;
		}
		pr_default.close(0);
		/* Using cursor P001Y3 */
		pr_default.execute(1, new Object[] {AV8funCodigo});
		// Cursor 1 returns at most one FuncSen row, the newest by FuncSenDat. Only its FuncSenha
		// is kept, as funSenha, which stays empty when no row is found.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A21funcSenCod = P001Y3_A21funcSenCod[0];
			A115FuncSenha = P001Y3_A115FuncSenha[0];
			n115FuncSenha = P001Y3_n115FuncSenha[0];
			A116FuncSenDat = P001Y3_A116FuncSenDat[0];
			n116FuncSenDat = P001Y3_n116FuncSenDat[0];
			A22FuncSenApp = P001Y3_A22FuncSenApp[0];
			A23FuncSenId = P001Y3_A23FuncSenId[0];
			AV9funSenha = A115FuncSenha;
		}
		pr_default.close(1);
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11funNome = "";
		AV10funStt = "";
		AV9funSenha = "";
		AV12funNasDat = GXutil.nullDate();
		scmdbuf = "";
		P001Y2_A11funCodigo = new String[] {""} ;
		P001Y2_A93funNome = new String[] {""} ;
		P001Y2_n93funNome = new boolean[] {false} ;
		P001Y2_A94funStt = new String[] {""} ;
		P001Y2_n94funStt = new boolean[] {false} ;
		P001Y2_A114funNasDat = new Date[] {GXutil.nullDate()} ;
		P001Y2_n114funNasDat = new boolean[] {false} ;
		A11funCodigo = "";
		A93funNome = "";
		A94funStt = "";
		A114funNasDat = GXutil.nullDate();
		P001Y3_A21funcSenCod = new String[] {""} ;
		P001Y3_A115FuncSenha = new String[] {""} ;
		P001Y3_n115FuncSenha = new boolean[] {false} ;
		P001Y3_A116FuncSenDat = new Date[] {GXutil.nullDate()} ;
		P001Y3_n116FuncSenDat = new boolean[] {false} ;
		P001Y3_A22FuncSenApp = new String[] {""} ;
		P001Y3_A23FuncSenId = new long[1] ;
		A21funcSenCod = "";
		A115FuncSenha = "";
		A116FuncSenDat = GXutil.resetTime(GXutil.nullDate() );
		A22FuncSenApp = "";
		// The two inner arrays must list the buffers in the same order and at the same cursor
		// index that pgetfunc__default.getResults fills them: index 0 for P001Y2 and index 1 for
		// P001Y3.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetfunc__default(),
			new Object[] {
				new Object[] {
				P001Y2_A11funCodigo, P001Y2_A93funNome, P001Y2_n93funNome, P001Y2_A94funStt, P001Y2_n94funStt, P001Y2_A114funNasDat, P001Y2_n114funNasDat
				}
				, new Object[] {
				P001Y3_A21funcSenCod, P001Y3_A115FuncSenha, P001Y3_n115FuncSenha, P001Y3_A116FuncSenDat, P001Y3_n116FuncSenDat, P001Y3_A22FuncSenApp, P001Y3_A23FuncSenId
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private long A23FuncSenId;
	private String scmdbuf;
	private String AV8funCodigo;
	private String AV9funSenha;
	private String AV11funNome;
	private String AV10funStt;
	private Date AV12funNasDat;
	private String A11funCodigo;
	private String A93funNome;
	private String A94funStt;
	private Date A114funNasDat;
	private String A21funcSenCod;
	private String A115FuncSenha;
	private Date A116FuncSenDat;
	private String A22FuncSenApp;
	private IDataStoreProvider pr_default;
	private String[] P001Y2_A11funCodigo ;
	private String[] P001Y2_A93funNome ;
	private boolean[] P001Y2_n93funNome ;
	private String[] P001Y2_A94funStt ;
	private boolean[] P001Y2_n94funStt ;
	private Date[] P001Y2_A114funNasDat ;
	private boolean[] P001Y2_n114funNasDat ;
	private String[] P001Y3_A21funcSenCod ;
	private String[] P001Y3_A115FuncSenha ;
	private boolean[] P001Y3_n115FuncSenha ;
	private Date[] P001Y3_A116FuncSenDat ;
	private boolean[] P001Y3_n116FuncSenDat ;
	private String[] P001Y3_A22FuncSenApp ;
	private long[] P001Y3_A23FuncSenId ;
	private boolean n114funNasDat;
	private boolean n93funNome;
	private boolean n94funStt;
	private boolean n115FuncSenha;
	private boolean n116FuncSenDat;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private Date[] aP4 ;
}
