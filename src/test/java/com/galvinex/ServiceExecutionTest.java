/*
 * Tests the service visit screens and their data procedures against agenda rows seeded for team 3.
 * visit and mark insert agenda entries and their execution marks. The tests then check the grid of
 * today's open visits, the choice of the nearest visit by device position, and the client and post
 * combos. They also check the panels that fill captions on the first load of each gxid and then
 * reuse the values they kept in the session.
 */
package com.galvinex;

import static com.galvinex.Host.insert;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/** Service visits: the day's agenda of a team, its combos, its grid and its screens. */
@RunWith(RobolectricTestRunner.class)
public class ServiceExecutionTest
{
	/**
	 * Taken once when the class loads, so a visit started at TODAY falls on the current date for
	 * every test.
	 */
	private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	/**
	 * Icon id that the grid puts in AgeImg for a visit whose shown status is N.
	 */
	private static final String ICON_OPEN = "05c28429-0bcf-4b9d-818a-4d353f47e78a";
	/**
	 * Icon id that the grid puts in AgeImg for a visit whose shown status is E.
	 */
	private static final String ICON_STARTED = "b7ecb559-1748-4299-9c24-3569e2a1eb95";

	/** An agenda entry of team 3 with its client and post (and their names), status and start. */
	private static void visit(int id, int client, String clientName, int post, String postName, String status, String start, Object... more)
	{
		Object[] columns = {"AGEID", id, "AGEEQP", 3, "AGECLI", client, "AGECLINOM", clientName, "AGEPOS", post, "AGEPOSNOM", postName,
				"AGESTT", status, "AGEINI", start, "AGEDESC", "Visita " + id};
		// Extra name/value pairs go after the fixed columns, so more must have an even length.
		Object[] all = Arrays.copyOf(columns, columns.length + more.length);
		System.arraycopy(more, 0, all, columns.length, more.length);
		insert("AGEEXES", all);
	}

	private static void mark(int visit, int sequence, String status, String time)
	{
		// Marks are always for employee 42 on device P1, dated today at midnight, with status and
		// time as given.
		insert("TExeAgeT", "aFunCod", "42", "ePhoneId", "P1", "aDtMar", TODAY.substring(0, 10) + " 00:00:00", "aSeqMar", sequence, "aAgeId", visit, "aSttAge", status, "aHrMar", time);
	}

	private static String json(String text) throws Exception
	{
		// org.json reads single quotes and unquoted keys, so toString turns the loose text into
		// the exact form the output's toString gives.
		return new JSONArray(text).toString();
	}

	@Test
	public void gridShowsTodaysOpenVisitsOfThePostWithTheStatusOfTheirLastMarks() throws Exception
	{
		visit(1, 5, "Loja", 2, "Portaria", "N", TODAY);
		visit(2, 5, "Loja", 2, "Portaria", "E", TODAY);
		visit(3, 5, "Loja", 2, "Portaria", "N", TODAY);
		visit(4, 5, "Loja", 2, "Portaria", "N", TODAY);
		visit(5, 5, "Loja", 2, "Portaria", "N", "2020-01-01 08:00:00");
		visit(6, 5, "Loja", 1, "Garagem", "N", TODAY);
		// Visit 3 is N on the agenda, but its last mark E makes the grid show it as started.
		mark(3, 1, "E", TODAY);
		mark(4, 2, "E", TODAY);
		// Visit 4's last mark is F, so it drops out of the grid even though the agenda still says
		// N.
		mark(4, 3, "F", TODAY);
		String grid = run("pgetexecucaoservicosgrid", "AGEEQP", "3", "AgeCli", "5", "AgePos", "2").getProperty("SDT_GridExecucaoServicos").toString();
		// The grid holds visits 1 to 3: visit 5 is not today and visit 6 is on post 1.
		assertEquals(json("[{AgeId: '1', AgeDesc: 'Visita 1', AgeStt: 'N', AgeImg: '" + ICON_OPEN + "'}, {AgeId: '2', AgeDesc: 'Visita 2', AgeStt: 'E', AgeImg: '" + ICON_STARTED + "'},"
				+ " {AgeId: '3', AgeDesc: 'Visita 3', AgeStt: 'E', AgeImg: '" + ICON_STARTED + "'}]"), grid);
		// Team 4 has no visits, so the grid is empty.
		assertEquals("[]", run("pgetexecucaoservicosgrid", "AGEEQP", "4", "AgeCli", "5", "AgePos", "2").getProperty("SDT_GridExecucaoServicos").toString());
	}

	@Test
	public void nearestVisitOfTheTeamTodayIsTheOneClosestToTheDevice() throws Exception
	{
		// Before any position or agenda exists, the result is client "0".
		assertEquals("0", run("pgetlistaclientepostoagenda", "equipeID", "3").getProperty("clicodigo"));
		MyApplication app = MyApplication.getInstance();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(-23.5500);
		here.setLongitude(-46.6330);
		// Robolectric shadows grant the location permission and feed a GPS fix at -23.5500,
		// -46.6330.
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
		visit(1, 5, "Loja", 1, "Portaria", "N", TODAY, "LATCLI", "-23.6000", "LONCLI", "-46.7000");
		// The LATSUB/LONSUB pair is about 0.001 degrees from the fix, far closer than visit 1's
		// client point at -23.6, -46.7.
		visit(2, 6, "Banco", 2, "Cofre", "E", TODAY, "LATSUB", "-23.5510", "LONSUB", "-46.6340", "LATROT", "-23.6", "LONROT", "-46.7");
		// Visits 3 and 4 sit exactly at the fix, but one is not today and the other is finished,
		// so neither is chosen.
		visit(3, 7, "Escola", 3, "Entrada", "N", "2020-01-01 08:00:00", "LATCLI", "-23.5500", "LONCLI", "-46.6330");
		visit(4, 8, "Clube", 4, "Piscina", "F", TODAY, "LATCLI", "-23.5500", "LONCLI", "-46.6330");
		visit(5, 9, "Sítio", 5, "Porteira", "N", TODAY, "LATCLI", "-23.9000", "LONCLI", "-46.6330");
		// Visit 6 has a client latitude without a longitude and a distant LATSUB pair, and is not
		// picked.
		visit(6, 10, "Fábrica", 6, "Doca", "N", TODAY, "LATCLI", "-23.5500", "LATSUB", "-23.7000", "LONSUB", "-46.7000");
		PropertiesObject nearest = run("pgetlistaclientepostoagenda", "equipeID", "3");
		assertEquals("6", nearest.getProperty("clicodigo"));
		assertEquals("2", nearest.getProperty("clicodpos"));
	}

	/** Today's open visits: two of client 5, one of client 7; a finished one and an old one. */
	private static void seedAgenda()
	{
		visit(1, 5, "Beta", 1, "Posto Z", "N", TODAY);
		visit(2, 7, "Alfa", 3, "Posto B", "E", TODAY);
		visit(3, 5, "Beta", 2, "Posto A", "N", TODAY);
		visit(4, 9, "Gama", 4, "Posto C", "F", TODAY);
		visit(5, 5, "Beta", 6, "Posto D", "N", "2020-01-01 08:00:00");
	}

	@Test
	public void clientAndPostCombosAreSortedByName() throws Exception
	{
		seedAgenda();
		sdsvc_execucaoservicos_level_detail service = new sdsvc_execucaoservicos_level_detail(1);
		PropertiesObject props = new PropertiesObject();
		// There is one entry per open visit today, sorted by name, so client 5 appears twice;
		// finished visit 4 and old visit 5 are left out.
		assertEquals("[[\"7\",\"Alfa\"],[\"5\",\"Beta\"],[\"5\",\"Beta\"]]", service.dyn_entity_cliente(props));
		props.setProperty("Cliente", "5");
		// With Cliente 5 set, only that client's posts from today's open visits are listed, sorted
		// by name.
		assertEquals("[[\"2\",\"Posto A\"],[\"1\",\"Posto Z\"]]", service.dyn_entity_posto(props));
	}

	private static IEntity output(String panel, String... properties) throws Exception
	{
		// Panels give back their state as the Gx_Output entity.
		return (IEntity) run(panel, properties).getProperty("Gx_Output");
	}

	private static void seedTeamAndVisit()
	{
		insert("EquipeFU", "EquipeID", 3, "funCodigo", "42");
		insert("Equipe", "EquipeID", 3, "EquipeDesc", "Sul");
		visit(1, 5, "Loja", 2, "Portaria", "N", TODAY);
		// The attachment panel reads the device id from ANDROID_ID.
		Settings.Secure.putString(MyApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
	}

	@Test
	public void serviceScreenShowsTheTeamAndKeepsTheGridOfTheFirstCall() throws Exception
	{
		seedTeamAndVisit();
		IEntity first = output("execucaoservicos_level_detail", "funCodigo", "42", "PapAppTip", "1", "AgeCli", "5", "AgePos", "2", "gxid", "1");
		// On the first load of gxid 1, the team caption comes from employee 42's team.
		assertEquals("[ [\"Txtequipe\",\"Caption\",\"Equipe: Sul\"] ]", first.optStringProperty("Gxdynprop"));
		assertEquals("3", first.optStringProperty("Equipeid"));
		assertEquals("5", first.optStringProperty("Cliente"));
		assertEquals(json("[{AgeId: '1', AgeDesc: 'Visita 1', AgeStt: 'N', AgeImg: '" + ICON_OPEN + "'}]"), first.getProperty("Sdt_gridexecucaoservicos").toString());
		// The client is kept in the session under a key built from the gxid padded to width 8,
		// with the value padded as well.
		assertEquals("    5", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_       1gxvar_Cliente"));

		visit(2, 5, "Loja", 2, "Portaria", "N", TODAY);
		// A second call with the same gxid 1 skips the first-load work.
		IEntity again = output("execucaoservicos_level_detail", "funCodigo", "43", "AgeCli", "6", "AgePos", "2", "gxid", "1");
		// No captions are sent, Cliente keeps the stored 5 instead of the new 6, and the grid
		// ignores the visit just added. Only Funcodigo follows the new input.
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));
		assertEquals("5", again.optStringProperty("Cliente"));
		assertEquals("43", again.optStringProperty("Funcodigo"));
		assertEquals(first.getProperty("Sdt_gridexecucaoservicos").toString(), again.getProperty("Sdt_gridexecucaoservicos").toString());

		// A new gxid with employee 43, who is in no team, gives team 0 and an empty team name.
		IEntity noTeam = output("execucaoservicos_level_detail", "funCodigo", "43", "AgeCli", "5", "AgePos", "2", "gxid", "2");
		assertEquals("[ [\"Txtequipe\",\"Caption\",\"Equipe: \"] ]", noTeam.optStringProperty("Gxdynprop"));
		assertEquals("0", noTeam.optStringProperty("Equipeid"));
	}

	@Test
	public void observationAndAttachmentScreensCaptionTheVisit() throws Exception
	{
		seedTeamAndVisit();
		// All four captions appear when the visit exists.
		String captions = "[ [\"Txtequipe\",\"Caption\",\"Equipe: Sul\"], [\"Txtcliente\",\"Caption\",\"Loja\"], [\"Txtposto\",\"Caption\",\"Portaria\"], [\"Txtagenda\",\"Caption\",\"Visita 1\"] ]";
		String[] visit = {"funCodigo", "42", "AgeCli", "5", "AgePos", "2", "aAgeId", "1", "aAgeObsOut", "nota", "gxid", "2"};
		IEntity observation = output("execucaoservicosobservacao_level_detail", visit);
		assertEquals(captions, observation.optStringProperty("Gxdynprop"));
		assertEquals("nota", observation.optStringProperty("Aageobs"));
		// The session flag for gxid 2 records that its first load has been done, so repeating the
		// call gives no captions.
		assertEquals("true", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_       2"));
		assertEquals("[  ]", output("execucaoservicosobservacao_level_detail", visit).optStringProperty("Gxdynprop"));
		// Visit 9 does not exist, so only the team caption is set.
		assertEquals("[ [\"Txtequipe\",\"Caption\",\"Equipe: Sul\"] ]",
				output("execucaoservicosobservacao_level_detail", "funCodigo", "42", "AgeCli", "5", "AgePos", "2", "aAgeId", "9", "gxid", "3").optStringProperty("Gxdynprop"));

		// A fresh gxid gives the attachment panel its own first load.
		visit[visit.length - 1] = "4";
		IEntity attachment = output("anexoexecucaoservico_level_detail", visit);
		assertEquals(captions, attachment.optStringProperty("Gxdynprop"));
		assertEquals("1", attachment.optStringProperty("Aageid"));
		assertEquals("device-1", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_       4gxvar_Phoneid"));
		// Changing ANDROID_ID after the first load has no effect: the reload keeps the PhoneId
		// stored for gxid 4.
		Settings.Secure.putString(MyApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
		IEntity again = output("anexoexecucaoservico_level_detail", visit);
		assertEquals("[  ]", again.optStringProperty("Gxdynprop"));
		assertEquals("device-1", again.optStringProperty("Phoneid"));
		assertEquals("[]", again.getProperty("Imagem").toString());
	}
}
