/*
 * Stand-in for the GeneXus runtime's request context, with the members that the generated objects
 * call: the message list that business components report to.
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

	/**
	 * The path of an image of the app, known by its id: a file of the app named by the id, in the
	 * folder of the theme when there is one.
	 */
	public String getImagePath(String id, String kbId, String theme)
	{
		return theme.isEmpty() ? id : theme + "/" + id;
	}
}
