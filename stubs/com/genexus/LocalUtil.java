/*
 * Stand-in for the GeneXus runtime's localisation utilities (dates, numbers and messages in the
 * app's language), with the members that the generated objects call.
 */
package com.genexus;

import java.math.BigDecimal;
import java.text.ParseException;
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

	/** The whole number in the picture: a 9 is a digit, a Z a digit or a blank for a leading zero. */
	public String format(BigDecimal value, String picture)
	{
		String digits = value.setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
		StringBuilder text = new StringBuilder();
		for (int i = picture.length() - 1, d = digits.length() - 1; i >= 0; i--, d--)
			text.insert(0, d >= 0 ? digits.charAt(d) : picture.charAt(i) == '9' ? '0' : ' ');
		return text.toString();
	}

	/** The number right-aligned to length with decimals places and the decimal point given. */
	public String ntoc(long value, int length, int decimals, String decimalPoint, String thousands)
	{
		return GXutil.str(BigDecimal.valueOf(value), length, decimals).replace(".", decimalPoint);
	}

	/** The name of the weekday in the language (an ISO 639-2 code such as "por"). */
	public String cdow(Date date, String language)
	{
		return new SimpleDateFormat("EEEE", locale(language)).format(date);
	}

	/** The name of the month in the language. */
	public String cmonth(Date date, String language)
	{
		return new SimpleDateFormat("MMMM", locale(language)).format(date);
	}

	private static Locale locale(String language)
	{
		for (String code : Locale.getISOLanguages())
			if (new Locale(code).getISO3Language().equals(language))
				return new Locale(code);
		return Locale.getDefault();
	}

	/**
	 * The date as text in the app's date order, day, month, year (the format 3 that the callers
	 * pass); the empty date as "".
	 */
	public String dtoc(Date date, int format, String separator)
	{
		return ttoc(date, 10, 0, 0, format, separator, "", "");
	}

	/**
	 * The date and time as text: dateLength 10 (4-digit year), 8 (2-digit year) or 0 (no date),
	 * timeLength 8 (hh:mm:ss), 5 (hh:mm) or 0 (no time), on a 24-hour clock.
	 */
	public String ttoc(Date date, int dateLength, int timeLength, int ampm, int format, String dateSeparator, String timeSeparator, String separator)
	{
		if (GXutil.dateCompare(GXutil.resetTime(date), GXutil.nullDate()) && dateLength > 0)
			return "";
		String year = dateLength == 8 ? "yy" : "yyyy";
		String datePart = dateLength == 0 ? "" : "dd'" + dateSeparator + "'MM'" + dateSeparator + "'" + year;
		String timePart = timeLength == 0 ? "" : "HH'" + timeSeparator + "'mm" + (timeLength == 8 ? "'" + timeSeparator + "'ss" : "");
		String between = datePart.isEmpty() || timePart.isEmpty() ? "" : "'" + separator + "'";
		return new SimpleDateFormat(datePart + between + timePart, Locale.ROOT).format(date);
	}

	/** The date that dtoc gave as text; the empty date when the text is not one. */
	public Date ctod(String text, int format)
	{
		return parse(text, "dd/MM/yyyy");
	}

	/** The date and time that ttoc gave as text (date, a blank, time); the empty date when it is not one. */
	public Date ctot(String text, int format)
	{
		return parse(text, "dd/MM/yyyy HH:mm:ss");
	}

	private static Date parse(String text, String pattern)
	{
		try
		{
			return new SimpleDateFormat(pattern, Locale.ROOT).parse(GXutil.trim(text));
		}
		catch (ParseException e)
		{
			return GXutil.nullDate();
		}
	}

	/** The date of that year, month and day; the empty date when there is none. */
	public java.util.Date ymdtod(int year, int month, int day)
	{
		java.util.Calendar calendar = new java.util.GregorianCalendar(year, month - 1, day);
		calendar.setLenient(false);
		try
		{
			return calendar.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return GXutil.nullDate();
		}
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
