/*
 * Stand-in for the GeneXus runtime's data-store provider, on the app's SQLite database
 * (android.database.sqlite). It runs a helper's SQL as written, with the values that the helper's
 * setParameters binds as parameters, and hands each fetched row to the helper's getResults.
 *
 * Rules kept here: a SELECT fetches its first row on execute (status 0, or 101 when none) and
 * readNext moves on (101 at the end); an INSERT, UPDATE or DELETE gives 0 when it changed rows,
 * else 101; a constraint error (a duplicate key) gives status 1; any other SQL error rolls the
 * open transaction back and throws GXRuntimeException. Writes join the transaction that
 * DBConnectionManager keeps open until Application.commitDataStores or rollbackDataStores.
 * Dates and date-times are stored as text "yyyy-MM-dd HH:mm:ss", which sorts and compares as the
 * dates do; NULL reads back as GXutil.nullDate(). CHAR values are padded to their width both ways.
 */
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DataStoreProvider implements IDataStoreProvider
{
	private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final int[] status;
	private final android.database.Cursor[] open;

	/**
	 * In this stub the context and remote handle are not used, and every cursor runs on the host's
	 * single offline database; the GeneXus runtime uses them to find the connection for that
	 * context and handle.
	 */
	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.status = new int[cursors.length];
		this.open = new android.database.Cursor[cursors.length];
	}

	@Override
	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	@Override
	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		Parameters parameters = new Parameters();
		try
		{
			helper.setParameters(cursor, parameters, parms);
			if (cursors[cursor] instanceof ForEachCursor)
			{
				open[cursor] = DBConnectionManager.getDatabase().rawQueryWithFactory(
						(db, driver, table, query) -> {
							parameters.bind(query);
							return new SQLiteCursor(driver, table, query);
						}, cursors[cursor].sql, null, null);
				fetch(cursor, open[cursor].moveToFirst());
			}
			else
			{
				try (SQLiteStatement statement = DBConnectionManager.getWritableDatabase().compileStatement(cursors[cursor].sql))
				{
					parameters.bind(statement);
					status[cursor] = statement.executeUpdateDelete() > 0 ? 0 : 101;
				}
			}
		}
		catch (SQLiteConstraintException e)
		{
			status[cursor] = 1;
		}
		catch (SQLiteException | SQLException e)
		{
			DBConnectionManager.rollback();
			throw new GXRuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
		}
	}

	@Override
	public void readNext(int cursor)
	{
		if (open[cursor] == null)
			status[cursor] = 101;
		else
			fetch(cursor, open[cursor].moveToNext());
	}

	private void fetch(int cursor, boolean found)
	{
		status[cursor] = found ? 0 : 101;
		if (!found)
		{
			close(cursor);
			return;
		}
		try
		{
			helper.getResults(cursor, new Row(open[cursor]), (Object[]) buffers[cursor]);
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
		}
	}

	@Override
	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	@Override
	public void close(int cursor)
	{
		if (open[cursor] != null)
			open[cursor].close();
		open[cursor] = null;
	}

	public static String dateToText(Date value)
	{
		return new SimpleDateFormat(DATE_TIME).format(value);
	}

	/** The values that setParameters gives, bound by position when the statement runs. */
	private static final class Parameters implements IFieldSetter
	{
		private final List<Object> values = new ArrayList<>();

		private void set(int index, Object value)
		{
			while (values.size() < index)
				values.add(null);
			values.set(index - 1, value);
		}

		void bind(SQLiteProgram program)
		{
			for (int i = 0; i < values.size(); i++)
			{
				Object value = values.get(i);
				if (value == null)
					program.bindNull(i + 1);
				else if (value instanceof Long)
					program.bindLong(i + 1, (Long) value);
				else
					program.bindString(i + 1, value.toString());
			}
		}

		@Override
		public void setNull(int index, int sqlType)
		{
			set(index, null);
		}

		@Override
		public void setString(int index, String value, int length)
		{
			String text = value == null ? "" : value;
			set(index, text.length() >= length ? text.substring(0, length) : text + " ".repeat(length - text.length()));
		}

		@Override
		public void setVarchar(int index, String value, int length)
		{
			String text = GXutil.rtrim(value);
			set(index, text.length() > length ? text.substring(0, length) : text);
		}

		@Override
		public void setVarchar(int index, String value, int length, boolean allowsNull)
		{
			setVarchar(index, value, length);
		}

		@Override
		public void setLongVarchar(int index, String value)
		{
			set(index, value == null ? "" : value);
		}

		@Override
		public void setByte(int index, byte value)
		{
			set(index, (long) value);
		}

		@Override
		public void setShort(int index, short value)
		{
			set(index, (long) value);
		}

		@Override
		public void setInt(int index, int value)
		{
			set(index, (long) value);
		}

		@Override
		public void setLong(int index, long value)
		{
			set(index, value);
		}

		@Override
		public void setBoolean(int index, Boolean value)
		{
			set(index, value != null && value ? 1L : 0L);
		}

		@Override
		public void setBigDecimal(int index, BigDecimal value, int decimals)
		{
			set(index, value.setScale(decimals, RoundingMode.HALF_UP).toPlainString());
		}

		@Override
		public void setDate(int index, Date value)
		{
			set(index, dateToText(GXutil.resetTime(value)));
		}

		@Override
		public void setDateTime(int index, Date value, boolean onlyTime)
		{
			set(index, dateToText(value));
		}

		@Override
		public void setBLOBFile(int index, String path)
		{
			set(index, path);
		}

		@Override
		public void setGXDbFileURI(int index, String uri, String blobPath, int length)
		{
			setVarchar(index, uri, length);
		}
	}

	/** The current row of an open cursor. */
	private static final class Row implements IFieldGetter
	{
		private final android.database.Cursor row;
		private boolean wasNull;

		Row(android.database.Cursor row)
		{
			this.row = row;
		}

		private String text(int column)
		{
			wasNull = row.isNull(column - 1);
			return wasNull ? null : row.getString(column - 1);
		}

		private long number(int column)
		{
			wasNull = row.isNull(column - 1);
			return wasNull ? 0 : row.getLong(column - 1);
		}

		@Override
		public boolean wasNull()
		{
			return wasNull;
		}

		@Override
		public String getVarchar(int column)
		{
			String value = text(column);
			return value == null ? "" : value;
		}

		@Override
		public String getString(int column, int length)
		{
			String value = getVarchar(column);
			return value.length() >= length ? value : value + " ".repeat(length - value.length());
		}

		@Override
		public byte getByte(int column)
		{
			return (byte) number(column);
		}

		@Override
		public short getShort(int column)
		{
			return (short) number(column);
		}

		@Override
		public int getInt(int column)
		{
			return (int) number(column);
		}

		@Override
		public long getLong(int column)
		{
			return number(column);
		}

		@Override
		public boolean getBoolean(int column)
		{
			return number(column) != 0;
		}

		@Override
		public BigDecimal getBigDecimal(int column, int decimals)
		{
			String value = text(column);
			return (value == null ? BigDecimal.ZERO : new BigDecimal(value)).setScale(decimals, RoundingMode.HALF_UP);
		}

		@Override
		public Date getGXDate(int column)
		{
			return GXutil.resetTime(getGXDateTime(column));
		}

		@Override
		public Date getGXDateTime(int column)
		{
			String value = text(column);
			if (value == null || value.isEmpty())
				return GXutil.nullDate();
			try
			{
				return new SimpleDateFormat(DATE_TIME).parse(value);
			}
			catch (ParseException e)
			{
				throw new GXRuntimeException("Not a date: " + value, e);
			}
		}

		@Override
		public String getMultimediaFile(int column, String gxiValue)
		{
			return getVarchar(column);
		}

		@Override
		public String getBLOBFile(int column, String extension, String name)
		{
			return getVarchar(column);
		}
	}
}
