package com.ralvono.base.services;

/**
 * Holds the application context that the generated objects reach through a static field.
 * MainApplication sets it once while it starts.
 */
public class AndroidContext
{
	public static IContext ApplicationContext;
}
