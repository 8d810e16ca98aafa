/*
 * Seeds rows with Host.insert, runs field-work procedures by name with Host.run and checks the
 * properties they leave behind. The combo test calls a detail service directly. Several cases pass
 * an output property in, to show that the procedure overwrites it rather than keeping the caller's
 * value.
 */
package com.galvinex;

import static com.galvinex.Host.insert;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.model.PropertiesObject;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FieldWorkTest
{
	@Test
	public void disciplinaryRulesComeFromTheRolesOfTheEmployee() throws Exception
	{
		// Employee 42 holds only role 5. Role 6 has a rule row with the opposite flags, so the
		// expected S and N prove the rules are read through the employee's roles and not from
		// every tCarDis row.
		insert("tPapelFu", "funCodigo", "42", "PapCod", 5, "FunPapStt", "A");
		insert("tCarDis", "dPapCod", 5, "dPapApp", 4, "dObrAss", "S", "dObrAnx", "N");
		insert("tCarDis", "dPapCod", 6, "dPapApp", 4, "dObrAss", "N", "dObrAnx", "S");
		PropertiesObject rules = run("pgetregraslancamentodisciplinar", "funCodigo", "42");
		assertEquals("S", rules.getProperty("dObrAss"));
		assertEquals("N", rules.getProperty("dObrAnx"));
		// Employee 43 has no role, and the dObrAss of S passed in comes back as N, so both flags
		// are reset when no rule applies.
		PropertiesObject none = run("pgetregraslancamentodisciplinar", "funCodigo", "43", "dObrAss", "S");
		assertEquals("N", none.getProperty("dObrAss"));
		assertEquals("N", none.getProperty("dObrAnx"));
	}

	@Test
	public void aClientPostHasAScheduleWhenAnOpenVisitStartsToday() throws Exception
	{
		// AGEINI holds timestamps as yyyy-MM-dd HH:mm:ss text, so the current moment in that form
		// is a visit starting today.
		String today = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		insert("AGEEXES", "AGEID", 1, "AGECLI", 5, "AGEPOS", 2, "AGESTT", "F", "AGEINI", today);
		insert("AGEEXES", "AGEID", 2, "AGECLI", 5, "AGEPOS", 3, "AGESTT", "N", "AGEINI", "2020-01-01 08:00:00");
		insert("AGEEXES", "AGEID", 3, "AGECLI", 6, "AGEPOS", 2, "AGESTT", "E", "AGEINI", today);
		String none = "Sem agendamento para esse Cliente!";
		// Only client 6, post 2 (status E, starting today) gives OK. Client 5, post 2 starts today
		// but has status F, and post 3 has status N and an old start, so both get the no-schedule
		// message.
		assertEquals(none, run("pgetagendamentoleitura", "clicodigo", "5", "clicodpos", "2").getProperty("aMsg"));
		assertEquals(none, run("pgetagendamentoleitura", "clicodigo", "5", "clicodpos", "3").getProperty("aMsg"));
		assertEquals("OK", run("pgetagendamentoleitura", "clicodigo", "6", "clicodpos", "2").getProperty("aMsg"));
	}

	@Test
	public void occurrenceComboStartsWithThePlaceholderThenTheOccurrencesByName()
	{
		sdsvc_lancamentodisciplinar_level_detail service = new sdsvc_lancamentodisciplinar_level_detail(1);
		assertEquals("[[\"0\",\"Selecione a Ocorr\u00eancia\"]]", service.dyn_entity_ocrcod(new PropertiesObject()));
		insert("Oco", "ocrCod", 1, "ocrDes", "Falta");
		insert("Oco", "ocrCod", 12, "ocrDes", "Atraso");
		// Atraso (12) comes before Falta (1), so after the placeholder the entries are ordered by
		// description, not by code.
		assertEquals("[[\"0\",\"Selecione a Ocorr\u00eancia\"],[\"12\",\"Atraso\"],[\"1\",\"Falta\"]]", service.dyn_entity_ocrcod(new PropertiesObject()));
	}

	@Test
	public void postsOfAClientShowTheirCodeAndName() throws Exception
	{
		insert("CLIENTE1", "cliCodigo", 5, "cliCodPos", 7, "cliNomPos", "Centro");
		insert("CLIENTE1", "cliCodigo", 6, "cliCodPos", 1, "cliNomPos", "Outro");
		// Only client 5's post appears, and clicodposaux is code, space, name: 7 and Centro give
		// "7 Centro". Parsing the expected text through JSONArray makes the comparison follow its
		// canonical form.
		assertEquals(new JSONArray("[{clicodpos: '7', clicodposaux: '7 Centro'}]").toString(), run("dp_posto", "clicodigo", "5").getProperty("ReturnValue").toString());
		assertEquals("[]", run("dp_posto", "clicodigo", "9").getProperty("ReturnValue").toString());
	}
}
