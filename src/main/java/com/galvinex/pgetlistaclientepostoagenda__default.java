/*
 * Supplies the SQL for the single cursor P002J2 used by pgetlistaclientepostoagenda, binds its
 * team parameter and copies each fetched row into the procedure's one-element buffers. Cursor
 * index 0 selects this query in both setParameters and getResults.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgetlistaclientepostoagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Rows are limited to the given team in AGEEQP and to AGESTT values other than 'F'. They
      // come back ordered by AGECLI and then AGEPOS, which is the order items enter the collection
      // before the distance sort.
      return new Cursor[] {
          new ForEachCursor("P002J2", "SELECT [AGEEQP], [AGESTT], [AGEINI], [LONCLI], [LATCLI], [LONSUB], [LATSUB], [LONROT], [LATROT], [AGEPOS], [AGECLI], [AGEID] FROM [AGEEXES] WHERE ([AGESTT] <> 'F') AND ([AGEEQP] = ?) ORDER BY [AGECLI], [AGEPOS] ",false, 16,false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // The buf positions follow the array order given in the procedure's initialize. Each column
      // value is followed by its wasNull flag, except AGEID, the twelfth column, which has none.
      // AGESTT is read with getString at length 1 and the coordinate columns as varchar.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(12);
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The team id arrives boxed as a Long and is bound to the single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
