/*
 * Holds two cursors for the message check: one lists the client and post rows of a device, the
 * other fetches a single message matching an employee, client, post, device and instant.
 * setParameters binds the keys in the order of the WHERE placeholders. getResults copies each row
 * into the buffers the calling procedure registered at the same positions.
 */
package com.galvinex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definitions for pverificamensagem; positions 0 and 1 are the numbers given to
 * pr_default.execute.
 */
final  class pverificamensagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		// P00262 lists the client/post rows of the device. P00263 yields at most one row: the
		// first message for the employee, client, post and device whose period contains the
		// given instant.
		return new Cursor[] {
			new ForEachCursor("P00262", "SELECT [cliPosRP], [cliCodigo], [cliCodPos] FROM [Clientol] WHERE [cliPosRP] = ? ORDER BY [cliPosRP] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00263", "SELECT [appMsgAte], [appMsgDe], [AppDisId], [appPosCod], [appCliCod], [appFunCod], [AppMsgSeq], [AppTexto] FROM [AppMsg] WHERE ([appFunCod] = ? and [appCliCod] = ? and [appPosCod] = ? and [AppDisId] = ?) AND ([appMsgDe] <= ?) AND ([appMsgAte] >= ?) ORDER BY [appFunCod], [appCliCod], [appPosCod], [AppDisId], [AppMsgSeq]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
		                     IFieldGetter rslt ,
		                     Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Each fetched row overwrites buf[0] to buf[2] with the device id, the client and the
			// post.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			// Eight columns fill eleven buffers because appMsgAte, appMsgDe and AppTexto are each
			// followed by a flag set from wasNull on the column just read.
			case 1 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((short[]) buf[5])[0] = rslt.getShort(4);
				((int[]) buf[6])[0] = rslt.getInt(5);
				((String[]) buf[7])[0] = rslt.getString(6, 10);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
		                        IFieldSetter stmt ,
		                        Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The device id is bound as a varchar of up to 128 characters, the same width used
				// for AppDisId in the message cursor.
				stmt.setVarchar(1, (String)parms[0], 128);
				return;
			// parms[4] is the upper bound for appMsgDe and parms[5] the lower bound for appMsgAte;
			// with the instant 12:00 in both, a message running from 08:00 to 18:00 matches and
			// one ending at 11:00 does not.
			case 1 :
				stmt.setString(1, (String)parms[0], 10);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 128);
				stmt.setDateTime(5, (java.util.Date)parms[4], false);
				stmt.setDateTime(6, (java.util.Date)parms[5], false);
				return;
		}
	}

}
