/*
 * Stand-in for the GeneXus runtime's message texts: the text of a message code in the app's
 * language, with its arguments filled in. It holds the codes that the objects use.
 */
package com.genexus;

import java.text.MessageFormat;
import java.util.Map;

public class Messages
{
	private static final Map<String, String> TEXTS = Map.of(
			"GXM_filecrea", "Criando a tabela {0} {1}",
			"GXM_creaindx", "Criando o índice {0}");

	/** The text of the code with the arguments in place; an unknown code gives the code itself. */
	public String getMessage(String code, Object... args)
	{
		String text = TEXTS.get(code);
		return text == null ? code : MessageFormat.format(text, args).trim();
	}
}
