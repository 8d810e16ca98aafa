package com.galvinex;

import static com.galvinex.Host.rows;
import static com.galvinex.Host.run;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import server.AppServer;

/** The jobs that reach the web services, with the device's data synchronised from the app server. */
@RunWith(RobolectricTestRunner.class)
public class WebServicesTest
{
	private AppServer server;

	@Before
	public void startServers() throws Exception
	{
		server = AppServer.start(new File("stubs/data"));
		run("psincronizardadoscarga");
	}

	@After
	public void stopServers()
	{
		server.stop();
	}

	@Test
	public void theEmployeeIsCachedWhetherNewOrKnown() throws Exception
	{
		assertEquals("ok1", run("pset_funcws", "sdtFuncJson", "{funCodigo: '0000123-45', funNome: 'Ana Souza Lima', funCIC: '12345678900', funemp: 1}").getProperty("Aux"));
		assertEquals("ok1", run("pset_funcws", "sdtFuncJson", "{funCodigo: '0000555-55', funNome: 'Carla Dias', funCIC: '55555555500', funemp: 1}").getProperty("Aux"));
		assertEquals(List.of("0000123-45|Ana Souza Lima|12345678900", "0000555-55|Carla Dias|55555555500", "0000678-90|Bruno Lima|98765432100"),
				rows("SELECT [funCodigo], [funNome], [funCIC] FROM [FUNC] ORDER BY 1"));
	}
}
