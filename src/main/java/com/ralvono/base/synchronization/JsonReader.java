package com.ralvono.base.synchronization;

import com.genexus.internet.StringCollection;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Reads the server's answer to a receive, a JSON array of arrays of string lines, one value at a
 * time: it starts inside the outer array.
 */
public class JsonReader
{
	/** An array being read, and the position of its next value. */
	private static final class Level
	{
		final JSONArray array;
		int next;

		Level(JSONArray array)
		{
			this.array = array;
		}
	}

	private final Deque<Level> levels = new ArrayDeque<>();

	public JsonReader(String answer) throws JSONException
	{
		levels.push(new Level(new JSONArray(answer)));
	}

	/** True when the array being read has no more values. */
	public boolean endOfArray()
	{
		return levels.isEmpty() || levels.peek().next >= levels.peek().array.length();
	}

	/** Enters the next value, when it is an array. */
	public boolean readBeginArray()
	{
		if (endOfArray() || !(levels.peek().array.opt(levels.peek().next) instanceof JSONArray))
			return false;
		levels.push(new Level((JSONArray) levels.peek().array.opt(levels.peek().next++)));
		return true;
	}

	/** Leaves the array being read, when all its values were read. */
	public boolean readEndArray()
	{
		if (levels.isEmpty() || !endOfArray())
			return false;
		levels.pop();
		return true;
	}

	/** The next value as a line of strings (null as ""); a value that is no array gives an empty line. */
	public StringCollection readNextStringCollection()
	{
		StringCollection line = new StringCollection();
		Object value = levels.peek().array.opt(levels.peek().next++);
		if (value instanceof JSONArray)
		{
			JSONArray array = (JSONArray) value;
			for (int i = 0; i < array.length(); i++)
				line.add(array.isNull(i) ? "" : array.optString(i));
		}
		return line;
	}

	/** True once the outer array was read to its end. */
	public boolean isComplete()
	{
		return levels.isEmpty();
	}
}
