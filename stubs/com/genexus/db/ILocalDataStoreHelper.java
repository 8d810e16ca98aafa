/*
 * Stand-in for the GeneXus runtime: a generated data-store helper, which declares an object's
 * cursors, binds their parameters and copies their columns into the object's buffers.
 */
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
	Cursor[] getCursors();

	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
