/*
 * Stand-in for the GeneXus runtime's regular expressions, as the business components' pattern
 * checks call them.
 */
package com.genexus;

import java.util.regex.Pattern;

public final class GxRegex
{
	private GxRegex()
	{
	}

	/** Whether the pattern matches somewhere in the text. */
	public static boolean IsMatch(String text, String pattern)
	{
		return Pattern.compile(pattern).matcher(text).find();
	}
}
