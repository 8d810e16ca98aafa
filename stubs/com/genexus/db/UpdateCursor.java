/*
 * Stand-in for the GeneXus runtime: an INSERT, UPDATE or DELETE that a procedure runs.
 */
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int errMask)
	{
		super(name, sql);
	}
}
