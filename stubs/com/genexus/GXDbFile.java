/*
 * Stand-in for the GeneXus runtime's file references: the URI of a file (an image) that a record
 * keeps by name in the app's files.
 */
package com.genexus;

import android.net.Uri;

import com.genexus.android.core.application.MyApplication;
import com.genexus.internet.HttpContext;

import java.io.File;

public final class GXDbFile
{
	private GXDbFile()
	{
	}

	/** The URI of the file: a name is a file of the app, a URI stays as it is. */
	public static String getDbFileFullUri(String uri)
	{
		if (uri == null || uri.isEmpty() || uri.contains(":"))
			return uri == null ? "" : uri;
		return Uri.fromFile(new File(MyApplication.getInstance().getFilesDir(), uri)).toString();
	}

	/** The URL of a file of the app given by its path. */
	public static String pathToUrl(String path, HttpContext context)
	{
		return getDbFileFullUri(path);
	}

	/** The extension of the file's name (without its dot), "" when it has none. */
	public static String getFileType(String name)
	{
		String file = new File(GXutil.trim(name)).getName();
		return file.contains(".") ? file.substring(file.lastIndexOf('.') + 1) : "";
	}
}
