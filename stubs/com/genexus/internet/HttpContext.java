/*
 * Stand-in for the GeneXus runtime's request context, with the members that the generated objects
 * call: the message list that business components report to, and the licence's cipher, which is
 * not here (encrypt64, decrypt64).
 */
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();

	/** The theme of the screens; the app definition names none. */
	public String getTheme()
	{
		return "";
	}

	/** The path of an image of the app, known by its id: a file of the app named by the id. */
	public String getImagePath(String id, String kbId, String theme)
	{
		return id;
	}

	/**
	 * The licence's cipher is not here: the licence server always refuses, so there is no licence to
	 * decrypt nor anything to compare with one. Yet the licence objects call these after the refusal
	 * too (decrypt64 on the empty answer, encrypt64 on each company), so they refuse without
	 * throwing: the result is this refusal, logged, which is no plaintext and equals no licence
	 * field.
	 */
	public String encrypt64(String value, String key)
	{
		return refused("encrypt64");
	}

	public String decrypt64(String value, String key)
	{
		return refused("decrypt64");
	}

	private static String refused(String member)
	{
		String text = member + " refused: no licence cipher here";
		android.util.Log.w("HttpContext", text);
		return text;
	}
}
