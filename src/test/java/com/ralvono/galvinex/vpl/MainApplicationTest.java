/*
 * Checks that starting the app registers seven modules, first SampleModule and last
 * SmartGridModule, gives it a remote handle, its local API URI and offline mode, and sets
 * AndroidContext.ApplicationContext to a context wrapping the app.
 */
package com.ralvono.galvinex.vpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.example.samplemodule.SampleModule;
import com.genexus.android.ContextImpl;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.ralvono.base.services.AndroidContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void onCreateRegistersModulesAndSetsTheContext()
	{
		MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
		assertEquals(7, app.getModules().size());
		assertTrue(app.getModules().get(0) instanceof SampleModule);
		assertTrue(app.getModules().get(6) instanceof SmartGridModule);
		assertTrue(app.getApp().getRemoteHandle() > 0);
		assertEquals("http://127.0.0.1:8080/galvinex/", app.getApp().getAPIUri());
		assertTrue(app.getApp().isOfflineApplication());
		// The static field must hold a ContextImpl whose wrapped context is this very instance.
		ContextImpl context = (ContextImpl) AndroidContext.ApplicationContext;
		assertSame(app, context.getContext());
	}
}
