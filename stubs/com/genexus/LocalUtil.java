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
}
