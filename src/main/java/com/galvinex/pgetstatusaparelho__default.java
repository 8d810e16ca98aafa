/*
 * Supplies the single query and the column-to-buffer mapping for the device status lookup. With
 * these, the data store can bind the key, run the query and copy one row into the buffers the
 * procedure registered.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pgetstatusaparelho__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 selects six columns of T20007 for one cliPosRP value, ordered by that key.
      return new Cursor[] {
       new ForEachCursor("P003E2", "SELECT [cliPosRP], [RelTipTec], [RelStatus], [RelNivSen], [RelRekogni], [RelListRek] FROM [T20007] WHERE [cliPosRP] = ? ORDER BY [cliPosRP] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each getter is followed by wasNull, which reports on the column just read. So
            // buf[2], buf[4], buf[6], buf[8] and buf[10] each hold the null flag for the value
            // written just before them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((boolean[]) buf[7])[0] = rslt.getBoolean(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((boolean[]) buf[9])[0] = rslt.getBoolean(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the lookup key as a varchar of up to 128 characters.
               stmt.setVarchar(1, (String)parms[0], 128);
               return;
      }
   }

}
