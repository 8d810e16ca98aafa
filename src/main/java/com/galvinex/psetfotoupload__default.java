/*
 * Data-store helper for psetfotoupload. It defines one parameterless cursor that reads the highest
 * IdLogMobile from LogMobile, and it copies that value into the buffer the provider hands in.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psetfotoupload__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Copies column 1 of the fetched row into element 0 of the short array at buf[0]. Other cursor
    * indices are ignored.
    */
   protected void getResults_P004T2( int cursor ,
                                      IFieldGetter rslt ,
                                      Object[] buf ) throws SQLException
   {
	switch ( cursor )
	{
		case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
	}
   }

   @Override
   public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
	getResults_P004T2(cursor, rslt, buf);
   }

   /**
    * Nothing is bound, since the only query takes no parameters.
    */
   @Override
   public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
	 new ForEachCursor("P004T2", "SELECT [IdLogMobile] FROM [LogMobile] ORDER BY [IdLogMobile] DESC  LIMIT 1", false, 16, false, this, 1, 0, true)
	}
	;
   }

}
