/*
 * Defines the single query used by execucaoservicosobservacao_level_detail. It selects AGEEXES
 * rows that match AGEID, AGECLI and AGEPOS, binds those three keys in that order, and copies the
 * six returned columns into the caller's one-element buffers. The caller's execute(0, …) call, its
 * buffer registration and the cases here must all use cursor index 0.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class execucaoservicosobservacao_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  @Override
  public Cursor[] getCursors( )
  {
     // Column order in this SELECT sets the getter indexes 1 to 6 used in getResults.
     return new Cursor[] { new ForEachCursor("P00002", "SELECT [AGEID], [AGEPOS], [AGECLI], [AGECLINOM], [AGEPOSNOM], [AGEDESC] FROM [AGEEXES] WHERE ([AGEID] = ?) AND ([AGECLI] = ?) AND ([AGEPOS] = ?) ORDER BY [AGEID] ",false, 16, false, this,1,0,true )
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
           // Calls wasNull right after each nullable column so that its flag lands in the next
           // buffer slot. AGEID has no flag slot.
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((int[]) buf[3])[0] = rslt.getInt(3) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              return;
     }
  }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
   throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Reads buf as Number and narrows it, so the caller can pass Long, Integer or Short
              // wrappers in placeholder order.
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
     }
  }

}
