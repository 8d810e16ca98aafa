/*
 * Looks up a T20007 record by the cliPosRP key. Only when that load fails does it create the
 * record with the given description and fixed starting values. After a successful save it commits
 * and runs psincronizardadoscarga for the same key; after a failed save it rolls back and gathers
 * the error messages. Both entry points store the inputs in fields, call initialize and then
 * privateExecute, and read the result from the aP2 slot that cleanup fills. The result is "OK"
 * after a saved insert, "Erro: " plus the message descriptions after a failed save, and empty when
 * the record already exists.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcadastrarid extends GXProcedure implements IGxProcedure {
	/**
	 * Adapts a property bag to the typed execute: it reads cliPosRP and RelDesc, passes a one-slot
	 * output array and stores the trimmed message as msgRet. It returns true whatever the outcome.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		String[] aP2 = new String[] {""};
		execute(properties.optStringProperty("cliPosRP"), properties.optStringProperty("RelDesc"), aP2);
		properties.setProperty("msgRet", GXutil.trim( aP2[0]));
		return true;
	}
	public pcadastrarid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pcadastrarid.class), "" );
	}
	public pcadastrarid( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Runs the same flow as execute but allocates its own output slot and returns what is in it.
	 */
	public String executeUdp( String aP0 ,
							 String aP1 )
	{
		this.AV8cliPosRP = aP0;
		this.AV12RelDesc = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}
	public void execute( String aP0 ,
						String aP1 ,
						String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int( String aP0 ,
							 String aP1 ,
							 String[] aP2 )
	{
		this.AV8cliPosRP = aP0;
		this.AV12RelDesc = aP1;
		// The caller's array is kept in a field so that cleanup can write the result into it after
		// privateExecute finishes.
		this.aP2 = aP2;
		// Must run after the inputs are stored and before privateExecute, because it creates the
		// SdtT20007 object and data store used by the run and resets msgRet to empty.
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		AV13T20007.Load(AV8cliPosRP);
		// A failed Load is treated as "no record with this key". When the load succeeds nothing is
		// written and msgRet stays empty.
		if ( AV13T20007.Fail() )
		{
			AV13T20007.setgxTv_SdtT20007_Cliposrp(AV8cliPosRP);
			AV13T20007.setgxTv_SdtT20007_Reldesc(AV12RelDesc);
			// New records get fixed values, such as status "I" and RelManu "S". "S" is also the
			// value pconsultamanutencao returns when no row exists.
			AV13T20007.setgxTv_SdtT20007_Relstatus("I");
			AV13T20007.setgxTv_SdtT20007_Relmanu("S");
			AV13T20007.setgxTv_SdtT20007_Reltiptec((byte)(1));
			AV13T20007.setgxTv_SdtT20007_Relnivsen((byte)(1));
			AV13T20007.setgxTv_SdtT20007_Relrekogni(false);
			AV13T20007.setgxTv_SdtT20007_Rellistrek(false);
			AV13T20007.setgxTv_SdtT20007_Reltimeout((short)(0));
			AV13T20007.setgxTv_SdtT20007_Relprecisa((short)(0));
			AV13T20007.Save();
			if ( AV13T20007.Success() )
			{
				// The insert is committed before psincronizardadoscarga runs.
				Application.commitDataStores(context, remoteHandle, pr_default, "pcadastrarid");
				// The sync procedure's outputs pass through one-element arrays that are copied in
				// before the call and out after it. Its message is then overwritten with "OK", so
				// only the save result reaches the caller.
				GXv_int1[0] = AV14SynchResultS ;
				GXv_int2[0] = AV15SynchResultR ;
				GXv_char3[0] = AV11msgRet ;
				new psincronizardadoscarga(remoteHandle, context).execute( AV8cliPosRP, GXv_int1, GXv_int2, GXv_char3) ;
				AV14SynchResultS = GXv_int1[0] ;
				AV15SynchResultR = GXv_int2[0] ;
				AV11msgRet = GXv_char3[0] ;
				AV11msgRet = "OK";
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pcadastrarid");
				AV10messages = AV13T20007.GetMessages();
				AV11msgRet = "Erro: ";
				AV18GXV1 = 1;
				while ( AV18GXV1 <= AV10messages.size() )
				{
					// The counter is 1-based, so elementAt uses counter minus one. Two messages
					// "A" and "B" give "Erro: AB", with no separator.
					AV9message = (SdtMessages_Message)AV10messages.elementAt(-1+AV18GXV1);
					AV11msgRet = AV11msgRet + AV9message.getgxTv_SdtMessages_Message_Description();
					AV18GXV1 = (int)(AV18GXV1+1);
				}
			}
		}
		cleanup();
	}
	protected void cleanup( )
	{
		aP2[0] = this.AV11msgRet;
		CloseOpenCursors();
		exitApplication();
	}
	public void initialize( )
	{
		AV11msgRet = "";
		AV13T20007 = new SdtT20007(remoteHandle);
		GXv_int1 = new short[1];
		GXv_int2 = new short[1];
		GXv_char3 = new String[1] ;
		AV10messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9message = new SdtMessages_Message(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new pcadastrarid__default(),
			new Object[] {
			}
		);
		/* GeneXus formulas */
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}
	private short AV14SynchResultS ;
	private short AV15SynchResultR ;
	private int AV18GXV1 ;
	private short Gx_err ;
	private short GXv_int1[] ;
	private short GXv_int2[] ;
	private String AV8cliPosRP ;
	private String AV12RelDesc ;
	private String AV11msgRet ;
	private String aP2[] ;
	private String GXv_char3[] ;
	private GXBaseCollection<SdtMessages_Message> AV10messages ;
	private SdtT20007 AV13T20007 ;
	private SdtMessages_Message AV9message ;
	private IDataStoreProvider pr_default ;
}
