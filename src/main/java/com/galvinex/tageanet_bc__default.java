/*
 * Provides the numbered SQL statements and buffer mappings used to read and write TAgeAneT rows.
 * Each row is identified by a four-part key of nFunCod, nPhoneId, nDtMar and nSeqMar.
 * setParameters binds the key as a 10-character string, a varchar of width 128, a date and a long,
 * and getResults reads it back with matching getters into one-element typed arrays. The nImage
 * column and its nImage_GXI companion are written by the INSERT and by their own UPDATE at index
 * 8, and are left out of the general UPDATE at index 6.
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
 * Cursors of tageanet_bc on TAgeAneT. The array index is the case number in getResults and
 * setParameters and the position tageanet_bc passes to execute: 5 inserts, 6 updates the
 * columns other than the image, 7 and 10 read the stored image path before 8 rewrites the image
 * and 9 deletes the row.
 */
final  class tageanet_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Indexes 0, 3 and 4 are the same unaliased SELECT, and 1 and 11 the same aliased, ordered
		// one. Index 2 returns only the key, and 7 and 10 return only nImage.
		return new Cursor[ ]{new ForEachCursor("BC000R2", "SELECT [nFunCod], [nPhoneId], [nDtMar], [nSeqMar], [nImage], [nImage_GXI], [nSerAge], [nSync], [SyncAA] FROM [TAgeAneT] WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000R3", "SELECT TM1.[nFunCod] AS [nFunCod], TM1.[nPhoneId] AS [nPhoneId], TM1.[nDtMar] AS [nDtMar], TM1.[nSeqMar] AS [nSeqMar], TM1.[nImage] AS [nImage], TM1.[nImage_GXI] AS [nImage_GXI], TM1.[nSerAge] AS [nSerAge], TM1.[nSync] AS [nSync], TM1.[SyncAA] AS [SyncAA] FROM [TAgeAneT] TM1 WHERE TM1.[nFunCod] = ? and TM1.[nPhoneId] = ? and TM1.[nDtMar] = ? and TM1.[nSeqMar] = ? ORDER BY TM1.[nFunCod], TM1.[nPhoneId], TM1.[nDtMar], TM1.[nSeqMar] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000R4", "SELECT [nFunCod], [nPhoneId], [nDtMar], [nSeqMar] FROM [TAgeAneT] WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000R5", "SELECT [nFunCod], [nPhoneId], [nDtMar], [nSeqMar], [nImage], [nImage_GXI], [nSerAge], [nSync], [SyncAA] FROM [TAgeAneT] WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000R6", "SELECT [nFunCod], [nPhoneId], [nDtMar], [nSeqMar], [nImage], [nImage_GXI], [nSerAge], [nSync], [SyncAA] FROM [TAgeAneT] WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC000R7", "INSERT INTO [TAgeAneT]([nFunCod], [nPhoneId], [nDtMar], [nSeqMar], [nImage], [nImage_GXI], [nSerAge], [nSync], [SyncAA]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000R8", "UPDATE [TAgeAneT] SET [nSerAge]=?, [nSync]=?, [SyncAA]=?  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?", 0)
			,new ForEachCursor("BC000R9", "SELECT [nImage] FROM [TAgeAneT]  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC000R10", "UPDATE [TAgeAneT] SET [nImage]=?, [nImage_GXI]=?  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?", 0)
			,new UpdateCursor("BC000R11", "DELETE FROM [TAgeAneT]  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?", 0)
			,new ForEachCursor("BC000R12", "SELECT [nImage] FROM [TAgeAneT]  WHERE [nFunCod] = ? AND [nPhoneId] = ? AND [nDtMar] = ? AND [nSeqMar] = ?",true, 0, false, this,0,0,false )
			,new ForEachCursor("BC000R13", "SELECT TM1.[nFunCod] AS [nFunCod], TM1.[nPhoneId] AS [nPhoneId], TM1.[nDtMar] AS [nDtMar], TM1.[nSeqMar] AS [nSeqMar], TM1.[nImage] AS [nImage], TM1.[nImage_GXI] AS [nImage_GXI], TM1.[nSerAge] AS [nSerAge], TM1.[nSync] AS [nSync], TM1.[SyncAA] AS [SyncAA] FROM [TAgeAneT] TM1 WHERE TM1.[nFunCod] = ? and TM1.[nPhoneId] = ? and TM1.[nDtMar] = ? and TM1.[nSeqMar] = ? ORDER BY TM1.[nFunCod], TM1.[nPhoneId], TM1.[nDtMar], TM1.[nSeqMar] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * There is no case for 5, 6, 8 and 9, because INSERT, UPDATE and DELETE return no rows. Any
	 * index without a case leaves buf unchanged.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// The four key columns fill buf[0..3] with no null flag. The five other columns each
			// take a value slot followed by its wasNull flag, filling buf[4..13]. nImage is read
			// through getMultimediaFile with an empty second argument, so buf[4] holds a String.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getMultimediaFile(5, "");
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((byte[]) buf[10])[0] = rslt.getByte(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				return;
			// Index 1 selects the same nine columns through the TM1 alias, so the layout is the
			// one from case 0.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getMultimediaFile(5, "");
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((byte[]) buf[10])[0] = rslt.getByte(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				return;
			// Existence check: only the key comes back, in buf[0..3].
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			// Indexes 3 and 4 run SQL identical to index 0 and fill the same 14 slots.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getMultimediaFile(5, "");
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((byte[]) buf[10])[0] = rslt.getByte(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getMultimediaFile(5, "");
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((byte[]) buf[10])[0] = rslt.getByte(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				return;
			// Only two slots are filled: the nImage value and whether it was NULL.
			case 7 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 10 has the same SQL as index 7 and so the same two-slot layout.
			case 10 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 11 has the same SQL as index 1 and the same 14-slot layout.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getMultimediaFile(5, "");
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((byte[]) buf[10])[0] = rslt.getByte(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Every branch binds the key with the same four setters. The branches differ only in where the
	 * key sits in buf and which parameter numbers it takes.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Indexes 0 to 4, 7, 10 and 11 take the key from buf[0..3] as parameters 1 to 4 and
			// bind nothing else.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// The key is in buf[0..3], followed by five flag/value pairs in column order:
			// buf[4]/buf[5] nImage, buf[6]/buf[7] nImage_GXI, buf[8]/buf[9] nSerAge,
			// buf[10]/buf[11] nSync, and buf[12]/buf[13] SyncAA.
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				// With buf[4] false, the file path in buf[5] goes to setBLOBFile. With it true,
				// the column is bound as a LONGVARBINARY NULL.
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(5, (String)buf[5]);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					// Parameter 6 takes its value from buf[7] and also receives the nImage path
					// from buf[5], with 2048 as a further argument. So buf[5] is read here even
					// when nImage itself was bound as NULL.
					stmt.setGXDbFileURI(6, (String)buf[7], (String)buf[5], 2048);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					// nSerAge is bound as a long, nSync as a byte and SyncAA as a short, matching
					// getLong, getByte and getShort in getResults.
					stmt.setLong(7, ((Number) buf[9]).longValue());
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					// byteValue narrows the number, so 200 in buf[11] binds as -56.
					stmt.setByte(8, ((Number) buf[11]).byteValue());
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) buf[13]).shortValue());
				}
				return;
			// Only the three plain columns are set, as pairs in buf[0..5]. The key follows in
			// buf[6..9] as parameters 4 to 7 to match the WHERE clause that ends the SQL. The
			// image columns keep their stored values.
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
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
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, ((Number) buf[5]).shortValue());
				}
				// The key here starts at buf[6], not buf[0], so callers cannot reuse the insert
				// array for this index.
				stmt.setString(4, (String)buf[6], 10);
				stmt.setVarchar(5, (String)buf[7], 128, false);
				stmt.setDate(6, (java.util.Date)buf[8]);
				stmt.setLong(7, ((Number) buf[9]).longValue());
				return;
			// Index 7 binds only the key, from buf[0..3].
			case 7 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// buf[0]/buf[1] hold the nImage flag and path, and buf[2]/buf[3] the nImage_GXI flag
			// and value. The key follows in buf[4..7] as parameters 3 to 6.
			case 8 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(1, (String)buf[1]);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					// As in the insert, the nImage path from buf[1] is passed alongside the
					// nImage_GXI value from buf[3].
					stmt.setGXDbFileURI(2, (String)buf[3], (String)buf[1], 2048);
				}
				stmt.setString(3, (String)buf[4], 10);
				stmt.setVarchar(4, (String)buf[5], 128, false);
				stmt.setDate(5, (java.util.Date)buf[6]);
				stmt.setLong(6, ((Number) buf[7]).longValue());
				return;
			// The DELETE binds only the key, from buf[0..3].
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Index 10 binds the key exactly as index 7 does.
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Index 11 binds the key exactly as index 1 does.
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
		}
	}

}
