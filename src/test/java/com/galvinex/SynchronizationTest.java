/*
 * Tests the synchronisation between the device database and an AppServer started for each test
 * from the .tsv files in stubs/data, as well as procedures the app runs on that server. sync runs
 * the sync procedure, checks its two result codes, and returns the message. serverRow reads
 * columns from the first row of a server table. A device change reaches the server as a pending
 * event on the next sync, and a refused event blocks receiving. Some tests replace the server with
 * a local HttpServer that gives answers the device cannot read.
 */
package com.galvinex;

import static com.galvinex.Host.insert;
import static com.galvinex.Host.locate;
import static com.galvinex.Host.rows;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import com.genexus.GXutil;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import server.AppServer;

/** The synchronisation with the app server, and the objects that the app runs on the server. */
@RunWith(RobolectricTestRunner.class)
public class SynchronizationTest
{
	/**
	 * Holds one .tsv per table; the file name without .tsv is the table name on both sides.
	 */
	private static final File DATA = new File("stubs/data");
	/**
	 * Dates are cut to yyyy-MM-dd, times get a T, and the geo value is trimmed, so device rows
	 * compare as text with the server's values.
	 */
	private static final String PUNCH = "SELECT [funCodigo], [PhoneId], SUBSTR([funPonData], 1, 10), [TFunPontId], REPLACE([funPonTime], ' ', 'T'), [tfunTipo], RTRIM([tFunGeoLoc]) FROM [FunPont]";
	private AppServer server;

	@Before
	public void startServer() throws Exception
	{
		// Every test starts with a new server loaded from DATA.
		server = AppServer.start(DATA);
	}

	@After
	public void stopServer()
	{
		// Some tests stop the server themselves and set it to null, so it must not be stopped
		// twice.
		if (server != null)
			server.stop();
	}

	private static String sync(String result) throws Exception
	{
		PropertiesObject sync = run("psincronizardadoscarga");
		// Every sync in this class, even one that fails, is expected to report SynchResultS 0; the
		// case is told apart by SynchResultR.
		assertEquals("0", sync.getProperty("SynchResultS"));
		assertEquals(result, sync.getProperty("SynchResultR"));
		return (String) sync.getProperty("MsgRet");
	}

	private static long deviceRows(String table)
	{
		return DatabaseUtils.queryNumEntries(MyApplication.getInstance().getDatabase(), table);
	}

	@Test
	public void syncLoadsTheServerTablesIntoTheDevice() throws Exception
	{
		assertTrue(sync("0").endsWith("Dados sincronizados com sucesso."));
		for (String file : DATA.list())
		{
			String table = file.replace(".tsv", "");
			// After the first sync, every table has as many rows on the device as on the server.
			assertEquals(table, server.rows(table).size(), deviceRows(table));
		}
		PropertiesObject employee = run("pgetfunc", "funCodigo", "0000123-45");
		assertEquals("Ana Souza", employee.getProperty("funNome"));
		assertEquals("1234", employee.getProperty("funSenha"));
		assertEquals("1990-05-17", employee.getProperty("funNasDat"));
		// The login 12345 maps to the employee code 0000123-45.
		assertEquals("0000123-45", run("pconffuncodigo", "Login", "12345").getProperty("funCodigo"));
		assertEquals("OK", run("pgetagendamentoleitura", "clicodigo", "10", "clicodpos", "1").getProperty("aMsg"));
	}

	@Test
	public void aLaterSyncReplacesTheChangedTablesOnly() throws Exception
	{
		sync("0");
		// A second sync with no server changes reports that there is nothing to receive.
		assertTrue(sync("0").endsWith("Recebendo: " + GXutil.newLine() + "Não existem dados para sincronizar"));
		// An empty result from apply means the server took the change; funNomGue_N set to 1 makes
		// that column NULL.
		assertEquals("", server.apply("TFUNC", "UPD", new JSONObject().put("funCodigo", "0000123-45").put("funNome", "Ana Lima").put("funNomGue_N", 1)));
		insert("PARAM", "parCodigo", 999, "parNome", "local");
		// The server changed only TFUNC, so the local PARAM row inserted on the device survives
		// the sync.
		assertTrue(sync("0").endsWith("Dados sincronizados com sucesso."));
		assertEquals("Ana Lima", run("pgetfunc", "funCodigo", "0000123-45").getProperty("funNome"));
		assertEquals("Bruno Lima", run("pgetfunc", "funCodigo", "0000678-90").getProperty("funNome"));
		assertEquals(1, DatabaseUtils.queryNumEntries(MyApplication.getInstance().getDatabase(), "FUNC", "[funNomGue] IS NULL"));
		assertEquals("local", run("pgetparam", "parCodigo", "999").getProperty("parNome"));
	}

	private String serverRow(String table, String... columns)
	{
		List<String> values = new ArrayList<>();
		for (String column : columns)
			values.add(server.rows(table).iterator().next().get(column));
		return String.join("|", values);
	}

	@Test
	public void aPunchOnTheDeviceReachesTheServerWhichOffersTheExitAfterIt() throws Exception
	{
		sync("0");
		locate(-23.55, -46.63);
		assertEquals("Marcação realizada com sucesso!", run("prealizamarcacao", "funCodigo", "0000123-45", "PhoneId", "aparelho-1", "tfunTipo", "I").getProperty("retMsg"));
		List<String> punch = rows(PUNCH);
		// The new punch goes out as an event under Enviando, and the queue is empty afterwards.
		assertTrue(sync("0").startsWith("Enviando: " + GXutil.newLine() + "Dados sincronizados com sucesso."));
		assertEquals(0, deviceRows("GXPendingEvent"));
		// After the round trip the server row and the device row read the same.
		assertEquals(punch, List.of(serverRow("FunPont", "funCodigo", "PhoneId", "funPonData", "TFunPontId", "funPonTime", "tfunTipo", "tFunGeoLoc")));
		assertEquals(punch, rows(PUNCH));

		String time = serverRow("FunPont", "funPonTime");
		Entity open = (Entity) run("marcacaopresenca_level_detail", "funCodigo", "0000123-45", "Funcao", "MarcaPonto", "gxid", "1").getProperty("Gx_Output");
		assertEquals("F", open.getProperty("Tfuntipo"));
		assertTrue(open.optStringProperty("Gxdynprop").contains("[\"Btparar\",\"Visible\",\"True\"]"));
		// The caption date is built from the server time as dd/MM/yy HH:mm, with slashes escaped
		// as \/ in JSON. For example, 2024-03-05 08:07:00 becomes 05\/03\/24 08:07.
		assertTrue(open.optStringProperty("Gxdynprop").contains("Registro aberto desde: " + time.substring(8, 10) + "\\/" + time.substring(5, 7) + "\\/" + time.substring(2, 4) + " " + time.substring(11, 16)));
		Entity none = (Entity) run("marcacaopresenca_level_detail", "funCodigo", "0000678-90", "Funcao", "MarcaPonto", "gxid", "2").getProperty("Gx_Output");
		assertEquals("I", none.getProperty("Tfuntipo"));
		assertTrue(none.optStringProperty("Gxdynprop").contains("[\"Btiniciar\",\"Visible\",\"True\"]"));
	}

	@Test
	public void aRegisteredDeviceIsSentToTheServerAndReceivesItsTables() throws Exception
	{
		// Registering the device sends it at once and leaves no pending event.
		assertEquals("OK", run("pcadastrarid", "cliPosRP", "aparelho-9", "RelDesc", "Portaria").getProperty("msgRet"));
		assertEquals(0, deviceRows("GXPendingEvent"));
		// The server stores RelRekogni as false while the device stores 0, as the next line shows.
		assertEquals("aparelho-9|Portaria|I|S|1|1|false|0", serverRow("T20007", "cliPosRP", "RelDesc", "RelStatus", "RelManu", "RelTipTec", "RelNivSen", "RelRekogni", "RelTimeOut"));
		assertEquals(List.of("aparelho-9|Portaria|I|S|1|1|0|0"), rows("SELECT RTRIM([cliPosRP]), RTRIM([RelDesc]), [RelStatus], [RelManu], [RelTipTec], [RelNivSen], [RelRekogni], [RelTimeOut] FROM [T20007]"));
		// Registering also brings every server table down to the device.
		for (String file : DATA.list())
			assertEquals(file, server.rows(file.replace(".tsv", "")).size(), deviceRows(file.replace(".tsv", "")));
	}

	@Test
	public void anEventTheServerRefusesStaysWithItsReasonAndBlocksTheReceive() throws Exception
	{
		sync("0");
		locate(-23.55, -46.63);
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		// The server already holds punch id 1 for today, so the device's first punch of the day
		// clashes with it.
		assertEquals("", server.apply("TFunPont", "INS", new JSONObject().put("funCodigo", "0000123-45").put("PhoneId", "aparelho-1").put("funPonData", today).put("TFunPontId", 1)));
		run("prealizamarcacao", "funCodigo", "0000123-45", "PhoneId", "aparelho-1", "tfunTipo", "I");
		PropertiesObject sync = run("psincronizardadoscarga");
		assertEquals("1", sync.getProperty("SynchResultS"));
		// A refused send gives SynchResultS 1 and SynchResultR 3.
		assertEquals("3", sync.getProperty("SynchResultR"));
		String refused = "Erro ao abrir transações." + GXutil.newLine();
		assertEquals("Enviando: " + GXutil.newLine() + refused + refused + "Recebendo: " + GXutil.newLine()
				+ "Não é possível executar um recebimento se já houver eventos pendentes para enviar.", sync.getProperty("MsgRet"));
		// The event stays in the queue with status 2 and the server's key error, which is why
		// receiving was refused.
		assertEquals(List.of("TFunPont|INS|2|FunPont: a row with the key [0000123-45, aparelho-1, " + today + ", 1] already exists"),
				rows("SELECT [EventBC], [EventAction], [EventStatus], [EventErrors] FROM [GXPendingEvent]"));
	}

	@Test
	public void theTimesheetSignatureGoesToTheServerForTheChosenPeriod() throws Exception
	{
		assertEquals("Assinatura registrada com sucesso!", sign("0000123-45", "04/2024", "assinatura.png"));
		assertEquals("Assinatura não informada!", sign("0000123-45", "04/2024", ""));
		assertEquals("Colaborador não encontrado!", sign("0000999-99", "04/2024", "assinatura.png"));
		// 05/2024 is not in the period list, so no message is returned.
		assertEquals("", sign("0000123-45", "05/2024", "assinatura.png"));
	}

	private static String sign(String employee, String period, String signature) throws Exception
	{
		EntityList periods = new EntityList();
		for (String month : new String[] {"03", "04"})
		{
			Entity item = new Entity();
			item.setProperty("DescricaoId", month + "/2024");
			item.setProperty("Mes", month);
			item.setProperty("Ano", "2024");
			item.setProperty("funEmp", "1");
			item.setProperty("FunCodigo", employee);
			periods.add(item);
		}
		PropertiesObject props = new PropertiesObject();
		props.setProperty("periodoMesAno", period);
		props.setProperty("SDTPeriodoColaborador", periods);
		props.setProperty("assinatura", signature);
		// The procedure is called directly with the app's remote handle and writes its answer into
		// props.
		new psetassinaturaponto(MyApplication.getInstance().getApp().getRemoteHandle()).execute(props);
		return props.optStringProperty("msgRetorno");
	}

	@Test
	public void theTimesheetPeriodsAreTheMonthsWithPunchesOnTheServer() throws Exception
	{
		sync("0");
		String[][] punches = {{"0000123-45", "2024-03-05"}, {"0000123-45", "2024-03-06"}, {"0000123-45", "2024-04-01"}, {"0000678-90", "2024-02-01"}};
		for (String[] punch : punches)
			assertEquals("", server.apply("TFunPont", "INS", new JSONObject().put("funCodigo", punch[0]).put("PhoneId", "p").put("funPonData", punch[1]).put("TFunPontId", 1)));
		sdsvc_consultamarcacao_level_detail service = new sdsvc_consultamarcacao_level_detail(MyApplication.getInstance().getApp().getRemoteHandle());
		assertEquals("[[\"1\",\"Galvinex\"]]", service.dyn_entity_ctlfunemp(new PropertiesObject()));
		PropertiesObject props = new PropertiesObject();
		props.setProperty("funCodigo", "0000123-45");
		props.setProperty("funemp", "1");
		// Periods of company 1 come from the employee's punch months, newest first, after a
		// "Selecione" entry. Employee 0000678-90's February punch is not listed.
		assertEquals("[[\"\",\"Selecione\"],[\"04\\/2024\",\"abril de 2024\"],[\"03\\/2024\",\"março de 2024\"]]", service.dyn_entity_permesano(props));
		props.setProperty("funemp", "2");
		// Company 2 has no periods, so only the placeholder is left.
		assertEquals("[[\"\",\"Selecione\"]]", service.dyn_entity_permesano(props));
	}

	@Test
	public void withTheServerDownThereIsNoConnectionAndNoSync() throws Exception
	{
		assertEquals("true", run("prccheckconnection").getProperty("HasConnection"));
		server.stop();
		server = null;
		assertEquals("false", run("prccheckconnection").getProperty("HasConnection"));
		// Without a server, sync stops early and returns only the no-connection message.
		assertEquals("Sem conexão com a internet", sync("0"));
	}

	@Test
	public void anAnswerTheDeviceCannotReadLeavesItsTablesAsTheyWere() throws Exception
	{
		sync("0");
		server.stop();
		server = null;
		String fullRow = "[\"\",\"true\",\"\",\"true\",\"\",\"true\",\"0000555-55\",\"\",\"true\",\"Novo\",\"false\",\"\",\"true\",\"A\",\"false\",\"1\",\"false\"]";
		// The answers are, in order: an HTTP 500 with no body, a receive answer for FUNC with a
		// row for 0000555-55, and text that is not JSON.
		String[] answers = {null, "[[[\"x\",\"FUNC\"],[\"0000555-55\"]," + fullRow + "]]", "not json"};
		// The first answer gives result 52 and both unreadable bodies give 99.
		String[] results = {"52", "99", "99"};
		for (int i = 0; i < answers.length; i++)
		{
			String answer = answers[i];
			HttpServer fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
			fake.createContext("/galvinex/", exchange -> {
				String path = exchange.getRequestURI().getPath();
				// The status path answers "1", receive gives the answer under test, and every
				// other path gets an empty body.
				String body = path.endsWith("status") ? "1" : path.endsWith("receive") ? answer : "";
				byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
				// A length of -1 tells HttpServer that no body follows; a null answer is sent as
				// status 500.
				exchange.sendResponseHeaders(body == null ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(bytes);
				}
			});
			fake.start();
			try
			{
				sync(results[i]);
			}
			finally
			{
				// Stopping with no delay frees the port before the next loop creates a new server.
				fake.stop(0);
			}
			// The failed receive leaves FUNC with its two rows and their old values.
			assertEquals(2, deviceRows("FUNC"));
			assertEquals("Ana Souza", run("pgetfunc", "funCodigo", "0000123-45").getProperty("funNome"));
		}
	}
}
