/*
 * Stand-in for the GeneXus runtime's standard functions, with the ones that the generated objects
 * call.
 */
package com.genexus;

import com.genexus.android.core.application.MyApplication;
import com.genexus.internet.StringCollection;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class GXutil
{
	private GXutil()
	{
	}

	public static String trim(String s)
	{
		return s == null ? "" : s.trim();
	}

	public static String rtrim(String s)
	{
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) <= ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) <= ' ')
			start++;
		return s.substring(start);
	}

	public static int len(String s)
	{
		return s == null ? 0 : s.length();
	}

	/** Compares two strings as GeneXus does: trailing blanks do not count. */
	public static int strcmp(String a, String b)
	{
		return Integer.signum(rtrim(a).compareTo(rtrim(b)));
	}

	/** The 1-based substring of at most length characters; a negative length runs to the end. */
	public static String substring(String s, int start, int length)
	{
		if (s == null)
			return "";
		int from = Math.max(start, 1) - 1;
		if (from >= s.length())
			return "";
		int to = length < 0 ? s.length() : (int) Math.min((long) from + length, s.length());
		return to <= from ? "" : s.substring(from, to);
	}

	/** The value of the number that the string starts with, without its fraction; 0 when none. */
	public static long lval(String s)
	{
		return numericPrefix(s).longValue();
	}

	private static BigDecimal numericPrefix(String s)
	{
		String t = trim(s);
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			i++;
		int digits = i;
		while (i < t.length() && Character.isDigit(t.charAt(i)))
			i++;
		if (i < t.length() - 1 && t.charAt(i) == '.' && Character.isDigit(t.charAt(i + 1)))
		{
			i++;
			while (i < t.length() && Character.isDigit(t.charAt(i)))
				i++;
		}
		if (i == digits)
			return BigDecimal.ZERO;
		return new BigDecimal(t.substring(0, i));
	}

	/** The number rounded to decimals places and right-aligned to length; asterisks when it does not fit. */
	public static String str(BigDecimal value, int length, int decimals)
	{
		String text = value.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		if (text.length() > length)
			return "*".repeat(Math.max(length, 0));
		return " ".repeat(length - text.length()) + text;
	}

	public static String str(long value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static BigDecimal truncDecimal(BigDecimal value, int decimals)
	{
		return value.setScale(decimals, RoundingMode.DOWN);
	}

	/** The code of the first character; 0 for an empty string. */
	public static int asc(String s)
	{
		return s == null || s.isEmpty() ? 0 : s.charAt(0);
	}

	public static String chr(int code)
	{
		return String.valueOf((char) code);
	}

	/** The empty date: 0001-01-01 at midnight. */
	public static Date nullDate()
	{
		return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
	}

	/** The same day at midnight. */
	public static Date resetTime(Date value)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public static Date today()
	{
		return resetTime(new Date());
	}

	/** Whether the two dates are the same instant. */
	public static boolean dateCompare(Date a, Date b)
	{
		return a.getTime() == b.getTime();
	}

	/** The date as yyyy-MM-dd; the empty date as "". */
	public static String dateToCharREST(Date date)
	{
		return formatREST(date, "yyyy-MM-dd");
	}

	/** The date and time as yyyy-MM-ddTHH:mm:ss; the empty date as "". */
	public static String timeToCharREST(Date date)
	{
		return formatREST(date, "yyyy-MM-dd'T'HH:mm:ss");
	}

	private static String formatREST(Date date, String pattern)
	{
		if (dateCompare(resetTime(date), nullDate()))
			return "";
		return new SimpleDateFormat(pattern, Locale.ROOT).format(date);
	}

	public static String booltostr(boolean value)
	{
		return String.valueOf(value);
	}

	/** True for the text "true", in any case, blanks aside. */
	public static boolean boolval(String s)
	{
		return trim(s).equalsIgnoreCase("true");
	}

	/** The string left-padded with fill to length characters; a longer string stays as it is. */
	public static String padl(String s, int length, String fill)
	{
		StringBuilder padded = new StringBuilder(s == null ? "" : s);
		while (padded.length() < length)
			padded.insert(0, fill);
		return padded.toString();
	}

	/** The 1-based position of what in s, searching from start; 0 when absent. */
	public static int strSearch(String s, String what, int start)
	{
		return s.indexOf(what, Math.max(start, 1) - 1) + 1;
	}

	/** True when the two strings are equal, trailing blanks aside. */
	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	public static String left(String s, int length)
	{
		return substring(s, 1, Math.max(length, 0));
	}

	public static String right(String s, int length)
	{
		String t = s == null ? "" : s;
		return t.substring(Math.max(t.length() - Math.max(length, 0), 0));
	}

	public static String newLine()
	{
		return System.lineSeparator();
	}

	/** True when the text, blanks aside, is not a decimal number; blank text is 0. */
	public static boolean notNumeric(String s)
	{
		String t = trim(s);
		return !t.isEmpty() && !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	public static String lower(String s)
	{
		return s == null ? "" : s.toLowerCase(Locale.ROOT);
	}

	public static String strReplace(String s, String from, String to)
	{
		return s == null ? "" : s.replace(from, to);
	}

	/** The text escaped to stand inside a JSON string. */
	public static String encodeJSON(String s)
	{
		String quoted = org.json.JSONObject.quote(s == null ? "" : s);
		return quoted.substring(1, quoted.length() - 1);
	}

	/** The current date and time, to the second. */
	public static Date now()
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	public static int day(Date date)
	{
		return field(date, Calendar.DAY_OF_MONTH);
	}

	public static int year(Date date)
	{
		return field(date, Calendar.YEAR);
	}

	public static int month(Date date)
	{
		return field(date, Calendar.MONTH) + 1;
	}

	private static int field(Date date, int field)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(field);
	}

	/** The same time of day on the empty date. */
	public static Date resetDate(Date value)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		calendar.set(1, Calendar.JANUARY, 1);
		return calendar.getTime();
	}

	/** Shows a message of the object to the user: here, in the device log. */
	public static void msg(Object object, String text)
	{
		android.util.Log.i(object.getClass().getSimpleName(), text);
	}

	/** str without its leading blanks. */
	public static String ltrimstr(long value, int length, int decimals)
	{
		return ltrim(str(value, length, decimals));
	}

	public static String ltrimstr(BigDecimal value, int length, int decimals)
	{
		return ltrim(str(value, length, decimals));
	}

	/** The choices of a dynamic combo as the host reads them: an array of [code, description] pairs. */
	public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
	{
		GxJsonArray choices = new GxJsonArray();
		for (int i = 1; i <= codes.getCount(); i++)
			choices.put(new org.json.JSONArray().put(codes.item(i)).put(descriptions.item(i)));
		return choices;
	}

	/** The date of a yyyy-MM-dd text (what follows the date is ignored); the empty date when none. */
	public static Date charToDateREST(String text)
	{
		return parseREST(text, "yyyy-MM-dd", 10);
	}

	/** The date and time of a yyyy-MM-ddTHH:mm:ss text, or of a date alone; the empty date when none. */
	public static Date charToTimeREST(String text)
	{
		String t = trim(text);
		return t.length() < 19 ? charToDateREST(t) : parseREST(t, "yyyy-MM-dd'T'HH:mm:ss", 19);
	}

	private static Date parseREST(String text, String pattern, int length)
	{
		String t = trim(text);
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
		format.setLenient(false);
		try
		{
			return t.length() < length ? nullDate() : format.parse(t.substring(0, length));
		}
		catch (java.text.ParseException e)
		{
			return nullDate();
		}
	}

	/** A key value as a number: a number as it is, a text by the number it starts with. */
	public static Object testNumericType(Object value, int type)
	{
		return value instanceof Number ? value : numericPrefix(String.valueOf(value));
	}

	/** The file that the Base64 text decodes to, written as a new file in the app's files; "" for none. */
	public static String blobFromBase64(String text)
	{
		if (trim(text).isEmpty())
			return "";
		try
		{
			File file = File.createTempFile("blob", ".tmp", MyApplication.getInstance().getFilesDir());
			Files.write(file.toPath(), Base64.getMimeDecoder().decode(trim(text)));
			return file.getPath();
		}
		catch (IOException e)
		{
			throw new GXRuntimeException("blobFromBase64: " + e.getMessage(), e);
		}
	}

	/** The bytes of the file at the path as Base64; "" when there is no such file. */
	public static String blobToBase64(String path)
	{
		File file = new File(trim(path));
		try
		{
			return file.isFile() ? Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath())) : "";
		}
		catch (IOException e)
		{
			throw new GXRuntimeException("blobToBase64: " + e.getMessage(), e);
		}
	}
}
