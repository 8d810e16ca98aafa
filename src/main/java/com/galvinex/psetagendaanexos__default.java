/*
 * Supplies the single query used by psetagendaanexos. It fetches the TAgeAneT row with the highest
 * nSeqMar for a given nFunCod, nPhoneId and nDtMar. It binds those three keys as parameters and
 * copies the four columns of the result into the caller's one-element buffers.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class psetagendaanexos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Descending order by nSeqMar together with LIMIT 1 returns at most one row, the current
      // maximum sequence for the key.
      return new Cursor[] {
       new ForEachCursor("P002Q2", "SELECT [nFunCod], [nPhoneId], [nDtMar], [nSeqMar] FROM [TAgeAneT] WHERE ([nFunCod] = ?) AND ([nPhoneId] = ?) AND ([nDtMar] = ?) ORDER BY [nSeqMar] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column indexes 1 to 4 follow the SELECT list. buf positions 0 to 3 must match the
            // buffer order given in psetagendaanexos.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter order matches the Object[] passed to pr_default.execute: code with
               // length 10, phone id as varchar up to 128, then the date.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 128);
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
      }
   }

}
