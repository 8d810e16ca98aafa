/*
 * Builds the data for a screen level keyed by employee code and returns it as an SDT. On the first
 * call for a given gxid, S132 runs: it looks up the employee's name, checks connectivity, and may
 * ask a remote procedure for the last clock entry time and type. It then composes a list of
 * control visibility and caption changes and caches phone id, name and type in the session. Later
 * calls with the same gxid take S111 instead, which only restores those cached values. Every entry
 * point runs initialize before privateExecute, and cleanup then writes the result into the
 * caller's array.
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
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

public  final  class marcacaopresenca_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject metadata )
	{
		// The one-element array is an out parameter; cleanup replaces slot 0 with the SDT built
		// during the run.
		SdtMarcacaoPresenca_Level_DetailSdt[] aP2 = new SdtMarcacaoPresenca_Level_DetailSdt[1]; aP2[0] = (SdtMarcacaoPresenca_Level_DetailSdt) new SdtMarcacaoPresenca_Level_DetailSdt();
		// gxid arrives as text and is converted with GXutil.lval, then narrowed to int.
		execute(metadata.optStringProperty("funCodigo"), metadata.optStringProperty("Funcao"), (int)(GXutil.lval( metadata.optStringProperty("gxid"))) , aP2 ) ;
		IEntity instance = AndroidContext.ApplicationContext.createEntity("", "MarcacaoPresenca_Level_Detail", null );
		// The entity is published even when no result came back, in which case it stays unfilled.
		if ( aP2[0] != null )
			aP2[0].sdttoentity(instance);
		metadata.setProperty("Gx_Output", instance);
		return true;
	}

	public marcacaopresenca_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(marcacaopresenca_level_detail.class), "" );
	}

	public marcacaopresenca_level_detail( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same flow as execute, but it allocates its own out array and returns slot 0 directly.
	 */
	public SdtMarcacaoPresenca_Level_DetailSdt executeUdp( String aP0 ,
                                                               String aP1 ,
                                                               int aP2 )
	{
		this.AV12funCodigo = aP0;
		this.AV48Funcao = aP1;
		this.AV65gxid = aP2;
		this.aP3 = new SdtMarcacaoPresenca_Level_DetailSdt[] {new SdtMarcacaoPresenca_Level_DetailSdt()};
		// initialize must come first: it creates the result SDT, the session handle and the holder
		// arrays that S132 writes through, all of which would otherwise be null.
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     int aP2 ,
	                     SdtMarcacaoPresenca_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          int aP2 ,
	                          SdtMarcacaoPresenca_Level_DetailSdt[] aP3 )
	{
		marcacaopresenca_level_detail.this.AV12funCodigo = aP0;
		marcacaopresenca_level_detail.this.AV48Funcao = aP1;
		marcacaopresenca_level_detail.this.AV65gxid = aP2;
		marcacaopresenca_level_detail.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The gxid is formatted as an 8-character number with no decimals, so each gxid gets its
		// own session key prefix; the bare prefix itself serves as the "already loaded" marker.
		sessionPrefix = "gxid_" +GXutil.str( AV65gxid, 8, 0);
		// An empty marker means S132 has not yet run for this gxid; S132 sets it to "true" after
		// caching its values.
		if ( (GXutil.strcmp(webSession.getValue(sessionPrefix), "")==0) )
		{
			/* Execute user subroutine: S132 */
			S132 ();
		}
		else
		{
			/* Execute user subroutine: S111 */
			S111 ();
		}
		// These copies run on both paths; on the restore path funCodigo and Funcao come from the
		// inputs, while phone id, name and type come from the session.
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Chronometer( AV28Chronometer );
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcodigo( AV12funCodigo );
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Phoneid( AV21PhoneId );
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Tfuntipo( AV39tfunTipo );
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funnome( AV17funNome );
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Funcao( AV48Funcao );
		// Wraps the comma-separated entries in brackets, for example two entries give "[ [a], [b]
		// ]"; on the restore path dynProps is still empty, giving "[  ]".
		AV71GXM3MarcacaoPresenca_Level_DetailSdt.setgxTv_SdtMarcacaoPresenca_Level_DetailSdt_Gxdynprop( "[ "+dynProps+" ]" );
		dynProps = "";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// This assignment is how the void execute overloads hand their result back to the caller.
		this.aP3[0] = AV71GXM3MarcacaoPresenca_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Resets every working field, so no value from an earlier run leaks into this one.
		AV71GXM3MarcacaoPresenca_Level_DetailSdt = new SdtMarcacaoPresenca_Level_DetailSdt(remoteHandle, context);
		sessionPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		AV21PhoneId = "";
		AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
		AV17funNome = "";
		GXv_svchar1 = new String[1] ;
		AV19funStt = "";
		GXv_svchar2 = new String[1] ;
		AV18funSenha = "";
		AV27funNasDat = GXutil.nullDate() ;
		GXv_date3 = new Date[1] ;
		colaboradorCaption = "";
		dynProps = "";
		GXv_boolean4 = new boolean[1] ;
		AV41marDatHor = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime5 = new Date[1] ;
		AV39tfunTipo = "";
		GXv_char6 = new String[1] ;
		horariosCaption = "";
		errCode = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	// Restores the values cached in the session by an earlier run
	private void S111( )
	{
		AV21PhoneId = webSession.getValue(sessionPrefix + "gxvar_Phoneid");
		AV17funNome = webSession.getValue(sessionPrefix + "gxvar_Funnome");
		AV39tfunTipo = webSession.getValue(sessionPrefix + "gxvar_Tfuntipo");
	}

	// Loads the employee data, builds the dynamic properties and caches the values in the session
	private void S132( )
	{
		// The phone id is taken from the client information object created in initialize.
		AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id();
		GXv_svchar1[0] = AV17funNome;
		GXv_svchar2[0] = AV19funStt;
		GXv_char6[0] = AV18funSenha;
		GXv_date3[0] = AV27funNasDat;
		// pgetfunc fills the one-element holder arrays as out parameters; their contents are
		// copied back into the fields below.
		new pgetfunc(remoteHandle, context).execute( AV12funCodigo, GXv_svchar1, GXv_svchar2, GXv_char6, GXv_date3) ;
		AV17funNome = GXv_svchar1[0] ;
		AV19funStt = GXv_svchar2[0] ;
		AV18funSenha = GXv_char6[0] ;
		AV27funNasDat = GXv_date3[0] ;
		colaboradorCaption = AV12funCodigo + "<br>" + AV17funNome;
		// Each entry is a control, property, value triple, and a ", " separator is added only when
		// dynProps already holds an entry. encodeJSON escapes the caption text, which contains the
		// "<br>" line break.
		dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txtcolaborador\",\"Caption\",\""+GXutil.encodeJSON( colaboradorCaption)+"\"]";
		dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txthorarios\",\"Caption\",\""+GXutil.encodeJSON( "")+"\"]";
		GXv_boolean4[0] = AV29HasConnection;
		// prccheckconnection reports connectivity through the boolean holder.
		new prccheckconnection(remoteHandle, context).execute( GXv_boolean4) ;
		AV29HasConnection = GXv_boolean4[0] ;
		if ( AV29HasConnection )
		{
			inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
			// The remote procedure takes the trimmed employee code under key "0" and returns the
			// entry time under "1" and the entry type under "2".
			inPropertyObject.setProperty("0", GXutil.trim( AV12funCodigo)) ;
			GXv_dtime5[0] = AV41marDatHor;
			GXv_char6[0] = AV39tfunTipo;
			outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("pgetentradasaidamarcacao", inPropertyObject);
			// With no response, marDatHor keeps its null date and tfunTipo stays empty, which
			// leads to the else branch below.
			if ( outPropertyObject !=null )
			{
				AV41marDatHor = GXutil.charToTimeREST( outPropertyObject.optStringProperty("1")) ;
				AV39tfunTipo = outPropertyObject.optStringProperty("2") ;
			}
		}
		// All three controls are first set hidden; the branches below then append entries that
		// show the appropriate one.
		dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Btiniciar\",\"Visible\",\"False\"]";
		dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Btparar\",\"Visible\",\"False\"]";
		dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Marcacaooffline\",\"Visible\",\"False\"]";
		// Only "I" shows the start button with the entry caption. Any other type, including an
		// empty one after a failed lookup, shows the stop button with the exit caption.
		if ( GXutil.strcmp(AV39tfunTipo, "I") == 0 )
		{
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Btiniciar\",\"Visible\",\"True\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txtmarcacao\",\"Caption\",\""+GXutil.encodeJSON( "Registrar<br>Entrada")+"\"]";
		}
		else
		{
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Btparar\",\"Visible\",\"True\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txtmarcacao\",\"Caption\",\""+GXutil.encodeJSON( "Registrar<br>Saída")+"\"]";
		}
		// The connectivity branches append a further Txtmarcacao caption after the one chosen by
		// type.
		if ( AV29HasConnection )
		{
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Marcacaooffline\",\"Visible\",\"False\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txtmarcacao\",\"Caption\",\""+GXutil.encodeJSON( "Registrar<br>Marcação")+"\"]";
			if ( GXutil.strcmp(AV39tfunTipo, "F") == 0 )
			{
				// The open-entry timestamp is rendered with the mask "99/99/99 99:99", that is,
				// two-digit date parts followed by hours and minutes.
				horariosCaption = "Registro aberto desde: " + localUtil.format( AV41marDatHor, "99/99/99 99:99");
				dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txthorarios\",\"Caption\",\""+GXutil.encodeJSON( horariosCaption)+"\"]";
			}
			else
			{
				dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txthorarios\",\"Caption\",\""+GXutil.encodeJSON( "")+"\"]";
			}
		}
		else
		{
			// Offline, both buttons are hidden again and the offline marker is shown with a
			// warning caption.
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Btiniciar\",\"Visible\",\"False\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Btparar\",\"Visible\",\"False\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Marcacaooffline\",\"Visible\",\"True\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txtmarcacao\",\"Caption\",\""+GXutil.encodeJSON( "Registrar<br>Marcação")+"\"]";
			dynProps = dynProps + (GXutil.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Txthorarios\",\"Caption\",\""+GXutil.encodeJSON( "Atenção: Marcação offline!")+"\"]";
		}
		webSession.setValue(sessionPrefix + "gxvar_Phoneid", AV21PhoneId);
		webSession.setValue(sessionPrefix + "gxvar_Funnome", AV17funNome);
		webSession.setValue(sessionPrefix + "gxvar_Tfuntipo", AV39tfunTipo);
		// The marker is written last, so a later run only takes the restore path after all three
		// values have been stored.
		webSession.setValue(sessionPrefix, "true");
	}

	private Date [] GXv_date3 ;
	private Date [] GXv_dtime5 ;
	private boolean [] GXv_boolean4 ;
	private String AV12funCodigo ;
	private String AV17funNome ;
	private String AV18funSenha ;
	private String AV19funStt ;
	private String AV21PhoneId ;
	private String AV39tfunTipo ;
	private String AV48Funcao ;
	private String colaboradorCaption ;
	/**
	 * Accumulates the comma-separated property entries between the start of a run and
	 * privateExecute, which wraps them and clears the field.
	 */
	private String dynProps ;
	private String horariosCaption ;
	/**
	 * Key prefix shared by the marker and the three cached session values of this gxid.
	 */
	private String sessionPrefix ;
	/**
	 * Holder arrays through which called procedures return values by reference; each is read back
	 * right after the call.
	 */
	private String GXv_svchar1[] ;
	private String GXv_svchar2[] ;
	private String GXv_char6[] ;
	private Date AV27funNasDat ;
	private Date AV41marDatHor ;
	private boolean AV29HasConnection ;
	private int AV65gxid ;
	private short AV28Chronometer ;
	private short errCode ;
	private IAndroidSession webSession ;
	private IPropertiesObject outPropertyObject ;
	private IPropertiesObject inPropertyObject ;
	private SdtClientInformation AV20GetClientInfo ;
	private SdtMarcacaoPresenca_Level_DetailSdt AV71GXM3MarcacaoPresenca_Level_DetailSdt ;
	/**
	 * The caller's out array; only slot 0 is written, in cleanup.
	 */
	private SdtMarcacaoPresenca_Level_DetailSdt[] aP3 ;
}
