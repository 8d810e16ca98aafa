/*
 * Runs one parameterised query on CLIENTE1 filtered by cliCodigo, and maps its data for cursor
 * index 0. setParameters binds the single integer key from buf[0]. getResults copies the three
 * returned columns of each row into element 0 of the one-element typed arrays that the caller
 * passes in buf.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_posto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[ ]{new ForEachCursor("P000F2",
			"SELECT [cliCodigo], [cliCodPos], [cliNomPos] FROM [CLIENTE1] WHERE [cliCodigo] = ? ORDER BY [cliCodigo] ",
			false,16,false,this,100,0,false) };
	}

	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
