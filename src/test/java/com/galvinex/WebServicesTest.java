/*
 * Runs the app's generated device objects by name through Host.run against a local app server and
 * its web services, then checks their output properties and, through Host.rows, the device
 * database. Before each test the app server is started over the data folder, the web services are
 * started on it with a temporary pictures folder, and the load synchronisation copies the server's
 * data to the device. Tests change server data with AppServer.apply, or stop a server partway, to
 * see how the device objects answer.
 */
package com.galvinex;

import static com.galvinex.Host.rows;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.IEntity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import server.AppServer;
import server.WebServices;

/**
 * The jobs that reach the web services (licence, employee lookup, file store, face search), with
 * the device's data synchronised from the app server.
 */
@RunWith(RobolectricTestRunner.class)
public class WebServicesTest
{
	/**
	 * Expected msgret when no registered picture matches a photo, and when the web services are
	 * down.
	 */
	private static final String NOT_REGISTERED = "Colaborador não cadastrado no banco de dados!";
	/**
	 * Its root is the web services' picture folder: a picture is named after the employee's
	 * funCIC, as 98765432100.jpg for the row with that CIC.
	 */
	@Rule
	public final TemporaryFolder pictures = new TemporaryFolder();
	private AppServer server;
	private WebServices services;

	/**
	 * The web services need the running app server, and the synchronisation needs both, so the
	 * order matters.
	 */
	@Before
	public void startServers() throws Exception
	{
		server = AppServer.start(new File("stubs/data"));
		services = WebServices.start(server, pictures.getRoot());
		run("psincronizardadoscarga");
	}

	/**
	 * Stops in the reverse order of starting.
	 */
	@After
	public void stopServers()
	{
		services.stop();
		server.stop();
	}

	@Test
	public void theMainMenuOpensWithTheLicenceRefusedAndNothingOfItKept() throws Exception
	{
		IEntity menu = (IEntity) run("vplmain_level_detail", "gxid", "1").getProperty("Gx_Output");
		assertEquals("true", menu.optStringProperty("Hasconnection"));
		// While connected, the licence answer disables both menu items.
		assertEquals("[ [\"Execucaocheklist\",\"Enabled\",\"False\"], [\"Controleveiculos\",\"Enabled\",\"False\"] ]", menu.optStringProperty("Gxdynprop"));
		// With the app server down, the second fetch shows no disabled items, keeps the same phone
		// id and leaves EmpresaOffline empty.
		server.stop();
		IEntity again = (IEntity) run("vplmain_level_detail", "gxid", "1").getProperty("Gx_Output");
		assertEquals("true|[  ]|" + menu.optStringProperty("Phoneid"), again.optStringProperty("Hasconnection") + "|" + again.optStringProperty("Gxdynprop") + "|" + again.optStringProperty("Phoneid"));
		assertEquals(List.of(), rows("SELECT * FROM [EmpresaOffline]"));
		// With the app server down, the inputs true, 5 and 5 come back as false, 0 and 0.
		PropertiesObject face = run("pgetproprietariarekognition", "Rekognition", "true", "GalviNexQtdRekognition", "5", "GalviNexQtdSemRekognition", "5", "AWSBucket", "demo");
		assertEquals("false|0|0", face.getProperty("Rekognition") + "|" + face.getProperty("GalviNexQtdRekognition") + "|" + face.getProperty("GalviNexQtdSemRekognition"));
	}

	/**
	 * Asserts the service's msgret and returns its employee entity, whose FunNome is "" when the
	 * lookup fails.
	 */
	private static IEntity lookUp(String employee, String message) throws Exception
	{
		PropertiesObject lookup = run("pwsfuncionario", "funCodigo", employee);
		assertEquals(message, lookup.getProperty("msgret"));
		return (IEntity) lookup.getProperty("SDT_FuncionarioGalviNex");
	}

	@Test
	public void anOnlinePunchShowsAndCachesTheEmployeeAsTheServiceHasIt() throws Exception
	{
		// UPD renames an employee the device already has and INS adds one, so the lookups below
		// read the server's current data.
		server.apply("TFUNC", "UPD", new JSONObject().put("funCodigo", "0000123-45").put("funNome", "Ana Souza Lima"));
		server.apply("TFUNC", "INS", new JSONObject().put("funCodigo", "0000555-55").put("funNome", "Carla Dias"));
		for (String employee : new String[] {"0000123-45", "0000555-55"})
		{
			IEntity found = lookUp(employee, "OK");
			// Only the code, name and nickname are cached, so the inserted employee's row has an
			// empty funCIC below.
			JSONObject cache = new JSONObject().put("funCodigo", employee).put("funNome", found.optStringProperty("FunNome")).put("funNomGue", found.optStringProperty("FunNomGue"));
			assertEquals("ok1", run("pset_funcws", "sdtFuncJson", cache.toString()).getProperty("Aux"));
		}
		// The third row comes only from the synchronisation and no lookup touches it.
		assertEquals(List.of("0000123-45|Ana Souza Lima|Ana|12345678900", "0000555-55|Carla Dias||", "0000678-90|Bruno Lima|Bruno|98765432100"),
				rows("SELECT [funCodigo], [funNome], RTRIM([funNomGue]), [funCIC] FROM [FUNC] ORDER BY 1"));
		IEntity ana = lookUp("0000123-45", "OK");
		// The punch screen takes the looked-up entity as JSON.
		IEntity screen = (IEntity) run("marcacaoonline_level_detail", "funCodigo", "0000123-45", "tipo", "1", "sdt_funcionarioGalviNexJson", ana.toString(), "gxid", "1").getProperty("Gx_Output");
		assertEquals("Ana Souza Lima|Vigilante", screen.optStringProperty("Funnome") + "|" + screen.optStringProperty("Carnome"));
		// The welcome caption uses the nickname, not the full name.
		assertTrue(screen.optStringProperty("Gxdynprop").contains("[\"Txtcolaborador\",\"Caption\",\"Bem vindo Ana!\"], [\"Txtcliente\",\"Caption\",\"<br>Condomínio Sol\"]"));
	}

	@Test
	public void theEmployeeServiceTellsAnUnknownEmployeeAndRefusesWrongCredentials() throws Exception
	{
		// An unknown code still yields msgret "OK": the not-found text arrives in the return
		// entity and the employee entity is blank.
		PropertiesObject unknown = run("pwsfuncionario", "funCodigo", "0000999-99");
		assertEquals("OK", unknown.getProperty("msgret"));
		assertEquals("Colaborador não encontrado!", ((IEntity) unknown.getProperty("SDT_FuncionarioGalviNexRetorno")).optStringProperty("msgRetorno"));
		assertEquals("", ((IEntity) unknown.getProperty("SDT_FuncionarioGalviNex")).optStringProperty("FunNome"));
		// Changing the password of parameter 2 on the server makes the device's credentials fail.
		server.apply("TWSPARAM", "UPD", new JSONObject().put("WSPId", 2).put("WSPPsw", "nova-senha"));
		assertEquals("", lookUp("0000123-45", "Erro: Usuário ou senha inválidos!").optStringProperty("FunNome"));
	}

	/** A picture of the device's files, or a registered one, with the given bytes. */
	private static File picture(File folder, String name, String bytes) throws Exception
	{
		File file = new File(folder, name);
		Files.write(file.toPath(), bytes.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/** Takes the photo, uploads it and searches its face, as the face login screens do; the search's answer. */
	private static PropertiesObject logInByFace(String photo) throws Exception
	{
		// The photo is saved as foto.jpg in the app's files, the upload is keyed by the
		// IdLogMobile that this save returns, and the search uses the file name that the upload
		// reports.
		PropertiesObject saved = run("psetfotoupload", "image", picture(MyApplication.getInstance().getFilesDir(), "foto.jpg", photo).getPath());
		PropertiesObject upload = run("pwsupload", "IdLogMobile", saved.getProperty("IdLogMobile"), "AWSBucket", "Demo");
		assertEquals("OK", upload.getProperty("msgret"));
		return run("pwsrekognition", "FileName", upload.getProperty("FileNameAux"), "AWSBucket", "Demo");
	}

	@Test
	public void theFaceLoginFindsTheEmployeeWhosePictureMatches() throws Exception
	{
		picture(pictures.getRoot(), "12345678900.jpg", "rosto da Ana");
		picture(pictures.getRoot(), "98765432100.jpg", "rosto do Bruno");
		// The photo's bytes equal the second picture, so the search returns the employee with CIC
		// 98765432100.
		PropertiesObject found = logInByFace("rosto do Bruno");
		assertEquals("0000678-90|OK", found.getProperty("funcodigo") + "|" + found.getProperty("msgret"));
		// The single upload logged one LogMobile row, with id 1.
		assertEquals(List.of("1"), rows("SELECT [IdLogMobile] FROM [LogMobile]"));
	}

	@Test
	public void anUnknownFaceIsNotRegisteredAndAnUnreachableFileStoreSaysWhy() throws Exception
	{
		picture(pictures.getRoot(), "12345678900.jpg", "rosto da Ana");
		// No registered picture has these bytes, so the code comes back empty.
		PropertiesObject unknown = logInByFace("outro rosto");
		assertEquals("|" + NOT_REGISTERED, unknown.getProperty("funcodigo") + "|" + unknown.getProperty("msgret"));
		// Only id 1 was logged, so id 2 is refused.
		assertEquals("LogMobile not found", run("pwsupload", "IdLogMobile", "2", "AWSBucket", "Demo").getProperty("msgret"));
		// With the web services down, the upload reports the connection error and the search falls
		// back to NOT_REGISTERED.
		services.stop();
		String refused = (String) run("pwsupload", "IdLogMobile", "1", "AWSBucket", "Demo").getProperty("msgret");
		assertTrue(refused, refused.contains("ConnectException"));
		assertEquals(NOT_REGISTERED, run("pwsrekognition", "FileName", "foto.jpg", "AWSBucket", "Demo").getProperty("msgret"));
	}
}
