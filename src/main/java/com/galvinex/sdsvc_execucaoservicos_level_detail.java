/*
 * Supplies two dynamic choice lists, clients and the posts of one chosen client, as JSON arrays
 * pairing codes with names. Each list method resets its collections with initialize and hands a
 * one-element holder array to a data provider procedure. It reads the filled collection back from
 * slot 0, sorts it by name and copies each item's code and name into two parallel string
 * collections, which stringCollectionsToJsonObj pairs by position. The dyn_ methods return these
 * lists as JSON text.
 */
package com.galvinex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;

public final  class sdsvc_execucaoservicos_level_detail extends GXProcedure
{

	public boolean execute( IPropertiesObject props )
	{
		execute( );
		return true;
	}

	public sdsvc_execucaoservicos_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_execucaoservicos_level_detail.class), "" );
	}

	public sdsvc_execucaoservicos_level_detail( int remoteHandle ,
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
	 * Only cleanup runs here; the lists come from clienteds and postods.
	 */
	private void privateExecute( )
	{
		cleanup() ;
	}

	public GxJsonArray clienteds( )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		clienteAgendaHolder[0] = clienteAgendaItems;
		// The procedure gets the holder rather than the collection, and whatever it leaves in slot
		// 0 is taken as the result on the next line.
		new dp_clienteagenda(remoteHandle, context).execute( clienteAgendaHolder );
		clienteAgendaItems = clienteAgendaHolder[0];
		// Sorting on the Clinome property orders the options by client name before they are
		// copied.
		clienteAgendaItems.sort("Clinome");
		/* Load Choices */
		for ( int gxm2clienteAgenda = 1; gxm2clienteAgenda <= clienteAgendaItems.size() ; gxm2clienteAgenda++ )
		{
			SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem gxm2clienteAgenda1;
			gxm2clienteAgenda1 = clienteAgendaItems.elementAt( gxm2clienteAgenda - 1) ;
			// The code is formatted with 5 digits and no decimals, then left-trimmed, so 42
			// becomes "42"; no placeholder entry is added to this list.
			gxdynajaxctrlcodr.add( com.genexus.GXutil.ltrimstr( gxm2clienteAgenda1.getgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clicodigo(), 5, 0));
			gxdynajaxctrldescr.add( gxm2clienteAgenda1.getgxTv_SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem_Clinome());
		}
		cleanup();
		return com.genexus.GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Cliente( )
	{
		return clienteds().toJson();
	}

	public String dyn_entity_cliente( IPropertiesObject props )
	{
		return clienteds().toJson();
	}

	public GxJsonArray postods( int ma_Servicorealizado_Choose_Cliente_AppCliCodigo )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		clientePostoAgendaHolder[0] = clientePostoAgendaItems;
		// The chosen client's code filters the posts; the result returns through the holder as in
		// clienteds and is then sorted by Clinompos.
		new dp_clientepostoagenda(remoteHandle, context).execute( ma_Servicorealizado_Choose_Cliente_AppCliCodigo, clientePostoAgendaHolder );
		clientePostoAgendaItems = clientePostoAgendaHolder[0];
		clientePostoAgendaItems.sort("Clinompos");
		/* Load Choices */
		for ( int gxm2clientePostoAgenda = 1; gxm2clientePostoAgenda <= clientePostoAgendaItems.size() ; gxm2clientePostoAgenda++ )
		{
			SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem gxm2clientePostoAgenda1;
			gxm2clientePostoAgenda1 = clientePostoAgendaItems.elementAt( gxm2clientePostoAgenda - 1) ;
			gxdynajaxctrlcodr.add( com.genexus.GXutil.ltrimstr( gxm2clientePostoAgenda1.getgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clicodpos(), 5, 0));
			gxdynajaxctrldescr.add( gxm2clientePostoAgenda1.getgxTv_SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem_Clinompos());
		}
		cleanup();
		return com.genexus.GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Posto( int ma_Servicorealizado_Choose_Cliente_AppCliCodigo )
	{
		return postods( ma_Servicorealizado_Choose_Cliente_AppCliCodigo ).toJson();
	}

	public String dyn_entity_posto( IPropertiesObject props )
	{
		// The "Cliente" property arrives as text; lval parses it and the value is narrowed to int.
		return postods( (int)com.genexus.GXutil.lval(props.optStringProperty("Cliente"))).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}


	/**
	 * Creates empty typed collections and new one-slot holders on each call, so one list call
	 * never reuses another's items.
	 */
	public void initialize( )
	{
		gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
		gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
		clienteAgendaItems = new GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem>(SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem.class, "SDT_ClienteAgendaItem", "GalviNex", remoteHandle) ;
		clienteAgendaHolder = new GXBaseCollection[1];
		clientePostoAgendaItems = new GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem>(SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem.class, "SDT_ClientePostoAgendaItem", "GalviNex", remoteHandle) ;
		clientePostoAgendaHolder = new GXBaseCollection[1];
	}

	protected int clienteCodigo ;
	protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
	protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
	protected GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem> []clienteAgendaHolder ;
	protected GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem> []clientePostoAgendaHolder ;
	protected GXBaseCollection<SdtSDT_ClienteAgenda_SDT_ClienteAgendaItem> clienteAgendaItems ;
	protected GXBaseCollection<SdtSDT_ClientePostoAgenda_SDT_ClientePostoAgendaItem> clientePostoAgendaItems ;
}
