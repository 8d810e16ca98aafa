/*
 * Holds the SQL and the bindings for three read-only lookups. Each lookup is picked by its index
 * in the array from getCursors. The same index selects the branch in setParameters, which fills
 * the ? marks in order, and in getResults, which copies the row's columns into the first slot of
 * each typed array in buf. Any other index falls through both switches and does nothing.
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
 * The employee's roles with a status (P005B2), a role with a status (P005B3) and a role's
 * permission for one app (P005B4).
 */
final  class pverificapermissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Index 0 may return one row per PapCod for the given funCodigo and status. Indexes 1 and 2
      // also fix PapCod, and index 2 further fixes the app code and the PapAppPer value.
      return new Cursor[] {
          new ForEachCursor("P005B2", "SELECT [funCodigo], [PapCod] FROM [tPapelFu] WHERE ([funCodigo] = ?) AND ([FunPapStt] = ?) ORDER BY [funCodigo], [PapCod] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P005B3", "SELECT [PapCod] FROM [tPapelAp] WHERE ([PapCod] = ?) AND ([PapStt] = ?) ORDER BY [PapCod] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P005B4", "SELECT [PapCod], [PapAppCod], [PapAppTip] FROM [tPapelPa] WHERE ([PapCod] = ?) AND ([PapAppCod] = ?) AND ([PapAppPer] = ?) ORDER BY [PapCod], [PapAppCod] ",false, 16, false, this,1,0,true )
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
            // funCodigo comes back as a 10-character string and PapCod as a short, so buf[0] must
            // be a String[] and buf[1] a short[]. Otherwise the cast throws ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               stmt.setString(1, (String)parms[0], 10);
               // The status is bound as a 1-character string, the same width used for PapStt in
               // case 1.
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 2 :
               // Both tPapelPa keys are narrowed with shortValue, so a number outside
               // -32768..32767 wraps rather than failing; for example, 40000 binds as -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String)parms[2], 1);
               return;
      }
   }

}
