/*
 * Supplies the single query psetatestadomedico runs: it binds the employee code, phone and date,
 * and copies the row it returns into the caller's four result buffers.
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

final  class psetatestadomedico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The position in this array is the cursor number that privateExecute passes to execute,
		// getStatus and close.
		return new Cursor[] {
       new ForEachCursor("P002B2", "SELECT [AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca] FROM [TFunAtes] WHERE ([AfunCodigo] = ?) AND ([APhoneId] = ?) AND ([DtMarcacao] = ?) ORDER BY [SeqMarcaca] DESC  LIMIT 1",false, 16, false , this, 1,0,true )
      }
      ;
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Column order matches the SELECT list, and the code is read with width 10, the same as
		// the bound parameter.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 10);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((Date[]) buf[2])[0] = rslt.getGXDate(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			return;
	}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// Parameter order follows the WHERE clause: the code as a 10-character string, the
			// phone as a varchar of up to 128, then the date.
			stmt.setString(1, (String)parms[0], 10);
			stmt.setVarchar(2, (String)parms[1], 128);
			stmt.setDate(3, (java.util.Date)parms[2]);
			return;
	}
	}

}
