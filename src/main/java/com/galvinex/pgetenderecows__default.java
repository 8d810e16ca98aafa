/*
 * Supplies the single cursor that reads a service's connection settings, binds the service name
 * and status, and copies the fetched row into the procedure's eight buffers in column order.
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
 * The first web-service address of a service with a status (P005E2).
 */
final  class pgetenderecows__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // ORDER BY WSPId with LIMIT 1 picks the lowest id when several active rows share a service,
      // so rows with ids 7 and 3 yield row 3.
      return new Cursor[] {
          new ForEachCursor("P005E2", "SELECT [WSPServer], [WSPPorta], [WSPUrlBas], [WSPUser], [WSPPsw], [WSPProcess], [WSPTimeOut], [WSHttps] FROM [TWSPARAM] WHERE ([WSPService] = ?) AND ([WSPStatus] = ?) ORDER BY [WSPId]  LIMIT 1",false, 16, false, this,1,0,true )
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
            // WSPUser is read as a fixed 20-character string and the other text columns as
            // varchars; the buffer indexes follow the SELECT list.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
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
               // The service name is bound as up to 1000 characters and the status as a single
               // character.
               stmt.setVarchar(1, (String)parms[0], 1000);
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }

}
