/*
 * Stand-in for androidx.multidex, which no registry here serves. On the JVM every class sits on
 * one class path, so there are no secondary dex files to install.
 */
package androidx.multidex;

import android.content.Context;

public final class MultiDex
{
	private MultiDex()
	{
	}

	public static void install(Context context)
	{
	}
}
