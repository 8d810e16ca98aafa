/*
 * Stand-in for the GeneXus Android module QRScannerModule. It extends the screens that the host renders,
 * which are not rebuilt here, so it has nothing to set up.
 */
package com.genexus.android.qrscanner;

import android.content.Context;

import com.genexus.android.core.application.GenexusModule;

public class QRScannerModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
	}
}
