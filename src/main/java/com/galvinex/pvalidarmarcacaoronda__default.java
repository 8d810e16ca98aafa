/*
 * Holds the two SQL statements used by pvalidarmarcacaoronda and binds their parameters and result
 * columns. Cursor 0 reads the latest TRONDA row for a key and date, and cursor 1 reads the TETQCP
 * row for an Etq, client and position. setParameters binds parms in the order the procedure passes
 * them to pr_default.execute. getResults writes result column i into buf[i-1][0], which is the
 * one-element array the procedure registered for that cursor.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pvalidarmarcacaoronda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		// The array position is the cursor number that the procedure passes to execute, getStatus
		// and close.
		return new Cursor[] {
			new ForEachCursor("P002D2", "SELECT [RondaEtq], [RondaFun], [RondaIDP], [RondaDat], [RondaSeq] FROM [TRONDA] WHERE ([RondaEtq] = ?) AND ([RondaFun] = ?) AND ([RondaIDP] = ?) AND ([RondaDat] = ?) ORDER BY [RondaSeq] DESC  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P002D3", "SELECT [EtqCPPos], [EtqCPCli], [EtqCPCod], [EtqCPCmt] FROM [TETQCP] WHERE [EtqCPCod] = ? and [EtqCPCli] = ? and [EtqCPPos] = ? ORDER BY [EtqCPCod], [EtqCPCli], [EtqCPPos] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
		                     IFieldGetter rslt ,
		                     Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				return;
			// wasNull is checked right after reading column 4, so it reports whether EtqCPCmt was
			// NULL.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
		                        IFieldSetter stmt ,
		                        Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The lengths 250, 10 and 128 bound the parameters; the 10 matches the fixed-width
				// read of RondaFun in getResults.
				stmt.setVarchar(1, (String)parms[0], 250);
				stmt.setString(2, (String)parms[1], 10);
				stmt.setVarchar(3, (String)parms[2], 128);
				stmt.setDate(4, (java.util.Date)parms[3]);
				return;
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 250);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
		}
	}

}
