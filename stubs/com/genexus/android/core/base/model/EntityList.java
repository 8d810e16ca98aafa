/*
 * Stand-in for the GeneXus Android host's list of entities (the rows of a collection); its text
 * is its JSON form.
 */
package com.genexus.android.core.base.model;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;

import java.util.ArrayList;

public class EntityList extends ArrayList<IEntity> implements IEntityList
{
	@Override
	public String toString()
	{
		return Entity.toJson(this).toString();
	}
}
