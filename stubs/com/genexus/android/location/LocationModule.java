/*
 * Stand-in for the GeneXus Android module LocationModule. It extends the screens that the host renders,
 * which are not rebuilt here, so it has nothing to set up.
 */
package com.genexus.android.location;

import android.content.Context;

import com.genexus.android.core.application.GenexusModule;

public class LocationModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
	}
}
