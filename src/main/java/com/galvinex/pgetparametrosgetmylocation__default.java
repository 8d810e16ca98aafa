/*
 * Supplies the single parameterised query used by pgetparametrosgetmylocation and maps its one
 * bound key and three result columns to the arrays that procedure registers.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pgetparametrosgetmylocation__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00532", "SELECT [cliPosRP], [RelTimeOut], [RelPrecisa] FROM [T20007] WHERE [cliPosRP] = ? ORDER BY [cliPosRP] ",false, 16, false, this,1,0,true )
			};
	}

	@Override
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots follow the order of the arrays registered in the procedure's initialize; each
			// wasNull call must come right after the getter it refers to.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the key, taken from the first argument of pr_default.execute, as the only
				// placeholder, declared as a varchar of length 128.
				stmt.setVarchar(1, (String)parms[0], 128);
				return;
		}
	}

}
