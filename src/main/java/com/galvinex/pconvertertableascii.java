/*
 * Converts a numeric character code into a one-character string using a hard-coded comparison tree
 * over 0 to 255. Codes below 32 become a space, and codes above 255 become the same character as
 * 255. There are three entry points: execute(IPropertiesObject) reads the code from the "PASCII"
 * property and writes the trimmed result to "PChr"; execute(short, String[]) fills element 0 of
 * the caller's array; and executeUdp returns the string. Each entry stores the code and the output
 * array in fields and then calls initialize and privateExecute, whose last step, cleanup, copies
 * the result out.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure object that keeps the input code, the result and the output array in instance fields,
 * so each call overwrites the previous call's state.
 */
public final  class pconvertertableascii extends GXProcedure implements IGxProcedure
{
	/**
	 * Builds the procedure on a model context supplied by the caller, and passes the empty string
	 * through to GXProcedure unchanged.
	 */
	public pconvertertableascii( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Property-bag entry point that parses the input, runs the typed execute and stores the
	 * result, returning true on every path that completes.
	 */
	public boolean execute( com.ralvono.base.services.IPropertiesObject props)
	{
		// One-element array used as a holder for the parsed code.
		short[] aP0 = {(short) 0};
		// GXutil.lval yields a long and the cast keeps only its low 16 bits. So 65601 (65536 plus
		// 65) arrives as 65 and converts to "A", while values that wrap to negative shorts fall
		// into the first branch of the tree.
		aP0[0] = (short) GXutil.lval(props.optStringProperty("PASCII"));
		// The output holder starts as an empty string and is replaced by cleanup at the end of the
		// conversion.
		String[] aP1 = {""};
		// Delegates to the typed overload, which writes the converted character into aP1[0].
		execute(aP0[0], aP1);
		// Only this entry point trims the result before publishing it; the typed execute and
		// executeUdp hand back the character untrimmed.
		props.setProperty("PChr", GXutil.trim(aP1[0]));
		return true;
	}

	/**
	 * Builds its own ModelContext keyed on this class, for callers that hold only a remote handle.
	 */
	public pconvertertableascii( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pconvertertableascii.class), "" );
	}

	/**
	 * Function-style entry point that allocates a fresh one-element array for the output, so the
	 * result can be returned directly instead of being written into a caller's array.
	 */
	public String executeUdp( short aP0 )
	{
		AV8PASCII = aP0;
		aP1 = new String[] {""};
		// initialize must run before privateExecute, which ends by calling cleanup to copy AV9PChr
		// into aP1[0] before the return below reads it.
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * Typed entry point; aP1 must be a non-null array with at least one element because cleanup
	 * writes the result into aP1[0].
	 */
	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
					  String[] aP1 )
	{
		AV8PASCII = aP0;
		// Keeps a reference to the caller's array rather than a copy, which is how the value
		// written in cleanup reaches the caller.
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Binary decision tree over the code: each level compares against the midpoint of the
	 * remaining range, so a code settles after about eight comparisons. For 65 the path is <=127,
	 * >63, <=95, <=79, <=71, <=67, <=65, >64, ending at "A". Every leaf assigns AV9PChr, and the
	 * method finishes by calling cleanup.
	 */
	private void privateExecute( )
	{
		// Codes 0 through 127 are handled in this half, and any negative short also enters here
		// and ends at the first leaf below.
		if ( ( AV8PASCII <= 127 ) )
		{
			if ( ( AV8PASCII <= 63 ) )
			{
				// Codes 31 and below, including negatives, collapse to a single space instead of
				// producing their own control characters.
				if ( ( AV8PASCII <= 31 ) )
				{
					AV9PChr  = " ";
				}
				else if ( ( AV8PASCII <= 47 ) )
				{
					if ( ( AV8PASCII <= 39 ) )
					{
						if ( ( AV8PASCII <= 35 ) )
						{
							if ( ( AV8PASCII <= 33 ) )
							{
								// 32 also maps to a space, so the same output covers every code up
								// to 32.
								if ( ( AV8PASCII <= 32 ) )
								{
									AV9PChr  = " ";
								}
								else
								{
									AV9PChr  = "!";
								}
							}
							else if ( ( AV8PASCII <= 34 ) )
							{
								// Escaped double quote; the string holds one character.
								AV9PChr  = "\"";
							}
							else
							{
								AV9PChr  = "#";
							}
						}
						else if ( ( AV8PASCII <= 37 ) )
						{
							if ( ( AV8PASCII <= 36 ) )
							{
								AV9PChr  = "$";
							}
							else
							{
								AV9PChr  = "%";
							}
						}
						else if ( ( AV8PASCII <= 38 ) )
						{
							AV9PChr  = "&";
						}
						else
						{
							AV9PChr  = "\'";
						}
					}
					else if ( ( AV8PASCII <= 43 ) )
					{
						if ( ( AV8PASCII <= 41 ) )
						{
							if ( ( AV8PASCII <= 40 ) )
							{
								AV9PChr  = "(";
							}
							else
							{
								AV9PChr  = ")";
							}
						}
						else if ( ( AV8PASCII <= 42 ) )
						{
							AV9PChr  = "*";
						}
						else
						{
							AV9PChr  = "+";
						}
					}
					else if ( ( AV8PASCII <= 45 ) )
					{
						if ( ( AV8PASCII <= 44 ) )
						{
							AV9PChr  = ",";
						}
						else
						{
							AV9PChr  = "-";
						}
					}
					else if ( ( AV8PASCII <= 46 ) )
					{
						AV9PChr  = ".";
					}
					else
					{
						AV9PChr  = "/";
					}
				}
				else if ( ( AV8PASCII <= 55 ) )
				{
					if ( ( AV8PASCII <= 51 ) )
					{
						if ( ( AV8PASCII <= 49 ) )
						{
							if ( ( AV8PASCII <= 48 ) )
							{
								AV9PChr  = "0";
							}
							else
							{
								AV9PChr  = "1";
							}
						}
						else if ( ( AV8PASCII <= 50 ) )
						{
							AV9PChr  = "2";
						}
						else
						{
							AV9PChr  = "3";
						}
					}
					else if ( ( AV8PASCII <= 53 ) )
					{
						if ( ( AV8PASCII <= 52 ) )
						{
							AV9PChr  = "4";
						}
						else
						{
							AV9PChr  = "5";
						}
					}
					else if ( ( AV8PASCII <= 54 ) )
					{
						AV9PChr  = "6";
					}
					else
					{
						AV9PChr  = "7";
					}
				}
				else if ( ( AV8PASCII <= 59 ) )
				{
					if ( ( AV8PASCII <= 57 ) )
					{
						if ( ( AV8PASCII <= 56 ) )
						{
							AV9PChr  = "8";
						}
						else
						{
							AV9PChr  = "9";
						}
					}
					else if ( ( AV8PASCII <= 58 ) )
					{
						AV9PChr  = ":";
					}
					else
					{
						AV9PChr  = ";";
					}
				}
				else if ( ( AV8PASCII <= 61 ) )
				{
					if ( ( AV8PASCII <= 60 ) )
					{
						AV9PChr  = "<";
					}
					else
					{
						AV9PChr  = "=";
					}
				}
				else if ( ( AV8PASCII <= 62 ) )
				{
					AV9PChr  = ">";
				}
				else
				{
					AV9PChr  = "?";
				}
			}
			else if ( ( AV8PASCII <= 95 ) )
			{
				// Codes 64 through 95: the at sign, the upper-case letters and the punctuation
				// that follows them.
				if ( ( AV8PASCII <= 79 ) )
				{
					if ( ( AV8PASCII <= 71 ) )
					{
						if ( ( AV8PASCII <= 67 ) )
						{
							if ( ( AV8PASCII <= 65 ) )
							{
								if ( ( AV8PASCII <= 64 ) )
								{
									AV9PChr  = "@";
								}
								else
								{
									AV9PChr  = "A";
								}
							}
							else if ( ( AV8PASCII <= 66 ) )
							{
								AV9PChr  = "B";
							}
							else
							{
								AV9PChr  = "C";
							}
						}
						else if ( ( AV8PASCII <= 69 ) )
						{
							if ( ( AV8PASCII <= 68 ) )
							{
								AV9PChr  = "D";
							}
							else
							{
								AV9PChr  = "E";
							}
						}
						else if ( ( AV8PASCII <= 70 ) )
						{
							AV9PChr  = "F";
						}
						else
						{
							AV9PChr  = "G";
						}
					}
					else if ( ( AV8PASCII <= 75 ) )
					{
						if ( ( AV8PASCII <= 73 ) )
						{
							if ( ( AV8PASCII <= 72 ) )
							{
								AV9PChr  = "H";
							}
							else
							{
								AV9PChr  = "I";
							}
						}
						else if ( ( AV8PASCII <= 74 ) )
						{
							AV9PChr  = "J";
						}
						else
						{
							AV9PChr  = "K";
						}
					}
					else if ( ( AV8PASCII <= 77 ) )
					{
						if ( ( AV8PASCII <= 76 ) )
						{
							AV9PChr  = "L";
						}
						else
						{
							AV9PChr  = "M";
						}
					}
					else if ( ( AV8PASCII <= 78 ) )
					{
						AV9PChr  = "N";
					}
					else
					{
						AV9PChr  = "O";
					}
				}
				else if ( ( AV8PASCII <= 87 ) )
				{
					if ( ( AV8PASCII <= 83 ) )
					{
						if ( ( AV8PASCII <= 81 ) )
						{
							if ( ( AV8PASCII <= 80 ) )
							{
								AV9PChr  = "P";
							}
							else
							{
								AV9PChr  = "Q";
							}
						}
						else if ( ( AV8PASCII <= 82 ) )
						{
							AV9PChr  = "R";
						}
						else
						{
							AV9PChr  = "S";
						}
					}
					else if ( ( AV8PASCII <= 85 ) )
					{
						if ( ( AV8PASCII <= 84 ) )
						{
							AV9PChr  = "T";
						}
						else
						{
							AV9PChr  = "U";
						}
					}
					else if ( ( AV8PASCII <= 86 ) )
					{
						AV9PChr  = "V";
					}
					else
					{
						AV9PChr  = "W";
					}
				}
				else if ( ( AV8PASCII <= 91 ) )
				{
					if ( ( AV8PASCII <= 89 ) )
					{
						if ( ( AV8PASCII <= 88 ) )
						{
							AV9PChr  = "X";
						}
						else
						{
							AV9PChr  = "Y";
						}
					}
					else if ( ( AV8PASCII <= 90 ) )
					{
						AV9PChr  = "Z";
					}
					else
					{
						AV9PChr  = "[";
					}
				}
				else if ( ( AV8PASCII <= 93 ) )
				{
					if ( ( AV8PASCII <= 92 ) )
					{
						// The doubled backslash is a Java escape, so the result is a single
						// backslash.
						AV9PChr  = "\\";
					}
					else
					{
						AV9PChr  = "]";
					}
				}
				else if ( ( AV8PASCII <= 94 ) )
				{
					AV9PChr  = "^";
				}
				else
				{
					AV9PChr  = "_";
				}
			}
			else if ( ( AV8PASCII <= 111 ) )
			{
				if ( ( AV8PASCII <= 103 ) )
				{
					if ( ( AV8PASCII <= 99 ) )
					{
						if ( ( AV8PASCII <= 97 ) )
						{
							if ( ( AV8PASCII <= 96 ) )
							{
								AV9PChr  = "`";
							}
							else
							{
								AV9PChr  = "a";
							}
						}
						else if ( ( AV8PASCII <= 98 ) )
						{
							AV9PChr  = "b";
						}
						else
						{
							AV9PChr  = "c";
						}
					}
					else if ( ( AV8PASCII <= 101 ) )
					{
						if ( ( AV8PASCII <= 100 ) )
						{
							AV9PChr  = "d";
						}
						else
						{
							AV9PChr  = "e";
						}
					}
					else if ( ( AV8PASCII <= 102 ) )
					{
						AV9PChr  = "f";
					}
					else
					{
						AV9PChr  = "g";
					}
				}
				else if ( ( AV8PASCII <= 107 ) )
				{
					if ( ( AV8PASCII <= 105 ) )
					{
						if ( ( AV8PASCII <= 104 ) )
						{
							AV9PChr  = "h";
						}
						else
						{
							AV9PChr  = "i";
						}
					}
					else if ( ( AV8PASCII <= 106 ) )
					{
						AV9PChr  = "j";
					}
					else
					{
						AV9PChr  = "k";
					}
				}
				else if ( ( AV8PASCII <= 109 ) )
				{
					if ( ( AV8PASCII <= 108 ) )
					{
						AV9PChr  = "l";
					}
					else
					{
						AV9PChr  = "m";
					}
				}
				else if ( ( AV8PASCII <= 110 ) )
				{
					AV9PChr  = "n";
				}
				else
				{
					AV9PChr  = "o";
				}
			}
			else if ( ( AV8PASCII <= 119 ) )
			{
				if ( ( AV8PASCII <= 115 ) )
				{
					if ( ( AV8PASCII <= 113 ) )
					{
						if ( ( AV8PASCII <= 112 ) )
						{
							AV9PChr  = "p";
						}
						else
						{
							AV9PChr  = "q";
						}
					}
					else if ( ( AV8PASCII <= 114 ) )
					{
						AV9PChr  = "r";
					}
					else
					{
						AV9PChr  = "s";
					}
				}
				else if ( ( AV8PASCII <= 117 ) )
				{
					if ( ( AV8PASCII <= 116 ) )
					{
						AV9PChr  = "t";
					}
					else
					{
						AV9PChr  = "u";
					}
				}
				else if ( ( AV8PASCII <= 118 ) )
				{
					AV9PChr  = "v";
				}
				else
				{
					AV9PChr  = "w";
				}
			}
			else if ( ( AV8PASCII <= 123 ) )
			{
				if ( ( AV8PASCII <= 121 ) )
				{
					if ( ( AV8PASCII <= 120 ) )
					{
						AV9PChr  = "x";
					}
					else
					{
						AV9PChr  = "y";
					}
				}
				else if ( ( AV8PASCII <= 122 ) )
				{
					AV9PChr  = "z";
				}
				else
				{
					AV9PChr  = "{";
				}
			}
			else if ( ( AV8PASCII <= 125 ) )
			{
				if ( ( AV8PASCII <= 124 ) )
				{
					AV9PChr  = "|";
				}
				else
				{
					AV9PChr  = "}";
				}
			}
			else if ( ( AV8PASCII <= 126 ) )
			{
				AV9PChr  = "~";
			}
			else
			{
				// 127 is written as a Unicode escape and produces that code point as the result.
				AV9PChr  = "\u007f";
			}
		}
		else if ( ( AV8PASCII <= 191 ) )
		{
			// Codes 128 through 159 map to individual typographic characters rather than to the
			// code points with the same numbers; for example, 128 yields the euro sign and 153 the
			// trade mark sign.
			if ( ( AV8PASCII <= 159 ) )
			{
				if ( ( AV8PASCII <= 143 ) )
				{
					if ( ( AV8PASCII <= 135 ) )
					{
						if ( ( AV8PASCII <= 131 ) )
						{
							if ( ( AV8PASCII <= 129 ) )
							{
								if ( ( AV8PASCII <= 128 ) )
								{
									AV9PChr  = "€";
								}
								else
								{
									// 129, 141, 143, 144 and 157 each yield a hyphen in this
									// table.
									AV9PChr  = "-";
								}
							}
							else if ( ( AV8PASCII <= 130 ) )
							{
								AV9PChr  = "‚";
							}
							else
							{
								AV9PChr  = "ƒ";
							}
						}
						else if ( ( AV8PASCII <= 133 ) )
						{
							if ( ( AV8PASCII <= 132 ) )
							{
								AV9PChr  = "„";
							}
							else
							{
								AV9PChr  = "…";
							}
						}
						else if ( ( AV8PASCII <= 134 ) )
						{
							AV9PChr  = "†";
						}
						else
						{
							AV9PChr  = "‡";
						}
					}
					else if ( ( AV8PASCII <= 139 ) )
					{
						if ( ( AV8PASCII <= 137 ) )
						{
							if ( ( AV8PASCII <= 136 ) )
							{
								AV9PChr  = "ˆ";
							}
							else
							{
								AV9PChr  = "‰";
							}
						}
						else if ( ( AV8PASCII <= 138 ) )
						{
							AV9PChr  = "Š";
						}
						else
						{
							AV9PChr  = "‹";
						}
					}
					else if ( ( AV8PASCII <= 141 ) )
					{
						if ( ( AV8PASCII <= 140 ) )
						{
							AV9PChr  = "Œ";
						}
						else
						{
							AV9PChr  = "-";
						}
					}
					else if ( ( AV8PASCII <= 142 ) )
					{
						AV9PChr  = "Ž";
					}
					else
					{
						AV9PChr  = "-";
					}
				}
				else if ( ( AV8PASCII <= 151 ) )
				{
					if ( ( AV8PASCII <= 147 ) )
					{
						if ( ( AV8PASCII <= 145 ) )
						{
							if ( ( AV8PASCII <= 144 ) )
							{
								AV9PChr  = "-";
							}
							else
							{
								AV9PChr  = "‘";
							}
						}
						else if ( ( AV8PASCII <= 146 ) )
						{
							AV9PChr  = "’";
						}
						else
						{
							AV9PChr  = "“";
						}
					}
					else if ( ( AV8PASCII <= 149 ) )
					{
						if ( ( AV8PASCII <= 148 ) )
						{
							AV9PChr  = "”";
						}
						else
						{
							AV9PChr  = "•";
						}
					}
					else if ( ( AV8PASCII <= 150 ) )
					{
						AV9PChr  = "–";
					}
					else
					{
						AV9PChr  = "—";
					}
				}
				else if ( ( AV8PASCII <= 155 ) )
				{
					if ( ( AV8PASCII <= 153 ) )
					{
						if ( ( AV8PASCII <= 152 ) )
						{
							AV9PChr  = "˜";
						}
						else
						{
							AV9PChr  = "™";
						}
					}
					else if ( ( AV8PASCII <= 154 ) )
					{
						AV9PChr  = "š";
					}
					else
					{
						AV9PChr  = "›";
					}
				}
				else if ( ( AV8PASCII <= 157 ) )
				{
					if ( ( AV8PASCII <= 156 ) )
					{
						AV9PChr  = "œ";
					}
					else
					{
						AV9PChr  = "-";
					}
				}
				else if ( ( AV8PASCII <= 158 ) )
				{
					AV9PChr  = "ž";
				}
				else
				{
					AV9PChr  = "Ÿ";
				}
			}
			else if ( ( AV8PASCII <= 175 ) )
			{
				if ( ( AV8PASCII <= 167 ) )
				{
					if ( ( AV8PASCII <= 163 ) )
					{
						if ( ( AV8PASCII <= 161 ) )
						{
							if ( ( AV8PASCII <= 160 ) )
							{
								// 160 is given as a Unicode escape and returns U+00A0. From here
								// through 255, each leaf returns the character whose code point
								// equals the input, for example 192 gives À and 233 gives é.
								AV9PChr  = "\u00a0";
							}
							else
							{
								AV9PChr  = "¡";
							}
						}
						else if ( ( AV8PASCII <= 162 ) )
						{
							AV9PChr  = "¢";
						}
						else
						{
							AV9PChr  = "£";
						}
					}
					else if ( ( AV8PASCII <= 165 ) )
					{
						if ( ( AV8PASCII <= 164 ) )
						{
							AV9PChr  = "¤";
						}
						else
						{
							AV9PChr  = "¥";
						}
					}
					else if ( ( AV8PASCII <= 166 ) )
					{
						AV9PChr  = "¦";
					}
					else
					{
						AV9PChr  = "§";
					}
				}
				else if ( ( AV8PASCII <= 171 ) )
				{
					if ( ( AV8PASCII <= 169 ) )
					{
						if ( ( AV8PASCII <= 168 ) )
						{
							AV9PChr  = "¨";
						}
						else
						{
							AV9PChr  = "©";
						}
					}
					else if ( ( AV8PASCII <= 170 ) )
					{
						AV9PChr  = "ª";
					}
					else
					{
						AV9PChr  = "«";
					}
				}
				else if ( ( AV8PASCII <= 173 ) )
				{
					if ( ( AV8PASCII <= 172 ) )
					{
						AV9PChr  = "¬";
					}
					else
					{
						// 173 is also escaped, returning code point U+00AD.
						AV9PChr  = "\u00ad";
					}
				}
				else if ( ( AV8PASCII <= 174 ) )
				{
					AV9PChr  = "®";
				}
				else
				{
					AV9PChr  = "¯";
				}
			}
			else if ( ( AV8PASCII <= 183 ) )
			{
				if ( ( AV8PASCII <= 179 ) )
				{
					if ( ( AV8PASCII <= 177 ) )
					{
						if ( ( AV8PASCII <= 176 ) )
						{
							AV9PChr  = "°";
						}
						else
						{
							AV9PChr  = "±";
						}
					}
					else if ( ( AV8PASCII <= 178 ) )
					{
						AV9PChr  = "²";
					}
					else
					{
						AV9PChr  = "³";
					}
				}
				else if ( ( AV8PASCII <= 181 ) )
				{
					if ( ( AV8PASCII <= 180 ) )
					{
						AV9PChr  = "´";
					}
					else
					{
						AV9PChr  = "µ";
					}
				}
				else if ( ( AV8PASCII <= 182 ) )
				{
					AV9PChr  = "¶";
				}
				else
				{
					AV9PChr  = "·";
				}
			}
			else if ( ( AV8PASCII <= 187 ) )
			{
				if ( ( AV8PASCII <= 185 ) )
				{
					if ( ( AV8PASCII <= 184 ) )
					{
						AV9PChr  = "¸";
					}
					else
					{
						AV9PChr  = "¹";
					}
				}
				else if ( ( AV8PASCII <= 186 ) )
				{
					AV9PChr  = "º";
				}
				else
				{
					AV9PChr  = "»";
				}
			}
			else if ( ( AV8PASCII <= 189 ) )
			{
				if ( ( AV8PASCII <= 188 ) )
				{
					AV9PChr  = "¼";
				}
				else
				{
					AV9PChr  = "½";
				}
			}
			else if ( ( AV8PASCII <= 190 ) )
			{
				AV9PChr  = "¾";
			}
			else
			{
				AV9PChr  = "¿";
			}
		}
		else if ( ( AV8PASCII <= 223 ) )
		{
			if ( ( AV8PASCII <= 207 ) )
			{
				if ( ( AV8PASCII <= 199 ) )
				{
					if ( ( AV8PASCII <= 195 ) )
					{
						if ( ( AV8PASCII <= 193 ) )
						{
							if ( ( AV8PASCII <= 192 ) )
							{
								AV9PChr  = "À";
							}
							else
							{
								AV9PChr  = "Á";
							}
						}
						else if ( ( AV8PASCII <= 194 ) )
						{
							AV9PChr  = "Â";
						}
						else
						{
							AV9PChr  = "Ã";
						}
					}
					else if ( ( AV8PASCII <= 197 ) )
					{
						if ( ( AV8PASCII <= 196 ) )
						{
							AV9PChr  = "Ä";
						}
						else
						{
							AV9PChr  = "Å";
						}
					}
					else if ( ( AV8PASCII <= 198 ) )
					{
						AV9PChr  = "Æ";
					}
					else
					{
						AV9PChr  = "Ç";
					}
				}
				else if ( ( AV8PASCII <= 203 ) )
				{
					if ( ( AV8PASCII <= 201 ) )
					{
						if ( ( AV8PASCII <= 200 ) )
						{
							AV9PChr  = "È";
						}
						else
						{
							AV9PChr  = "É";
						}
					}
					else if ( ( AV8PASCII <= 202 ) )
					{
						AV9PChr  = "Ê";
					}
					else
					{
						AV9PChr  = "Ë";
					}
				}
				else if ( ( AV8PASCII <= 205 ) )
				{
					if ( ( AV8PASCII <= 204 ) )
					{
						AV9PChr  = "Ì";
					}
					else
					{
						AV9PChr  = "Í";
					}
				}
				else if ( ( AV8PASCII <= 206 ) )
				{
					AV9PChr  = "Î";
				}
				else
				{
					AV9PChr  = "Ï";
				}
			}
			else if ( ( AV8PASCII <= 215 ) )
			{
				if ( ( AV8PASCII <= 211 ) )
				{
					if ( ( AV8PASCII <= 209 ) )
					{
						if ( ( AV8PASCII <= 208 ) )
						{
							AV9PChr  = "Ð";
						}
						else
						{
							AV9PChr  = "Ñ";
						}
					}
					else if ( ( AV8PASCII <= 210 ) )
					{
						AV9PChr  = "Ò";
					}
					else
					{
						AV9PChr  = "Ó";
					}
				}
				else if ( ( AV8PASCII <= 213 ) )
				{
					if ( ( AV8PASCII <= 212 ) )
					{
						AV9PChr  = "Ô";
					}
					else
					{
						AV9PChr  = "Õ";
					}
				}
				else if ( ( AV8PASCII <= 214 ) )
				{
					AV9PChr  = "Ö";
				}
				else
				{
					AV9PChr  = "×";
				}
			}
			else if ( ( AV8PASCII <= 219 ) )
			{
				if ( ( AV8PASCII <= 217 ) )
				{
					if ( ( AV8PASCII <= 216 ) )
					{
						AV9PChr  = "Ø";
					}
					else
					{
						AV9PChr  = "Ù";
					}
				}
				else if ( ( AV8PASCII <= 218 ) )
				{
					AV9PChr  = "Ú";
				}
				else
				{
					AV9PChr  = "Û";
				}
			}
			else if ( ( AV8PASCII <= 221 ) )
			{
				if ( ( AV8PASCII <= 220 ) )
				{
					AV9PChr  = "Ü";
				}
				else
				{
					AV9PChr  = "Ý";
				}
			}
			else if ( ( AV8PASCII <= 222 ) )
			{
				AV9PChr  = "Þ";
			}
			else
			{
				AV9PChr  = "ß";
			}
		}
		else if ( ( AV8PASCII <= 239 ) )
		{
			if ( ( AV8PASCII <= 231 ) )
			{
				if ( ( AV8PASCII <= 227 ) )
				{
					if ( ( AV8PASCII <= 225 ) )
					{
						if ( ( AV8PASCII <= 224 ) )
						{
							AV9PChr  = "à";
						}
						else
						{
							AV9PChr  = "á";
						}
					}
					else if ( ( AV8PASCII <= 226 ) )
					{
						AV9PChr  = "â";
					}
					else
					{
						AV9PChr  = "ã";
					}
				}
				else if ( ( AV8PASCII <= 229 ) )
				{
					if ( ( AV8PASCII <= 228 ) )
					{
						AV9PChr  = "ä";
					}
					else
					{
						AV9PChr  = "å";
					}
				}
				else if ( ( AV8PASCII <= 230 ) )
				{
					AV9PChr  = "æ";
				}
				else
				{
					AV9PChr  = "ç";
				}
			}
			else if ( ( AV8PASCII <= 235 ) )
			{
				if ( ( AV8PASCII <= 233 ) )
				{
					if ( ( AV8PASCII <= 232 ) )
					{
						AV9PChr  = "è";
					}
					else
					{
						AV9PChr  = "é";
					}
				}
				else if ( ( AV8PASCII <= 234 ) )
				{
					AV9PChr  = "ê";
				}
				else
				{
					AV9PChr  = "ë";
				}
			}
			else if ( ( AV8PASCII <= 237 ) )
			{
				if ( ( AV8PASCII <= 236 ) )
				{
					AV9PChr  = "ì";
				}
				else
				{
					AV9PChr  = "í";
				}
			}
			else if ( ( AV8PASCII <= 238 ) )
			{
				AV9PChr  = "î";
			}
			else
			{
				AV9PChr  = "ï";
			}
		}
		else if ( ( AV8PASCII <= 247 ) )
		{
			if ( ( AV8PASCII <= 243 ) )
			{
				if ( ( AV8PASCII <= 241 ) )
				{
					if ( ( AV8PASCII <= 240 ) )
					{
						AV9PChr  = "ð";
					}
					else
					{
						AV9PChr  = "ñ";
					}
				}
				else if ( ( AV8PASCII <= 242 ) )
				{
					AV9PChr  = "ò";
				}
				else
				{
					AV9PChr  = "ó";
				}
			}
			else if ( ( AV8PASCII <= 245 ) )
			{
				if ( ( AV8PASCII <= 244 ) )
				{
					AV9PChr  = "ô";
				}
				else
				{
					AV9PChr  = "õ";
				}
			}
			else if ( ( AV8PASCII <= 246 ) )
			{
				AV9PChr  = "ö";
			}
			else
			{
				AV9PChr  = "÷";
			}
		}
		else if ( ( AV8PASCII <= 251 ) )
		{
			if ( ( AV8PASCII <= 249 ) )
			{
				if ( ( AV8PASCII <= 248 ) )
				{
					AV9PChr  = "ø";
				}
				else
				{
					AV9PChr  = "ù";
				}
			}
			else if ( ( AV8PASCII <= 250 ) )
			{
				AV9PChr  = "ú";
			}
			else
			{
				AV9PChr  = "û";
			}
		}
		else if ( ( AV8PASCII <= 253 ) )
		{
			if ( ( AV8PASCII <= 252 ) )
			{
				AV9PChr  = "ü";
			}
			else
			{
				AV9PChr  = "ý";
			}
		}
		else if ( ( AV8PASCII <= 254 ) )
		{
			AV9PChr  = "þ";
		}
		else
		{
			// Reached for 255 and for every larger short value, so all inputs from 255 to 32767
			// return this same character.
			AV9PChr  = "ÿ";
		}
		// cleanup publishes the result, and because the branches above are exhaustive, every path
		// through the tree reaches this call exactly once.
		cleanup();
	}

	/**
	 * Copies the result into the output array, then closes cursors (a no-op in this class) and
	 * calls exitApplication from the base procedure.
	 */
	protected void cleanup( )
	{
		// The write goes to whichever array execute_int or executeUdp stored in aP1, so that field
		// must be set before privateExecute runs.
		this.aP1[0] = pconvertertableascii.this.AV9PChr;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets the result and the error code before each conversion; every entry point calls it
	 * immediately before privateExecute.
	 */
	public void initialize( )
	{
		AV9PChr = "";
		// Gx_err is reset here but not set anywhere else in this class, so it stays zero after a
		// conversion.
		Gx_err = (short) (0);
	}

	/**
	 * Empty because no cursors are opened here, though cleanup still calls it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Output holder for the current call, either the caller's own array from execute or a new
	 * array from executeUdp.
	 */
	private String[] aP1;
	protected short Gx_err;
	/**
	 * Input code of the current call; as a short it is limited to -32768 through 32767.
	 */
	private short AV8PASCII;
	/**
	 * Result of the current conversion, the one-character string chosen by privateExecute.
	 */
	private String AV9PChr="";
}
