/*
 * Boots the rover activity under Robolectric. It checks that the application has filled both
 * property stores with production settings and that startup was not cut short.
 */
package com.pelmedex.rover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoverActivityTest {

	@Test
	public void startsWithProductionPropertiesAndNoModuleCheck() {
		RoverActivity activity = Robolectric.setupActivity(RoverActivity.class);
		RoverApplication app = (RoverApplication) activity.getApplication();
		// Both stores must hold the same three values. The null and false defaults make a missing
		// key fail instead of pass.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("production", properties.getString("ti.deploytype", null));
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertTrue(properties.getBool("ti.android.bug2373.finishfalseroot", false));
		}
		// A finishing activity would mean the module check ran, because the stub check always
		// calls finish.
		assertFalse(activity.isFinishing());
		assertEquals("Rover", activity.getTitle().toString());
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
	}
}
