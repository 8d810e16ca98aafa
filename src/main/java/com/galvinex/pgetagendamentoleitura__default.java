/*
 * Defines the single query behind pgetagendamentoleitura and how values move in and out of it.
 * setParameters binds the client code and position, and getResults copies each row into the
 * caller's buffers.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pgetagendamentoleitura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor [] getCursors()
	{
		// Leaves out rows whose AGESTT is F; ORDER BY AGEID fixes the order in which the caller
		// reads rows.
		return new Cursor [] {
				new ForEachCursor("P002N2", "SELECT [AGESTT], [AGEPOS], [AGECLI], [AGEINI], [AGEID] FROM [AGEEXES] WHERE ([AGESTT] <> 'F') AND ([AGECLI] = ?) AND ([AGEPOS] = ?) ORDER BY [AGEID] ", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			// Each wasNull call follows its getter, since it reports on the column read last; the
			// buf indexes match the arrays in pgetagendamentoleitura.initialize.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(5);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
				// Placeholder 1 takes the client code and placeholder 2 the position, in the order
				// of the Object array passed to execute(0, ...).
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
