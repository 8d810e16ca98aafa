/*
 * Stand-in for the GeneXus runtime's localisation utilities (dates, numbers and messages in the
 * app's language), with the members that the generated objects call.
 */
package com.genexus;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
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
}
