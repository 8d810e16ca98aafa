/*
 * Builds a 10-character, zero-padded code from a login. It reads parameter 943 through pgetparam
 * and uses only the length of the parameter name's text after its first hyphen. The login then
 * gets a hyphen inserted so that the same number of trailing characters follows it. Both entry
 * points store the login and call initialize and then privateExecute. The result comes back
 * through the aP1 slot that cleanup fills.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class pconffuncodigo extends GXProcedure implements IGxProcedure {
	public boolean execute( IPropertiesObject properties )
	{
		String[] aP1 = new String[] {""};
		execute(properties.optStringProperty("Login"), aP1);
		properties.setProperty("funCodigo", GXutil.trim( aP1[0]));
		return true;
	}
	public pconffuncodigo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pconffuncodigo.class), "" );
	}
	public pconffuncodigo( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	public String executeUdp( String aP0 )
	{
		this.AV10Login = aP0;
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
		this.AV10Login = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		AV11parCodigo = (short)(943);
		GXv_char1[0] = AV13parNome;
		GXv_int2[0] = AV14parNumero ;
		GXv_decimal3[0] = AV12parHora ;
		GXv_decimal4[0] = AV15parValor ;
		// Values go in and out of pgetparam through one-element arrays. Only the name is used
		// afterwards.
		new pgetparam(remoteHandle, context).execute( AV11parCodigo, GXv_char1, GXv_int2, GXv_decimal3, GXv_decimal4) ;
		AV13parNome = GXv_char1[0] ;
		AV14parNumero = GXv_int2[0] ;
		AV12parHora = GXv_decimal3[0] ;
		AV15parValor = GXv_decimal4[0] ;
		// This value is positive only when the name contains a hyphen after its first character. A
		// missing hyphen or a leading one takes the else branch.
		AV9i = (short)(GXutil.strSearch(AV13parNome,"-",1)-1);
		if ( AV9i > 0 )
		{
			AV16posTraco = (short)(GXutil.strSearch( AV13parNome, "-", 1));
			AV16posTraco = (short)(AV16posTraco+1);
			// For name "ABC-12" and login "4567": posTraco is 5, tamEmp is 2, TamTotal is 2 and
			// TamIni is 3. The result is "45-67", padded to "0000045-67".
			AV17tamEmp = (short)(GXutil.len( GXutil.trim( GXutil.substring( AV13parNome, AV16posTraco, GXutil.len( AV13parNome)))));
			AV19TamTotal = (short)(GXutil.len( GXutil.trim( AV10Login))-AV17tamEmp);
			AV18TamIni = (short)(AV19TamTotal+1);
			AV8funCodigo = GXutil.substring( AV10Login, 1, AV19TamTotal) + "-" + GXutil.substring( AV10Login, AV18TamIni, GXutil.len( AV10Login));
			AV8funCodigo = GXutil.padl( AV8funCodigo, 10, "0");
		}
		else
		{
			// Without a usable hyphen the login is only left-padded, so "4567" becomes
			// "0000004567".
			AV8funCodigo = GXutil.padl( AV10Login, 10, "0");
		}
		cleanup();
	}
	protected void cleanup( )
	{
		aP1[0] = this.AV8funCodigo;
		CloseOpenCursors();
		exitApplication();
	}
	public void initialize( )
	{
		AV8funCodigo = "";
		AV13parNome = "";
		GXv_char1 = new String[1] ;
		GXv_int2 = new long[1] ;
		AV12parHora = DecimalUtil.ZERO ;
		GXv_decimal3 = new java.math.BigDecimal[1] ;
		AV15parValor = DecimalUtil.ZERO ;
		GXv_decimal4 = new java.math.BigDecimal[1] ;
		/* GeneXus formulas */
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}
	private short AV11parCodigo ;
	private short AV16posTraco ;
	private short AV17tamEmp ;
	private short AV19TamTotal ;
	private short AV18TamIni ;
	private short AV9i ;
	private short Gx_err ;
	private long GXv_int2[] ;
	private long AV14parNumero ;
	private String AV10Login ;
	private String AV8funCodigo ;
	private String AV13parNome ;
	private String GXv_char1[] ;
	private BigDecimal AV12parHora ;
	private java.math.BigDecimal AV15parValor ;
	private java.math.BigDecimal GXv_decimal3[] ;
	private java.math.BigDecimal GXv_decimal4[] ;
	private String aP1[] ;
}
