/*
 * Supplies the SQL for pgetfunc's two cursors and binds their single code parameter. It copies
 * each fetched row into the buffer arrays pgetfunc registered, using the same cursor numbers, 0
 * and 1.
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

final  class pgetfunc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors( )
	{
		// Array position is the cursor number pgetfunc passes to execute. Cursor 0 reads FUNC by
		// funCodigo, and cursor 1 reads the newest FuncSen row whose funcSenCod equals the same
		// code, through ORDER BY FuncSenDat DESC with LIMIT 1.
		return new Cursor[] {
		 new ForEachCursor("P001Y2", "SELECT [funCodigo], [funNome], [funStt], [funNasDat] FROM [FUNC] WHERE [funCodigo] = ? ORDER BY [funCodigo] ", false, 16, false, this, 1, 0, true)
		,new ForEachCursor("P001Y3", "SELECT [funcSenCod], [FuncSenha], [FuncSenDat], [FuncSenApp], [FuncSenId] FROM [FuncSen] WHERE [funcSenCod] = ? ORDER BY [FuncSenDat] DESC  LIMIT 1", false, 16, false, this, 1, 0, true)
	 	}
	;
	}

	@Override
	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				// Each wasNull call follows the column read just before it and sets the matching
				// null flag. The buf indexes follow the order in which pgetfunc listed its P001Y2
				// arrays.
				case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 10);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((boolean[]) buf[2])[0] = rslt.wasNull();
					((String[]) buf[3])[0] = rslt.getString(3, 1);
					((boolean[]) buf[4])[0] = rslt.wasNull();
					((Date[]) buf[5])[0] = rslt.getGXDate(4);
					((boolean[]) buf[6])[0] = rslt.wasNull();
					return;
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 10);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((boolean[]) buf[2])[0] = rslt.wasNull();
					((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
					((boolean[]) buf[4])[0] = rslt.wasNull();
					((String[]) buf[5])[0] = rslt.getVarchar(4);
					((long[]) buf[6])[0] = rslt.getLong(5);
					return;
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
					// The single ? placeholder receives the code as a string of width 10, the same
					// width getResults uses to read the code column.
					stmt.setString(1, (String)parms[0], 10);
					return;
				case 1 :
					stmt.setString(1, (String)parms[0], 10);
					return;
		}
	}

}
