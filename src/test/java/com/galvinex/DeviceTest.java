/*
 * Runs the device and web-service procedures by name through Host.run, after Host.insert has
 * placed rows in T20007 and TWSPARAM. It then checks the output properties, which always come back
 * as strings, with numeric flags 1 and 0 read as "true" and "false". Each test covers both a
 * matching row and the defaults given when no row matches.
 */
package com.galvinex;

import static com.galvinex.Host.insert;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.PropertiesObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest
{
	@Test
	public void deviceStatusIsReadForThisDeviceWithDefaultsWhenUnregistered() throws Exception
	{
		// pgetstatusaparelho takes no device input here, so the ANDROID_ID setting decides which
		// T20007 row it reads.
		Settings.Secure.putString(MyApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID, "aparelho-1");
		// With no row the procedure still answers, using the defaults I, 1 and true.
		PropertiesObject unregistered = run("pgetstatusaparelho");
		assertEquals("I", unregistered.getProperty("RelStatus"));
		assertEquals("1", unregistered.getProperty("RelNivSen"));
		assertEquals("true", unregistered.getProperty("RelListRek"));
		insert("T20007", "cliPosRP", "aparelho-1", "RelStatus", "A", "RelTipTec", 2, "RelNivSen", 3, "RelRekogni", 1, "RelListRek", 0);
		// The input "outro" is ignored: the answer comes from aparelho-1's row, the one matching
		// ANDROID_ID.
		PropertiesObject device = run("pgetstatusaparelho", "cliposRp", "outro");
		assertEquals("A", device.getProperty("RelStatus"));
		assertEquals("2", device.getProperty("RelTipTec"));
		assertEquals("3", device.getProperty("RelNivSen"));
		assertEquals("true", device.getProperty("RelRekogni"));
		assertEquals("false", device.getProperty("RelListRek"));
	}

	@Test
	public void maintenanceAndLocationSettingsComeFromTheDeviceRow() throws Exception
	{
		// One row supplies both the maintenance flag and the location settings.
		insert("T20007", "cliPosRP", "aparelho-1", "RelManu", "N", "RelTimeOut", 30, "RelPrecisa", 50);
		assertEquals("N", run("pconsultamanutencao", "cliPosRP", "aparelho-1").getProperty("RelManu"));
		// An unregistered device gets maintenance "S".
		assertEquals("S", run("pconsultamanutencao", "cliPosRP", "aparelho-2").getProperty("RelManu"));
		PropertiesObject location = run("pgetparametrosgetmylocation", "cliPosRP", "aparelho-1");
		assertEquals("30", location.getProperty("RelTimeOut"));
		assertEquals("50", location.getProperty("RelPrecisa"));
		// An unregistered device gets a location timeout of "0".
		assertEquals("0", run("pgetparametrosgetmylocation", "cliPosRP", "aparelho-2").getProperty("RelTimeOut"));
	}

	@Test
	public void eachWebServiceReadsTheActiveRowOfItsService() throws Exception
	{
		// With TWSPARAM empty, the server comes back as an empty string.
		assertEquals("", run("pgetenderecows").getProperty("WSPServer"));
		// This row has the same service but status I, so it is passed over in favour of the active
		// row 2.
		insert("TWSPARAM", "WSPId", 1, "WSPServer", "antigo", "WSPService", "pWSFuncionarioGalviNex", "WSPStatus", "I");
		insert("TWSPARAM", "WSPId", 2, "WSPServer", "127.0.0.1", "WSPPorta", 8081, "WSPUrlBas", "/ws/servlet/", "WSPUser", "app",
				"WSPPsw", "segredo", "WSPService", "pWSFuncionarioGalviNex", "WSPProcess", 3, "WSPTimeOut", 20, "WSPStatus", "A", "WSHttps", 1);
		// This row has a different service name, so only pgetenderecowsproprietaria reads it.
		insert("TWSPARAM", "WSPId", 3, "WSPServer", "licencas", "WSPPorta", 8082, "WSPService", "WSProprietaria", "WSPStatus", "A");
		PropertiesObject employees = run("pgetenderecows");
		assertEquals("127.0.0.1", employees.getProperty("WSPServer"));
		assertEquals("8081", employees.getProperty("WSPPorta"));
		assertEquals("/ws/servlet/", employees.getProperty("WSPUrlBas"));
		assertEquals("app", employees.getProperty("WSPUser"));
		assertEquals("segredo", employees.getProperty("WSPPsw"));
		assertEquals("3", employees.getProperty("WSPProcess"));
		assertEquals("20", employees.getProperty("WSPTimeOut"));
		assertEquals("1", employees.getProperty("WSHttps"));
		// The lookup returns the active row of the other service, not the row used for employees.
		PropertiesObject licence = run("pgetenderecowsproprietaria");
		assertEquals("licencas", licence.getProperty("WSPServer"));
		assertEquals("8082", licence.getProperty("WSPPorta"));
	}
}
