package com.galvinex;

import com.ralvono.base.synchronization.GXOfflineDatabase;

public final  class vplofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Constant string, so every call reports the same sync version.
	 */
	@Override
	public String getSyncVersion()
	{
		return "N7WEl0H4pgVQFLgmten+2w==";
	}

	protected void CloseOpenCursors()
	{
	}
}
