/*
 * Drives the SdtT20007 business component under Robolectric and checks both its messages and the
 * table rows, using Host.rows and Host.insert. The first test covers a load miss, insert, update,
 * a duplicate-key refusal and a partial InsertOrUpdate. The second covers range validation,
 * rollback and a delete blocked by a referencing Clientol row.
 */
package com.galvinex;

import static com.galvinex.Host.insert;
import static com.galvinex.Host.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The business components' rules that the jobs rest on, through the device register (T20007). */
@RunWith(RobolectricTestRunner.class)
public class BusinessComponentTest
{
	private final ModelContext context = new ModelContext(BusinessComponentTest.class);

	/**
	 * Returns the message descriptions in order, so each assertion compares the exact list. The
	 * assertions show that the list holds only the latest operation's messages.
	 */
	private static List<String> messages(SdtT20007 device)
	{
		List<String> texts = new ArrayList<>();
		GXBaseCollection<SdtMessages_Message> messages = device.GetMessages();
		for (int i = 0; i < messages.size(); i++)
			texts.add(messages.elementAt(i).getgxTv_SdtMessages_Message_Description());
		return texts;
	}

	/**
	 * The argument 1 matches the second argument that the tests pass to commitDataStores and
	 * rollbackDataStores.
	 */
	private static SdtT20007 device(String id)
	{
		SdtT20007 device = new SdtT20007(1);
		device.setgxTv_SdtT20007_Cliposrp(id);
		return device;
	}

	@Test
	public void aKeyIsInsertedThenUpdatedAndInsertOrUpdateChangesOnlyWhatWasSet() throws Exception
	{
		SdtT20007 device = new SdtT20007(1);
		device.Load("aparelho-1");
		assertEquals(List.of("Registro não encontrado."), messages(device));
		device.setgxTv_SdtT20007_Cliposrp("aparelho-1");
		device.setgxTv_SdtT20007_Reldesc("Portaria");
		device.setgxTv_SdtT20007_Relstatus("I");
		device.Save();
		assertEquals(List.of("Dados adicionados com sucesso."), messages(device));
		device.setgxTv_SdtT20007_Reldesc("Portaria 2");
		device.Save();
		assertEquals(List.of("Dados alterados com sucesso."), messages(device));
		// A fresh object with only the key set makes Save try an insert, which collides with the
		// row just saved.
		SdtT20007 again = device("aparelho-1");
		again.Save();
		assertEquals(List.of("Já existe um registro com esta chave."), messages(again));
		SdtT20007 maintenance = device("aparelho-1");
		maintenance.setgxTv_SdtT20007_Relmanu("N");
		// InsertOrUpdate on the existing key changes only RelManu. The committed row keeps the
		// second description and status I, and it reads 1 for RelTipTec and RelNivSen.
		maintenance.InsertOrUpdate();
		assertTrue(maintenance.Success());
		Application.commitDataStores(context, 1, null, "test");
		assertEquals(List.of("aparelho-1|Portaria 2|I|N|1|1"), rows("SELECT [cliPosRP], [RelDesc], [RelStatus], [RelManu], [RelTipTec], [RelNivSen] FROM [T20007]"));
	}

	@Test
	public void aRefusedSaveOrDeleteReportsWhyAndIsUndone() throws Exception
	{
		SdtT20007 device = device("aparelho-1");
		device.setgxTv_SdtT20007_Relstatus("X");
		device.setgxTv_SdtT20007_Reltiptec((byte) 7);
		// One Save reports both out-of-range fields at once, in the order the assertion lists
		// them.
		device.Save();
		assertEquals(List.of("Campo status fora do intervalo", "Campo Tipo de Teclado fora do intervalo"), messages(device));
		device.setgxTv_SdtT20007_Relstatus("A");
		device.setgxTv_SdtT20007_Reltiptec((byte) 2);
		device.Save();
		// The valid Save is rolled back, so the table must still be empty before the fixture rows
		// are inserted.
		Application.rollbackDataStores(context, 1, null, "test");
		assertEquals(List.of(), rows("SELECT 1 FROM [T20007]"));
		insert("T20007", "cliPosRP", "aparelho-1");
		insert("Clientol", "cliCodigo", 5, "cliCodPos", 2, "cliPosRP", "aparelho-1");
		device.Load("aparelho-1");
		// The Clientol row points at this key, so Delete is refused and the row stays.
		device.Delete();
		assertEquals(List.of("Não é possível excluir: há registros de Clientol que o referenciam."), messages(device));
		assertEquals(1, rows("SELECT 1 FROM [T20007]").size());
	}
}
