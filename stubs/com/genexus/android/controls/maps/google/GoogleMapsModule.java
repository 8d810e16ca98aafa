/*
 * Stand-in for the GeneXus Android module GoogleMapsModule. It extends the screens that the host renders,
 * which are not rebuilt here, so it has nothing to set up.
 */
package com.genexus.android.controls.maps.google;

import android.content.Context;

import com.genexus.android.core.application.GenexusModule;

public class GoogleMapsModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
	}
}
