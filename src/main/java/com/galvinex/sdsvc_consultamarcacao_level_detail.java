/*
 * Builds the option lists for two dynamic choice controls, companies and periods, and returns them
 * as JSON. Each list method calls initialize for fresh collections. It fills a code collection and
 * a description collection in step, then stringCollectionsToJsonObj pairs them by position, so
 * both must receive the same entries in the same order. Company rows come from cursor 0 of the
 * data store; periods come from the dp_periodocolaboradorfiltro procedure run through the
 * application context.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Iterator;
import java.util.List;

public final  class sdsvc_consultamarcacao_level_detail extends GXProcedure
{

	public boolean execute( IPropertiesObject props )
	{
		execute( );
		return true;
	}

	public sdsvc_consultamarcacao_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_consultamarcacao_level_detail.class), "" );
	}

	public sdsvc_consultamarcacao_level_detail( int remoteHandle ,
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

	/**
	 * Only cleanup runs here; the choice lists are built by ctlfunempdl and permesanods.
	 */
	private void privateExecute( )
	{
		cleanup() ;
	}

	public GxJsonArray ctlfunempdl( )
	{
		// initialize must run first, because it creates the one-element buffers and the provider
		// that writes each fetched row into them.
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		IDataStoreProvider pr_default = defaultStore;
		pr_default.execute(0);
		// Status 101 ends the loop after the last row; each readNext overwrites element 0 of the
		// buffers, so an empty table yields an empty list.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The code is formatted as a 3-digit integer and left-trimmed, so 7 becomes "7"; the
			// name is right-trimmed to drop padding from its fixed-length read.
			gxdynajaxctrlcodr.add(com.genexus.GXutil.ltrim( localUtil.ntoc( empCodigos[0], (byte)(3), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(com.genexus.GXutil.rtrim( empNomes[0]));
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return com.genexus.GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Ctlfunemp( )
	{
		return ctlfunempdl().toJson();
	}

	public String dyn_entity_ctlfunemp( IPropertiesObject props )
	{
		return ctlfunempdl().toJson();
	}

	public GxJsonArray permesanods( String ma_Periodo_FunCodigo , short ma_Periodo_FunEmp )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// The blank code with "Selecione" goes first, so the list holds at least this entry even
		// when the procedure returns nothing.
		gxdynajaxctrlcodr.add("");
		gxdynajaxctrldescr.add("Selecione");
		inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
		// Properties "0" and "1" carry the trimmed collaborator code and the company number
		// formatted with up to 3 digits, so 5 becomes "5".
		inPropertyObject.setProperty("0",com.genexus.GXutil.trim(ma_Periodo_FunCodigo));
		inPropertyObject.setProperty("1",com.genexus.GXutil.trim(com.genexus.GXutil.str( ma_Periodo_FunEmp, 3, 0)));
		periodoItemsHolder[0] = perMesAnoItems;
		outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure( "dp_periodocolaboradorfiltro", inPropertyObject );
		// With no output, perMesAnoItems keeps the empty collection from initialize and only the
		// placeholder is returned.
		if (outPropertyObject != null)
		{
			perMesAnoItems = new GXBaseCollection<SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem>() ;
			Object gxListItem = null;
			List listObj = null;
			// The period list is read back from property "1", and each IEntity in it is copied
			// into a new item through entitytosdt.
			listObj = (List) outPropertyObject.getProperty("1");
			outPerMesAnoList = listObj;
			if ( outPerMesAnoList != null )
			{
				Iterator trnCtxItem = outPerMesAnoList.iterator();
				SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem gxm1perMesAno = null;
				while ( trnCtxItem.hasNext() )
				{
					gxListItem = trnCtxItem.next();
					gxm1perMesAno = new SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem();
					gxm1perMesAno.entitytosdt((IEntity) gxListItem );
					perMesAnoItems.add( gxm1perMesAno );
				}
			}
		}
		/* Load Choices */
		for ( int gxm2perMesAno = 1; gxm2perMesAno <= perMesAnoItems.size() ; gxm2perMesAno++ )
		{
			SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem gxm2perMesAno1;
			// The index runs from 1 while elementAt is zero-based, hence the minus one;
			// Descricaoid becomes the code and Descricao the label.
			gxm2perMesAno1 = perMesAnoItems.elementAt( gxm2perMesAno - 1) ;
			gxdynajaxctrlcodr.add( gxm2perMesAno1.getgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricaoid());
			gxdynajaxctrldescr.add( gxm2perMesAno1.getgxTv_SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem_Descricao());
		}
		cleanup();
		return com.genexus.GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Permesano( String ma_Periodo_FunCodigo , short ma_Periodo_FunEmp )
	{
		return permesanods( ma_Periodo_FunCodigo , ma_Periodo_FunEmp ).toJson();
	}

	public String dyn_entity_permesano( IPropertiesObject props )
	{
		// "funemp" arrives as text, which lval parses before it is narrowed to short.
		return permesanods( props.optStringProperty("funCodigo"),
	(short) com.genexus.GXutil.lval( props.optStringProperty("funemp"))).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}


	/**
	 * Recreates every collection and builds a new provider over empCodigos, empNomes and
	 * empNomeNulls, the arrays the helper's getResults fills for cursor 0.
	 */
	public void initialize( )
	{
		gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
		gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
		sqlBuffer = "";
		empCodigos = new short[1] ;
		empNomes = new String[] {""} ;
		empNomeNulls = new boolean[] {false} ;
		perMesAno = "";
		perMesAnoItems = new GXBaseCollection<SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem>(SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem.class, "SDTPeriodoColaboradorFiltroItem", "GalviNex", remoteHandle) ;
		periodoItemsHolder = new GXBaseCollection[1];
		defaultStore = new DataStoreProvider( context, remoteHandle, new com.galvinex.sdsvc_consultamarcacao_level_detail__default(),
			new Object[][]{
				new Object[] {
					empCodigos, empNomes, empNomeNulls
				}
			}
		);
	}

	protected String funCodigo ;
	protected short funemp ;
	protected GXBaseCollection<SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem> []periodoItemsHolder ;
	protected String perMesAno ;
	protected IPropertiesObject inPropertyObject;
	protected IPropertiesObject outPropertyObject;
	protected List<IEntity> outPerMesAnoList;
	protected IDataStoreProvider defaultStore ;
	protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
	protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
	protected String sqlBuffer ;
	protected short[] empCodigos ;
	protected String[] empNomes ;
	protected boolean[] empNomeNulls ;
	protected GXBaseCollection<SdtSDTPeriodoColaboradorFiltro_SDTPeriodoColaboradorFiltroItem> perMesAnoItems ;
}
