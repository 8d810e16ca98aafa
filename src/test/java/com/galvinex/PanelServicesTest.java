package com.galvinex;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each panel service fills its screen data (Gx_Output) and keeps what it derived on the first call
 * for a gxid in the session, which later calls for that gxid read back.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelServicesTest
{
	private static IEntity output(IGxProcedure panel, String... properties)
	{
		PropertiesObject props = new PropertiesObject();
		for (int i = 0; i < properties.length; i += 2)
			props.setProperty(properties[i], properties[i + 1]);
		panel.execute(props);
		return (IEntity) props.getProperty("Gx_Output");
	}

	private static IAndroidSession session()
	{
		return AndroidContext.ApplicationContext.getAndroidSession();
	}

	private static void setDeviceId(String id)
	{
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	@Test
	public void changePasswordShowsThePadOfTheTypeAndKeepsTheCode()
	{
		IEntity numeric = output(new alterasenha_level_detail(1), "funCodigo", "12-34", "PhoneId", "P1", "RelTipTec", "1", "RelNivSen", "2", "gxid", "7");
		assertEquals("1234", numeric.optStringProperty("Auxfuncodigo"));
		assertEquals("[ [\"Tablesenhaalfa\",\"Visible\",\"False\"], [\"Tablesenhanum\",\"Visible\",\"True\"] ]", numeric.optStringProperty("Gxdynprop"));
		assertEquals("2", numeric.optStringProperty("Relnivsen"));
		assertEquals("P1", numeric.optStringProperty("Phoneid"));
		assertEquals("1234", session().getValue("gxid_       7gxvar_Auxfuncodigo"));

		IEntity again = output(new alterasenha_level_detail(1), "funCodigo", "99", "RelTipTec", "2", "gxid", "7");
		assertEquals("1234", again.optStringProperty("Auxfuncodigo"));
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));

		IEntity text = output(new alterasenha_level_detail(1), "funCodigo", "5-6", "RelTipTec", "2", "gxid", "8");
		assertEquals("[ [\"Tablesenhaalfa\",\"Visible\",\"True\"], [\"Tablesenhanum\",\"Visible\",\"False\"] ]", text.optStringProperty("Gxdynprop"));
	}

	@Test
	public void deviceRegistrationShowsTheDeviceIdOfTheFirstCall()
	{
		setDeviceId("device-1");
		IEntity first = output(new cadastrodispositivo_level_detail(1), "gxid", "3");
		assertEquals("device-1", first.optStringProperty("Phoneid"));
		assertEquals("0", first.optStringProperty("Chronometer"));
		assertEquals("", first.optStringProperty("Reldesc"));

		setDeviceId("device-2");
		assertEquals("device-1", output(new cadastrodispositivo_level_detail(1), "gxid", "3").optStringProperty("Phoneid"));
		assertEquals("device-2", output(new cadastrodispositivo_level_detail(1), "gxid", "4").optStringProperty("Phoneid"));
	}

	@Test
	public void timesheetHeaderCaptionsTheEmployeeOnce()
	{
		setDeviceId("device-1");
		IEntity first = output(new consultamarcacao_level_detail(1), "funemp", "5", "funCodigo", "123", "funnome", "Ana \"Bia\"", "Funcao", "Ponto", "gxid", "1");
		assertEquals("[ [\"Textblock5\",\"Caption\",\"Consultar Marca\u00e7\u00e3o\"], [\"Txtcolaborador\",\"Caption\",\"Colaborador: 123<br>Ana \\\"Bia\\\"\"] ]", first.optStringProperty("Gxdynprop"));
		assertEquals("5", first.optStringProperty("Funemp"));
		assertEquals("Ponto", first.optStringProperty("Funcao"));
		assertEquals("device-1", first.optStringProperty("Phoneid"));
		assertEquals("[]", first.getProperty("Gridpontodetalhesdt").toString());

		setDeviceId("device-2");
		IEntity again = output(new consultamarcacao_level_detail(1), "funemp", "6", "funCodigo", "456", "funnome", "Caio", "gxid", "1");
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));
		assertEquals("456", again.optStringProperty("Funcodigo"));
		assertEquals("device-1", again.optStringProperty("Phoneid"));
	}

	@Test
	public void entryPanelCallsTheMenuOnce()
	{
		assertEquals("[ \"sd:vpl\" ]", output(new vplg4s_level_detail(1), "gxid", "2").optStringProperty("Gxdyncall"));
		assertEquals("[  ]", output(new vplg4s_level_detail(1), "gxid", "2").optStringProperty("Gxdyncall"));
	}

	@Test
	public void medicalCertificateKeepsTheEmployeeOfTheFirstCall()
	{
		setDeviceId("device-1");
		IEntity other = output(new atestadomedico_level_detail(1), "funCodigoIn", "77", "PapAppTip", "2", "gxid", "4");
		assertEquals("[ [\"&Afunatestado\",\"Enabled\",\"False\"], [\"&Afunatestado\",\"Enabled\",\"True\"], [\"&Funnome\",\"Visible\",\"False\"], [\"&Afunatestado\",\"Visible\",\"False\"] ]", other.optStringProperty("Gxdynprop"));
		assertEquals("77", other.optStringProperty("Funcodigo"));
		assertEquals("2", other.optStringProperty("Papapptip"));
		assertEquals("", other.optStringProperty("Hriniatesaux"));
		assertEquals("false", other.optStringProperty("Atestadodia"));

		IEntity again = output(new atestadomedico_level_detail(1), "funCodigoIn", "88", "PapAppTip", "1", "gxid", "4");
		assertEquals("77", again.optStringProperty("Funcodigo"));
		assertEquals("88", again.optStringProperty("Funcodigoin"));
		assertEquals("device-1", again.optStringProperty("Phoneid"));

		IEntity own = output(new atestadomedico_level_detail(1), "funCodigoIn", "88", "PapAppTip", "1", "gxid", "5");
		assertEquals("[ [\"&Afunatestado\",\"Enabled\",\"False\"], [\"&Funnome\",\"Visible\",\"False\"], [\"&Afunatestado\",\"Visible\",\"False\"] ]", own.optStringProperty("Gxdynprop"));
	}
}
