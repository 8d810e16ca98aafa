package com.galvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The employee web service's answer (SDT_FuncionarioGalviNexRetorno with the nested employee) is
 * read from JSON and from XML, and written back in the same forms.
 */
@RunWith(RobolectricTestRunner.class)
public class SdtSerializationTest
{
	private static SdtSDT_FuncionarioGalviNexRetorno answer()
	{
		return new SdtSDT_FuncionarioGalviNexRetorno(1, new ModelContext(SdtSerializationTest.class));
	}

	@Test
	public void employeeAnswerRoundTripsThroughJsonAndXml()
	{
		String json = "{\"SDT_FuncionarioGalviNex\":{\"FunNome\":\"Ana & Bia\",\"FunNomGue\":\"Aninha\",\"CarNome\":\"Vigia\",\"CliNome\":\"Loja <1>\"},\"msgRetorno\":\"OK\"}";
		SdtSDT_FuncionarioGalviNexRetorno read = answer();
		assertTrue(read.fromJSonString(json, null));
		SdtSDT_FuncionarioGalviNex employee = read.getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Sdt_funcionariovplmobile();
		assertEquals("Ana & Bia", employee.getgxTv_SdtSDT_FuncionarioGalviNex_Funnome());
		assertEquals("Aninha", employee.getgxTv_SdtSDT_FuncionarioGalviNex_Funnomgue());
		assertEquals("Loja <1>", employee.getgxTv_SdtSDT_FuncionarioGalviNex_Clinome());
		assertEquals("OK", read.getgxTv_SdtSDT_FuncionarioGalviNexRetorno_Msgretorno());
		assertEquals(json, read.toJSonString(false, true));

		XMLWriter writer = new XMLWriter();
		read.writexml(writer, "", "");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		reader.read();
		SdtSDT_FuncionarioGalviNexRetorno fromXml = answer();
		assertTrue(fromXml.readxml(reader, "SDT_FuncionarioGalviNexRetorno") > 0);
		assertEquals(json, fromXml.toJSonString(false, true));

		SdtSDT_FuncionarioGalviNexRetorno notJson = answer();
		assertFalse(notJson.fromJSonString("Erro: 500", null));
		assertEquals("{\"msgRetorno\":\"\"}", notJson.toJSonString(false, true));
	}
}
