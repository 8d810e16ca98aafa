package com.ralvono.base.services;

/**
 * An object that the host runs by name: it reads its inputs from the properties and writes its
 * outputs back to them.
 */
public interface IGxProcedure
{
	boolean execute(IPropertiesObject properties);
}
