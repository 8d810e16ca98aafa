/*
 * Computes the bitwise XOR of two non-negative whole numbers without bit operators and hands the
 * result back through a one-element short array. privateExecute takes one base-8 digit off each
 * operand per round by dividing by 8. computeRes8 looks up the XOR of that digit pair in a fixed 8
 * by 8 table, and the digit is added back at weight 8^k. Every entry point loads pOp1 and pOp2,
 * calls initialize and then privateExecute, whose cleanup copies pRes into the caller's holder.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final   class pconverterxor extends GXProcedure implements IGxProcedure
{
	public pconverterxor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pconverterxor.class), "");
	}

	public pconverterxor( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses a fresh private holder and returns its value instead of filling a caller's array, e.g.
	 * executeUdp(5, 3) returns 6.
	 */
	public short executeUdp( long firstOperand ,
			                 long secondOperand )
	{
		pconverterxor.this.pOp1 = firstOperand;
		this.pOp2 = secondOperand;
		this.result = new short[] {0};
		initialize();
		privateExecute();
		return result[0] ;
	}

	public void execute( long firstOperand ,
						 long secondOperand ,
						 short[] result )
	{
		execute_int(firstOperand, secondOperand, result);
	}

	private void execute_int( long firstOperand ,
							 long secondOperand ,
							 short[] result )
	{
		pconverterxor.this.pOp1 = firstOperand;
		this.pOp2 = secondOperand;
		this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Works on copies so pOp1 and pOp2 keep the inputs, and pRes starts empty; place starts at
		// 1, the weight of the lowest octal digit.
		op1 = pOp1;
		op2 = pOp2;
		pRes = (short)(0);
		place = 1 ;
		// Processes both operands one octal digit at a time
		while ( (op1>0) || (op2>0) )
		{
			// Truncates op1/8 to a whole number through the decimal helpers, giving the quotient;
			// op1 - 8*div is then the low octal digit, 0 to 7 for a non-negative op1, e.g. op1 =
			// 13 gives div 1 and mod1 5.
			div = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(op1/ (double) (8)), 0))) ;
			mod1 = (byte)(op1-(8* div)) ;
			op1 = div ;
			// The same split for op2; the loop runs until both operands are used up, so a shorter
			// operand supplies digit 0, which leaves the other digit unchanged under XOR.
			div = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(op2/ (double) (8)), 0))) ;
			mod2 = (byte)(op2-(8* div)) ;
			op2 = div ;
			// computeRes8 reads mod1 and mod2 from the fields, so it must run after both are set
			// for this round.
			computeRes8( ) ;
			if ( returned )
			{
				returned = true;
				cleanup();
				if (true) return;
			}
			// Adds the digit at its weight; e.g. 10 XOR 12 is octal 12 XOR 14: round one gives
			// res8 6 for digits 2 and 4, round two gives 0 for digits 1 and 1, so pRes = 6 + 0*8 =
			// 6. The sum is narrowed to a short at each step.
			pRes = (short)(pRes+(res8*place)) ;
			// Moves to the next digit's weight, 1, 8, 64 and so on, computed as place * 2^3 in
			// double arithmetic and cast back to long.
			place = (long)(place* Math.pow(2, 3)) ;
		}
		// Reached once all digits are consumed; when both inputs are at or below 0 the loop never
		// runs and the result is 0.
		cleanup();
	}

	/**
	 * Looks up the XOR of the octal digits mod1 and mod2 into res8.
	 */
	public void computeRes8( )
	{
		// Resets returned, then narrows mod1 and then mod2 with nested <= tests, a binary search
		// over 0 to 7 that picks one of 64 constants; a digit below 0 lands in the <=0 branches
		// and one above 7 in the last ones.
		returned = false;
		if ( (mod1<=3) )
		{
			if ( (mod1<=1) )
			{
				if ( (mod1<=0) )
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(0) ;
							}
							else
							{
								res8 = (short)(1) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(2) ;
							}
							else
							{
								res8 = (short)(3) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(4) ;
							}
							else
							{
								res8 = (short)(5) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(6) ;
							}
							else
							{
								res8 = (short)(7) ;
							}
						}
					}
				}
				else
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(1) ;
							}
							else
							{
								res8 = (short)(0) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(3) ;
							}
							else
							{
								res8 = (short)(2) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(5) ;
							}
							else
							{
								res8 = (short)(4) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(7) ;
							}
							else
							{
								res8 = (short)(6) ;
							}
						}
					}
				}
			}
			else
			{
				if ( (mod1<=2) )
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(2) ;
							}
							else
							{
								res8 = (short)(3) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(0) ;
							}
							else
							{
								res8 = (short)(1) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(6) ;
							}
							else
							{
								res8 = (short)(7) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(4) ;
							}
							else
							{
								res8 = (short)(5) ;
							}
						}
					}
				}
				else
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(3) ;
							}
							else
							{
								res8 = (short)(2) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(1) ;
							}
							else
							{
								res8 = (short)(0) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(7) ;
							}
							else
							{
								res8 = (short)(6) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(5) ;
							}
							else
							{
								res8 = (short)(4) ;
							}
						}
					}
				}
			}
		}
		else
		{
			if ( (mod1<=5) )
			{
				if ( (mod1<=4) )
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(4) ;
							}
							else
							{
								res8 = (short)(5) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(6) ;
							}
							else
							{
								res8 = (short)(7) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(0) ;
							}
							else
							{
								res8 = (short)(1) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(2) ;
							}
							else
							{
								res8 = (short)(3) ;
							}
						}
					}
				}
				else
				{
					// mod1 = 5: e.g. mod2 = 3 goes to the low half and then to its last else,
					// giving 6, which is 101 XOR 011.
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(5) ;
							}
							else
							{
								res8 = (short)(4) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(7) ;
							}
							else
							{
								res8 = (short)(6) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(1) ;
							}
							else
							{
								res8 = (short)(0) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(3) ;
							}
							else
							{
								res8 = (short)(2) ;
							}
						}
					}
				}
			}
			else
			{
				if ( (mod1<=6) )
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(6) ;
							}
							else
							{
								res8 = (short)(7) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(4) ;
							}
							else
							{
								res8 = (short)(5) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(2) ;
							}
							else
							{
								res8 = (short)(3) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(0) ;
							}
							else
							{
								res8 = (short)(1) ;
							}
						}
					}
				}
				else
				{
					if ( (mod2<=3) )
					{
						if ( (mod2<=1) )
						{
							if ( (mod2<=0) )
							{
								res8 = (short)(7) ;
							}
							else
							{
								res8 = (short)(6) ;
							}
						}
						else
						{
							if ( (mod2<=2) )
							{
								res8 = (short)(5) ;
							}
							else
							{
								res8 = (short)(4) ;
							}
						}
					}
					else
					{
						if ( (mod2<=5) )
						{
							if ( (mod2<=4) )
							{
								res8 = (short)(3) ;
							}
							else
							{
								res8 = (short)(2) ;
							}
						}
						else
						{
							if ( (mod2<=6) )
							{
								res8 = (short)(1) ;
							}
							else
							{
								res8 = (short)(0) ;
							}
						}
					}
				}
			}
		}
	}

	@Override
	protected void cleanup( )
	{
		// Publishes pRes into the holder: the caller's array for execute, the private one for
		// executeUdp.
		this.result[0] = pconverterxor.this.pRes;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Only the error code is reset here, because privateExecute sets every working field again
		// before it reads it.
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		// Operands arrive as strings under POp1 and POp2 and are parsed with lval; the result goes
		// back as text under PRes, formatted by GXutil.str with length 3 and no decimals, then
		// trimmed.
		short[] resultHolder = new short[] {0} ;
		pconverterxor.this.execute( GXutil.lval(properties.optStringProperty("POp1")), GXutil.lval(properties.optStringProperty("POp2")),resultHolder );
		properties.setProperty("PRes", GXutil.trim(GXutil.str( resultHolder[0], 3, 0)));
		return true ;
	}

	private byte mod1 ;
	private byte mod2 ;
	private long op1 ;
	private long op2 ;
	private long pOp1 ;
	private long pOp2 ;
	private short pRes ;
	private short res8 ;
	private long div ;
	private long place ;
	private short gxErr ;
	private short result[] ;
	private boolean returned ;
}
