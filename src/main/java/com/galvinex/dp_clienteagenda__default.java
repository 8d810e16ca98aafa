/*
 * Defines the single query behind dp_clienteagenda, which reads agenda rows whose status is not
 * 'F' ordered by AGEID, and copies each fetched row into the caller's buffer slots. The query has
 * no placeholders, so no parameters are bound.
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

final  class dp_clienteagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only the status is filtered in SQL; the "start date is today" test happens in Java after
      // each row is read.
      return new Cursor[] {
          new ForEachCursor("P00022", "SELECT [AGESTT], [AGEINI], [AGECLI], [AGECLINOM], [AGEID] FROM [AGEEXES] WHERE [AGESTT] <> 'F' ORDER BY [AGEID] ",false, 16, false, this, 100,0, false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Even buf indices get column values and odd ones get the null flag of the column just
            // read; AGEID, the fifth column, has no flag. Column numbers here are 1-based and
            // follow the SELECT order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               return;
      }
   }

   /**
    * Left empty because the cursor's SQL has no ? placeholders to bind.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
   }

}
