/*
 * Looks up two small integer settings for one cliPosRP key and returns them as a timeout and a
 * precision, both 0 when no row matches. Each entry point stores its arguments in fields, runs
 * initialize and then privateExecute, which reads at most one row and ends in cleanup, the step
 * that copies the values into the caller's one-element arrays.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgetparametrosgetmylocation extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject jsonProperties)
	{
		// One-element arrays act as output parameters; they start at 0 and are filled in by
		// cleanup.
		short[] outRelTimeOut = {0};
		short[] outRelPrecisa = {0};
		this.execute(jsonProperties.optStringProperty("cliPosRP"), outRelTimeOut, outRelPrecisa);
		// Each value is formatted with width 4 and no decimals, then trimmed, so a timeout of 30
		// is stored as "30" and a missing row gives "0".
		jsonProperties.setProperty("RelTimeOut", GXutil.trim(GXutil.str(outRelTimeOut[0], 4, 0)));
		jsonProperties.setProperty("RelPrecisa", GXutil.trim(GXutil.str(outRelPrecisa[0], 4, 0)));
		return true;
	}

	public pgetparametrosgetmylocation(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pgetparametrosgetmylocation.class), "");
	}

	public pgetparametrosgetmylocation( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle , context, "");
	}

        /**
         * Returns the precision directly and delivers the timeout through aP1; it allocates its
         * own precision array because the caller passes none.
         */
        public short executeUdp( String aP0 ,
                                 short [] aP1 )
        {
            this.cliPosRP = aP0;
            this.outRelTimeOut = aP1;
            this.outRelPrecisa = new short[1];
            initialize();
            privateExecute();
            return outRelPrecisa[0];
        }

	public void execute( String aP0 ,
			             short [] aP1 ,
			             short [] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
                              short [] aP1 ,
			                  short [] aP2 )
	{
		this.cliPosRP = aP0;
		this.outRelTimeOut = aP1;
		this.outRelPrecisa = aP2;
		// initialize must run first because it creates pr_default over the result arrays that
		// privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		relTimeOut = (short) (0) ;
		relPrecisa = (short) (0) ;
		/* Using cursor P00532 */
		pr_default.execute(0, new Object[] {cliPosRP});
		// Status 101 means the cursor found no row, which leaves both values at 0; otherwise only
		// the first row is used.
		if ( (pr_default.getStatus(0) != 101) )
		{
			dbCliPosRP = resultCliPosRP[0] ;
			relTimeOutDb = resultRelTimeOut[0] ;
			nullRelTimeOut = resultNullRelTimeOut[0] ;
			relPrecisaDb = resultRelPrecisa[0] ;
			nullRelPrecisa = resultNullRelPrecisa[0] ;
			relTimeOut = (short) (relTimeOutDb) ;
			relPrecisa = (short) (relPrecisaDb) ;
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The values reach the caller only here, so every path out of privateExecute has to pass
		// through cleanup.
		this.outRelTimeOut[0] = relTimeOut;
		this.outRelPrecisa[0] = relPrecisa;
		CloseOpenCursors();
		exitApplication();
	}


	@Override
	public void initialize( )
	{
		scmdbuf = "";
		resultCliPosRP = new String[] {""} ;
		resultRelTimeOut = new short[1] ;
		resultNullRelTimeOut = new boolean[] {false} ;
		resultRelPrecisa = new short[1] ;
		resultNullRelPrecisa = new boolean[] {false} ;
		dbCliPosRP = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetparametrosgetmylocation__default(),
				new Object[][] {
				new Object[] {
				resultCliPosRP, resultRelTimeOut, resultNullRelTimeOut, resultRelPrecisa, resultNullRelPrecisa
				}
			}
		);
		Gx_err = (short) (0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private IDataStoreProvider pr_default;
	private String scmdbuf;
	private String[] resultCliPosRP;
	private short[] resultRelTimeOut;
	private short[] resultRelPrecisa;
	private boolean[] resultNullRelTimeOut;
	private boolean[] resultNullRelPrecisa;
	private String cliPosRP;
	private String dbCliPosRP;
	private short relTimeOutDb;
	private short relPrecisaDb;
	private short relTimeOut;
	private short relPrecisa;
	private short Gx_err;
	private short[] outRelTimeOut;
	private short[] outRelPrecisa;
	private boolean nullRelTimeOut;
	private boolean nullRelPrecisa;
}
