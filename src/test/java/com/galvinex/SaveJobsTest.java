/*
 * Tests the procedures that save records on the device and the rows they write, with the device
 * placed at a fixed position before each test. Each test seeds rows with insert, calls a procedure
 * by name with run, and reads its output properties. It then reads tables back with rows, which
 * gives one pipe-joined string per row. Many tables number their entries per day, so the expected
 * rows use today's date at midnight.
 */
package com.galvinex;

import static com.galvinex.Host.entities;
import static com.galvinex.Host.insert;
import static com.galvinex.Host.locate;
import static com.galvinex.Host.rows;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.model.PropertiesObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The jobs that save on the device through the business components, with the rows they write. */
@RunWith(RobolectricTestRunner.class)
public class SaveJobsTest
{
	/**
	 * Success text returned by both the punch and the patrol procedures.
	 */
	private static final String DONE = "Marcação realizada com sucesso!";
	/**
	 * Date-only columns hold the current date at midnight in this format, whatever time the
	 * procedure runs.
	 */
	private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 00:00:00";

	/**
	 * A fixed position makes the geolocation columns predictable: "-23.55,-46.63" shows up in
	 * every geo column below.
	 */
	@Before
	public void placeTheDevice()
	{
		locate(-23.55, -46.63);
	}

	@Test
	public void punchNowTakesTheNextIdOfTheDayForAKnownEmployee() throws Exception
	{
		insert("FUNC", "funCodigo", "42", "funNome", "Ana");
		// The first punch of the day gets TFunPontId 1 and the second gets 2.
		assertEquals(DONE, run("prealizamarcacao", "funCodigo", "42", "PhoneId", "aparelho-1", "tfunTipo", "I").getProperty("retMsg"));
		assertEquals(DONE, run("prealizamarcacao", "funCodigo", "42", "PhoneId", "aparelho-1", "tfunTipo", "F").getProperty("retMsg"));
		assertEquals(List.of(today + "|1|I|-23.55,-46.63|{\"Location\":\"-23.55,-46.63\"}", today + "|2|F|-23.55,-46.63|{\"Location\":\"-23.55,-46.63\"}"),
				rows("SELECT [funPonData], [TFunPontId], [tfunTipo], RTRIM([tFunGeoLoc]), [logGeoLoc] FROM [FunPont] WHERE [funCodigo] = '42' ORDER BY 2"));
		// Employee 43 does not exist in FUNC, so the procedure returns an error and writes
		// nothing; the row count stays at 2.
		assertEquals("Não existe 'Funcionários'.", run("prealizamarcacao", "funCodigo", "43", "PhoneId", "aparelho-1", "tfunTipo", "I").getProperty("retMsg"));
		assertEquals(2, rows("SELECT 1 FROM [FunPont]").size());
	}

	@Test
	public void punchAtAGivenTimeReportsEveryRuleItBreaks() throws Exception
	{
		insert("FUNC", "funCodigo", "42");
		PropertiesObject punch = run("pmarcacao", "funCodigo", "42", "PhoneId", "aparelho-1", "funPonData", "2024-03-01", "funPonTime", "2024-03-01T08:00:00", "tfunTipo", "I");
		assertEquals(DONE, punch.getProperty("MsgRet"));
		// The date comes back as plain yyyy-MM-dd even though the column stores it with a midnight
		// time.
		assertEquals("2024-03-01", punch.getProperty("funPonData"));
		// A pre-filled MsgRet of "Erro: " shows that the procedure adds its range error after the
		// incoming text rather than replacing it.
		PropertiesObject wrong = run("pmarcacao", "funCodigo", "42", "PhoneId", "aparelho-1", "funPonData", "2024-03-01", "funPonTime", "2024-03-01T12:00:00", "tfunTipo", "Z", "MsgRet", "Erro: ");
		assertEquals("Erro: Campo Tipo de Apontamento fora do intervalo", wrong.getProperty("MsgRet"));
		// Only the valid punch is stored, with the exact time it was given, not the time of the
		// call.
		assertEquals(List.of("2024-03-01 00:00:00|1|2024-03-01 08:00:00|I"), rows("SELECT [funPonData], [TFunPontId], [funPonTime], [tfunTipo] FROM [FunPont]"));
	}

	@Test
	public void aMessageIsShownOncePerDay() throws Exception
	{
		insert("Clientol", "cliCodigo", 5, "cliCodPos", 2, "cliPosRP", "aparelho-1");
		insert("AppMsg", "appFunCod", "42", "appCliCod", 5, "appPosCod", 2, "AppDisId", "aparelho-1", "AppMsgSeq", 1, "AppTexto", "Bom dia",
				"appMsgDe", "2024-01-01 00:00:00", "appMsgAte", "2099-01-01 00:00:00");
		// The message runs from 2024 to 2099, so an Agora value in 2023 gets no text.
		assertEquals("", run("pverificamensagem", "PhoneId", "aparelho-1", "funCodigo", "42", "Agora", "2023-06-01T10:00:00").getProperty("AppTexto"));
		assertEquals("Bom dia", run("pverificamensagem", "PhoneId", "aparelho-1", "funCodigo", "42", "Agora", "2024-06-01T10:00:00").getProperty("AppTexto"));
		// A second check on the same day returns nothing, because the first one logged the message
		// as shown.
		assertEquals("", run("pverificamensagem", "PhoneId", "aparelho-1", "funCodigo", "42", "Agora", "2024-06-01T11:00:00").getProperty("AppTexto"));
		// The log stores the real current date, not the Agora argument, along with the employee
		// who saw it.
		assertEquals(List.of("1|" + today + "|42"), rows("SELECT [AppMsgSeq], [AppMsgDat], RTRIM([appFunLog]) FROM [AppMsgMs]"));
	}

	@Test
	public void patrolMarkNeedsEmployeeTagAndTheCommentItsTagAsks() throws Exception
	{
		// With both the employee and the tag empty, the two errors are joined with a newline.
		assertEquals("R.E. do Funcionário não informado!\nEtiqueta não informada!",
				run("pvalidarmarcacaoronda", "RondaFun", "", "RondaEtq", "", "RondaCli", "5", "RondaPos", "2", "RondaIDP", "aparelho-1").getProperty("retMsg"));
		// A tag whose EtqCPCmt is "S" for this client and post requires a comment.
		insert("TETQCP", "EtqCPCod", "ETQ-1", "EtqCPCli", 5, "EtqCPPos", 2, "EtqCPCmt", "S");
		assertEquals("Comentário obrigatório para esta marcação!",
				run("pvalidarmarcacaoronda", "RondaFun", "42", "RondaEtq", "ETQ-1", "RondaCli", "5", "RondaPos", "2", "RondaCmt", "", "RondaIDP", "aparelho-1").getProperty("retMsg"));
		assertEquals(DONE, run("pvalidarmarcacaoronda", "RondaFun", "42", "RondaEtq", "ETQ-1", "RondaCli", "5", "RondaPos", "2", "RondaCmt", "Portão aberto", "RondaIDP", "aparelho-1").getProperty("retMsg"));
		assertEquals(DONE, run("pvalidarmarcacaoronda", "RondaFun", "42", "RondaEtq", "ETQ-1", "RondaCli", "5", "RondaPos", "2", "RondaCmt", "Ok", "RondaIDP", "aparelho-1").getProperty("retMsg"));
		// The two accepted marks get RondaSeq 1 and 2 for the day; the rejected one writes no row.
		assertEquals(List.of(today + "|1|5|2|-23.55,-46.63|Portão aberto", today + "|2|5|2|-23.55,-46.63|Ok"),
				rows("SELECT [RondaDat], [RondaSeq], [RondaCli], [RondaPos], RTRIM([RondaGeo]), [RondaCmt] FROM [TRONDA] ORDER BY 2"));
	}

	@Test
	public void medicalCertificateIsSavedWithTheNextSequenceOfTheDay() throws Exception
	{
		for (String image : new String[] {"/atestados/a.jpg", "/atestados/b.jpg"})
			assertEquals("OK", run("psetatestadomedico", "funCodigo", "42", "AfunAtesta", "Dr. Reis", "PhoneId", "aparelho-1",
					"HRIniAtesAux", "2024-03-01T08:00:00", "HRFimAtesAux", "2024-03-03T18:00:00", "ImgAte", image).getProperty("MsgRet"));
		assertEquals(List.of(today + "|1|2024-03-01 00:00:00|2024-03-01 08:00:00|2024-03-03 00:00:00|2024-03-03 18:00:00|G|/atestados/a.jpg",
				today + "|2|2024-03-01 00:00:00|2024-03-01 08:00:00|2024-03-03 00:00:00|2024-03-03 18:00:00|G|/atestados/b.jpg"),
				rows("SELECT [DtMarcacao], [SeqMarcaca], [DtIniAtes], [HrIniAtes], [DtFimAtes], [HrFimAtes], [aFunStatus], [ImgAte] FROM [TFunAtes] ORDER BY 2"));
	}

	@Test
	public void disciplinaryEntryIsSavedWithARowPerImage() throws Exception
	{
		assertEquals("OK", run("psetlancamentodisciplinar", "dFunCodigo", "42", "dFunCodO", "7", "DtOco", "2024-03-01", "ocrcod", "3",
				"assinatura", "/assinaturas/s.png", "anexo", entities("[{Image: '/anexos/1.jpg'}, {Image: '/anexos/2.jpg'}]"), "PhoneId", "aparelho-1").getProperty("MsgRet"));
		// A second entry with no signature or attachments still saves: dAssDi is empty, dAssDig is
		// "[]", and no image rows are added.
		assertEquals("OK", run("psetlancamentodisciplinar", "dFunCodigo", "42", "dFunCodO", "8", "DtOco", "2024-03-02", "ocrcod", "4", "PhoneId", "aparelho-1").getProperty("MsgRet"));
		// dAssDig keeps the attachment list as JSON, with slashes escaped and an empty Image_GXI
		// added to each item.
		assertEquals(List.of("1|7|3|2024-03-01 00:00:00|G|-23.55,-46.63|/assinaturas/s.png|[{\"Image\":\"\\/anexos\\/1.jpg\",\"Image_GXI\":\"\"},{\"Image\":\"\\/anexos\\/2.jpg\",\"Image_GXI\":\"\"}]",
				"2|8|4|2024-03-02 00:00:00|G|-23.55,-46.63||[]"),
				rows("SELECT [dSeqMar], RTRIM([dFunCodO]), [docrCod], [DtOco], [dStatus], RTRIM([dGeoLoc]), [dAssDi], [dAssDig] FROM [tFunDis] ORDER BY 1"));
		assertEquals(List.of("1|1|/anexos/1.jpg", "1|2|/anexos/2.jpg"), rows("SELECT [iSeqMar], [iSeqImg], [ImgAnx] FROM [tFunDisI] ORDER BY 2"));
	}

	@Test
	public void serviceStartAndFinishShareTheSequenceOfTheDay() throws Exception
	{
		// The agenda row exists only so that the finish call can return its AGEFLAG.
		insert("AGEEXES", "AGEID", 9, "AGEFLAG", "V");
		assertEquals("OK", run("psetexecucaoservicosiniciarprocesso", "funCodigo", "42", "PhoneId", "aparelho-1", "aAgeId", "9").getProperty("MsgRet"));
		PropertiesObject finish = run("psetexecucaoservicosfinalizarprocesso", "funCodigo", "42", "PhoneId", "aparelho-1", "aAgeId", "9",
				"aMatAge", "Cabo", "aAgeObs", "Feito", "aAgeAss", "/assinaturas/c.png");
		assertEquals("OK", finish.getProperty("MsgRet"));
		assertEquals("V", finish.getProperty("AGEFLAG"));
		// Start writes status E with sequence 1 and finish writes status F with sequence 2; only
		// finish fills material, notes and signature.
		assertEquals(List.of(today + "|1|9|E||N||", today + "|2|9|F|Cabo|N|Feito|/assinaturas/c.png"),
				rows("SELECT [aDtMar], [aSeqMar], [aAgeId], [aSttAge], [aMatAge], [aAgeInt], [aAgeObs], [aAgeAs] FROM [TExeAgeT] ORDER BY 2"));
	}

	@Test
	public void servicePhotosContinueTheSequenceOfTheDay() throws Exception
	{
		assertEquals("OK", run("psetagendaanexos", "dFunCodigo", "42", "anexo", entities("[{Image: '/fotos/1.jpg'}, {Image: '/fotos/2.jpg'}]"), "PhoneId", "aparelho-1", "aAgeId", "9").getProperty("MsgRet"));
		// The second call carries on from the first call's numbering, so its photo gets sequence
		// 3.
		assertEquals("OK", run("psetagendaanexos", "dFunCodigo", "42", "anexo", entities("[{Image: '/fotos/3.jpg'}]"), "PhoneId", "aparelho-1", "aAgeId", "9").getProperty("MsgRet"));
		assertEquals(List.of(today + "|1|/fotos/1.jpg|9", today + "|2|/fotos/2.jpg|9", today + "|3|/fotos/3.jpg|9"),
				rows("SELECT [nDtMar], [nSeqMar], [nImage], [nSerAge] FROM [TAgeAneT] ORDER BY 2"));
	}

	@Test
	public void theCompanyIsKeptInItsOneRow() throws Exception
	{
		assertEquals("", run("pgetempresaoffline").getProperty("EmpRazSoc"));
		run("psetempresaoffline", "EmpresaOfflineCNPJ", "12345678000190", "EmpresaOfflineRazao", "Galvinex");
		// Saving twice updates the one row with code 1 instead of adding a second row.
		run("psetempresaoffline", "EmpresaOfflineCNPJ", "12345678000190", "EmpresaOfflineRazao", "Galvinex Serviços Ltda");
		assertEquals("Galvinex Serviços Ltda", run("pgetempresaoffline").getProperty("EmpRazSoc"));
		assertEquals(List.of("1|12345678000190|Galvinex Serviços Ltda"), rows("SELECT [EmpresaOfflineCod], [EmpresaOfflineCNPJ], RTRIM([EmpresaOfflineRazao]) FROM [EmpresaOffline]"));
	}

	@Test
	public void eachPhotoGoesToTheRowAfterTheLast() throws Exception
	{
		// The existing row 41 is the highest id, so new photos continue from it.
		insert("LogMobile", "IdLogMobile", 41, "BlobLogMobile", "/fotos/antiga.jpg");
		for (String id : new String[] {"42", "43"})
		{
			// The IdLogMobile passed in (7) is ignored: the output holds the new id 42 and then
			// 43.
			PropertiesObject photo = run("psetfotoupload", "image", "/fotos/" + id + ".jpg", "IdLogMobile", "7");
			assertEquals(id + "|OK", photo.getProperty("IdLogMobile") + "|" + photo.getProperty("msgret"));
		}
		assertEquals(List.of("41|/fotos/antiga.jpg", "42|/fotos/42.jpg", "43|/fotos/43.jpg"), rows("SELECT [IdLogMobile], [BlobLogMobile] FROM [LogMobile] ORDER BY 1"));
		assertEquals(List.of("jpg", "jpg"), rows("SELECT [ExtLogMobile] FROM [LogMobile] WHERE [IdLogMobile] > 41"));
	}
}
