/*
 * Defines the query behind dp_clientepostoagenda, which reads agenda rows of one client code with
 * status not 'F', ordered by AGEID. It binds that code to the placeholder and copies each fetched
 * row into the caller's buffers.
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

final  class dp_clientepostoagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ? is the client code, set by setParameters from the value privateExecute passes to
      // dataStore.execute.
      return new Cursor[] {
          new ForEachCursor("P00032", "SELECT [AGESTT], [AGEINI], [AGECLI], [AGEPOS], [AGEPOSNOM], [AGEID] FROM [AGEEXES] WHERE ([AGESTT] <> 'F') AND ([AGECLI] = ?) ORDER BY [AGEID] ",false, 16, false, this, 100,0, false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Values and null flags alternate in buf, with each flag read right after its column;
            // AGEID, the sixth column, has no flag. AGEPOS is read as a short to match the short[]
            // slot created in initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Integer built in privateExecute; reading it through Number also
               // accepts any other numeric wrapper.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
