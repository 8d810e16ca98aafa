/*
 * Maps rows of tFunDis, identified by four key columns, to and from the Object[] buffers its
 * caller supplies. The key columns are a 10-character dFunCodigo, a dPhoneId bound as a varchar of
 * up to 128, the date dDtMar and the long dSeqMar. getCursors lists the statements; setParameters
 * copies buf values into a statement's placeholders before it runs. getResults copies each fetched
 * column into element 0 of a one-element typed array in buf. No state is kept in the class, so buf
 * alone carries values between caller and database. The image column dAssDi is handled through
 * file getters and setters, and dAssDi_GXI is bound from its own value plus the image's.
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
 * Cursors of tfundis_bc on tFunDis. The array index is the case number in getResults and
 * setParameters and the position tfundis_bc passes to execute: 5 inserts, 6 updates the
 * columns other than the image, 7 and 10 read the stored image path before 8 rewrites the image
 * and 9 deletes the row.
 */
final  class tfundis_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 0, 3 and 4 share one full-row select, and 1 and 11 one aliased, ordered select, each
	 * with the same arguments; cursor 2 reads only the key. The full-row selects name fourteen
	 * columns in the order getResults reads them, so the SQL and the getter positions must change
	 * together.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[ ]{new ForEachCursor("BC000H2", "SELECT [dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar], [dDtHrM], [dFunCodO], [docrCod], [DtOco], [dStatus], [dGeoLoc], [dAssDi], [dAssDi_GXI], [dAssDig], [SyncLD] FROM [tFunDis] WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000H3", "SELECT TM1.[dFunCodigo] AS [dFunCodigo], TM1.[dPhoneId] AS [dPhoneId], TM1.[dDtMar] AS [dDtMar], TM1.[dSeqMar] AS [dSeqMar], TM1.[dDtHrM] AS [dDtHrM], TM1.[dFunCodO] AS [dFunCodO], TM1.[docrCod] AS [docrCod], TM1.[DtOco] AS [DtOco], TM1.[dStatus] AS [dStatus], TM1.[dGeoLoc] AS [dGeoLoc], TM1.[dAssDi] AS [dAssDi], TM1.[dAssDi_GXI] AS [dAssDi_GXI], TM1.[dAssDig] AS [dAssDig], TM1.[SyncLD] AS [SyncLD] FROM [tFunDis] TM1 WHERE TM1.[dFunCodigo] = ? and TM1.[dPhoneId] = ? and TM1.[dDtMar] = ? and TM1.[dSeqMar] = ? ORDER BY TM1.[dFunCodigo], TM1.[dPhoneId], TM1.[dDtMar], TM1.[dSeqMar] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC000H4", "SELECT [dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar] FROM [tFunDis] WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000H5", "SELECT [dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar], [dDtHrM], [dFunCodO], [docrCod], [DtOco], [dStatus], [dGeoLoc], [dAssDi], [dAssDi_GXI], [dAssDig], [SyncLD] FROM [tFunDis] WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC000H6", "SELECT [dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar], [dDtHrM], [dFunCodO], [docrCod], [DtOco], [dStatus], [dGeoLoc], [dAssDi], [dAssDi_GXI], [dAssDig], [SyncLD] FROM [tFunDis] WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC000H7", "INSERT INTO [tFunDis]([dFunCodigo], [dPhoneId], [dDtMar], [dSeqMar], [dDtHrM], [dFunCodO], [docrCod], [DtOco], [dStatus], [dGeoLoc], [dAssDi], [dAssDi_GXI], [dAssDig], [SyncLD]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000H8", "UPDATE [tFunDis] SET [dDtHrM]=?, [dFunCodO]=?, [docrCod]=?, [DtOco]=?, [dStatus]=?, [dGeoLoc]=?, [dAssDig]=?, [SyncLD]=?  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?", 0)
			,new ForEachCursor("BC000H9", "SELECT [dAssDi] FROM [tFunDis]  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC000H10", "UPDATE [tFunDis] SET [dAssDi]=?, [dAssDi_GXI]=?  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?", 0)
			,new UpdateCursor("BC000H11", "DELETE FROM [tFunDis]  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?", 0)
			,new ForEachCursor("BC000H12", "SELECT [dAssDi] FROM [tFunDis]  WHERE [dFunCodigo] = ? AND [dPhoneId] = ? AND [dDtMar] = ? AND [dSeqMar] = ?",true, 0, false, this,0,0,false )
			,new ForEachCursor("BC000H13", "SELECT TM1.[dFunCodigo] AS [dFunCodigo], TM1.[dPhoneId] AS [dPhoneId], TM1.[dDtMar] AS [dDtMar], TM1.[dSeqMar] AS [dSeqMar], TM1.[dDtHrM] AS [dDtHrM], TM1.[dFunCodO] AS [dFunCodO], TM1.[docrCod] AS [docrCod], TM1.[DtOco] AS [DtOco], TM1.[dStatus] AS [dStatus], TM1.[dGeoLoc] AS [dGeoLoc], TM1.[dAssDi] AS [dAssDi], TM1.[dAssDi_GXI] AS [dAssDi_GXI], TM1.[dAssDig] AS [dAssDig], TM1.[SyncLD] AS [SyncLD] FROM [tFunDis] TM1 WHERE TM1.[dFunCodigo] = ? and TM1.[dPhoneId] = ? and TM1.[dDtMar] = ? and TM1.[dSeqMar] = ? ORDER BY TM1.[dFunCodigo], TM1.[dPhoneId], TM1.[dDtMar], TM1.[dSeqMar] ",true, 0, false, this,100,0,false ) };
	}

	/**
	 * The four key columns fill buf[0] to buf[3] with no flags. Each later column at SQL position
	 * n from 5 to 14 puts its value in buf[2n-6] and its wasNull flag in buf[2n-5]. For example,
	 * dAssDi, column 11, lands in buf[16] with its flag in buf[17], and SyncLD, column 14, in
	 * buf[22] and buf[23].
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
	{
		// Cursors 5, 6, 8 and 9 fetch no rows; any cursor number without a case returns and leaves
		// buf as it was.
		switch ( cursor )
		{
			// dDtHrM is read with getGXDateTime and dDtMar and DtOco with getGXDate, matching the
			// setDateTime and setDate calls that write them.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 10);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(9, 1);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getMultimediaFile(11, "");
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Same layout as cursor 0; the SQL differs only by its TM1 aliases and its ORDER BY on
			// the four key columns.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 10);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(9, 1);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getMultimediaFile(11, "");
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Cursor 2 selects only the key, so buf[0] to buf[3] are written and every later slot
			// keeps its previous contents.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 10);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(9, 1);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getMultimediaFile(11, "");
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 10);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(9, 1);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getMultimediaFile(11, "");
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// Cursors 7 and 10 select dAssDi alone, so the file value sits in buf[0] and its flag
			// in buf[1], not in buf[16] and buf[17] as in the full-row reads.
			case 7 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Cursor 11 repeats cursor 1 and its twenty-four-slot layout, buf[0] to buf[23].
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 10);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(9, 1);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(10, 50);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getMultimediaFile(11, "");
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Every key bind uses the same four calls: setString at width 10, setVarchar at width 128,
	 * setDate and setLong. So buf[0] to buf[3], or wherever the key sits, must hold a String, a
	 * String, a Date and a Number. Flags are unboxed from Boolean, so a null flag slot throws
	 * NullPointerException.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 to 4, 7 and 9 to 11 bind only the key, into placeholders 1 to 4 from
			// buf[0] to buf[3].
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
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				// After the key, placeholder p from 5 to 14 takes its flag from buf[2p-6] and its
				// value from buf[2p-5]. These are the slot pairs getResults fills, with flag and
				// value swapped. For example, dDtHrM, placeholder 5, reads its flag from buf[4]
				// and its value from buf[5], and a true flag binds NULL instead.
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(5, (java.util.Date)buf[5], false);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)buf[7], 10);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) buf[9]).shortValue());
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
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(9, (String)buf[13], 1);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(10, (String)buf[15], 50);
				}
				// The image goes through setBLOBFile with the string in buf[17]; a true flag in
				// buf[16] binds a NULL typed LONGVARBINARY instead.
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 11 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.setBLOBFile(11, (String)buf[17]);
				}
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					// dAssDi_GXI is bound from its own value in buf[19] together with the image
					// value in buf[17] and a limit of 2048, so buf[17] is passed here whatever
					// buf[16] holds.
					stmt.setGXDbFileURI(12, (String)buf[19], (String)buf[17], 2048);
				}
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					stmt.setNull( 13 , Types.LONGVARCHAR );
				}
				else
				{
					// dAssDig goes through setLongVarchar with no width, and its NULL is typed
					// LONGVARCHAR rather than VARCHAR.
					stmt.setLongVarchar(13, (String)buf[21]);
				}
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					// shortValue narrows any Number, so a SyncLD of 70000 binds as 70000 - 65536 =
					// 4464.
					stmt.setShort(14, ((Number) buf[23]).shortValue());
				}
				return;
			// This update leaves out dAssDi and dAssDi_GXI, which only cursor 8 rewrites.
			// Placeholder p from 1 to 8 takes its flag from buf[2p-2] and its value from
			// buf[2p-1], so dDtHrM uses buf[0] and buf[1] and SyncLD uses buf[14] and buf[15].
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
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 10);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, ((Number) buf[5]).shortValue());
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
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)buf[9], 1);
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
					stmt.setNull( 7 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(7, (String)buf[13]);
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) buf[15]).shortValue());
				}
				// The key fills placeholders 9 to 12 from buf[16] to buf[19] because the WHERE
				// clause follows the SET list in the SQL, and it has no null branch.
				stmt.setString(9, (String)buf[16], 10);
				stmt.setVarchar(10, (String)buf[17], 128, false);
				stmt.setDate(11, (java.util.Date)buf[18]);
				stmt.setLong(12, ((Number) buf[19]).longValue());
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
			// Cursor 8 sets only the image and its URI. Placeholder 1 takes flag buf[0] and file
			// value buf[1]; placeholder 2 takes flag buf[2] and URI value buf[3] and again passes
			// buf[1]. The key takes buf[4] to buf[7] for placeholders 3 to 6.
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
				return;
			// The delete binds only the four key values from buf[0] to buf[3], the same slots as
			// the image reads 7 and 10.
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
			case 11 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setVarchar(2, (String)buf[1], 128, false);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				return;
		}
	}

}
