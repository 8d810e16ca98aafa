/*
 * Stand-in for the GeneXus runtime's common functions, with the ones that the generated objects
 * call.
 */
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
	private CommonUtil()
	{
	}

	/** The decimal number of the text, written with the given decimal point; 0 when it is none. */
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
