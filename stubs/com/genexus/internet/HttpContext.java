/*
 * Stand-in for the GeneXus runtime's request context, with the members that the generated objects
 * call.
 */
package com.genexus.internet;

public class HttpContext
{
}
