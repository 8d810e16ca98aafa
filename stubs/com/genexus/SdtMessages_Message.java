/*
 * Stand-in for the GeneXus runtime's message SDT, the items of a business component's messages.
 */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class SdtMessages_Message extends GXXMLSerializable
{
	protected String gxTv_SdtMessages_Message_Description;

	public SdtMessages_Message(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	@Override
	public void initialize()
	{
		gxTv_SdtMessages_Message_Description = "";
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Only Description is written; the runtime's message SDT also writes Id and Type.
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
	}
}
