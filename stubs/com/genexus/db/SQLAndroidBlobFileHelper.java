/*
 * Stand-in for the GeneXus runtime: keeps the blob files that the uncommitted writes added or
 * replaced, so that a commit deletes the replaced files and a rollback deletes the added ones.
 */
package com.genexus.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
	private static final List<String> inserted = new ArrayList<>();
	private static final List<String> deleted = new ArrayList<>();

	private SQLAndroidBlobFileHelper()
	{
	}

	public static synchronized void addInsertedBlobPath(String path)
	{
		inserted.add(path);
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		deleted.add(path);
	}

	static synchronized void endTransaction(boolean committed)
	{
		List<String> obsolete = committed ? new ArrayList<>(deleted) : inserted;
		obsolete.removeAll(committed ? inserted : deleted);
		for (String path : obsolete)
			if (path != null && !path.isEmpty())
				new File(path).delete();
		inserted.clear();
		deleted.clear();
	}
}
