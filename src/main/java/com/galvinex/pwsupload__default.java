/*
 * Defines the one cursor that pwsupload runs at index 0. It selects a LogMobile row by
 * IdLogMobile, binds the key as a short, and copies the id, the blob and the blob's null flag into
 * the buffers.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pwsupload__default   extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P004Q2", "SELECT [IdLogMobile], [BlobLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ORDER BY [IdLogMobile] ", false, 16, false, this, 1, 0, true )
		};
	}

	@Override
	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		// wasNull is read right after getBLOBFile, so buf[2] reflects the blob column, which
		// pwsupload tests before uploading.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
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
				// Reading parms[0] through Number narrows the boxed Short that pwsupload passes,
				// with no cast to Short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
