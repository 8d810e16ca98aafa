/*
 * Checks how the device database is built and rebuilt through the application singleton. The first
 * access creates the schema, a reopen with the same reorganization hash keeps stored rows, and a
 * changed hash brings back the same tables empty. count runs a scalar query on the current
 * database, and restart closes it and relies on the next getDatabase call to open it again.
 */
package com.galvinex;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.android.core.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReorganizationTest
{
	private static long count(String sql)
	{
		return DatabaseUtils.longForQuery(MyApplication.getInstance().getDatabase(), sql, null);
	}

	private static SQLiteDatabase restart()
	{
		MyApplication.getInstance().getDatabase().close();
		return MyApplication.getInstance().getDatabase();
	}

	@Test
	public void firstUseCreatesTheTablesAndAStartWithTheSameHashKeepsTheRows()
	{
		// The filter on sql IS NOT NULL leaves out the indexes SQLite creates by itself for keys,
		// so only the declared indexes are counted.
		assertEquals(30, count("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'GXPendingEvent')"));
		assertEquals(4, count("SELECT count(*) FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL"));
		Host.insert("PARAM", "parCodigo", 943, "parNome", "ABC-01");

		restart();
		assertEquals(1, count("SELECT count(*) FROM [PARAM]"));

		MyApplication.getInstance().getApp().setReorMD5Hash("another model");
		restart();
		assertEquals(0, count("SELECT count(*) FROM [PARAM]"));
		assertEquals(30, count("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'GXPendingEvent')"));

		Host.insert("PARAM", "parCodigo", 943, "parNome", "ABC-01");
		// Running the reorganization entry point directly empties PARAM again and recreates the
		// same indexes.
		VPLOfflineDatabase_Reorganization.main(new String[0]);
		assertEquals(0, count("SELECT count(*) FROM [PARAM]"));
		assertEquals(4, count("SELECT count(*) FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL"));
	}
}
