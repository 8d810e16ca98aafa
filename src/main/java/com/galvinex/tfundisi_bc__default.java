/*
 * Maps each cursor index to one SQL statement on tFunDisI and moves values between the caller's
 * buffers and that statement. getCursors fixes the statements, setParameters binds buf entries to
 * the placeholders of the statement chosen by the same index, and getResults copies the current
 * row into one-element typed arrays held in buf. Every statement except the insert selects its row
 * by iFunCodigo, iPhoneId, iDtMar, iSeqMar and iSeqImg, bound in that order as a 10-character
 * string, a varchar of up to 128, a date and two longs. The same index must be used in all three
 * methods, because it picks the SQL, the binding layout and the read layout together.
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
 * Cursors of tfundisi_bc on tFunDisI. The array index is the case number in getResults and
 * setParameters and the position tfundisi_bc passes to execute: 5 inserts, 6 updates the
 * columns other than the image, 7 and 10 read the stored image path before 8 rewrites the image
 * and 9 deletes the row.
 */
final  class tfundisi_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A new array is built on each call, and the position of each cursor in it is the index that
	 * getResults and setParameters switch on, so inserting or reordering an entry shifts the
	 * meaning of every case after it.
	 */
	public  Cursor[] getCursors( )
	{
		// Indexes 0, 3 and 4 carry identical SQL, and 1 and 11 differ from 0 only by the TM1 alias
		// and an ORDER BY on the full key.
		return new Cursor[ ]{new ForEachCursor("BC000I2", "SELECT [iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg], [ImgAnx], [ImgAnx_GXI], [SyncLDI] FROM [tFunDisI] WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000I3", "SELECT TM1.[iFunCodigo] AS [iFunCodigo], TM1.[iPhoneId] AS [iPhoneId], TM1.[iDtMar] AS [iDtMar], TM1.[iSeqMar] AS [iSeqMar], TM1.[iSeqImg] AS [iSeqImg], TM1.[ImgAnx] AS [ImgAnx], TM1.[ImgAnx_GXI] AS [ImgAnx_GXI], TM1.[SyncLDI] AS [SyncLDI] FROM [tFunDisI] TM1 WHERE TM1.[iFunCodigo] = ? and TM1.[iPhoneId] = ? and TM1.[iDtMar] = ? and TM1.[iSeqMar] = ? and TM1.[iSeqImg] = ? ORDER BY TM1.[iFunCodigo], TM1.[iPhoneId], TM1.[iDtMar], TM1.[iSeqMar], TM1.[iSeqImg] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000I4", "SELECT [iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg] FROM [tFunDisI] WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000I5", "SELECT [iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg], [ImgAnx], [ImgAnx_GXI], [SyncLDI] FROM [tFunDisI] WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000I6", "SELECT [iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg], [ImgAnx], [ImgAnx_GXI], [SyncLDI] FROM [tFunDisI] WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC000I7", "INSERT INTO [tFunDisI]([iFunCodigo], [iPhoneId], [iDtMar], [iSeqMar], [iSeqImg], [ImgAnx], [ImgAnx_GXI], [SyncLDI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000I8", "UPDATE [tFunDisI] SET [SyncLDI]=?  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?", 0)
			,new ForEachCursor("BC000I9", "SELECT [ImgAnx] FROM [tFunDisI]  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC000I10", "UPDATE [tFunDisI] SET [ImgAnx]=?, [ImgAnx_GXI]=?  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?", 0)
			,new UpdateCursor("BC000I11", "DELETE FROM [tFunDisI]  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?", 0)
			,new ForEachCursor("BC000I12", "SELECT [ImgAnx] FROM [tFunDisI]  WHERE [iFunCodigo] = ? AND [iPhoneId] = ? AND [iDtMar] = ? AND [iSeqMar] = ? AND [iSeqImg] = ?",true, 0, false, this,0,0,false )
			,new ForEachCursor("BC000I13", "SELECT TM1.[iFunCodigo] AS [iFunCodigo], TM1.[iPhoneId] AS [iPhoneId], TM1.[iDtMar] AS [iDtMar], TM1.[iSeqMar] AS [iSeqMar], TM1.[iSeqImg] AS [iSeqImg], TM1.[ImgAnx] AS [ImgAnx], TM1.[ImgAnx_GXI] AS [ImgAnx_GXI], TM1.[SyncLDI] AS [SyncLDI] FROM [tFunDisI] TM1 WHERE TM1.[iFunCodigo] = ? and TM1.[iPhoneId] = ? and TM1.[iDtMar] = ? and TM1.[iSeqMar] = ? and TM1.[iSeqImg] = ? ORDER BY TM1.[iFunCodigo], TM1.[iPhoneId], TM1.[iDtMar], TM1.[iSeqMar], TM1.[iSeqImg] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * Each buf entry is a one-element array of the column's Java type and is written at [0].
	 * Indexes 5, 6, 8 and 9 are UpdateCursors and have no case, so a call with them, or with any
	 * unknown index, leaves buf untouched.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		switch ( cursor )
		{
			// Full-row layout shared by 0, 1, 3, 4 and 11: the key goes to buf[0..4], then ImgAnx
			// to buf[5] with its flag in buf[6], ImgAnx_GXI to buf[7] and buf[8], and SyncLDI to
			// buf[9] and buf[10]. Each flag is taken by wasNull directly after the getter of its
			// column, so putting another read between the two would change which value the flag
			// follows.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, "");
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, "");
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
			// Only the key columns are read into buf[0..4], so a fetched row shows no more than
			// that the key is present.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, "");
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, "");
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
			// Only the ImgAnx path is read, into buf[0], with its null flag in buf[1]; index 10
			// below has the same SQL and layout.
			case 7 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, "");
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Parameters are bound in placeholder order, so each buf layout follows the SQL's question
	 * marks and not the column order of getResults. A wrong type in buf fails the cast with
	 * ClassCastException, and a null where a Number or Boolean is unboxed throws
	 * NullPointerException. An unknown index binds nothing.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Key binding repeated unchanged for 1 to 4, 7, 9, 10 and 11; the longs go through
			// Number, so an Integer or a Long in buf[3] and buf[4] both work.
			case 0 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// The insert takes eleven entries: the key in buf[0..4], then for each nullable column
			// a Boolean that, when true, binds SQL NULL, followed by the value used only when that
			// Boolean is false.
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				// A true buf[5] writes NULL as LONGVARBINARY; otherwise the image column is filled
				// from the file at the path in buf[6].
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(6, (String)buf[6]);
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					// The URI in buf[8] is bound together with the same path buf[6] that feeds the
					// image, with 2048 as the length argument, and buf[6] is read here even when
					// buf[5] made the image NULL.
					stmt.setGXDbFileURI(7, (String)buf[8], (String)buf[6], 2048);
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					// shortValue narrows without a range check, so an Integer 40000 in buf[10]
					// binds as -25536.
					stmt.setShort(8, ((Number) buf[10]).shortValue());
				}
				return;
			// The SET value comes before the WHERE key, so the SyncLDI flag and value sit in
			// buf[0] and buf[1] and the key moves to buf[2..6]; for example buf[0]=false with
			// buf[1]=3 stores 3, while buf[0]=true stores NULL whatever buf[1] holds.
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				stmt.setString(2, (String)buf[2], 10);
				stmt.setVarchar(3, (String)buf[3], 128, false);
				stmt.setDate(4, (java.util.Date)buf[4]);
				stmt.setLong(5, ((Number) buf[5]).longValue());
				stmt.setLong(6, ((Number) buf[6]).longValue());
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// Same shift with two SET columns: ImgAnx flag and path in buf[0] and buf[1],
			// ImgAnx_GXI flag and URI in buf[2] and buf[3], and the key in buf[4..8]; the URI
			// binding again reuses the image path from buf[1].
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
					stmt.setGXDbFileURI(2, (String)buf[3], (String)buf[1], 2048);
				}
				stmt.setString(3, (String)buf[4], 10);
				stmt.setVarchar(4, (String)buf[5], 128, false);
				stmt.setDate(5, (java.util.Date)buf[6]);
				stmt.setLong(6, ((Number) buf[7]).longValue());
				stmt.setLong(7, ((Number) buf[8]).longValue());
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// Index 11 has the same SQL and binding as 1, so only the index tells them apart.
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
		}
	}

}
