package com.ralvono.base.services;

/**
 * The values and objects that the panel services keep between calls, per key.
 */
public interface IAndroidSession
{
	/** The value kept under the key, or "" when there is none. */
	String getValue(String key);

	void setValue(String key, String value);

	Object getObject(String key);

	void setObject(String key, Object value);
}
