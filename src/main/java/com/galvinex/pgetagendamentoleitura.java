/*
 * Reports whether a client, given by code and position, has a schedule starting today.
 * privateExecute opens cursor 0, defined in pgetagendamentoleitura__default, over that client's
 * rows whose status is not F. It copies each row out of the buffers that initialize registered
 * with the DataStoreProvider and sets the message to OK when a row's start date matches today.
 * When no row matches, the message is the no-schedule text. cleanup writes the message into the
 * caller's holder.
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

public final   class pgetagendamentoleitura extends GXProcedure implements IGxProcedure
{
	public pgetagendamentoleitura( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgetagendamentoleitura.class), "");
	}

	public pgetagendamentoleitura( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( int clicodigo ,
			                  short clicodpos )
	{
		pgetagendamentoleitura.this.clientCode = clicodigo;
		this.clientPos = clicodpos;
		this.messageRef = new String[] {""};
		initialize();
		privateExecute();
		return messageRef[0] ;
	}

	public void execute( int clicodigo ,
						 short clicodpos ,
						 String[] aMsg )
	{
		execute_int(clicodigo, clicodpos, aMsg);
	}

	private void execute_int( int clicodigo ,
							 short clicodpos ,
							 String[] aMsg )
	{
		pgetagendamentoleitura.this.clientCode = clicodigo;
		this.clientPos = clicodpos;
		this.messageRef = aMsg;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		message = "" ;
		found = (byte)(0) ;
		/* Using cursor P002N2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(clientCode), Short.valueOf(clientPos)});
		// Status 101 from the provider ends the loop after the last row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor refills these one-element arrays on each readNext, so the values are
			// copied out before moving on.
			ageStt = cursorAgeStt[0] ;
			ageSttIsNull = cursorAgeSttNull[0] ;
			agePos = cursorAgePos[0] ;
			agePosIsNull = cursorAgePosNull[0] ;
			ageCli = cursorAgeCli[0] ;
			ageCliIsNull = cursorAgeCliNull[0] ;
			ageIni = cursorAgeIni[0] ;
			ageIniIsNull = cursorAgeIniNull[0] ;
			ageId = cursorAgeId[0] ;
			// Both sides have their time cleared, so only the calendar day counts; later rows are
			// still read but cannot clear found once it is set.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime(ageIni)), GXutil.resetTime(GXutil.today())) )
			{
				found = (byte)(1) ;
				message = "OK" ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// found stays 0 when no row qualifies or when the cursor returns no rows at all.
		if ( found == 0 )
		{
			message = "Sem agendamento para esse Cliente!" ;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.messageRef[0] = pgetagendamentoleitura.this.message;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		message = "" ;
		cmdBuffer = "" ;
		cursorAgeStt = new String[] {""} ;
		cursorAgeSttNull = new boolean[] {false} ;
		cursorAgePos = new short[1] ;
		cursorAgePosNull = new boolean[] {false} ;
		cursorAgeCli = new int[1] ;
		cursorAgeCliNull = new boolean[] {false} ;
		cursorAgeIni = new Date[] {GXutil.nullDate()} ;
		cursorAgeIniNull = new boolean[] {false} ;
		cursorAgeId = new long[1] ;
		ageStt = "" ;
		ageIni = GXutil.resetTime( GXutil.nullDate() );
		// The buffer order here must match the slots getResults fills, with value and null flag
		// alternating and the id last.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetagendamentoleitura__default(),
				new Object[] {
						new Object[] {
								cursorAgeStt, cursorAgeSttNull, cursorAgePos, cursorAgePosNull, cursorAgeCli, cursorAgeCliNull, cursorAgeIni, cursorAgeIniNull, cursorAgeId
						}
				}
		);
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] messageHolder = new String[] {""} ;
		// Inputs come as strings under clicodigo and clicodpos and are parsed and cast to int and
		// short; the message goes back trimmed under aMsg.
		pgetagendamentoleitura.this.execute( (int) GXutil.lval (properties.optStringProperty("clicodigo")),(short) GXutil.lval (properties.optStringProperty("clicodpos")),messageHolder );
		properties.setProperty("aMsg", GXutil.trim(messageHolder[0]));
		return true ;
	}

	private long ageId ;
	private Date ageIni ;
	private int ageCli ;
	private short agePos ;
	private String ageStt ;
	private int clientCode ;
	private byte found ;
	private short clientPos ;
	private String message ;
	private short gxErr ;
	private long[] cursorAgeId ;
	private Date[] cursorAgeIni ;
	private int[] cursorAgeCli ;
	private short[] cursorAgePos ;
	private String[] cursorAgeStt ;
	private boolean[] cursorAgeIniNull ;
	private boolean[] cursorAgeCliNull ;
	private boolean[] cursorAgePosNull ;
	private boolean[] cursorAgeSttNull ;
	private String[] messageRef ;
	private String cmdBuffer ;
	private boolean ageIniIsNull ;
	private boolean ageCliIsNull ;
	private boolean agePosIsNull ;
	private boolean ageSttIsNull ;
	private IDataStoreProvider pr_default ;
}
