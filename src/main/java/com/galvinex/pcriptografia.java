/*
 * Transforms a text by XORing each character code with a character of a fixed key through
 * pconverterxor, building the output one character at a time. The key is read from a start
 * position derived from the text length and wraps to its first character at its end. Codes up to
 * 127 are appended as characters; higher ones take the string pconvertertableascii returns, or the
 * raw character when that string is empty. cleanup writes the trimmed input and the result back
 * into the caller's two holders.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final   class pcriptografia extends GXProcedure implements IGxProcedure
{
	public pcriptografia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pcriptografia.class), "");
	}

	public pcriptografia( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] text )
	{
		pcriptografia.this.cVar = text[0] ;
		this.textRef = text;
		this.cryptRef = new String[] {""};
		pcriptografia.this.cript = cryptRef[0] ;
		initialize();
		privateExecute();
		return cryptRef[0] ;
	}

	public void execute( String[] text ,
						 String[] crypt )
	{
		execute_int(text, crypt);
	}

	private void execute_int( String[] text ,
							 String[] crypt )
	{
		pcriptografia.this.cVar = text[0] ;
		this.textRef = text;
		pcriptografia.this.cript = crypt[0] ;
		this.cryptRef = crypt;
		initialize();
		privateExecute();
	}

	/**
	 * XORs each character of the text with the key, mapping codes above 127 through pconvertertableascii.
	 */
	private void privateExecute( )
	{
		this.cVar = GXutil.trim( cVar) ;
		this.cript = "" ;
		keyCode = "q0gq0buqfyq8yhqpgjpwmnf35b48*(%WH)@JE@#$E$" + "\u00a8%_)%jnfdgvvugvqp21341" + "\\" + "" ;
		// Half the text length, truncated by the cast: a 9-character text gives 4, so the key
		// starts at its 4th character; a start above 60 or of 0 falls back to 1.
		half = (short)(GXutil.len( cVar)/ (double) (2)) ;
		keyPos = (short)(GXutil.lval( GXutil.str( half, 10, 0))) ;
		if ( (keyPos>60) || (keyPos<=0) )
		{
			keyPos = (short)(1) ;
		}
		charPos = (short)(1) ;
		while ( charPos <= GXutil.len( cVar) )
		{
			// Checked before each read, so a key position past the end wraps to 1 rather than
			// reading beyond the key.
			if ( keyPos > GXutil.len( keyCode) )
			{
				keyPos = (short)(1) ;
			}
			code1 = (long)(GXutil.asc( GXutil.substring( cVar, charPos, 1))) ;
			code2 = (long)(GXutil.asc( GXutil.substring( keyCode, keyPos, 1))) ;
			// One holder is reused on every pass; pconverterxor overwrites its slot with the XOR
			// of the two codes.
			xorResult[0] = pcriptografia.this.numAsc;
			new pconverterxor(remoteHandle, context).execute( code1, code2, xorResult);
			pcriptografia.this.numAsc = xorResult[0] ;
			if ( numAsc<=127 )
			{
				this.cript = this.cript + GXutil.chr( numAsc) ;
			}
			else
			{
				tableValue[0] = pcriptografia.this.valor;
				new pconvertertableascii(remoteHandle, context).execute( numAsc, tableValue);
				pcriptografia.this.valor = tableValue[0] ;
				// An empty table value means there is no replacement, so the raw code is used as
				// it is for codes up to 127.
				if ( GXutil.strcmp(this.valor, "") == 0 )
				{
					this.cript = this.cript + GXutil.chr( numAsc) ;
				}
				else
				{
					this.cript = this.cript + this.valor ;
				}
			}
			keyPos = (short)(keyPos+1) ;
			charPos = (short)(charPos+1) ;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The text holder gets the trimmed text back, not the original.
		this.textRef[0] = pcriptografia.this.cVar;
		this.cryptRef[0] = pcriptografia.this.cript;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		keyCode = "" ;
		xorResult = new short[1] ;
		valor = "" ;
		tableValue = new String[1] ;
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] textHolder = new String[] {""} ;
		String[] cryptHolder = new String[] {""} ;
		textHolder[0] = properties.optStringProperty("cVar") ;
		cryptHolder[0] = properties.optStringProperty("cCript") ;
		pcriptografia.this.execute( textHolder, cryptHolder );
		properties.setProperty("cVar", GXutil.trim(textHolder[0]));
		properties.setProperty("cCript", GXutil.trim(cryptHolder[0]));
		return true ;
	}

	private String cVar ;
	private String cript ;
	private String keyCode ;
	private short charPos ;
	private short keyPos ;
	private short half ;
	private short numAsc ;
	private long code1 ;
	private long code2 ;
	private String valor ;
	private short gxErr ;
	private String[] textRef ;
	private String[] cryptRef ;
	private short[] xorResult ;
	private String[] tableValue ;
}
