/*
 * Defines the one query behind pgetempresa, which selects funCodigo and funemp from FUNC for a
 * given funCodigo. The code is bound as a parameter. Results are written into the buffers that
 * pgetempresa registers, in the order it registered them.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgetempresa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P002H2", "SELECT [funCodigo], [funemp] FROM [FUNC] WHERE [funCodigo] = ? ORDER BY [funCodigo] ",false, 16, false, this,1,0,true )
         }
      ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursor 0 is P002H2. buf positions 0 to 2 match the array order in pgetempresa.initialize.
      switch ( cursor )
      {
            // funCodigo is read with length 10. wasNull is checked right after getShort(2), so
            // buf[2] records whether funemp was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single parameter, funcodigo, is bound as a string of length 10, the same
               // length used when reading it back.
               stmt.setString(1, (String)parms[0], 10);
               break;
      }
   }

}
