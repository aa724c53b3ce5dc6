/*
 * Starts the Titanium app in a fixed order: it installs the app info, starts the V8 runtime and
 * attaches the stylesheet before the post-create step.
 */
package com.pelmedex.roverB;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class RoverApplication extends TiApplication {

	private static final String TAG = "RoverApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo, which runs right after it.
        appInfo = new RoverAppInfo(this);
		this.postAppInfo();

		KrollRuntime.init(this, new V8Runtime());
		 
		this.stylesheet = new ApplicationStylesheet();

        this.postOnCreate();
    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Runs Titanium's verification against the root activity and this application.
		new TiVerify(rootActivity, this).verify();
	}

}
