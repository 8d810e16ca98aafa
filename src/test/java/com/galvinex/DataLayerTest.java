package com.galvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.sql.Types;
import java.util.Date;
import java.util.GregorianCalendar;

/** The data-layer rules the jobs rest on, through a helper written as the generated ones are. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest
{
	private final String[] cod = {""};
	private final String[] senha = {""};
	private final boolean[] nSenha = {false};
	private final Date[] dat = {null};
	private final boolean[] nDat = {false};
	private final Object[] row = {cod, senha, nSenha, dat, nDat};
	private final IDataStoreProvider store = new DataStoreProvider(new ModelContext(DataLayerTest.class), 1, new Helper(),
			new Object[] {new Object[0], row, row, new Object[0], row});

	private static final class Helper extends DataStoreHelperBase implements ILocalDataStoreHelper
	{
		@Override
		public Cursor[] getCursors()
		{
			return new Cursor[] {
					new UpdateCursor("T1", "INSERT INTO [FuncSen]([funcSenCod], [FuncSenApp], [FuncSenId], [FuncSenha], [FuncSenDat]) VALUES(?, 'VPL', 1, ?, ?)", 16),
					new ForEachCursor("T2", "SELECT [funcSenCod], [FuncSenha], [FuncSenDat] FROM [FuncSen] WHERE [FuncSenDat] = ? ", false, 16, false, this, 1, 0, true),
					new ForEachCursor("T3", "SELECT [funcSenCod], [FuncSenha], [FuncSenDat] FROM [FuncSen] ORDER BY [FuncSenDat] DESC ", false, 16, false, this, 100, 0, false),
					new UpdateCursor("T4", "UPDATE [FuncSen] SET [FuncSenha]=?  WHERE [funcSenCod] = ?", 16),
					new ForEachCursor("T5", "SELECT [funcSenCod] FROM [NoSuchTable] ", false, 16, false, this, 1, 0, true)};
		}

		@Override
		public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
		{
			((String[]) buf[0])[0] = rslt.getString(1, 10);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
			((boolean[]) buf[4])[0] = rslt.wasNull();
		}

		@Override
		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
		{
			switch (cursor)
			{
				case 0:
					stmt.setString(1, (String) parms[0], 10);
					if (parms[1] == null)
						stmt.setNull(2, Types.VARCHAR);
					else
						stmt.setVarchar(2, (String) parms[1], 40);
					if (parms[2] == null)
						stmt.setNull(3, Types.TIMESTAMP);
					else
						stmt.setDateTime(3, (Date) parms[2], false);
					return;
				case 1:
					stmt.setDateTime(1, (Date) parms[0], false);
					return;
				case 3:
					stmt.setVarchar(1, (String) parms[0], 40);
					stmt.setString(2, (String) parms[1], 10);
					return;
			}
		}
	}

	private static Date at(int year, int month, int day, int hour)
	{
		return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
	}

	private int insert(String code, String password, Date date)
	{
		store.execute(0, new Object[] {code, password, date});
		return store.getStatus(0);
	}

	private int count()
	{
		int rows = 0;
		for (store.execute(2); store.getStatus(2) != 101; store.readNext(2))
			rows++;
		store.close(2);
		return rows;
	}

	@Test
	public void duplicateKeyIsAStatusAndOtherErrorsThrowAndUndoTheWrites()
	{
		assertEquals(0, insert("7", "a", at(2024, 1, 2, 9)));
		assertEquals(1, insert("7   ", "b", at(2024, 1, 2, 9)));
		store.execute(3, new Object[] {"c", "8"});
		assertEquals(101, store.getStatus(3));
		store.execute(3, new Object[] {"c", "7"});
		assertEquals(0, store.getStatus(3));
		try
		{
			store.execute(4);
			fail();
		}
		catch (GXRuntimeException expected)
		{
			assertEquals(0, count());
		}
	}

	@Test
	public void commitKeepsTheWritesAndRollbackUndoesThem()
	{
		insert("1", "a", at(2024, 1, 2, 9));
		Application.rollbackDataStores(null, 1, store, "DEFAULT");
		assertEquals(0, count());
		insert("2", "b", at(2024, 1, 2, 9));
		Application.commitDataStores(null, 1, store, "DEFAULT");
		insert("3", "c", at(2024, 1, 2, 9));
		Application.rollbackDataStores(null, 1, store, "DEFAULT");
		assertEquals(1, count());
	}

	@Test
	public void datesSortAndMatchAndNullsReadAsEmptyWithTheirFlag()
	{
		insert("1", "setembro", at(2024, 9, 30, 23));
		insert("2", "outubro", at(2024, 10, 1, 8));
		insert("3", null, null);
		store.execute(2);
		assertEquals("2         ", cod[0]);
		assertEquals(at(2024, 10, 1, 8), dat[0]);
		assertFalse(nSenha[0] || nDat[0]);
		store.readNext(2);
		assertEquals("setembro", senha[0]);
		store.readNext(2);
		assertEquals("", senha[0]);
		assertTrue(nSenha[0] && nDat[0]);
		assertTrue(GXutil.dateCompare(GXutil.nullDate(), dat[0]));
		store.readNext(2);
		assertEquals(101, store.getStatus(2));

		store.execute(1, new Object[] {at(2024, 9, 30, 23)});
		assertEquals(0, store.getStatus(1));
		assertEquals("1", cod[0].trim());
		store.execute(1, new Object[] {at(2024, 9, 30, 22)});
		assertEquals(101, store.getStatus(1));
	}
}
