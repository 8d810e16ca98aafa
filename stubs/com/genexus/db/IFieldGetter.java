/*
 * Stand-in for the GeneXus runtime: reads the columns of the current row (1-based, in SELECT
 * order).
 */
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;

public interface IFieldGetter
{
	/** Whether the column read just before was NULL. */
	boolean wasNull();

	String getVarchar(int column);

	String getString(int column, int length);

	byte getByte(int column);

	short getShort(int column);

	int getInt(int column);

	long getLong(int column);

	boolean getBoolean(int column);

	BigDecimal getBigDecimal(int column, int decimals);

	Date getGXDate(int column);

	Date getGXDateTime(int column);

	String getMultimediaFile(int column, String gxiValue);

	String getBLOBFile(int column, String extension, String name);
}
