/*
 * Defines the numbered SQL and buffer mappings for TExeAgeT rows keyed by aFunCod, ePhoneId,
 * aDtMar and aSeqMar, bound as a 10-character string, a varchar of width 40, a date and a long.
 * getCursors fixes the statement for each index. setParameters copies a flat Object array into the
 * placeholders in SQL order before a statement runs, and getResults copies the current row back
 * into one-element typed arrays. Every nullable column is carried as a Boolean flag and a value,
 * so the caller's buf layout must line up with the offsets each branch uses. aAgeAs and aAgeAs_GXI
 * are written by the INSERT and by the UPDATE at index 8, and are left out of the UPDATE at index
 * 6.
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
 * Cursors of texeaget_bc on TExeAgeT. The array index is the case number in getResults and
 * setParameters and the position texeaget_bc passes to execute: 5 inserts, 6 updates the
 * columns other than the image, 7 and 10 read the stored image path before 8 rewrites the image
 * and 9 deletes the row.
 */
final  class texeaget_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Indexes 0, 3 and 4 share one unaliased SELECT, and 1 and 11 share the aliased, ordered
		// one. Index 2 returns only the key, and 7 and 10 return only aAgeAs.
		return new Cursor[ ]{new ForEachCursor("BC000N2", "SELECT [aFunCod], [ePhoneId], [aDtMar], [aSeqMar], [aHrMar], [aAgeId], [aSttAge], [aMatAge], [aAgeInt], [aAgeMsg], [aAgeObs], [aAgeAs], [aAgeAs_GXI], [SyncES] FROM [TExeAgeT] WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000N3", "SELECT TM1.[aFunCod] AS [aFunCod], TM1.[ePhoneId] AS [ePhoneId], TM1.[aDtMar] AS [aDtMar], TM1.[aSeqMar] AS [aSeqMar], TM1.[aHrMar] AS [aHrMar], TM1.[aAgeId] AS [aAgeId], TM1.[aSttAge] AS [aSttAge], TM1.[aMatAge] AS [aMatAge], TM1.[aAgeInt] AS [aAgeInt], TM1.[aAgeMsg] AS [aAgeMsg], TM1.[aAgeObs] AS [aAgeObs], TM1.[aAgeAs] AS [aAgeAs], TM1.[aAgeAs_GXI] AS [aAgeAs_GXI], TM1.[SyncES] AS [SyncES] FROM [TExeAgeT] TM1 WHERE TM1.[aFunCod] = ? and TM1.[ePhoneId] = ? and TM1.[aDtMar] = ? and TM1.[aSeqMar] = ? ORDER BY TM1.[aFunCod], TM1.[ePhoneId], TM1.[aDtMar], TM1.[aSeqMar] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000N4", "SELECT [aFunCod], [ePhoneId], [aDtMar], [aSeqMar] FROM [TExeAgeT] WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000N5", "SELECT [aFunCod], [ePhoneId], [aDtMar], [aSeqMar], [aHrMar], [aAgeId], [aSttAge], [aMatAge], [aAgeInt], [aAgeMsg], [aAgeObs], [aAgeAs], [aAgeAs_GXI], [SyncES] FROM [TExeAgeT] WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000N6", "SELECT [aFunCod], [ePhoneId], [aDtMar], [aSeqMar], [aHrMar], [aAgeId], [aSttAge], [aMatAge], [aAgeInt], [aAgeMsg], [aAgeObs], [aAgeAs], [aAgeAs_GXI], [SyncES] FROM [TExeAgeT] WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC000N7", "INSERT INTO [TExeAgeT]([aFunCod], [ePhoneId], [aDtMar], [aSeqMar], [aHrMar], [aAgeId], [aSttAge], [aMatAge], [aAgeInt], [aAgeMsg], [aAgeObs], [aAgeAs], [aAgeAs_GXI], [SyncES]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000N8", "UPDATE [TExeAgeT] SET [aHrMar]=?, [aAgeId]=?, [aSttAge]=?, [aMatAge]=?, [aAgeInt]=?, [aAgeMsg]=?, [aAgeObs]=?, [SyncES]=?  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?", 0)
			,new ForEachCursor("BC000N9", "SELECT [aAgeAs] FROM [TExeAgeT]  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC000N10", "UPDATE [TExeAgeT] SET [aAgeAs]=?, [aAgeAs_GXI]=?  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?", 0)
			,new UpdateCursor("BC000N11", "DELETE FROM [TExeAgeT]  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?", 0)
			,new ForEachCursor("BC000N12", "SELECT [aAgeAs] FROM [TExeAgeT]  WHERE [aFunCod] = ? AND [ePhoneId] = ? AND [aDtMar] = ? AND [aSeqMar] = ?",true, 0, false, this,0,0,false )
			,new ForEachCursor("BC000N13", "SELECT TM1.[aFunCod] AS [aFunCod], TM1.[ePhoneId] AS [ePhoneId], TM1.[aDtMar] AS [aDtMar], TM1.[aSeqMar] AS [aSeqMar], TM1.[aHrMar] AS [aHrMar], TM1.[aAgeId] AS [aAgeId], TM1.[aSttAge] AS [aSttAge], TM1.[aMatAge] AS [aMatAge], TM1.[aAgeInt] AS [aAgeInt], TM1.[aAgeMsg] AS [aAgeMsg], TM1.[aAgeObs] AS [aAgeObs], TM1.[aAgeAs] AS [aAgeAs], TM1.[aAgeAs_GXI] AS [aAgeAs_GXI], TM1.[SyncES] AS [SyncES] FROM [TExeAgeT] TM1 WHERE TM1.[aFunCod] = ? and TM1.[ePhoneId] = ? and TM1.[aDtMar] = ? and TM1.[aSeqMar] = ? ORDER BY TM1.[aFunCod], TM1.[ePhoneId], TM1.[aDtMar], TM1.[aSeqMar] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * Indexes 5, 6, 8 and 9 are INSERT, UPDATE and DELETE, which return no rows, so they have no
	 * case here. Any index without a case leaves buf unchanged.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// The key fills buf[0..3] without flags. The ten other columns each take a value slot
			// and its wasNull flag in buf[4..23]. aHrMar comes through getGXDateTime, aAgeId as a
			// long, and aSttAge as a 1-character string. aMatAge, aAgeInt, aAgeMsg, aAgeObs and
			// aAgeAs_GXI come as varchar, aAgeAs as a multimedia file path, and SyncES as a short.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getMultimediaFile(12, "");
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Index 1 reads the same fourteen columns through the TM1 alias, so it fills the same
			// 24 slots as case 0.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getMultimediaFile(12, "");
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Existence check: only the key columns are copied, into buf[0..3].
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			// Index 3 runs the same SQL as index 0 and needs the full 24-slot buffer.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getMultimediaFile(12, "");
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Index 4 also repeats the index 0 SQL and layout.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getMultimediaFile(12, "");
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Only aAgeAs and its null flag are copied, into buf[0] and buf[1].
			case 7 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 10 has the same SQL as index 7, so it uses the same two-slot layout.
			case 10 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 11 has the same SQL as index 1, so it uses the same 24-slot layout.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getMultimediaFile(12, "");
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Each branch binds by 1-based position in the order of that index's ? marks. ePhoneId is
	 * always bound as a varchar of width 40, while getResults reads it back through getVarchar
	 * without a width.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Indexes 0 to 4, 7, 10 and 11 bind only the key from buf[0..3] as parameters 1 to 4.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// The key is in buf[0..3], followed by ten flag/value pairs in column order. Column k
			// (5 to 14) reads its flag from buf[2k-6] and its value from buf[2k-5]; for example,
			// aAgeId, column 6, uses buf[6] and buf[7], and SyncES, column 14, uses buf[22] and
			// buf[23].
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				// A true flag binds aHrMar as a TIMESTAMP NULL. Otherwise the Date in buf[5] goes
				// through setDateTime.
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(5, (java.util.Date)buf[5], false);
				}
				// aAgeId is bound as a long from buf[7], matching getLong in getResults.
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(6, ((Number) buf[7]).longValue());
				}
				// aSttAge is bound with setString at width 1, the same width getResults uses with
				// getString(7, 1).
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[9], 1);
				}
				// aMatAge is bound with setLongVarchar and a LONGVARCHAR NULL type, while
				// getResults reads it with getVarchar. aAgeMsg and aAgeObs below follow the same
				// pattern.
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(8, (String)buf[11]);
				}
				// aAgeInt is bound as a varchar of width 1, unlike the long-text columns around
				// it.
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)buf[13], 1);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(10, (String)buf[15]);
				}
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 11 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(11, (String)buf[17]);
				}
				// The aAgeAs flag is buf[18], and its file path in buf[19] is handed to
				// setBLOBFile. If the flag is true, the column is bound as a LONGVARBINARY NULL.
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 12 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(12, (String)buf[19]);
				}
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
					// aAgeAs_GXI takes its value from buf[21] and also the aAgeAs path from
					// buf[19], with 2048 as a further argument. So buf[19] is read even when
					// aAgeAs was bound as NULL.
					stmt.setGXDbFileURI(13, (String)buf[21], (String)buf[19], 2048);
				}
				// SyncES is narrowed with shortValue, so 70000 binds as 4464.
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(14, ((Number) buf[23]).shortValue());
				}
				return;
			// The eight SET columns come first as pairs in buf[0..15], SET column k using
			// buf[2k-2] and buf[2k-1]. The key follows in buf[16..19] as parameters 9 to 12.
			// Compared with case 5, aHrMar to aAgeObs sit four slots lower, and SyncES sits eight
			// lower because the two aAgeAs pairs are absent.
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(1, (java.util.Date)buf[1], false);
				}
				// aAgeId is at buf[2]/buf[3] here, against buf[6]/buf[7] in the insert.
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(2, ((Number) buf[3]).longValue());
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)buf[5], 1);
				}
				// aMatAge is bound as long text here too, keeping the same NULL type as the
				// insert.
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(4, (String)buf[7]);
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
					stmt.setNull( 6 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(6, (String)buf[11]);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(7, (String)buf[13]);
				}
				// SyncES is the last SET value, in buf[14]/buf[15], bound as a short.
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) buf[15]).shortValue());
				}
				// The key has no null flags and comes after every SET value, because the WHERE
				// clause ends the SQL text.
				stmt.setString(9, (String)buf[16], 10);
				stmt.setVarchar(10, (String)buf[17], 40, false);
				stmt.setDate(11, (java.util.Date)buf[18]);
				stmt.setLong(12, ((Number) buf[19]).longValue());
				return;
			// Index 7 binds the key only, so it can read the stored aAgeAs before it is replaced.
			case 7 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// buf[0]/buf[1] hold the aAgeAs flag and path, and buf[2]/buf[3] the aAgeAs_GXI flag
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
					// As in the insert, the aAgeAs path from buf[1] is passed together with the
					// aAgeAs_GXI value from buf[3].
					stmt.setGXDbFileURI(2, (String)buf[3], (String)buf[1], 2048);
				}
				stmt.setString(3, (String)buf[4], 10);
				stmt.setVarchar(4, (String)buf[5], 40, false);
				stmt.setDate(5, (java.util.Date)buf[6]);
				stmt.setLong(6, ((Number) buf[7]).longValue());
				return;
			// The DELETE binds only the key, from buf[0..3].
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Index 10 binds the key exactly as index 7 does.
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Index 11 binds the key exactly as index 1 does.
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
		}
	}

}
