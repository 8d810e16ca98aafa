/*
 * Defines the one cursor used by pconsultamanutencao: a parameterised SELECT of cliPosRP and
 * RelManu from T20007, filtered by cliPosRP. setParameters binds the key, and getResults copies
 * the columns into the buffers the procedure registered.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pconsultamanutencao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P002A2", "SELECT [cliPosRP], [RelManu] FROM [T20007] WHERE [cliPosRP] = ? ORDER BY [cliPosRP] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes into buf[0] and column 2 into buf[1]. buf[2] records whether the last
			// column read, RelManu, was SQL NULL, so it must come after that read.
			case 0 :
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			}
			default :
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Binds the key as the query's only parameter, passing 128 as the length to
				// setVarchar.
				stmt.setVarchar(1, (String)buf[0], 128);
				break;
			}
			default :
				break;
		}
	}

}
