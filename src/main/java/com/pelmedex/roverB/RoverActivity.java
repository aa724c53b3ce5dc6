/*
 * Provides the app's root activity, with every behavior inherited from Titanium's.
 */
package com.pelmedex.roverB;

import org.appcelerator.titanium.TiRootActivity;

public final class RoverActivity extends TiRootActivity {
}
