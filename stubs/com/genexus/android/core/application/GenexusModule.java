/*
 * Stand-in for the GeneXus Android host: a module that the application registers before it
 * starts, and that the host initializes while it starts.
 */
package com.genexus.android.core.application;

import android.content.Context;

public interface GenexusModule
{
	void initialize(Context context);
}
