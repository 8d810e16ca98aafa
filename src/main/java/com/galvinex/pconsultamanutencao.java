/*
 * Returns the RelManu column of the T20007 row whose cliPosRP matches the input. The read goes
 * through cursor 0 of pconsultamanutencao__default, and "S" is returned when no row matches. Both
 * entry points store the key, call initialize and then privateExecute, and return the value
 * through aP1, which cleanup fills.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pconsultamanutencao extends GXProcedure implements IGxProcedure {
	public boolean execute( IPropertiesObject properties )
	{
		String[] aP1 = new String[] {""};
		execute(properties.optStringProperty("cliPosRP"), aP1);
		properties.setProperty("RelManu", GXutil.trim( aP1[0]));
		return true;
	}
	public pconsultamanutencao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pconsultamanutencao.class), "" );
	}
	public pconsultamanutencao( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	public String executeUdp( String aP0 )
	{
		this.AV8cliPosRP = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}
	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.AV8cliPosRP = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// The default "S" stands when the query finds no row.
		AV9RelManu = "S";
		/* Using cursor P002A2 */
		pr_default.execute(0, new Object[] {AV8cliPosRP});
		// Status 101 means no row was fetched. Otherwise the first row is read once.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A24cliPosRP = P002A2_A24cliPosRP[0] ;
			A3RelManu = P002A2_A3RelManu[0];
			n3RelManu = P002A2_n3RelManu[0];
			AV9RelManu = A3RelManu;
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}
	protected void cleanup( )
	{
		aP1[0] = this.AV9RelManu;
		CloseOpenCursors();
		exitApplication();
	}
	public void initialize( )
	{
		AV9RelManu = "";
		scmdbuf = "";
		P002A2_A24cliPosRP = new String[] {""} ;
		P002A2_A3RelManu = new String[] {""} ;
		P002A2_n3RelManu = new boolean[] {false} ;
		A24cliPosRP = "";
		A3RelManu = "";
		// The nested array gives cursor 0 its output buffers. The helper's getResults fills them
		// by position, so their order must match buf[0], buf[1] and buf[2] there.
		pr_default = new DataStoreProvider(context, remoteHandle, new pconsultamanutencao__default(),
			new Object[] {
				new Object[] {
				P002A2_A24cliPosRP, P002A2_A3RelManu, P002A2_n3RelManu
				}
			}
		);
		/* GeneXus formulas */
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}
	private short Gx_err ;
	private boolean n3RelManu ;
	private String scmdbuf ;
	private String AV8cliPosRP ;
	private String AV9RelManu ;
	private String A24cliPosRP ;
	private String A3RelManu ;
	private String aP1[] ;
	private IDataStoreProvider pr_default ;
	private String[] P002A2_A24cliPosRP ;
	private String[] P002A2_A3RelManu ;
	private boolean[] P002A2_n3RelManu ;
}
