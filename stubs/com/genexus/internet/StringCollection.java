/*
 * Stand-in for the GeneXus runtime's string collection: a list of texts whose positions start at 1.
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
	private final List<String> items = new ArrayList<>();

	public void add(String item)
	{
		items.add(item);
	}

	public void removeAllItems()
	{
		items.clear();
	}

	/** The item at the 1-based position. */
	public String item(int position)
	{
		return items.get(position - 1);
	}

	public int getCount()
	{
		return items.size();
	}
}
