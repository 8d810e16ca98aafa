package com.ralvono.base.services;

/**
 * The named values passed to and returned from an IGxProcedure.
 */
public interface IPropertiesObject
{
	/** The value as a string, or "" when it is not set. */
	String optStringProperty(String name);

	Object getProperty(String name);

	void setProperty(String name, Object value);
}
