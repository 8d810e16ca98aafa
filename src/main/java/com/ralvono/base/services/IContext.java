package com.ralvono.base.services;

/**
 * What the generated objects ask of the host through AndroidContext.ApplicationContext.
 */
public interface IContext
{
	/** A new, empty entity of the named structure (module and name), under its parent entity. */
	IEntity createEntity(String module, String name, IEntity parent);

	/** A new, empty entity that is to be an item of the given list. */
	IEntity createEntity(String module, String name, IEntity parent, IEntityList list);

	IEntityList createEntityList();

	IPropertiesObject createPropertyObject();

	/** The session that the panel services keep their values in. */
	IAndroidSession getAndroidSession();

	/** Runs the named object on the app server; its answer, or null when the server cannot be reached. */
	IPropertiesObject runGxObjectFromProcedure(String name, IPropertiesObject properties);

	ISynchronizationHelper getSynchronizationHelper();
}
