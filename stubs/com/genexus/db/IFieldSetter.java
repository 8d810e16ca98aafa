/*
 * Stand-in for the GeneXus runtime: binds the parameters of a statement (1-based).
 */
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;

public interface IFieldSetter
{
	/** sqlType is a java.sql.Types constant. */
	void setNull(int index, int sqlType);

	/** A fixed-width (CHAR) value, right-padded to its length. */
	void setString(int index, String value, int length);

	/** A variable-width value, right-trimmed and cut to its length. */
	void setVarchar(int index, String value, int length);

	void setVarchar(int index, String value, int length, boolean allowsNull);

	void setLongVarchar(int index, String value);

	void setByte(int index, byte value);

	void setShort(int index, short value);

	void setInt(int index, int value);

	void setLong(int index, long value);

	void setBoolean(int index, Boolean value);

	void setBigDecimal(int index, BigDecimal value, int decimals);

	void setDate(int index, Date value);

	void setDateTime(int index, Date value, boolean onlyTime);

	void setBLOBFile(int index, String path);

	void setGXDbFileURI(int index, String uri, String blobPath, int length);
}
