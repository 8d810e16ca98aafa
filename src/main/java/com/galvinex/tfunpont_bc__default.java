/*
 * Maps each cursor index to one SQL statement on FunPont or FUNC and moves values between the
 * caller's buffers and that statement. getCursors fixes the statements, setParameters binds buf to
 * the placeholders of the statement chosen by the same index, and getResults copies the current
 * row into one-element typed arrays in buf. FunPont statements other than the insert select by
 * funCodigo, PhoneId, funPonData and TFunPontId in that order, while the full-row SELECTs return
 * funCodigo last, so key buffers and row buffers are ordered differently. The same index must be
 * used across all three methods, since it picks the SQL, the binding layout and the read layout
 * together.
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
 * Cursors of tfunpont_bc on FunPont. The array index is the case number in getResults and
 * setParameters and the position tfunpont_bc passes to execute: 1, 3, 11 and 12 look the
 * employee up in FUNC, 7 inserts, 8 updates and 9 deletes.
 */
final  class tfunpont_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A new array is built on each call, and each cursor's position in it is the index the other
	 * two methods switch on, so reordering entries changes the meaning of every later case.
	 */
	public  Cursor[] getCursors( )
	{
		// Indexes 0, 5 and 6 carry identical SQL, 2 and 10 add only the TM1 alias and an ORDER BY
		// on the key, and 1, 3, 11 and 12 are the same single-column query on FUNC.
		return new Cursor[ ]{new ForEachCursor("BC00022", "SELECT [PhoneId], [funPonData], [TFunPontId], [funPonTime], [tFunGeoLoc], [tfunTipo], [SyncRP], [logGeoLoc], [funCodigo] FROM [FunPont] WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00023", "SELECT [funCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00024", "SELECT TM1.[PhoneId] AS [PhoneId], TM1.[funPonData] AS [funPonData], TM1.[TFunPontId] AS [TFunPontId], TM1.[funPonTime] AS [funPonTime], TM1.[tFunGeoLoc] AS [tFunGeoLoc], TM1.[tfunTipo] AS [tfunTipo], TM1.[SyncRP] AS [SyncRP], TM1.[logGeoLoc] AS [logGeoLoc], TM1.[funCodigo] AS [funCodigo] FROM [FunPont] TM1 WHERE TM1.[funCodigo] = ? and TM1.[PhoneId] = ? and TM1.[funPonData] = ? and TM1.[TFunPontId] = ? ORDER BY TM1.[funCodigo], TM1.[PhoneId], TM1.[funPonData], TM1.[TFunPontId] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC00025", "SELECT [funCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00026", "SELECT [funCodigo], [PhoneId], [funPonData], [TFunPontId] FROM [FunPont] WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00027", "SELECT [PhoneId], [funPonData], [TFunPontId], [funPonTime], [tFunGeoLoc], [tfunTipo], [SyncRP], [logGeoLoc], [funCodigo] FROM [FunPont] WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00028", "SELECT [PhoneId], [funPonData], [TFunPontId], [funPonTime], [tFunGeoLoc], [tfunTipo], [SyncRP], [logGeoLoc], [funCodigo] FROM [FunPont] WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00029", "INSERT INTO [FunPont]([PhoneId], [funPonData], [TFunPontId], [funPonTime], [tFunGeoLoc], [tfunTipo], [SyncRP], [logGeoLoc], [funCodigo], [FunPonStt]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '')", 0)
			,new UpdateCursor("BC000210", "UPDATE [FunPont] SET [funPonTime]=?, [tFunGeoLoc]=?, [tfunTipo]=?, [SyncRP]=?, [logGeoLoc]=?  WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ?", 0)
			,new UpdateCursor("BC000211", "DELETE FROM [FunPont]  WHERE [funCodigo] = ? AND [PhoneId] = ? AND [funPonData] = ? AND [TFunPontId] = ?", 0)
			,new ForEachCursor("BC000212", "SELECT TM1.[PhoneId] AS [PhoneId], TM1.[funPonData] AS [funPonData], TM1.[TFunPontId] AS [TFunPontId], TM1.[funPonTime] AS [funPonTime], TM1.[tFunGeoLoc] AS [tFunGeoLoc], TM1.[tfunTipo] AS [tfunTipo], TM1.[SyncRP] AS [SyncRP], TM1.[logGeoLoc] AS [logGeoLoc], TM1.[funCodigo] AS [funCodigo] FROM [FunPont] TM1 WHERE TM1.[funCodigo] = ? and TM1.[PhoneId] = ? and TM1.[funPonData] = ? and TM1.[TFunPontId] = ? ORDER BY TM1.[funCodigo], TM1.[PhoneId], TM1.[funPonData], TM1.[TFunPontId] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000213", "SELECT [funCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000214", "SELECT [funCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",true, 0, false, this,1,0,false ) };
	}

	/**
	 * Each buf entry is a one-element array written at [0]. Indexes 7, 8 and 9 write to the table
	 * and have no case, so they and any unknown index leave buf untouched.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// Full-row layout for 0, 2, 5, 6 and 10, following the SELECT list: PhoneId,
			// funPonData and TFunPontId in buf[0..2], then funPonTime, tFunGeoLoc, tfunTipo,
			// SyncRP and logGeoLoc, each followed by its wasNull flag, in buf[3..12], and
			// funCodigo last in buf[13] with no flag. Each flag must stay directly after its
			// getter to follow that column's read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 50);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 10);
				return;
			// Only funCodigo from FUNC is copied into buf[0]; 3, 11 and 12 do the same.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 50);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 10);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			// This SELECT lists the key in WHERE order, so unlike the full-row cases funCodigo
			// lands in buf[0] and TFunPontId in buf[3].
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 50);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 10);
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 50);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 10);
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 50);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 10);
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
		}
	}

	/**
	 * Parameters are bound in placeholder order, so each buf layout follows the SQL's question
	 * marks rather than the row layout of getResults. A wrong type fails the cast with
	 * ClassCastException, and a null unboxed as Number or Boolean throws NullPointerException. An
	 * unknown index binds nothing.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Key binding shared by 0, 2, 4, 5, 6, 9 and 10: funCodigo from buf[0] as a
			// 10-character string, PhoneId from buf[1] as a varchar of up to 128, funPonData from
			// buf[2] as a date and TFunPontId from buf[3] as a long.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// The FUNC lookups 1, 3, 11 and 12 bind only funCodigo from buf[0].
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// FunPonStt is not part of tfunpont_bc but NOT NULL in FunPont, so the insert writes it
			// empty.
			case 7 :
				// The insert takes fourteen entries following its column list: PhoneId, funPonData
				// and TFunPontId in buf[0..2], a Boolean null flag and a value for each of the
				// five nullable columns in buf[3..12], and funCodigo in buf[13]. A true flag binds
				// SQL NULL and leaves the paired value unread.
				stmt.setVarchar(1, (String)buf[0], 128, false);
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(4, (java.util.Date)buf[4], false);
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					// The lengths 50 here and 1 below match the lengths getResults reads for
					// tFunGeoLoc and tfunTipo.
					stmt.setString(5, (String)buf[6], 50);
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)buf[8], 1);
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					// shortValue narrows without a range check, so an Integer 70000 in buf[10]
					// binds as 4464.
					stmt.setShort(7, ((Number) buf[10]).shortValue());
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.LONGVARCHAR );
				}
				else
				{
					// logGeoLoc is bound as a long varchar with no length argument and LONGVARCHAR
					// as its NULL type, while getResults reads it back with getVarchar.
					stmt.setLongVarchar(8, (String)buf[12]);
				}
				// funCodigo binds last here because the insert column list places it after the
				// data columns, not first as in the key bindings.
				stmt.setString(9, (String)buf[13], 10);
				return;
			// The five SET columns come first as flag/value pairs in buf[0..9], and the WHERE key
			// follows in buf[10..13] in key order; FunPonStt is not in the SET list, so an update
			// leaves it as stored. For example buf[0]=true clears funPonTime to NULL whatever
			// buf[1] holds.
			case 8 :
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
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 50);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)buf[5], 1);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(4, ((Number) buf[7]).shortValue());
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(5, (String)buf[9]);
				}
				stmt.setString(6, (String)buf[10], 10);
				stmt.setVarchar(7, (String)buf[11], 128, false);
				stmt.setDate(8, (java.util.Date)buf[12]);
				stmt.setLong(9, ((Number) buf[13]).longValue());
				return;
			// The four key columns are the delete's only condition, bound in the same order as the
			// lookups.
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Index 11 and 12 repeat the binding of 1 and 3, so only the index tells these FUNC
			// lookups apart.
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 12 :
				stmt.setString(1, (String)buf[0], 10);
				return;
		}
	}

}
