/*
 * Stand-in for the GeneXus Android module SmartGridModule. It extends the screens that the host renders,
 * which are not rebuilt here, so it has nothing to set up.
 */
package com.genexus.android.controls.grids.smart;

import android.content.Context;

import com.genexus.android.core.application.GenexusModule;

public class SmartGridModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
	}
}
