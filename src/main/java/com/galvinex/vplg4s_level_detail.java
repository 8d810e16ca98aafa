/*
 * Runs a session-scoped procedure that fills a VPLG4S_Level_Detail structure with a dynamic-call
 * list. Each entry point sets the id, calls initialize to reset every field, then privateExecute,
 * which uses the app session to tell a first call for an id from a repeat. cleanup then returns
 * the structure through a one-element array.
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

public final  class vplg4s_level_detail extends GXProcedure implements IGxProcedure
{
	   
	/**
	 * Reads gxid as text and converts it to int, then fills a fresh holder. It copies a non-null
	 * result into a new entity and stores that entity under Gx_Output, returning true on every
	 * path.
	 */
	public boolean execute(IPropertiesObject props)
	{
		SdtVPLG4S_Level_DetailSdt[] aP1 = new SdtVPLG4S_Level_DetailSdt[] {new SdtVPLG4S_Level_DetailSdt()};
		execute((int) GXutil.lval(props.optStringProperty("gxid")), aP1);
		IEntity e = AndroidContext.ApplicationContext.createEntity("", "VPLG4S_Level_Detail", null);
		if (aP1[0] != null )aP1[0].sdttoentity(e);
		props.setProperty("Gx_Output", e);
		return true;
	}
	public vplg4s_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( vplg4s_level_detail.class ), "" );
	}

	public vplg4s_level_detail( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtVPLG4S_Level_DetailSdt executeUdp( int aP0 )
	{
		vplg4s_level_detail.this.AV5gxid = aP0;
		vplg4s_level_detail.this.aP1 = new SdtVPLG4S_Level_DetailSdt[] {new SdtVPLG4S_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						SdtVPLG4S_Level_DetailSdt[] aP1 )
	{
		vplg4s_level_detail.this.AV5gxid = aP0;
		// aP1 must be non-null and have at least one slot, because cleanup writes the result to
		// index 0.
		vplg4s_level_detail.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV5gxid, 8, 0) ;
		// An empty session value marks the first call for this id, and the flag is then set to
		// true. So for id 7 the first call yields [ "sd:vpl" ] and every later call yields [  ].
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0 ? "" : ", ") + "\"sd:vpl\"" ;
			Gxwebsession.setValue(Gxids, "true") ;
		}
		SdtVPLG4S_Level_DetailSdt.setgxTv_SdtVPLG4S_Level_DetailSdt_Gxdyncall("[ " + Gxdyncall + " ]") ;
		Gxdyncall = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = SdtVPLG4S_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		SdtVPLG4S_Level_DetailSdt = new SdtVPLG4S_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdyncall = "" ;
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private java.lang.String Gxids ;
	private com.ralvono.base.services.IAndroidSession Gxwebsession ;
	private java.lang.String Gxdyncall ;
	private int AV5gxid ;
	private SdtVPLG4S_Level_DetailSdt[] aP1 ;
	private SdtVPLG4S_Level_DetailSdt SdtVPLG4S_Level_DetailSdt ;
}
