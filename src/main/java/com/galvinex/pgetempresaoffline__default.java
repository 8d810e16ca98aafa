/*
 * Defines the one query behind pgetempresaoffline, which reads code, CNPJ and razao from
 * EmpresaOffline for the fixed code 1. Because the code is written into the SQL, no parameters are
 * bound.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgetempresaoffline__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P004N2", "SELECT [EmpresaOfflineCod], [EmpresaOfflineCNPJ], [EmpresaOfflineRazao] FROM [EmpresaOffline] WHERE [EmpresaOfflineCod] = 1 ORDER BY [EmpresaOfflineCod] ",false, 16, false, this,1,0,true )
         }
      ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursor 0 is P004N2. Each wasNull call follows the read of the column whose null flag it
      // records, so buf[2] belongs to the CNPJ and buf[4] to the razao.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 60);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Has no body because the P004N2 query takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
