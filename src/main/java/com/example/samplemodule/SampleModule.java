package com.example.samplemodule;

import android.content.Context;

import com.genexus.android.core.application.GenexusModule;

/**
 * The place for the app's own extensions; it registers none.
 */
public class SampleModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
	}
}
