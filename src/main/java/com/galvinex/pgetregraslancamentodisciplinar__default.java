/*
 * Supplies the SQL and the column mapping behind the three cursors that
 * pgetregraslancamentodisciplinar opens through pr_default. getCursors defines them in index
 * order, setParameters binds each cursor's parameters from the Object[] passed to execute, and
 * getResults copies the current row into the caller's buffer arrays. The index in both switch
 * statements must match the position in getCursors and the buffer order set up in initialize.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgetregraslancamentodisciplinar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P002E2", "SELECT [funCodigo], [PapCod] FROM [tPapelFu] WHERE [funCodigo] = ? ORDER BY [funCodigo] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002E3", "SELECT [dPapCod], [dPapApp] FROM [tCarDis] WHERE ? = ? ORDER BY [dPapCod], [dPapApp] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002E4", "SELECT [dPapApp], [dPapCod], [dObrAss], [dObrAnx] FROM [tCarDis] WHERE [dPapCod] = ? and [dPapApp] = ? ORDER BY [dPapCod], [dPapApp] ",false, 16, false, this,1,0,true )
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
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               // The code is bound as a string of length 10.
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               // Parameters arrive as boxed Short values, and casting through Number accepts any
               // numeric box.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
