package com.ralvono.base.services;

/**
 * Marks the SDT of a business component, whose Load, Save and Delete reach its table.
 */
public interface IGxBusinessComponent
{
}
