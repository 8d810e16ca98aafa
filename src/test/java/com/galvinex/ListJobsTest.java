/*
 * Feeds lists of entities into the timesheet and gallery procedures and checks the list each one
 * leaves in its output property. Inputs are written as relaxed JSON and turned into entities
 * property by property. Outputs are compared with the expected JSON after it is normalized to the
 * same text form.
 */
package com.galvinex;

import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.ralvono.base.services.IGxProcedure;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The timesheet grids and the image galleries: lists of entities that go through the SDTs and
 * come back as lists of entities, in their JSON form here.
 */
@RunWith(RobolectricTestRunner.class)
public class ListJobsTest
{
	/** Runs the object with the properties given as JSON and returns the named property as text. */
	private static String run(IGxProcedure object, String properties, String output) throws Exception
	{
		// Each top-level key becomes a property holding Entity.fromJson of its value, so nested
		// arrays and objects arrive as entities. The output is read back as text, which for these
		// lists is their JSON.
		PropertiesObject props = new PropertiesObject();
		JSONObject json = new JSONObject(properties);
		for (String name : json.keySet())
			props.setProperty(name, Entity.fromJson(json.get(name)));
		object.execute(props);
		return props.optStringProperty(output);
	}

	private static String json(String text) throws Exception
	{
		// Re-serializing through JSONArray turns single-quoted text with unquoted keys into the
		// same canonical string the outputs produce, so equal lists compare equal as text.
		return new JSONArray(text).toString();
	}

	@Test
	public void summaryKeepsTheResultsWithAClass() throws Exception
	{
		// Classes 0 and -1 are dropped while 3 and 5 keep their order. With no PontoSDT at all,
		// the result is an empty list.
		String ponto = "{PontoSDT: {funcodigo: '123', PontoResultado: [{ClaCodigo: '3'}, {ClaCodigo: '0'}, {ClaCodigo: '5'}, {ClaCodigo: '-1'}]}}";
		assertEquals(json("[{ClaCodigo: '3'}, {ClaCodigo: '5'}]"), run(new pgetconsultamarcacaogridresumo(1), ponto, "PontoResultadoSDT"));
		assertEquals("[]", run(new pgetconsultamarcacaogridresumo(1), "{}", "PontoResultadoSDT"));
	}

	@Test
	public void detailGridHasARowPerEntry() throws Exception
	{
		// The second entry has only LanData, yet the grid still gives it every column, with the
		// missing ones as empty strings. Each row also gets Click set to false.
		String ponto = "{PontoSDT: {PontoDetalhe: [{LanData: '01/03/2024', LanCli: '12', LanCln: 'Loja', LanPos: '1', LanPon: 'E', LanEnt: '08:00', LanHor: '08:00', LanSai: '17:00'}, {LanData: '02/03/2024'}]}}";
		assertEquals(json("[{Click: 'false', LanData: '01/03/2024', LanCli: '12', LanCln: 'Loja', LanPos: '1', LanPon: 'E', LanEnt: '08:00', LanHor: '08:00', LanSai: '17:00'},"
				+ " {Click: 'false', LanData: '02/03/2024', LanCli: '', LanCln: '', LanPos: '', LanPon: '', LanEnt: '', LanHor: '', LanSai: ''}]"),
				run(new pgetconsultamarcacaogriddetalhe(1), ponto, "GridPontoDetalheSDT"));
	}

	@Test
	public void galleryAddsTheNewImageAtTheEnd() throws Exception
	{
		assertEquals(json("[{Image: 'file:///a.jpg'}, {Image: 'file:///b.jpg'}]"),
				run(new pgetgaleriains(1), "{AnexoItem: 'file:///b.jpg', imagem: [{Image: 'file:///a.jpg'}]}", "imagem"));
		// After the image is appended, AnexoItem is cleared. With no imagem list given, the call
		// still completes.
		assertEquals("", run(new pgetgaleriains(1), "{AnexoItem: 'file:///b.jpg'}", "AnexoItem"));
	}

	@Test
	public void reportGalleryNumbersTheNewImageAfterTheLast() throws Exception
	{
		// The new image takes the last IdImagem plus one: after 1 and 4 it gets 5, not the count
		// plus one (3). With no list it starts at 1.
		assertEquals(json("[{IdImagem: '1', Image: 'a.jpg'}, {IdImagem: '4', Image: 'b.jpg'}, {IdImagem: '5', Image: 'c.jpg'}]"),
				run(new pgetgaleriainscomunicarbase(1), "{AnexoItem: 'c.jpg', sdtImages: [{IdImagem: '1', Image: 'a.jpg'}, {IdImagem: '4', Image: 'b.jpg'}]}", "sdtImages"));
		assertEquals(json("[{IdImagem: '1', Image: 'c.jpg'}]"), run(new pgetgaleriainscomunicarbase(1), "{AnexoItem: 'c.jpg'}", "sdtImages"));
		// sdtimagesJson given as text comes back as it was given.
		assertEquals("[1]", run(new pgetgaleriainscomunicarbase(1), "{AnexoItem: 'c.jpg', sdtimagesJson: '[1]'}", "sdtimagesJson"));
	}

	@Test
	public void reportGalleryRemovesTheNumberedImage() throws Exception
	{
		String images = "[{IdImagem: '1', Image: 'a'}, {IdImagem: '2', Image: 'b'}, {IdImagem: '3', Image: 'c'}]";
		// Removing IdImagem 2 leaves 1 and 3 in order. An IdImagem that no entry has, 9, leaves
		// the list unchanged.
		assertEquals(json("[{IdImagem: '1', Image: 'a'}, {IdImagem: '3', Image: 'c'}]"), run(new pdelimgcomunicarbase(1), "{idImagem: '2', sdtimages: " + images + "}", "sdtimages"));
		assertEquals(json(images), run(new pdelimgcomunicarbase(1), "{idImagem: '9', sdtimages: " + images + "}", "sdtimages"));
	}
}
