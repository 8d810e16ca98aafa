/*
 * Supplies the SQL and the parameter and result mapping for the two single-row lookups that
 * rondaposto_level_detail runs through its data store. Cursor 0 reads one client by code, and
 * cursor 1 reads one label entry by code, client and position. setParameters binds the values
 * given to pr_default.execute, and getResults copies the row into that class's one-element
 * buffers.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rondaposto_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by callers, and LIMIT 1 means at most one row
      // is read.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [cliCodigo], [cliCPF], [cliFJ], [cliCGC], [cliNome] FROM [CLIENTES] WHERE [cliCodigo] = ? ORDER BY [cliCodigo]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EtqCPPos], [EtqCPCli], [EtqCPCod], [EtqCPDes] FROM [TETQCP] WHERE [EtqCPCod] = ? and [EtqCPCli] = ? and [EtqCPPos] = ? ORDER BY [EtqCPCod], [EtqCPCli], [EtqCPPos]  LIMIT 1",false, 16, false, this,1,0,true )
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
            // Each nullable column is followed by wasNull, so its null flag goes into the next
            // buffer. cliCodigo has no flag, and cliFJ is read as a fixed string of one character.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 1);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Unlike cursor 0, only EtqCPDes gets a null flag here.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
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
                  // Binds the client code as the only placeholder.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // Binds the label code as a varchar of at most 250 characters, then the client
                  // as int and the position as short, in the same order as the placeholders.
                  stmt.setVarchar(1, (String)parms[0], 250);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
