/*
 * Supplies the two SQL lookups used by pvalidamarcacao: an employee's CIC by code, and the newest
 * password row by code. Rows are unpacked into the caller's buffers by position, with null flags
 * recorded for the nullable columns.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pvalidamarcacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 orders by FuncSenDat descending with LIMIT 1, so only the newest password row for
      // the code is returned.
      return new Cursor[] {
       new ForEachCursor("P00212", "SELECT [funCodigo], [funCIC] FROM [FUNC] WHERE [funCodigo] = ? ORDER BY [funCodigo] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00213", "SELECT [funcSenCod], [FuncSenha], [FuncSenDat], [FuncSenApp], [FuncSenId] FROM [FuncSen] WHERE [funcSenCod] = ? ORDER BY [FuncSenDat] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each wasNull call reports on the column read just before it, so it must stay directly after
    * that getter. Cursor 1 flags FuncSenha and FuncSenDat this way.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((long[]) buf[6])[0] = rslt.getLong(5) ;
               break;
      }
   }

   /**
    * Both cursors take a single parameter: the employee code, bound as a 10-character string.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               break;
      }
   }

}
