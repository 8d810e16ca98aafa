/*
 * Builds the occurrence choice list as a JSON array pairing codes with descriptions, read through
 * cursor 0 of a data store whose one-row buffers are created in initialize. The code and
 * description collections must stay aligned by position for stringCollectionsToJsonObj. dyn_Ocrcod
 * and dyn_entity_ocrcod both return that list as JSON text.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_lancamentodisciplinar_level_detail extends GXProcedure
{

	public boolean execute( IPropertiesObject props )
	{
		execute( );
		return true;
	}

	public sdsvc_lancamentodisciplinar_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_lancamentodisciplinar_level_detail.class), "" );
	}

	public sdsvc_lancamentodisciplinar_level_detail( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int( );
	}

	private void execute_int( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup() ;
	}

	public GxJsonArray ocrcoddl( )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// The placeholder pairs code 0, formatted with up to 9 digits as "0", with the prompt
		// text, so it is always the first entry.
		gxdynajaxctrlcodr.add(com.genexus.GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
		gxdynajaxctrldescr.add("Selecione a Ocorrência");
		IDataStoreProvider pr_default = defaultStore;
		pr_default.execute(0);
		// Status 101 ends the loop after the last row; each readNext writes the next code and
		// description into element 0 of ocrCodes and ocrDess.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Codes are formatted as 4-digit integers and left-trimmed, so 12 becomes "12";
			// descriptions are right-trimmed.
			gxdynajaxctrlcodr.add(com.genexus.GXutil.ltrim( localUtil.ntoc( ocrCodes[0], (byte)(4), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(com.genexus.GXutil.rtrim( ocrDess[0]));
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return com.genexus.GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Ocrcod( )
	{
		return ocrcoddl().toJson();
	}

	public String dyn_entity_ocrcod( IPropertiesObject props )
	{
		return ocrcoddl().toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}


	/**
	 * The provider is built over the same arrays that the helper's getResults fills, so they are
	 * allocated before it.
	 */
	public void initialize( )
	{
		gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
		gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
		sqlBuffer = "";
		ocrCodes = new short[1] ;
		ocrDess = new String[] {""} ;
		ocrDesNulls = new boolean[] {false} ;
		defaultStore = new DataStoreProvider( context, remoteHandle, new com.galvinex.sdsvc_lancamentodisciplinar_level_detail__default(),
			new Object[][]{
				new Object[] {
					ocrCodes, ocrDess, ocrDesNulls
				}
			}
		);
	}

	protected short ocrCod ;
	protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
	protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
	protected String sqlBuffer ;
	protected short[] ocrCodes ;
	protected String[] ocrDess ;
	protected boolean[] ocrDesNulls ;
	protected IDataStoreProvider defaultStore ;
}
