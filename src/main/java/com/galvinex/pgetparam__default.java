/*
 * Provides the single lookup on PARAM by parCodigo for pgetparam. It binds the code as a short and
 * copies the five columns into the procedure's buffers, using cursor index 0 in both methods.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgetparam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001X2", "SELECT [parCodigo], [parHora], [parNome], [parNumero], [parValor] FROM [PARAM] WHERE [parCodigo] = ? ORDER BY [parCodigo] ",false, 16,false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // parCodigo fills buf[0] without a null flag. Hour and value are read with 2 decimals
            // and the name with length 35, and each is followed by its wasNull result at the next
            // index.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 35);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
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
               // The code arrives boxed as a Short and is bound to the single placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
