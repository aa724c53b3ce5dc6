/*
 * The roverB tests use this runner through @RunWith. It only swaps the build-system properties
 * that Robolectric reads to find the manifest and resources.
 */
package com.pelmedex.roverB;

import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Starts roverB from its own manifest and resource package. */
public class RoverBTestRunner extends RobolectricTestRunner {

	public RoverBTestRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties() {
		// Both paths are relative, so they resolve against the working directory. Tests must run
		// from the module root, and the resource package must already be built.
		Properties properties = new Properties();
		properties.setProperty("android_merged_manifest", "src/roverB/AndroidManifest.xml");
		properties.setProperty("android_resource_apk", "target/roverB.ap_");
		return properties;
	}
}
