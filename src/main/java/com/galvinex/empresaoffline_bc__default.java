/*
 * Defines nine SQL statements over EmpresaOffline, each keyed by EmpresaOfflineCod. Entries 0–4
 * and 8 are selects, 5 is the insert, 6 the update and 7 the delete. The position of each
 * statement in getCursors is the cursor number that getResults and setParameters switch on, so the
 * three methods must stay in step. setParameters reads buf in the order of the SQL placeholders.
 * getResults writes each column into element 0 of a one-element typed array in buf, with a null
 * flag after each nullable text column.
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

final  class empresaoffline_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array position is the cursor id, so inserting or reordering an entry shifts the meaning of
	 * every case number in both switches below.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[ ]{new ForEachCursor("BC00192",
			"SELECT [EmpresaOfflineCod], [EmpresaOfflineCNPJ], [EmpresaOfflineRazao] FROM [EmpresaOffline] WHERE [EmpresaOfflineCod] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC00193",
			"SELECT TM1.[EmpresaOfflineCod] AS [EmpresaOfflineCod], TM1.[EmpresaOfflineCNPJ] AS [EmpresaOfflineCNPJ], TM1.[EmpresaOfflineRazao] AS [EmpresaOfflineRazao] FROM [EmpresaOffline] TM1 WHERE TM1.[EmpresaOfflineCod] = ? ORDER BY TM1.[EmpresaOfflineCod] ",
			true,0,false,this,100,0,false) ,
			new ForEachCursor("BC00194",
			"SELECT [EmpresaOfflineCod] FROM [EmpresaOffline] WHERE [EmpresaOfflineCod] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC00195",
			"SELECT [EmpresaOfflineCod], [EmpresaOfflineCNPJ], [EmpresaOfflineRazao] FROM [EmpresaOffline] WHERE [EmpresaOfflineCod] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC00196",
			"SELECT [EmpresaOfflineCod], [EmpresaOfflineCNPJ], [EmpresaOfflineRazao] FROM [EmpresaOffline] WHERE [EmpresaOfflineCod] = ? ",
			true,0,false,this,1,0,false) ,
			new UpdateCursor("BC00197",
			"INSERT INTO [EmpresaOffline]([EmpresaOfflineCod], [EmpresaOfflineCNPJ], [EmpresaOfflineRazao]) VALUES(?, ?, ?)",
			 0) ,
			new UpdateCursor("BC00198",
			"UPDATE [EmpresaOffline] SET [EmpresaOfflineCNPJ]=?, [EmpresaOfflineRazao]=?  WHERE [EmpresaOfflineCod] = ?",
			 0) ,
			new UpdateCursor("BC00199",
			"DELETE FROM [EmpresaOffline]  WHERE [EmpresaOfflineCod] = ?",
			 0) ,
			new ForEachCursor("BC001910",
			"SELECT TM1.[EmpresaOfflineCod] AS [EmpresaOfflineCod], TM1.[EmpresaOfflineCNPJ] AS [EmpresaOfflineCNPJ], TM1.[EmpresaOfflineRazao] AS [EmpresaOfflineRazao] FROM [EmpresaOffline] TM1 WHERE TM1.[EmpresaOfflineCod] = ? ORDER BY TM1.[EmpresaOfflineCod] ",
			true,0,false,this,100,0,false) };
	}

	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// Each text getter is followed at once by wasNull so the flag describes that column.
			// This gives buf the layout key, CNPJ, CNPJ-null, Razao, Razao-null.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 60);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 60);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			// Cursor 2 selects only the key column, so only buf[0] is filled.
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 60);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 60);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			// Cursors 5 to 7 are the insert, update and delete, which return no columns, so the
			// switch jumps from 4 to 8.
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 60);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
		}
	}

	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// The insert binds key, CNPJ and Razao in column order. For each text column a Boolean
			// in buf chooses SQL NULL over the string, so buf here is key, CNPJ-null, CNPJ,
			// Razao-null, Razao. Here each flag comes before its value, the reverse of the
			// getResults layout.
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					// CNPJ is bound as a varchar of length 18, Razao as a string of length 60.
					stmt.setVarchar(2, (String)buf[2], 18);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)buf[4], 60);
				}
				return;
			// The update's placeholders list the SET columns first and the key last. So the key
			// sits at buf[4] here, while the insert and the selects take it from buf[0].
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 18);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 60);
				}
				// Number.shortValue narrows without a range check, so a key of 40000 would be
				// bound as -25536.
				stmt.setShort(3, ((Number) buf[4]).shortValue());
				return;
			case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
