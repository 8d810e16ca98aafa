package com.galvinex;

import static com.galvinex.Host.insert;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.model.PropertiesObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	@Test
	public void parametersReadTheirRowAndCodes13To16TakeTheNumberFromTheHour() throws Exception
	{
		// Code 13 falls in the 13 to 16 range, so parNumero comes out as 7, the whole part of
		// parHora 7.5, not the stored 30. Decimals come back with two places, so 12.345 reads
		// 12.35.
		insert("PARAM", "parCodigo", 13, "parNome", "Tolerancia", "parNumero", 30, "parHora", 7.5, "parValor", 12.345);
		insert("PARAM", "parCodigo", 20, "parNome", "Outro", "parNumero", 30, "parHora", 7.5);
		PropertiesObject hour = run("pgetparam", "parCodigo", "13");
		assertEquals("Tolerancia", hour.getProperty("parNome"));
		assertEquals("7", hour.getProperty("parNumero"));
		assertEquals("7.50", hour.getProperty("parHora"));
		assertEquals("12.35", hour.getProperty("parValor"));
		// Code 20 is outside the range and keeps its stored number.
		assertEquals("30", run("pgetparam", "parCodigo", "20").getProperty("parNumero"));
		// There is no row for code 14, so text comes back empty and the hour comes back as 0.00.
		PropertiesObject missing = run("pgetparam", "parCodigo", "14");
		assertEquals("", missing.getProperty("parNome"));
		assertEquals("0.00", missing.getProperty("parHora"));
	}

	@Test
	public void loginBecomesTheEmployeeCodeByParameter943() throws Exception
	{
		// With no parameter 943, the login is zero-padded to ten characters.
		assertEquals("0000012345", run("pconffuncodigo", "Login", "12345").getProperty("funCodigo"));
		insert("PARAM", "parCodigo", 943, "parNome", "ABC-01");
		// Once parameter 943 exists with name ABC-01, the same login comes out as 0000123-45. It
		// is still ten characters, with a hyphen before the last two digits.
		assertEquals("0000123-45", run("pconffuncodigo", "Login", "12345").getProperty("funCodigo"));
	}

	@Test
	public void employeeComesWithTheNewestPassword() throws Exception
	{
		// Of the employee's two VPL passwords, the one with the later FuncSenDat (nova) is
		// returned. The birth date loses its time part.
		insert("FUNC", "funCodigo", "42", "funNome", "Ana", "funStt", "A", "funNasDat", "1990-05-17 00:00:00");
		insert("FuncSen", "funcSenCod", "42", "FuncSenApp", "VPL", "FuncSenId", 1, "FuncSenha", "velha", "FuncSenDat", "2023-12-31 23:59:59");
		insert("FuncSen", "funcSenCod", "42", "FuncSenApp", "VPL", "FuncSenId", 2, "FuncSenha", "nova", "FuncSenDat", "2024-01-02 08:00:00");
		PropertiesObject employee = run("pgetfunc", "funCodigo", "42");
		assertEquals("Ana", employee.getProperty("funNome"));
		assertEquals("nova", employee.getProperty("funSenha"));
		assertEquals("1990-05-17", employee.getProperty("funNasDat"));
		// An unknown employee yields empty text, the date included.
		PropertiesObject missing = run("pgetfunc", "funCodigo", "43");
		assertEquals("", missing.getProperty("funNome"));
		assertEquals("", missing.getProperty("funNasDat"));
	}

	@Test
	public void punchLoginChecksEmployeePermissionAndPassword() throws Exception
	{
		// Role 1 is active both for the employee and in tPapelAp, and grants S with type 1. There
		// is no FuncSen row yet, so the first logins run with no stored password.
		insert("FUNC", "funCodigo", "0000000042", "funCIC", "12345678900");
		insert("tPapelFu", "funCodigo", "0000000042", "PapCod", 1, "FunPapStt", "A");
		insert("tPapelAp", "PapCod", 1, "PapStt", "A");
		insert("tPapelPa", "PapCod", 1, "PapAppCod", 1, "PapAppPer", "S", "PapAppTip", 1);
		assertEquals("Funcionário não encontrado!", login("0000000043", "123", "S").getProperty("retMsg"));
		assertEquals("Acesso negado!", login("0000000042", "123", "S", "Funcao", "RondaPosto").getProperty("retMsg"));
		// With no stored password, 123 is accepted and isAltSenha is true, while 124 below is
		// refused.
		PropertiesObject first = login("0000000042", "123", "S");
		assertEquals("OK", first.getProperty("retMsg"));
		assertEquals("true", first.getProperty("isAltSenha"));
		assertEquals("1", first.getProperty("PapAppTip"));
		assertEquals("Senha incorreta!", login("0000000042", "124", "S").getProperty("retMsg"));
		// parNome N skips the password check, so an empty password passes.
		assertEquals("OK", login("0000000042", "", "N").getProperty("retMsg"));
		// Once a password is stored it takes the place of the earlier accepted 123: only 4321
		// passes, and isAltSenha turns false.
		insert("FuncSen", "funcSenCod", "0000000042", "FuncSenApp", "VPL", "FuncSenId", 1, "FuncSenha", "4321", "FuncSenDat", "2024-01-02 08:00:00");
		assertEquals("Senha incorreta!", login("0000000042", "123", "S").getProperty("retMsg"));
		PropertiesObject stored = login("0000000042", "4321", "S");
		assertEquals("OK", stored.getProperty("retMsg"));
		assertEquals("false", stored.getProperty("isAltSenha"));
	}

	/**
	 * function is an optional name/value pair, as in "Funcao", "RondaPosto". Only the value at
	 * index 1 is used, and MarcaPonto is the default.
	 */
	private static PropertiesObject login(String employee, String password, String askPassword, String... function) throws Exception
	{
		String funcao = function.length > 0 ? function[1] : "MarcaPonto";
		return run("pvalidamarcacao", "Funcao", funcao, "funCodigo", employee, "Senha", password, "parNome", askPassword);
	}

	@Test
	public void permissionComesFromTheActiveRolesOfTheEmployee() throws Exception
	{
		// Role 2 is inactive in tPapelAp and role 3 is inactive for the employee, so of the grants
		// below only role 1's should count.
		insert("tPapelFu", "funCodigo", "42", "PapCod", 1, "FunPapStt", "A");
		insert("tPapelFu", "funCodigo", "42", "PapCod", 2, "FunPapStt", "A");
		insert("tPapelFu", "funCodigo", "42", "PapCod", 3, "FunPapStt", "I");
		insert("tPapelAp", "PapCod", 1, "PapStt", "A");
		insert("tPapelAp", "PapCod", 2, "PapStt", "I");
		insert("tPapelAp", "PapCod", 3, "PapStt", "A");
		insert("tPapelPa", "PapCod", 1, "PapAppCod", 3, "PapAppPer", "S", "PapAppTip", 1);
		insert("tPapelPa", "PapCod", 1, "PapAppCod", 2, "PapAppPer", "N", "PapAppTip", 2);
		insert("tPapelPa", "PapCod", 2, "PapAppCod", 3, "PapAppPer", "S", "PapAppTip", 2);
		insert("tPapelPa", "PapCod", 3, "PapAppCod", 4, "PapAppPer", "S", "PapAppTip", 2);
		// Each case is function, expected isOk and expected PapAppTip. A function with no counting
		// grant, or an unknown name, gives false and 0.
		String[][] cases = {
				{"AtestadoMedico", "true", "1"}, {"RondaPosto", "false", "0"}, {"LancamentoDisciplinar", "false", "0"},
				{"Desconhecida", "false", "0"}};
		for (String[] c : cases)
		{
			PropertiesObject permission = run("pverificapermissao", "Funcao", c[0], "funCodigo", "42");
			assertEquals(c[0], c[1], permission.getProperty("isOk"));
			assertEquals(c[0], c[2], permission.getProperty("PapAppTip"));
		}
		// A second active role granting app code 3, the same code as role 1's S row, changes the
		// reported type from 1 to 2.
		insert("tPapelFu", "funCodigo", "42", "PapCod", 4, "FunPapStt", "A");
		insert("tPapelAp", "PapCod", 4, "PapStt", "A");
		insert("tPapelPa", "PapCod", 4, "PapAppCod", 3, "PapAppPer", "S", "PapAppTip", 2);
		assertEquals("2", run("pverificapermissao", "Funcao", "AtestadoMedico", "funCodigo", "42").getProperty("PapAppTip"));
		// Employee 43 has no roles, so even the function granted above is refused.
		assertEquals("false", run("pverificapermissao", "Funcao", "AtestadoMedico", "funCodigo", "43").getProperty("isOk"));
	}

	@Test
	public void companyIsTheCompanyOfTheEmployee() throws Exception
	{
		insert("FUNC", "funCodigo", "0000000042", "funemp", 7);
		assertEquals("7", run("pgetempresa", "funcodigo", "0000000042").getProperty("funemp"));
		// For an unknown employee, the funemp of 9 passed in comes back as 0, so the output is
		// reset instead of kept.
		assertEquals("0", run("pgetempresa", "funcodigo", "0000000043", "funemp", "9").getProperty("funemp"));
	}
}
