/*
 * Stand-in for the GeneXus runtime's message texts: the text of a message code in the app's
 * language, with its arguments filled in. It holds the codes that the objects use: the
 * reorganisation's and the business components'.
 */
package com.genexus;

import java.text.MessageFormat;
import java.util.Map;

public class Messages
{
	private static final Map<String, String> TEXTS = Map.ofEntries(
			Map.entry("GXM_filecrea", "Criando a tabela {0} {1}"),
			Map.entry("GXM_creaindx", "Criando o índice {0}"),
			Map.entry("GXM_sucadded", "Dados adicionados com sucesso."),
			Map.entry("GXM_sucupdated", "Dados alterados com sucesso."),
			Map.entry("GXM_sucdeleted", "Dados excluídos com sucesso."),
			Map.entry("GXM_noupdate", "Já existe um registro com esta chave."),
			Map.entry("GXM_keynfound", "Registro não encontrado."),
			Map.entry("GXM_getbeforeupd", "O registro precisa ser lido antes de ser alterado ou excluído."),
			Map.entry("GXM_recdeleted", "O registro foi excluído por outro usuário."),
			Map.entry("GXM_waschg", "O registro {0} foi alterado por outro usuário."),
			Map.entry("GXM_lock", "Registro bloqueado por outro usuário {0}"),
			Map.entry("GXM_del", "Não é possível excluir: há registros de {0} que o referenciam."),
			Map.entry("GXM_unexp", "Erro inesperado."));

	/** The text of the code with the arguments in place; an unknown code gives the code itself. */
	public String getMessage(String code, Object... args)
	{
		String text = TEXTS.get(code);
		return text == null ? code : MessageFormat.format(text, args).trim();
	}
}
