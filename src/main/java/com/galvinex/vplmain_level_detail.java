/*
 * Builds the main-level detail structure for a client device. On the first call for an id it reads
 * the device id and app version name, checks the connection, runs two other procedures and caches
 * the three values in the app session; later calls for the same id read them back from the
 * session. Both paths then copy the values and a dynamic-property list into the structure, which
 * cleanup hands back through the caller's one-element array. initialize must run before
 * privateExecute, as each entry point does, because the fields persist on the instance between
 * calls.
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

public final  class vplmain_level_detail extends GXProcedure implements IGxProcedure
{
	   
	public boolean execute(IPropertiesObject props)
	{
		SdtVPLMain_Level_DetailSdt[] aP1 = new SdtVPLMain_Level_DetailSdt[] {new SdtVPLMain_Level_DetailSdt()};
		execute((int) GXutil.lval(props.optStringProperty("gxid")), aP1);
		IEntity e = AndroidContext.ApplicationContext.createEntity("", "VPLMain_Level_Detail", null);
		if (aP1[0] != null )aP1[0].sdttoentity(e);
		props.setProperty("Gx_Output", e);
		return true;
	}
	public vplmain_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( vplmain_level_detail.class ), "" );
	}

	public vplmain_level_detail( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtVPLMain_Level_DetailSdt executeUdp( int aP0 )
	{
		vplmain_level_detail.this.AV61gxid = aP0;
		vplmain_level_detail.this.aP1 = new SdtVPLMain_Level_DetailSdt[] {new SdtVPLMain_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						SdtVPLMain_Level_DetailSdt[] aP1 )
	{
		vplmain_level_detail.this.AV61gxid = aP0;
		vplmain_level_detail.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV61gxid, 8, 0) ;
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* First load for this gxid: compute the values and cache them in the session. */
			AV7PhoneId = AV6GetClientInfo.getgxTv_SdtClientInformation_Id() ;
			AV29AppCode = AV6GetClientInfo.getgxTv_SdtClientInformation_Appversionname() ;
			GXt_boolean1 = AV21HasConnection ;
			GXv_boolean2[0] = GXt_boolean1 ;
			// Java passes primitives by value, so the connection result comes back through a
			// one-element array and is copied via GXt_boolean1 into AV21HasConnection.
			new prccheckconnection(remoteHandle, context).execute( GXv_boolean2) ;
			vplmain_level_detail.this.GXt_boolean1 = GXv_boolean2[0] ;
			AV21HasConnection = GXt_boolean1 ;
			GXv_char3[0] = AV9RelManu ;
			// This uses the same out-parameter pattern: the phone id goes in, and the procedure's
			// string result comes back in GXv_char3[0].
			new pconsultamanutencao(remoteHandle, context).execute( AV7PhoneId, GXv_char3) ;
			AV9RelManu = GXv_char3[0] ;
			new pgetproprietariaempresa(remoteHandle, context).execute( ) ;
			// A comma is added only before a non-empty list, so after both lines Gxdynprop reads
			// ["Execucaocheklist","Enabled","False"], ["Controleveiculos","Enabled","False"].
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Execucaocheklist\",\"Enabled\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Controleveiculos\",\"Enabled\",\"False\"]" ;
			Gxwebsession.setValue(Gxids+"gxvar_Phoneid", AV7PhoneId) ;
			Gxwebsession.setValue(Gxids+"gxvar_Appcode", AV29AppCode) ;
			// The flag is stored as text by booltostr and turned back into a boolean by boolval in
			// the else branch, so cached calls recover the same value.
			Gxwebsession.setValue(Gxids+"gxvar_Hasconnection", GXutil.booltostr( AV21HasConnection)) ;
			Gxwebsession.setValue(Gxids, "true") ;
		}
		else
		{
			AV7PhoneId = Gxwebsession.getValue(Gxids+"gxvar_Phoneid") ;
			AV29AppCode = Gxwebsession.getValue(Gxids+"gxvar_Appcode") ;
			AV21HasConnection = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Hasconnection")) ;
		}
		/* Output property list values. */
		SdtVPLMain_Level_DetailSdt.setgxTv_SdtVPLMain_Level_DetailSdt_Phoneid(AV7PhoneId) ;
		SdtVPLMain_Level_DetailSdt.setgxTv_SdtVPLMain_Level_DetailSdt_Hasconnection(AV21HasConnection) ;
		SdtVPLMain_Level_DetailSdt.setgxTv_SdtVPLMain_Level_DetailSdt_Appcode(AV29AppCode) ;
		// On cached calls Gxdynprop stays empty, so the two controls are disabled only in the
		// output of the first call for an id. Later calls send [  ].
		SdtVPLMain_Level_DetailSdt.setgxTv_SdtVPLMain_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]") ;
		Gxdynprop = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Puts the built structure into the caller's slot before cursors are closed and the
		// procedure exits.
		this.aP1[0] = SdtVPLMain_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		SdtVPLMain_Level_DetailSdt = new SdtVPLMain_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7PhoneId = "" ;
		AV6GetClientInfo = new SdtClientInformation(remoteHandle, context);
		AV29AppCode = "" ;
		GXv_boolean2 = new boolean[1] ;
		AV9RelManu = "" ;
		GXv_char3 = new String [1] ;
		Gxdynprop = "" ;
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private java.lang.String Gxids ;
	private com.ralvono.base.services.IAndroidSession Gxwebsession ;
	private java.lang.String AV7PhoneId ;
	private java.lang.String AV29AppCode ;
	private java.lang.String AV9RelManu ;
	private java.lang.String Gxdynprop ;
	private boolean AV21HasConnection ;
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean2 ;
	private String[] GXv_char3 ;
	private int AV61gxid ;
	private SdtVPLMain_Level_DetailSdt[] aP1 ;
	private SdtClientInformation AV6GetClientInfo ;
	private SdtVPLMain_Level_DetailSdt SdtVPLMain_Level_DetailSdt ;
}
