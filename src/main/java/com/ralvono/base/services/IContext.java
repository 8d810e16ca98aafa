package com.ralvono.base.services;

/**
 * What the generated objects ask of the host through AndroidContext.ApplicationContext.
 */
public interface IContext
{
}
