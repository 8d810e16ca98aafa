/*
 * Maps the T20007 table, keyed by the varchar cliPosRP, plus one Clientol lookup onto numbered
 * cursors. getCursors fixes the SQL for each index. setParameters fills a statement's placeholders
 * from a flat Object array before it runs, and getResults unpacks the current row of a SELECT into
 * one-element typed arrays. Nullable columns travel as a Boolean null flag next to their value in
 * both directions, so the caller's buf layout must match the offsets used in each branch exactly.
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
 * Cursors of t20007_bc on T20007. The array index is the case number in getResults and
 * setParameters and the position t20007_bc passes to execute: 5 inserts, 6 updates, 7 deletes,
 * and 8 looks for a Clientol row of the device before a delete.
 */
final  class t20007_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Indexes 0, 3 and 4 run the same unaliased single-key SELECT of all ten columns, and
		// indexes 1 and 9 share the same aliased, ordered text. Index 2 selects only the key. So
		// every SELECT except 2 and 8 fills the same 19-slot result layout.
		return new Cursor[ ]{new ForEachCursor("BC00072", "SELECT [cliPosRP], [RelNivSen], [RelTipTec], [RelDesc], [RelStatus], [RelManu], [RelRekogni], [RelListRek], [RelTimeOut], [RelPrecisa] FROM [T20007] WHERE [cliPosRP] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00073", "SELECT TM1.[cliPosRP] AS [cliPosRP], TM1.[RelNivSen] AS [RelNivSen], TM1.[RelTipTec] AS [RelTipTec], TM1.[RelDesc] AS [RelDesc], TM1.[RelStatus] AS [RelStatus], TM1.[RelManu] AS [RelManu], TM1.[RelRekogni] AS [RelRekogni], TM1.[RelListRek] AS [RelListRek], TM1.[RelTimeOut] AS [RelTimeOut], TM1.[RelPrecisa] AS [RelPrecisa] FROM [T20007] TM1 WHERE TM1.[cliPosRP] = ? ORDER BY TM1.[cliPosRP] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC00074", "SELECT [cliPosRP] FROM [T20007] WHERE [cliPosRP] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00075", "SELECT [cliPosRP], [RelNivSen], [RelTipTec], [RelDesc], [RelStatus], [RelManu], [RelRekogni], [RelListRek], [RelTimeOut], [RelPrecisa] FROM [T20007] WHERE [cliPosRP] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00076", "SELECT [cliPosRP], [RelNivSen], [RelTipTec], [RelDesc], [RelStatus], [RelManu], [RelRekogni], [RelListRek], [RelTimeOut], [RelPrecisa] FROM [T20007] WHERE [cliPosRP] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00077", "INSERT INTO [T20007]([cliPosRP], [RelNivSen], [RelTipTec], [RelDesc], [RelStatus], [RelManu], [RelRekogni], [RelListRek], [RelTimeOut], [RelPrecisa]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00078", "UPDATE [T20007] SET [RelNivSen]=?, [RelTipTec]=?, [RelDesc]=?, [RelStatus]=?, [RelManu]=?, [RelRekogni]=?, [RelListRek]=?, [RelTimeOut]=?, [RelPrecisa]=?  WHERE [cliPosRP] = ?", 0)
			,new UpdateCursor("BC00079", "DELETE FROM [T20007]  WHERE [cliPosRP] = ?", 0)
			,new ForEachCursor("BC000710", "SELECT [cliCodigo], [cliCodPos], [cliPosRP] FROM [Clientol] WHERE [cliPosRP] = ? ORDER BY [cliPosRP]  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC000711", "SELECT TM1.[cliPosRP] AS [cliPosRP], TM1.[RelNivSen] AS [RelNivSen], TM1.[RelTipTec] AS [RelTipTec], TM1.[RelDesc] AS [RelDesc], TM1.[RelStatus] AS [RelStatus], TM1.[RelManu] AS [RelManu], TM1.[RelRekogni] AS [RelRekogni], TM1.[RelListRek] AS [RelListRek], TM1.[RelTimeOut] AS [RelTimeOut], TM1.[RelPrecisa] AS [RelPrecisa] FROM [T20007] TM1 WHERE TM1.[cliPosRP] = ? ORDER BY TM1.[cliPosRP] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * Only the SELECT indexes have a case. Indexes 5 to 7 are INSERT, UPDATE and DELETE and
	 * produce no rows, and an index with no case leaves buf untouched.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// The key is copied with no null check. Each later column is followed by wasNull, so
			// the slot after a value records whether it came from SQL NULL. For a NULL RelNivSen,
			// buf[2] is true and buf[1] holds whatever getByte returned, so readers must test the
			// flag rather than the value.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((boolean[]) buf[11])[0] = rslt.getBoolean(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((boolean[]) buf[13])[0] = rslt.getBoolean(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((short[]) buf[17])[0] = rslt.getShort(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
			// Same 19-slot layout as case 0, because index 1 selects the same ten columns through
			// the TM1 alias.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((boolean[]) buf[11])[0] = rslt.getBoolean(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((boolean[]) buf[13])[0] = rslt.getBoolean(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((short[]) buf[17])[0] = rslt.getShort(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
			// Index 2 only proves the key exists, so just the key is copied into buf[0].
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Indexes 3 and 4 reuse the case 0 layout, since their SQL is identical to index 0.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((boolean[]) buf[11])[0] = rslt.getBoolean(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((boolean[]) buf[13])[0] = rslt.getBoolean(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((short[]) buf[17])[0] = rslt.getShort(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((boolean[]) buf[11])[0] = rslt.getBoolean(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((boolean[]) buf[13])[0] = rslt.getBoolean(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((short[]) buf[17])[0] = rslt.getShort(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
			// Reads the Clientol columns as int, short and varchar into buf[0..2]. The LIMIT 1 in
			// the SQL means at most one row reaches this branch per execution.
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			// Index 9 has the same SQL as index 1 and therefore the same layout.
			case 9 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((boolean[]) buf[11])[0] = rslt.getBoolean(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((boolean[]) buf[13])[0] = rslt.getBoolean(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((short[]) buf[17])[0] = rslt.getShort(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Each branch binds by 1-based position, in the order the ? marks appear in that index's SQL.
	 * Every branch binds cliPosRP as a varchar of width 128.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Indexes 0 to 4 and 7 to 9 have a single placeholder, the key, taken from buf[0].
			case 0 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			case 1 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			case 2 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			case 3 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			case 4 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			// The key is buf[0], followed by nine flag/value pairs in column order. Column k (2 to
			// 10) reads its flag from buf[2k-3] and its value from buf[2k-2]; for example,
			// RelPrecisa, column 10, uses buf[17] and buf[18].
			case 5 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				// If buf[1] is true, RelNivSen is bound as NULL and buf[2] is never read. If it is
				// false, buf[2] is narrowed with byteValue, so 300 binds as 44.
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(2, ((Number) buf[2]).byteValue());
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(3, ((Number) buf[4]).byteValue());
				}
				// RelDesc is bound as a varchar of width 100, with VARCHAR as the NULL type.
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)buf[6], 100);
				}
				// RelStatus goes through setString with width 1, while RelManu below uses
				// setVarchar with width 1. getResults mirrors this with getString(5, 1) and
				// getVarchar(6).
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)buf[8], 1);
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)buf[10], 1);
				}
				// Both boolean columns use Types.BIT for NULL. Their value slot is cast straight
				// to Boolean, so it must hold a Boolean, not a number.
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(7, (Boolean) buf[12]);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(8, (Boolean) buf[14]);
				}
				// The last two columns are narrowed to short, matching getShort in getResults.
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) buf[16]).shortValue());
				}
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) buf[18]).shortValue());
				}
				return;
			// The nine SET values come first as pairs in buf[0..17], SET column k using buf[2k-2]
			// for the flag and buf[2k-1] for the value. The key moves to parameter 10 from
			// buf[18], because the WHERE clause follows SET in the SQL. This is the insert layout
			// shifted down by one slot.
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(1, ((Number) buf[1]).byteValue());
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(2, ((Number) buf[3]).byteValue());
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[5], 100);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)buf[7], 1);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)buf[9], 1);
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(6, (Boolean) buf[11]);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(7, (Boolean) buf[13]);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) buf[15]).shortValue());
				}
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) buf[17]).shortValue());
				}
				// The key is bound last and has no null flag. Passing the insert-ordered array
				// here would bind every value to the wrong placeholder.
				stmt.setVarchar(10, (String)buf[18], 128, false);
				return;
			// The DELETE needs only the key.
			case 7 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			// Binds the T20007 key against Clientol.cliPosRP, so any returned row is a Clientol
			// record carrying that value.
			case 8 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
			// Index 9 binds the same single key as index 1.
			case 9 :
				stmt.setVarchar(1, (String)buf[0], 128, false);
				return;
		}
	}

}
