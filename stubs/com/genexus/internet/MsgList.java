/*
 * Stand-in for the GeneXus runtime's message list: the messages that a business component adds
 * while it loads, checks or saves, each kept as its text and its id (such as "DuplicatePrimaryKey").
 * Positions are 1-based.
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private final List<String[]> items = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute)
	{
		items.add(new String[] {text, id});
	}

	public void addItem(String text, int type, String attribute)
	{
		addItem(text, "", type, attribute);
	}

	public void addItem(String text, String id, int type, String attribute, boolean gxMessage)
	{
		addItem(text, id, type, attribute);
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemText(int position)
	{
		return items.get(position - 1)[0];
	}

	/** The id of the message at the position. */
	public String getItemValue(int position)
	{
		return items.get(position - 1)[1];
	}
}
