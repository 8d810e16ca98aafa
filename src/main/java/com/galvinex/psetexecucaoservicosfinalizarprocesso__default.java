/*
 * Supplies the SQL for the two cursors the "F" procedure runs and moves values between the field
 * getters and setters and that procedure's buffers. Cursor 0 reads AGEID and AGEFLAG for one
 * AGEID. Cursor 1 reads the one TExeAgeT row with the highest aSeqMar for a given employee, phone
 * and date.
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

final  class psetexecucaoservicosfinalizarprocesso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The position of each cursor in this array is the number the procedure passes to execute,
      // getStatus and close.
      return new Cursor[] {
       new ForEachCursor("P002M2", "SELECT [AGEID], [AGEFLAG] FROM [AGEEXES] WHERE [AGEID] = ? ORDER BY [AGEID] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002M3", "SELECT [aFunCod], [ePhoneId], [aDtMar], [aSeqMar] FROM [TExeAgeT] WHERE ([aFunCod] = ?) AND ([ePhoneId] = ?) AND ([aDtMar] = ?) ORDER BY [aSeqMar] DESC  LIMIT 1",false, 16, false, this,1,0,true )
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
            // The buf slots match the arrays given for this cursor in the procedure's initialize.
            // wasNull is read right after AGEFLAG, so it reports on that column.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            return;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            return;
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
            // The parms follow the Object array the procedure passes. Cursor 0 takes the schedule
            // id; cursor 1 takes the employee code (length 10), the phone id (varchar up to 128)
            // and the date.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
            case 1 :
            stmt.setString(1, (String)parms[0], 10);
            stmt.setVarchar(2, (String)parms[1], 128);
            stmt.setDate(3, (Date)parms[2]);
            return;
      }
   }

}
