/*
 * Starts the Titanium app in a fixed order: it installs the app info, registers the asset crypt,
 * starts the V8 runtime, attaches the stylesheet, then runs the post-create step.
 */
package com.pelmedex.rover;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RoverApplication extends TiApplication {

	private static final String TAG = "RoverApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new RoverAppInfo(this);
		this.postAppInfo();

		// The asset crypt is set before the runtime is initialized, so it is already in place when
		// the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		 
		this.stylesheet = new ApplicationStylesheet();

        this.postOnCreate();
    }

	/**
	 * The body is empty, so no custom-module check runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}

}
