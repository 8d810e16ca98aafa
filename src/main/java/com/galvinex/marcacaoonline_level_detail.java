/*
 * Builds the detail record for an online time punch: employee name, job name, phone id, punch date
 * and time, punch type, and a list of caption settings for screen controls. The property-bag
 * execute parses its parameters and passes them through execute and execute_int, which store them
 * in fields, call initialize and then privateExecute; cleanup finally puts the record into the
 * caller's output array. The first call for a given gxid computes the values and caches them in
 * the Android session. Later calls with the same gxid read them back instead of recomputing.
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

public final  class marcacaoonline_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject parms)
	{
		// A one-element array serves as an out-parameter; cleanup overwrites its element with the
		// finished record.
		com.galvinex.SdtMarcacaoOnline_Level_DetailSdt[] Output = new com.galvinex.SdtMarcacaoOnline_Level_DetailSdt[] { new com.galvinex.SdtMarcacaoOnline_Level_DetailSdt() };
		// tipo and gxid arrive as strings and are parsed with GXutil.lval, then narrowed by cast,
		// so values beyond the short or int range wrap.
		execute(parms.optStringProperty("funCodigo"),
				(short)GXutil.lval( parms.optStringProperty("tipo")),
				parms.optStringProperty("sdt_funcionarioGalviNexJson"),
				(int)GXutil.lval( parms.optStringProperty("gxid")), Output);


		// The entity is filled only when an output record exists; otherwise an empty entity is
		// returned under Gx_Output.
		IEntity oe = AndroidContext.ApplicationContext.createEntity("", "MarcacaoOnline_Level_Detail", null);
		{
			if (Output[0] != null)
				Output[0].sdttoentity(oe);
		}
		parms.setProperty("Gx_Output", oe);
		return true;
	}
	public marcacaoonline_level_detail (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(marcacaoonline_level_detail.class), "");
	}
	public marcacaoonline_level_detail (int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Same flow as execute_int, but it allocates its own output array and returns the record
	 * cleanup placed in it.
	 */
	public SdtMarcacaoOnline_Level_DetailSdt executeUdp( String funCodigo ,
			short tipo ,
			String sdtFuncionarioJson ,
			int gxid )
	{
		marcacaoonline_level_detail.this.funCodigo = funCodigo;
		marcacaoonline_level_detail.this.tipo = tipo;
		marcacaoonline_level_detail.this.sdtFuncionarioJson = sdtFuncionarioJson;
		marcacaoonline_level_detail.this.gxid = gxid;
		marcacaoonline_level_detail.this.output = new SdtMarcacaoOnline_Level_DetailSdt[] {new SdtMarcacaoOnline_Level_DetailSdt() };
		initialize();
		privateExecute();
		return output[0];
	}
	public void execute( String funCodigo ,
			short tipo ,
			String sdtFuncionarioJson ,
			int gxid ,
			SdtMarcacaoOnline_Level_DetailSdt[] output )
	{
		execute_int(funCodigo, tipo, sdtFuncionarioJson, gxid, output);
	}
	/**
	 * Parameters are copied into fields because privateExecute and cleanup read only fields.
	 */
	private void execute_int( String funCodigo ,
			short tipo ,
			String sdtFuncionarioJson ,
			int gxid ,
			SdtMarcacaoOnline_Level_DetailSdt[] output )
	{
		marcacaoonline_level_detail.this.funCodigo = funCodigo;
		marcacaoonline_level_detail.this.tipo = tipo;
		marcacaoonline_level_detail.this.sdtFuncionarioJson = sdtFuncionarioJson;
		marcacaoonline_level_detail.this.gxid = gxid;
		marcacaoonline_level_detail.this.output = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key for this gxid: "gxid_" plus gxid formatted to width 8; each cached value
		// uses this key plus a "gxvar_" suffix.
		Gxids = "gxid_"+GXutil.str( gxid, 8, 0);
		// First call for this gxid: compute the values and cache them in the session
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			phoneId = clientInformation.getgxTv_SdtClientInformation_Id() ;
			// Gx_date was set to today in initialize, so the punch date is today and the punch
			// time is now.
			funPonData = Gx_date ;
			funPonTime = GXutil.now(  ) ;
			dataCaption = GXutil.trim( localUtil.cdow(Gx_date, "por"))+" , "+GXutil.trim( GXutil.str( GXutil.day( Gx_date), 10, 0))+" de "+GXutil.trim( localUtil.cmonth(Gx_date, "por"))+" de "+GXutil.trim( GXutil.str( GXutil.year( Gx_date), 10, 0)) ;
			Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtdata\",\"Caption\",\""+GXutil.encodeJSON(dataCaption)+"\"]");
			sdtFuncionario.fromJSonString(sdtFuncionarioJson, null);
			GXutil.msg( this, sdtFuncionarioJson);
			// The nickname is preferred for the welcome text; an empty nickname falls back to the
			// full name.
			if ( GXutil.strcmp("", sdtFuncionario.getgxTv_SdtSDT_FuncionarioGalviNex_Funnomgue()) != 0 )
			{
				welcomeNicknameCaption = "Bem vindo "+GXutil.trim( sdtFuncionario.getgxTv_SdtSDT_FuncionarioGalviNex_Funnomgue())+"!";
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtcolaborador\",\"Caption\",\""+GXutil.encodeJSON(welcomeNicknameCaption)+"\"]");
			}
			else
			{
				welcomeNameCaption = "Bem vindo "+GXutil.trim( sdtFuncionario.getgxTv_SdtSDT_FuncionarioGalviNex_Funnome())+"!";
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtcolaborador\",\"Caption\",\""+GXutil.encodeJSON(welcomeNameCaption)+"\"]");
			}
			funNome = GXutil.trim( sdtFuncionario.getgxTv_SdtSDT_FuncionarioGalviNex_Funnome()) ;
			carNome = sdtFuncionario.getgxTv_SdtSDT_FuncionarioGalviNex_Carnome() ;
			// pgetempresaoffline returns the company name through the one-element holder array, so
			// the current value is passed in and read back afterwards.
			empRazSocHolder[0] = empRazSoc;
			new com.galvinex.pgetempresaoffline(remoteHandle, context).execute( empRazSocHolder) ;
			empRazSoc = empRazSocHolder[0] ;
			// Company and client names are joined with an HTML line break so the caption shows
			// them on two lines.
			clienteCaption = empRazSoc+"<br>"+GXutil.trim( sdtFuncionario.getgxTv_SdtSDT_FuncionarioGalviNex_Clinome());
			Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtcliente\",\"Caption\",\""+GXutil.encodeJSON(clienteCaption)+"\"]");
			// tipo 1 and 3 map to "I", 2 and 4 to "F"; any other value adds no Txtregistro caption
			// and leaves tfunTipo empty.
			if ( tipo == 1 )
			{
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtregistro\",\"Caption\",\""+GXutil.encodeJSON("Horário de Entrada Registrado:")+"\"]");
				tfunTipo = "I" ;
			}
			else if ( tipo == 2 )
			{
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtregistro\",\"Caption\",\""+GXutil.encodeJSON("Horário de Saída para IR Registrado:")+"\"]");
				tfunTipo = "F" ;
			}
			else if ( tipo == 3 )
			{
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtregistro\",\"Caption\",\""+GXutil.encodeJSON("Horário de Retorno do IR Registrado:")+"\"]");
				tfunTipo = "I" ;
			}
			else if ( tipo == 4 )
			{
				Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtregistro\",\"Caption\",\""+GXutil.encodeJSON("Horário de Saída Registrado:")+"\"]");
				tfunTipo = "F" ;
			}
			// Only the time-of-day part of the punch time is kept for the hour caption.
			hora = GXutil.resetDate(funPonTime) ;
			horaCaption = GXutil.trim( localUtil.ttoc( hora, (byte)(0), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ")) ;
			Gxdynprop = Gxdynprop+(((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txthora\",\"Caption\",\""+GXutil.encodeJSON(horaCaption)+"\"]");
			// Only these six values and the marker are cached, not the captions, so a cached call
			// returns an empty caption list "[  ]".
			Gxwebsession.setValue(Gxids+"gxvar_Funnome", funNome);
			Gxwebsession.setValue(Gxids+"gxvar_Carnome", carNome);
			Gxwebsession.setValue(Gxids+"gxvar_Phoneid", phoneId);
			// Date and time are stored as text with format 3 and parsed back with the same format
			// in the cached branch; changing one side alone breaks the round trip.
			Gxwebsession.setValue(Gxids+"gxvar_Funpondata", localUtil.dtoc( funPonData, 3, "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Funpontime", localUtil.ttoc( funPonTime, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
			Gxwebsession.setValue(Gxids+"gxvar_Tfuntipo", tfunTipo);
			// The marker is written last, so later calls with this gxid take the cached branch.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			phoneId = Gxwebsession.getValue(Gxids+"gxvar_Phoneid") ;
			funPonData = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Funpondata"), 3) ;
			funPonTime = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Funpontime"), 3) ;
			funNome = Gxwebsession.getValue(Gxids+"gxvar_Funnome") ;
			carNome = Gxwebsession.getValue(Gxids+"gxvar_Carnome") ;
			tfunTipo = Gxwebsession.getValue(Gxids+"gxvar_Tfuntipo") ;
		}
		// funCodigo always comes from the current call, even on the cached path.
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funnome(funNome);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funcodigo(funCodigo);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Carnome(carNome);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Phoneid(phoneId);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpondata(funPonData);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Funpontime(funPonTime);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Tfuntipo(tfunTipo);
		levelDetailSdt.setgxTv_SdtMarcacaoOnline_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
		// Cleared so the field holds no leftover entries after this run.
		Gxdynprop = "";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Publishes the record into the caller's array; executeUdp returns this element.
		output[0] = levelDetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Every working field is reset here on each call, so one instance can run several times
		// without carrying state over.
		levelDetailSdt = new com.galvinex.SdtMarcacaoOnline_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		phoneId = "" ;
		clientInformation = new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context);
		funPonData = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		funPonTime = GXutil.resetTime( GXutil.nullDate() );
		dataCaption = "" ;
		Gxdynprop = "" ;
		sdtFuncionario = new com.galvinex.SdtSDT_FuncionarioGalviNex(remoteHandle, context);
		welcomeNicknameCaption = "" ;
		welcomeNameCaption = "" ;
		funNome = "" ;
		carNome = "" ;
		empRazSoc = "" ;
		empRazSocHolder = new String[1] ;
		clienteCaption = "" ;
		tfunTipo = "" ;
		hora = GXutil.resetTime( GXutil.nullDate() );
		horaCaption = "" ;
		// The punch date used in privateExecute comes from this value.
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
		Gx_date = GXutil.today( ) ;
	}

	protected void CloseOpenCursors()
	{
	}
	private short tipo ;
	private short Gx_err ;
	private int gxid ;
	/**
	 * Holds the per-gxid session key built at the start of privateExecute.
	 */
	private String Gxids ;
	private String sdtFuncionarioJson ;
	private String empRazSoc ;
	private String funCodigo ;
	private String phoneId ;
	private String[] empRazSocHolder ;
	private String funNome ;
	private String carNome ;
	private String tfunTipo ;
	/**
	 * Holds the caption settings while they are built up; only the first call for a gxid adds any.
	 */
	private String Gxdynprop ;
	private String dataCaption ;
	private String welcomeNicknameCaption ;
	private String welcomeNameCaption ;
	private String clienteCaption ;
	private String horaCaption ;
	private Date funPonTime ;
	private Date hora ;
	private Date Gx_date ;
	private Date funPonData ;
	private IAndroidSession Gxwebsession ;
	private com.genexuscore.genexus.client.SdtClientInformation clientInformation ;
	private com.galvinex.SdtMarcacaoOnline_Level_DetailSdt[] output ;
	private com.galvinex.SdtMarcacaoOnline_Level_DetailSdt levelDetailSdt ;
	private com.galvinex.SdtSDT_FuncionarioGalviNex sdtFuncionario ;
}
