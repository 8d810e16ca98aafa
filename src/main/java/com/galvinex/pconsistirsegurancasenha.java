/*
 * Checks a password's trimmed length against the rule for a security level. It returns a
 * Portuguese error message when the length does not fit, or an empty string when it does. Level 1
 * allows 4 to 6 characters, level 2 allows 6 to 10, and any other level requires at least 10.
 * Entry points store the inputs, call initialize and then privateExecute, and return the message
 * through aP2.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pconsistirsegurancasenha extends GXProcedure implements IGxProcedure {
	public boolean execute( IPropertiesObject properties )
	{
		String[] aP2 = new String[] {""};
		// RelNivSen arrives as text and is narrowed from long through int to byte, so values
		// outside the byte range wrap. For example, 257 becomes 1.
		execute((byte)(int)GXutil.lval( properties.optStringProperty("RelNivSen")), properties.optStringProperty("SenhaAux"), aP2);
		properties.setProperty("msgSenha", GXutil.trim( aP2[0]));
		return true;
	}
	public pconsistirsegurancasenha( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pconsistirsegurancasenha.class), "" );
	}
	public pconsistirsegurancasenha( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	public String executeUdp( byte aP0 ,
						   String aP1 )
	{
		this.AV9RelNivSen = aP0;
		this.AV10SenhaAux = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}
	public void execute( byte aP0 ,
					  String aP1 ,
					  String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int( byte aP0 ,
						   String aP1 ,
						   String[] aP2 )
	{
		this.AV9RelNivSen = aP0;
		this.AV10SenhaAux = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// Cleared first so that an acceptable password yields "".
		AV8msgSenha = "";
		if ( AV9RelNivSen == 1 )
		{
			// Lengths are measured after trimming, so "  abc  " counts as 3 characters and fails
			// level 1.
			if ( ( GXutil.len( GXutil.trim( AV10SenhaAux)) < 4 ) || ( GXutil.len( GXutil.trim( AV10SenhaAux)) > 6 ) )
			{
				AV8msgSenha = "A Senha deve ter, no m\u00ednimo, 4 e no m\u00e1ximo, 6 caracteres.";
			}
		}
		else if ( AV9RelNivSen == 2 )
		{
			if ( ( GXutil.len( GXutil.trim( AV10SenhaAux)) < 6 ) || ( GXutil.len( GXutil.trim( AV10SenhaAux)) > 10 ) )
			{
				AV8msgSenha = "A Senha deve ter, no m\u00ednimo, 6 e no m\u00e1ximo, 10, caracteres.";
			}
		}
		else
		{
			// Every level other than 1 or 2, including 0 and negative values, lands here, with no
			// upper limit on length.
			if ( GXutil.len( GXutil.trim( AV10SenhaAux)) < 10 )
			{
				AV8msgSenha = "A Senha deve ter, no m\u00ednimo, 10 caracteres.";
			}
		}
		cleanup();
	}
	protected void cleanup( )
	{
		aP2[0] = this.AV8msgSenha;
		CloseOpenCursors();
		exitApplication();
	}
	public void initialize( )
	{
		AV8msgSenha = "";
		/* GeneXus formulas */
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}
	private byte AV9RelNivSen ;
	private short Gx_err ;
	private String AV10SenhaAux ;
	private String AV8msgSenha ;
	private String aP2[] ;
}
