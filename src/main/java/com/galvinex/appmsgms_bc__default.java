/*
 * Supplies the SQL statements and the parameter and result mapping for a data store over AppMsgMs,
 * whose seven columns together form each row's key. A data store provider takes the array from
 * getCursors, calls setParameters with a cursor number and the boxed values before running a
 * statement, and calls getResults with the same number to copy the current row into the
 * one-element arrays the caller registered. The cursor number has to agree in all three methods,
 * so reordering the array means renumbering both switches.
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

/**
 * Cursors of appmsgms_bc on AppMsgMs. The array index is the case number in getResults and
 * setParameters and the position appmsgms_bc passes to execute: 1, 3, 10 and 11 look the message
 * up in AppMsg, 7 inserts and 8 deletes. Every column is part of the key, so there is no update.
 */
final  class appmsgms_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions 0, 5 and 6 hold the same single-row select on AppMsgMs, and 2 and 9 the same
	 * ordered select; 1, 3, 10 and 11 are identical lookups that fetch only appFunCod from AppMsg.
	 * Each statement still needs its own slot, since callers address it by position.
	 */
	public  Cursor[] getCursors( )
	{
		// Every select binds seven parameters in key order: appFunCod, appCliCod, appPosCod,
		// AppDisId, AppMsgSeq, AppMsgDat, appFunLog. The column list here starts with AppMsgDat
		// and appFunLog instead, which is why getResults reads those two first for this cursor.
		return new Cursor[ ]{new ForEachCursor("BC00122", "SELECT [AppMsgDat], [appFunLog], [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00123", "SELECT [appFunCod] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00124", "SELECT TM1.[AppMsgDat] AS [AppMsgDat], TM1.[appFunLog] AS [appFunLog], TM1.[appFunCod] AS [appFunCod], TM1.[appCliCod] AS [appCliCod], TM1.[appPosCod] AS [appPosCod], TM1.[AppDisId] AS [AppDisId], TM1.[AppMsgSeq] AS [AppMsgSeq] FROM [AppMsgMs] TM1 WHERE TM1.[appFunCod] = ? and TM1.[appCliCod] = ? and TM1.[appPosCod] = ? and TM1.[AppDisId] = ? and TM1.[AppMsgSeq] = ? and TM1.[AppMsgDat] = ? and TM1.[appFunLog] = ? ORDER BY TM1.[appFunCod], TM1.[appCliCod], TM1.[appPosCod], TM1.[AppDisId], TM1.[AppMsgSeq], TM1.[AppMsgDat], TM1.[appFunLog] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC00125", "SELECT [appFunCod] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00126", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00127", "SELECT [AppMsgDat], [appFunLog], [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00128", "SELECT [AppMsgDat], [appFunLog], [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00129", "INSERT INTO [AppMsgMs]([AppMsgDat], [appFunLog], [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC001210", "DELETE FROM [AppMsgMs]  WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ?", 0)
			,new ForEachCursor("BC001211", "SELECT TM1.[AppMsgDat] AS [AppMsgDat], TM1.[appFunLog] AS [appFunLog], TM1.[appFunCod] AS [appFunCod], TM1.[appCliCod] AS [appCliCod], TM1.[appPosCod] AS [appPosCod], TM1.[AppDisId] AS [AppDisId], TM1.[AppMsgSeq] AS [AppMsgSeq] FROM [AppMsgMs] TM1 WHERE TM1.[appFunCod] = ? and TM1.[appCliCod] = ? and TM1.[appPosCod] = ? and TM1.[AppDisId] = ? and TM1.[AppMsgSeq] = ? and TM1.[AppMsgDat] = ? and TM1.[appFunLog] = ? ORDER BY TM1.[appFunCod], TM1.[appCliCod], TM1.[appPosCod], TM1.[AppDisId], TM1.[AppMsgSeq], TM1.[AppMsgDat], TM1.[appFunLog] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC001212", "SELECT [appFunCod] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC001213", "SELECT [appFunCod] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false ) };
	}

	/**
	 * Copies the current row of the given cursor into buf, one column per slot and always into
	 * element 0, so each buf entry must be a one-element array of exactly the type cast here or a
	 * ClassCastException follows. Column numbers are 1-based. Cursors 7 and 8 match no case and
	 * read nothing, since the insert and the delete return no row; any other unknown number is
	 * ignored the same way.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// Layout shared by cursors 0, 2, 5, 6 and 9: the datetime, then appFunLog and
			// appFunCod as strings of length 10, appCliCod as int, appPosCod as short, AppDisId as
			// varchar and AppMsgSeq as long.
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			// The AppMsg lookups fill only the single appFunCod slot; a returned row is what tells
			// the caller the message exists.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			case 2 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			// Cursor 4 selects its columns in key order, so its slots differ from case 0 for the
			// same row: buf[0] is appFunCod and the datetime lands in buf[5].
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
			case 5 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			case 6 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			case 9 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
		}
	}

	/**
	 * Binds buf in the order of the ? markers. Numeric values may arrive as any Number and are
	 * narrowed with intValue, shortValue or longValue, so an Integer 40000 bound for appPosCod
	 * becomes the short -25536. AppDisId is sent as a varchar of at most 128, appFunCod and
	 * appFunLog as strings of length 10. A cursor number without a case binds nothing.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Seven-value key binding shared by the selects 0, 2, 4, 5, 6 and 9 and by the delete
			// 8: buf[0] is appFunCod through buf[6] appFunLog.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			// The AppMsg lookups bind only the first five key values, because AppMsgDat and
			// appFunLog are not part of that query.
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			// The insert follows the INSERT column list, which begins with AppMsgDat and
			// appFunLog, so for the same row buf is ordered differently here than for the delete
			// in case 8.
			case 7 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setVarchar(6, (String)buf[5], 128, false);
				stmt.setLong(7, ((Number) buf[6]).longValue());
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
		}
	}

}
