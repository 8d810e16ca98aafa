/*
 * Runs the detail panels directly with string inputs and checks the entity each one puts in
 * Gx_Output. Most tests call a panel twice with the same gxid and once with a new one. The first
 * call returns its screen changes in Gxdynprop or Gxdyncall. A repeated gxid returns the empty
 * list [  ] along with values read from the session, and a new gxid starts over. The device id is
 * set through the secure settings before calls, to show which call's id a panel keeps. Session
 * entries are looked up under gxid_, then the gxid right-aligned in eight characters, then gxvar_
 * and the variable name.
 */
package com.galvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Each panel service fills its screen data (Gx_Output) and keeps what it derived on the first call
 * for a gxid in the session, which later calls for that gxid read back.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelServicesTest
{
	/**
	 * Sets the name/value pairs as properties, executes the panel and returns the Gx_Output it
	 * leaves, as an entity.
	 */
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
		// The session that the panels write their kept values to, read here to check what was
		// stored.
		return AndroidContext.ApplicationContext.getAndroidSession();
	}

	private static void setDeviceId(String id)
	{
		// Writes ANDROID_ID into Robolectric's secure settings. A panel's Phoneid follows this
		// value on a first call.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	@Test
	public void changePasswordShowsThePadOfTheTypeAndKeepsTheCode()
	{
		// funCodigo 12-34 is kept as 1234. RelTipTec 1 shows the numeric pad and hides the
		// alphanumeric one, and RelNivSen and PhoneId pass through unchanged.
		IEntity numeric = output(new alterasenha_level_detail(1), "funCodigo", "12-34", "PhoneId", "P1", "RelTipTec", "1", "RelNivSen", "2", "gxid", "7");
		assertEquals("1234", numeric.optStringProperty("Auxfuncodigo"));
		assertEquals("[ [\"Tablesenhaalfa\",\"Visible\",\"False\"], [\"Tablesenhanum\",\"Visible\",\"True\"] ]", numeric.optStringProperty("Gxdynprop"));
		assertEquals("2", numeric.optStringProperty("Relnivsen"));
		assertEquals("P1", numeric.optStringProperty("Phoneid"));
		// gxid 7 pads to seven spaces followed by 7, which gives this session key.
		assertEquals("1234", session().getValue("gxid_       7gxvar_Auxfuncodigo"));

		// With the same gxid 7, the 99 and the RelTipTec 2 given here are ignored. Auxfuncodigo
		// comes from the session and no screen change is sent.
		IEntity again = output(new alterasenha_level_detail(1), "funCodigo", "99", "RelTipTec", "2", "gxid", "7");
		assertEquals("1234", again.optStringProperty("Auxfuncodigo"));
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));

		// The new gxid 8 with RelTipTec 2 shows the alphanumeric table and hides the numeric one.
		IEntity text = output(new alterasenha_level_detail(1), "funCodigo", "5-6", "RelTipTec", "2", "gxid", "8");
		assertEquals("[ [\"Tablesenhaalfa\",\"Visible\",\"True\"], [\"Tablesenhanum\",\"Visible\",\"False\"] ]", text.optStringProperty("Gxdynprop"));
	}

	@Test
	public void deviceRegistrationShowsTheDeviceIdOfTheFirstCall()
	{
		setDeviceId("device-1");
		// On a first call, Phoneid is the current device id, the chronometer starts at 0 and
		// Reldesc is empty.
		IEntity first = output(new cadastrodispositivo_level_detail(1), "gxid", "3");
		assertEquals("device-1", first.optStringProperty("Phoneid"));
		assertEquals("0", first.optStringProperty("Chronometer"));
		assertEquals("", first.optStringProperty("Reldesc"));

		setDeviceId("device-2");
		// After the id changes, gxid 3 still shows device-1 from its first call, while the new
		// gxid 4 reads device-2.
		assertEquals("device-1", output(new cadastrodispositivo_level_detail(1), "gxid", "3").optStringProperty("Phoneid"));
		assertEquals("device-2", output(new cadastrodispositivo_level_detail(1), "gxid", "4").optStringProperty("Phoneid"));
	}

	@Test
	public void timesheetHeaderCaptionsTheEmployeeOnce()
	{
		setDeviceId("device-1");
		// The name contains quotes to show that they are escaped in the JSON caption. The employee
		// caption joins code and name with <br>.
		IEntity first = output(new consultamarcacao_level_detail(1), "funemp", "5", "funCodigo", "123", "funnome", "Ana \"Bia\"", "Funcao", "Ponto", "gxid", "1");
		assertEquals("[ [\"Textblock5\",\"Caption\",\"Consultar Marca\u00e7\u00e3o\"], [\"Txtcolaborador\",\"Caption\",\"Colaborador: 123<br>Ana \\\"Bia\\\"\"] ]", first.optStringProperty("Gxdynprop"));
		assertEquals("5", first.optStringProperty("Funemp"));
		assertEquals("Ponto", first.optStringProperty("Funcao"));
		assertEquals("device-1", first.optStringProperty("Phoneid"));
		// The detail grid starts as an empty list on the first call.
		assertEquals("[]", first.getProperty("Gridpontodetalhesdt").toString());

		setDeviceId("device-2");
		// On the repeated gxid, Funcodigo follows the new input, 456, while Phoneid stays device-1
		// from the session and no captions are sent again.
		IEntity again = output(new consultamarcacao_level_detail(1), "funemp", "6", "funCodigo", "456", "funnome", "Caio", "gxid", "1");
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));
		assertEquals("456", again.optStringProperty("Funcodigo"));
		assertEquals("device-1", again.optStringProperty("Phoneid"));
	}

	@Test
	public void entryPanelCallsTheMenuOnce()
	{
		// The first call for gxid 2 returns sd:vpl in Gxdyncall. A second call with that gxid
		// returns an empty call list, so the call happens once per gxid.
		assertEquals("[ \"sd:vpl\" ]", output(new vplg4s_level_detail(1), "gxid", "2").optStringProperty("Gxdyncall"));
		assertEquals("[  ]", output(new vplg4s_level_detail(1), "gxid", "2").optStringProperty("Gxdyncall"));
	}

	@Test
	public void medicalCertificateKeepsTheEmployeeOfTheFirstCall()
	{
		setDeviceId("device-1");
		// With PapAppTip 2, the list disables and then enables &Afunatestado, then hides &Funnome
		// and &Afunatestado. The hour and day fields start out empty and false.
		IEntity other = output(new atestadomedico_level_detail(1), "funCodigoIn", "77", "PapAppTip", "2", "gxid", "4");
		assertEquals("[ [\"&Afunatestado\",\"Enabled\",\"False\"], [\"&Afunatestado\",\"Enabled\",\"True\"], [\"&Funnome\",\"Visible\",\"False\"], [\"&Afunatestado\",\"Visible\",\"False\"] ]", other.optStringProperty("Gxdynprop"));
		assertEquals("77", other.optStringProperty("Funcodigo"));
		assertEquals("2", other.optStringProperty("Papapptip"));
		assertEquals("", other.optStringProperty("Hriniatesaux"));
		assertEquals("false", other.optStringProperty("Atestadodia"));

		// On gxid 4 again, Funcodigo stays 77 from the first call while Funcodigoin shows the new
		// 88, and Phoneid is the device id set above.
		IEntity again = output(new atestadomedico_level_detail(1), "funCodigoIn", "88", "PapAppTip", "1", "gxid", "4");
		assertEquals("77", again.optStringProperty("Funcodigo"));
		assertEquals("88", again.optStringProperty("Funcodigoin"));
		assertEquals("device-1", again.optStringProperty("Phoneid"));

		// The new gxid 5 with PapAppTip 1 gives the same list without the Enabled True entry, so
		// &Afunatestado stays disabled.
		IEntity own = output(new atestadomedico_level_detail(1), "funCodigoIn", "88", "PapAppTip", "1", "gxid", "5");
		assertEquals("[ [\"&Afunatestado\",\"Enabled\",\"False\"], [\"&Funnome\",\"Visible\",\"False\"], [\"&Afunatestado\",\"Visible\",\"False\"] ]", own.optStringProperty("Gxdynprop"));
	}

	@Test
	public void loginShowsTheFunctionAndAsksThePasswordByParameter257()
	{
		setDeviceId("device-1");
		// Parameter 257 named N makes the panel hide &Senha and carries N into Parnome.
		Host.insert("PARAM", "parCodigo", 257, "parNome", "N");
		IEntity patrol = output(new login_level_detail(1), "Funcao", "RondaPosto", "RelTipTec", "1", "RelNivSen", "2", "gxid", "9");
		String dynprop = patrol.optStringProperty("Gxdynprop");
		// RelTipTec 1 shows the numeric pad, and RondaPosto sets the title and shows its own
		// image.
		assertTrue(dynprop.startsWith("[ [\"Tablesenhaalfa\",\"Visible\",\"False\"], [\"Tablesenhanum\",\"Visible\",\"True\"], [\"&Senha\",\"Visible\",\"False\"], [\"Txttitulo\",\"Caption\",\"Ronda de Posto\"], "));
		assertTrue(dynprop.contains("[\"Imgrondaposto\",\"Visible\",\"True\"]"));
		// Splitting on "True" gives one more piece than there are matches when text follows the
		// last match. So a length minus 2 of 1 means exactly two True entries: the numeric pad and
		// the patrol image.
		assertEquals(1, dynprop.split("\"True\"").length - 2);
		assertEquals("device-1", patrol.optStringProperty("Phoneid"));
		assertEquals("N", patrol.optStringProperty("Parnome"));
		// Parnome is kept in the session under gxid 9's key, and trim() drops any padding around
		// it.
		assertEquals("N", session().getValue("gxid_       9gxvar_Parnome").trim());

		setDeviceId("device-2");
		// On the repeated gxid 9, Phoneid is kept and no screen change is sent, but Funcao follows
		// the new input.
		IEntity again = output(new login_level_detail(1), "Funcao", "AtestadoMedico", "gxid", "9");
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));
		assertEquals("device-1", again.optStringProperty("Phoneid"));
		assertEquals("AtestadoMedico", again.optStringProperty("Funcao"));

		// An unrecognized function gets the presence-registration title and image, and RelTipTec 2
		// shows the alphanumeric table. &Senha stays hidden because parameter 257 is still N.
		String other = output(new login_level_detail(1), "Funcao", "Desconhecida", "RelTipTec", "2", "gxid", "10").optStringProperty("Gxdynprop");
		assertTrue(other.contains("[\"Tablesenhaalfa\",\"Visible\",\"True\"]"));
		assertTrue(other.contains("[\"&Senha\",\"Visible\",\"False\"], [\"Txttitulo\",\"Caption\",\"Registro de Presen\u00e7a\"], [\"Imgregistropresenca\",\"Visible\",\"True\"]"));
	}

	@Test
	public void onlinePunchGreetsTheEmployeeAndKeepsTheTimeOfTheFirstCall()
	{
		// The EmpresaOffline row supplies the company name shown above the client name in
		// Txtcliente.
		Host.insert("EmpresaOffline", "EmpresaOfflineCod", 1, "EmpresaOfflineRazao", "Galvinex");
		String employee = "{\"FunNome\": \"Ana Souza\", \"FunNomGue\": \"\", \"CarNome\": \"Vigia\", \"CliNome\": \"Loja Centro\"}";
		// tipo 4 registers an exit: the caption reads Horário de Saída and Tfuntipo is F. The
		// empty FunNomGue makes the greeting use FunNome.
		IEntity exit = output(new marcacaoonline_level_detail(1), "funCodigo", "42", "tipo", "4", "sdt_funcionarioGalviNexJson", employee, "gxid", "6");
		Calendar today = Calendar.getInstance();
		String[] days = {"domingo", "segunda-feira", "ter\u00e7a-feira", "quarta-feira", "quinta-feira", "sexta-feira", "s\u00e1bado"};
		String[] months = {"janeiro", "fevereiro", "mar\u00e7o", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"};
		// The date caption is the weekday name, a space before the comma, the day, de, the month
		// name, de and the year. The names are indexed from Calendar, where Sunday is 1 and
		// January is 0.
		String date = days[today.get(Calendar.DAY_OF_WEEK) - 1] + " , " + today.get(Calendar.DAY_OF_MONTH) + " de " + months[today.get(Calendar.MONTH)] + " de " + today.get(Calendar.YEAR);
		// Funpontime is yyyy-MM-dd HH:mm:ss text, so substring(11) drops the ten-character date
		// and the space, leaving the time shown in Txthora.
		String time = exit.optStringProperty("Funpontime");
		// The company name is padded to 60 characters before the <br> and the client name, which
		// String.format with %-60s reproduces.
		assertEquals("[ [\"Txtdata\",\"Caption\",\"" + date + "\"], [\"Txtcolaborador\",\"Caption\",\"Bem vindo Ana Souza!\"], [\"Txtcliente\",\"Caption\",\"" + String.format("%-60s", "Galvinex") + "<br>Loja Centro\"],"
				+ " [\"Txtregistro\",\"Caption\",\"Hor\u00e1rio de Sa\u00edda Registrado:\"], [\"Txthora\",\"Caption\",\"" + time.substring(11) + "\"] ]", exit.optStringProperty("Gxdynprop"));
		assertEquals("F", exit.optStringProperty("Tfuntipo"));
		assertEquals("Vigia", exit.optStringProperty("Carnome"));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(today.getTime()), exit.optStringProperty("Funpondata"));

		// Same gxid 6, now with tipo 1 and an empty employee. Time, date, name and Tfuntipo all
		// come from the first call, and no captions are sent.
		IEntity again = output(new marcacaoonline_level_detail(1), "funCodigo", "42", "tipo", "1", "sdt_funcionarioGalviNexJson", "{}", "gxid", "6");
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));
		assertEquals(time, again.optStringProperty("Funpontime"));
		assertEquals(exit.optStringProperty("Funpondata"), again.optStringProperty("Funpondata"));
		assertEquals("Ana Souza", again.optStringProperty("Funnome"));
		assertEquals("F", again.optStringProperty("Tfuntipo"));

		// A non-empty FunNomGue replaces the name in the greeting, and tipo 1 on a new gxid
		// registers an entry.
		String nickname = output(new marcacaoonline_level_detail(1), "tipo", "1", "sdt_funcionarioGalviNexJson", "{\"FunNome\": \"Ana Souza\", \"FunNomGue\": \"Aninha\"}", "gxid", "7").optStringProperty("Gxdynprop");
		assertTrue(nickname.contains("[\"Txtcolaborador\",\"Caption\",\"Bem vindo Aninha!\"]"));
		assertTrue(nickname.contains("[\"Txtregistro\",\"Caption\",\"Hor\u00e1rio de Entrada Registrado:\"]"));
	}

	@Test
	public void patrolDescribesTheClientAndTagOfTheScreen()
	{
		setDeviceId("device-1");
		// With no client or tag rows, both descriptions are empty. The device id is still saved in
		// the session under gxid 11.
		IEntity empty = output(new rondaposto_level_detail(1), "funCodigo", "42", "gxid", "11");
		assertEquals("", empty.optStringProperty("Gxdesc_rpclicod"));
		assertEquals("", empty.optStringProperty("Gxdesc_etqcod"));
		assertEquals("device-1", session().getValue("gxid_      11gxvar_Phoneid"));

		// Client 0, and a tag with an empty code at client 0, post 0, match the defaults the panel
		// holds when no client or tag was given.
		Host.insert("CLIENTES", "cliCodigo", 0, "cliNome", "Loja", "cliFJ", "F", "cliCPF", "123", "cliCGC", "456");
		Host.insert("TETQCP", "EtqCPCod", "", "EtqCPCli", 0, "EtqCPPos", 0, "EtqCPDes", "Portaria");
		setDeviceId("device-2");
		IEntity person = output(new rondaposto_level_detail(1), "funCodigo", "42", "gxid", "11");
		// cliFJ F picks the CPF (123) over the CGC (456). The description is name, tab, hyphen,
		// space, document.
		assertEquals("Loja\t- 123", person.optStringProperty("Gxdesc_rpclicod"));
		assertEquals("Portaria", person.optStringProperty("Gxdesc_etqcod"));
		assertEquals("device-1", person.optStringProperty("Phoneid"));
		assertEquals("42", person.optStringProperty("Funcodigo"));
	}

	@Test
	public void qrPatrolShowsTheTagOfTheFirstCall()
	{
		// Tag ETQ-1 points at client 5, post 2, whose names come from CLIENTES and CLIENTE1.
		Host.insert("TETQCP", "EtqCPCod", "ETQ-1", "EtqCPCli", 5, "EtqCPPos", 2, "EtqCPDes", "Portaria");
		Host.insert("CLIENTES", "cliCodigo", 5, "cliNome", "Loja Centro");
		Host.insert("CLIENTE1", "cliCodigo", 5, "cliCodPos", 2, "cliNomPos", "Posto 2");
		IEntity tag = output(new rondapostoqr_level_detail(1), "funCodigo", "42", "EtqCPCod", "ETQ-1", "gxid", "4");
		// Client and post each read as code, space, hyphen, space, name, and all three fields are
		// disabled.
		assertEquals("5 - Loja Centro", tag.optStringProperty("Cetqcpcli"));
		assertEquals("2 - Posto 2", tag.optStringProperty("Cetqcppos"));
		assertEquals("Portaria", tag.optStringProperty("Etqcpdes"));
		assertEquals("[ [\"&Cetqcpcli\",\"Enabled\",\"False\"], [\"&Cetqcppos\",\"Enabled\",\"False\"], [\"&Etqcpdes\",\"Enabled\",\"False\"] ]", tag.optStringProperty("Gxdynprop"));
		// The client code is kept in the session right-aligned in five characters.
		assertEquals("    5", session().getValue("gxid_       4gxvar_Etqcpcli"));

		// On the repeated gxid 4 with ETQ-9, client and post stay from the first call and no
		// screen change is sent, but Etqcpcod follows the new input.
		IEntity again = output(new rondapostoqr_level_detail(1), "funCodigo", "42", "EtqCPCod", "ETQ-9", "gxid", "4");
		assertEquals("5", again.optStringProperty("Etqcpcli"));
		assertEquals("2 - Posto 2", again.optStringProperty("Cetqcppos"));
		assertEquals("ETQ-9", again.optStringProperty("Etqcpcod"));
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));

		// A new gxid with a tag that has no row leaves the client at code 0 with no name, and the
		// description empty.
		IEntity unknown = output(new rondapostoqr_level_detail(1), "EtqCPCod", "ETQ-9", "gxid", "5");
		assertEquals("0 -", unknown.optStringProperty("Cetqcpcli"));
		assertEquals("", unknown.optStringProperty("Etqcpdes"));
	}
}
