/*
 * Boots the roverB activity from its own manifest. It expects test deployment in both property
 * stores and an activity that is already finishing.
 */
package com.pelmedex.roverB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(RoverBTestRunner.class)
public class RoverActivityTest {

	@Test
	public void startsWithTestPropertiesAndTheModuleCheckRefuses() {
		RoverActivity activity = Robolectric.setupActivity(RoverActivity.class);
		RoverApplication app = (RoverApplication) activity.getApplication();
		assertEquals("test", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("test", app.getAppProperties().getString("ti.deploytype", null));
		// Finishing at startup shows that the module check ran and refused, since the stub check
		// always calls finish.
		assertTrue(activity.isFinishing());
	}
}
