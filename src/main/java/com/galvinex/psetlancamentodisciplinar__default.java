/*
 * Defines three parameterized SQL reads over the tFunDis and tFunDisI tables and copies each row
 * into caller-supplied single-element arrays. Callers get the statements from getCursors, bind
 * each cursor's keys in placeholder order through setParameters, and unpack the current row by
 * column position through getResults. Cursors 0 and 2 sort descending with LIMIT 1, so each
 * returns only the highest sequence for its key. Cursor 1 returns every matching image row.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class psetlancamentodisciplinar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002F2", "SELECT [dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar] FROM [tFunDis] WHERE ([dFunCodigo] = ?) AND ([dPhoneId] = ?) AND ([dDtMar] = ?) ORDER BY [dSeqMar] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002F3", "SELECT [iSeqMar], [iDtMar], [iPhoneId], [iFunCodigo], [iSeqImg] FROM [tFunDisI] WHERE [iFunCodigo] = ? and [iPhoneId] = ? and [iDtMar] = ? and [iSeqMar] = ? ORDER BY [iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002F4", "SELECT [iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg] FROM [tFunDisI] WHERE ([iFunCodigo] = ?) AND ([iPhoneId] = ?) AND ([iDtMar] = ?) AND ([iSeqMar] = ?) ORDER BY [iSeqImg] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The cursor index selects which row layout to unpack. Each buf slot must be an array of the
    * matching type, and slot i receives SELECT column i+1. Cursor 1 reads its columns in a
    * different order from cursor 2, so their buffers are not interchangeable.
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
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 10) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               break;
      }
   }

   /**
    * Binds values in the order of the ? placeholders: the code as a 10-character string, the phone
    * id as a varchar of up to 128, then the date. Cursors 1 and 2 also bind the sequence number,
    * accepting any Number and converting it with longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 128);
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 128);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setVarchar(2, (String)parms[1], 128);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
      }
   }

}
