/*
 * Supplies the two cursors of the team lookup by position, binds the employee code or the team id,
 * and copies the fetched columns into the buffers the procedure registered.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The employee's first team (P005C2) and the team's description (P005C3).
 */
final  class pgetequipe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // ORDER BY EquipeID with LIMIT 1 makes an employee who is in teams 4 and 2 resolve to team
      // 2.
      return new Cursor[] {
          new ForEachCursor("P005C2", "SELECT [EquipeID] FROM [EquipeFU] WHERE [funCodigo] = ? ORDER BY [EquipeID]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P005C3", "SELECT [EquipeDesc] FROM [Equipe] WHERE [EquipeID] = ? ORDER BY [EquipeID] ",false, 16, false, this,1,0,true )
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
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The description is stored with a flag telling whether it was NULL, which goes into
            // the second buffer.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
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
               // The employee code is bound as a string of 10 characters; the team id arrives
               // boxed as a Long and is read through Number.
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
