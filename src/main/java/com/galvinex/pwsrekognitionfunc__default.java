/*
 * Supplies the single SQL cursor that pwsrekognitionfunc runs at index 0: it binds the lookup key
 * and copies each row into the caller's buffer arrays.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pwsrekognitionfunc__default   extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00502", "SELECT [funCIC], [funCodigo] FROM [FUNC] WHERE [funCIC] = ? ORDER BY [funCodigo] ", false, 16, false, this, 100, 0, false )
		};
	}

	@Override
	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		// buf follows the order set in initialize: buf[0] is funCIC, buf[1] is its null flag
		// (wasNull refers to the column read just before), and buf[2] is funCodigo, read at length
		// 10.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 10) ;
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] fills the one placeholder in the WHERE clause, with length 14.
				stmt.setVarchar(1, (String)parms[0], 14);
				return;
		}
	}

}
