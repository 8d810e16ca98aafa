/*
 * Stand-in for the GeneXus runtime's common functions, with the one that the generated objects
 * call.
 */
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
	private CommonUtil()
	{
	}

	/** The decimal number in the text, written with the decimal point given; 0 when there is none. */
	public static BigDecimal decimalVal(String text, String decimalPoint)
	{
		try
		{
			return new BigDecimal(GXutil.trim(text).replace(decimalPoint, "."));
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}
}
