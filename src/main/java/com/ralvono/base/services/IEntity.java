package com.ralvono.base.services;

/**
 * A record of named values that the host keeps for a screen or an SDT: strings, nested entities
 * (IEntity) and lists of entities (IEntityList).
 */
public interface IEntity extends IPropertiesObject
{
}
