/*
 * Translates between the FUNC table, whose rows are keyed by a 10-character funCodigo, and the
 * Object[] buffers its caller passes in. getCursors fixes one SQL statement per cursor number.
 * setParameters copies values out of buf into a statement's ? placeholders, which must happen
 * before that statement runs. getResults copies each fetched column into element 0 of a
 * one-element typed array held in buf. The class keeps no fields, so buf alone carries values both
 * ways, and the slot each method touches is set by the cursor number and the column's place in the
 * SQL text.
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

/**
 * Declared final with no access modifier, so only classes in com.galvinex can use it; each method
 * is a switch on the cursor number and nothing is remembered between calls.
 */
final  class tfunc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array index of each cursor is the case number in getResults and setParameters: 0-4 and 11
	 * are selects on FUNC, 5 inserts, 6 updates and 7 deletes; 8, 9 and 10 look for a row of
	 * EquipeFU, tPapelFu or FunPont that refers to the employee code.
	 */
	public  Cursor[] getCursors( )
	{
		// Cursors 0, 3 and 4 match in SQL and arguments, as do 1 and 11, so editing one entry
		// leaves the others as they were. The column order of each select is the getter order in
		// getResults, so the two must change together.
		return new Cursor[ ]{new ForEachCursor("BC00012",
			"SELECT [funCodigo], [funNome], [funStt], [funCIC], [funNasDat], [funemp], [FunIntReko], [funNomGue], [carCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC00013",
			"SELECT TM1.[funCodigo] AS [funCodigo], TM1.[funNome] AS [funNome], TM1.[funStt] AS [funStt], TM1.[funCIC] AS [funCIC], TM1.[funNasDat] AS [funNasDat], TM1.[funemp] AS [funemp], TM1.[FunIntReko] AS [FunIntReko], TM1.[funNomGue] AS [funNomGue], TM1.[carCodigo] AS [carCodigo] FROM [FUNC] TM1 WHERE TM1.[funCodigo] = ? ORDER BY TM1.[funCodigo] ",
			true,0,false,this,100,0,false) ,
			new ForEachCursor("BC00014",
			"SELECT [funCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC00015",
			"SELECT [funCodigo], [funNome], [funStt], [funCIC], [funNasDat], [funemp], [FunIntReko], [funNomGue], [carCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC00016",
			"SELECT [funCodigo], [funNome], [funStt], [funCIC], [funNasDat], [funemp], [FunIntReko], [funNomGue], [carCodigo] FROM [FUNC] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new UpdateCursor("BC00017",
			"INSERT INTO [FUNC]([funCodigo], [funNome], [funStt], [funCIC], [funNasDat], [funemp], [FunIntReko], [funNomGue], [carCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
			 0) ,
			new UpdateCursor("BC00018",
			"UPDATE [FUNC] SET [funNome]=?, [funStt]=?, [funCIC]=?, [funNasDat]=?, [funemp]=?, [FunIntReko]=?, [funNomGue]=?, [carCodigo]=?  WHERE [funCodigo] = ?",
			 0) ,
			new UpdateCursor("BC00019",
			"DELETE FROM [FUNC]  WHERE [funCodigo] = ?",
			 0) ,
			new ForEachCursor("BC000110",
			"SELECT [EquipeID], [funCodigo] FROM [EquipeFU] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC000111",
			"SELECT [funCodigo], [PapCod] FROM [tPapelFu] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC000112",
			"SELECT [funCodigo], [PhoneId], [funPonData], [TFunPontId] FROM [FunPont] WHERE [funCodigo] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC000113",
			"SELECT TM1.[funCodigo] AS [funCodigo], TM1.[funNome] AS [funNome], TM1.[funStt] AS [funStt], TM1.[funCIC] AS [funCIC], TM1.[funNasDat] AS [funNasDat], TM1.[funemp] AS [funemp], TM1.[FunIntReko] AS [FunIntReko], TM1.[funNomGue] AS [funNomGue], TM1.[carCodigo] AS [carCodigo] FROM [FUNC] TM1 WHERE TM1.[funCodigo] = ? ORDER BY TM1.[funCodigo] ",
			true,0,false,this,100,0,false) };
	}

	/**
	 * For every column after the key, the value goes into buf[2n-3] and its wasNull flag into
	 * buf[2n-2], where n is the SQL column position from 2 to 9. For example, carCodigo, column 9,
	 * lands in buf[15] with its flag in buf[16]. The key, column 1, gets no flag. Each slot must
	 * already hold an array of the cast type, or a ClassCastException is thrown.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		// Cursors 5, 6 and 7 are the insert, update and delete, which return no rows, so no case
		// reads them; any cursor number without a case returns and leaves buf as it was.
		switch ( cursor )
		{
			// Each wasNull flag must directly follow the read it describes. The widths are those the
			// columns are bound with.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDate(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(8, 15);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDate(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(8, 15);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				return;
			// Cursor 2 selects only the key, so only buf[0] is written and every later slot keeps
			// whatever it held before.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDate(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(8, 15);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDate(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(8, 15);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				return;
			// The reference lookups return the key of the referring row; only their status is used.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				return;
			// Cursor 8 puts the long EquipeID in buf[0], but cursor 9 has the code in buf[0] and
			// PapCod as a short in buf[1], following the column order of its own SELECT.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// None of the reference lookups records wasNull, so their buffers need no boolean
			// slots; cursor 10 reads funPonData as a date and TFunPontId as a long.
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			// Cursor 11 repeats the SQL of cursor 1 and therefore the same seventeen-slot layout,
			// buf[0] to buf[16].
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDate(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(8, 15);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * The position given to each setter is the placeholder's order in the SQL text, not the
	 * column's place in the table. Flags are unboxed from Boolean, so a null flag slot throws
	 * NullPointerException, and numbers may be any Number.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Every select and the delete bind only the key, a fixed-length code of 10.
			case 0 :
				// The key is bound with setString at width 10, the same width getResults uses to
				// read column 1.
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			// Insert layout: the key, then a null flag and a value for each column. A true flag binds
			// SQL NULL and the value slot is ignored.
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				// Here the flag comes before its value, the reverse of getResults: placeholder p
				// from 2 to 9 takes its flag from buf[2p-3] and its value from buf[2p-2]. For
				// example, placeholder 9, carCodigo, uses buf[15] and buf[16].
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					// funNome and funCIC go through setVarchar with 80 and 14, while funStt,
					// FunIntReko and funNomGue use setString with 1, 1 and 15; the NULL for all of
					// them is typed VARCHAR.
					stmt.setVarchar(2, (String)buf[2], 80);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)buf[4], 1);
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)buf[6], 14);
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.DATE );
				}
				else
				{
					stmt.setDate(5, (Date)buf[8]);
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					// shortValue narrows whatever Number is stored, so values outside -32768 to
					// 32767 wrap: an Integer 40000 binds as 40000 - 65536 = -25536.
					stmt.setShort(6, ((Number) buf[10]).shortValue());
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[12], 1);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(8, (String)buf[14], 15);
				}
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) buf[16]).shortValue());
				}
				return;
			// The update binds the SET columns first and the key last, in buf[16].
			case 6 :
				// The SET list starts at placeholder 1, so every pair sits one slot lower than in
				// the insert. Placeholder p from 1 to 8 takes its flag from buf[2p-2] and its
				// value from buf[2p-1]; for example, funNome uses buf[0] and buf[1].
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 80);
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
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[5], 14);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.DATE );
				}
				else
				{
					stmt.setDate(4, (Date)buf[7]);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(5, ((Number) buf[9]).shortValue());
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)buf[11], 1);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[13], 15);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) buf[15]).shortValue());
				}
				// The key has no null branch and is bound with the same width 10 as in every
				// select.
				stmt.setString(9, (String)buf[16], 10);
				return;
			case 7 :
				// The delete binds only the key. Rows of EquipeFU, tPapelFu or FunPont that refer
				// to that code are found by cursors 8 to 10, not by this statement.
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				return;
			case 11 :
				// Cursor 11 binds exactly as cursor 1 does: one key placeholder.
				stmt.setString(1, (String)buf[0], 10);
				return;
		}
	}

}
