/*
 * Stand-in for the GeneXus runtime: a SELECT whose rows a procedure reads one by one. On SQLite
 * the fetch size, locking and caching arguments change nothing, and a "for first" cursor still
 * returns every row that its SQL selects.
 */
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean currentOf, int errMask, boolean hold,
			ILocalDataStoreHelper parent, int fetchSize, int cacheableLevel, boolean isForFirst)
	{
		super(name, sql);
	}
}
