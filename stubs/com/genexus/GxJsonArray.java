/*
 * Stand-in for the GeneXus runtime's JSON array, as the SD services return their combo values.
 */
package com.genexus;

import org.json.JSONArray;

public class GxJsonArray extends JSONArray
{
	public String toJson()
	{
		return toString();
	}
}
