/*
 * Defines one unparameterised query listing every company by code and copies each row's name, CGC
 * and code into the arrays registered by pgetproprietariaempresa.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pgetproprietariaempresa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P004I2", "SELECT [empRazSoc], [empCGC], [empCodigo] FROM [EMPRES] ORDER BY [empCodigo] ",false, 16, false, this,100,0,false )
			};
	}

	@Override
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The name is read as a 60-character string and the CGC as varchar; each wasNull
			// follows its own column's getter, and the code has no null flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] parms ) throws SQLException
	{
		// The query has no placeholders, so no cursor binds anything.
		switch ( cursor )
		{
		}
	}

}
