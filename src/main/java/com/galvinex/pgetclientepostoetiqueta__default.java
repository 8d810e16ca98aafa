/*
 * Supplies the three cursors of the tag lookup by position, binds each cursor's key parameters and
 * copies each fetched row into the buffers the procedure registered for that position.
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
 * The first tag with a code (P005D2), a client's name (P005D3) and a post's name (P005D4).
 */
final  class pgetclientepostoetiqueta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // P005D2 sorts the rows of one code by client and post before LIMIT 1, so for rows (client
      // 5, post 2) and (client 3, post 9) the tag resolves to client 3, post 9.
      return new Cursor[] {
          new ForEachCursor("P005D2", "SELECT [EtqCPCli], [EtqCPPos], [EtqCPDes] FROM [TETQCP] WHERE [EtqCPCod] = ? ORDER BY [EtqCPCod], [EtqCPCli], [EtqCPPos]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P005D3", "SELECT [cliNome] FROM [CLIENTES] WHERE [cliCodigo] = ? ORDER BY [cliCodigo] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P005D4", "SELECT [cliNomPos] FROM [CLIENTE1] WHERE [cliCodigo] = ? and [cliCodPos] = ? ORDER BY [cliCodigo], [cliCodPos] ",false, 16, false, this,1,0,true )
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
            // buf holds the arrays registered for this cursor in order: client, post, description,
            // then the flag telling whether the description column was NULL.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Both name cursors fetch one varchar and its null flag, so they share the same copy.
            case 1 :
            case 2 :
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
               // The tag code is bound as a varchar of up to 250 characters.
               stmt.setVarchar(1, (String)parms[0], 250);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The procedure boxes these values as Integer and Short; reading them through Number
            // accepts either.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
