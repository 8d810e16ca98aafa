/*
 * Stand-in for the GeneXus runtime's named text values (an SDT's metadata).
 */
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties extends LinkedHashMap<String, String>
{
	public void set(String name, String value)
	{
		put(name, value);
	}
}
