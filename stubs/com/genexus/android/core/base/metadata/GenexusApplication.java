/*
 * Stand-in for the GeneXus Android host's application definition: the settings that
 * MainApplication gives it, kept for the host to read.
 */
package com.genexus.android.core.base.metadata;

public class GenexusApplication
{
	private String name = "";
	private String apiUri = "";
	private String appEntry = "";
	private boolean isOfflineApplication;
	private String reorMD5Hash = "";
	private int remoteHandle;

	public void setName(String value) { name = value; }
	public String getName() { return name; }
	public void setAPIUri(String value) { apiUri = value; }
	public String getAPIUri() { return apiUri; }
	public void setAppEntry(String value) { appEntry = value; }
	public String getAppEntry() { return appEntry; }
	public void setIsOfflineApplication(boolean value) { isOfflineApplication = value; }
	public boolean isOfflineApplication() { return isOfflineApplication; }
	public void setReorMD5Hash(String value) { reorMD5Hash = value; }
	public String getReorMD5Hash() { return reorMD5Hash; }
	public void setRemoteHandle(int value) { remoteHandle = value; }
	public int getRemoteHandle() { return remoteHandle; }

	// Settings that MainApplication gives and that the host here does not use.
	public void setMajorVersion(int value) { }
	public void setMinorVersion(int value) { }
	public void setIsSecure(boolean value) { }
	public void setEnableAnonymousUser(boolean value) { }
	public void setClientId(String value) { }
	public void setLoginObject(String value) { }
	public void setNotAuthorizedObject(String value) { }
	public void setChangePasswordObject(String value) { }
	public void setAllowWebViewExecuteJavascripts(boolean value) { }
	public void setAllowWebViewExecuteLocalFiles(boolean value) { }
	public void setShareSessionToWebView(boolean value) { }
	public void setUseDynamicUrl(boolean value) { }
	public void setDynamicUrlAppId(String value) { }
	public void setDynamicUrlPanel(String value) { }
	public void setUseNotification(boolean value) { }
	public void setNotificationSenderId(String value) { }
	public void setNotificationRegistrationHandler(String value) { }
	public void setUseInternalStorageForDatabase(boolean value) { }
}
