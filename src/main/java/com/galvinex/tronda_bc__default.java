/*
 * Describes the keyed SQL statements on TRONDA and moves values between them and the caller's
 * buffers. getCursors fixes one statement per position, setParameters binds that position's
 * placeholders from buf, and getResults copies a fetched row back into buf. The three methods
 * share the position number, so a statement's index, its placeholder and column order, and both
 * switch layouts must change together. Every statement matches the five key columns RondaEtq,
 * RondaFun, RondaDat, RondaSeq and RondaIDP. RondaHr, RondaCli, RondaPos, RondaGeo and RondaCmt
 * are nullable and travel as a null flag plus a value.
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
 * Cursors of tronda_bc on TRONDA. The array index is the case number in getResults and
 * setParameters and the position tronda_bc passes to execute: 5 inserts, 6 updates and 7 deletes.
 */
final  class tronda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions 0, 3 and 4 are the same full-row select by key. Position 2 selects only the key
	 * columns. Positions 1 and 8 are the same aliased, ordered select, and they pass 100 instead
	 * of 1 as the argument after this.
	 */
	public  Cursor[] getCursors( )
	{
		// The order of each select list sets the column numbers that getResults reads, so RondaHr
		// is column 6 and RondaCmt is column 10.
		return new Cursor[ ]{new ForEachCursor("BC000B2", "SELECT [RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP], [RondaHr], [RondaCli], [RondaPos], [RondaGeo], [RondaCmt] FROM [TRONDA] WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000B3", "SELECT TM1.[RondaEtq] AS [RondaEtq], TM1.[RondaFun] AS [RondaFun], TM1.[RondaDat] AS [RondaDat], TM1.[RondaSeq] AS [RondaSeq], TM1.[RondaIDP] AS [RondaIDP], TM1.[RondaHr] AS [RondaHr], TM1.[RondaCli] AS [RondaCli], TM1.[RondaPos] AS [RondaPos], TM1.[RondaGeo] AS [RondaGeo], TM1.[RondaCmt] AS [RondaCmt] FROM [TRONDA] TM1 WHERE TM1.[RondaEtq] = ? and TM1.[RondaFun] = ? and TM1.[RondaDat] = ? and TM1.[RondaSeq] = ? and TM1.[RondaIDP] = ? ORDER BY TM1.[RondaEtq], TM1.[RondaFun], TM1.[RondaDat], TM1.[RondaSeq], TM1.[RondaIDP] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000B4", "SELECT [RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP] FROM [TRONDA] WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000B5", "SELECT [RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP], [RondaHr], [RondaCli], [RondaPos], [RondaGeo], [RondaCmt] FROM [TRONDA] WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000B6", "SELECT [RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP], [RondaHr], [RondaCli], [RondaPos], [RondaGeo], [RondaCmt] FROM [TRONDA] WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC000B7", "INSERT INTO [TRONDA]([RondaEtq], [RondaFun], [RondaDat], [RondaSeq], [RondaIDP], [RondaHr], [RondaCli], [RondaPos], [RondaGeo], [RondaCmt]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000B8", "UPDATE [TRONDA] SET [RondaHr]=?, [RondaCli]=?, [RondaPos]=?, [RondaGeo]=?, [RondaCmt]=?  WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ?", 0)
			,new UpdateCursor("BC000B9", "DELETE FROM [TRONDA]  WHERE [RondaEtq] = ? AND [RondaFun] = ? AND [RondaDat] = ? AND [RondaSeq] = ? AND [RondaIDP] = ?", 0)
			,new ForEachCursor("BC000B10", "SELECT TM1.[RondaEtq] AS [RondaEtq], TM1.[RondaFun] AS [RondaFun], TM1.[RondaDat] AS [RondaDat], TM1.[RondaSeq] AS [RondaSeq], TM1.[RondaIDP] AS [RondaIDP], TM1.[RondaHr] AS [RondaHr], TM1.[RondaCli] AS [RondaCli], TM1.[RondaPos] AS [RondaPos], TM1.[RondaGeo] AS [RondaGeo], TM1.[RondaCmt] AS [RondaCmt] FROM [TRONDA] TM1 WHERE TM1.[RondaEtq] = ? and TM1.[RondaFun] = ? and TM1.[RondaDat] = ? and TM1.[RondaSeq] = ? and TM1.[RondaIDP] = ? ORDER BY TM1.[RondaEtq], TM1.[RondaFun], TM1.[RondaDat], TM1.[RondaSeq], TM1.[RondaIDP] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * Each buf slot is a one-element array that the caller reads after the call. In full-row
	 * cases, slots 0-4 take the key and each nullable column takes a value slot followed by its
	 * flag slot. For example, RondaCli (column 7) goes to buf[7] and its null flag to buf[8]. Each
	 * wasNull call must follow the getter for its own column, because it reports on the last
	 * column read. Moving or dropping a getter would attach the flag to the wrong column.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		// Positions 5, 6 and 7 produce no rows, so they have no case and pass through without
		// touching buf.
		switch ( cursor )
		{
			// RondaFun is read as a fixed string of length 10, and RondaDat as a date without
			// time.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(9, 50);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				return;
			// Same layout as case 0.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(9, 50);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				return;
			// Only the five key slots are filled. Slots 5-14 keep whatever the caller put there,
			// so a caller of position 2 must not expect data values.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			// Same layout as case 0.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(9, 50);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				return;
			// Same layout as case 0.
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(9, 50);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				return;
			// Same layout as case 0, matching the identical select at position 1.
			case 8 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(9, 50);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * The key is bound the same way wherever it appears. RondaEtq is a varchar of up to 250,
	 * RondaFun a string of 10, RondaDat a date, RondaSeq a short and RondaIDP a varchar of up to
	 * 128. buf[3] may be any Number because shortValue narrows it: an Integer 3 becomes 3, and a
	 * value outside the short range wraps.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Positions 0-4, 7 and 8 bind only the five key placeholders, in the WHERE order, from
			// buf[0]-buf[4].
			case 0 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
			case 1 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
			case 2 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
			case 3 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
			case 4 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
			// The insert binds the key first from buf[0]-buf[4]. Each data column then takes a
			// flag slot followed by a value slot, which is the reverse of the getResults order.
			// For example, RondaHr uses buf[5] as its flag and buf[6] as its value for placeholder
			// 6.
			case 5 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				// A true flag binds a typed SQL NULL and leaves the value slot unread, so that
				// slot may hold null. The flag itself must be a non-null Boolean, or unboxing
				// throws NullPointerException.
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(6, (java.util.Date)buf[6], false);
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(7, ((Number) buf[8]).intValue());
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(8, ((Number) buf[10]).intValue());
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					// RondaGeo is bound with length 50, the same width getResults reads it with.
					stmt.setString(9, (String)buf[12], 50);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 10 , Types.LONGVARCHAR );
				}
				else
				{
					// RondaCmt is bound as a long varchar, and its null is typed LONGVARCHAR to
					// match.
					stmt.setLongVarchar(10, (String)buf[14]);
				}
				return;
			// In the UPDATE the SET columns come before the WHERE key. Here the data pairs
			// therefore fill buf[0]-buf[9] and placeholders 1-5, and the key moves to
			// buf[10]-buf[14]. For example, RondaCli's flag is buf[2], its value buf[3], and it
			// binds placeholder 2.
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(1, (java.util.Date)buf[1], false);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(2, ((Number) buf[3]).intValue());
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) buf[5]).intValue());
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)buf[7], 50);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(5, (String)buf[9]);
				}
				// The key is bound last, as placeholders 6-10, to match the WHERE clause of the
				// UPDATE.
				stmt.setVarchar(6, (String)buf[10], 250, false);
				stmt.setString(7, (String)buf[11], 10);
				stmt.setDate(8, (java.util.Date)buf[12]);
				stmt.setShort(9, ((Number) buf[13]).shortValue());
				stmt.setVarchar(10, (String)buf[14], 128, false);
				return;
			// The delete matches by key only.
			case 7 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
			// Same binding as position 1, whose statement it repeats.
			case 8 :
				stmt.setVarchar(1, (String)buf[0], 250, false);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setVarchar(5, (String)buf[4], 128, false);
				return;
		}
	}

}
