/*
 * Describes the one query used by the detail procedure: cursor 0 selects client, post and agenda
 * names from AGEEXES for one agenda id, client and post. setParameters binds the three values in
 * the order the caller passes them. getResults copies one row into the caller's registered
 * buffers, with each nullable column followed by its NULL flag.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class anexoexecucaoservico_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [AGEID], [AGEPOS], [AGECLI], [AGECLINOM], [AGEPOSNOM], [AGEDESC] FROM [AGEEXES] WHERE ([AGEID] = ?) AND ([AGECLI] = ?) AND ([AGEPOS] = ?) ORDER BY [AGEID] ",false, 16, false, this, 1,0,true)
      };
   }

   /**
    * From column 2 on, values and flags alternate, so column n lands at buf[2n-3] with its flag at
    * buf[2n-2]; for example, column 6 goes to buf[9] with its flag at buf[10], while AGEID at
    * buf[0] has no flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholder order is AGEID, AGECLI, AGEPOS, matching the Object array built in
               // privateExecute.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
