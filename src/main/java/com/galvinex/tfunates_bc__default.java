/*
 * Moves rows of the TFunAtes table between SQL statements and positional Object[] buffers, with
 * each row identified by a four-column key (AfunCodigo, APhoneId, DtMarcacao, SeqMarcaca).
 * getCursors fixes the list of statements and their positions. setParameters fills the ? markers
 * of the statement at a given position from a caller's buffer. getResults copies the current row
 * of a reading statement back into one-element arrays held in the caller's buffer. The three
 * methods share only the positions and the slot layout of those buffers, so a change to a
 * statement's columns has to be matched in both switches.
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
 * Cursors of tfunates_bc on TFunAtes. The array index is the case number in getResults and
 * setParameters and the position tfunates_bc passes to execute: 5 inserts, 6 updates the
 * columns other than the image, 7 and 10 read the stored image path before 8 rewrites the image
 * and 9 deletes the row.
 */
final  class tfunates_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds twelve statements, positions 0 to 11. Every one except the insert at 5 selects by the
	 * full four-column key, so each touches at most one row.
	 */
	public  Cursor[] getCursors( )
	{
		// Several entries carry identical SQL: 0, 3 and 4 match each other, as do 1 and 11, and 7
		// and 10. They stay separate entries because callers pick a statement only by its
		// position. Removing or reordering an entry shifts every later position, and the cases in
		// both switches below would then describe the wrong statement.
		return new Cursor[ ]{new ForEachCursor("BC00082", "SELECT [AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca], [HrMarcacao], [DtIniAtes], [HrIniAtes], [DtFimAtes], [HrFimAtes], [FunGeoLoca], [aFunAtesta], [aFunStatus], [ImgAte], [ImgAte_GXI], [SyncAM] FROM [TFunAtes] WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00083", "SELECT TM1.[AfunCodigo] AS [AfunCodigo], TM1.[APhoneId] AS [APhoneId], TM1.[DtMarcacao] AS [DtMarcacao], TM1.[SeqMarcaca] AS [SeqMarcaca], TM1.[HrMarcacao] AS [HrMarcacao], TM1.[DtIniAtes] AS [DtIniAtes], TM1.[HrIniAtes] AS [HrIniAtes], TM1.[DtFimAtes] AS [DtFimAtes], TM1.[HrFimAtes] AS [HrFimAtes], TM1.[FunGeoLoca] AS [FunGeoLoca], TM1.[aFunAtesta] AS [aFunAtesta], TM1.[aFunStatus] AS [aFunStatus], TM1.[ImgAte] AS [ImgAte], TM1.[ImgAte_GXI] AS [ImgAte_GXI], TM1.[SyncAM] AS [SyncAM] FROM [TFunAtes] TM1 WHERE TM1.[AfunCodigo] = ? and TM1.[APhoneId] = ? and TM1.[DtMarcacao] = ? and TM1.[SeqMarcaca] = ? ORDER BY TM1.[AfunCodigo], TM1.[APhoneId], TM1.[DtMarcacao], TM1.[SeqMarcaca] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC00084", "SELECT [AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca] FROM [TFunAtes] WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00085", "SELECT [AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca], [HrMarcacao], [DtIniAtes], [HrIniAtes], [DtFimAtes], [HrFimAtes], [FunGeoLoca], [aFunAtesta], [aFunStatus], [ImgAte], [ImgAte_GXI], [SyncAM] FROM [TFunAtes] WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00086", "SELECT [AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca], [HrMarcacao], [DtIniAtes], [HrIniAtes], [DtFimAtes], [HrFimAtes], [FunGeoLoca], [aFunAtesta], [aFunStatus], [ImgAte], [ImgAte_GXI], [SyncAM] FROM [TFunAtes] WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00087", "INSERT INTO [TFunAtes]([AfunCodigo], [APhoneId], [DtMarcacao], [SeqMarcaca], [HrMarcacao], [DtIniAtes], [HrIniAtes], [DtFimAtes], [HrFimAtes], [FunGeoLoca], [aFunAtesta], [aFunStatus], [ImgAte], [ImgAte_GXI], [SyncAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00088", "UPDATE [TFunAtes] SET [HrMarcacao]=?, [DtIniAtes]=?, [HrIniAtes]=?, [DtFimAtes]=?, [HrFimAtes]=?, [FunGeoLoca]=?, [aFunAtesta]=?, [aFunStatus]=?, [SyncAM]=?  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?", 0)
			,new ForEachCursor("BC00089", "SELECT [ImgAte] FROM [TFunAtes]  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC000810", "UPDATE [TFunAtes] SET [ImgAte]=?, [ImgAte_GXI]=?  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?", 0)
			,new UpdateCursor("BC000811", "DELETE FROM [TFunAtes]  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?", 0)
			,new ForEachCursor("BC000812", "SELECT [ImgAte] FROM [TFunAtes]  WHERE [AfunCodigo] = ? AND [APhoneId] = ? AND [DtMarcacao] = ? AND [SeqMarcaca] = ?",true, 0, false, this,0,0,false )
			,new ForEachCursor("BC000813", "SELECT TM1.[AfunCodigo] AS [AfunCodigo], TM1.[APhoneId] AS [APhoneId], TM1.[DtMarcacao] AS [DtMarcacao], TM1.[SeqMarcaca] AS [SeqMarcaca], TM1.[HrMarcacao] AS [HrMarcacao], TM1.[DtIniAtes] AS [DtIniAtes], TM1.[HrIniAtes] AS [HrIniAtes], TM1.[DtFimAtes] AS [DtFimAtes], TM1.[HrFimAtes] AS [HrFimAtes], TM1.[FunGeoLoca] AS [FunGeoLoca], TM1.[aFunAtesta] AS [aFunAtesta], TM1.[aFunStatus] AS [aFunStatus], TM1.[ImgAte] AS [ImgAte], TM1.[ImgAte_GXI] AS [ImgAte_GXI], TM1.[SyncAM] AS [SyncAM] FROM [TFunAtes] TM1 WHERE TM1.[AfunCodigo] = ? and TM1.[APhoneId] = ? and TM1.[DtMarcacao] = ? and TM1.[SeqMarcaca] = ? ORDER BY TM1.[AfunCodigo], TM1.[APhoneId], TM1.[DtMarcacao], TM1.[SeqMarcaca] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * Copies one fetched row into buf. Each slot is an array created by the caller, and only its
	 * element [0] is written. Statements that return no rows (5, 6, 8, 9) have no case, so the
	 * switch does nothing for them.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// The slot layout matches every full-row case. Slots 0 to 3 hold the key columns,
			// which are read without a null flag. Each later column k (5 to 15) writes its value
			// to buf[2k-6] and its null flag to buf[2k-5]. For example, column 13 (ImgAte) goes to
			// buf[20] with its flag in buf[21], and column 15 (SyncAM) goes to buf[24] with its
			// flag in buf[25].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(11, 10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(12, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getMultimediaFile(13, "");
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				// wasNull takes no column argument, so each flag is read straight after the getter
				// of its own column. Moving one of those calls would attach the flag to a
				// different column.
				return;
			// This is the same layout as case 0, for the ordered select at position 1.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(11, 10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(12, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getMultimediaFile(13, "");
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				return;
			// Position 2 selects only the four key columns, so a buffer for it needs just slots 0
			// to 3. No null flags are read.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			// This is the same full-row layout as case 0, read from the select at position 3.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(11, 10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(12, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getMultimediaFile(13, "");
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				return;
			// This is again the full-row layout, for position 4.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(11, 10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(12, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getMultimediaFile(13, "");
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				return;
			// Position 7 selects only ImgAte. That column is read as a multimedia file into
			// buf[0], with its null flag in buf[1].
			case 7 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Position 10 runs the same single-column select as 7 and fills the same two slots.
			case 10 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Position 11 has the same SQL as position 1, so it uses the 26-slot layout of case 0.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(11, 10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(12, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getMultimediaFile(13, "");
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds the buffer to the ? markers of the chosen statement. Values are cast from Object: a
	 * key sequence must be some Number and a flag must be a Boolean. A null in any slot that is
	 * unboxed or cast to a primitive raises NullPointerException.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The key binding used by every select and by the delete takes four slots. buf[0] is
			// the code, bound with width 10. buf[1] is the phone id, bound as a varchar of up to
			// 128. buf[2] is the date and buf[3] is the sequence.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				// Taking Number instead of Long lets a caller pass an Integer or a Long for
				// SeqMarcaca. Either is widened by longValue().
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
			// The insert binds all 15 columns in table order. Slots 0 to 3 are the key, as in the
			// selects.
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				// For the nullable columns the order is the reverse of getResults: the flag comes
				// first. Column k (5 to 15) takes its flag from buf[2k-6] and its value from
				// buf[2k-5], so a row read by case 0 cannot be passed back unchanged. For example,
				// HrMarcacao uses the flag in buf[4] and the value in buf[5].
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					// A true flag sends SQL NULL typed to the column's kind: TIMESTAMP for times,
					// DATE for dates, VARCHAR for text, LONGVARBINARY for the image and NUMERIC
					// for SyncAM. In that case the paired value slot is not read.
					stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(5, (java.util.Date)buf[5], false);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.DATE );
				}
				else
				{
					stmt.setDate(6, (java.util.Date)buf[7]);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(7, (java.util.Date)buf[9], false);
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.DATE );
				}
				else
				{
					stmt.setDate(8, (java.util.Date)buf[11]);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(9, (java.util.Date)buf[13], false);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(10, (String)buf[15], 50);
				}
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(11, (String)buf[17], 10);
				}
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(12, (String)buf[19], 1);
				}
				// ImgAte is written from the file path in buf[21] through setBLOBFile rather than
				// as a string.
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					stmt.setNull( 13 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(13, (String)buf[21]);
				}
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
					// The URI column also reads the image path in buf[21]. So buf[21] must hold a
					// String whenever buf[22] is false, even if buf[20] asked for ImgAte itself to
					// be NULL.
					stmt.setGXDbFileURI(14, (String)buf[23], (String)buf[21], 2048);
				}
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					// SyncAM is narrowed with shortValue(), so a value outside the short range
					// wraps instead of failing. For example, 40000 becomes -25536.
					stmt.setShort(15, ((Number) buf[25]).shortValue());
				}
				return;
			// The update's markers follow the SQL text. The nine SET columns come first, and the
			// key comes last, in positions 10 to 13. For SET marker p (1 to 9), the flag is
			// buf[2p-2] and the value is buf[2p-1]; for example, SyncAM at p = 9 uses buf[16] and
			// buf[17].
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
					stmt.setNull( 2 , Types.DATE );
				}
				else
				{
					stmt.setDate(2, (java.util.Date)buf[3]);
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
					stmt.setNull( 4 , Types.DATE );
				}
				else
				{
					stmt.setDate(4, (java.util.Date)buf[7]);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(5, (java.util.Date)buf[9], false);
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)buf[11], 50);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[13], 10);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(8, (String)buf[15], 1);
				}
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					// The same short narrowing as in the insert applies here.
					stmt.setShort(9, ((Number) buf[17]).shortValue());
				}
				// The key comes after all SET values, in buf[18] to buf[21]. The widths match the
				// key binding of the selects.
				stmt.setString(10, (String)buf[18], 10);
				stmt.setVarchar(11, (String)buf[19], 128, false);
				stmt.setDate(12, (java.util.Date)buf[20]);
				stmt.setLong(13, ((Number) buf[21]).longValue());
				return;
			// Position 7 binds only the key, for its single-column image select.
			case 7 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// The image update keeps the image-only pair in the same layout as the other cases.
			// The ImgAte flag is buf[0] and the file path is buf[1]; the URI flag is buf[2] and
			// the URI is buf[3].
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
					// As in the insert, the URI binding also reads the file path from buf[1]. It
					// therefore depends on that slot even when buf[0] is true.
					stmt.setGXDbFileURI(2, (String)buf[3], (String)buf[1], 2048);
				}
				// The key follows in buf[4] to buf[7], bound to markers 3 to 6 because the two SET
				// markers come first.
				stmt.setString(3, (String)buf[4], 10);
				stmt.setVarchar(4, (String)buf[5], 128, false);
				stmt.setDate(5, (java.util.Date)buf[6]);
				stmt.setLong(6, ((Number) buf[7]).longValue());
				return;
			// The delete binds the four-slot key only, identical to the select bindings.
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Position 10 repeats position 7's image select, so it binds the same four key slots.
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Position 11 has the same WHERE clause as position 1. Its ORDER BY adds no markers,
			// so the four-slot key binding is complete.
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
		}
	}

}
