/*
 * Stand-in for the GeneXus runtime: runs the cursors of one object's data-store helper.
 */
package com.genexus.db;

public interface IDataStoreProvider
{
	/** Runs the cursor with its parameters; a SELECT fetches its first row into the buffers. */
	void execute(int cursor, Object[] parms);

	void execute(int cursor);

	/** 0 a row (or rows changed), 101 no more rows (or none changed), 1 duplicate key. */
	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);
}
