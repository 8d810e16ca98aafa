/*
 * Provides the SQL and the parameter and result mapping for the FuncSen table, which is keyed by
 * funcSenCod (fixed length 10), FuncSenApp (varchar up to 128) and FuncSenId (long). Nine cursors
 * are registered, and a caller picks one by array index. Indexes 0, 1, 3, 4 and 8 read full rows,
 * 2 reads only the key columns, 5 inserts, 6 updates the two non-key columns, and 7 deletes.
 * getResults and setParameters switch on the same index, so the order of the getCursors array must
 * stay aligned with both switches and with the buffer layouts the caller registers.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class funcsen_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  @Override
  public Cursor[] getCursors( )
  {
     // Index positions matter: moving an entry changes which SQL a numbered call runs and which
     // switch case maps it. Cursors 0, 3 and 4 share the same SQL text, and so do 1 and 8.
     return new Cursor[] { 
      new ForEachCursor("BC00062", "SELECT [funcSenCod], [FuncSenApp], [FuncSenId], [FuncSenha], [FuncSenDat] FROM [FuncSen] WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00063", "SELECT TM1.[funcSenCod] AS [funcSenCod], TM1.[FuncSenApp] AS [FuncSenApp], TM1.[FuncSenId] AS [FuncSenId], TM1.[FuncSenha] AS [FuncSenha], TM1.[FuncSenDat] AS [FuncSenDat] FROM [FuncSen] TM1 WHERE TM1.[funcSenCod] = ? and TM1.[FuncSenApp] = ? and TM1.[FuncSenId] = ? ORDER BY TM1.[funcSenCod], TM1.[FuncSenApp], TM1.[FuncSenId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC00064", "SELECT [funcSenCod], [FuncSenApp], [FuncSenId] FROM [FuncSen] WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00065", "SELECT [funcSenCod], [FuncSenApp], [FuncSenId], [FuncSenha], [FuncSenDat] FROM [FuncSen] WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00066", "SELECT [funcSenCod], [FuncSenApp], [FuncSenId], [FuncSenha], [FuncSenDat] FROM [FuncSen] WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ? ",true, 0, false, this,1,0,false )
     ,new UpdateCursor("BC00067", "INSERT INTO [FuncSen]([funcSenCod], [FuncSenApp], [FuncSenId], [FuncSenha], [FuncSenDat]) VALUES(?, ?, ?, ?, ?)", 0)
     ,new UpdateCursor("BC00068", "UPDATE [FuncSen] SET [FuncSenha]=?, [FuncSenDat]=?  WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ?", 0)
     ,new UpdateCursor("BC00069", "DELETE FROM [FuncSen]  WHERE [funcSenCod] = ? AND [FuncSenApp] = ? AND [FuncSenId] = ?", 0)
     ,new ForEachCursor("BC000610", "SELECT TM1.[funcSenCod] AS [funcSenCod], TM1.[FuncSenApp] AS [FuncSenApp], TM1.[FuncSenId] AS [FuncSenId], TM1.[FuncSenha] AS [FuncSenha], TM1.[FuncSenDat] AS [FuncSenDat] FROM [FuncSen] TM1 WHERE TM1.[funcSenCod] = ? and TM1.[FuncSenApp] = ? and TM1.[FuncSenId] = ? ORDER BY TM1.[funcSenCod], TM1.[FuncSenApp], TM1.[FuncSenId] ",true, 0, false, this,100,0,false )
     };
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
   throws SQLException
  {
     // Only SELECT cursors have cases here; indexes 5 to 7 are updates and return no rows.
     switch ( cursor )
     {
           // Full-row layout: buf[0..2] are the keys, buf[3] and buf[5] are FuncSenha and
           // FuncSenDat, and buf[4] and buf[6] are their null flags.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
              ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              return;
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
              ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              return;
           // Key-only layout with three slots, because this SELECT returns only the key columns.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
              ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              return;
           case 3 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
              ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              return;
           case 4 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
              ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              return;
           case 8 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
              ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
              ((long[]) buf[2])[0] = rslt.getLong(3) ;
              ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              return;
     }
  }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
   throws SQLException
  {
     // Every key binding uses the same widths: string 10 for funcSenCod and varchar 128 for
     // FuncSenApp.
     switch ( cursor )
     {
           case 0 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
           case 1 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
           case 2 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
           case 3 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
           case 4 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
           // For the INSERT, each nullable column takes a flag followed by a value: buf[3] chooses
           // NULL or buf[4] for FuncSenha, and buf[5] chooses NULL or buf[6] for FuncSenDat. When
           // a flag is true, the value slot that follows it is not read.
           case 5 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              if ( ((Boolean) buf[3]).booleanValue() )
              {
                 stmt.setNull( 4 , Types.VARCHAR );
              }
              else
              {
                 // FuncSenha is bound as varchar with length 255 here and in the UPDATE, while the
                 // key columns use 128.
                 stmt.setVarchar(4, (String)buf[4], 255);
              }
              if ( ((Boolean) buf[5]).booleanValue() )
              {
                 stmt.setNull( 5 , Types.TIMESTAMP );
              }
              else
              {
                 stmt.setDateTime(5, (Date)buf[6], false);
              }
              return;
           // The SET placeholders come before the WHERE keys in the SQL, so here the flag/value
           // pairs take buf[0..3] and the keys move to buf[4..6], which is the reverse of the
           // INSERT layout.
           case 6 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 stmt.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 stmt.setVarchar(1, (String)buf[1], 255);
              }
              if ( ((Boolean) buf[2]).booleanValue() )
              {
                 stmt.setNull( 2 , Types.TIMESTAMP );
              }
              else
              {
                 stmt.setDateTime(2, (Date)buf[3], false);
              }
              stmt.setString(3, (String)buf[4], 10);
              stmt.setVarchar(4, (String)buf[5], 128, false);
              stmt.setLong(5, ((Number) buf[6]).longValue());
              return;
           // DELETE binds only the three keys, in the same order as the selects.
           case 7 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
           case 8 :
              stmt.setString(1, (String)buf[0], 10);
              stmt.setVarchar(2, (String)buf[1], 128, false);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              return;
     }
  }

}
