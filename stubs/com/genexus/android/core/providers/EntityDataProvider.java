/*
 * Stand-in for the GeneXus Android host's content provider, through which the host's screens read
 * entity data. Those screens are not rebuilt here, so it serves no rows.
 */
package com.genexus.android.core.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider
{
	protected String AUTHORITY = "";
	protected UriMatcher URI_MATCHER;

	/** Matches content://AUTHORITY/&lt;object&gt; and its single rows, content://AUTHORITY/&lt;object&gt;/&lt;id&gt;. */
	protected UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", 1);
		matcher.addURI(AUTHORITY, "*/*", 2);
		return matcher;
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		return null;
	}

	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 0;
	}
}
