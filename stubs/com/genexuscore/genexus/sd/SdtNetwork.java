/*
 * Stand-in for the GeneXus device API's Network: whether the app server answers.
 */
package com.genexuscore.genexus.sd;

import com.genexus.ModelContext;
import com.genexus.android.core.synchronization.SynchronizationHelper;

import java.io.IOException;

public class SdtNetwork
{
	public SdtNetwork(int remoteHandle, ModelContext context)
	{
	}

	/** True when the app server answers a ping. */
	public boolean isserveravailable()
	{
		try
		{
			SynchronizationHelper.request("ping", null);
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
