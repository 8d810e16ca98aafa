/*
 * Holds the SQL for reading, inserting, updating and deleting AppMsg rows and the AppMsgMs rows
 * that share their five key columns, and moves values between plain Java holders and statement
 * parameters or result columns. getCursors builds the statement list, and a statement's position
 * in that list is the number both other methods switch on, so all three must change together.
 * setParameters binds a statement's ? placeholders from a flat Object array before it runs.
 * getResults copies one fetched row into one-element typed arrays that the caller owns and reads
 * afterwards. Nothing is kept between calls; every value passes through the buf arguments.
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

/**
 * Cursors of appmsg_bc: 1 to 9 on AppMsg (6 inserts, 7 updates, 8 deletes), 0 and 10 to 16 on its
 * AppMsgMs lines (14 inserts, 15 deletes, 16 reads the lines of one message). The array index is
 * the case number in getResults and setParameters and the position appmsg_bc passes to execute.
 */
final  class appmsg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a new array on each call. The position of each entry, not its name string, is what
	 * the switch cases match, so adding an entry in the middle shifts every later case. Several
	 * entries carry identical SQL: 0, 11, 12 and 13; 1, 4 and 5; and 2 and 9. Each still has its
	 * own position, so editing one statement leaves its twins unchanged.
	 */
	public  Cursor[] getCursors( )
	{
		// Every placeholder list matches the setParameters case of the same index in count and
		// order. AppMsg rows are matched on appFunCod, appCliCod, appPosCod, AppDisId and
		// AppMsgSeq, and AppMsgMs adds AppMsgDat and appFunLog. Only entry 16 filters AppMsgMs on
		// the first five alone, so it can return many lines of one message, sorted by AppMsgDat
		// and then appFunLog.
		return new Cursor[ ]{new ForEachCursor("BC00042", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00043", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppTexto], [AppMsgStt], [appMsgDe], [appMsgAte] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00044", "SELECT TM1.[appFunCod] AS [appFunCod], TM1.[appCliCod] AS [appCliCod], TM1.[appPosCod] AS [appPosCod], TM1.[AppDisId] AS [AppDisId], TM1.[AppMsgSeq] AS [AppMsgSeq], TM1.[AppTexto] AS [AppTexto], TM1.[AppMsgStt] AS [AppMsgStt], TM1.[appMsgDe] AS [appMsgDe], TM1.[appMsgAte] AS [appMsgAte] FROM [AppMsg] TM1 WHERE TM1.[appFunCod] = ? and TM1.[appCliCod] = ? and TM1.[appPosCod] = ? and TM1.[AppDisId] = ? and TM1.[AppMsgSeq] = ? ORDER BY TM1.[appFunCod], TM1.[appCliCod], TM1.[appPosCod], TM1.[AppDisId], TM1.[AppMsgSeq] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC00045", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00046", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppTexto], [AppMsgStt], [appMsgDe], [appMsgAte] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00047", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppTexto], [AppMsgStt], [appMsgDe], [appMsgAte] FROM [AppMsg] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00048", "INSERT INTO [AppMsg]([appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppTexto], [AppMsgStt], [appMsgDe], [appMsgAte]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00049", "UPDATE [AppMsg] SET [AppTexto]=?, [AppMsgStt]=?, [appMsgDe]=?, [appMsgAte]=?  WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ?", 0)
			,new UpdateCursor("BC000410", "DELETE FROM [AppMsg]  WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ?", 0)
			,new ForEachCursor("BC000411", "SELECT TM1.[appFunCod] AS [appFunCod], TM1.[appCliCod] AS [appCliCod], TM1.[appPosCod] AS [appPosCod], TM1.[AppDisId] AS [AppDisId], TM1.[AppMsgSeq] AS [AppMsgSeq], TM1.[AppTexto] AS [AppTexto], TM1.[AppMsgStt] AS [AppMsgStt], TM1.[appMsgDe] AS [appMsgDe], TM1.[appMsgAte] AS [appMsgAte] FROM [AppMsg] TM1 WHERE TM1.[appFunCod] = ? and TM1.[appCliCod] = ? and TM1.[appPosCod] = ? and TM1.[AppDisId] = ? and TM1.[AppMsgSeq] = ? ORDER BY TM1.[appFunCod], TM1.[appCliCod], TM1.[appPosCod], TM1.[AppDisId], TM1.[AppMsgSeq] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000412", "SELECT TM1.[appFunCod] AS [appFunCod], TM1.[appCliCod] AS [appCliCod], TM1.[appPosCod] AS [appPosCod], TM1.[AppDisId] AS [AppDisId], TM1.[AppMsgSeq] AS [AppMsgSeq], TM1.[AppMsgDat] AS [AppMsgDat], TM1.[appFunLog] AS [appFunLog] FROM [AppMsgMs] TM1 WHERE TM1.[appFunCod] = ? and TM1.[appCliCod] = ? and TM1.[appPosCod] = ? and TM1.[AppDisId] = ? and TM1.[AppMsgSeq] = ? and TM1.[AppMsgDat] = ? and TM1.[appFunLog] = ? ORDER BY TM1.[appFunCod], TM1.[appCliCod], TM1.[appPosCod], TM1.[AppDisId], TM1.[AppMsgSeq], TM1.[AppMsgDat], TM1.[appFunLog] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000413", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000414", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000415", "SELECT [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog] FROM [AppMsgMs] WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC000416", "INSERT INTO [AppMsgMs]([appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq], [AppMsgDat], [appFunLog]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000417", "DELETE FROM [AppMsgMs]  WHERE [appFunCod] = ? AND [appCliCod] = ? AND [appPosCod] = ? AND [AppDisId] = ? AND [AppMsgSeq] = ? AND [AppMsgDat] = ? AND [appFunLog] = ?", 0)
			,new ForEachCursor("BC000418", "SELECT TM1.[appFunCod] AS [appFunCod], TM1.[appCliCod] AS [appCliCod], TM1.[appPosCod] AS [appPosCod], TM1.[AppDisId] AS [AppDisId], TM1.[AppMsgSeq] AS [AppMsgSeq], TM1.[AppMsgDat] AS [AppMsgDat], TM1.[appFunLog] AS [appFunLog] FROM [AppMsgMs] TM1 WHERE TM1.[appFunCod] = ? and TM1.[appCliCod] = ? and TM1.[appPosCod] = ? and TM1.[AppDisId] = ? and TM1.[AppMsgSeq] = ? ORDER BY TM1.[appFunCod], TM1.[appCliCod], TM1.[appPosCod], TM1.[AppDisId], TM1.[AppMsgSeq], TM1.[AppMsgDat], TM1.[appFunLog] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * Each buf slot must be a one-element array of the column's Java type, or the cast fails with
	 * ClassCastException. Indexes 6, 7, 8, 14 and 15 are INSERT, UPDATE and DELETE statements that
	 * yield no rows, so they have no case. They, and any index outside the list, fall through the
	 * switch without writing anything.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// This is the seven-slot AppMsgMs row, also used by cases 10 to 13 and 16, in select
			// order. appFunCod and appFunLog are read as ten-character strings, appCliCod as int,
			// appPosCod as short, AppDisId as varchar, AppMsgSeq as long and AppMsgDat as a
			// date-time. None of these columns gets a null flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
			// This is the thirteen-slot AppMsg row shared by cases 1, 2, 4, 5 and 9. The five key
			// slots come first, then each of the four optional columns takes two slots: its value,
			// then a boolean from wasNull. wasNull reports on the column read just before it, so
			// each flag must stay directly after its getter. For a row where only AppTexto is
			// null, buf[6] is true and buf[8], buf[10] and buf[12] are false.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			// Same layout as case 1. The TM1 alias and ORDER BY in this statement do not change
			// column positions.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			// Only the five key columns are selected, so only slots 0 to 4 are written. If a
			// caller passes the thirteen-slot buffer, slots 5 onward keep whatever they held
			// before.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				return;
			// Same SQL and slots as case 1.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			// Same SQL text and layout as case 2.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			// Reads the TM1 form of the full-key AppMsgMs lookup, and its slots match case 0.
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
			// Cases 11, 12 and 13 run the same statement text as case 0 and fill the same seven
			// slots.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
			// Fills the same seven slots once for each row of entry 16. Lines of one message
			// therefore arrive in that statement's ORDER BY sequence, AppMsgDat first and then
			// appFunLog.
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				return;
		}
	}

	/**
	 * Numeric keys may arrive as any Number and are narrowed by the casts. A Short 7 and an
	 * Integer 7 both bind 7 to appPosCod, but an Integer 40000 wraps to -25536 through shortValue.
	 * A null in any slot that is unboxed throws NullPointerException before the statement runs. An
	 * index with no case binds nothing.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Binds the full AppMsgMs key in the WHERE order of entry 0. A width of 10 goes with
			// appFunCod and appFunLog, and 128 with AppDisId.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			// Cases 1 to 5, 8, 9 and 16 bind the same five message-key values, matching the five
			// placeholders in each of those statements.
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
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// The insert takes buf in a different order from the row getResults writes. After the
			// five key slots, each optional column comes as a Boolean flag and then its value:
			// buf[5] is the flag and buf[6] is AppTexto, and so on up to buf[11] and buf[12] for
			// appMsgAte. getResults puts the value before its flag. When a flag is true, the value
			// beside it is not read.
			case 6 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					// The Types code given to setNull follows the column kind: VARCHAR for
					// AppTexto and AppMsgStt, and TIMESTAMP for the two date-time columns.
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)buf[6], 2000);
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					// AppMsgStt is bound with width 1, matching getString(7, 1) on the read side.
					stmt.setString(7, (String)buf[8], 1);
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(8, (java.util.Date)buf[10], false);
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(9, (java.util.Date)buf[12], false);
				}
				return;
			// The UPDATE lists its SET columns before its WHERE clause. So the flag-and-value
			// pairs in buf[0] to buf[7] fill parameters 1 to 4, and the key values in buf[8] to
			// buf[12] fill parameters 5 to 9. With buf[0] true and buf[2] false, AppTexto becomes
			// NULL and AppMsgStt gets buf[3]. Key columns are not in the SET list, so this case
			// never changes a row's key.
			case 7 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 2000);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 1);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(3, (java.util.Date)buf[5], false);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(4, (java.util.Date)buf[7], false);
				}
				// The keys are bound last. A buf laid out like case 6, with keys first, would put
				// a String where the Boolean at buf[0] is expected and fail with
				// ClassCastException.
				stmt.setString(5, (String)buf[8], 10);
				stmt.setInt(6, ((Number) buf[9]).intValue());
				stmt.setShort(7, ((Number) buf[10]).shortValue());
				stmt.setVarchar(8, (String)buf[11], 128, false);
				stmt.setLong(9, ((Number) buf[12]).longValue());
				return;
			// The delete names only AppMsg and its five key columns. Lines in AppMsgMs have their
			// own delete at entry 15, which needs the full seven-column key.
			case 8 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// Cases 10 to 15 bind the seven AppMsgMs columns in the same order as case 0. For the
			// insert in case 14, these seven values are the whole row.
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 12 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 13 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			case 14 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			// The delete matches all seven columns, so it removes a line only when the bound
			// AppMsgDat and appFunLog equal the stored values. A date that differs from the stored
			// one removes nothing.
			case 15 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				stmt.setString(7, (String)buf[6], 10);
				return;
			// Binds only five parameters, because entry 16 filters on the message key alone. The
			// seven values used by cases 10 to 15 would leave two with no placeholder.
			case 16 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 128, false);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
		}
	}

}
