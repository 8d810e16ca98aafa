/*
 * Defines the SQL and the column mapping for the three cursors the grid procedure runs through its
 * data store. Cursor 0 lists the scheduled rows with status N or E for one equipment, client and
 * position, ordered by AGEID. Cursors 1 and 2 each fetch the latest mark by aHrMar, with status F
 * or E respectively, for one schedule id. getResults copies the columns into the procedure's
 * one-element buffers, and setParameters binds the values in the order the procedure passes them.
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

final  class pgetexecucaoservicosgrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  @Override
  public Cursor[] getCursors( )
  {
    // The position in this array is the cursor number used with execute, getStatus and close.
    // ORDER BY aHrMar DESC with LIMIT 1 makes cursors 1 and 2 yield only the most recent matching
    // mark.
    return new Cursor[] {
          new ForEachCursor("P002L2", "SELECT [AGESTT], [AGEINI], [AGEPOS], [AGECLI], [AGEEQP], [AGEID], [AGEDESC] FROM [AGEEXES] WHERE ([AGESTT] IN ('N','E')) AND ([AGEEQP] = ?) AND ([AGECLI] = ?) AND ([AGEPOS] = ?) ORDER BY [AGEID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002L3", "SELECT [aAgeId], [aSttAge], [aHrMar], [aFunCod], [ePhoneId], [aDtMar], [aSeqMar] FROM [TExeAgeT] WHERE ([aAgeId] = ?) AND ([aSttAge] = 'F') ORDER BY [aHrMar] DESC  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P002L4", "SELECT [aAgeId], [aSttAge], [aHrMar], [aFunCod], [ePhoneId], [aDtMar], [aSeqMar] FROM [TExeAgeT] WHERE ([aAgeId] = ?) AND ([aSttAge] = 'E') ORDER BY [aHrMar] DESC  LIMIT 1",false, 16, false, this,1,0,true )
       };
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // buf holds the arrays registered for this cursor, and each wasNull reports on the read just
    // before it, so the pairs must stay together. In cursors 1 and 2, columns 4 to 7 get no null
    // flag.
    switch ( cursor )
    {
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((short[]) buf[4])[0] = rslt.getShort(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((int[]) buf[6])[0] = rslt.getInt(4) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((long[]) buf[8])[0] = rslt.getLong(5) ;
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((long[]) buf[10])[0] = rslt.getLong(6) ;
                ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                return;
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((Date[]) buf[4])[0] = rslt.getGXDateTime(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(4, 10) ;
                ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
                ((Date[]) buf[8])[0] = rslt.getGXDate(6) ;
                ((long[]) buf[9])[0] = rslt.getLong(7) ;
                return;
          case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((Date[]) buf[4])[0] = rslt.getGXDateTime(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getString(4, 10) ;
                ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
                ((Date[]) buf[8])[0] = rslt.getGXDate(6) ;
                ((long[]) buf[9])[0] = rslt.getLong(7) ;
                return;
    }
  }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // The values arrive boxed, and going through Number accepts a Long, Integer or
                // Short. The bind order matches the three placeholders: equipment, client,
                // position.
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setInt(2, ((Number) parms[1]).intValue());
                stmt.setShort(3, ((Number) parms[2]).shortValue());
                return;
          case 1 :
                // Cursors 1 and 2 bind only the schedule id taken from the current header row.
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
          case 2 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
    }
  }
}
