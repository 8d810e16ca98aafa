/*
 * Runs the password-rule, cipher and code-table procedures directly on a PropertiesObject and
 * checks the text each one writes back.
 */
package com.galvinex;

import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.model.PropertiesObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordAndCipherTest
{
	/**
	 * Returns msgSenha, which is empty when the password fits the level.
	 */
	private static String password(String level, String password)
	{
		PropertiesObject props = new PropertiesObject();
		props.setProperty("RelNivSen", level);
		props.setProperty("SenhaAux", password);
		new pconsistirsegurancasenha(1).execute(props);
		return props.optStringProperty("msgSenha");
	}

	@Test
	public void passwordLengthFollowsTheSecurityLevel()
	{
		// Level 1 allows 4 to 6 characters, level 2 allows 6 to 10 and level 3 needs at least 10.
		// Spaces count, so "  123  " is seven characters and fails, and level 257 gets no message.
		assertEquals("", password("1", "1234"));
		assertEquals("A Senha deve ter, no m\u00ednimo, 4 e no m\u00e1ximo, 6 caracteres.", password("1", "1234567"));
		assertEquals("A Senha deve ter, no m\u00ednimo, 4 e no m\u00e1ximo, 6 caracteres.", password("1", "  123  "));
		assertEquals("", password("2", "123456"));
		assertEquals("A Senha deve ter, no m\u00ednimo, 6 e no m\u00e1ximo, 10, caracteres.", password("2", "12345678901"));
		assertEquals("A Senha deve ter, no m\u00ednimo, 10 caracteres.", password("3", "123456789"));
		assertEquals("", password("257", "1234"));
	}

	@Test
	public void cipherXorsEachCharacterWithTheKeyFromTheMiddle()
	{
		PropertiesObject props = new PropertiesObject();
		props.setProperty("cVar", " GALVINEX ");
		new pcriptografia(1).execute(props);
		// cVar is trimmed in place, and the cipher text has the eight characters of the trimmed
		// text.
		assertEquals("GALVINEX", props.optStringProperty("cVar"));
		assertEquals("6q.#8(<)", props.optStringProperty("cCript"));
	}

	@Test
	public void codeTableGivesTheCharacterOfEachCode()
	{
		// 233 matches its Unicode code point, but 128 gives the euro sign. 65601, which is 65536
		// plus 65, gives the same A as 65.
		String[][] codes = {{"65", "A"}, {"233", "\u00e9"}, {"128", "\u20ac"}, {"65601", "A"}};
		for (String[] code : codes)
		{
			PropertiesObject table = new PropertiesObject();
			table.setProperty("PASCII", code[0]);
			new pconvertertableascii(1).execute(table);
			assertEquals(code[0], code[1], table.optStringProperty("PChr"));
		}
	}
}
