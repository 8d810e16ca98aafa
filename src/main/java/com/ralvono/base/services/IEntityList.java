package com.ralvono.base.services;

import java.util.List;

/**
 * The entities of a collection, in order.
 */
public interface IEntityList extends List<IEntity>
{
}
