/*
 * Stand-in for the GeneXus runtime's localisation utilities (dates, numbers and messages in the
 * app's language), with the members that the generated objects call.
 */
package com.genexus;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}

	/** The number right-aligned to length with decimals places and the decimal point given. */
	public String ntoc(long value, int length, int decimals, String decimalPoint, String thousands)
	{
		return GXutil.str(BigDecimal.valueOf(value), length, decimals).replace(".", decimalPoint);
	}

	/**
	 * The date in the picture: its date part day, month and year ("99/99/99" or "99/99/9999"), its
	 * time part, after a blank, hours, minutes and seconds ("99:99" or "99:99:99").
	 */
	public String format(Date date, String picture)
	{
		String[] parts = picture.split(" ", 2);
		String pattern = parts[0].replaceFirst("99", "dd").replaceFirst("99", "MM").replace("9999", "yyyy").replace("99", "yy");
		if (parts.length > 1)
			pattern += " " + parts[1].replaceFirst("99", "HH").replaceFirst("99", "mm").replace("99", "ss");
		return new SimpleDateFormat(pattern, Locale.ROOT).format(date);
	}
}
