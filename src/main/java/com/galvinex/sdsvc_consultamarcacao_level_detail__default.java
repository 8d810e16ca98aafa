/*
 * Defines the single cursor behind the company list: a query with no parameters that reads code
 * and name ordered by name.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_consultamarcacao_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("SDSVC_CONS2", "SELECT [empCodigo], [empNome] FROM [EMPRES] ORDER BY [empNome] ", false, 16, false, this,0,0, false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Copies column 1 and up to 35 characters of column 2 into slot 0 of the first two
			// buffers, then the name's null flag into the third.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 35);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
	}

}
