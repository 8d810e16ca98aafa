/*
 * Sends a signature for one period to the psetgravarassinaturaponto procedure and returns that
 * procedure's message. The property-based execute unpacks the period text, the item list, the
 * signature and the message into one-element arrays, runs the array-based execute, then writes all
 * four back trimmed and rebuilds the items as new entities. privateExecute scans the items for the
 * first whose Descricaoid equals the period text and sends five of that item's values, plus the
 * signature, as positional properties. cleanup copies the working fields back into the caller's
 * arrays, so each entry point runs initialize and then privateExecute.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final class psetassinaturaponto extends GXProcedure implements IGxProcedure
{
	@Override
	public  boolean  execute( IPropertiesObject context )
	{
		String[] gxaux0 = new String[1];
		gxaux0[0] = "";
		GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem>[] gxaux1 = new GXBaseCollection[1];
		// The collection is created empty even when no SDTPeriodoColaborador property arrives, so
		// privateExecute always has a list to size; with none given its loop runs zero times.
		gxaux1[0] = new GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem> ( com.galvinex.SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem.class, "SDTPeriodoColaboradorItem", "GalviNex", remoteHandle);
		String[] gxaux2 = new String[1];
		gxaux2[0] = "";
		String[] gxaux3 = new String[1];
		gxaux3[0] = "";
		gxaux0[ 0 ] = context.optStringProperty( "periodoMesAno" );
		Object value;
		value = context.getProperty( "SDTPeriodoColaborador" ) ;
		if (value != null)
		{
			// The property is cast to a raw List whose elements must be IEntity; each one becomes
			// a new item through entitytosdt, keeping the original order.
			List gxaux4 = (List)value ;
			int i = 0;
			while (i < gxaux4.size())
			{
				IEntity entity4 = (IEntity)gxaux4.get(i);
				com.galvinex.SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem gxaux5 = new com.galvinex.SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem( ) ;
				gxaux5.entitytosdt(entity4);
				gxaux1[ 0 ].add(gxaux5);
				i++;
			}
		}
		gxaux2[ 0 ] = context.optStringProperty( "assinatura" );
		gxaux3[ 0 ] = context.optStringProperty( "msgRetorno" );
		// The arrays act as in/out parameters: cleanup overwrites index 0 of each, so the reads
		// below see the procedure's final values.
		this.execute(gxaux0, gxaux1, gxaux2, gxaux3);
		context.setProperty( "periodoMesAno", GXutil.trim( gxaux0[0])) ;
		IEntityList list = AndroidContext.ApplicationContext.createEntityList() ;
		if (gxaux1[0] != null)
		{
			for (int i = 0; i < gxaux1[0].size(); i++)
			{
				SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem gxaux6 = (SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem)gxaux1[0].elementAt(i);
				// Each item gets a fresh entity created for the new list, so the caller receives
				// new entity objects.
				IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "SDTPeriodoColaborador.SDTPeriodoColaboradorItem", null, list) ;
				gxaux6.sdttoentity(itemEntity) ;
				list.add(itemEntity) ;
			}
		}
		context.setProperty( "SDTPeriodoColaborador", list) ;
		context.setProperty( "assinatura", GXutil.trim( gxaux2[0])) ;
		context.setProperty( "msgRetorno", GXutil.trim( gxaux3[0])) ;
		return true ;
	}

	public psetassinaturaponto( int remoteHandle )
	{
		 super( remoteHandle , new ModelContext( psetassinaturaponto.class ), "" );
	}

	public psetassinaturaponto( int remoteHandle ,
								ModelContext context )
	{
		 super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0 ,
							  GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem>[] aP1 ,
							  String[] aP2 )
	{
		// Unlike execute, msgRetorno always starts empty here and goes into a private one-element
		// array, whose final value is what this method returns.
		this.AV10periodoMesAno = aP0[0] ;
		this.aP0 = aP0;
		this.AV11SDTPeriodoColaborador = aP1[0] ;
		this.aP1 = aP1;
		this.AV8assinatura = aP2[0] ;
		this.aP2 = aP2;
		this.aP3 = new String[] {""};
		this.AV9msgRetorno = this.aP3[0];
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( String[] aP0 ,
						 GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem>[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem>[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		this.AV10periodoMesAno = aP0[0] ;
		this.aP0 = aP0;
		this.AV11SDTPeriodoColaborador = aP1[0] ;
		this.aP1 = aP1;
		this.AV8assinatura = aP2[0] ;
		this.aP2 = aP2;
		this.AV9msgRetorno = aP3[0] ;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Start For Each Line */
		AV15GXV1 = 1 ;
		// AV15GXV1 counts from 1, so elementAt is given AV15GXV1-1; for three items it reads
		// indexes 0, 1 and 2.
		while ( AV15GXV1 <= AV11SDTPeriodoColaborador.size() )
		{
			AV12SDTPeriodoColaboradorItem = (com.galvinex.SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem)AV11SDTPeriodoColaborador.elementAt(-1+AV15GXV1);
			// A strcmp result of 0 means an exact text match; only the first match is processed
			// because of the break below, and with no match the message keeps its incoming value.
			if ( GXutil.strcmp(AV12SDTPeriodoColaboradorItem.getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Descricaoid(), AV10periodoMesAno) == 0 )
			{
				inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
				// Each number is formatted to a fixed width with no decimals and then trimmed, so
				// a Funemp of 7 at width 3 gives "  7" and then "7"; keys "0" to "4" carry the
				// values in this order.
				inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( AV12SDTPeriodoColaboradorItem.getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funemp(), 3, 0)));
				inPropertyObject.setProperty("1", GXutil.trim( GXutil.str( AV12SDTPeriodoColaboradorItem.getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Mes(), 2, 0)));
				inPropertyObject.setProperty("2", GXutil.trim( GXutil.str( AV12SDTPeriodoColaboradorItem.getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Ano(), 4, 0)));
				inPropertyObject.setProperty("3", GXutil.trim( AV12SDTPeriodoColaboradorItem.getgxTv_SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem_Funcodigo()));
				inPropertyObject.setProperty("4", GXutil.trim( AV8assinatura));
				outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("psetgravarassinaturaponto", inPropertyObject);
				// A null result leaves AV9msgRetorno unchanged.
				if ( outPropertyObject != null )
				{
					AV9msgRetorno = outPropertyObject.optStringProperty("1");
				}
				/* Exiting from a For First loop. */
				if (true) break;
			}
			AV15GXV1 = (int)(AV15GXV1+1) ;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Writing back through the stored arrays is how both execute and executeUdp deliver their
		// results.
		this.aP0[0] = psetassinaturaponto.this.AV10periodoMesAno;
		this.aP1[0] = psetassinaturaponto.this.AV11SDTPeriodoColaborador;
		this.aP2[0] = psetassinaturaponto.this.AV8assinatura;
		this.aP3[0] = psetassinaturaponto.this.AV9msgRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// A fresh item object is made on each run; privateExecute replaces it with each collection
		// element it reads.
		AV12SDTPeriodoColaboradorItem = new com.galvinex.SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private int AV15GXV1;
	private short Gx_err ;
	private String AV10periodoMesAno ;
	private String AV8assinatura ;
	private String AV9msgRetorno ;
	private GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem> AV11SDTPeriodoColaborador ;
	private SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem AV12SDTPeriodoColaboradorItem ;
	private String[] aP0 ;
	private String[] aP2 ;
	private GXBaseCollection<SdtSDTPeriodoColaborador_SDTPeriodoColaboradorItem>[] aP1 ;
	private String[] aP3 ;
	private IPropertiesObject inPropertyObject;
	private IPropertiesObject outPropertyObject;
}
