/*
 * Holds the SQL for the LogMobile table (a short key, a file column, two 400-character text
 * columns and a long text column) and moves values between caller-supplied Object arrays and the
 * statements. The caller takes the cursor list from getCursors and refers to each cursor by its
 * array index. It passes that same index to setParameters to bind the key or column values, and
 * for selects to getResults to copy each fetched row into buf. The cursor index, the placeholder
 * order in the SQL and the buf layout must agree across all three methods, so a change to one
 * needs matching changes in the other two.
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
 * Has no fields, so every method depends only on its arguments.
 */
final  class logmobile_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array index of each cursor is the case number in getResults and setParameters: 0-4, 7,
	 * 10 and 11 are selects, 5 inserts, 6 updates every column but the file, 8 updates the file and
	 * 9 deletes.
	 */
	public  Cursor[] getCursors( )
	{
		// Cursors 0, 3 and 4 share the same SQL, as do 7 and 10. Cursors 1 and 11 add an alias and
		// an ORDER BY and pass 100 where the others pass 1. Any column added to a select list must
		// also be read, in the same position, by the matching getResults case.
		return new Cursor[ ]{new ForEachCursor("BC001A2",
			"SELECT [IdLogMobile], [BlobLogMobile], [ExtLogMobile], [FaceLogMobile], [msgLobMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC001A3",
			"SELECT TM1.[IdLogMobile] AS [IdLogMobile], TM1.[BlobLogMobile] AS [BlobLogMobile], TM1.[ExtLogMobile] AS [ExtLogMobile], TM1.[FaceLogMobile] AS [FaceLogMobile], TM1.[msgLobMobile] AS [msgLobMobile] FROM [LogMobile] TM1 WHERE TM1.[IdLogMobile] = ? ORDER BY TM1.[IdLogMobile] ",
			true,0,false,this,100,0,false) ,
			new ForEachCursor("BC001A4",
			"SELECT [IdLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC001A5",
			"SELECT [IdLogMobile], [BlobLogMobile], [ExtLogMobile], [FaceLogMobile], [msgLobMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC001A6",
			"SELECT [IdLogMobile], [BlobLogMobile], [ExtLogMobile], [FaceLogMobile], [msgLobMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ",
			true,0,false,this,1,0,false) ,
			new UpdateCursor("BC001A7",
			"INSERT INTO [LogMobile]([IdLogMobile], [BlobLogMobile], [ExtLogMobile], [FaceLogMobile], [msgLobMobile]) VALUES(?, ?, ?, ?, ?)",
			 0) ,
			new UpdateCursor("BC001A8",
			"UPDATE [LogMobile] SET [ExtLogMobile]=?, [FaceLogMobile]=?, [msgLobMobile]=?  WHERE [IdLogMobile] = ?",
			 0) ,
			new ForEachCursor("BC001A9",
			"SELECT [BlobLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ",
			true,0,false,this,1,0,false) ,
			new UpdateCursor("BC001A10",
			"UPDATE [LogMobile] SET [BlobLogMobile]=?  WHERE [IdLogMobile] = ?",
			 0) ,
			new UpdateCursor("BC001A11",
			"DELETE FROM [LogMobile]  WHERE [IdLogMobile] = ?",
			 0) ,
			new ForEachCursor("BC001A12",
			"SELECT [BlobLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ",
			true,0,false,this,1,0,false) ,
			new ForEachCursor("BC001A13",
			"SELECT TM1.[IdLogMobile] AS [IdLogMobile], TM1.[BlobLogMobile] AS [BlobLogMobile], TM1.[ExtLogMobile] AS [ExtLogMobile], TM1.[FaceLogMobile] AS [FaceLogMobile], TM1.[msgLobMobile] AS [msgLobMobile] FROM [LogMobile] TM1 WHERE TM1.[IdLogMobile] = ? ORDER BY TM1.[IdLogMobile] ",
			true,0,false,this,100,0,false) };
	}

	/**
	 * Each read goes to element 0 of a typed array in buf, so the caller must supply
	 * single-element arrays of exactly these types or the cast throws ClassCastException. Column
	 * numbers start at 1 and follow the select list order. The key gets no null flag. Indexes 5,
	 * 6, 8 and 9 have no case here and do nothing.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull flag must directly follow the read it describes. The file column is read
			// into a temporary file whose path lands in the buffer; msgLobMobile is long text.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			// Same layout as case 0, but the row comes from cursor 1, whose query is ordered by
			// the key.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			// Cursor 2 selects only the key, so a single short slot is enough.
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Same nine-slot layout as case 0.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			// Cursors 7 and 10 read only the stored file, before it is replaced or deleted.
			case 7 :
				((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Same layout as case 1, whose SQL cursor 11 repeats.
			case 11 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Unlike getResults, buf here holds boxed values (Number, Boolean, String), not arrays. Each
	 * key is narrowed with shortValue, so a value outside -32768..32767 wraps: 40000 becomes
	 * -25536 and would match a different row.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Every select and the delete bind only the key.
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
			// Insert layout: the key, then a null flag and a value for each column. A true flag
			// binds SQL NULL and the value slot is ignored.
			case 5 :
				// For example, buf {5, false, a file path, true, null, false, "x", true, null}
				// inserts key 5 with the file read from that path, NULL for ExtLogMobile, "x" for
				// FaceLogMobile and NULL for msgLobMobile.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(2, (String)buf[2]);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					// 400 is the length given for both text columns, in both the insert and the
					// update, so all four calls must change together.
					stmt.setVarchar(3, (String)buf[4], 400);
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)buf[6], 400);
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.LONGVARCHAR );
				}
				else
				{
					// The long text column goes through setLongVarchar, which takes no length.
					stmt.setLongVarchar(5, (String)buf[8]);
				}
				return;
			// The update binds the SET columns first and the key last, in buf[6].
			case 6 :
				// buf holds flag and value pairs at 0-5 for ExtLogMobile, FaceLogMobile and
				// msgLobMobile. The file is not part of it, so this update leaves the stored file
				// unchanged unless cursor 8 also runs.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 400);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 400);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(3, (String)buf[5]);
				}
				// The key is bound last because the WHERE placeholder comes after the three SET
				// placeholders.
				stmt.setShort(4, ((Number) buf[6]).shortValue());
				return;
			case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 8 :
				// Cursor 8 expects buf {file null flag, file path, key}. A true flag clears the
				// stored file, and the key is bound second to match the WHERE placeholder.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(1, (String)buf[1]);
				}
				stmt.setShort(2, ((Number) buf[2]).shortValue());
				return;
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
