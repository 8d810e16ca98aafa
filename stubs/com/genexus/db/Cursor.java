/*
 * Stand-in for the GeneXus runtime: a statement that a data-store helper declares, by name and
 * SQL text.
 */
package com.genexus.db;

public abstract class Cursor
{
	final String name;
	final String sql;

	Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = sql;
	}
}
