/*
 * Stand-in for the GeneXus runtime's request context, with the members that the generated objects
 * call: the message list that business components report to.
 */
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
}
